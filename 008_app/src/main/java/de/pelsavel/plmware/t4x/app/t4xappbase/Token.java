package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Token</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.Token#isForWriting <em>For Writing</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.Token#getReentranceCount <em>Reentrance Count</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.Token#getName <em>Name</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.Token#getSynchronizer <em>Synchronizer</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.Token#getTimeoutMillis <em>Timeout Millis</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.Token#isInUse <em>In Use</em>}</li>
 * </ul>
 *
 * @see de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage#getToken()
 * @model
 * @generated
 */
public class Token extends ZeroMemEObjectImpl implements EObject {
	/**
	 * The default value of the '{@link #isForWriting() <em>For Writing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForWriting()
	 * @ordered
	 */
	protected static final boolean FOR_WRITING_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isForWriting() <em>For Writing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForWriting()
	 * @ordered
	 */
	protected boolean forWriting = FOR_WRITING_EDEFAULT;

	/**
	 * The default value of the '{@link #getReentranceCount() <em>Reentrance Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReentranceCount()
	 * @ordered
	 */
	protected static final int REENTRANCE_COUNT_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getReentranceCount() <em>Reentrance Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReentranceCount()
	 * @ordered
	 */
	protected int reentranceCount = REENTRANCE_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "Token";
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSynchronizer() <em>Synchronizer</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynchronizer()
	 * <!-- begin-model-doc -->
	 * 
	 * The reversed reference to the synchronizer which returned this token.
	 * 
	 * <!-- end-model-doc -->
	 * @ordered
	 */
	protected Synchronizer synchronizer;

	/**
	 * The default value of the '{@link #getTimeoutMillis() <em>Timeout Millis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutMillis()
	 * @ordered
	 */
	protected static final long TIMEOUT_MILLIS_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getTimeoutMillis() <em>Timeout Millis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutMillis()
	 * @ordered
	 */
	protected long timeoutMillis = TIMEOUT_MILLIS_EDEFAULT;

	/**
	 * The default value of the '{@link #isInUse() <em>In Use</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInUse()
	 * @ordered
	 */
	protected static final boolean IN_USE_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isInUse() <em>In Use</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInUse()
	 * @ordered
	 */
	protected boolean inUse = IN_USE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Token() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getToken();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isForWriting() {
		return forWriting;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setForWriting(boolean newForWriting) {
		forWriting = newForWriting;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getReentranceCount() {
		return reentranceCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReentranceCount(int newReentranceCount) {
		reentranceCount = newReentranceCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		name = newName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Synchronizer getSynchronizer() {
		return synchronizer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSynchronizer(Synchronizer newSynchronizer) {
		synchronizer = newSynchronizer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getTimeoutMillis() {
		return timeoutMillis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeoutMillis(long newTimeoutMillis) {
		timeoutMillis = newTimeoutMillis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isInUse() {
		return inUse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInUse(boolean newInUse) {
		inUse = newInUse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean synchronize(boolean blocking, Runnable code) {
		return getSynchronizer().synchronize(this, blocking, code);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void downgrade() {
		getSynchronizer().downgradeToken(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppBasePackage.TOKEN__FOR_WRITING:
				return isForWriting();
			case GenT4xAppBasePackage.TOKEN__REENTRANCE_COUNT:
				return getReentranceCount();
			case GenT4xAppBasePackage.TOKEN__NAME:
				return getName();
			case GenT4xAppBasePackage.TOKEN__SYNCHRONIZER:
				return getSynchronizer();
			case GenT4xAppBasePackage.TOKEN__TIMEOUT_MILLIS:
				return getTimeoutMillis();
			case GenT4xAppBasePackage.TOKEN__IN_USE:
				return isInUse();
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
			case GenT4xAppBasePackage.TOKEN__FOR_WRITING:
				setForWriting((Boolean)newValue);
				return;
			case GenT4xAppBasePackage.TOKEN__REENTRANCE_COUNT:
				setReentranceCount((Integer)newValue);
				return;
			case GenT4xAppBasePackage.TOKEN__NAME:
				setName((String)newValue);
				return;
			case GenT4xAppBasePackage.TOKEN__SYNCHRONIZER:
				setSynchronizer((Synchronizer)newValue);
				return;
			case GenT4xAppBasePackage.TOKEN__TIMEOUT_MILLIS:
				setTimeoutMillis((Long)newValue);
				return;
			case GenT4xAppBasePackage.TOKEN__IN_USE:
				setInUse((Boolean)newValue);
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
			case GenT4xAppBasePackage.TOKEN__FOR_WRITING:
				setForWriting(FOR_WRITING_EDEFAULT);
				return;
			case GenT4xAppBasePackage.TOKEN__REENTRANCE_COUNT:
				setReentranceCount(REENTRANCE_COUNT_EDEFAULT);
				return;
			case GenT4xAppBasePackage.TOKEN__NAME:
				setName(NAME_EDEFAULT);
				return;
			case GenT4xAppBasePackage.TOKEN__SYNCHRONIZER:
				setSynchronizer((Synchronizer)null);
				return;
			case GenT4xAppBasePackage.TOKEN__TIMEOUT_MILLIS:
				setTimeoutMillis(TIMEOUT_MILLIS_EDEFAULT);
				return;
			case GenT4xAppBasePackage.TOKEN__IN_USE:
				setInUse(IN_USE_EDEFAULT);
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
			case GenT4xAppBasePackage.TOKEN__FOR_WRITING:
				return forWriting != FOR_WRITING_EDEFAULT;
			case GenT4xAppBasePackage.TOKEN__REENTRANCE_COUNT:
				return reentranceCount != REENTRANCE_COUNT_EDEFAULT;
			case GenT4xAppBasePackage.TOKEN__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case GenT4xAppBasePackage.TOKEN__SYNCHRONIZER:
				return synchronizer != null;
			case GenT4xAppBasePackage.TOKEN__TIMEOUT_MILLIS:
				return timeoutMillis != TIMEOUT_MILLIS_EDEFAULT;
			case GenT4xAppBasePackage.TOKEN__IN_USE:
				return inUse != IN_USE_EDEFAULT;
		}
		return super.eIsSet(featureID);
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
		result.append(" (forWriting: ");
		result.append(forWriting);
		result.append(", reentranceCount: ");
		result.append(reentranceCount);
		result.append(", name: ");
		result.append(name);
		result.append(", timeoutMillis: ");
		result.append(timeoutMillis);
		result.append(", inUse: ");
		result.append(inUse);
		result.append(')');
		return result.toString();
	}

} //Token
