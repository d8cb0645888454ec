package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import javax.swing.JPanel;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object <em><b>Wfs Ea Logon Panel Builder</b></em>: builds the
 * Swing logon panel of the workflow support.
 * <!-- end-user-doc -->
 *
 * @see de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage#getWfsEaLogonPanelBuilder()
 * @model abstract="true"
 * @generated
 */
public abstract class WfsEaLogonPanelBuilder extends ZeroMemEObjectImpl {
	/**
	 * @model
	 */
	public abstract JPanel buildUi();

	/**
	 * @generated
	 */
	protected WfsEaLogonPanelBuilder() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getWfsEaLogonPanelBuilder();
	}

} //WfsEaLogonPanelBuilder
