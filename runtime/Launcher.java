import org.eclipse.core.runtime.adaptor.EclipseStarter;

/**
 * Starts the assembled workbench (run by start.sh in source-file mode) and ends the program with the application.
 * EclipseStarter.main sets osgi.noShutdown before config.ini is read, so the framework would outlive File > Exit.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Object result = EclipseStarter.run(args, null);
		System.exit(result instanceof Integer ? (Integer) result : 0);
	}
}
