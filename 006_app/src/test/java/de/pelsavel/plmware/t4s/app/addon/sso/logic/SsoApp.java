/*
 * Builds, in a fixed order, the harness that the SSO add-on tests use. It sets up an event broker
 * and the add-on, the app and its generic factory, the central services with the simulated server,
 * the app data loaded from layered property files, and the connection activities. Order matters:
 * the factory's creation listeners exist before the first object is created, and the add-on sees
 * GenericFactoryCreatedEvent before the factory is closed. The simulation is loaded before the app
 * data, and the activities-created event fires only once the activities are wired. Tests then add
 * connections with connection, drive prompt and change, and read results through the overlay
 * accessors, serverCalls and errors.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.logic;

import de.pelsavel.plmware.common.events.EventBroker;
import de.pelsavel.plmware.common.io.SimpleLogStream;
import de.pelsavel.plmware.common.text.template.TemplateFactory;
import de.pelsavel.plmware.t4s.app.addon.sso.data.AppDataOvl;
import de.pelsavel.plmware.t4s.app.addon.sso.data.ConnectionAttributesOvl;
import de.pelsavel.plmware.t4s.app.addon.sso.data.ConnectionDescriptorOvl;
import de.pelsavel.plmware.t4s.app.tgwapplogic.GenTgwAppLogicFactory;
import de.pelsavel.plmware.t4s.app.tgwapplogic.TgwApp;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.t4xappbase.FileSystemResourceProvider;
import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBaseFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.IGenericFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.Initializable;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall;
import de.pelsavel.plmware.t4x.app.t4xappbase.OverlayManager;
import de.pelsavel.plmware.t4x.app.t4xappbase.OverlayManagerClient;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.NewObjectEvent;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.NewObjectListener;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.ProfileModelLoader;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionAttributes;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionDescriptor;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnectionData;
import de.pelsavel.plmware.t4x.app.t4xappdata.EmptyConnectionScope;
import de.pelsavel.plmware.t4x.app.t4xappdata.Profile;
import de.pelsavel.plmware.t4x.app.t4xappdata.PropertiesProfileBackend;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppDataClient;
import de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionChange;
import de.pelsavel.plmware.t4x.app.t4xapplogic.EaConnectionParameters;
import de.pelsavel.plmware.t4x.app.t4xapplogic.ExecuteEaConnectionChange;
import de.pelsavel.plmware.t4x.app.t4xapplogic.PromptEaConnectionData;
import de.pelsavel.plmware.t4x.app.t4xapplogic.RefreshEaConnections;
import de.pelsavel.plmware.t4x.app.t4xapplogic.SynchronizeEaConnections;
import de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp;
import de.pelsavel.plmware.t4x.app.t4xappsimtcservices.SimulatedTcServices;
import de.pelsavel.plmware.t4x.app.util.emf.LazyERefResolver;
import de.pelsavel.plmware.t4x.app.util.emf.UniqueObjectFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * The app with the SSO add-on, joined as T4xApp.doStart and the add-on manager join them, without a
 * running platform: the add-on is started on the app's event broker, the app's and the add-on's
 * property files (as shipped in their bundles) are the profile, server functions are answered by
 * the simulation given to the constructor. Error dialogs open on the caller's display.
 */
final class SsoApp {
	/**
	 * Receives everything written to the central services' error log, so tests can check what was
	 * logged.
	 */
	final ByteArrayOutputStream errors = new ByteArrayOutputStream();
	final IGenericFactory factory;
	final OverlayManager overlays;
	final CentralServices centralServices;
	final T4xAppData appData;
	final ExecuteEaConnectionChange execute;
	/**
	 * The overlay of the prompt activity, read last in the constructor, after the
	 * activities-created event.
	 */
	final PromptEaConnectionDataOvl prompt;
	/** The server calls so far: each its name, then its arguments as the server gets them (hex16 strings encoded). */
	final List<List<Object>> serverCalls = new ArrayList<List<Object>>();

