package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.awt.Frame;

import javax.swing.JDialog;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object <em><b>Wfs Ea Logon Dialog Builder</b></em>: builds the
 * Swing logon dialog of the workflow support, owned by {@link #getFrame() the frame}.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.WfsEaLogonDialogBuilder#getFrame <em>Frame</em>}</li>
 * </ul>
 *
 * @see de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage#getWfsEaLogonDialogBuilder()
 * @model abstract="true"
 * @generated
 */
public abstract class WfsEaLogonDialogBuilder extends ZeroMemEObjectImpl {
	/**
	 * @model
	 */
	public abstract JDialog buildUi();

	/**
	 * The cached value of the '{@link #getFrame() <em>Frame</em>}' attribute.
	 * @generated
	 */
	protected Frame frame;

	/**
	 * @generated
	 */
	protected WfsEaLogonDialogBuilder() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getWfsEaLogonDialogBuilder();
	}

	/**
	 * @generated
	 */
	public Frame getFrame() {
		return frame;
	}

	/**
	 * @generated
	 */
	public void setFrame(Frame newFrame) {
		frame = newFrame;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppLogicPackage.WFS_EA_LOGON_DIALOG_BUILDER__FRAME:
				return getFrame();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppLogicPackage.WFS_EA_LOGON_DIALOG_BUILDER__FRAME:
				setFrame((Frame)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppLogicPackage.WFS_EA_LOGON_DIALOG_BUILDER__FRAME:
				setFrame(null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppLogicPackage.WFS_EA_LOGON_DIALOG_BUILDER__FRAME:
				return frame != null;
		}
		return super.eIsSet(featureID);
	}

} //WfsEaLogonDialogBuilder
