package de.pelsavel.plmware.t4s.app.views;

import de.pelsavel.plmware.t4s.app.TgwAppActivator;
import de.pelsavel.plmware.t4x.app.T4xPlugin;
import de.pelsavel.plmware.t4x.app.views.AbstractCustomDataView;

/**
 * This class has the sole purpose of making the standard plugin available
 * to a standard view.
 */
public class CustomDataView extends AbstractCustomDataView {
	/**
	 * Supplies this bundle's shared activator instance to the generic view.
	 */
	@Override
	public T4xPlugin getPlugin() {
		return TgwAppActivator.getDefault();
	}
}
