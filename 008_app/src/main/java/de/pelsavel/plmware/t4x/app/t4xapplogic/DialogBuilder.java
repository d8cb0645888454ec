package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.util.MutableRef;
import de.pelsavel.plmware.t4x.app.t4xappdata.AbstractDialogResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.DialogsResources;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Monitor;
import org.eclipse.swt.widgets.Shell;

/**
 *
 * A DialogBuilder is used to build dialog ui.
 *
 * @model
 * @generated
 */
public class DialogBuilder extends WindowBuilder
{
  /**
   *
   * @generated NOT
   */
  @Override
  public Dialog buildUi()
  {
    dialog = (Dialog)super.buildUi();
    Display display = Display.getDefault();
    if (Thread.currentThread() != display.getThread())
    {
      display.syncExec(new Runnable()
      {
        public void run()
        {
          ensureDialogCreated();
        }
      });
    }
    else
    {
      ensureDialogCreated();
    }
    createDataBindings();
    afterBuild();
    fireEvent(new AfterBuildEvent());
    return dialog;
  }

  /**
   *
   * @generated NOT
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case GenT4xAppLogicPackage.DIALOG_BUILDER__COMPOSITE_BUILDER:
        if (compositeBuilder != null)
          msgs = ((InternalEObject)compositeBuilder).eInverseRemove(this, GenT4xAppLogicPackage.COMPOSITE_BUILDER__DIALOG_BUILDER, CompositeBuilder.class, msgs);
        return basicSetCompositeBuilder((CompositeBuilder)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   *
   * @generated NOT
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case GenT4xAppLogicPackage.DIALOG_BUILDER__COMPOSITE_BUILDER:
        return basicSetCompositeBuilder(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   *
   * @generated NOT
   */
  @Override
  public boolean isUiOpen()
  {
    if (dialog == null)
      return false;
    Display display = Display.getDefault();
    if (Thread.currentThread() != display.getThread())
    {
      final MutableRef<Boolean> isUiOpenRef = new MutableRef<Boolean>(null);
      display.syncExec(new Runnable()
      {
        public void run()
        {
          boolean isUiOpen = isUiOpenInUiThread();
          isUiOpenRef.set(Boolean.valueOf(isUiOpen));
        }
      });
      return isUiOpenRef.get();
    }
    return isUiOpenInUiThread();
  }

  /**
   *
   * @generated NOT
   */
  private boolean isUiOpenInUiThread()
  {
    Shell shell = dialog.getShell();
    return shell != null && !shell.isDisposed() && shell.isVisible();
  }

  /**
   *
   * @generated NOT
   */
  @Override
  public void refreshUi()
  {
    super.refreshUi();
    CompositeBuilder compositeBuilder = getCompositeBuilder();
    if (compositeBuilder != null)
      compositeBuilder.refreshUi();
  }

  /**
   *
   * @generated NOT
   */
  @Override
  public List<UiBuilder> getChildren()
  {
    CompositeBuilder compositeBuilder = getCompositeBuilder();
    if (compositeBuilder == null)
    {
      _debug.println("No composite builder for this dialog builder");
      return Collections.emptyList();
    }
    BasicEList<UiBuilder> children = new BasicEList<UiBuilder>(1);
    children.add(compositeBuilder);
    return children;
  }

  /**
   *
   * @generated NOT
   */
  protected void createDataBindings()
  {
    // empty default implementation
  }

  /**
   *
   * Return <code>super.getSize</code> or the size of the associated resources,
   * if not set in super.
   *
   * @return The size of the ui.
   * @generated NOT
   */
  @Override
  public Point getSize()
  {
    Point size = super.getSize();
    if (size == null)
    {
      AbstractDialogResources resources = getResources();
      if (resources != null)
        size = resources.getSize();
    }
    return size;
  }

  /**
   *
   * Return <code>super.getTitle</code> or the simple title of the associated
   * resources, if not set in super.
   *
   * @return The simple title of the associated resources.
   * @generated NOT
   */
  @Override
  public String getTitle()
  {
    String title = super.getTitle();
    if (title == null)
    {
      AbstractDialogResources resources = getResources();
      if (resources != null)
        title = Template0.expand(resources.getSimpleTitle());
    }
    return title;
  }

