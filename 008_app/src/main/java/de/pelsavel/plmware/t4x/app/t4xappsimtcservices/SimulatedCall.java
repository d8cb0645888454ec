/*
 * Describes one simulated call as an EMF object: an id, a name pattern with a matching strategy,
 * an invocation duration and a list of SimulatedCallSample entries. Typed accessors hold the
 * state. The reflective eGet, eSet, eUnset and eIsSet methods switch on the package's feature IDs
 * and delegate to those accessors, so reflective writes go through the same defaulting rules. Two
 * such rules are kept: a null matching strategy becomes EXACT, and an id fills the name pattern
 * while no pattern is set. Unmatched feature IDs go to the EObjectImpl superclass.
 */
package de.pelsavel.plmware.t4x.app.t4xappsimtcservices;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicInternalEList;

public class SimulatedCall extends EObjectImpl implements EObject {

	protected static final String ID_EDEFAULT= null;
	protected String id = ID_EDEFAULT;
	
	protected static final String NAME_PATTERN_EDEFAULT = null;
	protected String namePattern = NAME_PATTERN_EDEFAULT;

	protected EList<SimulatedCallSample> samples;

	protected static final TMatchingStrategy NAME_MATCHING_STRATEGY_EDEFAULT = TMatchingStrategy.EXACT;
	protected TMatchingStrategy nameMatchingStrategy = NAME_MATCHING_STRATEGY_EDEFAULT;

	/**
	 * -1 is the unset marker; eIsSet reports the duration as set for any other value, including 0.
	 */
	protected static final int INVOCATION_DURATION_EDEFAULT = -1;
	protected int invocationDuration = INVOCATION_DURATION_EDEFAULT;

	protected SimulatedCall() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppSimTcServicesPackage.eINSTANCE.getSimulatedCall();
	}

	/**
	 * The list is created on first access only, so eIsSet can test the field without allocating
	 * it. Once created, callers get the same list instance back and edit it in place.
	 */
	public List<SimulatedCallSample> getSamples() {
		if (samples == null) {
			samples = new BasicInternalEList<>(SimulatedCallSample.class);
		}
		return samples;
	}

	public TMatchingStrategy getNameMatchingStrategy() {
		return nameMatchingStrategy;
	}

	public void setNameMatchingStrategy(TMatchingStrategy newNameMatchingStrategy) {
		// Passing null restores EXACT, so neither this setter nor the reflective methods leave the
		// field null, and eIsSet can compare it by identity.
		nameMatchingStrategy = newNameMatchingStrategy == null ? NAME_MATCHING_STRATEGY_EDEFAULT : newNameMatchingStrategy;
	}

	public int getInvocationDuration() {
		return invocationDuration;
	}

	public void setInvocationDuration(int newInvocationDuration) {
		this.invocationDuration = newInvocationDuration;
	}
	
	public String getId() {
		return id;
	}

	/**
	 * Order matters. On a fresh object setId("x") makes the pattern "x", and a later
	 * setNamePattern replaces it. Once a pattern exists, a new id no longer changes it: setId("y")
	 * leaves the pattern at "x".
	 */
	public void setId(String newId) {
		id = newId;
		// without an explicit pattern the id is used as name pattern
		if(namePattern == null) {
			setNamePattern(newId);
		}
	}
	
	public String getNamePattern() {
		return namePattern;
	}

	public void setNamePattern(String newNamePattern) {
		namePattern = newNamePattern;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL__ID:
			return getId();
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL__NAME_PATTERN:
			return getNamePattern();
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL__SAMPLES:
			return getSamples();
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL__NAME_MATCHING_STRATEGY:
			return getNameMatchingStrategy();
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL__INVOCATION_DURATION:
			return getInvocationDuration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL__ID:
			setId((String) newValue);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL__NAME_PATTERN:
			setNamePattern((String) newValue);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL__SAMPLES:
			// The contents are replaced in place, so a reference obtained earlier from getSamples
			// sees the new entries.
			getSamples().clear();
			getSamples().addAll((Collection<? extends SimulatedCallSample>) newValue);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL__NAME_MATCHING_STRATEGY:
			setNameMatchingStrategy((TMatchingStrategy) newValue);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL__INVOCATION_DURATION:
			// Unboxing means a null value throws NullPointerException here; eUnset is the way to
			// restore -1.
			setInvocationDuration((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL__ID:
			// Unsetting the id leaves a pattern that was derived from it in place; only unsetting
			// the name pattern clears that.
			setId(ID_EDEFAULT);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL__NAME_PATTERN:
			setNamePattern(NAME_PATTERN_EDEFAULT);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL__SAMPLES:
			getSamples().clear();
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL__NAME_MATCHING_STRATEGY:
			setNameMatchingStrategy(NAME_MATCHING_STRATEGY_EDEFAULT);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL__INVOCATION_DURATION:
			setInvocationDuration(INVOCATION_DURATION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL__NAME_PATTERN:
			return NAME_PATTERN_EDEFAULT == null ? namePattern != null : !NAME_PATTERN_EDEFAULT.equals(namePattern);
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL__SAMPLES:
			return samples != null && !samples.isEmpty();
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL__NAME_MATCHING_STRATEGY:
			return nameMatchingStrategy != NAME_MATCHING_STRATEGY_EDEFAULT;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL__INVOCATION_DURATION:
			return invocationDuration != INVOCATION_DURATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", namePattern: ");
		result.append(namePattern);
		result.append(", nameMatchingStrategy: ");
		result.append(nameMatchingStrategy);
		result.append(", invocationDuration: ");
		result.append(invocationDuration);
		result.append(')');
		return result.toString();
	}

}
