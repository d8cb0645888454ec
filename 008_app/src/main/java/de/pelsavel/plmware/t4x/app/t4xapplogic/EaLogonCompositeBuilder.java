package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.eclipse.widgets.NamedComposite;
import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.ChangeEvent;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.PostChangeListener;
import de.pelsavel.plmware.t4x.app.t4xappdata.AttributeFieldResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionAttributes;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConstraintResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnectionData;
import de.pelsavel.plmware.t4x.app.util.databinding.ExtendedDataBindingContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.beans.PojoObservables;
import org.eclipse.core.databinding.beans.PojoProperties;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class EaLogonCompositeBuilder extends CompositeBuilder {
  /**
   * @generated NOT
   * @ordered
   */
  protected List<PostChangeListener<Boolean>> _validityChangeListeners =
          new ArrayList<>(0);

  /**
   * @generated NOT
   * @ordered
   */
  protected Text _textUser;

  /**
   * @generated NOT
   * @ordered
   */
  protected Text _textPassword;

  /**
   * @generated NOT
   * @ordered
   */
  protected Combo _comboConnections;

  /**
   * @generated NOT
   * @ordered
   */
  protected List<Control> _controls;

  public static class AttributeFieldDescriptorsCreatedEvent {
    public final ItemUiDescriptorList<AttributeFieldDescriptor> attributeFieldDescriptors;

    public AttributeFieldDescriptorsCreatedEvent(
            ItemUiDescriptorList<AttributeFieldDescriptor> attributeFieldDescriptors) {
      this.attributeFieldDescriptors = attributeFieldDescriptors;
    }
  }

  /**
   * @generated NOT
   * @ordered
   */
  protected class IdentifierField extends AttributeFieldDescriptor {
    @Override
    public String getId() {
      return "Identifier";
    }

    @Override
    public Control createControl(Composite parent) {
      _comboConnections = new Combo(parent, SWT.READ_ONLY);
      _comboConnections.setEnabled(false);
      return _comboConnections;
    }
  }

  /**
   * @generated NOT
   * @ordered
   */
  protected class UserField extends AttributeFieldDescriptor {
    @Override
    public String getId() {
      return "User";
    }

    @Override
    public Control createControl(Composite parent) {
      _textUser = (Text) super.createControl(parent);
      return _textUser;
    }
  }

  /**
   * @generated NOT
   * @ordered
   */
  protected class PasswordField extends AttributeFieldDescriptor {
    @Override
    public String getId() {
      return "Password";
    }

    @Override
    public Control createControl(Composite parent) {
      _textPassword = new Text(parent, SWT.BORDER | SWT.PASSWORD);
      return _textPassword;
    }
  }

  public static class DataBindingsCreatedEvent {
    public final ExtendedDataBindingContext dataBindings;

    protected DataBindingsCreatedEvent(ExtendedDataBindingContext dataBindings) {
      this.dataBindings = dataBindings;
    }
  }

  /**
   * @generated NOT
   * @ordered
   */
  protected ExtendedDataBindingContext _dataBindings;

  /**
   * @generated
   * @ordered
   */
  protected EaConnection requestedConnection;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  protected EaLogonCompositeBuilder() {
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
    return GenT4xAppLogicPackage.eINSTANCE.getEaLogonCompositeBuilder();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  public EaConnection getRequestedConnection() {
    return requestedConnection;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setRequestedConnection(EaConnection newRequestedConnection) {
    requestedConnection = newRequestedConnection;
  }

  /**
   * @generated NOT
   * @ordered
   */
  protected ItemUiDescriptorList<AttributeFieldDescriptor> attributeFieldDescriptors;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  public ItemUiDescriptorList<AttributeFieldDescriptor> getAttributeFieldDescriptors() {
    if (attributeFieldDescriptors == null) {
      attributeFieldDescriptors = (ItemUiDescriptorList<AttributeFieldDescriptor>) _factory
              .createBest(ItemUiDescriptorList.class);
      attributeFieldDescriptors.setResources(getAttributeFieldResources());
      AttributeFieldDescriptor[] descriptors =
              new AttributeFieldDescriptor[] { new IdentifierField(),
                      new UserField(), new PasswordField() };
      attributeFieldDescriptors.setDescriptors(descriptors);

      fireEvent(new AttributeFieldDescriptorsCreatedEvent(
              attributeFieldDescriptors));
    }
    return attributeFieldDescriptors;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  public void setAttributeFieldDescriptors(
          ItemUiDescriptorList<AttributeFieldDescriptor> newAttributeFieldDescriptors) {
    attributeFieldDescriptors = newAttributeFieldDescriptors;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  public List<AttributeFieldResources> getAttributeFieldResources() {
    return getAppData().getUI().getPromptEaConnectionData().getAttributes();
  }

  /**
   * The default value of the '{@link #isValid() <em>Valid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #isValid()
   * @generated
   * @ordered
   */
  protected static final boolean VALID_EDEFAULT = false;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  protected boolean valid = VALID_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  public boolean isValid() {
    return valid;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setValid(boolean newValid) {
    valid = newValid;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case GenT4xAppLogicPackage.EA_LOGON_COMPOSITE_BUILDER__REQUESTED_CONNECTION:
      return getRequestedConnection();
    case GenT4xAppLogicPackage.EA_LOGON_COMPOSITE_BUILDER__ATTRIBUTE_FIELD_DESCRIPTORS:
      return getAttributeFieldDescriptors();
    case GenT4xAppLogicPackage.EA_LOGON_COMPOSITE_BUILDER__ATTRIBUTE_FIELD_RESOURCES:
      return getAttributeFieldResources();
    case GenT4xAppLogicPackage.EA_LOGON_COMPOSITE_BUILDER__VALID:
      return isValid();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case GenT4xAppLogicPackage.EA_LOGON_COMPOSITE_BUILDER__REQUESTED_CONNECTION:
      setRequestedConnection((EaConnection) newValue);
      return;
    case GenT4xAppLogicPackage.EA_LOGON_COMPOSITE_BUILDER__ATTRIBUTE_FIELD_DESCRIPTORS:
      setAttributeFieldDescriptors(
              (ItemUiDescriptorList<AttributeFieldDescriptor>) newValue);
      return;
    case GenT4xAppLogicPackage.EA_LOGON_COMPOSITE_BUILDER__VALID:
      setValid((Boolean) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case GenT4xAppLogicPackage.EA_LOGON_COMPOSITE_BUILDER__REQUESTED_CONNECTION:
      setRequestedConnection((EaConnection) null);
      return;
    case GenT4xAppLogicPackage.EA_LOGON_COMPOSITE_BUILDER__ATTRIBUTE_FIELD_DESCRIPTORS:
      setAttributeFieldDescriptors(
              (ItemUiDescriptorList<AttributeFieldDescriptor>) null);
      return;
    case GenT4xAppLogicPackage.EA_LOGON_COMPOSITE_BUILDER__VALID:
      setValid(VALID_EDEFAULT);
      return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case GenT4xAppLogicPackage.EA_LOGON_COMPOSITE_BUILDER__REQUESTED_CONNECTION:
      return requestedConnection != null;
    case GenT4xAppLogicPackage.EA_LOGON_COMPOSITE_BUILDER__ATTRIBUTE_FIELD_DESCRIPTORS:
      return attributeFieldDescriptors != null;
    case GenT4xAppLogicPackage.EA_LOGON_COMPOSITE_BUILDER__ATTRIBUTE_FIELD_RESOURCES:
      return !getAttributeFieldResources().isEmpty();
    case GenT4xAppLogicPackage.EA_LOGON_COMPOSITE_BUILDER__VALID:
      return valid != VALID_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (valid: ");
    result.append(valid);
    result.append(')');
    return result.toString();
  }

  /**
   * @generated NOT
   */
  public final Text getTextUser() {
    return _textUser;
  }

  /**
   * @generated NOT
   */
  public final Text getTextPassword() {
    return _textPassword;
  }

  /**
   * @generated NOT
   */
  public final Combo getComboConnections() {
    return _comboConnections;
  }

  /**
   * @generated NOT
   */
  public final void addValidityChangeListener(
          PostChangeListener<Boolean> validityChangeListener) {
    _validityChangeListeners.add(validityChangeListener);
  }

  /**
   * @generated NOT
   */
  @Override
  protected void doRefreshUi() {
    // NOP
  }

  /**
   * @generated NOT
   */
  @Override
  public Composite doBuildUi(Composite parent) {
    Composite result;
    {
      Composite composite =
              new NamedComposite(parent, SWT.NONE, "EaLogon");
      composite.setLayout(new GridLayout(2, false));
      result = composite;
    }

    ItemUiDescriptorList<AttributeFieldDescriptor> attributeFieldDescriptors =
            getAttributeFieldDescriptors();
    final List<Control> controls =
            new ArrayList<>(attributeFieldDescriptors.size());
    _controls = controls;
    for (final AttributeFieldDescriptor descriptor : attributeFieldDescriptors) {
      {
        Label label = new Label(result, SWT.NONE);
        label.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        label.setText(Template0.expand(descriptor.getLabel()));
      }
      Control control;
      {
        control = descriptor.createControl(result);
        controls.add(control);
        control.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        final AttributeFieldResources attributeFieldResources =
                descriptor.getAttributeFieldResources();
        final List<ConstraintResources> constraints =
                attributeFieldResources.getConstraints();
        if (!constraints.isEmpty()) {
          if (control instanceof Text) {
            Text text = (Text) control;
            text.addModifyListener(new ModifyListener() {
              @Override
              public void modifyText(ModifyEvent e) {
                Control control = (Control) e.widget;
                validate(descriptor, constraints, control);
                propagateValidity(false);
              }

            });
          } else if (control instanceof Combo) {
            Combo combo = (Combo) control;
            combo.addSelectionListener(new SelectionAdapter() {
              @Override
              public void widgetSelected(SelectionEvent e) {
                Control control = (Control) e.widget;
                validate(descriptor, constraints, control);
                propagateValidity(false);
              }

            });
          }
        }
      }
    }

    result.addDisposeListener(new DisposeListener() {
      @Override
      public void widgetDisposed(DisposeEvent e) {
        dispose();
      }

    });
    _dataBindings = new ExtendedDataBindingContext();
    initDataBindings(_dataBindings);

    validateAll();

    dispatchFocus();

    return result;
  }

  /**
   * @generated NOT
   */
  protected void initDataBindings(ExtendedDataBindingContext bindingContext) {
    EaConnectionData eaConnectionData = getAppData().getEaConnectionData();

    if (_comboConnections != null) {
      List<EaConnection> list = eaConnectionData.getConnections();
      bindingContext.bindList(
              WidgetProperties.items().observe(_comboConnections),
              PojoProperties.list("connections").observe(eaConnectionData));
      bindingContext.bindSelection(
              EaConnection.class, list,
              WidgetProperties.singleSelectionIndex()
                      .observe(_comboConnections),
              PojoProperties.value("requestedConnection").observe(this));
    }

    EaConnection connection = getRequestedConnection();
    ConnectionAttributes attributes = connection.getAttributes();

    if (_textUser != null) {
      bindingContext.bindValue(
              WidgetProperties.text(SWT.Modify).observe(_textUser),
              PojoProperties.value("user").observe(attributes));
    }

    if (_textPassword != null) {
      bindingContext.bindValue(
              WidgetProperties.text(SWT.Modify).observe(_textPassword),
              PojoProperties.value("password").observe(attributes));
    }

    fireEvent(new DataBindingsCreatedEvent(bindingContext));
  }

  /**
   * @generated NOT
   */
  private void validate(AttributeFieldDescriptor descriptor,
          final List<ConstraintResources> constraints, Control control) {
    boolean valid = true;
    for (ConstraintResources constraint : constraints) {
      String textValue = descriptor.getTextValue(control);
      if (!constraint.isValid(textValue)) {
        valid = false;
        break;
      }
    }
    descriptor.setValid(valid);
  }

  /**
   * @generated NOT
   */
  public final void propagateValidity(boolean byForce) {
    ItemUiDescriptorList<AttributeFieldDescriptor> attributeFieldDescriptors =
            getAttributeFieldDescriptors();

    boolean allValid = true;
    for (AttributeFieldDescriptor attributeFieldDescriptor : attributeFieldDescriptors) {
      if (!attributeFieldDescriptor.isValid()) {
        allValid = false;
        break;
      }
    }

    if (byForce || valid != allValid) {
      setValid(allValid);
      ChangeEvent<Boolean> changeEvent = new ChangeEvent<>(allValid);
      for (PostChangeListener<Boolean> postChangeListener : _validityChangeListeners) {
        postChangeListener.changed(changeEvent);
      }
    }
  }

  /**
   * @generated NOT
   */
  @Override
  protected void refreshUiInUiThread() {
    super.refreshUiInUiThread();
    validateAll();
  }

  /**
   * @generated NOT
   */
  protected void validateAll() {
    {
      ItemUiDescriptorList<AttributeFieldDescriptor> descriptors =
              getAttributeFieldDescriptors();
      for (AttributeFieldDescriptor descriptor : descriptors) {
        int index = descriptor.getIndex();
        Control control = _controls.get(index);
        AttributeFieldResources attributeFieldResources =
                descriptor.getAttributeFieldResources();
        final List<ConstraintResources> constraints =
                attributeFieldResources.getConstraints();
        validate(descriptor, constraints, control);
      }
      propagateValidity(false);
    }
  }

  /**
   * @generated NOT
   */
  protected void dispatchFocus() {
    {
      ItemUiDescriptorList<AttributeFieldDescriptor> descriptors =
              getAttributeFieldDescriptors();
      for (AttributeFieldDescriptor descriptor : descriptors) {
        int index = descriptor.getIndex();
        Control control = _controls.get(index);
        if (control instanceof Text && control.isEnabled()) {
          Text textControl = (Text) control;
          final String text = textControl.getText();
          if (text.length() == 0) {
            textControl.setFocus();
            return;
          }
        }
      }

      for (AttributeFieldDescriptor descriptor : descriptors) {
        int index = descriptor.getIndex();
        Control control = _controls.get(index);
        if (control instanceof Text && control.isEnabled()) {
          Text textControl = (Text) control;
          final String text = textControl.getText();
          textControl.setFocus();
          textControl.setSelection(0, text.length());
          return;
        }
      }
    }
  }

  /**
   * @generated NOT
   */
  protected void initDataBindingsCompact() {
    ExtendedDataBindingContext eaConnectionContext =
            new ExtendedDataBindingContext();

    EaConnectionData eaConnectionData = getAppData().getEaConnectionData();
    final List<EaConnection> connections = eaConnectionData.getConnections();
    eaConnectionContext.bindList(
            WidgetProperties.items().observe(_comboConnections),
            PojoProperties.list("connections").observe(eaConnectionData));

    IConverter converter;

    converter = new IConverter() {

      @Override
      public Object getToType() {
        return EaConnection.class;
      }

      @Override
      public Object getFromType() {
        return Integer.class;
      }

      @Override
      public Object convert(Object fromObject) {
        Integer index = (Integer) fromObject;
        return connections.get(index.intValue());
      }

    };
    UpdateValueStrategy targetToModel = new UpdateValueStrategy();
    targetToModel.setConverter(converter);

    converter = new IConverter() {

      @Override
      public Object getFromType() {
        return EaConnection.class;
      }

      @Override
      public Object getToType() {
        return Integer.class;
      }

      @Override
      public Object convert(Object fromObject) {
        EaConnection fromConnection = (EaConnection) fromObject;
        for (int i = 0; i < connections.size(); ++i) {
          if (connections.get(i) == fromConnection) {
            Integer result = Integer.valueOf(i);
            return result;
          }
        }
        return Integer.valueOf(0);
      }

    };
    UpdateValueStrategy modelToTarget = new UpdateValueStrategy();
    modelToTarget.setConverter(converter);

    eaConnectionContext.bindValue(
            WidgetProperties.singleSelectionIndex().observe(_comboConnections),
            PojoProperties.value("requestedConnection")
                    .observe(eaConnectionData) /* model */,
            targetToModel, modelToTarget);
  }

  /**
   * @generated NOT
   */
  protected void initDataBindingsGeneralized() {
    ExtendedDataBindingContext eaConnectionContext =
            new ExtendedDataBindingContext();

    EaConnectionData eaConnectionData = getAppData().getEaConnectionData();
    List<EaConnection> list = eaConnectionData.getConnections();
    eaConnectionContext.bindList(
            WidgetProperties.items().observe(_comboConnections),
            PojoProperties.list("connections").observe(eaConnectionData));

    eaConnectionContext.bindSelection(
            EaConnection.class, list,
            WidgetProperties.singleSelectionIndex().observe(_comboConnections),
            PojoProperties.value("requestedConnection").observe(this));
  }

  /**
   * @generated NOT
   */
  protected void initDataBindingsConventional() {
    DataBindingContext eaConnectionContext = new DataBindingContext();

    EaConnectionData eaConnectionData = getAppData().getEaConnectionData();
    IObservableList observableListWidget =
            SWTObservables.observeItems(_comboConnections);
    IObservableList observableList =
            PojoObservables.observeList(Realm.getDefault(),
                    eaConnectionData, "connections");
    eaConnectionContext.bindList(observableListWidget, observableList,
            null, null);

    IObservableValue observableWidget =
            SWTObservables.observeSelection(_comboConnections);
    IObservableValue observableValue = PojoObservables
            .observeValue(eaConnectionData, "requestedConnection");
    eaConnectionContext.bindValue(observableWidget, observableValue,
            null, null);
  }

  /**
   * @generated NOT
   */
  protected void dispose() {
    if (_dataBindings != null) {
      _dataBindings.dispose();
      _dataBindings = null;
    }
  }

} // EaLogonCompositeBuilder
