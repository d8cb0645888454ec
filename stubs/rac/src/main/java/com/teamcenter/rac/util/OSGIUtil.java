// Stand-in for the PLM rich client's OSGi helper (com.teamcenter.rac.util.OSGIUtil).
package com.teamcenter.rac.util;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Looks up OSGi services.
 */
public final class OSGIUtil
{
  private OSGIUtil()
  {
  }

  /**
   * The service registered under the name of the given class, looked up through the plug-in's bundle, or null.
   */
  public static Object getService(Plugin plugin, Class<?> serviceClass)
  {
    BundleContext context = plugin.getBundle().getBundleContext();
    ServiceReference<?> reference = context.getServiceReference(serviceClass.getName());
    return reference == null ? null : context.getService(reference);
  }
}
