package de.pelsavel.plmware.t4x.app.t4xapplogic;

import javax.swing.JDialog;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object <em><b>Default Wfs Ea Logon Dialog Builder</b></em>.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage#getDefaultWfsEaLogonDialogBuilder()
 * @model
 * @generated
 */
public class DefaultWfsEaLogonDialogBuilder extends WfsEaLogonDialogBuilder {
	@Override
	public JDialog buildUi() {
		return new JDialog(getFrame());
	} // buildUi
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DefaultWfsEaLogonDialogBuilder() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getDefaultWfsEaLogonDialogBuilder();
	}

} //DefaultWfsEaLogonDialogBuilder
