package de.pelsavel.plmware.t4x.wfs;

import de.pelsavel.plmware.t4x.app.AbstractT4xPlugin;
import de.pelsavel.plmware.t4x.app.T4xPlugin;
import de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp;
import de.pelsavel.plmware.t4x.app.util.Debug;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Base activator for the workflow support bundles. Subclasses supply the plugin, and the app it
 * currently runs is exposed through getT4xApp.
 */
public abstract class AbstractWorkflowSupportActivator implements BundleActivator
{
// Public Instance Methods --------------------------------------------------+

   public T4xApp getT4xApp()
   { return getT4xPlugin().getApp(); }
   
   // Abstract Methods 
   protected abstract T4xPlugin getT4xPlugin();

// BundleActivator Interface ------------------------------------------------+

   @Override
   public void start(BundleContext bundleContext) throws Exception
   {
      Debug.println("This is " + getClass().getName() + ".start(BundleContext)");

      Debug.println("  Bundle-Name            = " +
         AbstractT4xPlugin.getBundleName(bundleContext.getBundle()));
      Debug.println("  Implementation-Version = " +
         AbstractT4xPlugin.getImplementationVersion(bundleContext.getBundle()));
   }
   
   /**
    * Does nothing.
    */
   @Override
   public void stop(BundleContext bundleContext) throws Exception
   {
   }
   
//---------------------------------------------------------------------------+
}
