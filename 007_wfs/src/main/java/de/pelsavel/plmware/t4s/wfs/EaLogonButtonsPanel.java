/*
 * Provides the button panel of the EA logon UI, bound to this bundle's activator, plus a shared
 * factory whose doCreate returns a new instance on each call.
 */
package de.pelsavel.plmware.t4s.wfs;

import de.pelsavel.plmware.t4x.wfs.ui.AbstractEaLogonButtonsPanel;
import de.pelsavel.plmware.t4x.wfs.ui.AbstractWfsPanel;

public class EaLogonButtonsPanel extends AbstractEaLogonButtonsPanel {

	public static class Factory extends AbstractWfsPanel.AbstractFactory {

		@Override
		protected EaLogonButtonsPanel doCreate() {
			return new EaLogonButtonsPanel();
		}
	}

	public static Factory FACTORY = new Factory();

	public EaLogonButtonsPanel() {
		// getDefault is null outside the activator's start and stop window.
		super(WorkflowSupportActivator.getDefault());
	}

	private static final long serialVersionUID = 1L;
}
