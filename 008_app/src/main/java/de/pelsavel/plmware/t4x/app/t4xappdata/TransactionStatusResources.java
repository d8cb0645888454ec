/*
 * Holds one ToolTipResources reference for each of five transaction states: ready, elected,
 * completed, failed and executing. Feature IDs 0 to 4 map to those states in field order in all
 * four reflective methods. Any other ID goes to the superclass.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class TransactionStatusResources extends ZeroMemEObjectImpl implements EObject {

	
	protected TransactionStatusResources() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getTransactionStatusResources();
	}


	/**
	 * Each state's tooltip is independent and may be null. Nothing here gives a fallback when a
	 * state has no entry.
	 */
	protected ToolTipResources ready;
	public ToolTipResources getReady() { return this.ready; } 
	public void setReady(ToolTipResources newReady) { this.ready = newReady; } 

	
	protected ToolTipResources elected;
	public ToolTipResources getElected() { return this.elected; } 
	public void setElected(ToolTipResources newElected) { this.elected = newElected; } 

	
	protected ToolTipResources completed;
	public ToolTipResources getCompleted() { return this.completed; } 
	public void setCompleted(ToolTipResources newCompleted) { this.completed = newCompleted; } 

	
	protected ToolTipResources failed;
	public ToolTipResources getFailed() { return this.failed; } 
	public void setFailed(ToolTipResources newFailed) { this.failed = newFailed; } 

	
	protected ToolTipResources executing;
	public ToolTipResources getExecuting() { return this.executing; } 
	public void setExecuting(ToolTipResources newExecuting) { this.executing = newExecuting; } 

	
	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// A new state needs its own field, its own accessors and a case in each of the four
			// switches, using the next free ID.
			case 0:
				return getReady();
			case 1:
				return getElected();
			case 2:
				return getCompleted();
			case 3:
				return getFailed();
			case 4:
				return getExecuting();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	/**
	 * Values are cast to ToolTipResources, so passing another type throws ClassCastException. Null
	 * is accepted and clears the state in the same way as eUnset.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setReady((ToolTipResources)newValue);
				return;
			case 1:
				setElected((ToolTipResources)newValue);
				return;
			case 2:
				setCompleted((ToolTipResources)newValue);
				return;
			case 3:
				setFailed((ToolTipResources)newValue);
				return;
			case 4:
				setExecuting((ToolTipResources)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setReady((ToolTipResources)null);
				return;
			case 1:
				setElected((ToolTipResources)null);
				return;
			case 2:
				setCompleted((ToolTipResources)null);
				return;
			case 3:
				setFailed((ToolTipResources)null);
				return;
			case 4:
				setExecuting((ToolTipResources)null);
				return;
		}
		super.eUnset(featureID);
	}
	

	/**
	 * A state counts as set exactly when its reference is non-null, which is why eUnset only
	 * writes null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ready != null;
			case 1:
				return elected != null;
			case 2:
				return completed != null;
			case 3:
				return failed != null;
			case 4:
				return executing != null;
		}
		return super.eIsSet(featureID);
	}

	
}
