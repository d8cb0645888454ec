package de.pelsavel.plmware.t4x.app.t4xapplogic;

import javax.swing.JPanel;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object <em><b>Default Wfs Ea Logon Panel Builder</b></em>.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage#getDefaultWfsEaLogonPanelBuilder()
 * @model
 * @generated
 */
public class DefaultWfsEaLogonPanelBuilder extends WfsEaLogonPanelBuilder {
	@Override
	public JPanel buildUi() {
		return new JPanel();
	} // buildUi
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DefaultWfsEaLogonPanelBuilder() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getDefaultWfsEaLogonPanelBuilder();
	}

} //DefaultWfsEaLogonPanelBuilder
