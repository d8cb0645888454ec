/*
 * Abstract base for renderings that group into grid-row widget sets. A new SetOfGridRows set is
 * wanted only when continue alignment is off, and the class reports its own EClass through the
 * package singleton.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>Grid Row Rendering</b></em>'.
 */
public abstract class GridRowRendering extends BaseRendering {
	@Override
	public boolean wantsNewSetOfWidgets() {
		return !this.getContinueAlignment();
	}

	@Override
	public EClass getWidgetSetClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getSetOfGridRows();
	}

	protected GridRowRendering() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getGridRowRendering();
	}

}
