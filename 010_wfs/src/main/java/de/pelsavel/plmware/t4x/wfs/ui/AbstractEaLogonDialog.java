/*
 * Modal Teamcenter dialog that hosts a logon panel built by a factory. The constructor reads the
 * app data and debug log from the running app and takes its title from the prompt configuration.
 * It narrows the selected component to a workflow task and the frame to an AIF desktop, either
 * being null when the type does not match, and hands both to the factory. It then packs the dialog
 * and centers it. showDialog and run both make it visible.
 */
package de.pelsavel.plmware.t4x.wfs.ui;

import com.teamcenter.rac.aif.AIFDesktop;
import com.teamcenter.rac.aif.AbstractAIFDialog;
import com.teamcenter.rac.aif.kernel.InterfaceAIFComponent;
import com.teamcenter.rac.kernel.TCComponentTask;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp;
import de.pelsavel.plmware.t4x.wfs.AbstractWorkflowSupportActivator;

import java.awt.Frame;

public abstract class AbstractEaLogonDialog extends AbstractAIFDialog
{
// Public Instance Methods
   
   public void showDialog()
   {
      // This sets modality again even though the constructor already passes true.
      setModal(true);
      
      setVisible(true);
   }

   @Override
   public void run()
   {
      setVisible(true);
   }
   
// Protected Instance Data --------------------------------------------------+
   
   protected final T4xAppData _appData;
   protected final AbstractLogStream _debug;
   
// Protected Constructor ----------------------------------------------------+

   protected AbstractEaLogonDialog(AbstractWorkflowSupportActivator activator,
                                   AbstractEaLogonPanel.AbstractFactory panelFactory,
                                   Frame desktop, InterfaceAIFComponent aifComponent)
   {
      super(desktop, true);
      
      T4xApp t4xApp = activator.getT4xApp();
      
      _appData = t4xApp.getAppData();
      
      CentralServices centralServices = t4xApp.getCentralServices();
      _debug = centralServices.getDebugLog();
      
      String title = Template0.expand(_appData.getUI().getPromptEaConnectionData().getSimpleTitle());
      setTitle(title);
      
      TCComponentTask task = null;
      if (aifComponent instanceof TCComponentTask)
         task = (TCComponentTask)aifComponent;

      AIFDesktop _desktop = null;
      if (desktop instanceof AIFDesktop)
         _desktop = (AIFDesktop)desktop;
      
      AbstractEaLogonPanel panel = panelFactory.create(_desktop, this, task);
      getContentPane().add(panel);
      
      // The dialog stays above other windows and keeps its packed size.
      setAlwaysOnTop(true);
      setResizable(false);

      // pack must follow adding the panel so the size fits it, and centering comes after so it
      // uses the final size.
      pack();
      
      centerToScreen(1.5, 1.0);
   }
   
//---------------------------------------------------------------------------+
}
