/*
 * Base for resource objects that carry a string id and also receive central services, from which
 * it keeps only the template factory. The id is an EMF attribute reachable through typed and
 * reflective accessors. The factory is a plain field outside the model, so eGet, eUnset, eIsSet
 * and toString never see it. Subclasses depend on injectCentralServices running before they use
 * the factory, since nothing else here assigns it.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.TemplateFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Resources of a UI item that is identified by an id; subclasses derive their texts from the id.
 */
public abstract class ItemUiResources extends ZeroMemEObjectImpl implements EObject, CentralServicesClient {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * Null by default; subclasses' feature switches fall back to the cases below for this
	 * attribute.
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * Set by injectCentralServices; subclasses build their default texts with it.
	 */
	protected TemplateFactory _templateFactory;

	protected ItemUiResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getItemUiResources();
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		id = newId;
	}

	@Override
	public void injectCentralServices(CentralServices centralServices) {
		// Only the factory is kept, not the services object, and a null argument throws
		// NullPointerException here.
		_templateFactory = centralServices.getTemplateFactory();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.ITEM_UI_RESOURCES__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.ITEM_UI_RESOURCES__ID:
				setId((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.ITEM_UI_RESOURCES__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.ITEM_UI_RESOURCES__ID:
				// A null default makes this a plain null check, so an empty id still counts as
				// set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Subclass toString methods append their own part after this " (id: …)" text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ItemUiResources