	/**
	 * @param profile extra profile lines (after the shipped layers)
	 * @param simulation the simulated server functions
	 */
	SsoApp(String[] profile, String... simulation) throws IOException {
		// The add-on is started before any event is fired, so the events fired below on this
		// broker can reach it.
		EventBroker broker = new EventBroker();
		AddOn addOn = GenLogicFactory.eINSTANCE.createAddOn();
		addOn.setEventBroker(broker);
		addOn.start();

		TgwApp app = GenTgwAppLogicFactory.eINSTANCE.createTgwApp();
		// The call is recorded before it is passed to the simulation, so a call that fails there
		// still appears in serverCalls.
		SimulatedTcServices server = new SimulatedTcServices() {
			@Override
			public void invokeServerFunction(TcServerFunctionCall call) {
				// Entry 0 is the function name, followed by each argument as
				// defaultTranslateAndLogArg returns it, for example [name, arg1, arg2].
				List<Object> sent = new ArrayList<Object>(List.of(call.getName()));
				for (Object argument : call.getArguments())
					sent.add(defaultTranslateAndLogArg(argument));
				serverCalls.add(sent);
				super.invokeServerFunction(call);
			}
		};
		server.setPlugin(new Plugin() {
			public String toString() {
				return "sso-test";
			}
		});
		overlays = GenT4xAppBaseFactory.eINSTANCE.createOverlayManager();
		// The factory and the overlay manager are linked both ways before any object is created.
		factory = app.createGenericFactory();
		((OverlayManagerClient) factory).setOverlayManager(overlays);
		overlays.setFactory(factory);
		// One-element arrays let the listeners created now see the central services and app data
		// that are only made later. An object created before an array is filled gets null.
		final CentralServices[] services = new CentralServices[1];
		final T4xAppData[] data = new T4xAppData[1];
		factory.addNewObjectListener(new NewObjectListener<CentralServicesClient>() {
			public Class<CentralServicesClient> getType() {
				return CentralServicesClient.class;
			}

			// Each new CentralServicesClient first gets the app data, if it is also a
			// T4xAppDataClient, and then the central services.
			public void objectCreated(NewObjectEvent<CentralServicesClient> event) {
				if (event.getObject() instanceof T4xAppDataClient)
					((T4xAppDataClient) event.getObject()).setAppData(data[0]);
				event.getObject().injectCentralServices(services[0]);
			}
		});
		factory.addNewObjectListener(new NewObjectListener<Initializable>() {
			public Class<Initializable> getType() {
				return Initializable.class;
			}

			public void objectCreated(NewObjectEvent<Initializable> event) {
				event.getObject().init();
			}
		});
		// Through the broker, the add-on can act on the factory before it is closed.
		broker.fire(new T4xApp.GenericFactoryCreatedEvent(factory), app);
		factory.close();

		// services[0] is filled only after this object exists, so the listener injects these
		// services only into objects created after it.
		centralServices = factory.createBest(CentralServices.class);
		services[0] = centralServices;
		app.setCentralServices(centralServices);
		centralServices.setFactory(factory);
		centralServices.setDebugLog(new SimpleLogStream(System.out, false));
		centralServices.setErrorLog(new SimpleLogStream(new PrintStream(errors, true)));
		centralServices.setTcServices(server);
		centralServices.setOverlayManager(overlays);
		centralServices.setEventBroker(broker);
		TemplateFactory templateFactory = new TemplateFactory();
		centralServices.setTemplateFactory(templateFactory);
		GenT4xAppBaseFactory.eINSTANCE.setTemplateFactory(templateFactory);
		// Every image request returns the system error icon. Display.getCurrent() is null on a
		// thread without a display, so getImage must run on the caller's UI thread.
		centralServices.setResourceProvider(new FileSystemResourceProvider() { // the bundles' images
			public Image getImage(String name) {
				return Display.getCurrent().getSystemImage(SWT.ICON_ERROR);
			}
		});
		// The server creates its objects with the same factory. Its profile is built from the
		// simulation lines alone, with no shipped layers beneath them.
		server.setTcFactory(factory);
		load(properties(null, simulation), server);

		// data[0] is filled just after this object is created, so only objects created from here
		// on receive this app data.
		appData = factory.createBest(T4xAppData.class);
		data[0] = appData;
		appData.setEaConnectionData(factory.createBest(EaConnectionData.class));
		// Each file read becomes a Properties whose defaults are the layers read before it. The
		// app's ui, texts, defaults and demo files come first and the add-on's files lie over
		// them, so a key present in both defaults files takes the add-on's value. Files that are
		// missing are skipped.
		Properties layers = null;
		for (String name : new String[] { "ui", "texts", "defaults", "demo" })
			layers = bundleResource(TgwApp.class, name, layers);
		for (String name : new String[] { "ui", "texts", "defaults", "demo" })
			layers = bundleResource(AddOn.class, name, layers);
		// The test's profile lines lie on top of all the shipped layers, so they win over every
		// file.
		load(properties(layers, profile), appData);

		// The activities are wired before ACTIVITIES_CREATED_EVENT fires, so whoever handles that
		// event finds them already connected.
		RefreshEaConnections refresh = factory.createBest(RefreshEaConnections.class);
		SynchronizeEaConnections synchronize = factory.createBest(SynchronizeEaConnections.class);
		PromptEaConnectionData promptEaConnectionData = factory.createBest(PromptEaConnectionData.class);
		execute = factory.createBest(ExecuteEaConnectionChange.class);
		execute.setRefreshEaConnections(refresh);
		execute.setSynchronizeEaConnections(synchronize);
		promptEaConnectionData.setExecuteEaConnectionChange(execute);
		broker.fire(T4xApp.ACTIVITIES_CREATED_EVENT, app);
		prompt = overlays.getOverlay(promptEaConnectionData, PromptEaConnectionDataOvl.class);
	}

