package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * Dialog resources with a list of attribute field resources and two settings. Feature IDs 8 to 10
 * follow those of AbstractDialogResources.
 */
public class PromptEaConnectionDataResources extends AbstractDialogResources {

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' reference list.
	 * @see #getAttributes()
	 */
	protected EList<AttributeFieldResources> attributes;

	/**
	 * The default value of the '{@link #isStoreAttributes() <em>Store Attributes</em>}' attribute.
	 * @see #isStoreAttributes()
	 */
	protected static final boolean STORE_ATTRIBUTES_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isStoreAttributes() <em>Store Attributes</em>}' attribute.
	 * @see #isStoreAttributes()
	 */
	protected boolean storeAttributes = STORE_ATTRIBUTES_EDEFAULT;

	/**
	 * The default value of the '{@link #getFieldLength() <em>Field Length</em>}' attribute.
	 * @see #getFieldLength()
	 */
	protected static final int FIELD_LENGTH_EDEFAULT = 30;

	/**
	 * The cached value of the '{@link #getFieldLength() <em>Field Length</em>}' attribute.
	 * @see #getFieldLength()
	 */
	protected int fieldLength = FIELD_LENGTH_EDEFAULT;

	protected PromptEaConnectionDataResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getPromptEaConnectionDataResources();
	}

	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' reference list. The list contents are of type {@link de.pelsavel.plmware.t4x.app.t4xappdata.AttributeFieldResources}.
	 * @return the value of the '<em>Attributes</em>' reference list.
	 */
	public List<AttributeFieldResources> getAttributes() {
		// Created on first access; eIsSet reads the field so that it does not create the list.
		if (attributes == null) {
			attributes = new BasicInternalEList<AttributeFieldResources>(AttributeFieldResources.class);
		}
		return attributes;
	}

	/**
	 * Returns the value of the '<em><b>Store Attributes</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * @return the value of the '<em>Store Attributes</em>' attribute.
	 * @see #setStoreAttributes(boolean)
	 */
	public boolean isStoreAttributes() {
		return storeAttributes;
	}

	/**
	 * Sets the value of the '{@link PromptEaConnectionDataResources#isStoreAttributes() <em>Store Attributes</em>}' attribute.
	 * @param newStoreAttributes the new value of the '<em>Store Attributes</em>' attribute.
	 * @see #isStoreAttributes()
	 */
	public void setStoreAttributes(boolean newStoreAttributes) {
		storeAttributes = newStoreAttributes;
	}

	/**
	 * Returns the value of the '<em><b>Field Length</b></em>' attribute.
	 * The default value is <code>"30"</code>.
	 * @return the value of the '<em>Field Length</em>' attribute.
	 * @see #setFieldLength(int)
	 */
	public int getFieldLength() {
		return fieldLength;
	}

	/**
	 * Sets the value of the '{@link PromptEaConnectionDataResources#getFieldLength() <em>Field Length</em>}' attribute.
	 * @param newFieldLength the new value of the '<em>Field Length</em>' attribute.
	 * @see #getFieldLength()
	 */
	public void setFieldLength(int newFieldLength) {
		fieldLength = newFieldLength;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getAttributes();
			case 9:
				return isStoreAttributes();
			case 10:
				return getFieldLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Replaces the contents of the same list instance; newValue must be a Collection
				// of AttributeFieldResources.
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends AttributeFieldResources>)newValue);
				return;
			case 9:
				// Unboxing a null newValue throws NullPointerException; eUnset restores the
				// default instead.
				setStoreAttributes((Boolean)newValue);
				return;
			case 10:
				// Same as above: a null Integer cannot be unboxed.
				setFieldLength((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getAttributes().clear();
				return;
			case 9:
				setStoreAttributes(STORE_ATTRIBUTES_EDEFAULT);
				return;
			case 10:
				setFieldLength(FIELD_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return attributes != null && !attributes.isEmpty();
			case 9:
				// Since the default is true, only a stored false counts as set.
				return storeAttributes != STORE_ATTRIBUTES_EDEFAULT;
			case 10:
				// Explicitly setting 30 reads as unset, because the value equals the default.
				return fieldLength != FIELD_LENGTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		// The attributes list is not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (storeAttributes: ");
		result.append(storeAttributes);
		result.append(", fieldLength: ");
		result.append(fieldLength);
		result.append(')');
		return result.toString();
	}

} //PromptEaConnectionDataResources
