/*
 * Supplies TgwAppActivator's shared instance to the base factory; that instance is null before the
 * bundle starts and after it stops.
 */
package de.pelsavel.plmware.t4s.app.menucontributions;

import de.pelsavel.plmware.t4s.app.TgwAppActivator;
import de.pelsavel.plmware.t4x.app.T4xPlugin;
import de.pelsavel.plmware.t4x.app.menucontributions.AbstractContextMenuContributionFactory;

/**
 * Contributes the context menu entries of this bundle's application.
 */
public class ContextMenuContributionFactory extends AbstractContextMenuContributionFactory {

	@Override
	public T4xPlugin getPlugin() {
		return TgwAppActivator.getDefault();
	}

}
