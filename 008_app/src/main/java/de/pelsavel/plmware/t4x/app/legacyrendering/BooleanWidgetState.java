package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.t4x.app.t4xappdata.WidgetState;

import org.eclipse.emf.ecore.EClass;

/**
 * The widget state for use in a rendering that is a checkbox.
 *
 */
public class BooleanWidgetState
	extends WidgetState
{

	////////////////
	////////////////  Local Services
	////////////////
	
	/**
	 * Signals if this rendering has been modified.
	 */
	@Override
	public boolean isChanged(boolean reset)
	{
		boolean result;
		// Compares the recorded old value with the current one. Example: old false and current
		// true gives true. With reset true the old value catches up, so a second call gives false.
		// With reset false the same answer repeats.
		if (isOldBooleanValue() != isBooleanValue()) {
			if (reset) {
				setOldBooleanValue(isBooleanValue());
			}
			result = true;
		}
		else {
			result = false;
		}
		return result;
	}

	/**
	 * Sets the new default parameter value of this rendering's widget state.
	 * 
	 * @param newDefaultParameterValue the new default parameter value to define
	 */
	@Override
	public void setDefaultParameterValue(String newDefaultParameterValue)
	{
		// The default is kept only as a string. isDefault parses it again on each call.
		super.setDefaultParameterValue(newDefaultParameterValue);
		//this widget does NOT use the text property
	}

	/**
	 * Determines the value to be submitted later on when submitSubmissibles() is called.
	 * 
	 * @return the on value if checked, otherwise the off value
	 */
	@Override
	public String serializeParameterValue()
	{
		String result;
		// Either result may be null if the on or off value was never set.
		if (isBooleanValue()) {
			result = getOnValue();
		}
		else {
			result = getOffValue();
		}
		return result;
	}

	/**
	 * Returns if the current value equals the one given by the default parameter value.
	 * 
	 * @return <code>true</code> if the current value is as the default
	 * or <code>false</code> otherwise
	 */
	@Override
	public boolean isDefault()
	{
		// The default string goes through the same toBoolean rules. For example, a default of
		// "yes" with no onMatch equals a checked box.
		boolean defaultBooleanValue = toBoolean(getDefaultParameterValue());
		boolean result = (defaultBooleanValue == booleanValue);
		return result;
	}
	
	/**
	 * Sets the new parameter value of this rendering's widget state.
	 * 
	 * @param newParameterValue the new value to define
	 */
	@Override
	public void setParameterValue(String newParameterValue)
	{
		//Only the field is set; the superclass implementation is bypassed,
		//since for a checkbox the state comes from the UI.
		parameterValue = newParameterValue;
	}
	
	/**
	 * Words taken as checked, ignoring case, when no onMatch is set and the value is not an
	 * integer.
	 */
	private static String[] DEFAULT_ON_MATCHES = {"true", "on", "yes"};

	private boolean toBoolean(String parameterValue)
	{
		boolean result = false;
		String onMatch = getOnMatch();
		// A set onMatch replaces the numeric and word rules entirely. With onMatch "x", the value
		// "1" is unchecked.
		if (onMatch != null) {
			if (onMatch.equalsIgnoreCase(parameterValue)) {
				result = true;
			}
		}
		else { //use the default values
			try {
				// Without onMatch, any integer above zero is checked: "2" gives true, "0" and "-1"
				// give false. A null value also lands in the catch and matches no word, so it
				// gives false.
				int  parameterValueNumeric = Integer.parseInt(parameterValue);
				if (parameterValueNumeric > 0) {
					result = true;
				}
			}
			catch (NumberFormatException e) {
				for (String match : DEFAULT_ON_MATCHES) {
					if (match.equalsIgnoreCase(parameterValue)) {
						result = true;
						break;
					}
				}
			}
		}
		return result;
	}
	
	private void update()
	{
		// Re-derives booleanValue from the stored parameter value. If that flips it,
		// setBooleanValue writes the on or off value back into parameterValue and marks the state
		// changed.
		String parameterValue = getParameterValue();
		boolean boolValue = toBoolean(parameterValue);
		setBooleanValue(boolValue);
	}
	
	
	////////////////
	////////////////  Persisted data
	////////////////
	
	/**
	 * The default value of the '{@link #isBooleanValue() <em>Boolean Value</em>}' attribute.
	 */
	protected static final boolean BOOLEAN_VALUE_EDEFAULT = false;

	/**
	 * The value of the respective checkbox or radio button.
	 */
	protected boolean booleanValue = BOOLEAN_VALUE_EDEFAULT;
	
	/**
	 * The default value of the '{@link #isOldBooleanValue() <em>Old Boolean Value</em>}' attribute.
	 */
	protected static final boolean OLD_BOOLEAN_VALUE_EDEFAULT = false;

	/**
	 * The previous value of the respective checkbox or radio button.
	 */
	protected boolean oldBooleanValue = OLD_BOOLEAN_VALUE_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getOnValue() <em>On Value</em>}' attribute.
	 */
	protected static final String ON_VALUE_EDEFAULT = null;

	/**
	 * The value transmitted when the checkbox is checked.
	 */
	protected String onValue = ON_VALUE_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getOffValue() <em>Off Value</em>}' attribute.
	 */
	protected static final String OFF_VALUE_EDEFAULT = null;

	/**
	 * The value transmitted when the checkbox is cleared.
	 */
	protected String offValue = OFF_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOnMatch() <em>On Match</em>}' attribute.
	 */
	protected static final String ON_MATCH_EDEFAULT = null;

	/**
	 * The value that, compared ignoring case, denotes the checked state.
	 */
	protected String onMatch = ON_MATCH_EDEFAULT;


	////////////////
	////////////////  Object Lifecycle
	////////////////
	
	/**
	 * Standard constructor required by EMF.
	 */
	protected BooleanWidgetState()
	{
		super();
	}

	/**
	 * Returns the meta class of this class.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenLegacyRenderingPackage.eINSTANCE.getBooleanWidgetState();
	}

	/**
	 * Determines if the control is checked.
	 * 
	 * @return the boolean value
	 */
	public boolean isBooleanValue()
	{
		return booleanValue;
	}

	/**
	 * Sets the new 'booleanValue' attribute of this state.
	 * 
	 * @param newBooleanValue the boolean value to be defined
	 */
	public void setBooleanValue(boolean newBooleanValue)
	{
		// Only a real change writes parameterValue and sets the changed flag. Setting the same
		// value again does nothing.
		if (booleanValue != newBooleanValue) {
			booleanValue = newBooleanValue;
			if (booleanValue) {
				// setParameterValue here only stores the field, so this does not re-enter update.
				setParameterValue(getOnValue());
			}
			else {
				setParameterValue(getOffValue());
			}
			setChanged(true);
		}
	}

	/**
	 * Return the '{@link #isOldBooleanValue() <em>Old Boolean Value</em>}' attribute.
	 */
	public boolean isOldBooleanValue()
	{
		return oldBooleanValue;
	}

	/**
	 * Sets the new '{@link BooleanWidgetState#isOldBooleanValue() <em>Old Boolean Value</em>}' attribute.
	 * 
	 * @param newOldBooleanValue the new value of the '{@link #isOldBooleanValue() <em>Old Boolean Value</em>}' attribute
	 */
	public void setOldBooleanValue(boolean newOldBooleanValue)
	{
		oldBooleanValue = newOldBooleanValue;
	}

	/**
	 * Returns the value transmitted when the checkbox is checked.
	 * 
	 * @return the onValue
	 */
	public String getOnValue()
	{
		return onValue;
	}
	
	/**
	 * Sets the value transmitted when the checkbox is checked.
	 * 
	 * @param newOnValue the value transmitted when the checkbox is checked
	 */
	public void setOnValue(String newOnValue)
	{
		onValue = newOnValue;
		// Each of these three setters re-derives the boolean from the current parameter value. A
		// flip rewrites that value, so the order in which on value, off value and onMatch are set
		// can change the result.
		update();
	}

	/**
	 * Returns the value transmitted when the checkbox is not checked.
	 * 
	 * @return the offValue
	 */
	public String getOffValue()
	{
		return offValue;
	}

	/**
	 * Set the value to be transmitted when the checkbox is not checked.
	 * 
	 * @param newOffValue the value transmitted when the checkbox is not checked
	 */
	public void setOffValue(String newOffValue)
	{
		offValue = newOffValue;
		update();
	}

	/**
	 * Return the value that, compared ignoring case, denotes the checked state.
	 * 
	 * @return the onMatch
	 */
	public String getOnMatch()
	{
		return onMatch;
	}

	/**
	 * Set the value that, compared ignoring case, denotes the checked state.
	 * 
	 * @param newOnMatch the onMatch to define
	 */
	public void setOnMatch(String newOnMatch)
	{
		onMatch = newOnMatch;
		update();
	}
	
	
	////////////////
	////////////////  EObject Reflective Methods
	////////////////
	
	/**
	 * @eModel inherited
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// IDs 10 to 14 must match the package metadata. Other IDs go to WidgetState.
		switch (featureID) {
		case 10:
			return isBooleanValue();
		case 11:
			return isOldBooleanValue();
		case 12:
			return getOnValue();
		case 13:
			return getOffValue();
		case 14:
			return getOnMatch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @eModel inherited
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
		case 10:
			// The cast unboxes, so a null value for features 10 and 11 throws
			// NullPointerException.
			setBooleanValue((Boolean) newValue);
			return;
		case 11:
			setOldBooleanValue((Boolean) newValue);
			return;
		case 12:
			setOnValue((String) newValue);
			return;
		case 13:
			setOffValue((String) newValue);
			return;
		case 14:
			setOnMatch((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @eModel inherited
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
		case 10:
			setBooleanValue(BOOLEAN_VALUE_EDEFAULT);
			return;
		case 11:
			setOldBooleanValue(OLD_BOOLEAN_VALUE_EDEFAULT);
			return;
		case 12:
			setOnValue(ON_VALUE_EDEFAULT);
			return;
		case 13:
			setOffValue(OFF_VALUE_EDEFAULT);
			return;
		case 14:
			setOnMatch(ON_MATCH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * 
	 * @eModel inherited
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
		case 10:
			return booleanValue != BOOLEAN_VALUE_EDEFAULT;
		case 11:
			return oldBooleanValue != OLD_BOOLEAN_VALUE_EDEFAULT;
		case 12:
			return ON_VALUE_EDEFAULT == null ? onValue != null : !ON_VALUE_EDEFAULT.equals(onValue);
		case 13:
			return OFF_VALUE_EDEFAULT == null ? offValue != null : !OFF_VALUE_EDEFAULT.equals(offValue);
		case 14:
			return ON_MATCH_EDEFAULT == null ? onMatch != null : !ON_MATCH_EDEFAULT.equals(onMatch);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @eModel generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (booleanValue: ");
		result.append(booleanValue);
		result.append(", oldBooleanValue: ");
		result.append(oldBooleanValue);
		result.append(", onValue: ");
		result.append(onValue);
		result.append(", offValue: ");
		result.append(offValue);
		result.append(", onMatch: ");
		result.append(onMatch);
		result.append(')');
		return result.toString();
	}

}
