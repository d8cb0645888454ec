package de.pelsavel.plmware.t4x.app.legacyrendering;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>Section Set</b></em>'.
 */
public class SetOfSections extends SetOfWidgets {


	/**
	 * Adds no rendering of its own and renders as SetOfWidgets does.
	 */
	protected SetOfSections() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getSetOfSections();
	}

} //SetOfSections
