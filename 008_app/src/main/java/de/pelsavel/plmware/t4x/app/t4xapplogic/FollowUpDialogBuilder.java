/*
 * Builds a yes/no confirmation dialog for a transaction follow-up, taking its title and message
 * from the UI text templates.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.text.template.Template0;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;

public class FollowUpDialogBuilder extends DialogBuilder {
	
	@Override
	public String getTitle() {
		return Template0.expand(getAppData().getUI().getTransaction().getFollowUp().getSimpleTitle());
	}
	
	@Override
	protected Dialog doBuildUi() {
		String [] dialogButtonLabels = { IDialogConstants.YES_LABEL , IDialogConstants.NO_LABEL };
		String message = Template0.expand(getAppData().getUI().getTransaction().getFollowUp().getMessage());
		// Button index 0 makes Yes the default, and SWT.SHEET is added to the inherited shell
		// style so the dialog can show as a sheet attached to its parent shell.
		MessageDialog dialog = new MessageDialog(getShell(), getTitle(), null, message, MessageDialog.CONFIRM, dialogButtonLabels, 0) {
			@Override
			protected int getShellStyle() {
				return super.getShellStyle() | SWT.SHEET;
			}
		};
		return dialog;
	}
	
	protected FollowUpDialogBuilder() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getFollowUpDialogBuilder();
	}

}
