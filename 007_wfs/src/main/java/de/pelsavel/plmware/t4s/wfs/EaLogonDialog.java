package de.pelsavel.plmware.t4s.wfs;

import com.teamcenter.rac.aif.kernel.InterfaceAIFComponent;

import de.pelsavel.plmware.t4x.wfs.ui.AbstractEaLogonDialog;

import java.awt.Frame;

public class EaLogonDialog extends AbstractEaLogonDialog {

	/**
	 * Called from the command handler via the EaLogonCommand class.
	 * @param parentFrame
	 * @param target
	 */
	public EaLogonDialog(Frame parentFrame, InterfaceAIFComponent target) {
		// Supplies EaLogonPanel.FACTORY as the panel factory for this dialog.
		super(WorkflowSupportActivator.getDefault(), EaLogonPanel.FACTORY, parentFrame, target);
	}
}
