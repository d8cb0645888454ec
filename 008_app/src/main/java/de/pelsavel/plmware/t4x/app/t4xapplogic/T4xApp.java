package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.eclipse.core.ExtensionRunner;
import de.pelsavel.plmware.common.eclipse.runtime.StatusUtil;
import de.pelsavel.plmware.common.events.EventBroker;
import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.io.StringPrintStream;
import de.pelsavel.plmware.common.system.SystemProperties;
import de.pelsavel.plmware.common.text.Strings;
import de.pelsavel.plmware.common.text.template.AbstractTemplate;
import de.pelsavel.plmware.common.text.template.Template;
import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.text.template.TemplateFactory;
import de.pelsavel.plmware.common.util.Dictionary;
import de.pelsavel.plmware.common.util.Mapper;
import de.pelsavel.plmware.t4x.app.AbstractT4xPlugin;
import de.pelsavel.plmware.t4x.app.T4xAppActivator;
import de.pelsavel.plmware.t4x.app.t4xappbase.BundleResourceProvider;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.t4xappbase.CompoundResourceProvider;
import de.pelsavel.plmware.t4x.app.t4xappbase.DependencyClient;
import de.pelsavel.plmware.t4x.app.t4xappbase.Disposable;
import de.pelsavel.plmware.t4x.app.t4xappbase.FileSystemResourceProvider;
import de.pelsavel.plmware.t4x.app.t4xappbase.FontUtility;
import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBaseFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.IGenericFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.Initializable;
import de.pelsavel.plmware.t4x.app.t4xappbase.OverlayManager;
import de.pelsavel.plmware.t4x.app.t4xappbase.OverlayManagerClient;
import de.pelsavel.plmware.t4x.app.t4xappbase.PropertiesLoader;
import de.pelsavel.plmware.t4x.app.t4xappbase.ResourceProvider;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.TypeResolver;
import de.pelsavel.plmware.t4x.app.t4xappbase.WideTypeWithId;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.AppStartedEvent;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.AppStartedEventListener;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.NewObjectEvent;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.NewObjectListener;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.ProfileChangedEvent;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.ProfileChangedEventListener;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.ProfileModelLoader;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.SessionChangeListener;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.SessionChangedEvent;
import de.pelsavel.plmware.t4x.app.t4xappdata.Action;
import de.pelsavel.plmware.t4x.app.t4xappdata.ActionGroup;
import de.pelsavel.plmware.t4x.app.t4xappdata.BomLineToBomViewRevision;
import de.pelsavel.plmware.t4x.app.t4xappdata.BomLineToItemRevision;
import de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction;
import de.pelsavel.plmware.t4x.app.t4xappdata.CustomMenuItem;
import de.pelsavel.plmware.t4x.app.t4xappdata.DefaultTcDataSource;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnectionData;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType;
import de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage;
import de.pelsavel.plmware.t4x.app.t4xappdata.PredefinedAction;
import de.pelsavel.plmware.t4x.app.t4xappdata.PreloadData;
import de.pelsavel.plmware.t4x.app.t4xappdata.Profile;
import de.pelsavel.plmware.t4x.app.t4xappdata.PropertiesProfileBackend;
import de.pelsavel.plmware.t4x.app.t4xappdata.SessionData;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppDataClient;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataSource;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataSourceConfig;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataUtils;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObjectMapper;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObjectMapperImplementation;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcPrefsProfileBackend;
import de.pelsavel.plmware.t4x.app.t4xappdata.TranslatingProfileBackend;
import de.pelsavel.plmware.t4x.app.t4xappdata.UseCase;
import de.pelsavel.plmware.t4x.app.t4xappsimtcservices.GenT4xAppSimTcServicesFactory;
import de.pelsavel.plmware.t4x.app.t4xappsimtcservices.SimulatedTcServices;
import de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.TcDataStorage;
import de.pelsavel.plmware.t4x.app.tc.TcDataSourceFinder;
import de.pelsavel.plmware.t4x.app.tc.TcServicesFinder;
import de.pelsavel.plmware.t4x.app.util.Debug;
import de.pelsavel.plmware.t4x.app.util.emf.DefaultEAttributeValueFactory;
import de.pelsavel.plmware.t4x.app.util.emf.EAttributeValueFactory;
import de.pelsavel.plmware.t4x.app.util.emf.EmfModelMap;
import de.pelsavel.plmware.t4x.app.util.emf.LazyERefResolver;
import de.pelsavel.plmware.t4x.app.util.emf.UniqueObjectFactory;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.BasicInternalEList;
import org.eclipse.jface.dialogs.ErrorDialog;

/**
 * 
 * <!-- begin-user-doc --> A representation of the model object '<em><b>T4x
 * App</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp#getAppData <em>App Data</em>}</li>
 * <li>
 * {@link de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp#getCentralServices
 * <em>Central Services</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp#getShowGatewayMenu
 * <em>Show Gateway Menu</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp#getLongTermData <em>Long
 * Term Data</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp#getActivities <em>Activities</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp#getState <em>State</em>}</li>
 * <li>
 * {@link de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp#getShowCustomData <em>Show
 * Custom Data</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp#getRefreshEaConnections
 * <em>Refresh Ea Connections</em>}</li>
 * <li>
 * {@link de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp#getRequestEaConnectionChange
 * <em>Request Ea Connection Change</em>}</li>
 * <li>
 * {@link de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp#getExecuteEaConnectionChange
 * <em>Execute Ea Connection Change</em>}</li>
 * <li>
 * {@link de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp#getShowContextMenu <em>Show
 * Context Menu</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp#getShowCustomDataView
 * <em>Show Custom Data View</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp#getCreateCommands
 * <em>Create Commands</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp#getAddOnManager <em>Add On
 * Manager</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp#getPlugin <em>Plugin</em>}</li>
 * <li>
 * {@link de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp#getInitialActivities
 * <em>Initial Activities</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp#getShowStatus <em>Show
 * Status</em>}</li>
 * </ul>
 *
 * @see de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage#getT4xApp()
 * @model
 * @generated
 */
public abstract class T4xApp extends ZeroMemEObjectImpl implements EObject {
	public static final class GenericFactoryCreatedEvent {
		public final IGenericFactory factory;

		public GenericFactoryCreatedEvent(IGenericFactory factory) {
			this.factory = factory;
		}
	}

	public static final class PropertiesLoadedEvent {
		public Properties properties;

		public PropertiesLoadedEvent(Properties properties) {
			this.properties = properties;
		}
	}

	public static final String CENTRAL_SERVICES_CREATED_EVENT = "CENTRAL_SERVICES_CREATED_EVENT";

	public static final String ACTIVITIES_CREATED_EVENT = "ACTIVITIES_CREATED_EVENT";

	public Activity lookUpActivity(String simpleClassName) {
		List<Activity> activities = getActivities();
		for (Activity activity : activities) {
			Class<?> type = activity.getClass();
			if (type.getSimpleName().equals(simpleClassName)) {
				return activity;
			}
		}

		// try harder to find a match, including implementing interfaces and
		// super classes
		for (Activity activity : activities) {
			Class<?> type = activity.getClass();
			Class<?> foundType = recursivelyFindType(type, simpleClassName);
			if (foundType != null) {
				return activity;
			}
		}

		return null;
	}

	public <T extends Activity> T lookUpActivity(Class<T> type) {
		List<Activity> activities = getActivities();
		for (Activity activity : activities) {
			if (type.isInstance(activity)) {
				@SuppressWarnings("unchecked")
				T result = (T) activity;
				return result;
			}
		}

		return null;
	}

	public void addAppStartedEventListener(AppStartedEventListener listener) {
		_appStartedEventListeners.add(listener);
	}

	public void removeAppStartedEventListener(AppStartedEventListener listener) {
		_appStartedEventListeners.remove(listener);
	}

	public void addProfileChangedEventListener(
			ProfileChangedEventListener listener) {
		if (_profileChangedEventListeners == null) {
			_profileChangedEventListeners = new ArrayList<ProfileChangedEventListener>();

		}
		_profileChangedEventListeners.add(listener);
	}

	public void removeProfileChangedEventListener(
			ProfileChangedEventListener listener) {
		_profileChangedEventListeners.remove(listener);
	}

	public void reloadProfileFor(String path) {
		if (_tcPrefsProfileBackend == null) {
			return;
		}

		if (needsReload(path)) {
			_debug.println("Reloading profile for " + path);
			reloadProfiles();
		}
	}

	/**
	 * Can be overridden.
	 * 
	 * @param typeResolver
	 */
	protected void fillTypeResolver(TypeResolver typeResolver) {
		// Leave empty
	}

	/**
	 * Can be overridden.
	 */
	protected void completeStart() {
		// Leave empty
	}

	/**
	 * Implemented part of {@link #start()}.
	 * 
	 * Usually not overridden.
	 */
	protected void doStart() {
		_eventBroker = new EventBroker();

		AddOnManager addOnManager = GenT4xAppLogicFactory.eINSTANCE
				.createAddOnManager();
		addOnManager.setEventBroker(_eventBroker);
		addOnManager.setPlugin(getPlugin());
		setAddOnManager(addOnManager);
		addOnManager.start();

		_tcServices = createTcServices();

		_debug = _tcServices.getDebugLog();
		_intro = _debug.child("intro").create();
		_error = _tcServices.getErrorLog();

		_error.println("Don't worry this is"
				+ " just to verify that errors can be logged");

		if (_tcServices.isFourTier()) {
			_debug.println("We are in a   F O U R   T I E R   environment");
		} else {
			_debug.println("We are in a   T W O    T I E R   environment");
		}

		_debug.println("-Dfile.encoding="
				+ SystemProperties.get(SystemProperties.Key.FILE_ENCODING));

		_overlayManager = GenT4xAppBaseFactory.eINSTANCE.createOverlayManager();
		_factory = createGenericFactory();
		if (_factory instanceof OverlayManagerClient) {
			OverlayManagerClient ovlMgrClient = (OverlayManagerClient) _factory;
			ovlMgrClient.setOverlayManager(_overlayManager);
		}
		_overlayManager.setFactory(_factory);
		addFactoryListeners(_factory);

		fireEvent(new GenericFactoryCreatedEvent(_factory));
		_debug.println("Generic factory created");

		_factory.close();

		this.centralServices = createCentralServices();
		setCentralServices(centralServices);
		_debug.println("Central services created");
		centralServices.setTcServices(_tcServices);
		centralServices.setOverlayManager(_overlayManager);
		centralServices.setEventBroker(_eventBroker);

		TemplateFactory templateFactory = createTemplateFactory();
		centralServices.setTemplateFactory(templateFactory);
		GenT4xAppBaseFactory.eINSTANCE.setTemplateFactory(templateFactory);

		IGenericFactory tcFactory = _tcServices.getTcFactory();
		if (tcFactory != null) {
			tcFactory.setParentFactory(_factory);
			addFactoryListeners(tcFactory);
		} else {
			_tcServices.setTcFactory(_factory);
		}

		ResourceProvider resourceProvider = createResourceProvider();
		centralServices.setResourceProvider(resourceProvider);

		TypeResolver typeResolver = _factory.createBest(TypeResolver.class);
		fillTypeResolver(typeResolver);
		centralServices.setTypeResolver(typeResolver);

		_propertiesLoader = createPropertiesLoader();

		fireEvent(CENTRAL_SERVICES_CREATED_EVENT);

		this.appData = createAppData();

		_tcDataSource = createTcDataSource();
		appData.setTcDataSource(_tcDataSource);
		fillTcDataSource(_tcDataSource);

		_factoryForProfileModelLoaders = createFactoryForProfileModelLoaders();

		appData.setId(this.plugin.getBundle().getSymbolicName());
		appData.setBundleName(this.plugin.getBundleName());
		appData.setImplementationVersion(this.plugin.getImplementationVersion());
		reloadProfiles();

		checkIfSimulationAllowed();

		makeActivities();
		fireEvent(ACTIVITIES_CREATED_EVENT);

		if (!getAppData().isIgnorePreferenceChanges()) {
			_tcServices.addPreferenceChangeListener(_preferenceChangeListener);
		}
		_tcServices.addSessionChangeListener(_sessionChangeListener);

		completeStart();

		// start initial activities
		List<Activity> initialActivities = getInitialActivities();
		for (Activity initialActivity : initialActivities) {
			initialActivity.start(null);
		}
	}

