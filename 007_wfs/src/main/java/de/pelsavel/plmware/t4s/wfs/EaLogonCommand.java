/*
 * Creates an EA logon command that wraps a new EaLogonDialog for the given target, bound to this
 * bundle's activator.
 */
package de.pelsavel.plmware.t4s.wfs;

import com.teamcenter.rac.aif.kernel.InterfaceAIFComponent;

import de.pelsavel.plmware.t4x.wfs.ui.AbstractEaLogonCommand;

import java.awt.Frame;

public class EaLogonCommand extends AbstractEaLogonCommand {

	public EaLogonCommand(InterfaceAIFComponent target) {
		// Delegates with a null parent frame for the dialog.
		this(null, target);
	}

	public EaLogonCommand(Frame parentFrame, InterfaceAIFComponent target) {
		super(WorkflowSupportActivator.getDefault(), new EaLogonDialog(parentFrame, target));
	}
}
