package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.common.events.EventBroker;
import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.text.Strings;
import de.pelsavel.plmware.common.text.template.TemplateFactory;
import de.pelsavel.plmware.common.util.DefaultDictionaryImpl;
import de.pelsavel.plmware.common.util.Dictionary;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.emf.ecore.EClass;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class CentralServices extends ZeroMemEObjectImpl implements
		Disposable {

	/**
	 * Gets a named debug logger and caches it.
	 * 
	 * @param nameParts
	 *            parts of the logger name that will be concatenated with the
	 *            plugin of the Tc services. E.g. when that plugin is
	 *            <code>de.foo</code> and this method is called with the single
	 *            string argument <code>"Bar"</code>, then the logger name is
	 *            <code>de.foo.Bar</code>
	 */
	public AbstractLogStream getDebugLog(String... nameParts) {
		final String suffix = Strings.join(nameParts, ".");
		// Needs tcServices and its plugin to be set. The plugin's toString() is used as the parent
		// logger name.
		final String pluginId = this.tcServices.getPlugin().toString();
		final String loggerName = AbstractLogStream.extendLoggerName(pluginId, suffix);

		// Cached by full logger name, so different parts that extend to the same name share one
		// stream. A null stream is stored too, but it is fetched again on the next call.
		AbstractLogStream logStream = _logStreamCache.get(loggerName);

		if (logStream == null) {
			logStream = getTcServices().getDebugLogStream(loggerName);
			_logStreamCache.put(loggerName, logStream);
		}

		return logStream;
	}

	/**
	 * Services obtained through aquireService, keyed by their reference and released in dispose().
	 */
	private Map<ServiceReference, Object> _aquiredServices = new HashMap<ServiceReference,  Object>(3);
	
	/**
	 * Shared by all instances; holds one storage per bundle symbolic name.
	 */
	private Dictionary _longTermStorageRoot = Dictionary.GlobalDictionary.INSTANCE;
	
	/**
	 * Keyed by the full logger name built in getDebugLog(String...).
	 */
	private Map<String, AbstractLogStream> _logStreamCache = new HashMap<String, AbstractLogStream>();


	protected IGenericFactory factory;


	/**
	 * The default value of the '{@link #getErrorLog() <em>Error Log</em>}'
	 * attribute.
	 * 
	 * @see #getErrorLog()
	 */
	protected static final AbstractLogStream ERROR_LOG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorLog() <em>Error Log</em>}' attribute.
	 * 
	 * @see #getErrorLog()
	 */
	protected AbstractLogStream errorLog = ERROR_LOG_EDEFAULT;

	/**
	 * The default value of the '{@link #getDebugLog() <em>Debug Log</em>}' attribute.
	 * 
	 * @see #getDebugLog()
	 */
	protected static final AbstractLogStream DEBUG_LOG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDebugLog() <em>Debug Log</em>}' attribute.
	 * 
	 * @see #getDebugLog()
	 */
	protected AbstractLogStream debugLog = DEBUG_LOG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLongTermStorage() <em>Long Term Storage</em>}' attribute.
	 * 
	 * @see #getLongTermStorage()
	 */
	protected Dictionary longTermStorage;

	/** The plugin */
	protected Plugin plugin;

	/**
	 * The cached value of the '{@link #getResourceProvider() <em>Resource Provider</em>}' reference.
	 * 
	 * @see #getResourceProvider()
	 */
	protected ResourceProvider resourceProvider;

	/**
	 * The cached value of the '{@link #getTcServices() <em>Tc Services</em>}' reference.
	 * 
	 * @see #getTcServices()
	 */
	protected TcServices tcServices;

	/**
	 * The cached value of the '{@link #getFontUtility() <em>Font Utility</em>}' reference.
	 * 
	 * @see #getFontUtility()
	 */
	protected FontUtility fontUtility;

	/**
	 * The default value of the '{@link #getTemplateFactory() <em>Template Factory</em>}' attribute.
	 * 
	 * @see #getTemplateFactory()
	 */
	protected static final TemplateFactory TEMPLATE_FACTORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTemplateFactory() <em>Template Factory</em>}' attribute.
	 * 
	 * @see #getTemplateFactory()
	 */
	protected TemplateFactory templateFactory = TEMPLATE_FACTORY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeResolver() <em>Type Resolver</em>}' reference.
	 * 
	 * @see #getTypeResolver()
	 */
	protected TypeResolver typeResolver;

	/**
	 * The cached value of the '{@link #getEventBroker() <em>Event Broker</em>}' reference.
	 * 
	 * @see #getEventBroker()
	 */
	protected EventBroker eventBroker;

	/**
	 * The cached value of the '{@link #getOverlayManager() <em>Overlay Manager</em>}' reference.
	 * 
	 * @see #getOverlayManager()
	 */
	protected OverlayManager overlayManager;


	protected CentralServices() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getCentralServices();
	}


	public IGenericFactory getFactory() {
		return factory;
	}


	public void setFactory(IGenericFactory newFactory) {
		factory = newFactory;
	}


	public AbstractLogStream getErrorLog() {
		return errorLog;
	}


	public void setErrorLog(AbstractLogStream newErrorLog) {
		errorLog = newErrorLog;
	}


	/**
	 * Returns the injected debug log. getDebugLog(String...) instead builds and caches a named
	 * one.
	 */
	public AbstractLogStream getDebugLog() {
		return debugLog;
	}


	public void setDebugLog(AbstractLogStream newDebugLog) {
		debugLog = newDebugLog;
	}


	public Dictionary getLongTermStorage() {
		// Created lazily and kept in the global root dictionary under the bundle's symbolic name.
		// All instances for the same bundle share one storage, and it outlives this object.
		// Requires plugin to be set.
		if (longTermStorage == null) {
			// we have to provide our own long-term storage; we'll lookup using
			// a root dictionary

			final String bundleName = this.plugin.getBundle().getSymbolicName();

			this.longTermStorage = (Dictionary) this._longTermStorageRoot.get(
					Dictionary.class, bundleName);

			if (this.longTermStorage == null) {
				// Create a new long-term storage.

				this.longTermStorage = new DefaultDictionaryImpl();
				this._longTermStorageRoot.set(Dictionary.class, bundleName,
						this.longTermStorage);
			}
		}

		return longTermStorage;
	}


	public Plugin getPlugin() {
		return plugin;
	}


	public void setPlugin(Plugin newPlugin) {
		plugin = newPlugin;
	}


	public ResourceProvider getResourceProvider() {
		return resourceProvider;
	}


	public void setResourceProvider(ResourceProvider newResourceProvider) {
		resourceProvider = newResourceProvider;
	}


	public TcServices getTcServices() {
		return tcServices;
	}


	public void setTcServices(TcServices newTcServices) {
		tcServices = newTcServices;
	}


	public FontUtility getFontUtility() {
		return fontUtility;
	}


	public void setFontUtility(FontUtility newFontUtility) {
		fontUtility = newFontUtility;
	}


	public TemplateFactory getTemplateFactory() {
		return templateFactory;
	}


	public void setTemplateFactory(TemplateFactory newTemplateFactory) {
		templateFactory = newTemplateFactory;
	}


	public TypeResolver getTypeResolver() {
		return typeResolver;
	}


	public void setTypeResolver(TypeResolver newTypeResolver) {
		typeResolver = newTypeResolver;
	}


	public EventBroker getEventBroker() {
		return eventBroker;
	}


	public void setEventBroker(EventBroker newEventBroker) {
		eventBroker = newEventBroker;
	}


	public OverlayManager getOverlayManager() {
		return overlayManager;
	}


	public void setOverlayManager(OverlayManager newOverlayManager) {
		overlayManager = newOverlayManager;
	}


	/**
	 * Looks up the OSGi service registered for the given type and caches it
	 * until {@link #dispose()}.
	 */
	public <T> T aquireService(Class<T> type) {
		final BundleContext bundleContext = this.plugin.getBundle().getBundleContext();

		// getBundleContext() yields null while the bundle is not started, so no service can be
		// looked up.
		if (bundleContext == null) {
			// no bundle context exists
			return null;
		}

		final ServiceReference serviceReference = bundleContext.getServiceReference(type.getName());

		if (serviceReference == null) {
			// no service registered for this type
			return null;
		}

		// Cached per service reference, so getService runs only once per reference. This matches
		// the single ungetService per reference in dispose().
		T service = (T) this._aquiredServices.get(serviceReference);

		if (service != null) {
			return service;
		}

		service = (T) bundleContext.getService(serviceReference);

		// A null service is not cached, so a later call tries again.
		if (service == null) {
			return null;
		}

		this._aquiredServices.put(serviceReference, service);

		return service;
	}
	
	public void dispose() {
		final BundleContext bundleContext = this.plugin.getBundle()
				.getBundleContext();

		// Releases each acquired service once. A bundle context must still exist whenever any
		// service was acquired.
		for (ServiceReference sr : this._aquiredServices.keySet()) {
			bundleContext.ungetService(sr);
		}
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 0 to 11 must agree across eGet, eSet, eUnset and eIsSet. Reading ID 3
		// creates the long-term storage as a side effect.
		switch (featureID) {
		case 0:
			return getFactory();
		case 1:
			return getErrorLog();
		case 2:
			return getDebugLog();
		case 3:
			return getLongTermStorage();
		case 4:
			return getPlugin();
		case 5:
			return getResourceProvider();
		case 6:
			return getTcServices();
		case 7:
			return getFontUtility();
		case 8:
			return getTemplateFactory();
		case 9:
			return getTypeResolver();
		case 10:
			return getEventBroker();
		case 11:
			return getOverlayManager();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(int featureID, Object newValue) {
		// ID 3, the long-term storage, has no setter here and falls through to the superclass.
		switch (featureID) {
		case 0:
			setFactory((IGenericFactory) newValue);
			return;
		case 1:
			setErrorLog((AbstractLogStream) newValue);
			return;
		case 2:
			setDebugLog((AbstractLogStream) newValue);
			return;
		case 4:
			setPlugin((Plugin) newValue);
			return;
		case 5:
			setResourceProvider((ResourceProvider) newValue);
			return;
		case 6:
			setTcServices((TcServices) newValue);
			return;
		case 7:
			setFontUtility((FontUtility) newValue);
			return;
		case 8:
			setTemplateFactory((TemplateFactory) newValue);
			return;
		case 9:
			setTypeResolver((TypeResolver) newValue);
			return;
		case 10:
			setEventBroker((EventBroker) newValue);
			return;
		case 11:
			setOverlayManager((OverlayManager) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		// ID 3 is not handled here either, so the storage stays in the global root dictionary.
		switch (featureID) {
		case 0:
			setFactory((IGenericFactory) null);
			return;
		case 1:
			setErrorLog(ERROR_LOG_EDEFAULT);
			return;
		case 2:
			setDebugLog(DEBUG_LOG_EDEFAULT);
			return;
		case 4:
			setPlugin((Plugin) null);
			return;
		case 5:
			setResourceProvider((ResourceProvider) null);
			return;
		case 6:
			setTcServices((TcServices) null);
			return;
		case 7:
			setFontUtility((FontUtility) null);
			return;
		case 8:
			setTemplateFactory(TEMPLATE_FACTORY_EDEFAULT);
			return;
		case 9:
			setTypeResolver((TypeResolver) null);
			return;
		case 10:
			setEventBroker((EventBroker) null);
			return;
		case 11:
			setOverlayManager((OverlayManager) null);
			return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return factory != null;
		case 1:
			return ERROR_LOG_EDEFAULT == null ? errorLog != null : !ERROR_LOG_EDEFAULT.equals(errorLog);
		case 2:
			return DEBUG_LOG_EDEFAULT == null ? debugLog != null : !DEBUG_LOG_EDEFAULT.equals(debugLog);
		case 3:
			// True only once getLongTermStorage() or eGet with ID 3 has run.
			return longTermStorage != null;
		case 4:
			return plugin != null;
		case 5:
			return resourceProvider != null;
		case 6:
			return tcServices != null;
		case 7:
			return fontUtility != null;
		case 8:
			return TEMPLATE_FACTORY_EDEFAULT == null ? templateFactory != null : !TEMPLATE_FACTORY_EDEFAULT.equals(templateFactory);
		case 9:
			return typeResolver != null;
		case 10:
			return eventBroker != null;
		case 11:
			return overlayManager != null;
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only the attribute values are listed, not the referenced services.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (errorLog: ");
		result.append(errorLog);
		result.append(", debugLog: ");
		result.append(debugLog);
		result.append(", templateFactory: ");
		result.append(templateFactory);
		result.append(')');
		return result.toString();
	}

} //CentralServices