  /**
   *
   * Return <code>super.getIconPath</code> or the icon path of the associated
   * resources, if not set in the super.
   *
   * @return The icon path of the associated resources.
   * @generated NOT
   */
  @Override
  public String getIconPath()
  {
    String iconPath = super.getIconPath();
    if (iconPath == null)
    {
      AbstractDialogResources resources = getResources();
      if (resources != null)
        iconPath = Template0.expand(resources.getIcon());
    }
    return iconPath;
  }

  /**
   *
   * Build ui.
   *
   * @return The swt dialog.
   * @generated NOT
   */
  @Override
  protected Dialog doBuildUi()
  {
    return new DefaultDialog(getShell());
  }

  /**
   *
   * Build the composite part of the dialog.
   *
   * @param dialogArea The dialog area.
   * @return The composite of the dialog area.
   * @generated NOT
   */
  protected Composite buildComposite(Composite dialogArea)
  {
    CompositeBuilder compositeBuilder = getCompositeBuilder();
    if (compositeBuilder != null)
    {
      Composite composite = compositeBuilder.buildUi(dialogArea);
      return composite;
    }
    return null;
  }

  /**
   *
   * A default dialog.
   *
   * @generated NOT
   */
  protected class DefaultDialog extends Dialog
  {
    /**
     *
     * Constructor.
     *
     * @param parentShell The parent shell
     */
    protected DefaultDialog(Shell parentShell)
    {
      super(parentShell);
    }

    /**
     *
     * @generated NOT
     */
    @Override
    protected void configureShell(Shell shell)
    {
      super.configureShell(shell);
      String title = getTitle();
      if (title != null)
        shell.setText(title);
      List<Image> images = getImages();
      if (!images.isEmpty())
        shell.setImages(images.toArray(new Image[0]));
      Point size = getSize();
      if (size != null)
        shell.setSize(size);
      if (isCenterToScreen())
      {
        Display display = shell.getDisplay();
        Monitor primary = display.getPrimaryMonitor();
        Rectangle monitorBounds = primary.getBounds();
        Rectangle shellBounds = shell.getBounds();
        int x = monitorBounds.x + (monitorBounds.width - shellBounds.width) / 2;
        int y = monitorBounds.y + (monitorBounds.height - shellBounds.height) / 2;
        shell.setLocation(x, y);
      }
    }

    /**
     *
     * @generated NOT
     */
    @Override
    protected int getShellStyle()
    {
      return SWT.APPLICATION_MODAL | SWT.BORDER | SWT.TITLE | SWT.MIN | SWT.MAX | SWT.CLOSE | SWT.RESIZE;
    }

    /**
     *
     * @generated NOT
     */
    @Override
    protected Control createContents(Composite parent)
    {
      Control contents = super.createContents(parent);
      createDataBindings();
      return contents;
    }

    /**
     *
     * @generated NOT
     */
    protected void createDataBindings()
    {
      // empty default implementation
    }

    /**
     *
     * @generated NOT
     */
    @Override
    protected Control createDialogArea(Composite parent)
    {
      Composite dialogArea = new Composite(parent, 4);
      GridData dialogAreaLayoutData = new GridData();
      dialogAreaLayoutData.grabExcessHorizontalSpace = true;
      dialogAreaLayoutData.grabExcessVerticalSpace = true;
      dialogAreaLayoutData.horizontalAlignment = GridData.FILL;
      dialogAreaLayoutData.verticalAlignment = GridData.FILL;
      dialogArea.setLayoutData(dialogAreaLayoutData);
      applyDialogFont(dialogArea);
      FillLayout dialogAreaLayout = new FillLayout(SWT.HORIZONTAL | SWT.VERTICAL);
      dialogArea.setLayout(dialogAreaLayout);
      DialogsResources dialogResources = appData.getUI().getDialogs();
      dialogAreaLayout.marginHeight = convertVerticalDLUsToPixels(dialogResources.getVerticalMargin());
      dialogAreaLayout.marginWidth = convertHorizontalDLUsToPixels(dialogResources.getHorizontalMargin());
      buildComposite(dialogArea);
      return dialogArea;
    }

