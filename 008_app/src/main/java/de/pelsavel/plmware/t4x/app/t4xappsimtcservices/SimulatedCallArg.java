/*
 * Describes one argument entry as an EMF object: a position, an id, a value pattern with a
 * matching strategy, and an attribute. Typed accessors hold the state, and the reflective methods
 * switch on the package's feature IDs and delegate to them, so reflective writes keep the same
 * rules. The id may carry the position: an id starting with "$" fills an unset position. A null
 * matching strategy becomes EXACT. Unmatched feature IDs go to the EObjectImpl superclass.
 */
package de.pelsavel.plmware.t4x.app.t4xappsimtcservices;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SimulatedCallArg extends EObjectImpl implements EObject {

	/**
	 * -1 marks no position; positions derived from an id are zero-based.
	 */
	protected static final int POSITION_EDEFAULT = -1;
	protected int position = POSITION_EDEFAULT;
	
	protected static final String ID_EDEFAULT= null;
	protected String id = ID_EDEFAULT;

	protected static final String VALUE_PATTERN_EDEFAULT = null;
	protected String valuePattern = VALUE_PATTERN_EDEFAULT;

	protected static final TMatchingStrategy VALUE_MATCHING_STRATEGY_EDEFAULT = TMatchingStrategy.EXACT;
	protected TMatchingStrategy valueMatchingStrategy = VALUE_MATCHING_STRATEGY_EDEFAULT;

	protected static final String ATTRIBUTE_EDEFAULT = null;
	protected String attribute = ATTRIBUTE_EDEFAULT;

	protected SimulatedCallArg() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppSimTcServicesPackage.eINSTANCE.getSimulatedCallArg();
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int newPosition) {
		position = newPosition;
	}
	
	public String getId() {
		return id;
	}

	/**
	 * Only the first fitting id sets the position. Once position is not -1, whether from
	 * setPosition or an earlier "$n" id, later ids leave it as is, so calling setPosition before
	 * setId makes the explicit position win.
	 */
	public void setId(String newId) {
		// an id of the form "$n" sets the zero-based position from the one-based n
		if(position == -1 && newId != null && newId.startsWith("$")) {
			// For example, "$1" gives 0 and "$3" gives 2. "$0" gives -1, so the position stays
			// unset and a later "$n" id can still fill it. A suffix that is not an int, such as a
			// bare "$", makes parseInt throw NumberFormatException, and because the id is assigned
			// after this step it is then left unchanged.
			position = Integer.parseInt(newId.substring(1)) - 1;
		}
		id = newId;
	}

	public String getValuePattern() {
		return valuePattern;
	}

	public void setValuePattern(String newValuePattern) {
		valuePattern = newValuePattern;
	}
	
	public TMatchingStrategy getValueMatchingStrategy() {
		return valueMatchingStrategy;
	}

	public void setValueMatchingStrategy(TMatchingStrategy newValueMatchingStrategy) {
		// A null strategy falls back to EXACT, which also lets eIsSet compare by identity.
		valueMatchingStrategy = newValueMatchingStrategy == null ? VALUE_MATCHING_STRATEGY_EDEFAULT : newValueMatchingStrategy;
	}
	
	public String getAttribute() {
		return attribute;
	}
	
	public void setAttribute(String newAttribute) {
		attribute = newAttribute;
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_ARG__POSITION:
			return getPosition();
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_ARG__ID:
			return getId();
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_ARG__VALUE_PATTERN:
			return getValuePattern();
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_ARG__VALUE_MATCHING_STRATEGY:
			return getValueMatchingStrategy();
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_ARG__ATTRIBUTE:
			return getAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_ARG__POSITION:
			// Unboxing the Integer means a null value throws NullPointerException; eUnset restores
			// -1.
			setPosition((Integer) newValue);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_ARG__ID:
			setId((String) newValue);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_ARG__VALUE_PATTERN:
			setValuePattern((String) newValue);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_ARG__VALUE_MATCHING_STRATEGY:
			setValueMatchingStrategy((TMatchingStrategy) newValue);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_ARG__ATTRIBUTE:
			setAttribute((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_ARG__POSITION:
			setPosition(POSITION_EDEFAULT);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_ARG__ID:
			// Clearing the id does not reset a position derived from it; that needs unsetting the
			// position as well.
			setId(ID_EDEFAULT);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_ARG__VALUE_PATTERN:
			setValuePattern(VALUE_PATTERN_EDEFAULT);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_ARG__VALUE_MATCHING_STRATEGY:
			setValueMatchingStrategy(VALUE_MATCHING_STRATEGY_EDEFAULT);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_ARG__ATTRIBUTE:
			setAttribute(ATTRIBUTE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_ARG__POSITION:
			// A position derived from a "$n" id counts as set here, even though only the id was
			// written.
			return position != POSITION_EDEFAULT;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_ARG__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_ARG__VALUE_PATTERN:
			return VALUE_PATTERN_EDEFAULT == null ? valuePattern != null : !VALUE_PATTERN_EDEFAULT.equals(valuePattern);
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_ARG__VALUE_MATCHING_STRATEGY:
			return valueMatchingStrategy != VALUE_MATCHING_STRATEGY_EDEFAULT;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_ARG__ATTRIBUTE:
			return ATTRIBUTE_EDEFAULT == null ? attribute != null : !ATTRIBUTE_EDEFAULT.equals(attribute);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (position: ");
		result.append(position);
		result.append(", id: ");
		result.append(id);
		result.append(", valuePattern: ");
		result.append(valuePattern);
		result.append(", valueMatchingStrategy: ");
		result.append(valueMatchingStrategy);
		result.append(", attribute: ");
		result.append(attribute);
		result.append(')');
		return result.toString();
	}

}