	protected final PropertiesLoader createPropertiesLoader() {
		PropertiesLoader propertiesLoader = _factory
				.createBest(PropertiesLoader.class);

		propertiesLoader.getPlugins().add(T4xAppActivator.getDefault());
		propertiesLoader.getPlugins().add(plugin);
		propertiesLoader.setCentralServices(centralServices);

		return propertiesLoader;
	}

	/**
	 * Implements part of {@link #stop()}.<br>
	 * 
	 * Should be overridden to release all resources that have been acquired in
	 * {@link #doStart()}.
	 */
	protected void doStop() {
		TcServices tcServices = getCentralServices().getTcServices();
		if (tcServices != null) {
			tcServices
					.removePreferenceChangeListener(_preferenceChangeListener);
			tcServices.removeSessionChangeListener(_sessionChangeListener);
		}

		for (Activity activity : getActivities()) {
			try {
				activity.stop();
			} catch (Exception e) {
				// ignored, as for the Disposables
			}
		}

		Set<Disposable> set = _disposables.keySet();
		_debug.println("   Disposing of Disposables");
		for (Disposable disposable : set) {
			try {
				_debug.println("     Disposing of " + disposable);
				disposable.dispose();
			} catch (Exception e) {
				// ignored
			}
		}

		_disposables.clear();

		if (_factory != null) {
			_factory.removeNewObjectListener(_newDependencyClientListener);
			_factory.removeNewObjectListener(_newDisposableListener);
			_factory.removeNewObjectListener(_newInitializableListener);
		}
		_factory = null;

		this.appData = null;
		this.centralServices = null;
	}

	protected UniqueObjectFactory createFactoryForProfileModelLoaders() {
		return new UniqueObjectFactory() {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			public <T> T create(Class<T> type, String id) {
				WideTypeWithId widerType = new WideTypeWithId<T>(type, id);
				Class<? extends T> alternative = (Class<? extends T>) centralServices
						.getTypeResolver().resolveType(widerType);
				if (alternative == null) {
					alternative = type;
				}
				return _factory.createBest(alternative);
			}

			public List<Object> getOverlays(Object object) {
				return _overlayManager.getOverlays(object);
			}
		};
	}

	protected void checkIfSimulationAllowed() {
		if (getAppData().isAllowSimulation()) {
			return;
		}
		if (_tcServices instanceof SimulatedTcServices) {
			String message = "de.pelsavel.plmware.t4x.app.tcreal plug-in"
					+ " missing or unable to provide TC services";

			IStatus status;
			String dialogMessage;
			IllegalStateException exception;

			if (_tcServicesFinderStatus.getSeverity() == IStatus.OK) {
				status = new Status(IStatus.ERROR, getPlugin().getBundle()
						.getSymbolicName(), message);
				dialogMessage = null;
				exception = new IllegalStateException(message);
			} else {
				status = _tcServicesFinderStatus;
				dialogMessage = message;
				if (status.getException() != null) {
					exception = new IllegalStateException(message,
							status.getException());
				} else {
					exception = new IllegalStateException(message);
				}
			}

			ErrorDialog.openError(null, null, dialogMessage, status);
			throw exception;
		} else if (_tcDataSource instanceof TcDataStorage) {
			String message = "de.pelsavel.plmware.t4x.app.tcreal plug-in"
					+ " missing or unable to provide TC data source";

			ErrorDialog.openError(null, null, null, new Status(IStatus.ERROR,
					getPlugin().getBundle().getSymbolicName(), message));
			throw new IllegalStateException(message);
		}
	}

	/**
	 * Creates the tc services object for this application.
	 */
	protected TcServices createTcServices() {
		TcServicesFinder tcServicesFinder = new TcServicesFinder();
		TcServices tcServices = null;
		_tcServicesFinderStatus = tcServicesFinder.execute();
		if (_tcServicesFinderStatus.getSeverity() != IStatus.OK) {
			Debug.println("  TcServicesFinder executed with error:");
			StringPrintStream stringPrintStream = new StringPrintStream();
			StatusUtil.dump(_tcServicesFinderStatus, stringPrintStream, "    ");
			Debug.println(stringPrintStream.toString());
		} else {
			tcServices = tcServicesFinder.getTcServices();
		}

		if (tcServices == null) {
			Debug.println("  TcServicesFinder did not find an extension among the following extensions:");
			Debug.println("  ===========================================");
			StringPrintStream out = new StringPrintStream();
			ExtensionRunner.dumpExtensions(out);
			out.close();
			Debug.println(out.toString());
			Debug.println("  ===========================================");
			Debug.println("  Falling back to simulated TC Services not suitable for production use");
			tcServices = createSimulatedTcServices();
		} else {
			Debug.println("  Got TC Services through extension");
		}

		tcServices.setPlugin(getPlugin());
		return tcServices;
	}

	/**
	 * Can be overridden in case services need to be extended.
	 */
	protected CentralServices createCentralServices() {
		CentralServices centralServices = _factory
				.createBest(CentralServices.class);

		centralServices.setFactory(_factory);
		centralServices.setErrorLog(_error);
		centralServices.setDebugLog(_debug);
		centralServices.setPlugin(plugin);

		FontUtility fontUtility = _factory.createBest(FontUtility.class);
		centralServices.setFontUtility(fontUtility);

		return centralServices;
	}

	protected CompoundResourceProvider createResourceProvider() {
		FileSystemResourceProvider fileSystemResourceProvider = _factory
				.createBest(FileSystemResourceProvider.class);

		CompoundResourceProvider compoundResourceProvider = _factory
				.createBest(CompoundResourceProvider.class);

		BundleResourceProvider tgwBundleResourceProvider = _factory
				.createBest(BundleResourceProvider.class);
		tgwBundleResourceProvider.setBundle(getPlugin().getBundle());

		BundleResourceProvider t4xBundleResourceProvider = _factory
				.createBest(BundleResourceProvider.class);
		t4xBundleResourceProvider.setBundle(T4xAppActivator.getDefault()
				.getBundle());

		List<ResourceProvider> children = compoundResourceProvider.getChildren();

		children.add(tgwBundleResourceProvider);
		children.add(t4xBundleResourceProvider);
		children.add(fileSystemResourceProvider);

		return compoundResourceProvider;
	}

	protected TemplateFactory createTemplateFactory() {
		_debug.println("This is " + getClass().getName()
				+ ".createTemplateFactory()");

		final EmfModelMap emfModelMap = EmfModelMap.wrap(this).withFeatures(
				GenT4xAppLogicPackage.eINSTANCE.getT4xApp_AppData()).create();

		final Map<String, String> environment = System.getenv();

		Mapper<Object, Object> mapper = new Mapper<Object, Object>() {

			public Object map(Object input) {
				String string = input.toString();
				if (string.startsWith(TEXT_SERVER_PREFIX)) {
					String key = string.substring(TEXT_SERVER_PREFIX.length());
					return _tcServices.translate(key);
				} else if (string.startsWith(ENVIRONMENT_PREFIX)) {
					String key = string.substring(ENVIRONMENT_PREFIX.length());
					return environment.get(key);
				} else if (string.startsWith(PROPERTIES_PREFIX)) {
					String key = string.substring(PROPERTIES_PREFIX.length());
					return System.getProperty(key);
				} else if (string.startsWith(PREFERENCES_PREFIX)) {
					String key = string
							.substring(PREFERENCES_PREFIX.length());
					List<String> preferenceStrings = _tcServices
							.getPreferenceStrings(key);
					String value = "";
					if (preferenceStrings != null) {
						value = Strings.join(preferenceStrings, "\n");
					}
					return value;
				} else {
					return emfModelMap.get(input);
				}
			}
		};

		dumpPlaceHolders();

		TemplateFactory newTemplateFactory = new TemplateFactory();
		newTemplateFactory.setSharedNamedValues(mapper);
		return newTemplateFactory;
	}

	protected final void dumpPlaceHolders() {
		final Map<String, String> environment = System.getenv();

		_intro.println("  You can use the following placeholders"
				+ " to access environment variables:");

		List<String> envVarNames = new ArrayList<String>(environment.keySet());
		Collections.sort(envVarNames);
		for (String name : envVarNames) {
			String value = environment.get(name);
			if (value == null) {
				continue;
			}

			value = formatVariableValue(value);
			_intro.println("    ${" + ENVIRONMENT_PREFIX + name + "} = \""
					+ value + "\"");
		}
		_intro.println("  End of list");

		_intro.println("  You can use the following placeholders"
				+ " to access system properties:");
		List<Object> propNames = new ArrayList<Object>(System.getProperties()
				.keySet());
		Collections.sort(propNames, Collator.getInstance());
		for (Object name : propNames) {
			String value = System.getProperty((String) name);
			if (value != null) {
				value = formatVariableValue(value);
				_intro.println("    ${" + PROPERTIES_PREFIX + name + "} = \""
						+ value + "\"");
			} else {
				_intro.println("    ${" + PROPERTIES_PREFIX + name
						+ "} has no value");
			}
		}
		_intro.println("  End of list");
	}

	protected T4xAppData createAppData() {
		T4xAppData newAppData = _factory.createBest(T4xAppData.class);
		Resource resource = new ResourceImpl();
		EList<EObject> contents = resource.getContents();
		contents.add(newAppData);

		EaConnectionData eaConnectionData = _factory
				.createBest(EaConnectionData.class);
		newAppData.setEaConnectionData(eaConnectionData);

		SessionData sessionData = _factory.createBest(SessionData.class);
		fillSessionData(sessionData);
		newAppData.setSession(sessionData);

		return newAppData;
	}

