/*
 * Holds one log entry that links a TcObject, a UseCase and the most recent Transaction with a
 * creation Date and a display name, and orders entries by that date with the newest first. Plain
 * getters and setters hold the state. eGet, eSet, eUnset and eIsSet map the GenT4xAppDataPackage
 * feature IDs onto those same accessors, so reflective and direct access see the same fields. IDs
 * outside the five handled here go to the superclass.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Date;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class TransactionLog extends ZeroMemEObjectImpl implements EObject, Comparable<TransactionLog> {
	
	
	// newest first
	public int compareTo(TransactionLog other) {
		return other.getCreated().compareTo(getCreated());
	}

	
	protected TransactionLog() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getTransactionLog();
	}


	protected TcObject tcObject;
	public TcObject getTcObject() { return this.tcObject; }
	public void setTcObject(TcObject newTcObject) { this.tcObject = newTcObject; }

	/**
	 * The default is null, so a new entry has no date until setCreated is called, and compareTo
	 * cannot be used on it before then.
	 */
	protected static final Date CREATED_EDEFAULT = null;
	protected Date created = CREATED_EDEFAULT;
	public Date getCreated() { return this.created; }
	public void setCreated(Date newCreated) { this.created = newCreated; }

	protected static final String DISPLAY_NAME_EDEFAULT = null;
	protected String displayName = DISPLAY_NAME_EDEFAULT;
	public String getDisplayName() { return this.displayName; }
	public void setDisplayName(String newDisplayName) { this.displayName = newDisplayName; }
	
	protected UseCase useCase;		
	public UseCase getUseCase() { return this.useCase; } 
	public void setUseCase(UseCase newUseCase) { useCase = newUseCase; } 
	
	
	protected Transaction mostRecentTransaction;		
	public Transaction getMostRecentTransaction() { return this.mostRecentTransaction; } 
	public void setMostRecentTransaction(Transaction newMostRecentTransaction) { mostRecentTransaction = newMostRecentTransaction; } 

	
	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.TRANSACTION_LOG__TC_OBJECT:
				return getTcObject();
			case GenT4xAppDataPackage.TRANSACTION_LOG__CREATED:
				return getCreated();
			case GenT4xAppDataPackage.TRANSACTION_LOG__DISPLAY_NAME:
				return getDisplayName();
			case GenT4xAppDataPackage.TRANSACTION_LOG__USE_CASE:
				return getUseCase();
			case GenT4xAppDataPackage.TRANSACTION_LOG__MOST_RECENT_TRANSACTION:
				return getMostRecentTransaction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	/**
	 * Each value is cast to the feature's type, so a value of the wrong type fails with
	 * ClassCastException before any field changes.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.TRANSACTION_LOG__TC_OBJECT:
				setTcObject((TcObject)newValue);
				return;
			case GenT4xAppDataPackage.TRANSACTION_LOG__CREATED:
				setCreated((Date)newValue);
				return;
			case GenT4xAppDataPackage.TRANSACTION_LOG__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case GenT4xAppDataPackage.TRANSACTION_LOG__USE_CASE:
				setUseCase((UseCase)newValue);
				return;
			case GenT4xAppDataPackage.TRANSACTION_LOG__MOST_RECENT_TRANSACTION:
				setMostRecentTransaction((Transaction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.TRANSACTION_LOG__TC_OBJECT:
				setTcObject((TcObject)null);
				return;
			case GenT4xAppDataPackage.TRANSACTION_LOG__CREATED:
				setCreated(CREATED_EDEFAULT);
				return;
			case GenT4xAppDataPackage.TRANSACTION_LOG__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case GenT4xAppDataPackage.TRANSACTION_LOG__USE_CASE:
				setUseCase((UseCase)null);
				return;
			case GenT4xAppDataPackage.TRANSACTION_LOG__MOST_RECENT_TRANSACTION:
				setMostRecentTransaction((Transaction)null);
				return;
		}
		super.eUnset(featureID);
	}
	

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.TRANSACTION_LOG__TC_OBJECT:
				return tcObject != null;
			case GenT4xAppDataPackage.TRANSACTION_LOG__CREATED:
				// Since both defaults are null, this case and the next reduce to a plain non-null
				// check, which matches how eUnset resets them to null.
				return CREATED_EDEFAULT == null ? created != null : !CREATED_EDEFAULT.equals(created);
			case GenT4xAppDataPackage.TRANSACTION_LOG__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case GenT4xAppDataPackage.TRANSACTION_LOG__USE_CASE:
				return useCase != null;
			case GenT4xAppDataPackage.TRANSACTION_LOG__MOST_RECENT_TRANSACTION:
				return mostRecentTransaction != null;
		}
		return super.eIsSet(featureID);
	}


	
	@Override
	public String toString() {
		// A proxy returns only the superclass text. Otherwise the two attributes are appended, so
		// a fresh entry ends with " (created: null, displayName: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		
		result.append(" (created: ");
		result.append(this.created);
		result.append(", displayName: ");
		result.append(this.displayName);
		result.append(')');
		return result.toString();
	}
	
}
