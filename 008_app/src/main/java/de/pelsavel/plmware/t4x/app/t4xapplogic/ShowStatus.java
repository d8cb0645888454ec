package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappbase.Status;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Show Status</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage#getShowStatus()
 * @model annotation="de.pelsavel.plmware.t4x class='app'"
 * @generated NOT
 */
public class ShowStatus extends AbstractActivity {

	@Override
	protected void doStart(final ActivityParameters parameters, final ProcessingInfo processingInfo) {
		final StatusParameters myParams = (StatusParameters) parameters;
		Status status = myParams.getStatus();
		String title = myParams.getTitle();
		handleException(status, title);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected ShowStatus() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getShowStatus();
	}

} //ShowStatus
