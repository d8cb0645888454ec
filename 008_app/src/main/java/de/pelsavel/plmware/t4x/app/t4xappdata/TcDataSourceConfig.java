package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>Tc Data Source Config</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.TcDataSourceConfig#getOperationsTimeoutMilliseconds <em>Operations Timeout Milliseconds</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.TcDataSourceConfig#getOperationsTimeoutLastsMilliseconds <em>Operations Timeout Lasts Milliseconds</em>}</li>
 * </ul>
 */
public class TcDataSourceConfig extends ZeroMemEObjectImpl implements EObject {
	/**
	 * The default value of the '{@link #getOperationsTimeoutMilliseconds() <em>Operations Timeout Milliseconds</em>}' attribute.
	 * @see #getOperationsTimeoutMilliseconds()
	 */
	protected static final long OPERATIONS_TIMEOUT_MILLISECONDS_EDEFAULT = 30000L;

	/**
	 * The cached value of the '{@link #getOperationsTimeoutMilliseconds() <em>Operations Timeout Milliseconds</em>}' attribute.
	 * @see #getOperationsTimeoutMilliseconds()
	 */
	protected long operationsTimeoutMilliseconds = OPERATIONS_TIMEOUT_MILLISECONDS_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperationsTimeoutLastsMilliseconds() <em>Operations Timeout Lasts Milliseconds</em>}' attribute.
	 * @see #getOperationsTimeoutLastsMilliseconds()
	 */
	protected static final long OPERATIONS_TIMEOUT_LASTS_MILLISECONDS_EDEFAULT = 3000L;

	/**
	 * The cached value of the '{@link #getOperationsTimeoutLastsMilliseconds() <em>Operations Timeout Lasts Milliseconds</em>}' attribute.
	 * @see #getOperationsTimeoutLastsMilliseconds()
	 */
	protected long operationsTimeoutLastsMilliseconds = OPERATIONS_TIMEOUT_LASTS_MILLISECONDS_EDEFAULT;

	protected TcDataSourceConfig() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getTcDataSourceConfig();
	}

	/**
	 * Returns the value of the '<em><b>Operations Timeout Milliseconds</b></em>' attribute.
	 * @return the value of the '<em>Operations Timeout Milliseconds</em>' attribute.
	 * @see #setOperationsTimeoutMilliseconds(long)
	 */
	public long getOperationsTimeoutMilliseconds() {
		// The default is 30000 ms, or 30 s.
		return operationsTimeoutMilliseconds;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TcDataSourceConfig#getOperationsTimeoutMilliseconds <em>Operations Timeout Milliseconds</em>}' attribute.
	 * @param newOperationsTimeoutMilliseconds the new value of the '<em>Operations Timeout Milliseconds</em>' attribute.
	 * @see #getOperationsTimeoutMilliseconds()
	 */
	public void setOperationsTimeoutMilliseconds(long newOperationsTimeoutMilliseconds) {
		// No range check is made, so zero or negative values are stored as given.
		operationsTimeoutMilliseconds = newOperationsTimeoutMilliseconds;
	}

	/**
	 * Returns the value of the '<em><b>Operations Timeout Lasts Milliseconds</b></em>' attribute.
	 * @return the value of the '<em>Operations Timeout Lasts Milliseconds</em>' attribute.
	 * @see #setOperationsTimeoutLastsMilliseconds(long)
	 */
	public long getOperationsTimeoutLastsMilliseconds() {
		// The default is 3000 ms, or 3 s, one tenth of the operations timeout. The two values are
		// stored independently and not checked against each other.
		return operationsTimeoutLastsMilliseconds;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TcDataSourceConfig#getOperationsTimeoutLastsMilliseconds <em>Operations Timeout Lasts Milliseconds</em>}' attribute.
	 * @param newOperationsTimeoutLastsMilliseconds the new value of the '<em>Operations Timeout Lasts Milliseconds</em>' attribute.
	 * @see #getOperationsTimeoutLastsMilliseconds()
	 */
	public void setOperationsTimeoutLastsMilliseconds(long newOperationsTimeoutLastsMilliseconds) {
		operationsTimeoutLastsMilliseconds = newOperationsTimeoutLastsMilliseconds;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.TC_DATA_SOURCE_CONFIG__OPERATIONS_TIMEOUT_MILLISECONDS:
				// The long values come back boxed as Long.
				return getOperationsTimeoutMilliseconds();
			case GenT4xAppDataPackage.TC_DATA_SOURCE_CONFIG__OPERATIONS_TIMEOUT_LASTS_MILLISECONDS:
				return getOperationsTimeoutLastsMilliseconds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.TC_DATA_SOURCE_CONFIG__OPERATIONS_TIMEOUT_MILLISECONDS:
				// newValue must be a Long. An Integer throws ClassCastException, and null throws
				// NullPointerException on unboxing.
				setOperationsTimeoutMilliseconds((Long)newValue);
				return;
			case GenT4xAppDataPackage.TC_DATA_SOURCE_CONFIG__OPERATIONS_TIMEOUT_LASTS_MILLISECONDS:
				setOperationsTimeoutLastsMilliseconds((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.TC_DATA_SOURCE_CONFIG__OPERATIONS_TIMEOUT_MILLISECONDS:
				setOperationsTimeoutMilliseconds(OPERATIONS_TIMEOUT_MILLISECONDS_EDEFAULT);
				return;
			case GenT4xAppDataPackage.TC_DATA_SOURCE_CONFIG__OPERATIONS_TIMEOUT_LASTS_MILLISECONDS:
				setOperationsTimeoutLastsMilliseconds(OPERATIONS_TIMEOUT_LASTS_MILLISECONDS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.TC_DATA_SOURCE_CONFIG__OPERATIONS_TIMEOUT_MILLISECONDS:
				// A value counts as set only when it differs from the default. Explicitly storing
				// 30000 or 3000 reads as unset, and the two cases cannot be told apart.
				return operationsTimeoutMilliseconds != OPERATIONS_TIMEOUT_MILLISECONDS_EDEFAULT;
			case GenT4xAppDataPackage.TC_DATA_SOURCE_CONFIG__OPERATIONS_TIMEOUT_LASTS_MILLISECONDS:
				return operationsTimeoutLastsMilliseconds != OPERATIONS_TIMEOUT_LASTS_MILLISECONDS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the timeout values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (operationsTimeoutMilliseconds: ");
		result.append(operationsTimeoutMilliseconds);
		result.append(", operationsTimeoutLastsMilliseconds: ");
		result.append(operationsTimeoutLastsMilliseconds);
		result.append(')');
		return result.toString();
	}

} //TcDataSourceConfig