	protected void fillSessionData(SessionData sessionData) {
		sessionData.setUserId(this._tcServices.getUserId());
		sessionData.setRoleName(this._tcServices.getRoleName());
		sessionData.setGroupName(this._tcServices.getGroupName());
	}

	protected TcDataSource createTcDataSource() {
		AbstractLogStream debug = centralServices.getDebugLog();

		TcDataSource newTcDataSource = null;

		TcServices tcServices = centralServices.getTcServices();
		if (!(tcServices instanceof SimulatedTcServices)) {
			TcDataSourceFinder tcDataSourceFinder = new TcDataSourceFinder();
			IStatus status = tcDataSourceFinder.execute();
			if (status.getSeverity() != IStatus.OK) {
				debug.println("  TcDataSourceFinder executed with error:");
				debug.println("  " + status.getMessage());
			}

			newTcDataSource = tcDataSourceFinder.getTcDataSource();
			if (newTcDataSource == null) {
				Debug.println("  TcDataSourceFinder did not find an extension among the following extensions:");
				Debug.println("  ===========================================");
				StringPrintStream out = new StringPrintStream();
				ExtensionRunner.dumpExtensions(out);
				out.close();
				Debug.println(out.toString());
				Debug.println("  ===========================================");
			} else {
				debug.println("  Got TC Data Source through extension");
			}
		}

		if (newTcDataSource == null) {
			Debug.println("  Falling back to simulated TC Data Source not suitable for production use");
			newTcDataSource = _factory.createBest(TcDataStorage.class);
			if (newTcDataSource != null) {
				_debug.println("TC Data Source comes simulated");
			} else {
				_debug.println("TC Data Source is null");
				newTcDataSource = _factory.createBest(DefaultTcDataSource.class);
			}
		}

		return newTcDataSource;
	}

	protected void fillTcDataSource(TcDataSource tcDataSource) {
		tcDataSource.injectCentralServices(centralServices);
		TcDataUtils tcDataUtils = _factory.createBest(TcDataUtils.class);
		tcDataSource.setUtils(tcDataUtils);
	}

	protected Profile createAppDataProfile() {
		Properties internalProperties = new Properties();
		internalProperties = loadProperties(internalProperties, "internal");
		Profile internalPropertiesProfile = makePropertiesProfile(_factory,
				internalProperties);

		Properties properties = null;
		properties = loadProperties(properties, "ui", "texts");

		// used in the following to compute some additional properties
		this._computedProperties = new Properties(properties);
		properties = _computedProperties;

		properties = loadProperties(properties, "defaults", "demo", "dev");
		PropertiesLoadedEvent propertiesLoadedEvent = new PropertiesLoadedEvent(
				properties);
		fireEvent(propertiesLoadedEvent);
		properties = propertiesLoadedEvent.properties;

		Profile defaultPropertiesProfile = _factory.createBest(Profile.class);
		PropertiesProfileBackend defaultPropertiesProfileBackend = _factory
				.createBest(PropertiesProfileBackend.class);
		defaultPropertiesProfileBackend.setProperties(properties);
		TranslatingProfileBackend translatingPropertiesProfileBackend = _factory
				.createBest(TranslatingProfileBackend.class);
		translatingPropertiesProfileBackend
				.setInput(defaultPropertiesProfileBackend);
		defaultPropertiesProfile.setBackend(translatingPropertiesProfileBackend);

		TcPrefsProfileBackend tcPrefsProfileBackend = _factory
				.createBest(TcPrefsProfileBackend.class);
		_tcPrefsProfileBackend = tcPrefsProfileBackend;

		List<String> prefixes = tcPrefsProfileBackend.getPrefixes();
		String productTag = internalProperties.getProperty("ProductTag");
		if (productTag == null) {
			throw new IllegalStateException("" + "ProductTag must be set "
					+ "in internal.properties");
		}
		tcPrefsProfileBackend.setProductTag(productTag);
		prefixes.add(T4X);
		prefixes.add(productTag);

		TranslatingProfileBackend translatingTcPrefsProfileBackend = _factory
				.createBest(TranslatingProfileBackend.class);
		translatingTcPrefsProfileBackend.setInput(tcPrefsProfileBackend);

		Profile tcPrefsProfile = _factory.createBest(Profile.class);
		tcPrefsProfile.setBackend(translatingTcPrefsProfileBackend);
		tcPrefsProfile.setDefault(defaultPropertiesProfile);

		internalPropertiesProfile.setDefault(tcPrefsProfile);

		ProfileModelLoader preloadProfileModelLoader = createProfileModelLoader();

		LazyERefResolver refResolver = new LazyERefResolver(
				_factoryForProfileModelLoaders, false);
		PreloadData preloadData = _factory.createBest(PreloadData.class);
		preloadProfileModelLoader.loadAllFeatures(refResolver,
				tcPrefsProfile.getGroup("PreloadData") /* the keys PreloadData.* of this profile */, preloadData);

		List<Template0> extraProperties = preloadData.getExtraProperties();
		if (!extraProperties.isEmpty()) {
			PropertiesLoader extraPropertiesLoader = createPropertiesLoader();
			extraPropertiesLoader.setDefaultLocalPropertiesPath(""); // disabled
			for (Template0 prop : extraProperties) {
				String filenamePrefix = Template0.expand(prop);
				properties = extraPropertiesLoader.load(properties,
						filenamePrefix);
			}
		}

		List<Template0> extraPreferencePrefixes = preloadData
				.getExtraPreferencePrefixes();
		for (Template0 prefixTemplate : extraPreferencePrefixes) {
			String prefix = Template0.expand(prefixTemplate);
			prefixes.add(prefix + '.' + T4X);
			prefixes.add(prefix + '.' + productTag);
		}

		defaultPropertiesProfileBackend.setProperties(properties);
		return internalPropertiesProfile;
	}

	protected void loadAppDataFromProfile(LazyERefResolver refResolver) {
		ProfileModelLoader profileModelLoader = createProfileModelLoader();

		profileModelLoader.clearAllFeatures(refResolver, appData);
		profileModelLoader.loadAllFeatures(refResolver, _appDataProfile,
				appData);

		refResolver.processPendingReferences();

		appData.setId(this.plugin.getBundle().getSymbolicName());
	}

	protected void makeTcObjectMappers() {
		final IGenericFactory factory = centralServices.getFactory();
		centralServices.getFactory();

		List<TcObjectMapper> tcObjectMappers = appData.getTcObjectMappers();
		List<TcObjectMapperImplementation> implementations = appData
				.getTcObjectMapperImplementations();

		implementations.add(factory
				.createBest(BomLineToBomViewRevision.class));
		implementations.add(factory.createBest(BomLineToItemRevision.class));

		Map<String, TcObjectMapperImplementation> implementationsById = new HashMap<String, TcObjectMapperImplementation>();
		for (TcObjectMapperImplementation implementation : implementations) {
			String id = implementation.getId();
			implementationsById.put(id, implementation);
		}

		for (TcObjectMapper tcObjectMapper : tcObjectMappers) {
			String id = tcObjectMapper.getId();
			TcObjectMapperImplementation implementation = implementationsById
					.get(id);

			tcObjectMapper.setImplementation(implementation);
		}
	}

	protected void joinEaObjectTypes() {
		T4xAppData appData = getAppData();

		List<EaObjectType> eaObjectTypes = appData.getEaObjectTypes();
		Set<String> ids = new HashSet<String>(eaObjectTypes.size() * 2);

		for (EaObjectType eaObjectType : eaObjectTypes) {
			String id = eaObjectType.getId();
			ids.add(id);
		}

		List<EaObjectType> newEaObjectTypes = appData.getNewEaObjectTypes();
		for (EaObjectType eaObjectType : newEaObjectTypes) {
			String id = eaObjectType.getId();
			if (!ids.contains(id)) {
				eaObjectTypes.add(eaObjectType);
				ids.add(id);
			}
		}

		newEaObjectTypes.clear();
	}

	protected void joinUseCases() {
		List<UseCase> predefinedUseCases = getAppData().getUseCases();
		Map<String, UseCase> predefinedUseCasesByIds = new HashMap<String, UseCase>();
		indexUseCases(predefinedUseCases, predefinedUseCasesByIds);

		List<UseCase> supportedUseCases = appData.getSupportedUseCases();
		Set<UseCase> supportedUseCasesSet = new HashSet<UseCase>(
				supportedUseCases);
		List<UseCase> newUseCases = appData.getNewUseCases();

		for (UseCase newUseCase : newUseCases) {
			UseCase predefinedUseCase = predefinedUseCasesByIds.get(newUseCase
					.getId());

			UseCase newSupportedUseCase;
			if (predefinedUseCase != null) {
				newSupportedUseCase = predefinedUseCase;
				mergeUseCase(newUseCase, predefinedUseCase);
			} else {
				newSupportedUseCase = newUseCase;
			}

			if (!supportedUseCasesSet.contains(newSupportedUseCase)) {
				supportedUseCasesSet.add(newSupportedUseCase);
				supportedUseCases.add(newSupportedUseCase);
			}
		}
	}

	protected void mergeUseCase(UseCase sourceUseCase, UseCase targetUseCase) {
		// we leave the id and name untouched

		if (sourceUseCase.getAction() != null) {
			targetUseCase.setAction(sourceUseCase.getAction());
		}
		if (sourceUseCase.getEaObjectType() != null) {
			targetUseCase.setEaObjectType(sourceUseCase.getEaObjectType());
		}
		if (sourceUseCase.getIcon() != null) {
			targetUseCase.setIcon(sourceUseCase.getIcon());
		}
	}

	protected void cleanseUseCases(Map<String, UseCase> useCasesByIds) {
		_debug.println("This is " + getClass().getName() + ".cleanseUseCases()");

		List<UseCase> supportedUseCases = appData.getSupportedUseCases();

		List<UseCase> configuredUseCases = appData.getConfiguredUseCases();
		List<String> configuredUseCaseNames = appData
				.getConfiguredUseCaseNames();
		List<String> autoPerformNames = appData.getAutoPerformNames();
		List<UseCase> autoPerform = appData.getAutoPerform();

		resolveUseCases(useCasesByIds, configuredUseCaseNames,
				configuredUseCases);
		resolveUseCases(useCasesByIds, autoPerformNames, autoPerform);

		removeUnsupportedUseCases(supportedUseCases, configuredUseCases);
	}

	protected String createUseCaseId(final EaObjectType eaObjectType,
			final PredefinedAction action) {
		final String actionId = action.getId();
		String eaObjectTypeId = eaObjectType.getId();

		String id;
		if (actionId.equals("*") && eaObjectTypeId.equals("*")) {
			id = "AnyActionWithAnyType";
		} else if (actionId.equals("*")) {
			id = "AnyActionWith" + eaObjectTypeId;
		} else if (eaObjectTypeId.equals("*")) {
			id = actionId + "WithAnyType";
		} else {
			id = actionId + eaObjectTypeId;
		}
		return id;
	}

