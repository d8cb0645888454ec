package de.pelsavel.plmware.t4x.app.t4xappstoredtcdata;

import de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObjectType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Tc Object Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.StoredTcObjectType#getSuperType
 * <em>Super Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StoredTcObjectType extends AbstractStoredTcObject
		implements TcObjectType {
	/**
	 * The cached value of the '{@link #getSuperType() <em>Super Type</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSuperType()
	 * @generated
	 * @ordered
	 */
	protected TcObjectType superType;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected StoredTcObjectType() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppStoredTcDataPackage.eINSTANCE.getStoredTcObjectType();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TcObjectType getSuperType() {
		return superType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSuperType(TcObjectType newSuperType) {
		superType = newSuperType;
	}

	@Override
	public void setId(String newId) {
		this.id = newId;
		if (this.name == null) {
			this.name = this.id;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenT4xAppStoredTcDataPackage.STORED_TC_OBJECT_TYPE__SUPER_TYPE:
			return getSuperType();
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
		case GenT4xAppStoredTcDataPackage.STORED_TC_OBJECT_TYPE__SUPER_TYPE:
			setSuperType((TcObjectType) newValue);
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
		case GenT4xAppStoredTcDataPackage.STORED_TC_OBJECT_TYPE__SUPER_TYPE:
			setSuperType((TcObjectType) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppStoredTcDataPackage.STORED_TC_OBJECT_TYPE__SUPER_TYPE:
			return superType != null;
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
		if (baseClass == TcObjectType.class) {
			switch (derivedFeatureID) {
			case GenT4xAppStoredTcDataPackage.STORED_TC_OBJECT_TYPE__SUPER_TYPE:
				return GenT4xAppDataPackage.TC_OBJECT_TYPE__SUPER_TYPE;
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
		if (baseClass == TcObjectType.class) {
			switch (baseFeatureID) {
			case GenT4xAppDataPackage.TC_OBJECT_TYPE__SUPER_TYPE:
				return GenT4xAppStoredTcDataPackage.STORED_TC_OBJECT_TYPE__SUPER_TYPE;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // StoredTcObjectType
