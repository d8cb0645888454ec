/*
 * Dispatches hook data to implementations registered by id and exposes the registered set as a
 * modeled EMF feature. addImplementation stores each implementation under its own id, replaces any
 * earlier one with that id, and ignores those whose id is null. tryApply looks up data.getId() and
 * runs the match; with no match it returns a fresh result from createResult marked as not applied.
 * The reflective eSet replaces the whole set by re-adding each element, and eUnset clears it.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public abstract class AbstractHook<DT extends AbstractHookData, PT extends Parameters, RT extends AbstractHookResults>
		extends ZeroMemEObjectImpl implements EObject {

	protected abstract RT createResult();

	protected AbstractHook() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getAbstractHook();
	}

	public List<HookImplementation<DT, PT, RT>> getImplementations() {
		// Returns a copy, so callers that change the list don't alter the registrations; the order
		// follows the hash map, not the order of registration.
		return new ArrayList<>(this._implementations.values());
	}

	Map<String, HookImplementation<DT, PT, RT>> _implementations = new HashMap<>();

	public RT tryApply(DT data, PT parameters) {
		String id = data.getId();
		HookImplementation<DT, PT, RT> implementation = _implementations.get(id);
		RT result;
		if (implementation == null) {
			result = createResult();
			result.setApplied(false);
		} else {
			result = implementation.execute(data, parameters);
		}
		return result;
	}

	/**
	 * Adds a hook implementation to this hook.
	 */
	public void addImplementation(HookImplementation<DT, PT, RT> implementation) {
		String id = implementation.getId();
		if (id == null) {
			return;
		}
		this._implementations.put(id, implementation);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_HOOK__IMPLEMENTATIONS:
				return this.getImplementations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_HOOK__IMPLEMENTATIONS:
				this._implementations.clear();
				// Each element goes through addImplementation, so entries with a null id are
				// dropped and, for a repeated id, the later entry wins.
				for (Object implementation : (Collection<?>) newValue) {
					this.addImplementation((HookImplementation<DT, PT, RT>) implementation);
				}
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_HOOK__IMPLEMENTATIONS:
				this._implementations.clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_HOOK__IMPLEMENTATIONS:
				// The feature counts as set only while at least one implementation is registered.
				return !this.getImplementations().isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
