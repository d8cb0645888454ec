package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.t4x.app.t4xappdata.WidgetState;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Value Rendering</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.ValueRendering#getWidgetState <em>Widget State</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.ValueRendering#getSubmitOn <em>Submit On</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.ValueRendering#getTemplate <em>Template</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.ValueRendering#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingPackage#getValueRendering()
 * @model abstract="true"
 * @generated
 */
public abstract class ValueRendering extends NamedRendering implements InputWidget {
	/**
	 * The cached value of the '{@link #getWidgetState() <em>Widget State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidgetState()
	 * @generated
	 * @ordered
	 */
	protected WidgetState widgetState;

	/**
	 * The default value of the '{@link #getSubmitOn() <em>Submit On</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubmitOn()
	 * @generated
	 * @ordered
	 */
	protected static final TWidgetEvent SUBMIT_ON_EDEFAULT = TWidgetEvent.NO_EVENT;

	/**
	 * The cached value of the '{@link #getSubmitOn() <em>Submit On</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubmitOn()
	 * @generated
	 * @ordered
	 */
	protected TWidgetEvent submitOn = SUBMIT_ON_EDEFAULT;

	/**
	 * The default value of the '{@link #getTemplate() <em>Template</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplate()
	 * @generated
	 * @ordered
	 */
	protected static final String TEMPLATE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTemplate() <em>Template</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplate()
	 * @generated
	 * @ordered
	 */
	protected String template = TEMPLATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ValueRendering() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getValueRendering();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WidgetState getWidgetState() {
		return widgetState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWidgetState(WidgetState newWidgetState) {
		widgetState = newWidgetState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TWidgetEvent getSubmitOn() {
		return submitOn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubmitOn(TWidgetEvent newSubmitOn) {
		submitOn = newSubmitOn == null ? SUBMIT_ON_EDEFAULT : newSubmitOn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTemplate() {
		return template;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTemplate(String newTemplate) {
		template = newTemplate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getValue() {
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValue(String newValue) {
		value = newValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void reset() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WidgetState createWidgetState() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 38:
				return getWidgetState();
			case 39:
				return getSubmitOn();
			case 40:
				return getTemplate();
			case 41:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 38:
				setWidgetState((WidgetState)newValue);
				return;
			case 39:
				setSubmitOn((TWidgetEvent)newValue);
				return;
			case 40:
				setTemplate((String)newValue);
				return;
			case 41:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 38:
				setWidgetState((WidgetState)null);
				return;
			case 39:
				setSubmitOn(SUBMIT_ON_EDEFAULT);
				return;
			case 40:
				setTemplate(TEMPLATE_EDEFAULT);
				return;
			case 41:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 38:
				return widgetState != null;
			case 39:
				return submitOn != SUBMIT_ON_EDEFAULT;
			case 40:
				return TEMPLATE_EDEFAULT == null ? template != null : !TEMPLATE_EDEFAULT.equals(template);
			case 41:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == StatefulWidget.class) {
			switch (derivedFeatureID) {
				case 38: return GenLegacyRenderingPackage.STATEFUL_WIDGET__WIDGET_STATE;
				default: return -1;
			}
		}
		if (baseClass == InputWidget.class) {
			switch (derivedFeatureID) {
				case 39: return GenLegacyRenderingPackage.INPUT_WIDGET__SUBMIT_ON;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == StatefulWidget.class) {
			switch (baseFeatureID) {
				case GenLegacyRenderingPackage.STATEFUL_WIDGET__WIDGET_STATE: return 38;
				default: return -1;
			}
		}
		if (baseClass == InputWidget.class) {
			switch (baseFeatureID) {
				case GenLegacyRenderingPackage.INPUT_WIDGET__SUBMIT_ON: return 39;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (submitOn: ");
		result.append(submitOn);
		result.append(", template: ");
		result.append(template);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // ValueRendering
