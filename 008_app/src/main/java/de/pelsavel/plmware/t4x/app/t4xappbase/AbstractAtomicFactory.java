/*
 * Base for EMF-modeled factories that produce objects of one type; here both getType and create
 * throw UnsupportedOperationException, so a subclass must override them before it can be used. The
 * reflective eGet and eIsSet send the modeled type feature to getType, so reading that feature on
 * an instance that doesn't override getType throws as well.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractAtomicFactory<T extends Object> extends ZeroMemEObjectImpl implements AtomicFactory<T> {

	protected AbstractAtomicFactory() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getAbstractAtomicFactory();
	}

	/**
	 * Returns the produced class of objects.
	 */
	public Class<T> getType() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Create an instance of the produced objects class.
	 */
	@Override
	public T create() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_ATOMIC_FACTORY__TYPE:
				return this.getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_ATOMIC_FACTORY__TYPE:
				return this.getType() != null;
		}
		return super.eIsSet(featureID);
	}

}
