package de.pelsavel.plmware.t4x.app.t4xappstoredtcdata;

import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage;
import de.pelsavel.plmware.t4x.app.t4xappbase.UniqueObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcProperty;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Tc Property</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.StoredTcProperty#getName
 * <em>Name</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.StoredTcProperty#getStringValue
 * <em>String Value</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.StoredTcProperty#getDisplayValue
 * <em>Display Value</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.StoredTcProperty#getValue
 * <em>Value</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.StoredTcProperty#isModifiable
 * <em>Modifiable</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.StoredTcProperty#getId
 * <em>Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StoredTcProperty extends EObjectImpl
		implements TcProperty, UniqueObject {
	private static final DateFormat DATE_FORMAT = new SimpleDateFormat(
			"yy-MM-dd'T'HH:mm:ss");

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getStringValue() <em>String
	 * Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStringValue()
	 * @generated
	 * @ordered
	 */
	protected static final String STRING_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDisplayValue() <em>Display
	 * Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDisplayValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayValue() <em>Display Value</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDisplayValue()
	 * @generated
	 * @ordered
	 */
	protected String displayValue = DISPLAY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final Object VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected Object value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isModifiable() <em>Modifiable</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isModifiable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MODIFIABLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isModifiable() <em>Modifiable</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isModifiable()
	 * @generated
	 * @ordered
	 */
	protected boolean modifiable = MODIFIABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected StoredTcProperty() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppStoredTcDataPackage.eINSTANCE.getStoredTcProperty();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		name = newName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getStringValue() {
		Object value = getValue();
		return value == null ? null : value.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setStringValue(String newStringValue) {
		setValue(newStringValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDisplayValue() {
		return displayValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDisplayValue(String newDisplayValue) {
		displayValue = newDisplayValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setId(String newId) {
		this.id = newId;
		if (this.name == null) {
			this.setName(this.id);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getValue() {
		return value;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setValue(Object newValue) {
		value = newValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isModifiable() {
		return modifiable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setModifiable(boolean newModifiable) {
		modifiable = newModifiable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getValueAs(Class<T> type) {

		final Object value = this.getValue();
		if (type.isInstance(value)) {
			return (T) value;
		}

		if (type.isAssignableFrom(Date.class)) {
			try {
				synchronized (DATE_FORMAT) {
					return (T) DATE_FORMAT.parse(this.getStringValue());
				}
			} catch (final ParseException e) {
				throw new RuntimeException(e);
			}
		}

		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void injectCentralServices(CentralServices centralServices) {

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__NAME:
			return getName();
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__STRING_VALUE:
			return getStringValue();
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__DISPLAY_VALUE:
			return getDisplayValue();
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__VALUE:
			return getValue();
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__MODIFIABLE:
			return isModifiable();
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__ID:
			return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__NAME:
			setName((String) newValue);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__STRING_VALUE:
			setStringValue((String) newValue);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__DISPLAY_VALUE:
			setDisplayValue((String) newValue);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__VALUE:
			setValue(newValue);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__MODIFIABLE:
			setModifiable((Boolean) newValue);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__ID:
			setId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__NAME:
			setName(NAME_EDEFAULT);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__STRING_VALUE:
			setStringValue(STRING_VALUE_EDEFAULT);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__DISPLAY_VALUE:
			setDisplayValue(DISPLAY_VALUE_EDEFAULT);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__MODIFIABLE:
			setModifiable(MODIFIABLE_EDEFAULT);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__ID:
			setId(ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__NAME:
			return NAME_EDEFAULT == null ? name != null
					: !NAME_EDEFAULT.equals(name);
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__STRING_VALUE:
			return STRING_VALUE_EDEFAULT == null
					? getStringValue() != null
					: !STRING_VALUE_EDEFAULT.equals(getStringValue());
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__DISPLAY_VALUE:
			return DISPLAY_VALUE_EDEFAULT == null
					? displayValue != null
					: !DISPLAY_VALUE_EDEFAULT.equals(displayValue);
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__VALUE:
			return VALUE_EDEFAULT == null ? value != null
					: !VALUE_EDEFAULT.equals(value);
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__MODIFIABLE:
			return modifiable != MODIFIABLE_EDEFAULT;
		case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__ID:
			return ID_EDEFAULT == null ? id != null
					: !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID,
			Class<?> baseClass) {
		if (baseClass == UniqueObject.class) {
			switch (derivedFeatureID) {
			case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__ID:
				return GenT4xAppBasePackage.UNIQUE_OBJECT__ID;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID,
			Class<?> baseClass) {
		if (baseClass == UniqueObject.class) {
			switch (baseFeatureID) {
			case GenT4xAppBasePackage.UNIQUE_OBJECT__ID:
				return GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY__ID;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", displayValue: "); //$NON-NLS-1$
		result.append(displayValue);
		result.append(", value: "); //$NON-NLS-1$
		result.append(value);
		result.append(", modifiable: "); //$NON-NLS-1$
		result.append(modifiable);
		result.append(", id: "); //$NON-NLS-1$
		result.append(id);
		result.append(')');
		return result.toString();
	}

} // StoredTcProperty
