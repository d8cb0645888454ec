/*
 * Builds a dialog with a resizable window whose only button is Close, labelled from the
 * application's UI dialog resources. Pressing that button closes the dialog with return code OK.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.text.template.Template0;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/**
 * A representation of the model object '<em><b>Closable Dialog Builder</b></em>'.
 *
 * @see de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage#getClosableDialogBuilder()
 */
public class ClosableDialogBuilder extends DialogBuilder {

   @Override
   protected Dialog doBuildUi() {
      return new ClosableDialog(getShell());
   }
   
   protected class ClosableDialog extends DefaultDialog {
      
      protected ClosableDialog(Shell parentShell) {
         super(parentShell);
      }
      
      @Override
      protected int getShellStyle() {
         // Adds minimise, maximise and resize to the normal trim.
         return SWT.DIALOG_TRIM | SWT.MIN | SWT.MAX | SWT.RESIZE;
      }
      
      /**
       * Creates a single Close button as the default button, labelled by expanding the configured
       * template.
       */
      protected void createButtonsForButtonBar(Composite parent) {
         String label = Template0.expand(getAppData().getUI().getDialogs().getClose().getLabel());
         createButton(parent, IDialogConstants.CLOSE_ID, label, true);
      }
      
      @Override
      protected void buttonPressed(int buttonId) {
         // Every button press yields OK, so callers cannot tell which button closed the dialog.
         setReturnCode(Dialog.OK);
         close();
      }

   }
   
   protected ClosableDialogBuilder() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return GenT4xAppLogicPackage.eINSTANCE.getClosableDialogBuilder();
   }

} //ClosableDialogBuilder
