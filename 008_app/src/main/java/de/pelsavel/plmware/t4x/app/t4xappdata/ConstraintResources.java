/*
 * Describes one constraint on a field value by an id, an expression text and a constraint type,
 * and checks a value against it in isValid. The type decides how the value is checked. The
 * expression is read only for the minimum-length type, where it holds the length as decimal text.
 * setType replaces null with the UNSET default, so isValid can switch on the type without a null
 * check. Reflective access follows the same switch pattern as the other data classes.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * A constraint on the value of an attribute field.
 */
public class ConstraintResources extends ZeroMemEObjectImpl implements EObject {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 */
	protected static final String EXPRESSION_EDEFAULT = null;

	/**
	 * Read only by isValid for MINIMUM_LENGTH, where it must hold an integer, optionally
	 * surrounded by blanks.
	 */
	protected String expression = EXPRESSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected static final TConstraintTypes TYPE_EDEFAULT = TConstraintTypes.UNSET;

	/**
	 * Kept non-null, because both the initializer and setType fall back to UNSET.
	 */
	protected TConstraintTypes type = TYPE_EDEFAULT;


	protected ConstraintResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getConstraintResources();
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		id = newId;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String newExpression) {
		expression = newExpression;
	}

	public TConstraintTypes getType() {
		return type;
	}

	public void setType(TConstraintTypes newType) {
		// Mapping null to UNSET keeps the switch in isValid from failing on null, and it makes
		// setType(null) and eUnset equivalent.
		type = newType == null ? TYPE_EDEFAULT : newType;
	}

	/**
	 * Tells whether the given field value meets this constraint. NonEmpty needs a non-empty value,
	 * MinimumLength a value at least as long as the expression says; Invalid is never met, Unset
	 * and None always.
	 */
	public boolean isValid(String value) {
		switch (type) {
			case NON_EMPTY:
				return value != null && value.length() > 0;
			case MINIMUM_LENGTH:
				// The expression is parsed on every call. Example: the expression " 3 " trims to
				// "3", so "ab" fails and "abc" passes. A null or non-numeric expression makes this
				// line throw instead of returning false.
				return value != null && value.length() >= Integer.parseInt(expression.trim());
			case INVALID:
				return false;
			default:
				// Every type not named above, UNSET included, accepts any value, null as well.
				return true;
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.CONSTRAINT_RESOURCES__ID:
				return getId();
			case GenT4xAppDataPackage.CONSTRAINT_RESOURCES__EXPRESSION:
				return getExpression();
			case GenT4xAppDataPackage.CONSTRAINT_RESOURCES__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.CONSTRAINT_RESOURCES__ID:
				setId((String) newValue);
				return;
			case GenT4xAppDataPackage.CONSTRAINT_RESOURCES__EXPRESSION:
				setExpression((String) newValue);
				return;
			case GenT4xAppDataPackage.CONSTRAINT_RESOURCES__TYPE:
				setType((TConstraintTypes) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.CONSTRAINT_RESOURCES__ID:
				setId(ID_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CONSTRAINT_RESOURCES__EXPRESSION:
				setExpression(EXPRESSION_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CONSTRAINT_RESOURCES__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.CONSTRAINT_RESOURCES__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case GenT4xAppDataPackage.CONSTRAINT_RESOURCES__EXPRESSION:
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
			case GenT4xAppDataPackage.CONSTRAINT_RESOURCES__TYPE:
				// A type set back to UNSET, whether by setType(null) or by eUnset, counts as
				// unset.
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Example: id "len", expression "3" and type MINIMUM_LENGTH give text ending in " (id:
		// len, expression: 3, type: ", followed by the enum constant's string form and ")".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", expression: ");
		result.append(expression);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //ConstraintResources
