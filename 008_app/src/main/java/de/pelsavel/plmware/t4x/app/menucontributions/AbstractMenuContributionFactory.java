/*
 * Bridges Eclipse's extension-based menu contribution to a T4x menu activity. When Eclipse asks
 * for items, createContributionItems gets the application from the subclass's plugin and starts
 * it. It then hands the contribution root, service locator and this factory to the activity chosen
 * by getMenuActivity, and starts that activity. getApp returns null until createContributionItems
 * has run, so getMenuActivity implementations that use it only work from within that call.
 */
package de.pelsavel.plmware.t4x.app.menucontributions;

import de.pelsavel.plmware.t4x.app.T4xPlugin;
import de.pelsavel.plmware.t4x.app.T4xPluginProvider;
import de.pelsavel.plmware.t4x.app.t4xapplogic.AbstractMenuActivity;
import de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp;
import de.pelsavel.plmware.t4x.app.util.Debug;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.ui.menus.ExtensionContributionFactory;
import org.eclipse.ui.menus.IContributionRoot;
import org.eclipse.ui.services.IServiceLocator;

public abstract class AbstractMenuContributionFactory extends ExtensionContributionFactory implements T4xPluginProvider {

	private T4xApp _app;

	protected abstract AbstractMenuActivity getMenuActivity();

	public AbstractMenuContributionFactory() {
	}

	@Override
	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) {
		Debug.println("This is " + this.getClass().getName() + ".setInitializationData(config, propertyName, data)");
		System.out.println("propertyName = " + propertyName);
		// Any exception from the inherited initialization is rethrown wrapped in a
		// RuntimeException, because this override declares no checked exceptions.
		try {
			super.setInitializationData(config, propertyName, data);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void createContributionItems(IServiceLocator serviceLocator, IContributionRoot additions) {
		T4xPlugin plugin = this.getPlugin();
		_app = plugin.getApp();
		this._app.start();
		this.createMenuItems(serviceLocator, additions);
	}

	protected void createMenuItems(IServiceLocator serviceLocator, IContributionRoot additions) {
		AbstractMenuActivity showMenuActivity = this.getMenuActivity();
		showMenuActivity.setContributionRoot(additions);
		showMenuActivity.setServiceLocator(serviceLocator);
		showMenuActivity.setContributionFactory(this);
		showMenuActivity.start(null);
	}

	@Override
	public abstract T4xPlugin getPlugin();

	protected final T4xApp getApp() {
		return _app;
	}

}
