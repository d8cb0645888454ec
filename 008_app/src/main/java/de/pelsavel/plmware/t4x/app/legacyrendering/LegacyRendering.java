/*
 * Model object that holds one T4XObject as its root and exposes it through the EMF reflective
 * accessors under the LEGACY_RENDERING__ROOT feature id; every other feature id goes to the
 * EObjectImpl handling.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.t4x.app.t4xappdata.Rendering;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class LegacyRendering extends EObjectImpl implements Rendering {

	protected T4XObject root;

	protected LegacyRendering() {
		super();
	}

	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getLegacyRendering();
	}

	public T4XObject getRoot() {
		return root;
	}

	public void setRoot(T4XObject newRoot) {
		root = newRoot;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenLegacyRenderingPackage.LEGACY_RENDERING__ROOT:
			return getRoot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenLegacyRenderingPackage.LEGACY_RENDERING__ROOT:
			setRoot((T4XObject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenLegacyRenderingPackage.LEGACY_RENDERING__ROOT:
			// Unsetting stores null, which eIsSet then reports as not set.
			setRoot((T4XObject) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenLegacyRenderingPackage.LEGACY_RENDERING__ROOT:
			return root != null;
		}
		return super.eIsSet(featureID);
	}
}