	protected void configureUseCasesFromEaObjectTypes(
			Map<String, UseCase> useCasesByIds) {
		List<EaObjectType> eaObjectTypes = getAppData().getEaObjectTypes();
		List<UseCase> configuredUseCases = getAppData()
				.getConfiguredUseCases();
		Set<UseCase> configuredUseCasesSet = new HashSet<UseCase>(
				configuredUseCases);

		for (EaObjectType eaObjectType : eaObjectTypes) {
			List<PredefinedAction> actions = new ArrayList<PredefinedAction>(
					eaObjectType.getActions());
			final List<ActionGroup> actionGroups = eaObjectType
					.getActionGroups();
			for (ActionGroup actionGroup : actionGroups) {
				actions.addAll(actionGroup.getActions());
			}
			for (PredefinedAction action : actions) {
				String id = createUseCaseId(eaObjectType, action);

				UseCase useCase = useCasesByIds.get(id);

				if (!configuredUseCasesSet.contains(useCase)) {
					configuredUseCasesSet.add(useCase);
					configuredUseCases.add(useCase);
				}
			}
		}
	}

	protected void mapLegacyEaObjectTypeNames() {
		List<CustomMenuItem> customMenuItems = appData.getCustomMenuItems();
		for (CustomMenuItem customMenuItem : customMenuItems) {
			CustomAction action = customMenuItem.getAction();
			if (action == null) {
				continue;
			}
			EaObjectType eaObjectType = action.getEaObjectType();
			if (eaObjectType != null) {
				continue;
			}
			String eaObjectTypeName = action.getEaObjectTypeName();
			if (eaObjectTypeName == null) {
				continue;
			}
			List<EaObjectType> eaObjectTypes = getAppData().getEaObjectTypes();
			for (EaObjectType candidate : eaObjectTypes) {
				if (!candidate.getWireName().equals(eaObjectTypeName)
						&& !candidate.getShortWireName()
								.equals(eaObjectTypeName)
						&& !candidate.getShortWireName2().equals(
								eaObjectTypeName)) {
					continue;
				}
				action.setEaObjectType(candidate);
				break;
			}
		}
	}

	protected void loadSimStorage(List<String> fileNames, EObject targetObject) {
		Properties properties = null;
		for (String name : fileNames) {
			properties = loadProperties(properties, name);
		}
		if (properties == null) {
			return;
		}
		Profile profile = makePropertiesProfile(_factory, properties);

		ProfileModelLoader profileModelLoader = createProfileModelLoader();
		LazyERefResolver refResolver = new LazyERefResolver(
				_factoryForProfileModelLoaders, false);
		profileModelLoader.loadAllFeatures(refResolver, profile, targetObject);
		refResolver.processPendingReferences();
	}

	protected SimulatedTcServices createSimulatedTcServices() {
		SimulatedTcServices tcServices = GenT4xAppSimTcServicesFactory.INSTANCE
				.createSimulatedTcServices();
		return tcServices;
	}

	protected final Profile makePropertiesProfile(IGenericFactory factory,
			Properties properties) {
		PropertiesProfileBackend profileBackend = factory
				.createBest(PropertiesProfileBackend.class);
		profileBackend.setProperties(properties);

		Profile profile = factory.createBest(Profile.class);
		profile.setBackend(profileBackend);

		return profile;
	}

	protected Properties loadProperties(Properties defaultProperties,
			String... fileNamePrefixes) {
		return _propertiesLoader.load(defaultProperties, fileNamePrefixes);
	}

	protected final void loadSimulationInput(TcServices tcServices,
			TcDataSource tcDataSource) {
		Properties simProperties = new Properties();
		simProperties = _propertiesLoader.load(simProperties, "sim/sim");
		String input = simProperties.getProperty("input",
				"properties/sim/default");
		String[] inputFilesOrDirs = input.split(",");
		List<String> tcDataFiles = new ArrayList<String>(
				inputFilesOrDirs.length);
		List<String> tcServicesFiles = new ArrayList<String>(
				inputFilesOrDirs.length);
		for (String fileOrDir : inputFilesOrDirs) {
			if (fileOrDir.endsWith("tc_data.properties")) {
				tcDataFiles.add(Strings.removePrefix(
						Strings.removeSuffix(fileOrDir, ".properties"),
						"properties/"));
			} else if (fileOrDir.endsWith("tc_services.properties")) {
				tcServicesFiles
						.add(Strings
								.removePrefix(Strings.removeSuffix(fileOrDir,
										".properties"), "properties/"));
			} else {
				StringBuilder fileSb = new StringBuilder(fileOrDir.length()
						+ 15);
				fileSb.append(Strings.removePrefix(fileOrDir, "properties/"));
				if (!fileOrDir.endsWith("/")) {
					fileSb.append("/");
				}

				int savedLen = fileSb.length();
				fileSb.append("tc_data");
				tcDataFiles.add(fileSb.toString());

				fileSb.setLength(savedLen);
				fileSb.append("tc_services");
				tcServicesFiles.add(fileSb.toString());
			}
		}

		if (tcDataSource instanceof TcDataStorage) {
			TcDataStorage tcDataStorage = (TcDataStorage) tcDataSource;

			loadSimStorage(tcDataFiles, tcDataStorage);
		}

		if (tcServices instanceof SimulatedTcServices) {
			SimulatedTcServices simulatedTcServices = (SimulatedTcServices) tcServices;

			loadSimStorage(tcServicesFiles, simulatedTcServices);
		}
	}

	protected void makeActivities() {
		final RefreshEaConnections refreshEaConnections = createActivity(RefreshEaConnections.class);
		final SynchronizeEaConnections synchronizeEaConnections = createActivity(SynchronizeEaConnections.class);
		final ShowGatewayMenu showGatewayMenu = createActivity(ShowGatewayMenu.class);
		final ShowContextMenu showContextMenu = createActivity(ShowContextMenu.class);
		final ShowCustomData showCustomData = createActivity(ShowCustomData.class);
		final ShowEaConnections showEaConnections = createActivity(ShowEaConnections.class);
		final ShowTransaction showTransaction = createActivity(ShowTransaction.class);
		final PromptEaConnectionData promptEaConnectionData = createActivity(PromptEaConnectionData.class);
		final ExecuteTransaction executeTransaction = createActivity(ExecuteTransaction.class);
		final RequestEaConnectionChange requestEaConnectionChange = createActivity(RequestEaConnectionChange.class);
		final ExecuteEaConnectionChange executeEaConnectionChange = createActivity(ExecuteEaConnectionChange.class);
		final RetrieveCustomData retrieveCustomData = createActivity(RetrieveCustomData.class);
		final SaveCustomData saveCustomData = createActivity(SaveCustomData.class);
		final ShowLog showLog = createActivity(ShowLog.class);
		final ExecuteImportObject executeImportObject = createActivity(ExecuteImportObject.class);
		final AddTransactionAppendices addTransactionAppendices = createActivity(AddTransactionAppendices.class);
		final ShowCustomDataView showCustomDataView = createActivity(ShowCustomDataView.class);
		final ShowWebPage showWebPage = createActivity(ShowWebPage.class);
		final ShowStatus showStatus = createActivity(ShowStatus.class);

		setShowGatewayMenu(showGatewayMenu);
		setShowContextMenu(showContextMenu);
		setShowCustomData(showCustomData);
		setRefreshEaConnections(refreshEaConnections);
		setRequestEaConnectionChange(requestEaConnectionChange);
		setExecuteEaConnectionChange(executeEaConnectionChange);
		setShowCustomDataView(showCustomDataView);
		setShowStatus(showStatus);

		showGatewayMenu.setShowEaConnections(showEaConnections);
		showGatewayMenu.setShowTransaction(showTransaction);
		showGatewayMenu.setExecuteTransaction(executeTransaction);
		showGatewayMenu.setRefreshEaConnections(refreshEaConnections);
		showGatewayMenu.setShowLog(showLog);

		showContextMenu.setExecuteImportObject(executeImportObject);

		showEaConnections.setRequestEaConnectionChange(requestEaConnectionChange);
		showEaConnections.setRefreshEaConnections(refreshEaConnections);
		showEaConnections.setSynchronizeEaConnections(synchronizeEaConnections);

		promptEaConnectionData.setExecuteEaConnectionChange(executeEaConnectionChange);

		requestEaConnectionChange.setPromptEaConnectionData(promptEaConnectionData);
		requestEaConnectionChange.setExecuteEaConnectionChange(executeEaConnectionChange);
		requestEaConnectionChange.setShowEaConnections(showEaConnections);

		executeEaConnectionChange.setSynchronizeEaConnections(synchronizeEaConnections);
		executeEaConnectionChange.setRefreshEaConnections(refreshEaConnections);

		showTransaction.setExecuteTransaction(executeTransaction);
		showTransaction.setShowCustomData(showCustomData);
		showTransaction.setShowLog(showLog);
		showTransaction.setAddTransactionAppendices(addTransactionAppendices);

		addTransactionAppendices.setShowTransaction(showTransaction);

		executeTransaction.setShowTransaction(showTransaction);
		executeTransaction.setRequestEaConnectionChange(requestEaConnectionChange);
		executeTransaction.setShowEaConnections(showEaConnections);
		executeTransaction.setAddTransactionAppendices(addTransactionAppendices);
		executeTransaction.setShowCustomDataView(showCustomDataView);
		executeTransaction.setShowWebPage(showWebPage);

		showCustomDataView.setShowCustomData(showCustomData);

		showCustomData.setRetrieveCustomData(retrieveCustomData);
		showCustomData.setSaveCustomData(saveCustomData);
		showCustomData.setRefreshEaConnections(refreshEaConnections);
		showCustomData.setShowWebPage(showWebPage);

		retrieveCustomData.setShowCustomData(showCustomData);
		retrieveCustomData.setRequestEaConnectionChange(requestEaConnectionChange);
		retrieveCustomData.setShowEaConnections(showEaConnections);
		retrieveCustomData.setSynchronizeEaConnections(synchronizeEaConnections);

		saveCustomData.setShowCustomData(showCustomData);
		saveCustomData.setRequestEaConnectionChange(requestEaConnectionChange);

		refreshEaConnections.setShowCustomDataView(showCustomDataView);
		synchronizeEaConnections.setShowCustomDataView(showCustomDataView);

		// initial activities
		getInitialActivities().add(showGatewayMenu);
	}

