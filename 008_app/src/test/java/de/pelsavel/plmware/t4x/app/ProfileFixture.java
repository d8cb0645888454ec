/*
 * Builds a generic factory and central services for tests, wired the way the application wires
 * them, and reads property text into EMF model objects. The constructor closes the factory,
 * creates the central services through it, and gives them logs, TC services and a template
 * factory. It then registers two listeners, so each object the factory creates afterwards gets the
 * central services and then init. writePropertyFile and loadPropertyFiles take lines through a
 * file to Properties, and load turns Properties into a profile and fills a target object. Nothing
 * is static, so each fixture has its own factory and services.
 */
package de.pelsavel.plmware.t4x.app;

import de.pelsavel.plmware.common.io.SimpleLogStream;
import de.pelsavel.plmware.common.text.template.TemplateFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBaseFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.IGenericFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.Initializable;
import de.pelsavel.plmware.t4x.app.t4xappbase.PropertiesLoader;
import de.pelsavel.plmware.t4x.app.t4xappbase.T4xGenericFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.NewObjectEvent;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.NewObjectListener;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.ProfileModelLoader;
import de.pelsavel.plmware.t4x.app.t4xappdata.Profile;
import de.pelsavel.plmware.t4x.app.t4xappdata.PropertiesProfileBackend;
import de.pelsavel.plmware.t4x.app.util.emf.LazyERefResolver;
import de.pelsavel.plmware.t4x.app.util.emf.UniqueObjectFactory;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.eclipse.emf.ecore.EObject;

/**
 * Wires the generic factory, central services and profile loading the way T4xApp does for the
 * simulation input (T4xApp.loadSimStorage), without a running platform.
 */
public final class ProfileFixture {
	public final IGenericFactory factory;
	public final CentralServices centralServices;

	public ProfileFixture() {
		T4xGenericFactory genericFactory = new T4xGenericFactory();
		// The factory is closed before the first createBest call. The central services made on the
		// next line exist before any listener is added, so neither listener touches them.
		genericFactory.close();
		factory = genericFactory;
		centralServices = factory.createBest(CentralServices.class);
		centralServices.setFactory(factory);
		centralServices.setDebugLog(new SimpleLogStream(System.out, false));
		centralServices.setErrorLog(new SimpleLogStream(System.err));
		// Taken straight from the base factory rather than through createBest, so this object gets
		// no listener calls and no choice of a more specific class.
		centralServices.setTcServices(GenT4xAppBaseFactory.INSTANCE.createDefaultTcServices());
		centralServices.setTemplateFactory(new TemplateFactory());
		// as T4xApp's factory listeners: inject the central services, initialize
		factory.addNewObjectListener(new NewObjectListener<CentralServicesClient>() {
			public Class<CentralServicesClient> getType() {
				return CentralServicesClient.class;
			}

			public void objectCreated(NewObjectEvent<CentralServicesClient> event) {
				event.getObject().injectCentralServices(centralServices);
			}
		});
		// Each Initializable the factory creates from now on gets init called by this listener.
		factory.addNewObjectListener(new NewObjectListener<Initializable>() {
			public Class<Initializable> getType() {
				return Initializable.class;
			}

			public void objectCreated(NewObjectEvent<Initializable> event) {
				event.getObject().init();
			}
		});
	}

	/** Writes a property file into a fresh folder; returns its path without ".properties". */
	public static String writePropertyFile(String name, String... lines) throws IOException {
		// A new temporary directory for each call, so two files with the same name from different
		// calls never clash.
		File dir = Files.createTempDirectory("t4xapp").toFile();
		File file = new File(dir, name + ".properties");
		// The lines are joined with newline characters and encoded as ISO-8859-1; a character
		// outside that charset is written as '?'.
		Files.write(file.toPath(), String.join("\n", lines).getBytes(StandardCharsets.ISO_8859_1));
		// deleteOnExit deletes in reverse order of registration, so the file is removed before its
		// directory, which is then empty.
		dir.deleteOnExit();
		file.deleteOnExit();
		// The path has no extension. For example, the name "tc_data" gives
		// ".../t4xappNNN/tc_data", which is the prefix form that loadPropertyFiles takes.
		return new File(dir, name).getAbsolutePath();
	}

	/** Reads property files (absolute prefixes) with the app's PropertiesLoader. */
	public Properties loadPropertyFiles(String... prefixes) {
		// Created through the factory, so the listeners have already run on it; the central
		// services are still set explicitly before loading.
		PropertiesLoader loader = factory.createBest(PropertiesLoader.class);
		loader.setCentralServices(centralServices);
		return loader.load(null, prefixes);
	}

	/** Loads the properties as a profile into the target object and resolves its references. */
	public <T extends EObject> T load(Properties properties, T target) {
		PropertiesProfileBackend backend = factory.createBest(PropertiesProfileBackend.class);
		backend.setProperties(properties);
		Profile profile = factory.createBest(Profile.class);
		profile.setBackend(backend);

		// The resolver's object factory ignores the id and creates a new object of the requested
		// type through createBest on each call, with no overlays.
		LazyERefResolver resolver = new LazyERefResolver(new UniqueObjectFactory() {
			public <U> U create(Class<U> type, String id) {
				return factory.createBest(type);
			}

			public List<Object> getOverlays(Object entity) {
				return Collections.emptyList();
			}
		}, false);
		// Reads every feature of the profile into the target and leaves references between loaded
		// objects pending in the resolver.
		new ProfileModelLoader(null, centralServices).loadAllFeatures(resolver, profile, target);
		// Resolves the pending references only after all features have been read. The loader tests
		// check that a referenced object and the listed one are the same instance.
		resolver.processPendingReferences();
		return target;
	}

	public <T extends EObject> T load(T target, String... lines) throws IOException {
		Properties properties = new Properties();
		// The lines are parsed with the usual properties syntax, so whitespace around "=" is
		// trimmed; no file is written.
		properties.load(new java.io.StringReader(String.join("\n", lines)));
		return load(properties, target);
	}
}
