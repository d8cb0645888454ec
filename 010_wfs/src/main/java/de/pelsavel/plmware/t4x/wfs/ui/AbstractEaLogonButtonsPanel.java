/*
 * Builds the bottom strip of a logon panel: a separator above a row of buttons arranged by the
 * Teamcenter ButtonLayout. The strip always has an Apply button and can also have a Cancel button.
 * Both labels come from the app's dialog resources, expanded through Template0. initialize creates
 * the button row, so it must run before setCancelable, which adds to and removes from that row.
 */
package de.pelsavel.plmware.t4x.wfs.ui;

import com.teamcenter.rac.util.ButtonLayout;
import com.teamcenter.rac.util.Separator;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4x.app.t4xappdata.DialogsResources;
import de.pelsavel.plmware.t4x.wfs.AbstractWorkflowSupportActivator;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public abstract class AbstractEaLogonButtonsPanel extends AbstractWfsPanel
{
// Public Instance Methods --------------------------------------------------+

   public final JButton getCancelButton()
   { return _cancelButton; }
   
   public final JButton getApplyButton()
   { return _applyButton; }
   
// Protected Instance Methods -----------------------------------------------+

   @Override
   protected void initialize()
   {
      super.initialize();
      
      // The separator panel takes the CENTER slot and the button row the SOUTH slot, so the
      // buttons sit below a line with a 5 pixel gap under it.
      setLayout(new BorderLayout(0, 0));

      JPanel panel0Separator = new JPanel();
      panel0Separator.setLayout(new BorderLayout(0, 0));
      panel0Separator.setBorder(new EmptyBorder(0, 0, 5, 0));
      Separator separator = new Separator();
      panel0Separator.add(separator, BorderLayout.SOUTH);
      add(panel0Separator, BorderLayout.CENTER);

      _buttonPanel = new JPanel();
      _buttonPanel.setLayout(new ButtonLayout());

      DialogsResources dialogsResources = getAppData().getUI().getDialogs();

      _applyButton = new JButton(
         Template0.expand(dialogsResources.getApply().getLabel()));
      _buttonPanel.add(_applyButton);

      add(_buttonPanel, BorderLayout.SOUTH);
   }
   
   /**
    * A Cancel button that already exists is reused when turning it on. Turning it off removes it
    * from the row and clears the field, so getCancelButton returns null and the next call with
    * true builds a new button.
    */
   public void setCancelable(boolean cancelable)
   {
      if (cancelable)
      {
         if (_cancelButton == null)
         {
            DialogsResources dialogsResources = getAppData().getUI().getDialogs();

            _cancelButton = new JButton(
               Template0.expand(dialogsResources.getCancel().getLabel()));
         }
         
         // This needs the row built in initialize; before that _buttonPanel is null and the add
         // throws.
         _buttonPanel.add(_cancelButton);
      }
      else
      {
         if (_cancelButton != null)
         {
            _buttonPanel.remove(_cancelButton);
            _cancelButton = null;
         }
      }
   }
   
// Protected Instance Data --------------------------------------------------+

   protected JButton _applyButton;
   protected JButton _cancelButton;

// Public Constructor -------------------------------------------------------+

   public AbstractEaLogonButtonsPanel(AbstractWorkflowSupportActivator activator)
   {
      super(activator);
   }

// Private Class Constants --------------------------------------------------+

   private static final long serialVersionUID = 5545507720904988499L;

// Private Instance Data ----------------------------------------------------+

   private JPanel _buttonPanel;

//---------------------------------------------------------------------------+
}
