package de.pelsavel.plmware.t4x.app.t4xappstoredtcdata;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Tc Relation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.StoredTcRelation#getPrimary
 * <em>Primary</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.StoredTcRelation#getSecondary
 * <em>Secondary</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StoredTcRelation extends AbstractStoredTcObject {
	/**
	 * The cached value of the '{@link #getPrimary() <em>Primary</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPrimary()
	 * @generated
	 * @ordered
	 */
	protected AbstractStoredTcObject primary;

	/**
	 * The cached value of the '{@link #getSecondary() <em>Secondary</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSecondary()
	 * @generated
	 * @ordered
	 */
	protected AbstractStoredTcObject secondary;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected StoredTcRelation() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppStoredTcDataPackage.eINSTANCE.getStoredTcRelation();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractStoredTcObject getPrimary() {
		return primary;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrimary(AbstractStoredTcObject newPrimary) {
		primary = newPrimary;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractStoredTcObject getSecondary() {
		return secondary;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSecondary(AbstractStoredTcObject newSecondary) {
		secondary = newSecondary;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenT4xAppStoredTcDataPackage.STORED_TC_RELATION__PRIMARY:
			return getPrimary();
		case GenT4xAppStoredTcDataPackage.STORED_TC_RELATION__SECONDARY:
			return getSecondary();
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
		case GenT4xAppStoredTcDataPackage.STORED_TC_RELATION__PRIMARY:
			setPrimary((AbstractStoredTcObject) newValue);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_RELATION__SECONDARY:
			setSecondary((AbstractStoredTcObject) newValue);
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
		case GenT4xAppStoredTcDataPackage.STORED_TC_RELATION__PRIMARY:
			setPrimary((AbstractStoredTcObject) null);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_RELATION__SECONDARY:
			setSecondary((AbstractStoredTcObject) null);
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
		case GenT4xAppStoredTcDataPackage.STORED_TC_RELATION__PRIMARY:
			return primary != null;
		case GenT4xAppStoredTcDataPackage.STORED_TC_RELATION__SECONDARY:
			return secondary != null;
		}
		return super.eIsSet(featureID);
	}

} // StoredTcRelation
