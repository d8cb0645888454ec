package de.pelsavel.plmware.t4s.app.menucontributions;

import de.pelsavel.plmware.t4s.app.TgwAppActivator;
import de.pelsavel.plmware.t4x.app.T4xPlugin;
import de.pelsavel.plmware.t4x.app.menucontributions.AbstractMainMenuContributionFactory;

/**
 * Contributes the gateway menu of this bundle's application to the main menu.
 */
public class MainMenuContributionFactory extends AbstractMainMenuContributionFactory {

	@Override
	public T4xPlugin getPlugin() {
		return TgwAppActivator.getDefault();
	}

}
