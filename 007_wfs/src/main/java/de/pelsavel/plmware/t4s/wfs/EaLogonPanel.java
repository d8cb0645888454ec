/*
 * Assembles the EA logon panel for a workflow task from this bundle's buttons and data panel
 * factories, and exposes a factory that builds it for a desktop and parent dialog. The JPanel
 * constructor ignores its target and passes a null dialog.
 */
package de.pelsavel.plmware.t4s.wfs;

import com.teamcenter.rac.aif.AIFDesktop;
import com.teamcenter.rac.kernel.TCComponentTask;

import de.pelsavel.plmware.t4x.wfs.ui.AbstractEaLogonDialog;
import de.pelsavel.plmware.t4x.wfs.ui.AbstractEaLogonPanel;

import javax.swing.JPanel;

public class EaLogonPanel extends AbstractEaLogonPanel {

	public static class Factory extends AbstractEaLogonPanel.AbstractFactory {

		@Override
		protected AbstractEaLogonPanel doCreate(AIFDesktop desktop, AbstractEaLogonDialog parentDialog, TCComponentTask workflowTask) {
			return new EaLogonPanel(desktop, parentDialog, workflowTask);
		}
	}

	public static Factory FACTORY = new Factory();

	/**
	 * Called from dialog panel via the EaLogonDialog class.
	 * @param desktop
	 * @param parentDialog
	 * @param workflowTask
	 */
	public EaLogonPanel(AIFDesktop desktop, AbstractEaLogonDialog parentDialog, TCComponentTask workflowTask) {
		super(
			WorkflowSupportActivator.getDefault(),
			EaLogonButtonsPanel.FACTORY,
			EaLogonDataPanel.FACTORY,
			desktop,
			parentDialog,
			workflowTask);
	}

	public EaLogonPanel(AIFDesktop desktop, JPanel target, TCComponentTask workflowTask) {
		// The cast selects the dialog constructor; a bare null would match both
		// two-argument-compatible overloads ambiguously.
		this(desktop, (EaLogonDialog) null, workflowTask);
	}
}
