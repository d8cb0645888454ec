package de.pelsavel.plmware.t4x.app.t4xappsimtcservices;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * This class adds feature IDs 3 to 8: args, invocationDuration, id, resultToStore,
 * resultSlotToLoad and resultSlotToStore. IDs outside that range are passed to AbstractResult.
 */
public class SimulatedCallSample
extends AbstractResult 
{

	protected EList<SimulatedCallArg> args;

	/**
	 * -1 marks the duration as unset, so an explicit -1 is reported as not set.
	 */
	protected static final int INVOCATION_DURATION_EDEFAULT = -1;
	protected int invocationDuration = INVOCATION_DURATION_EDEFAULT;

	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected Result resultToStore;
	protected ResultSlot resultSlotToLoad;
	protected ResultSlot resultSlotToStore;

	protected SimulatedCallSample() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppSimTcServicesPackage.eINSTANCE.getSimulatedCallSample();
	}

	/**
	 * The list is created on first access. eIsSet checks the field, so an unread list stays null
	 * and counts as unset.
	 */
	public List<SimulatedCallArg> getArgs() {
		if (args == null) {
			args = new BasicInternalEList<>(SimulatedCallArg.class);
		}
		return args;
	}

	public int getInvocationDuration() {
		return invocationDuration;
	}

	public void setInvocationDuration(int newInvocationDuration) {
		invocationDuration = newInvocationDuration;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		id = newId;
	}

	public Result getResultToStore() {
		return resultToStore;
	}

	public void setResultToStore(Result newResultToStore) {
		resultToStore = newResultToStore;
	}

	public ResultSlot getResultSlotToLoad() {
		return resultSlotToLoad;
	}

	/**
	 * Only the reference is stored; the slot itself is not modified here.
	 */
	public void setResultSlotToLoad(ResultSlot newResultSlotToLoad) {
		resultSlotToLoad = newResultSlotToLoad;
	}

	public ResultSlot getResultSlotToStore() {
		return resultSlotToStore;
	}

	public void setResultSlotToStore(ResultSlot newResultSlotToStore) {
		resultSlotToStore = newResultSlotToStore;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getArgs();
		case 4:
			return getInvocationDuration();
		case 5:
			return getId();
		case 6:
			return getResultToStore();
		case 7:
			return getResultSlotToLoad();
		case 8:
			return getResultSlotToStore();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			// This replaces all args with the given collection.
			getArgs().clear();
			getArgs().addAll((Collection<? extends SimulatedCallArg>) newValue);
			return;
		case 4:
			// A null value fails on unboxing.
			setInvocationDuration((Integer) newValue);
			return;
		case 5:
			setId((String) newValue);
			return;
		case 6:
			setResultToStore((Result) newValue);
			return;
		case 7:
			setResultSlotToLoad((ResultSlot) newValue);
			return;
		case 8:
			setResultSlotToStore((ResultSlot) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			getArgs().clear();
			return;
		case 4:
			setInvocationDuration(INVOCATION_DURATION_EDEFAULT);
			return;
		case 5:
			setId(ID_EDEFAULT);
			return;
		case 6:
			setResultToStore((Result) null);
			return;
		case 7:
			setResultSlotToLoad((ResultSlot) null);
			return;
		case 8:
			setResultSlotToStore((ResultSlot) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// An empty list counts as unset, the same as one never created.
			return args != null && !args.isEmpty();
		case 4:
			return invocationDuration != INVOCATION_DURATION_EDEFAULT;
		case 5:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 6:
			return resultToStore != null;
		case 7:
			return resultSlotToLoad != null;
		case 8:
			return resultSlotToStore != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the duration and id are printed; args and the result and slot references are left
		// out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (invocationDuration: ");
		result.append(invocationDuration);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
