package de.pelsavel.plmware.t4x.app;

import de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp;
import de.pelsavel.plmware.t4x.app.util.Debug;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleEvent;
import org.osgi.framework.BundleListener;

/**
 * Abstract base class for an OSGi bundle
 * that contains a T4X application.
 */
@SuppressWarnings("deprecation")
public abstract class AbstractT4xPlugin extends AbstractUIPlugin
	implements T4xPlugin
{
	
	////////////////
	////////////////  State
	////////////////
	
	/**
	 * The required bundles.
	 * 
	 * The default value is <code>{"de.pelsavel.plmware.t4x.app"}</code>.
	 * 
	 * @see #getRequiredBundles()
	 */
	private final static String[] REQUIRED_BUNDLES = { "de.pelsavel.plmware.t4x.app" };
	
	/**
	 * The T4X application (optional).
	 * 
	 * @see #createApp()
	 * @see #getApp()
	 */
	private T4xApp _app;
	
	
	////////////////
	////////////////  Object Lifecycle
	////////////////
	
	/* (non-Javadoc)
	 * @see de.pelsavel.plmware.t4x.app.T4xPlugin#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(BundleContext context)
		throws Exception
	{
		// Builds the rendering's lookup list only after super.start has returned.
		// DeferredBundleStart may call doStart before this method returns.
		Debug.println("This is " + getClass().getName() + ".start(BundleContext)");
		
		Bundle bundle = context.getBundle();
		Debug.println(  "  Bundle-Name            = " + getBundleName(bundle));
		Debug.println(  "  Implementation-Version = " + getImplementationVersion(bundle));
		
		bundle.getVersion();
		
		Debug.println("  before super.start(BundleContext)");
		super.start(context);
		Debug.println("  after super.start(BundleContext); Will create and start the app now");
		
		// Postpone app creation and start until the required bundles
		// of this plugin are active.
		new DeferredBundleStart(context);
	}
	
	public String getBundleName()
	{
		return getBundleName(getBundle()).toString();
	}
	
	public static String getBundleName(Bundle bundle)
	{
		// Requires a Bundle-Name header in the manifest. Without it, get returns null and toString
		// throws NullPointerException.
		return bundle.getHeaders().get("Bundle-Name").toString();
	}
	
	public String getImplementationVersion()
	{
		return getImplementationVersion(getBundle());
	}

	public static String getImplementationVersion(Bundle bundle)
	{
		// Requires an Implementation-Version header in the manifest, for the same reason as
		// getBundleName.
		return bundle.getHeaders().get("Implementation-Version").toString();
	}
	
	/* (non-Javadoc)
	 * @see de.pelsavel.plmware.t4x.app.T4xPlugin#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(BundleContext context)
		throws Exception
	{
		// _app stays null until doStart has run, and that never happens if a required bundle never
		// becomes active.
		if (_app != null) {
			// The app is stopped while the bundle is still started. From here on getApp() returns
			// null.
			_app.stop();
			_app = null;
		}
		
		super.stop(context);
	}
	
	/* (non-Javadoc)
	 * @see de.pelsavel.plmware.t4x.app.T4xPlugin#getApp()
	 */
	public final T4xApp getApp()
	{
		return _app;
	}
	
	
	////////////////
	////////////////  Local Services
	////////////////
	
	/**
	 * Stores the data used by the {@link #getPreferenceStore()} methods.
	 */
	protected void savePreferenceStore()
	{
		// No-op placeholder-method.
	}
	
	/**
	 * Starts the app.
	 */
	protected void doStart()
	{
		Debug.println("This is " + getClass().getName() + ".doStart()");
		// createApp must not return null. setPlugin comes before start so the app already has its
		// plugin when start runs.
		_app = createApp();
		_app.setPlugin(this);
		_app.start();
	}
	
	/**
	 * Creates and returns the app that is to be started with this plugin.
	 * 
	 * @return the app
	 */
	protected abstract T4xApp createApp();
	
	/**
	 * Returns the symbolic names of the bundles that must be active
	 * before the app of this plugin is started.
	 * 
	 * The default implementation returns <code>{"de.pelsavel.plmware.t4x.app"}</code>.
	 * Subclasses may override this method.
	 * 
	 * @return the IDs of the required bundles
	 */
	protected String[] getRequiredBundles()
	{
		// The same shared array is returned on each call. DeferredBundleStart only reads it.
		return REQUIRED_BUNDLES;
	}
	
	
	////////////////
	////////////////  Inner Types
	////////////////
	
	/**
	 * Ensures that this plugin starts after all required bundles have started.
	 * 
	 * @see AbstractT4xPlugin#start(BundleContext)
	 */
	private class DeferredBundleStart
		implements BundleListener
	{
		
		/**
		 * The collection of currently active bundles.
		 * 
		 * The elements are bundle IDs.
		 */
		private List<String> _activeBundles;
		
		/**
		 * The IDs of the required bundles.
		 */
		private String[] _requiredBundles;
		
		/**
		 * Whether the app has already been started by this instance.
		 */
		private boolean _started;
		
		
		/**
		 * Constructor.
		 * 
		 * @param context the bundle context
		 */
		public DeferredBundleStart(BundleContext context)
		{
			Debug.println("This is " + getClass().getName() + ".<init>()");
			
			_requiredBundles = getRequiredBundles();
			_activeBundles = new ArrayList<String>(_requiredBundles.length);
			// The listener is registered before the scan, so a bundle that becomes active in
			// between still reports its STARTED event.
			context.addBundleListener(this);
			boolean startNow;
			synchronized (this) {
				// Seeds the list with required bundles that are already ACTIVE, because no STARTED
				// event will arrive for them.
				Bundle[] installedBundles = context.getBundles();
				for (Bundle installedBundle : installedBundles) {
					int state = installedBundle.getState();
					if (state == Bundle.ACTIVE) {
						for (String requiredBundle : _requiredBundles) {
							if (requiredBundle.equals(installedBundle.getSymbolicName())
									&& !_activeBundles.contains(requiredBundle)) {
								_activeBundles.add(requiredBundle);
							}
						}
					}
				}
				startNow = !_started && canStart();
				if (startNow) {
					_started = true;
				}
			}
			
			// If every required bundle is already active, or none is required, the app starts
			// synchronously inside start(). Otherwise the listener keeps waiting for events.
			if (startNow) {
				context.removeBundleListener(this);
				doStart();
			}
		}

		
		////////////////
		////////////////  Local Services
		////////////////
		
		/**
		 * Starts the {@link AbstractT4xPlugin} if all necessary
		 * bundles have started.
		 * 
		 * @param event the bundle event
		 */
		public synchronized void bundleChanged(BundleEvent event)
		{
			int type = event.getType();
			String bundleName = event.getBundle().getSymbolicName();
			switch (type) {
			case BundleEvent.STARTED:
				// Only STARTED and STOPPING change the list. remove deletes a single occurrence of
				// the name.
				if (!_activeBundles.contains(bundleName)) {
					_activeBundles.add(bundleName);
				}
				break;
			case BundleEvent.STOPPING:
				_activeBundles.remove(bundleName);
				break;
			default:
				break;
			}
			if (!_started && canStart()) {
				_started = true;
				// The listener is removed before doStart so that later bundle events cannot start
				// the app a second time.
				AbstractT4xPlugin.this.getBundle().getBundleContext().removeBundleListener(this);
				doStart();
			}
		}
		
		/**
		 * Determines and returns if the {@link AbstractT4xPlugin} can be started.
		 * 
		 * @return <code>true</code> if all required bundles have started
		 * or <code>false</code> otherwise
		 */
		private boolean canStart()
		{
			// Returns true at once for an empty required list. Names are compared by equals on
			// symbolic names.
			for (String requiredBundle : _requiredBundles) {
				if (!_activeBundles.contains(requiredBundle)) {
					return false;
				}
			}
			return true;
		}
	
	}

}
