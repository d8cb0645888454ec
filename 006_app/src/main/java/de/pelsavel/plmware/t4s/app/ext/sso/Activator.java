package de.pelsavel.plmware.t4s.app.ext.sso;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * Activator of the SSO add-on bundle. It starts nothing itself: the app's add-on manager creates the
 * add-on; the add-on hands this plugin to the properties loader so that the add-on's property files
 * are found in this bundle.
 */
public class Activator extends Plugin
{
	/**
	 * The plugin registry ID.
	 */
	public static final String PLUGIN_ID = "de.pelsavel.plmware.t4s.app.ext.sso"; //$NON-NLS-1$

	/**
	 * The shared instance of the plugin.
	 */
	private static Activator plugin;

	public Activator()
	{
	}

	public void start(BundleContext context)
		throws Exception
	{
		super.start(context);
		plugin = this;
	}

	public void stop(BundleContext context)
		throws Exception
	{
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the Singleton plugin instance.
	 */
	public static Activator getDefault()
	{
		return plugin;
	}
}
