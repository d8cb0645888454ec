/*
 * Describes one sample of a simulated call. It extends AbstractResult with an argument list, an
 * invocation duration, an id and three references for storing and loading results: a Result to
 * store and two ResultSlot references, one to load from and one to store into. The setters only
 * record these references; nothing here reads or writes the slots' assigned or default results.
 * The reflective eGet, eSet, eUnset and eIsSet methods switch on the package's feature IDs for
 * these six features and pass every other ID to AbstractResult.
 */
package de.pelsavel.plmware.t4x.app.t4xappsimtcservices;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

public class SimulatedCallSample
extends AbstractResult 
{

	/**
	 * Created lazily by getArgs; eIsSet tests the field directly, so checking does not allocate
	 * the list.
	 */
	protected EList<SimulatedCallArg> args;

	/**
	 * -1 marks an unset duration, the same marker SimulatedCall uses; eIsSet treats any other
	 * value, 0 included, as set.
	 */
	protected static final int INVOCATION_DURATION_EDEFAULT = -1;
	protected int invocationDuration = INVOCATION_DURATION_EDEFAULT;

	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	/**
	 * These are plain references: assigning a slot or result here only stores the reference and
	 * does not change the ResultSlot's own fields.
	 */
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
	 * Returns the same list on every call once created, so additions through it are what eGet,
	 * eSet and eIsSet see.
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
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__ARGS:
			return getArgs();
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__INVOCATION_DURATION:
			return getInvocationDuration();
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__ID:
			return getId();
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__RESULT_TO_STORE:
			return getResultToStore();
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__RESULT_SLOT_TO_LOAD:
			return getResultSlotToLoad();
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__RESULT_SLOT_TO_STORE:
			return getResultSlotToStore();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__ARGS:
			// The contents are replaced in place, keeping any list reference obtained from getArgs
			// valid. An empty collection leaves the sample with no args, which eIsSet then reports
			// as unset.
			getArgs().clear();
			getArgs().addAll((Collection<? extends SimulatedCallArg>) newValue);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__INVOCATION_DURATION:
			// A null value fails on unboxing with NullPointerException; eUnset is the way back to
			// -1.
			setInvocationDuration((Integer) newValue);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__ID:
			setId((String) newValue);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__RESULT_TO_STORE:
			setResultToStore((Result) newValue);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__RESULT_SLOT_TO_LOAD:
			setResultSlotToLoad((ResultSlot) newValue);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__RESULT_SLOT_TO_STORE:
			setResultSlotToStore((ResultSlot) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__ARGS:
			// Unsetting args empties the list but keeps the instance, so eIsSet returns false
			// while getArgs still returns the same object.
			getArgs().clear();
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__INVOCATION_DURATION:
			setInvocationDuration(INVOCATION_DURATION_EDEFAULT);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__ID:
			setId(ID_EDEFAULT);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__RESULT_TO_STORE:
			setResultToStore((Result) null);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__RESULT_SLOT_TO_LOAD:
			setResultSlotToLoad((ResultSlot) null);
			return;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__RESULT_SLOT_TO_STORE:
			setResultSlotToStore((ResultSlot) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__ARGS:
			return args != null && !args.isEmpty();
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__INVOCATION_DURATION:
			return invocationDuration != INVOCATION_DURATION_EDEFAULT;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__RESULT_TO_STORE:
			return resultToStore != null;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__RESULT_SLOT_TO_LOAD:
			return resultSlotToLoad != null;
		case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE__RESULT_SLOT_TO_STORE:
			return resultSlotToStore != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Args and the result and slot references are left out of the text; proxies print only the
		// base string.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (invocationDuration: ");
		result.append(invocationDuration);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