	/** A connection as the refresh makes it: descriptor "SYS@CLIENT", attributes, not logged on. */
	EaConnection connection(String id, String user, String password) {
		// Each call adds another connection to the app data's list; two calls with the same id
		// give two entries.
		EaConnection connection = factory.createBest(EaConnection.class);
		ConnectionDescriptor descriptor = factory.createBest(ConnectionDescriptor.class);
		descriptor.setId(id);
		ConnectionAttributes attributes = factory.createBest(ConnectionAttributes.class);
		attributes.setUser(user);
		attributes.setPassword(password);
		connection.setConnectionDescriptor(descriptor);
		connection.setAttributes(attributes);
		// Every connection made here shares EmptyConnectionScope.INSTANCE as its scope.
		connection.setScope(EmptyConnectionScope.INSTANCE);
		appData.getEaConnectionData().getConnections().add(connection);
		return connection;
	}

	EaConnectionParameters parameters(EaConnection connection, TConnectionChange change) {
		EaConnectionParameters parameters = factory.createBest(EaConnectionParameters.class);
		parameters.setConnection(connection);
		parameters.setChange(change);
		return parameters;
	}

	/** As the logon prompt does before its dialog: the SAP logon properties of the system. */
	void prompt(EaConnection connection) {
		// Runs only the prompt overlay's fetch activity, with a CONNECT change; no dialog opens.
		prompt.getFetchSapLogonProperties().start(parameters(connection, TConnectionChange.CONNECT));
	}

	/** As the logon dialog's OK does. */
	void change(EaConnection connection, TConnectionChange change) {
		// Starts the execute activity, which the constructor wired to the refresh and synchronize
		// activities.
		execute.start(parameters(connection, change));
	}

	/**
	 * These accessors find the add-on's overlays of the app data, of a connection's descriptor and
	 * of its attributes through the shared overlay manager.
	 */
	AppDataOvl appDataOvl() {
		return overlays.getOverlay(appData, AppDataOvl.class);
	}

	ConnectionDescriptorOvl descriptorOvl(EaConnection connection) {
		return overlays.getOverlay(connection.getConnectionDescriptor(), ConnectionDescriptorOvl.class);
	}

	ConnectionAttributesOvl attributesOvl(EaConnection connection) {
		return overlays.getOverlay(connection.getAttributes(), ConnectionAttributesOvl.class);
	}

	/** The bundle's properties/<name>.properties over the given layer (as the bundle's PropertiesLoader). */
	private static Properties bundleResource(Class<?> bundleClass, String name, Properties under) throws IOException {
		// The code source location is the class's jar or class folder. A loader with a null parent
		// searches only that location, so a file of the same name elsewhere on the class path is
		// not picked up.
		URL bundle = bundleClass.getProtectionDomain().getCodeSource().getLocation();
		try (URLClassLoader loader = new URLClassLoader(new URL[] { bundle }, null);
				InputStream in = loader.getResourceAsStream("properties/" + name + ".properties")) {
			// A missing file leaves the layer below unchanged, for example when a bundle has no
			// demo.properties.
			if (in == null)
				return under;
			// under becomes the defaults, so getProperty falls back to it for any key this file
			// lacks.
			Properties properties = new Properties(under);
			properties.load(in);
			return properties;
		}
	}

	private static Properties properties(Properties under, String... lines) throws IOException {
		Properties properties = new Properties(under);
		// The lines are joined with newlines and parsed as one properties file, so {"a=1", "b=2"}
		// gives two keys. No lines give an empty set over under.
		properties.load(new StringReader(String.join("\n", lines)));
		return properties;
	}

	private void load(Properties properties, EObject target) {
		// Each load builds its own backend and profile over the given properties, then reads every
		// feature of target from them.
		PropertiesProfileBackend backend = factory.createBest(PropertiesProfileBackend.class);
		backend.setProperties(properties);
		Profile profile = factory.createBest(Profile.class);
		profile.setBackend(backend);
		// Referenced objects are created with createBest for their type, and the id is ignored.
		LazyERefResolver resolver = new LazyERefResolver(new UniqueObjectFactory() {
			public <U> U create(Class<U> type, String id) {
				return factory.createBest(type);
			}

			public List<Object> getOverlays(Object entity) {
				return overlays.getOverlays(entity);
			}
		}, false);
		new ProfileModelLoader(null, centralServices).loadAllFeatures(resolver, profile, target);
		// Resolves the references collected during loading; it runs after loadAllFeatures so that
		// every loaded object exists first.
		resolver.processPendingReferences();
	}
}