    /**
     *
     * @generated NOT
     */
    @Override
    protected void createButtonsForButtonBar(Composite parent)
    {
      String okLabel = Template0.expand(getAppData().getUI().getDialogs().getOk().getLabel());
      String closeLabel = Template0.expand(getAppData().getUI().getDialogs().getClose().getLabel());
      createButton(parent, IDialogConstants.OK_ID, okLabel, true);
      createButton(parent, IDialogConstants.CLOSE_ID, closeLabel, false);
    }

    /**
     *
     * @generated NOT
     */
    @Override
    protected Control createButtonBar(Composite parent)
    {
      CompositeBuilder buttonBarBuilder = getButtonBarBuilder();
      if (buttonBarBuilder == null)
        return super.createButtonBar(parent);
      Composite buttonBar = buttonBarBuilder.buildUi(parent);
      return buttonBar;
    }

    /**
     *
     * @generated NOT
     */
    @Override
    protected void buttonPressed(int buttonId)
    {
      if (buttonId == IDialogConstants.CLOSE_ID)
      {
        setReturnCode(Dialog.OK);
        close();
      }
      else
        super.buttonPressed(buttonId);
    }

    /**
     *
     * @generated NOT
     */
    @Override
    protected final Button createButton(Composite parent, int id, String label, boolean defaultButton)
    {
      return super.createButton(parent, id, label, defaultButton);
    }

    /**
     *
     * @generated NOT
     */
    @Override
    protected final void setButtonLayoutData(Button button)
    {
      super.setButtonLayoutData(button);
    }
  }

  /**
   *
   * Create a button.
   *
   * @param parent Parent composite for the button.
   * @param id Id of the button that is used to determine what to do if the
   *          button is pressed.
   * @param label Label of the button.
   * @param defaultButton If this is the default button.
   * @return The button as a swt button
   * @see #buttonPressed(int)
   * @generated NOT
   */
  protected final Button createButton(Composite parent, int id, String label, boolean defaultButton)
  {
    return ((DefaultDialog)dialog).createButton(parent, id, label, defaultButton);
  }

  /**
   *
   * Set button layout.
   *
   * @param button The button.
   * @generated NOT
   */
  protected void setButtonLayoutData(Button button)
  {
    ((DefaultDialog)dialog).setButtonLayoutData(button);
  }

  /**
   *
   * @generated NOT
   */
  private boolean _dialogCreated = false;

  /**
   *
   *
   * @generated NOT
   */
  protected final void ensureDialogCreated()
  {
    // create the dialog only once
    if (!_dialogCreated)
    {
      dialog.create();
      _dialogCreated = true;
    }
  }

  /**
   * The cached value of the '{@link #getCompositeBuilder() <em>Composite Builder</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getCompositeBuilder()
   * @generated
   * @ordered
   */
  protected CompositeBuilder compositeBuilder;

  /**
   * The cached value of the '{@link #getButtonBarBuilder() <em>Button Bar Builder</em>}' reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getButtonBarBuilder()
   * @generated
   * @ordered
   */
  protected CompositeBuilder buttonBarBuilder;

  /**
   * The default value of the '{@link #getDialog() <em>Dialog</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getDialog()
   * @generated
   * @ordered
   */
  protected static final Dialog DIALOG_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDialog() <em>Dialog</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getDialog()
   * @generated
   * @ordered
   */
  protected Dialog dialog = DIALOG_EDEFAULT;

  /**
   * The cached value of the '{@link #getResources() <em>Resources</em>}' reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getResources()
   * @generated
   * @ordered
   */
  protected AbstractDialogResources resources;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected DialogBuilder()
  {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return GenT4xAppLogicPackage.eINSTANCE.getDialogBuilder();
  }

