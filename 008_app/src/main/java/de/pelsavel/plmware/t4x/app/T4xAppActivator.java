package de.pelsavel.plmware.t4x.app;

import de.pelsavel.plmware.t4x.app.util.Debug;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Activator of this plugin.
 */
public class T4xAppActivator extends AbstractUIPlugin
{
	
	/**
	 * The plugin registry ID.
	 */
	public static final String PLUGIN_ID = "de.pelsavel.plmware.t4x.app"; //$NON-NLS-1$

	/**
	 * The shared instance of the plugin.
	 */
	private static T4xAppActivator plugin;
	
	
	/**
	 * Constructor.
	 */
	public T4xAppActivator() //leave default!
	{
	}

	/*
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context)
		throws Exception
	{
		super.start(context);

		// Set only after super.start returns, so getDefault() yields null until then.
		plugin = this;
		
		
		Debug.println("This is " + T4xAppActivator.class.getName() + ".start()");
		
		Bundle bundle = context.getBundle();
		// Both header lookups require Bundle-Name and Implementation-Version in this bundle's
		// manifest.
		Debug.println(  "  Bundle-Name            = " + AbstractT4xPlugin.getBundleName(bundle));
		Debug.println(  "  Implementation-Version = " + AbstractT4xPlugin.getImplementationVersion(bundle));
		
	}

	/*
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context)
		throws Exception
	{
		// Cleared before super.stop, so getDefault() returns null while and after the bundle
		// stops.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the Singleton plugin instance.
	 * 
	 * @return  the Singleton plugin instance.
	 */
	public static T4xAppActivator getDefault()
	{
		return plugin;
	}

	/**
	 * Does nothing.
	 */
	protected void savePreferenceStore()
	{
	}
	
}
