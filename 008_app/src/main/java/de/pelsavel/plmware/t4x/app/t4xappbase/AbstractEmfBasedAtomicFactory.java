package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;

public abstract class AbstractEmfBasedAtomicFactory<T extends Object> extends ZeroMemEObjectImpl implements AtomicFactory<T> {

	/** The generated factory of the given generated class. */
	final protected EFactory _generatedFactory;

	/**
	 * Returns the class of the generated instances.
	 */
	public EClass getEClass() {
		return _eClass;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "(eClass = " + _eClass.getName() + ")";
	}

	final protected EClass _eClass;

	/**
	 * Not supported; an EClass is required.
	 */
	protected AbstractEmfBasedAtomicFactory() {
		// Every instance needs an EClass, so the no-argument form always throws.
		throw new UnsupportedOperationException();
	}

	public AbstractEmfBasedAtomicFactory(EClass eClass) {
		// The factory comes from the EClass's own package, so create() yields that package's
		// generated implementation of the EClass.
		this._generatedFactory = eClass.getEPackage().getEFactoryInstance();
		this._eClass = eClass;
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getAbstractEmfBasedAtomicFactory();
	}

	/**
	 * Returns the produced class of objects.
	 */
	@Override
	public Class<T> getType() {
		// Unchecked: T must match the EClass's instance class. A mismatch only shows where the
		// result is used.
		return (Class<T>) _eClass.getInstanceClass();

	}

	/**
	 * Create an instance of the produced objects class.
	 */
	@Override
	final public T create() {
		T result = (T) this._generatedFactory.create(this._eClass);
		return result;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_EMF_BASED_ATOMIC_FACTORY__TYPE:
				return this.getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_EMF_BASED_ATOMIC_FACTORY__TYPE:
				return this.getType() != null;
		}
		return super.eIsSet(featureID);
	}

}
