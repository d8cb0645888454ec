package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Custom Data Address</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomDataAddress#getEaConnection <em>Ea Connection</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomDataAddress#getTcObject <em>Tc Object</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomDataAddress#getEaObjectType <em>Ea Object Type</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomDataAddress#isComplete <em>Complete</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomDataAddress#isDirty <em>Dirty</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomDataAddress#isFollowPreferredConnection <em>Follow Preferred Connection</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomDataAddress#isMutable <em>Mutable</em>}</li>
 * </ul>
 */
public class CustomDataAddress extends ZeroMemEObjectImpl implements Hashable {

	// Only complete addresses without pending changes can be equal to another address.
	protected boolean canEqual() {
		return isComplete() && !isDirty();
	}
	
	@Override
	public int hashCode() {
		// Built from the same three references that equals compares; the flags are ignored.
		// Changing any of these references changes the hash, so an address must not be changed
		// while it sits in a hashed collection.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((eaConnection == null) ? 0 : eaConnection.hashCode());
		result = prime * result + ((eaObjectType == null) ? 0 : eaObjectType.hashCode());
		result = prime * result + ((tcObject == null) ? 0 : tcObject.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Runs before the identity check, so an incomplete or dirty address is not equal even to
		// itself. A lookup by equals in a collection does not find it.
		if (!canEqual())
			return false;
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so an instance of a subclass never equals an instance of this class.
		if (getClass() != obj.getClass())
			return false;
		CustomDataAddress other = (CustomDataAddress) obj;
		if (!other.canEqual())
			return false;
		if (eaConnection == null) {
			if (other.eaConnection != null)
				return false;
		} else if (!eaConnection.equals(other.eaConnection))
			return false;
		if (eaObjectType == null) {
			if (other.eaObjectType != null)
				return false;
		} else if (!eaObjectType.equals(other.eaObjectType))
			return false;
		if (tcObject == null) {
			if (other.tcObject != null)
				return false;
		} else if (!tcObject.equals(other.tcObject))
			return false;
		return true;
	}

	/**
	 * The cached value of the '{@link #getEaConnection() <em>Ea Connection</em>}' reference.
	 * @see #getEaConnection()
	 */
	protected EaConnection eaConnection;

	/**
	 * The cached value of the '{@link #getTcObject() <em>Tc Object</em>}' reference.
	 * @see #getTcObject()
	 */
	protected TcObject tcObject;

	/**
	 * The cached value of the '{@link #getEaObjectType() <em>Ea Object Type</em>}' reference.
	 * @see #getEaObjectType()
	 */
	protected EaObjectType eaObjectType;

	/**
	 * The default value of the '{@link #isComplete() <em>Complete</em>}' attribute.
	 * @see #isComplete()
	 */
	protected static final boolean COMPLETE_EDEFAULT = false;

	/**
	 * The default value of the '{@link #isDirty() <em>Dirty</em>}' attribute.
	 * @see #isDirty()
	 */
	protected static final boolean DIRTY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDirty() <em>Dirty</em>}' attribute.
	 * @see #isDirty()
	 */
	protected boolean dirty = DIRTY_EDEFAULT;

	/**
	 * The default value of the '{@link #isFollowPreferredConnection() <em>Follow Preferred Connection</em>}' attribute.
	 * @see #isFollowPreferredConnection()
	 */
	protected static final boolean FOLLOW_PREFERRED_CONNECTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFollowPreferredConnection() <em>Follow Preferred Connection</em>}' attribute.
	 * @see #isFollowPreferredConnection()
	 */
	protected boolean followPreferredConnection = FOLLOW_PREFERRED_CONNECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isMutable() <em>Mutable</em>}' attribute.
	 * @see #isMutable()
	 */
	protected static final boolean MUTABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMutable() <em>Mutable</em>}' attribute.
	 * @see #isMutable()
	 */
	protected boolean mutable = MUTABLE_EDEFAULT;

	protected CustomDataAddress() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getCustomDataAddress();
	}

	public EaConnection getEaConnection() {
		return eaConnection;
	}

	public void setEaConnection(EaConnection newEaConnection) {
		// Reference comparison: only a different instance marks the address dirty, and setting the
		// same instance again changes nothing. None of these setters clears the flag; only
		// setDirty(false) or eUnset does.
		if (eaConnection != newEaConnection) {
			setDirty(true);
			eaConnection = newEaConnection;
		}
	}

	public TcObject getTcObject() {
		return tcObject;
	}

	public void setTcObject(TcObject newTcObject) {
		if (newTcObject != tcObject) {
			setDirty(true);
			tcObject = newTcObject;
		}
	}

	public EaObjectType getEaObjectType() {
		return eaObjectType;
	}

	public void setEaObjectType(EaObjectType newEaObjectType) {
		if (eaObjectType != newEaObjectType) {
			eaObjectType = newEaObjectType;
			setDirty(true);
		}	
	}

	public boolean isComplete() {
		// Derived from the three references and never stored. COMPLETE_EDEFAULT serves only
		// eIsSet.
		return eaConnection != null && eaObjectType != null && tcObject != null;
	}

	public boolean isDirty() {
		return dirty;
	}

	public void setDirty(boolean newDirty) {
		dirty = newDirty;
	}

	public boolean isFollowPreferredConnection() {
		return followPreferredConnection;
	}

	public void setFollowPreferredConnection(boolean newFollowPreferredConnection) {
		followPreferredConnection = newFollowPreferredConnection;
	}

	public boolean isMutable() {
		return mutable;
	}

	public void setMutable(boolean newMutable) {
		mutable = newMutable;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEaConnection();
			case 1:
				return getTcObject();
			case 2:
				return getEaObjectType();
			case 3:
				return isComplete();
			case 4:
				return isDirty();
			case 5:
				return isFollowPreferredConnection();
			case 6:
				return isMutable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setEaConnection((EaConnection)newValue);
				return;
			case 1:
				setTcObject((TcObject)newValue);
				return;
			case 2:
				setEaObjectType((EaObjectType)newValue);
				return;
			// There is no case 3 because complete is computed, so eSet and eUnset pass that id on
			// to the superclass.
			case 4:
				setDirty((Boolean)newValue);
				return;
			case 5:
				setFollowPreferredConnection((Boolean)newValue);
				return;
			case 6:
				setMutable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setEaConnection((EaConnection)null);
				return;
			case 1:
				setTcObject((TcObject)null);
				return;
			case 2:
				setEaObjectType((EaObjectType)null);
				return;
			case 4:
				setDirty(DIRTY_EDEFAULT);
				return;
			case 5:
				setFollowPreferredConnection(FOLLOW_PREFERRED_CONNECTION_EDEFAULT);
				return;
			case 6:
				setMutable(MUTABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return eaConnection != null;
			case 1:
				return tcObject != null;
			case 2:
				return eaObjectType != null;
			case 3:
				// True exactly when all three references are non-null.
				return isComplete() != COMPLETE_EDEFAULT;
			case 4:
				return dirty != DIRTY_EDEFAULT;
			case 5:
				return followPreferredConnection != FOLLOW_PREFERRED_CONNECTION_EDEFAULT;
			case 6:
				return mutable != MUTABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the stored flags are printed. The references and the derived complete value are
		// left out.
		result.append(" (dirty: ");
		result.append(dirty);
		result.append(", followPreferredConnection: ");
		result.append(followPreferredConnection);
		result.append(", mutable: ");
		result.append(mutable);
		result.append(')');
		return result.toString();
	}

} //CustomDataAddress
