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
		case GenT4xAppBasePackage.CENTRAL_SERVICES__FACTORY:
			return getFactory();
		case GenT4xAppBasePackage.CENTRAL_SERVICES__ERROR_LOG:
			return getErrorLog();
		case GenT4xAppBasePackage.CENTRAL_SERVICES__DEBUG_LOG:
			return getDebugLog();
		case GenT4xAppBasePackage.CENTRAL_SERVICES__LONG_TERM_STORAGE:
			return getLongTermStorage();
		case GenT4xAppBasePackage.CENTRAL_SERVICES__PLUGIN:
			return getPlugin();
		case GenT4xAppBasePackage.CENTRAL_SERVICES__RESOURCE_PROVIDER:
			return getResourceProvider();
		case GenT4xAppBasePackage.CENTRAL_SERVICES__TC_SERVICES:
			return getTcServices();
		case GenT4xAppBasePackage.CENTRAL_SERVICES__FONT_UTILITY:
			return getFontUtility();
		case GenT4xAppBasePackage.CENTRAL_SERVICES__TEMPLATE_FACTORY:
			return getTemplateFactory();
		case GenT4xAppBasePackage.CENTRAL_SERVICES__TYPE_RESOLVER:
			return getTypeResolver();
		case GenT4xAppBasePackage.CENTRAL_SERVICES__EVENT_BROKER:
			return getEventBroker();
		case GenT4xAppBasePackage.CENTRAL_SERVICES__OVERLAY_MANAGER:
			return getOverlayManager();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(int featureID, Object newValue) {
		// ID 3, the long-term storage, has no setter here and falls through to the superclass.
		switch (featureID) {
		case GenT4xAppBasePackage.CENTRAL_SERVICES__FACTORY:
			setFactory((IGenericFactory) newValue);
			return;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__ERROR_LOG:
			setErrorLog((AbstractLogStream) newValue);
			return;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__DEBUG_LOG:
			setDebugLog((AbstractLogStream) newValue);
			return;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__PLUGIN:
			setPlugin((Plugin) newValue);
			return;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__RESOURCE_PROVIDER:
			setResourceProvider((ResourceProvider) newValue);
			return;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__TC_SERVICES:
			setTcServices((TcServices) newValue);
			return;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__FONT_UTILITY:
			setFontUtility((FontUtility) newValue);
			return;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__TEMPLATE_FACTORY:
			setTemplateFactory((TemplateFactory) newValue);
			return;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__TYPE_RESOLVER:
			setTypeResolver((TypeResolver) newValue);
			return;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__EVENT_BROKER:
			setEventBroker((EventBroker) newValue);
			return;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__OVERLAY_MANAGER:
			setOverlayManager((OverlayManager) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		// ID 3 is not handled here either, so the storage stays in the global root dictionary.
		switch (featureID) {
		case GenT4xAppBasePackage.CENTRAL_SERVICES__FACTORY:
			setFactory((IGenericFactory) null);
			return;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__ERROR_LOG:
			setErrorLog(ERROR_LOG_EDEFAULT);
			return;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__DEBUG_LOG:
			setDebugLog(DEBUG_LOG_EDEFAULT);
			return;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__PLUGIN:
			setPlugin((Plugin) null);
			return;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__RESOURCE_PROVIDER:
			setResourceProvider((ResourceProvider) null);
			return;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__TC_SERVICES:
			setTcServices((TcServices) null);
			return;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__FONT_UTILITY:
			setFontUtility((FontUtility) null);
			return;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__TEMPLATE_FACTORY:
			setTemplateFactory(TEMPLATE_FACTORY_EDEFAULT);
			return;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__TYPE_RESOLVER:
			setTypeResolver((TypeResolver) null);
			return;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__EVENT_BROKER:
			setEventBroker((EventBroker) null);
			return;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__OVERLAY_MANAGER:
			setOverlayManager((OverlayManager) null);
			return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppBasePackage.CENTRAL_SERVICES__FACTORY:
			return factory != null;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__ERROR_LOG:
			return ERROR_LOG_EDEFAULT == null ? errorLog != null : !ERROR_LOG_EDEFAULT.equals(errorLog);
		case GenT4xAppBasePackage.CENTRAL_SERVICES__DEBUG_LOG:
			return DEBUG_LOG_EDEFAULT == null ? debugLog != null : !DEBUG_LOG_EDEFAULT.equals(debugLog);
		case GenT4xAppBasePackage.CENTRAL_SERVICES__LONG_TERM_STORAGE:
			// True only once getLongTermStorage() or eGet with ID 3 has run.
			return longTermStorage != null;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__PLUGIN:
			return plugin != null;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__RESOURCE_PROVIDER:
			return resourceProvider != null;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__TC_SERVICES:
			return tcServices != null;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__FONT_UTILITY:
			return fontUtility != null;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__TEMPLATE_FACTORY:
			return TEMPLATE_FACTORY_EDEFAULT == null ? templateFactory != null : !TEMPLATE_FACTORY_EDEFAULT.equals(templateFactory);
		case GenT4xAppBasePackage.CENTRAL_SERVICES__TYPE_RESOLVER:
			return typeResolver != null;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__EVENT_BROKER:
			return eventBroker != null;
		case GenT4xAppBasePackage.CENTRAL_SERVICES__OVERLAY_MANAGER:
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