	protected final void getCustomActions(List<CustomAction> customActions) {
		List<CustomMenuItem> customMenuItems = appData.getCustomMenuItems();

		Set<String> customActionIds = new HashSet<String>(customActions.size());
		for (CustomMenuItem customMenuItem : customMenuItems) {
			CustomAction customAction = customMenuItem.getAction();
			if (customMenuItem.getIsSeparator() || customAction == null) {
				continue;
			}
			if (!customActionIds.contains(customAction.getId())) {
				customActionIds.add(customAction.getId());
				customActions.add(customAction);
			}
		}
	}

	@SuppressWarnings("deprecation")
	protected void computeProfileData(T4xAppData tmpAppData,
			Properties properties) {
		List<EaObjectType> allEaObjectTypes = new ArrayList<EaObjectType>();
		allEaObjectTypes.addAll(tmpAppData.getEaObjectTypes());
		allEaObjectTypes.addAll(tmpAppData.getNewEaObjectTypes());

		List<PredefinedAction> actions = tmpAppData.getActions();
		List<String> useCaseIds = new ArrayList<String>();

		for (PredefinedAction action : actions) {
			String actionId = action.getId();
			String id;

			for (EaObjectType eaObjectType : allEaObjectTypes) {
				String eaObjectTypeId = eaObjectType.getId();

				if (actionId.equals("*") && eaObjectTypeId.equals("*")) {
					id = "AnyActionWithAnyType";
				} else if (actionId.equals("*")) {
					id = "AnyActionWith" + eaObjectTypeId;
				} else if (eaObjectTypeId.equals("*")) {
					id = actionId + "WithAnyType";
				} else {
					id = actionId + eaObjectTypeId;
				}

				useCaseIds.add(id);

				properties.put(PREDEFINED_USE_CASES_ATTRIBUTE_PREFIX + id
						+ ".Action", actionId);

				properties.put(PREDEFINED_USE_CASES_ATTRIBUTE_PREFIX + id
						+ ".EaObjectType", eaObjectTypeId);

				if (!actionId.equals("*") && !eaObjectTypeId.equals("*")) {
					String iconPath = "use_cases/"
							+ eaObjectType.getIconName() + '_'
							+ action.getIconName();

					properties.put(PREDEFINED_USE_CASES_ATTRIBUTE_PREFIX + id
							+ ".Icon", iconPath);
				}
			}
		}

		properties.put(PREDEFINED_USE_CASES_ATTRIBUTE, Strings.join(
				useCaseIds, ","));
	}

	protected T4xAppData preLoadAppData() {
		LazyERefResolver refResolver = new LazyERefResolver(
				_factoryForProfileModelLoaders, true);

		ProfileModelLoader profileModelLoader = createProfileModelLoader();

		GenT4xAppDataPackage pkg = GenT4xAppDataPackage.eINSTANCE;
		List<? extends EStructuralFeature> featuresToPrefetch = Arrays
				.asList(pkg.getT4xAppData_Actions(),
						pkg.getT4xAppData_EaObjectTypes(),
						pkg.getT4xAppData_NewEaObjectTypes());

		T4xAppData tmpAppData = _factory.createBest(T4xAppData.class);

		profileModelLoader.loadFeatures(refResolver, _appDataProfile,
				tmpAppData, featuresToPrefetch);
		return tmpAppData;
	}

	protected void dumpUnresolvedReferences(LazyERefResolver refResolver) {
		List<LazyERefResolver.PendingReference> pendingReferences = refResolver
				.getPendingReferences();

		if (!pendingReferences.isEmpty()) {
			_debug.println("  WARNING: There are unresolved references"
					+ " between preferences after loading:");

			Map<Object, Map<String, List<String>>> byFromObject = new IdentityHashMap<Object, Map<String, List<String>>>();
			for (LazyERefResolver.PendingReference pendingReference : pendingReferences) {
				Object fromObject = pendingReference.getFromObject();
				Map<String, List<String>> byRef = byFromObject.get(fromObject);
				if (byRef == null) {
					byRef = new TreeMap<String, List<String>>();
					byFromObject.put(fromObject, byRef);
				}

				EReference reference = pendingReference.getReference();
				List<String> objectIds = byRef.get(reference.getName());
				if (objectIds == null) {
					objectIds = new ArrayList<String>();
					byRef.put(reference.getName(), objectIds);
				}

				String toObjectId = pendingReference.getToObjectId();

				objectIds.add(toObjectId);
			}

			for (Map.Entry<Object, Map<String, List<String>>> byFromObjectEntry : byFromObject
					.entrySet()) {

				Object fromObject = byFromObjectEntry.getKey();
				_intro.println("    From " + fromObject.getClass()
						.getSimpleName()
						+ "@" + Integer.toHexString(fromObject.hashCode()));
				Map<String, List<String>> byRef = byFromObjectEntry.getValue();
				for (Map.Entry<String, List<String>> entry : byRef.entrySet()) {
					String refName = entry.getKey();
					List<String> objectIds = entry.getValue();

					if (objectIds.size() == 1) {
						_intro.println("      `-- " + refName + " --> "
								+ objectIds.get(0));
						continue;
					} else {
						_intro.println("      `-- " + refName + " --v");
					}

					int c = 0;
					for (String objectId : objectIds) {
						_intro.println("        " + objectId);
						c += 1;
						if (c >= 10) {
							_intro.println("        ... ("
									+ objectIds.size()
									+ " in total)");
							break;
						}
					}
				}
			}
			_intro.println("  End of unresolved references");
			_debug.println();
		}
	}

	protected final <T extends Activity> T createActivity(Class<T> type) {
		T result = _factory.createBest(type);
		getActivities().add(result);
		return result;
	}

	protected final void fireEvent(Object event) {
		_eventBroker.fire(event, this);
	}

	protected final String formatVariableValue(String value) {
		value = value.replace("\\", "\\\\").replace("\n", "\\n")
				.replace("\r", "\\r").replace("\t", "\\t")
				.replace("\"", "\\\"");
		if (value.length() >= VARIABLES_VALUE_MAX_WIDTH) {
			value = value.substring(0, VARIABLES_VALUE_MAX_WIDTH - 5) + ". . .";
		}
		return value;
	}

	private void indexUseCases(List<UseCase> useCases,
			Map<String, UseCase> useCasesByIds) {
		for (UseCase useCase : useCases) {
			String id = useCase.getId();
			if (useCasesByIds.containsKey(id)) {
				continue;
			}
			useCasesByIds.put(id, useCase);
		}
	}

	private Class<?> recursivelyFindType(Class<?> type, String name) {
		if (type == null) {
			return null;
		}
		if (type.getSimpleName().equals(name)) {
			return type;
		}

		Class<?> superType = type.getSuperclass();
		if (superType != null && superType.getSimpleName().equals(name)) {
			return superType;
		}

		Class<?>[] interfaces = type.getInterfaces();
		for (Class<?> iface : interfaces) {
			if (iface.getSimpleName().equals(name)) {
				return iface;
			}
		}

		Class<?> resultType = recursivelyFindType(superType, name);
		if (resultType != null) {
			return resultType;
		}
		for (Class<?> iface : interfaces) {
			resultType = recursivelyFindType(iface, name);
			if (resultType != null) {
				return resultType;
			}
		}

		return null;
	}

	private void reIndexUseCases(Map<String, UseCase> useCasesByIds) {
		List<UseCase> list = new ArrayList<UseCase>(useCasesByIds.values());
		for (UseCase useCase : list) {
			Action action = useCase.getAction();
			if (action == null) {
				continue;
			}

			String actionWireName = action.getWireName();

			EaObjectType eaObjectType = useCase.getEaObjectType();

			if (eaObjectType == null) {
				continue;
			}

			final String eaObjectTypeWireName = eaObjectType.getShortWireName()
					.toUpperCase();

			// adds legacy use case ids for backward compatibility
			String legacyUseCaseName = eaObjectTypeWireName + '_'
					+ actionWireName;
			useCasesByIds.put(legacyUseCaseName, useCase);

			final String eaObjectTypeWireName2 = eaObjectType.getShortWireName2()
					.toUpperCase();

			if (eaObjectTypeWireName2 != null
					&& !eaObjectTypeWireName.equals(eaObjectTypeWireName2)) {
				String legacyUseCaseName2 = eaObjectTypeWireName2 + '_'
						+ actionWireName;
				useCasesByIds.put(legacyUseCaseName2, useCase);
			}
		}
	}

	private void dumpIndexOfUseCases(Map<String, UseCase> useCasesByIds) {
		// this is very useful for debugging

		_intro.println("This is " + getClass().getName()
				+ ".dumpIndexOfUseCases(useCasesByIds)");
		_intro.println("  The following use cases will be recognized:");
		List<String> ids = new ArrayList<String>(useCasesByIds.keySet());
		Collections.sort(ids);
		for (String id : ids) {
			_intro.println("    " + id);
		}
		_intro.println("  End of list");
	}

	private List<String> getNewValues(PropertyChangeEvent evt) {
		Set<String> oldSet;
		Object oldValue = evt.getOldValue();
		if (oldValue instanceof String[]) {
			String[] oldArray = (String[]) oldValue;
			oldSet = new HashSet<String>(Arrays.asList(oldArray));
		} else if (oldValue != null) {
			oldSet = new HashSet<String>(
					Arrays.asList(new String[] { oldValue.toString() }));
		} else {
			oldSet = Collections.emptySet();
		}

		String[] newItems;
		{
			Object newValue = evt.getNewValue();
			if (newValue instanceof String[]) {
				newItems = (String[]) newValue;
			} else if (newValue != null) {
				newItems = new String[] { newValue.toString() };
			} else {
				newItems = new String[] {};
			}
		}

		List<String> result = new ArrayList<String>(newItems.length);
		for (String newItem : newItems) {
			if (!oldSet.contains(newItem)) {
				result.add(newItem);
			}
		}

		return result;
	}

	private void dumpPreferenceChange(PropertyChangeEvent evt) {
		String preferenceName = evt.getPropertyName();
		int pos = preferenceName.indexOf('.');
		if (pos == -1) {
			return;
		}

		String path = preferenceName.substring(pos + 1);

		Object object = ProfileModelLoader.getObject(getAppData(), path);
		if (object instanceof List) {
			List<?> list = (List<?>) object;
			if (list.isEmpty()) {
				return;
			}

			Object firstItem = list.get(0);
			if (!(firstItem instanceof EObject)) {
				return;
			}

			@SuppressWarnings("unchecked")
			List<EObject> eObjects = (List<EObject>) list;

			Set<String> newIds = new HashSet<String>(getNewValues(evt));

			for (EObject eObject : eObjects) {
				EAttribute idAttribute = eObject.eClass().getEIDAttribute();
				if (idAttribute == null) {
					continue;
				}

				String id = (String) eObject.eGet(idAttribute);
				if (!newIds.contains(id)) {
					continue;
				}
				dumpEObjectPossibilities(eObject, preferenceName);
			}

		} else if (object instanceof EObject) {
			EObject eObject = (EObject) object;
			EClass eClass = eObject.eClass();
			_intro.println("Changed preference corresponding to"
					+ " object of type " + eClass.getName());
		}
	}

