/*
 * Keeps a list of submit handlers and passes each submit on to them. Callers register handlers
 * through addSubmitHandler, and fireSubmit calls handleSubmit on each handler in list order with
 * the submitter's id. The list is created lazily on first access and is also exposed as a model
 * feature for the generic eGet, eSet, eUnset and eIsSet calls.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.t4x.app.legacyrendering.util.SubmitHandler;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicInternalEList;

public class SubmitBroker extends EObjectImpl implements EObject {


	protected SubmitBroker() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getSubmitBroker();
	}


	/**
	 * The cached value of the '{@link #getSubmitHandlers() <em>Submit Handlers</em>}' containment reference list.
	 * @see #getSubmitHandlers()
	 */
	protected EList<SubmitHandler> submitHandlers;

	public List<SubmitHandler> getSubmitHandlers() {
		if (submitHandlers == null) {
			// Created on first use; eIsSet reads the field directly so that a check does not
			// create the list.
			submitHandlers = new BasicInternalEList<SubmitHandler>(SubmitHandler.class);
		}
		return submitHandlers;
	}
	




	/**
	 * Notifies all registered submit handlers.
	 */
	public void fireSubmit(String submitterId) {
		for (SubmitHandler handler : getSubmitHandlers()) {
			handler.handleSubmit(submitterId);
		}
	}

	public void addSubmitHandler(SubmitHandler handler) {
		getSubmitHandlers().add(handler);
	}



	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenLegacyRenderingPackage.SUBMIT_BROKER__SUBMIT_HANDLERS:
				return getSubmitHandlers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenLegacyRenderingPackage.SUBMIT_BROKER__SUBMIT_HANDLERS:
				// The whole list is replaced, so the old handlers are removed before the new
				// collection is added.
				getSubmitHandlers().clear();
				getSubmitHandlers().addAll((Collection<? extends SubmitHandler>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenLegacyRenderingPackage.SUBMIT_BROKER__SUBMIT_HANDLERS:
				getSubmitHandlers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenLegacyRenderingPackage.SUBMIT_BROKER__SUBMIT_HANDLERS:
				// A list that is empty or was never created both count as unset.
				return submitHandlers != null && !submitHandlers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SubmitBroker
