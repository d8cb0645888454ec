/*
 * Builds a generic factory that first assigns the five default generated EMF packages of this
 * application and then any packages the caller passes in, both through the inherited
 * assignEPackages. The atomic factory list and dump are not supported here and throw. Every
 * reflective access to the atomic factories feature goes through getAtomicFactories, so it throws
 * as well.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage;
import de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage;
import de.pelsavel.plmware.t4x.app.t4xappsimtcservices.GenT4xAppSimTcServicesPackage;
import de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.GenT4xAppStoredTcDataPackage;

import java.io.PrintStream;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public class T4xGenericFactory extends DefaultGenericFactory {

	// *******************************************************************************************************************************************
	// core methods and overrides

	public T4xGenericFactory(EPackage...generatedPackages) {
		// The base, data, logic, stored data and simulated services packages are always assigned,
		// whatever the caller passes.
		EPackage[] defaultGeneratedPackages = {
				GenT4xAppBasePackage.eINSTANCE, GenT4xAppDataPackage.eINSTANCE, GenT4xAppLogicPackage.eINSTANCE,
				GenT4xAppStoredTcDataPackage.eINSTANCE, GenT4xAppSimTcServicesPackage.eINSTANCE
		};
		
		assignEPackages(defaultGeneratedPackages);
		// An empty varargs call leaves only the defaults assigned.
		assignEPackages(generatedPackages);
	}

	/**
	 * Assigns no packages at all, unlike the public constructor.
	 */
	protected T4xGenericFactory() {
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getT4xGenericFactory();
	}

	// *******************************************************************************************************************************************
	// derived feature

	@Override
	public List<AtomicFactory> getAtomicFactories() {
		throw new UnsupportedOperationException();
	}

	// *******************************************************************************************************************************************
	// service

	@Override
	public void dump(PrintStream out) {
		throw new UnsupportedOperationException();
	}

	// *******************************************************************************************************************************************
	// EMF boilerplate

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Reaches getAtomicFactories and therefore throws UnsupportedOperationException.
		case GenT4xAppBasePackage.T4X_GENERIC_FACTORY__ATOMIC_FACTORIES:
			return getAtomicFactories();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenT4xAppBasePackage.T4X_GENERIC_FACTORY__ATOMIC_FACTORIES:
			// Clearing first makes the list equal to newValue afterwards; with this
			// getAtomicFactories the first call throws.
			getAtomicFactories().clear();
			getAtomicFactories().addAll((Collection<? extends AtomicFactory>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenT4xAppBasePackage.T4X_GENERIC_FACTORY__ATOMIC_FACTORIES:
			getAtomicFactories().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppBasePackage.T4X_GENERIC_FACTORY__ATOMIC_FACTORIES:
			// Set means a non-empty list; like the other reflective methods, this throws here.
			return !getAtomicFactories().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // T4xGenericFactory