	private void dumpEObjectPossibilities(EObject eObject, String prefix) {
		String id = ProfileModelLoader.getId(eObject);
		EClass eClass = eObject.eClass();
		if (id == null) {
			_intro.print("Anonymous " + eClass.getName());
		} else {
			_intro.print(eClass.getName() + " object " + id);
		}
		_intro.println(" can be detailed out as follows:");

		TreeMap<String, EStructuralFeature> pathToFeature = new TreeMap<String, EStructuralFeature>();
		collectEObjectPossibilities(eClass, id, prefix, "", pathToFeature);
		Set<Map.Entry<String, EStructuralFeature>> entrySet = pathToFeature
				.entrySet();

		_intro.println("  Attributes:");
		dumpFeatures(entrySet, ProfileModelLoader.FeatureClass.REGULAR_ATTRIBUTE);

		_intro.println("  References that expect new IDs:");
		dumpFeatures(entrySet, ProfileModelLoader.FeatureClass.GENERATIVE_REF);

		_intro.println("  References that expect known IDs:");
		dumpFeatures(entrySet, ProfileModelLoader.FeatureClass.FOREIGN_REF);
	}

	private void dumpFeatures(Set<Map.Entry<String, EStructuralFeature>> entrySet,
			ProfileModelLoader.FeatureClass predicate) {

		for (Map.Entry<String, EStructuralFeature> entry : entrySet) {
			String path = entry.getKey();
			EStructuralFeature feature = entry.getValue();
			if (predicate.applies(feature)) {
				Class<?> javaType = feature.getEType().getInstanceClass();

				String typeName;
				if (javaType.equals(boolean.class)
						|| javaType.equals(Boolean.class)) {
					typeName = "Logical";
				} else if (javaType.equals(int.class)
						|| javaType.equals(Integer.class)) {
					typeName = "Integer";
				} else {
					typeName = javaType.getSimpleName();
				}

				_intro.print("    " + path + ": " + typeName + " (");
				if (feature.isMany()) {
					_intro.print("multiple values");
				} else {
					_intro.print("single value");
				}

				if (Enumerator.class.isAssignableFrom(javaType)) {
					try {
						_intro.print(", enum constants = {");
						Field field = javaType.getField("VALUES");
						@SuppressWarnings("unchecked")
						List<Enumerator> values = (List<Enumerator>) field
								.get(null);
						String delim = "";
						for (Enumerator enumerator : values) {
							String name = enumerator.getName();
							_intro.print(delim);
							_intro.print(name);
							delim = ", ";
						}
						_intro.print("}");
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
				_intro.println(")");
			}
		}
	}

	private void collectEObjectPossibilities(EClass eClass, String id,
			String prefix, String margin,
			Map<String, EStructuralFeature> pathToFeature) {
		List<EStructuralFeature> features = ProfileModelLoader
				.getLoadableFeatures(eClass);

		final String newPrefix;
		if (id == null) {
			newPrefix = prefix + '.';
		} else {
			newPrefix = prefix + '.' + id + '.';
		}

		for (EStructuralFeature feature : features) {
			ProfileModelLoader.FeatureClass featureClass = ProfileModelLoader.FeatureClass
					.classify(feature);
			String subPrefName = Strings.capitalize(feature.getName());

			switch (featureClass) {
			case ID_ATTRIBUTE:
				break;
			case SINGLETON_REF:
				EClass targetType = ((EReference) feature).getEReferenceType();
				collectEObjectPossibilities(targetType, null, newPrefix
						+ subPrefName, margin + "  ", pathToFeature);
				break;
			default:
				pathToFeature.put(newPrefix + subPrefName, feature);
				break;
			}
		}
	}

	private void removeUnsupportedUseCases(List<UseCase> supportedUseCases,
			List<UseCase> useCases) {
		Set<UseCase> supportedUseCasesSet = new HashSet<UseCase>(
				supportedUseCases);

		for (Iterator<UseCase> useCasesIter = useCases.iterator(); useCasesIter
				.hasNext();) {
			UseCase useCase = useCasesIter.next();

			if (useCase.getAction() == null) {
				_debug.println("  Ignoring " + useCase.getId()
						+ " use case because it is missing an action");
				useCasesIter.remove();
				continue;
			}
			if (useCase.getEaObjectType() == null) {
				_debug.println("  Ignoring " + useCase.getId()
						+ " use case because it is missing an EA object type");
				useCasesIter.remove();
				continue;
			}

			if (!supportedUseCasesSet.contains(useCase)) {
				_debug.println("  Ignoring " + useCase.getId()
						+ " use case because it is neither supported"
						+ " by the T4x server nor a custom use case");
				useCasesIter.remove();
				continue;
			}

			if (useCase.getAction().getId().equals("*")) {
				useCase.setAction(null);
			}
			if (useCase.getEaObjectType().getId().equals("*")) {
				useCase.setEaObjectType(null);
			}
		}
	}

	private void resolveUseCases(Map<String, UseCase> useCasesByNames,
			List<String> useCaseNames, List<UseCase> useCases) {
		Set<String> ids = new HashSet<String>(useCases.size() * 2);

		for (UseCase useCase : useCases) {
			ids.add(useCase.getId());
		}

		for (String configuredUseCaseName : useCaseNames) {
			UseCase useCase = useCasesByNames.get(configuredUseCaseName);
			if (useCase == null) {
				_debug.println("  Ignoring "
						+ configuredUseCaseName
						+ " use case because it is not"
						+ " among known use cases");
				continue;
			}

			String id = useCase.getId();

			if (!ids.contains(id)) {
				ids.add(id);
				useCases.add(useCase);
			}
		}
	}

	private boolean needsReload(String path) {
		if (path == null) {
			return true;
		}
		List<String> prefixes = _tcPrefsProfileBackend.getPrefixes();
		for (String prefix : prefixes) {
			if (path.startsWith(prefix)) {
				if (path.startsWith(prefix + '_')
						|| path.startsWith(prefix + '.')) {
					return true;
				}
			}
		}
		return false;
	}

	private void addFactoryListeners(IGenericFactory factory) {
		factory.addNewObjectListener(_newDisposableListener);
		factory.addNewObjectListener(_newDependencyClientListener);
		factory.addNewObjectListener(_newInitializableListener);
	}

	private ProfileModelLoader createProfileModelLoader() {
		final TemplateFactory templateFactory = centralServices
				.getTemplateFactory();

		EAttributeValueFactory valueFactory = new DefaultEAttributeValueFactory() {

			@SuppressWarnings({ "unchecked", "rawtypes" })
			@Override
			public Object createAttributeValue(EAttribute eAttr,
					String literalValue) {
				EDataType eDataType = eAttr.getEAttributeType();
				Class<?> instanceClass = eDataType.getInstanceClass();
				if (Template.class.isAssignableFrom(instanceClass)) {
					Class<AbstractTemplate> templateClass = (Class<AbstractTemplate>) instanceClass;
					AbstractTemplate template = templateFactory.create(
							templateClass, literalValue);
					return template;
				}
				return super.createAttributeValue(eAttr, literalValue);
			}
		};

		ProfileModelLoader profileModelLoader = new ProfileModelLoader(
				valueFactory, centralServices);
		profileModelLoader.addTranslatableTypes(TRANSLATABLE_TYPES);
		return profileModelLoader;
	}

	private static Class<?>[] TRANSLATABLE_TYPES = { Template.class,
			String.class };

	private static String PREFERENCES_LOADED_FROM_SERVER = "PREFERENCES_LOADED_FROM_SERVER";

	private PropertyChangeListener _preferenceChangeListener = new PropertyChangeListener() {
		public void propertyChange(PropertyChangeEvent evt) {
			if (evt.getOldValue() == null) {
				if (evt.getNewValue() == null) {
					String propertyName = evt.getPropertyName();
					if (propertyName.equals(PREFERENCES_LOADED_FROM_SERVER)) {
						reloadProfileFor(null);
					}
					return;
				}
			} else if (evt.getOldValue().equals(evt.getNewValue())) {
				return;
			}

			T4xApp.this.reloadProfileFor(evt.getPropertyName());
			T4xApp.this.dumpPreferenceChange(evt);
		}
	};

	private SessionChangeListener _sessionChangeListener = new SessionChangeListener() {
		public void sessionChanged(SessionChangedEvent event) {
			T4xAppData appData = T4xApp.this.getAppData();
			if (appData != null) {
				SessionData sessionData = appData.getSession();
				if (sessionData != null) {
					fillSessionData(sessionData);
				}

				reloadProfileFor(null);
			}
		}
	};

	@SuppressWarnings("synthetic-access")
	private NewObjectListener<DependencyClient> _newDependencyClientListener = new NewObjectListener<DependencyClient>() {
		public Class<DependencyClient> getType() {
			return DependencyClient.class;
		}

		public void objectCreated(NewObjectEvent<DependencyClient> event) {
			DependencyClient client = event.getObject();
			if (client instanceof T4xAppClient) {
				((T4xAppClient) client).setApp(T4xApp.this);
			}
			if (client instanceof T4xAppDataClient) {
				T4xAppData appData = T4xApp.this.getAppData();
				if (appData == null) {
					throw new NullPointerException();
				} else {
					final WeakReference<T4xAppDataClient> clientRef = new WeakReference<T4xAppDataClient>(
							(T4xAppDataClient) client);
					T4xApp.this
							.addProfileChangedEventListener(new ProfileChangedEventListener() {
								@SuppressWarnings("synthetic-access")
								public void profileChanged(
										ProfileChangedEvent event) {
									T4xAppData appData = T4xApp.this
											.getAppData();

									if (appData == null) {
										throw new NullPointerException();
									}

									T4xAppDataClient t4xAppDataClient = clientRef
											.get();
									if (t4xAppDataClient != null) {
										t4xAppDataClient.setAppData(appData);
									} else {
										event.setOneShot(true);
									}
								}
							});

					((T4xAppDataClient) client).setAppData(appData);
				}
			}
			if (client instanceof CentralServicesClient) {
				((CentralServicesClient) client).injectCentralServices(T4xApp.this.getCentralServices());
			}
		}
	};

	private static final String T4X = "T4X";
	private static final String PREDEFINED_USE_CASES_ATTRIBUTE = "UseCases";

	private static final String TEXT_SERVER_PREFIX = "textServer.";
	private static final String ENVIRONMENT_PREFIX = "env.";
	private static final String PROPERTIES_PREFIX = "prop.";
	private static final String PREFERENCES_PREFIX = "pref.default.";

	private static final int VARIABLES_VALUE_MAX_WIDTH = 100;
	private static final boolean LOG_DETAILS = true;
	private static final boolean LOG_DISPOSABLES = true;
	private static final boolean DUMP_INDEX_OF_USE_CASES = true;
	private static final boolean DUMP_PREFERENCE_CHANGE = true;
	private static final boolean DUMP_PLACEHOLDERS = true;
	private static final String PREDEFINED_USE_CASES_ATTRIBUTE_PREFIX = PREDEFINED_USE_CASES_ATTRIBUTE
			+ '.';
	private final WeakHashMap<Disposable, Boolean> _disposables = new WeakHashMap<Disposable, Boolean>();
	private final List<AppStartedEventListener> _appStartedEventListeners = new ArrayList<AppStartedEventListener>(
			0);
	private List<ProfileChangedEventListener> _profileChangedEventListeners = new LinkedList<ProfileChangedEventListener>();
	private TcDataSource _tcDataSource;
	private Profile _appDataProfile;
	private TcServices _tcServices;
	protected AbstractLogStream _debug;
	protected AbstractLogStream _intro;
	private IStatus _tcServicesFinderStatus;
	private UniqueObjectFactory _factoryForProfileModelLoaders;
	private AbstractLogStream _error;
	private EventBroker _eventBroker;
	private OverlayManager _overlayManager;
	private IGenericFactory _factory;
	private PropertiesLoader _propertiesLoader;
	private TcPrefsProfileBackend _tcPrefsProfileBackend;
	private Properties _computedProperties;

	private NewObjectListener<Disposable> _newDisposableListener = new NewObjectListener<Disposable>() {
		public Class<Disposable> getType() {
			return Disposable.class;
		}

		public void objectCreated(NewObjectEvent<Disposable> event) {
			Disposable disposable = event.getObject();
			_disposables.put(disposable, Boolean.TRUE);
		}
	};

	private NewObjectListener<Initializable> _newInitializableListener = new NewObjectListener<Initializable>() {
		public Class<Initializable> getType() {
			return Initializable.class;
		}

		public void objectCreated(NewObjectEvent<Initializable> event) {
			Initializable initializable = event.getObject();
			initializable.init();
		}
	};

	/**
	 * The cached value of the '{@link #getAppData() <em>App Data</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAppData()
	 * @generated
	 * @ordered
	 */
	protected T4xAppData appData;

	/**
	 * The cached value of the '{@link #getCentralServices()
	 * <em>Central Services</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getCentralServices()
	 * @generated
	 * @ordered
	 */
	protected CentralServices centralServices;

	/**
	 * The cached value of the '{@link #getShowGatewayMenu()
	 * <em>Show Gateway Menu</em>}' containment reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getShowGatewayMenu()
	 * @generated
	 * @ordered
	 */
	protected ShowGatewayMenu showGatewayMenu;

	/**
	 * The cached value of the '{@link #getLongTermData() <em>Long Term Data</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLongTermData()
	 * @generated
	 * @ordered
	 */
	protected Dictionary longTermData;

	/**
	 * The cached value of the '{@link #getActivities() <em>Activities</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getActivities()
	 * @generated
	 * @ordered
	 */
	protected EList<Activity> activities;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final TAppState STATE_EDEFAULT = TAppState.STOPPED;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected TAppState state = STATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getShowCustomData() <em>Show Custom Data</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getShowCustomData()
	 * @generated
	 * @ordered
	 */
	protected ShowCustomData showCustomData;

	/**
	 * The cached value of the '{@link #getRefreshEaConnections() <em>Refresh Ea Connections</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefreshEaConnections()
	 * @generated
	 * @ordered
	 */
	protected RefreshEaConnections refreshEaConnections;

	/**
	 * The cached value of the '{@link #getRequestEaConnectionChange() <em>Request Ea Connection
	 * Change</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRequestEaConnectionChange()
	 * @generated
	 * @ordered
	 */
	protected RequestEaConnectionChange requestEaConnectionChange;

	/**
	 * The cached value of the '{@link #getExecuteEaConnectionChange() <em>Execute Ea Connection
	 * Change</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExecuteEaConnectionChange()
	 * @generated
	 * @ordered
	 */
	protected ExecuteEaConnectionChange executeEaConnectionChange;

	/**
	 * The cached value of the '{@link #getShowContextMenu() <em>Show Context Menu</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getShowContextMenu()
	 * @generated
	 * @ordered
	 */
	protected ShowContextMenu showContextMenu;

	/**
	 * The cached value of the '{@link #getShowCustomDataView() <em>Show Custom Data View</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getShowCustomDataView()
	 * @generated
	 * @ordered
	 */
	protected ShowCustomDataView showCustomDataView;

	/**
	 * The cached value of the '{@link #getCreateCommands() <em>Create Commands</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCreateCommands()
	 * @generated
	 * @ordered
	 */
	protected CreateCommands createCommands;

	/**
	 * The cached value of the '{@link #getAddOnManager() <em>Add On Manager</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAddOnManager()
	 * @generated
	 * @ordered
	 */
	protected AddOnManager addOnManager;

	/**
	 * The cached value of the '{@link #getPlugin() <em>Plugin</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPlugin()
	 * @generated
	 * @ordered
	 */
	protected AbstractT4xPlugin plugin;

	/**
	 * The cached value of the '{@link #getInitialActivities() <em>Initial Activities</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInitialActivities()
	 * @generated
	 * @ordered
	 */
	protected EList<Activity> initialActivities;

	/**
	 * The cached value of the '{@link #getShowStatus() <em>Show Status</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getShowStatus()
	 * @generated
	 * @ordered
	 */
	protected ShowStatus showStatus;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected T4xApp() {
		super();
		Debug.println("This is " + getClass().getName()
				+ ".<init>()");
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getT4xApp();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public T4xAppData getAppData() {
		return appData;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public AbstractT4xPlugin getPlugin() {
		return plugin;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setPlugin(AbstractT4xPlugin newPlugin) {
		plugin = newPlugin;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public List<Activity> getInitialActivities() {
		if (initialActivities == null) {
			initialActivities = new BasicInternalEList<Activity>(Activity.class);
		}
		return initialActivities;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ShowStatus getShowStatus() {
		return showStatus;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setShowStatus(ShowStatus newShowStatus) {
		showStatus = newShowStatus;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CentralServices getCentralServices() {
		return centralServices;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCentralServices(CentralServices newCentralServices) {
		centralServices = newCentralServices;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ShowGatewayMenu getShowGatewayMenu() {
		return showGatewayMenu;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setShowGatewayMenu(ShowGatewayMenu newShowGatewayMenu) {
		showGatewayMenu = newShowGatewayMenu;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Dictionary getLongTermData() {
		return longTermData;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<Activity> getActivities() {
		if (activities == null) {
			activities = new BasicInternalEList<Activity>(Activity.class);
		}
		return activities;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TAppState getState() {
		return state;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setState(TAppState newState) {
		state = newState == null ? STATE_EDEFAULT : newState;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ShowCustomData getShowCustomData() {
		return showCustomData;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setShowCustomData(ShowCustomData newShowCustomData) {
		showCustomData = newShowCustomData;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public RefreshEaConnections getRefreshEaConnections() {
		return refreshEaConnections;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRefreshEaConnections(RefreshEaConnections newRefreshEaConnections) {
		refreshEaConnections = newRefreshEaConnections;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public RequestEaConnectionChange getRequestEaConnectionChange() {
		return requestEaConnectionChange;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRequestEaConnectionChange(RequestEaConnectionChange newRequestEaConnectionChange) {
		requestEaConnectionChange = newRequestEaConnectionChange;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ExecuteEaConnectionChange getExecuteEaConnectionChange() {
		return executeEaConnectionChange;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setExecuteEaConnectionChange(ExecuteEaConnectionChange newExecuteEaConnectionChange) {
		executeEaConnectionChange = newExecuteEaConnectionChange;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ShowContextMenu getShowContextMenu() {
		return showContextMenu;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setShowContextMenu(ShowContextMenu newShowContextMenu) {
		showContextMenu = newShowContextMenu;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ShowCustomDataView getShowCustomDataView() {
		return showCustomDataView;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setShowCustomDataView(ShowCustomDataView newShowCustomDataView) {
		showCustomDataView = newShowCustomDataView;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CreateCommands getCreateCommands() {
		return createCommands;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreateCommands(CreateCommands newCreateCommands) {
		createCommands = newCreateCommands;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public AddOnManager getAddOnManager() {
		return addOnManager;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddOnManager(AddOnManager newAddOnManager) {
		addOnManager = newAddOnManager;
	}

	public final void start() {
		synchronized (state) {
			if (state != TAppState.STOPPED) {
				return;
			}
			state = TAppState.STARTING;
		}

		Debug.println("This is " + getClass()
				.getName() + ".start()");

		doStart();

		if (!_appStartedEventListeners.isEmpty()) {
			AppStartedEvent event = new AppStartedEvent(this);
			for (AppStartedEventListener appStartedEventListener : _appStartedEventListeners) {
				appStartedEventListener.appStarted(event);
			}
		}

		synchronized (state) {
			state = TAppState.STARTED;
		}
	}

	public final void stop() {
		synchronized (state) {
			if (state != TAppState.STARTED) {
				return;
			}
			state = TAppState.STOPPING;
		}

		_debug.println("T4xApp is being stopped");

		try {
			doStop();
		} catch (Exception e) { // must not prevent from doing stopping nicely
			_error.println("Ignored exception while stopping:" + e);
			e.printStackTrace(_error);
		}

		synchronized (state) {
			state = TAppState.STOPPED;
		}
	}

	protected abstract IGenericFactory createGenericFactory();

	public void reloadProfiles() {
		this._appDataProfile = createAppDataProfile();

		T4xAppData tmpAppData = preLoadAppData();
		computeProfileData(tmpAppData, _computedProperties);

		this._tcPrefsProfileBackend.declareEaObjectTypes(tmpAppData
				.getEaObjectTypes());

		LazyERefResolver refResolver = new LazyERefResolver(
				_factoryForProfileModelLoaders, false);
		loadAppDataFromProfile(refResolver);

		appData.setProfile(_appDataProfile);

		List<CustomAction> customActions = appData.getCustomActions();
		getCustomActions(customActions);

		joinEaObjectTypes();

		Map<String, UseCase> useCasesByIds = new HashMap<String, UseCase>();

		indexUseCases(appData.getUseCases(), useCasesByIds);
		indexUseCases(appData.getNewUseCases(), useCasesByIds);

		configureUseCasesFromEaObjectTypes(useCasesByIds);
		joinUseCases();
		reIndexUseCases(useCasesByIds);

		if (DUMP_INDEX_OF_USE_CASES) {
			dumpIndexOfUseCases(useCasesByIds);
		}

		cleanseUseCases(useCasesByIds);
		makeTcObjectMappers();
		mapLegacyEaObjectTypeNames();

		if (LOG_DETAILS) {
			dumpUnresolvedReferences(refResolver);
		}

		TcDataSourceConfig tcDataSourceConfig = appData.getTcDataSourceConfig();
		if (tcDataSourceConfig == null) {
			tcDataSourceConfig = _factory.createBest(TcDataSourceConfig.class);
		}
		_tcDataSource.setConfig(tcDataSourceConfig);

		if (getAppData().isAllowSimulation()) {
			if (!(_tcServices instanceof SimulatedTcServices)) {
				SimulatedTcServices simulatedTcServices = createSimulatedTcServices();
				_tcServices.setSimulatedTcServices(simulatedTcServices);
				simulatedTcServices.setPlugin(getPlugin()); // result files are read from the app bundle
				simulatedTcServices.setDebugLog(_tcServices.getDebugLog());
				simulatedTcServices.setErrorLog(_tcServices.getErrorLog());
				loadSimulationInput(simulatedTcServices, null);
			} else {
				loadSimulationInput(_tcServices, _tcDataSource);
			}
		} else {
			_tcServices.setSimulatedTcServices(null);
		}

		if (DUMP_PLACEHOLDERS) {
			String prefix = getAppData().getProductTag();
			dumpEObjectPossibilities(getAppData(), prefix);
		}

		if (!_profileChangedEventListeners.isEmpty()) {
			ProfileChangedEvent profileChangedEvent = new ProfileChangedEvent(
					this);

			List<ProfileChangedEventListener> list = _profileChangedEventListeners;
			this._profileChangedEventListeners = null;
			for (Iterator<ProfileChangedEventListener> iterator = list
					.iterator(); iterator.hasNext();) {

				ProfileChangedEventListener listener = iterator.next();

				listener.profileChanged(profileChangedEvent);

				if (profileChangedEvent.isOneShot()) {
					profileChangedEvent.setOneShot(false);
					iterator.remove();
				}
			}
			if (_profileChangedEventListeners != null) {
				list.addAll(_profileChangedEventListeners);
			}
			this._profileChangedEventListeners = list;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenT4xAppLogicPackage.T4X_APP__APP_DATA:
			return getAppData();
		case GenT4xAppLogicPackage.T4X_APP__CENTRAL_SERVICES:
			return getCentralServices();
		case GenT4xAppLogicPackage.T4X_APP__SHOW_GATEWAY_MENU:
			return getShowGatewayMenu();
		case GenT4xAppLogicPackage.T4X_APP__LONG_TERM_DATA:
			return getLongTermData();
		case GenT4xAppLogicPackage.T4X_APP__ACTIVITIES:
			return getActivities();
		case GenT4xAppLogicPackage.T4X_APP__STATE:
			return getState();
		case GenT4xAppLogicPackage.T4X_APP__SHOW_CUSTOM_DATA:
			return getShowCustomData();
		case GenT4xAppLogicPackage.T4X_APP__REFRESH_EA_CONNECTIONS:
			return getRefreshEaConnections();
		case GenT4xAppLogicPackage.T4X_APP__REQUEST_EA_CONNECTION_CHANGE:
			return getRequestEaConnectionChange();
		case GenT4xAppLogicPackage.T4X_APP__EXECUTE_EA_CONNECTION_CHANGE:
			return getExecuteEaConnectionChange();
		case GenT4xAppLogicPackage.T4X_APP__SHOW_CONTEXT_MENU:
			return getShowContextMenu();
		case GenT4xAppLogicPackage.T4X_APP__SHOW_CUSTOM_DATA_VIEW:
			return getShowCustomDataView();
		case GenT4xAppLogicPackage.T4X_APP__CREATE_COMMANDS:
			return getCreateCommands();
		case GenT4xAppLogicPackage.T4X_APP__ADD_ON_MANAGER:
			return getAddOnManager();
		case GenT4xAppLogicPackage.T4X_APP__PLUGIN:
			return getPlugin();
		case GenT4xAppLogicPackage.T4X_APP__INITIAL_ACTIVITIES:
			return getInitialActivities();
		case GenT4xAppLogicPackage.T4X_APP__SHOW_STATUS:
			return getShowStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenT4xAppLogicPackage.T4X_APP__CENTRAL_SERVICES:
			setCentralServices((CentralServices) newValue);
			return;
		case GenT4xAppLogicPackage.T4X_APP__SHOW_GATEWAY_MENU:
			setShowGatewayMenu((ShowGatewayMenu) newValue);
			return;
		case GenT4xAppLogicPackage.T4X_APP__ACTIVITIES:
			getActivities().clear();
			getActivities().addAll((Collection<? extends Activity>) newValue);
			return;
		case GenT4xAppLogicPackage.T4X_APP__STATE:
			setState((TAppState) newValue);
			return;
		case GenT4xAppLogicPackage.T4X_APP__SHOW_CUSTOM_DATA:
			setShowCustomData((ShowCustomData) newValue);
			return;
		case GenT4xAppLogicPackage.T4X_APP__REFRESH_EA_CONNECTIONS:
			setRefreshEaConnections((RefreshEaConnections) newValue);
			return;
		case GenT4xAppLogicPackage.T4X_APP__REQUEST_EA_CONNECTION_CHANGE:
			setRequestEaConnectionChange((RequestEaConnectionChange) newValue);
			return;
		case GenT4xAppLogicPackage.T4X_APP__EXECUTE_EA_CONNECTION_CHANGE:
			setExecuteEaConnectionChange((ExecuteEaConnectionChange) newValue);
			return;
		case GenT4xAppLogicPackage.T4X_APP__SHOW_CONTEXT_MENU:
			setShowContextMenu((ShowContextMenu) newValue);
			return;
		case GenT4xAppLogicPackage.T4X_APP__SHOW_CUSTOM_DATA_VIEW:
			setShowCustomDataView((ShowCustomDataView) newValue);
			return;
		case GenT4xAppLogicPackage.T4X_APP__CREATE_COMMANDS:
			setCreateCommands((CreateCommands) newValue);
			return;
		case GenT4xAppLogicPackage.T4X_APP__ADD_ON_MANAGER:
			setAddOnManager((AddOnManager) newValue);
			return;
		case GenT4xAppLogicPackage.T4X_APP__PLUGIN:
			setPlugin((AbstractT4xPlugin) newValue);
			return;
		case GenT4xAppLogicPackage.T4X_APP__INITIAL_ACTIVITIES:
			getInitialActivities().clear();
			getInitialActivities().addAll((Collection<? extends Activity>) newValue);
			return;
		case GenT4xAppLogicPackage.T4X_APP__SHOW_STATUS:
			setShowStatus((ShowStatus) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenT4xAppLogicPackage.T4X_APP__CENTRAL_SERVICES:
			setCentralServices((CentralServices) null);
			return;
		case GenT4xAppLogicPackage.T4X_APP__SHOW_GATEWAY_MENU:
			setShowGatewayMenu((ShowGatewayMenu) null);
			return;
		case GenT4xAppLogicPackage.T4X_APP__ACTIVITIES:
			getActivities().clear();
			return;
		case GenT4xAppLogicPackage.T4X_APP__STATE:
			setState(STATE_EDEFAULT);
			return;
		case GenT4xAppLogicPackage.T4X_APP__SHOW_CUSTOM_DATA:
			setShowCustomData((ShowCustomData) null);
			return;
		case GenT4xAppLogicPackage.T4X_APP__REFRESH_EA_CONNECTIONS:
			setRefreshEaConnections((RefreshEaConnections) null);
			return;
		case GenT4xAppLogicPackage.T4X_APP__REQUEST_EA_CONNECTION_CHANGE:
			setRequestEaConnectionChange((RequestEaConnectionChange) null);
			return;
		case GenT4xAppLogicPackage.T4X_APP__EXECUTE_EA_CONNECTION_CHANGE:
			setExecuteEaConnectionChange((ExecuteEaConnectionChange) null);
			return;
		case GenT4xAppLogicPackage.T4X_APP__SHOW_CONTEXT_MENU:
			setShowContextMenu((ShowContextMenu) null);
			return;
		case GenT4xAppLogicPackage.T4X_APP__SHOW_CUSTOM_DATA_VIEW:
			setShowCustomDataView((ShowCustomDataView) null);
			return;
		case GenT4xAppLogicPackage.T4X_APP__CREATE_COMMANDS:
			setCreateCommands((CreateCommands) null);
			return;
		case GenT4xAppLogicPackage.T4X_APP__ADD_ON_MANAGER:
			setAddOnManager((AddOnManager) null);
			return;
		case GenT4xAppLogicPackage.T4X_APP__PLUGIN:
			setPlugin((AbstractT4xPlugin) null);
			return;
		case GenT4xAppLogicPackage.T4X_APP__INITIAL_ACTIVITIES:
			getInitialActivities().clear();
			return;
		case GenT4xAppLogicPackage.T4X_APP__SHOW_STATUS:
			setShowStatus((ShowStatus) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppLogicPackage.T4X_APP__APP_DATA:
			return appData != null;
		case GenT4xAppLogicPackage.T4X_APP__CENTRAL_SERVICES:
			return centralServices != null;
		case GenT4xAppLogicPackage.T4X_APP__SHOW_GATEWAY_MENU:
			return showGatewayMenu != null;
		case GenT4xAppLogicPackage.T4X_APP__LONG_TERM_DATA:
			return longTermData != null;
		case GenT4xAppLogicPackage.T4X_APP__ACTIVITIES:
			return activities != null && !activities.isEmpty();
		case GenT4xAppLogicPackage.T4X_APP__STATE:
			return state != STATE_EDEFAULT;
		case GenT4xAppLogicPackage.T4X_APP__SHOW_CUSTOM_DATA:
			return showCustomData != null;
		case GenT4xAppLogicPackage.T4X_APP__REFRESH_EA_CONNECTIONS:
			return refreshEaConnections != null;
		case GenT4xAppLogicPackage.T4X_APP__REQUEST_EA_CONNECTION_CHANGE:
			return requestEaConnectionChange != null;
		case GenT4xAppLogicPackage.T4X_APP__EXECUTE_EA_CONNECTION_CHANGE:
			return executeEaConnectionChange != null;
		case GenT4xAppLogicPackage.T4X_APP__SHOW_CONTEXT_MENU:
			return showContextMenu != null;
		case GenT4xAppLogicPackage.T4X_APP__SHOW_CUSTOM_DATA_VIEW:
			return showCustomDataView != null;
		case GenT4xAppLogicPackage.T4X_APP__CREATE_COMMANDS:
			return createCommands != null;
		case GenT4xAppLogicPackage.T4X_APP__ADD_ON_MANAGER:
			return addOnManager != null;
		case GenT4xAppLogicPackage.T4X_APP__PLUGIN:
			return plugin != null;
		case GenT4xAppLogicPackage.T4X_APP__INITIAL_ACTIVITIES:
			return initialActivities != null && !initialActivities.isEmpty();
		case GenT4xAppLogicPackage.T4X_APP__SHOW_STATUS:
			return showStatus != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: ");
		result.append(state);
		result.append(')');
		return result.toString();
	}

} // T4xApp
