/*
 * Base Teamcenter command that opens an EA logon dialog. On construction it takes the debug log
 * from the running app, starts a refresh of the EA connections and registers the given dialog as
 * the runnable the command executes.
 */
package de.pelsavel.plmware.t4x.wfs.ui;

import com.teamcenter.rac.aif.AbstractAIFCommand;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp;
import de.pelsavel.plmware.t4x.wfs.AbstractWorkflowSupportActivator;

public class AbstractEaLogonCommand extends AbstractAIFCommand
{
// Protected Instance Data --------------------------------------------------+
   
   protected AbstractLogStream _debug;
   
// Protected Constructor ----------------------------------------------------+

   protected AbstractEaLogonCommand(AbstractWorkflowSupportActivator activator,
                                    AbstractEaLogonDialog dialog)
   {
      // The activator must already be started and the app running, or this throws
      // NullPointerException.
      T4xApp t4xApp = activator.getT4xApp();

      CentralServices centralServices = t4xApp.getCentralServices();
      _debug = centralServices.getDebugLog();

      // The refresh is started with a null argument before the dialog is attached.
      t4xApp.getRefreshEaConnections().start(null);

      // AbstractEaLogonDialog.run only calls setVisible(true), so running this command shows the
      // dialog, which is built modal.
      setRunnable(dialog);
   }
   
//---------------------------------------------------------------------------+
}
