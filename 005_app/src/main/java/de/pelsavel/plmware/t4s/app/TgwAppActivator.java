package de.pelsavel.plmware.t4s.app;

import de.pelsavel.plmware.t4s.app.tgwapplogic.GenTgwAppLogicFactory;
import de.pelsavel.plmware.t4x.app.AbstractT4xPlugin;
import de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp;

import org.osgi.framework.BundleContext;

/**
 * Activator of the application bundle: creates and starts the application.
 */
public class TgwAppActivator extends AbstractT4xPlugin {

	/**
	 * The plugin registry ID.
	 */
	public static final String PLUGIN_ID = "de.pelsavel.plmware.t4s.app"; //$NON-NLS-1$

	/**
	 * The shared instance of the plugin.
	 */
	private static TgwAppActivator plugin;

	public TgwAppActivator() {
	}

	/**
	 * The shared instance is set before super.start, which may start the app synchronously; the
	 * app's menus and views already ask for it then.
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		plugin = this;
		super.start(context);
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		plugin = null;
	}

	/**
	 * Returns the shared instance.
	 */
	public static TgwAppActivator getDefault() {
		return plugin;
	}

	@Override
	protected T4xApp createApp() {
		return GenTgwAppLogicFactory.eINSTANCE.createTgwApp();
	}

}
