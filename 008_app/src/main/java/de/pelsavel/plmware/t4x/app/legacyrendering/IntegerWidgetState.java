package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.t4x.app.t4xappdata.WidgetState;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>Integer Widget State</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.IntegerWidgetState#getIntValue <em>Int Value</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.IntegerWidgetState#getOldIntValue <em>Old Int Value</em>}</li>
 * </ul>
 *
 * @see de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingPackage#getIntegerWidgetState()
 */
public class IntegerWidgetState extends WidgetState {
	/**
	 * Changed means intValue differs from oldIntValue. With resetChange true the old value catches
	 * up, so a second call returns false until intValue moves again: int 5, old -1 gives true, old
	 * becomes 5, the next call gives false. With resetChange false nothing is updated.
	 */
	@Override
	public boolean isChanged(boolean resetChange) {
		if (getOldIntValue() != getIntValue()) {
			if (resetChange)
				setOldIntValue(getIntValue());
			return true;
		}
		return false;
	}

	/**
	 * The default value of the '{@link #getIntValue() <em>Int Value</em>}' attribute.
	 * @see #getIntValue()
	 */
	protected static final int INT_VALUE_EDEFAULT = -1;
	
	/**
	 * The cached value of the '{@link #getIntValue() <em>Int Value</em>}' attribute.
	 * @see #getIntValue()
	 */
	protected int intValue = INT_VALUE_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getOldIntValue() <em>Old Int Value</em>}' attribute.
	 * @see #getOldIntValue()
	 */
	protected static final int OLD_INT_VALUE_EDEFAULT = -1;
	
	/**
	 * The cached value of the '{@link #getOldIntValue() <em>Old Int Value</em>}' attribute.
	 * @see #getOldIntValue()
	 */
	protected int oldIntValue = OLD_INT_VALUE_EDEFAULT;
	
	protected IntegerWidgetState() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getIntegerWidgetState();
	}
	
	/**
	 * Returns the value of the '<em><b>Int Value</b></em>' attribute.
	 * The default value is <code>"-1"</code>.
	 * @return the value of the '<em>Int Value</em>' attribute.
	 * @see #setIntValue(int)
	 */
	public int getIntValue() {
		return intValue;
	}
	
	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.legacyrendering.IntegerWidgetState#getIntValue <em>Int Value</em>}' attribute.
	 * @param newIntValue the new value of the '<em>Int Value</em>' attribute.
	 * @see #getIntValue()
	 */
	public void setIntValue(int newIntValue) {
		intValue = newIntValue;
	}
	
	/**
	 * Returns the value of the '<em><b>Old Int Value</b></em>' attribute.
	 * The default value is <code>"-1"</code>.
	 * @return the value of the '<em>Old Int Value</em>' attribute.
	 * @see #setOldIntValue(int)
	 */
	public int getOldIntValue() {
		return oldIntValue;
	}
	
	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.legacyrendering.IntegerWidgetState#getOldIntValue <em>Old Int Value</em>}' attribute.
	 * @param newOldIntValue the new value of the '<em>Old Int Value</em>' attribute.
	 * @see #getOldIntValue()
	 */
	public void setOldIntValue(int newOldIntValue) {
		oldIntValue = newOldIntValue;
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 10 and 11 are this class's two attributes; every other ID is left to
		// WidgetState.
		switch (featureID) {
			case 10:
				return getIntValue();
			case 11:
				return getOldIntValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// The value is cast to Integer and unboxed, so null throws NullPointerException
				// and a value of another type throws ClassCastException.
				setIntValue((Integer)newValue);
				return;
			case 11:
				setOldIntValue((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setIntValue(INT_VALUE_EDEFAULT);
				return;
			case 11:
				setOldIntValue(OLD_INT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Set means different from the default, so an attribute explicitly set to -1
				// reports as unset.
				return intValue != INT_VALUE_EDEFAULT;
			case 11:
				return oldIntValue != OLD_INT_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the attribute values.
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (intValue: ");
		result.append(intValue);
		result.append(", oldIntValue: ");
		result.append(oldIntValue);
		result.append(')');
		return result.toString();
	}
	
}
