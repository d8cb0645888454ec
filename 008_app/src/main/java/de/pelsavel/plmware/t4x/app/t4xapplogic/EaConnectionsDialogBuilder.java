package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4x.app.t4xappdata.AbstractDialogResources;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/**
 * Creates the UI for showing the EA status.
 * <p/>
 * This dialog displays the connection status for every EA. Additionally, for
 * each EA partially connected, a tool tip text shows the UseCases of its
 * connection scope.
 */
public class EaConnectionsDialogBuilder extends DialogBuilder {
	@Override
	protected Dialog doBuildUi() {
		EaConnectionsDialog eaConnectionsDialog = new EaConnectionsDialog(getShell());
		return eaConnectionsDialog;
	}

	@Override
	public List<Image> getImages() {
		final String iconPath = Template0.expand(getAppData().getUI().getEaConnections().getIcon());
		final Image image = _resourceProvider.getImage(iconPath);
		// With no image for the configured icon path, the dialog gets no icon, not a null entry.
		if (null == image) {
			return Collections.emptyList();
		} else {
			return Collections.singletonList(image);
		}
	}

	@Override
	public AbstractDialogResources getResources() {
		// A resources value set on this builder takes priority over the EA connections resources
		// from app data.
		if (null == resources) {
			return getAppData().getUI().getEaConnections();
		} else {
			return resources;
		}
	}

	protected class EaConnectionsDialog extends DefaultDialog {

  public EaConnectionsDialog(Shell shell) {
	super(shell);
  }

  /**
   * @param parent
   *              The Composite where the buttons are to be added.
   */
  @Override
  protected void createButtonsForButtonBar(Composite parent) {
  	String label = Template0.expand(getAppData().getUI().getDialogs().getClose().getLabel());
	  // Close is the only button and the default button, so Enter closes the dialog.
	  createButton(parent, IDialogConstants.CLOSE_ID, label, true);
  }

  @Override
  protected int getShellStyle() {
	  // The trim gives a title bar, close, minimize and maximize, and lets the user resize the
	  // window so the table can grow.
	  return SWT.SHELL_TRIM | SWT.BORDER;
  }

  } //EaConnectionsDialog

  protected EaConnectionsDialogBuilder() {
	  super();
  }

  @Override
  protected EClass eStaticClass() {
	  return GenT4xAppLogicPackage.eINSTANCE.getEaConnectionsDialogBuilder();
  }

} //EaConnectionsDialogBuilder
