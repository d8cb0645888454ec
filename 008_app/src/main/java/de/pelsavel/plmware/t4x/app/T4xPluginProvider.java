package de.pelsavel.plmware.t4x.app;

/**
 * Provides the T4X plugin.
 * 
 * @see T4xPlugin
 */
public interface T4xPluginProvider
{
	
	/**
	 * Returns the plugin.
	 * 
	 * @return the plugin
	 */
	T4xPlugin getPlugin();
	
}
