/*
 * OSGi activator that publishes its running instance and BundleContext through static accessors,
 * which the logon classes pass on as their plugin, and reports the TgwAppActivator instance as its
 * T4x plugin.
 */
package de.pelsavel.plmware.t4s.wfs;

import de.pelsavel.plmware.t4s.app.TgwAppActivator;
import de.pelsavel.plmware.t4x.app.T4xPlugin;
import de.pelsavel.plmware.t4x.wfs.AbstractWorkflowSupportActivator;

import org.osgi.framework.BundleContext;

public class WorkflowSupportActivator extends AbstractWorkflowSupportActivator {

	private static BundleContext context;
	private static WorkflowSupportActivator plugin;

	public static BundleContext getContext() {
		return context;
	}

	public static WorkflowSupportActivator getDefault() {
		return plugin;
	}

	@Override
	protected T4xPlugin getT4xPlugin() {
		return TgwAppActivator.getDefault();
	}

	@Override
	public void start(BundleContext bundleContext) throws Exception {
		super.start(bundleContext);

		// Set only after super.start returns.
		context = bundleContext;
		plugin = this;
	}

	@Override
	public void stop(BundleContext bundleContext) throws Exception {
		// Cleared before super.stop, so getDefault is already null during the superclass shutdown.
		context = null;
		plugin = null;
		super.stop(bundleContext);
	}

}
