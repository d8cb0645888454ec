package de.pelsavel.plmware.t4s.wfs;

import com.teamcenter.rac.aif.AIFDesktop;
import com.teamcenter.rac.aif.kernel.InterfaceAIFComponent;
import com.teamcenter.rac.kernel.TCComponentTask;

import java.awt.Frame;

import javax.swing.JPanel;

/**
 * References the constructors of the logon panel and command classes.  It is not to be used at runtime.
 */
public class UserProperties { // NO_UCD (unused class)

	/**
	 * Never called. It references each constructor once with typed nulls that pick each overload,
	 * so the constructors count as used.
	 */
	@SuppressWarnings("unused")
	private static void dummy() { //NO_UCD (unused method)
		TCComponentTask workflowTask = null;
		AIFDesktop desktop = null;
		JPanel target2 = null;
		EaLogonDialog target3 = null;
		new EaLogonPanel(desktop, target3, workflowTask);
		new EaLogonPanel(desktop, target2, workflowTask);


		InterfaceAIFComponent target = null;
		new EaLogonCommand(target);

		Frame frame = null;
		new EaLogonCommand(frame, target);
	}
}