  /**
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public CompositeBuilder getCompositeBuilder()
  {
    return compositeBuilder;
  }

  /**
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetCompositeBuilder(CompositeBuilder newCompositeBuilder, NotificationChain msgs)
  {
    CompositeBuilder oldCompositeBuilder = compositeBuilder;
    compositeBuilder = newCompositeBuilder;
    return msgs;
  }

  /**
   *
   * Set the composite builder for this dialog builder.
   *
   * @generated NOT
   */
  public void setCompositeBuilder(CompositeBuilder newCompositeBuilder)
  {
    if (newCompositeBuilder != compositeBuilder)
    {
      NotificationChain msgs = null;
      if (compositeBuilder != null)
        msgs = ((InternalEObject)compositeBuilder).eInverseRemove(this, GenT4xAppLogicPackage.COMPOSITE_BUILDER__DIALOG_BUILDER, CompositeBuilder.class, msgs);
      if (newCompositeBuilder != null)
        msgs = ((InternalEObject)newCompositeBuilder).eInverseAdd(this, GenT4xAppLogicPackage.COMPOSITE_BUILDER__DIALOG_BUILDER, CompositeBuilder.class, msgs);
      msgs = basicSetCompositeBuilder(newCompositeBuilder, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
  }

  /**
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public CompositeBuilder getButtonBarBuilder()
  {
    return buttonBarBuilder;
  }

  /**
   *
   * Set the button bar builder for this dialog builder.
   *
   * @generated NOT
   */
  public void setButtonBarBuilder(CompositeBuilder newButtonBarBuilder)
  {
    buttonBarBuilder = newButtonBarBuilder;
  }

  /**
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public Dialog getDialog()
  {
    return dialog;
  }

  /**
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setDialog(Dialog newDialog)
  {
    dialog = newDialog;
  }

  /**
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public AbstractDialogResources getResources()
  {
    return resources;
  }

  /**
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setResources(AbstractDialogResources newResources)
  {
    resources = newResources;
  }

  /**
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case GenT4xAppLogicPackage.DIALOG_BUILDER__COMPOSITE_BUILDER:
        return getCompositeBuilder();
      case GenT4xAppLogicPackage.DIALOG_BUILDER__BUTTON_BAR_BUILDER:
        return getButtonBarBuilder();
      case GenT4xAppLogicPackage.DIALOG_BUILDER__DIALOG:
        return getDialog();
      case GenT4xAppLogicPackage.DIALOG_BUILDER__RESOURCES:
        return getResources();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case GenT4xAppLogicPackage.DIALOG_BUILDER__COMPOSITE_BUILDER:
        setCompositeBuilder((CompositeBuilder)newValue);
        return;
      case GenT4xAppLogicPackage.DIALOG_BUILDER__BUTTON_BAR_BUILDER:
        setButtonBarBuilder((CompositeBuilder)newValue);
        return;
      case GenT4xAppLogicPackage.DIALOG_BUILDER__DIALOG:
        setDialog((Dialog)newValue);
        return;
      case GenT4xAppLogicPackage.DIALOG_BUILDER__RESOURCES:
        setResources((AbstractDialogResources)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case GenT4xAppLogicPackage.DIALOG_BUILDER__COMPOSITE_BUILDER:
        setCompositeBuilder((CompositeBuilder)null);
        return;
      case GenT4xAppLogicPackage.DIALOG_BUILDER__BUTTON_BAR_BUILDER:
        setButtonBarBuilder((CompositeBuilder)null);
        return;
      case GenT4xAppLogicPackage.DIALOG_BUILDER__DIALOG:
        setDialog(DIALOG_EDEFAULT);
        return;
      case GenT4xAppLogicPackage.DIALOG_BUILDER__RESOURCES:
        setResources((AbstractDialogResources)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case GenT4xAppLogicPackage.DIALOG_BUILDER__COMPOSITE_BUILDER:
        return compositeBuilder != null;
      case GenT4xAppLogicPackage.DIALOG_BUILDER__BUTTON_BAR_BUILDER:
        return buttonBarBuilder != null;
      case GenT4xAppLogicPackage.DIALOG_BUILDER__DIALOG:
        return DIALOG_EDEFAULT == null ? dialog != null : !DIALOG_EDEFAULT.equals(dialog);
      case GenT4xAppLogicPackage.DIALOG_BUILDER__RESOURCES:
        return resources != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (dialog: ");
    result.append(dialog);
    result.append(')');
    return result.toString();
  }

} // DialogBuilder
