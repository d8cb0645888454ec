// Part of the PLM rich-client stand-in: its workbench application (the host's part of the workbench).
package com.teamcenter.rac.standin;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.rac.services.ISessionService;
import com.teamcenter.rac.util.OSGIUtil;
import com.teamcenter.rac.viewer.Activator;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;

/**
 * Runs the rich client's workbench (application id com.teamcenter.rac.application).
 */
public class RacApplication implements IApplication
{
  @Override
  public Object start(IApplicationContext context) throws Exception
  {
    Display display = PlatformUI.createDisplay();
    try
    {
      int rc = PlatformUI.createAndRunWorkbench(display, new RacWorkbenchAdvisor());
      return rc == PlatformUI.RETURN_RESTART ? EXIT_RESTART : EXIT_OK;
    }
    finally
    {
      display.dispose();
    }
  }

  @Override
  public void stop()
  {
    if (!PlatformUI.isWorkbenchRunning())
      return;
    IWorkbench workbench = PlatformUI.getWorkbench();
    Display display = workbench.getDisplay();
    display.syncExec(() -> {
      if (!display.isDisposed())
        workbench.close();
    });
  }

  /**
   * The session, as the registered ISessionService gives it.
   */
  static TCSession session()
  {
    try
    {
      ISessionService service = (ISessionService)OSGIUtil.getService(Activator.getDefault(), ISessionService.class);
      return (TCSession)service.getSession(TCSession.class.getName());
    }
    catch (Exception e)
    {
      throw new IllegalStateException("No PLM session", e);
    }
  }
}
