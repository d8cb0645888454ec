package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tc Server Function Call</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall#getName <em>Name</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall#getResult <em>Result</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall#getArguments <em>Arguments</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall#getStatus <em>Status</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall#isRejected <em>Rejected</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall#isFutile <em>Futile</em>}</li>
 * </ul>
 *
 * @see de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage#getTcServerFunctionCall()
 * @model
 * @generated
 */
public class TcServerFunctionCall extends ZeroMemEObjectImpl implements EObject {
	public void setArguments(Object... args)
	{
		arguments= Arrays.asList(args);
	}
	

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getResult() <em>Result</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResult()
	 * @ordered
	 */
	protected static final Object RESULT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getResult() <em>Result</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResult()
	 * @ordered
	 */
	protected Object result = RESULT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArguments()
	 * @ordered
	 */
	protected List<Object> arguments;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @ordered
	 */
	protected Status status = GenT4xAppBaseFactory.INSTANCE.createStatus();

	/**
	 * The default value of the '{@link #isRejected() <em>Rejected</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRejected()
	 * @ordered
	 */
	protected static final boolean REJECTED_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isRejected() <em>Rejected</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRejected()
	 * @ordered
	 */
	protected boolean rejected = REJECTED_EDEFAULT;

	/**
	 * The default value of the '{@link #isFutile() <em>Futile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFutile()
	 * @ordered
	 */
	protected static final boolean FUTILE_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isFutile() <em>Futile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFutile()
	 * @ordered
	 */
	protected boolean futile = FUTILE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TcServerFunctionCall() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getTcServerFunctionCall();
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
	public Object getResult() {
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResult(Object newResult) {
		result = newResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<Object> getArguments() {
		return arguments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStatus(Status newStatus) {
		status = newStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isRejected() {
		return rejected;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRejected(boolean newRejected) {
		rejected = newRejected;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFutile() {
		return futile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFutile(boolean newFutile) {
		futile = newFutile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__NAME:
				return getName();
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__RESULT:
				return getResult();
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__ARGUMENTS:
				return getArguments();
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__STATUS:
				return getStatus();
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__REJECTED:
				return isRejected();
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__FUTILE:
				return isFutile();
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
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__NAME:
				setName((String)newValue);
				return;
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__RESULT:
				setResult(newValue);
				return;
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__ARGUMENTS:
				arguments = new ArrayList<Object>((Collection<? extends Object>)newValue);
				return;
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__STATUS:
				setStatus((Status)newValue);
				return;
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__REJECTED:
				setRejected((Boolean)newValue);
				return;
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__FUTILE:
				setFutile((Boolean)newValue);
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
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__RESULT:
				setResult(RESULT_EDEFAULT);
				return;
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__ARGUMENTS:
				getArguments().clear();
				return;
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__STATUS:
				setStatus((Status)null);
				return;
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__REJECTED:
				setRejected(REJECTED_EDEFAULT);
				return;
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__FUTILE:
				setFutile(FUTILE_EDEFAULT);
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
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__RESULT:
				return RESULT_EDEFAULT == null ? result != null : !RESULT_EDEFAULT.equals(result);
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__STATUS:
				return status != null;
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__REJECTED:
				return rejected != REJECTED_EDEFAULT;
			case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL__FUTILE:
				return futile != FUTILE_EDEFAULT;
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
		result.append(" (name: ");
		result.append(name);
		result.append(", result: ");
		result.append(this.result);
		result.append(", arguments: ");
		result.append(arguments);
		result.append(", rejected: ");
		result.append(rejected);
		result.append(", futile: ");
		result.append(futile);
		result.append(')');
		return result.toString();
	}

} //TcServerFunctionCall
