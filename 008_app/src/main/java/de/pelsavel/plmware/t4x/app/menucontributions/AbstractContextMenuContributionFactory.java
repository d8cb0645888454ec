/*
 * Plugs the application's context-menu activity into the inherited contribution flow, so the items
 * that flow builds land in the context menu.
 */
package de.pelsavel.plmware.t4x.app.menucontributions;

import de.pelsavel.plmware.t4x.app.t4xapplogic.AbstractMenuActivity;

@SuppressWarnings("PMD.AbstractClassWithoutAbstractMethod")
public abstract class AbstractContextMenuContributionFactory extends AbstractMenuContributionFactory {

	@Override
	protected AbstractMenuActivity getMenuActivity() {
		return this.getApp().getShowContextMenu();
	}

}
