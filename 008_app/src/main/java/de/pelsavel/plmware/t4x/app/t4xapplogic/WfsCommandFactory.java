package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object <em><b>Wfs Command Factory</b></em>: makes the command
 * that the workflow support runs for a runnable.
 * <!-- end-user-doc -->
 *
 * @see de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage#getWfsCommandFactory()
 * @model abstract="true"
 * @generated
 */
public abstract class WfsCommandFactory extends ZeroMemEObjectImpl {
	/**
	 * The command for the runnable. By default that is the runnable itself; subclasses may wrap it.
	 * @model
	 */
	public Runnable create(Runnable runnable) {
		return runnable;
	}

	/**
	 * @generated
	 */
	protected WfsCommandFactory() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getWfsCommandFactory();
	}

} //WfsCommandFactory
