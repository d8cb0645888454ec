package de.pelsavel.plmware.t4x.app.t4xapplogic;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object <em><b>Default Wfs Command Factory</b></em>.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage#getDefaultWfsCommandFactory()
 * @model
 * @generated
 */
public class DefaultWfsCommandFactory extends WfsCommandFactory {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DefaultWfsCommandFactory() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getDefaultWfsCommandFactory();
	}

} //DefaultWfsCommandFactory
