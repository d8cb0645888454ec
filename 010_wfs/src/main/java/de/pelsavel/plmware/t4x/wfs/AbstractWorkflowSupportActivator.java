package de.pelsavel.plmware.t4x.wfs;

import de.pelsavel.plmware.t4x.app.AbstractT4xPlugin;
import de.pelsavel.plmware.t4x.app.T4xPlugin;
import de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp;
import de.pelsavel.plmware.t4x.app.util.Debug;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Base activator for the workflow support bundles. Subclasses supply the plugin, and the app it
 * returns is exposed through getT4xApp once start has run.
 */
public abstract class AbstractWorkflowSupportActivator implements BundleActivator
{
// Public Instance Methods --------------------------------------------------+

   public T4xApp getT4xApp()
   { return _t4xApp; }
   
   // Abstract Methods 
   protected abstract T4xPlugin getT4xPlugin();

// BundleActivator Interface ------------------------------------------------+

   @Override
   public void start(BundleContext bundleContext) throws Exception
   {
      T4xPlugin t4xPlugin = getT4xPlugin();
      
      Debug.println("This is " + getClass().getName() + ".start(BundleContext)");

      Debug.println("  Bundle-Name            = " +
         AbstractT4xPlugin.getBundleName(bundleContext.getBundle()));
      Debug.println("  Implementation-Version = " +
         AbstractT4xPlugin.getImplementationVersion(bundleContext.getBundle()));
      
      // _t4xApp stays null until start gets here, and the panels, dialogs and commands built from
      // this activator read it in their constructors.
      _t4xApp = t4xPlugin.getApp();
   }
   
   /**
    * Does nothing, so _t4xApp keeps its value after the bundle stops.
    */
   @Override
   public void stop(BundleContext bundleContext) throws Exception
   {
   }
   
// Private Instance Data ----------------------------------------------------+

   private T4xApp _t4xApp;

//---------------------------------------------------------------------------+
}
