/*
 * Plugs the application's gateway-menu activity into the inherited contribution flow, leaving the
 * plugin lookup to concrete subclasses.
 */
package de.pelsavel.plmware.t4x.app.menucontributions;

import de.pelsavel.plmware.t4x.app.T4xPluginProvider;
import de.pelsavel.plmware.t4x.app.t4xapplogic.AbstractMenuActivity;

@SuppressWarnings("PMD.AbstractClassWithoutAbstractMethod")
public abstract class AbstractMainMenuContributionFactory extends AbstractMenuContributionFactory implements T4xPluginProvider {

	@Override
	protected AbstractMenuActivity getMenuActivity() {
		return this.getApp().getShowGatewayMenu();
	}

}
