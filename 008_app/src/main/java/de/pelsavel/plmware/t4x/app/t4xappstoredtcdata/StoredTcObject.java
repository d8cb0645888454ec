package de.pelsavel.plmware.t4x.app.t4xappstoredtcdata;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Tc Object</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class StoredTcObject extends AbstractStoredTcObject {
	protected StoredTcObject() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppStoredTcDataPackage.eINSTANCE.getStoredTcObject();
	}

} // StoredTcObject
