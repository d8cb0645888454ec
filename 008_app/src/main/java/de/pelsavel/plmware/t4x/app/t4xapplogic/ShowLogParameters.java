package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappdata.TransactionLog;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * 
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Show Log Parameters</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.ShowLogParameters#getTransactionLogs <em>Transaction Logs</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage#getShowLogParameters()
 * @model
 * @generated NOT
 */
public class ShowLogParameters extends ZeroMemEObjectImpl implements ActivityParameters {
	/**
	 * The cached value of the '{@link #getTransactionLogs() <em>Transaction Logs</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactionLogs()
	 */
	protected EList<TransactionLog> transactionLogs;

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected ShowLogParameters() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getShowLogParameters();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List<TransactionLog> getTransactionLogs() {
		if (transactionLogs == null) {
			transactionLogs = new BasicInternalEList<TransactionLog>(TransactionLog.class);
		}
		return transactionLogs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenT4xAppLogicPackage.SHOW_LOG_PARAMETERS__TRANSACTION_LOGS:
			return getTransactionLogs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenT4xAppLogicPackage.SHOW_LOG_PARAMETERS__TRANSACTION_LOGS:
			getTransactionLogs().clear();
			getTransactionLogs().addAll((Collection<? extends TransactionLog>) newValue);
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
		case GenT4xAppLogicPackage.SHOW_LOG_PARAMETERS__TRANSACTION_LOGS:
			getTransactionLogs().clear();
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
		case GenT4xAppLogicPackage.SHOW_LOG_PARAMETERS__TRANSACTION_LOGS:
			return transactionLogs != null && !transactionLogs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ShowLogParameters
