package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * Implementation of a rendering that is a checkbox.
 *
 */
public class CheckboxRendering
	extends PropertyRendering
{

	////////////////
	////////////////  Methods
	////////////////
	
	//resets the widget state to the expanded value
	@Override
	public void reset()
	{
		// Sets both the default and the current parameter value to the expanded text. The state's
		// setParameterValue only stores the string. Its boolean is recomputed when renderValue
		// calls resetWidgetState. Requires a widget state to be present.
		String textValue = getExpandedValue();
		getWidgetState().setDefaultParameterValue(textValue);
		getWidgetState().setParameterValue(textValue);
	}
	
	@Override
	public BooleanWidgetState createWidgetState()
	{
		BooleanWidgetState result = GenLegacyRenderingFactory.eINSTANCE.createBooleanWidgetState();
		return result;
	}

	@Override
	public BooleanWidgetState getWidgetState()
	{
		// widgetState must hold a BooleanWidgetState, as built by createWidgetState. Anything else
		// fails the cast.
		return (BooleanWidgetState) widgetState;
	}

	@Override
	public Control renderValue
		(
	    Composite parent,
			Label label,
			RenderingContext renderingContext
		)
	{
		final BooleanWidgetState widgetState = getWidgetState();
		boolean booleanValue;
		boolean initiallyEditable;
		// With the shared state the checkbox starts disabled, and only the enable handler set
		// below turns it on. The private state starts enabled as far as getModifiable allows.
		if (widgetState != null) { //get the global instance
			resetWidgetState(widgetState);
			booleanValue = widgetState.isBooleanValue();
			initiallyEditable = false;
		}
		else {
			// _privateWidgetState is created in injectCentralServices, so rendering without a
			// widget state requires injection first.
			resetWidgetState(_privateWidgetState);
			booleanValue = _privateWidgetState.isBooleanValue();
			initiallyEditable = getModifiable();
		}
		//the state actually in use: the global one if present, otherwise the private one
		final BooleanWidgetState usedWidgetState = (widgetState != null) ? widgetState : _privateWidgetState;
		final Button
			checkbox = new Button(parent, SWT.CHECK);
		checkbox.setSelection(booleanValue);
		checkbox.setEnabled(initiallyEditable);

		// A non-modifiable checkbox gets no listener and no handlers, so it keeps its initial
		// enabled state.
		if (getModifiable()) {
			checkbox.addSelectionListener
				(
				  new SelectionAdapter()
				  {
				  	@Override
				  	public void widgetSelected(SelectionEvent e)
				  	{
				  		// The click goes into the state in use. That state writes its on or off
				  		// value into the parameter value before the change is announced.
				  		usedWidgetState.setBooleanValue(checkbox.getSelection());
				  		notifySubmissibleChange(TWidgetEvent.DEFAULT_EVENT);
				  	}
				  }
				);
	
		  usedWidgetState.setEnableHandler
		  	(
		  			new Runnable()
		  			{
		  				public void run()
		  				{
                // getModifiable is evaluated each time the handler runs, not when it was created.
                checkbox.setEnabled(getModifiable());
		  				}
		  			}
		  	);
		  usedWidgetState.setDisableHandler
		  	(
		  			new Runnable()
		  			{
		  				public void run()
		  				{
                checkbox.setEnabled(false);
		  				}
		  			}
		  	);
		}
	  return checkbox;
	}
	
	private void resetWidgetState(BooleanWidgetState widgetState)
	{
		// Each setter re-derives the state's boolean from its parameter value, so the last call
		// decides with the final on, off and onMatch values. With the defaults "1" and "0" and no
		// onMatch, the values read back consistently: "1" is above zero and "0" is not.
		widgetState.setOnValue(getOnValue());
		widgetState.setOffValue(getOffValue());
		widgetState.setOnMatch(getOnMatch());
	}

	
	////////////////
	////////////////  Local Services
	////////////////
	
	/**
	 * @see de.pelsavel.plmware.t4x.app.legacyrendering.PropertyRendering#injectCentralServices(de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices)
	 */
	@Override
	public void injectCentralServices(CentralServices centralServices)
	{
		super.injectCentralServices(centralServices);
		// Creates a fresh private state on every injection, replacing any earlier one.
		_privateWidgetState = createWidgetState();
	}


	////////////////
	////////////////  Private Services
	////////////////

	/**
	 * The widget state used when this rendering has no widget state of its own.
	 */
	private BooleanWidgetState _privateWidgetState;

	
	////////////////
	////////////////  Persisted Data
	////////////////
	
	/**
	 * The default value of the '{@link #getOnMatch() <em>On Match</em>}' attribute.
	 */
	protected static final String ON_MATCH_EDEFAULT = null;

	/**
	 * The value of the '{@link #getOnMatch() <em>On Match</em>}' attribute.
	 */
	protected String onMatch = ON_MATCH_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getOnValue() <em>On Value</em>}' attribute.
	 */
	protected static final String ON_VALUE_EDEFAULT = "1";

	/**
	 * The value transmitted when the checkbox is checked.
	 */
	protected String onValue = ON_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOffValue() <em>Off Value</em>}' attribute.
	 */
	protected static final String OFF_VALUE_EDEFAULT = "0";

	/**
	 * The value transmitted when the checkbox is cleared.
	 */
	protected String offValue = OFF_VALUE_EDEFAULT;

	
	////////////////
	////////////////  Object Lifecycle
	////////////////
	
	/**
	 * Standard constructor required by EMF.
	 */
	protected CheckboxRendering() {
		super();
	}

	/**
	 * Returns the meta class of this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getCheckboxRendering();
	}

	/**
	 * Returns the onMatch attribute. Used for check boxes and radio buttons.
	 * It denotes the value that, compared ignoring case, indicates an <em>on</em> state.
	 * 
	 * @return the onMatch value
	 */
	public String getOnMatch()
	{
		return onMatch;
	}

	/**
	 * Set the new onMatch value.
	 * 
	 * @param newOnMatch the onMatch value
	 */
	public void setOnMatch(String newOnMatch)
	{
		onMatch = newOnMatch;
	}

	/**
	 * Return the value transmitted when the checkbox is checked.
	 * 
	 * @return the onValue, when the CheckBox is checked
	 */
	public String getOnValue()
	{
		return onValue;
	}

	/**
	 * Defines the new value to be transmitted when the checkbox is checked.
	 * 
	 * @param newOnValue the value transmitted when the checkbox is checked
	 */
	public void setOnValue(String newOnValue)
	{
		onValue = newOnValue;
	}

	/**
	 * Return the value transmitted when the checkbox is not checked.
	 * 
	 * @return the offValue, when the CheckBox is not checked.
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
	}

	
	////////////////
	////////////////  EObject Reflective Methods
	////////////////
	
	/**
	 * @eModel generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			// IDs 49 to 51 must match the package metadata. Here 49 means onMatch, while
			// ButtonRendering uses 49 for shape.
			case 49:
				return getOnMatch();
			case 50:
				return getOnValue();
			case 51:
				return getOffValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @eModel generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case 49:
				setOnMatch((String) newValue);
				return;
			case 50:
				setOnValue((String) newValue);
				return;
			case 51:
				setOffValue((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @eModel generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case 49:
				setOnMatch(ON_MATCH_EDEFAULT);
				return;
			case 50:
				setOnValue(ON_VALUE_EDEFAULT);
				return;
			case 51:
				setOffValue(OFF_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * 
	 * @eModel generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case 49:
				return ON_MATCH_EDEFAULT == null ? onMatch != null : !ON_MATCH_EDEFAULT.equals(onMatch);
			case 50:
				return ON_VALUE_EDEFAULT == null ? onValue != null : !ON_VALUE_EDEFAULT.equals(onValue);
			case 51:
				return OFF_VALUE_EDEFAULT == null ? offValue != null : !OFF_VALUE_EDEFAULT.equals(offValue);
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
		result.append(" (onMatch: ");
		result.append(onMatch);
		result.append(", onValue: ");
		result.append(onValue);
		result.append(", offValue: ");
		result.append(offValue);
		result.append(')');
		return result.toString();
	}

}
