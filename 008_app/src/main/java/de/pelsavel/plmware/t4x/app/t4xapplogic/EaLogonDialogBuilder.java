package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.text.template.Template0;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

public class EaLogonDialogBuilder extends DialogBuilder {
  /**
   * @generated NOT
   * @ordered
   */
  private Button _okButton;

  /**
   * @generated NOT
   * @ordered
   */
  private Button _cancelButton;

  /**
   * If a template is needed, set it in the ui data as the eReference icon
   * of the ui data promptEaConnectionData.
   * 
   * @generated NOT
   */
  @Override
  public List<Image> getImages() {
    List<Image> result;
    {
      String iconPath = Template0.expand(getAppData().getUI()
              .getPromptEaConnectionData().getIcon());
      Image icon = _resourceProvider.getImage(iconPath);
      if (icon == null) {
        result = Collections.emptyList();
      } else {
        result = Collections.singletonList(icon);
      }
    }
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  protected EaLogonDialogBuilder() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return GenT4xAppLogicPackage.eINSTANCE.getEaLogonDialogBuilder();
  }

  /**
   * @generated NOT
   */
  @Override
  protected Dialog doBuildUi() {
    return new EaLogonDialog(getShell());
  }

  /**
   * @generated NOT
   */
  protected class EaLogonDialog extends DialogBuilder.DefaultDialog {
    /**
     * @generated NOT
     */
    protected EaLogonDialog(Shell parentShell) {
      super(parentShell);
    }

    /**
     * @generated NOT
     */
    @Override
    protected void createButtonsForButtonBar(Composite parent) {
      String textOk = Template0.expand(getAppData().getUI().getDialogs().getOk()
              .getLabel());
      String textCancel = Template0.expand(getAppData().getUI().getDialogs().getCancel()
              .getLabel());
      _okButton = createButton(parent, IDialogConstants.OK_ID,
              textOk, true);
      _cancelButton = createButton(parent, IDialogConstants.CANCEL_ID,
              textCancel, false);
    }

    /**
     * @generated NOT
     */
    @Override
    protected void buttonPressed(int buttonId) {
      if (buttonId == IDialogConstants.CANCEL_ID) {
        setReturnCode(IDialogConstants.CANCEL_ID);
        close();
      }
    }

  }

  /**
   * @generated NOT
   */
  public final Button getOkButton() {
    return _okButton;
  }

  /**
   * @generated NOT
   */
  public final Button getCancelButton() {
    return _cancelButton;
  }

} // EaLogonDialogBuilder
