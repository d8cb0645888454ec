package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappdata.CustomDataEditing;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * CustomDataParameters comprise data for custom data activity processing,
 * including the resources for UI construction.
 * 
 * @model
 * @generated
 */
public class CustomDataParameters extends ZeroMemEObjectImpl implements ActivityParameters {
	/**
	 * The cached value of the '{@link #getCompositeBuilder() <em>Composite Builder</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompositeBuilder()
	 * @generated
	 * @ordered
	 */
	protected CustomDataCompositeBuilder compositeBuilder;

	/**
	 * The cached value of the '{@link #getCustomDataEditing() <em>Custom Data Editing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomDataEditing()
	 * @generated
	 * @ordered
	 */
	protected CustomDataEditing customDataEditing;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CustomDataParameters() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getCustomDataParameters();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CustomDataCompositeBuilder getCompositeBuilder() {
		return compositeBuilder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCompositeBuilder(CustomDataCompositeBuilder newCompositeBuilder) {
		compositeBuilder = newCompositeBuilder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CustomDataEditing getCustomDataEditing() {
		return customDataEditing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCustomDataEditing(CustomDataEditing newCustomDataEditing) {
		customDataEditing = newCustomDataEditing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCompositeBuilder();
			case 1:
				return getCustomDataEditing();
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
			case 0:
				setCompositeBuilder((CustomDataCompositeBuilder) newValue);
				return;
			case 1:
				setCustomDataEditing((CustomDataEditing) newValue);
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
			case 0:
				setCompositeBuilder((CustomDataCompositeBuilder) null);
				return;
			case 1:
				setCustomDataEditing((CustomDataEditing) null);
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
			case 0:
				return compositeBuilder != null;
			case 1:
				return customDataEditing != null;
		}
		return super.eIsSet(featureID);
	}

} //CustomDataParameters
