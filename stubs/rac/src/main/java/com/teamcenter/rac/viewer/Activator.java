// Stand-in for the PLM rich client's viewer plug-in activator (com.teamcenter.rac.viewer.Activator); as the stand-in
// is one bundle, it also opens the session and registers the client's OSGi services.
package com.teamcenter.rac.viewer;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.rac.kernel.TCUserExitService;
import com.teamcenter.rac.services.ISessionService;
import com.teamcenter.rac.standin.FileStylesheetRenderingService;
import com.teamcenter.rac.viewer.stylesheet.StylesheetRenderingService;

import org.apache.log4j.PropertyConfigurator;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * Configures the client's logging (data/log4j.properties), opens the session on the bundle's data file
 * (data/plm-data.xml) and registers ISessionService, TCUserExitService and StylesheetRenderingService.
 */
public class Activator extends Plugin
{
  private static Activator s_default;

  public static Activator getDefault()
  {
    return s_default;
  }

  @Override
  public void start(BundleContext context) throws Exception
  {
    super.start(context);
    s_default = this;
    PropertyConfigurator.configure(Activator.class.getResource("/data/log4j.properties"));
    TCSession session = new TCSession(Activator.class.getResource("/data/plm-data.xml"));
    ISessionService sessionService =
        sessionClassName -> TCSession.class.getName().equals(sessionClassName) ? session : null;
    context.registerService(ISessionService.class, sessionService, null);
    context.registerService(TCUserExitService.class, new TCUserExitService(), null);
    context.registerService(StylesheetRenderingService.class, new FileStylesheetRenderingService(), null);
  }

  @Override
  public void stop(BundleContext context) throws Exception
  {
    s_default = null;
    super.stop(context);
  }
}
