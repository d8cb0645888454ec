package de.pelsavel.plmware.runtime;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.wiring.BundleWiring;

/**
 * Starts the assembled runtime (target/bundles, target/configuration(-simulated)/config.ini: the workbench the start command opens)
 * in this JVM and runs code inside it: the classes of package {@code inside} are loaded beside the application bundle,
 * so they use the program's own classes.
 */
final class Workbench {
	private static final String APP_BUNDLE = "de.pelsavel.plmware.t4s.app";
	private static final String INSIDE = Workbench.class.getPackageName() + ".inside.";
	/** The configuration folder under target/ that the program starts with (each test class runs in a JVM of its own). */
	static String configuration = "configuration";
	private static Thread thread;
	private static ClassLoader insideLoader;

	static synchronized void start() throws Exception {
		if (thread != null)
			return;
		Path target = Paths.get("target").toAbsolutePath();
		Properties config = new Properties();
		try (InputStream in = new FileInputStream(target.resolve(configuration + "/config.ini").toFile())) {
			config.load(in);
		}
		Map<String, String> props = new HashMap<>();
		config.forEach((k, v) -> props.put((String) k, (String) v));
		props.put("osgi.syspath", target.resolve("bundles").toString());
		props.put("osgi.configuration.area", target.resolve("test-configuration").toUri().toString());
		props.put("osgi.instance.area", target.resolve("test-workspace").toUri().toString());
		props.put("eclipse.consoleLog", "true");
		EclipseStarter.setInitialProperties(props);
		thread = new Thread(() -> {
			try {
				EclipseStarter.run(new String[] { "-clearPersistedState" }, null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}, "workbench");
		thread.start();
		BundleContext context = null;
		for (int i = 0; i < 600 && context == null; i++) {
			Thread.sleep(100);
			context = EclipseStarter.getSystemBundleContext();
		}
		Bundle app = null;
		for (Bundle bundle : context.getBundles())
			if (APP_BUNDLE.equals(bundle.getSymbolicName()))
				app = bundle;
		ClassLoader appLoader = app.adapt(BundleWiring.class).getClassLoader();
		insideLoader = new ClassLoader(appLoader) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (!name.startsWith(INSIDE))
					return super.loadClass(name, resolve);
				synchronized (getClassLoadingLock(name)) {
					Class<?> c = findLoadedClass(name);
					if (c == null) {
						try (InputStream in = Workbench.class.getResourceAsStream("/" + name.replace('.', '/') + ".class")) {
							byte[] bytes = in.readAllBytes();
							c = defineClass(name, bytes, 0, bytes.length);
						} catch (IOException e) {
							throw new ClassNotFoundException(name, e);
						}
					}
					return c;
				}
			}
		};
	}

	/** Runs the given class of package {@code inside} (a Callable) in the running program. */
	static Object run(Class<? extends Callable<?>> inside) throws Exception {
		start();
		return ((Callable<?>) insideLoader.loadClass(inside.getName()).getConstructor().newInstance()).call();
	}
}
