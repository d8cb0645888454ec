package de.pelsavel.plmware.t4x.app;

import de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Marks a bundle has being a T4X application.
 */
public interface T4xPlugin
{
	
	/**
	 * Signals the plugin that it has been started.
	 * 
	 * @param context the context of the started plugin
	 * @throws Exception if start failed
	 */
	void start(BundleContext context)
		throws Exception;
	
	/**
	 * Signals the plugin that it has been stopped.
	 * 
	 * @param context the context of the stopped plugin
	 * @throws Exception if stop failed
	 */
	void stop(BundleContext context)
		throws Exception;
	
	/**
	 * Returns the bundle that represents the plugin
	 * within the current runtime.
	 * 
	 * @return the bundle
	 */
	Bundle getBundle();
	
	/**
	 * Returns the t4x app that is run by the plugin.
	 * 
	 * @return the app, may be <code>null</code>
	 */
	T4xApp getApp();
	
}
