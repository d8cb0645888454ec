/*
 * Builds the form that shows and edits the custom data of one TC business object: a control
 * toolbar (separator, connection combo, object-type combo, last-refreshed time, progress
 * indicator, refresh action) above a rendering area into which the current legacy rendering is
 * drawn. The CustomDataEditing passed to setCustomDataEditing is the shared state. The combos are
 * data-bound to its address, refreshDataBindings rebuilds those bindings, and doRefreshUi reads
 * its state to update the widgets, the status area and the rendering. Changing a combo, the
 * refresh action and submits from the rendering all end in fireRefresh, which notifies the
 * registered refresh listeners with the address. The progress monitor disables the rendered
 * widgets while a fetch runs and enables them again afterwards, except in the CACHED state.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.eclipse.core.IProgressAndStatusMonitor;
import de.pelsavel.plmware.common.eclipse.widgets.NamedComposite;
import de.pelsavel.plmware.common.events.EventBroker;
import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.text.template.TemplateFactory;
import de.pelsavel.plmware.t4x.app.legacyrendering.ContainerRendering;
import de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingFactory;
import de.pelsavel.plmware.t4x.app.legacyrendering.LegacyRendering;
import de.pelsavel.plmware.t4x.app.legacyrendering.RenderingContext;
import de.pelsavel.plmware.t4x.app.legacyrendering.SubmitBroker;
import de.pelsavel.plmware.t4x.app.legacyrendering.T4XObject;
import de.pelsavel.plmware.t4x.app.legacyrendering.util.SubmitHandler;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.ChangeEvent;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.PostChangeListener;
import de.pelsavel.plmware.t4x.app.t4xappdata.ButtonResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.ContributionItemResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.CustomDataActionResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.CustomDataAddress;
import de.pelsavel.plmware.t4x.app.t4xappdata.CustomDataEditing;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnectionData;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType;
import de.pelsavel.plmware.t4x.app.t4xappdata.Rendering;
import de.pelsavel.plmware.t4x.app.t4xappdata.TCustomDataEditingState;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.WidgetState;
import de.pelsavel.plmware.t4x.app.util.databinding.ExtendedDataBindingContext;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.core.databinding.UpdateListStrategy;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.beans.PojoProperties;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.IValueChangeListener;
import org.eclipse.core.databinding.observable.value.ValueChangeEvent;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.draw2d.FigureUtilities;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.databinding.swt.IWidgetValueProperty;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.dialogs.ProgressIndicator;
import org.eclipse.jface.internal.databinding.swt.ComboTextProperty;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.forms.events.ExpansionAdapter;
import org.eclipse.ui.forms.events.ExpansionEvent;
import org.eclipse.ui.menus.WorkbenchWindowControlContribution;

/**
 * 
 * This is a cartridge object for building masks for custom data of TC business objects.
 * <p>
 * After injection of the central services the owner may adjust this object. In particular the following property
 * should be considered:
 * <ul>
 * <li>optionalViewPart: The view part, that owns this object, default: null</li>
 * </ul>
 * Additional or custom controls of the control area may be included by adjusting the contents of the descriptor list
 * controlWidgetsDescriptorList.
 * <p>
 * setCustomDataEditing() initializes this object with the editing state of the custom data, that shall be displayed.
 * 
 */
public class CustomDataCompositeBuilder extends TcObjectFormCompositeBuilder {
  /**
   * Background of the form body, captured in buildFormBody and reused for the toolbar combos, the
   * check-out button and the rendering area so they match the form.
   */
  protected Color _defaultBackgroundColor;

  /**
   * Created lazily when the toolbar contribution builds its control; stays null until then, which
   * is why internalRefreshUi checks it before use.
   */
  protected Combo _comboEaObjectType;

  /**
   * Created lazily like the object-type combo; its visibility follows the address's mutability and
   * gates whether its bindings are made.
   */
  protected Combo _comboConnections;

  public IProgressAndStatusMonitor getProgressMonitor() {
    return _progressMonitor;
  }

  public Combo getComboConnections() {
    return _comboConnections;
  }

  @Override
  public String getTitle() {
    // The title comes from the UI resources and is expanded as a template on every call, so a
    // changed resource shows up the next time the title is read.
    return Template0.expand(getAppData().getUI().getCustomData().getTitle());
  }

  /**
   * Listeners are called in the order they were added, each with its own ChangeEvent carrying the
   * address, whenever fireRefresh runs.
   */
  public void addRefreshListener(PostChangeListener<CustomDataAddress> listener) {
    _refreshListeners.add(listener);
  }

  /**
   * Toolbar item for choosing the connection; the combo items come from the application's
   * connection data and the selection is written to the address's eaConnection.
   */
  protected class EaConnectionDescriptor extends ContributionItemDescriptor {
    @Override
    public String getId() {
      return "EaConnection";
    }

    @Override
    public IContributionItem createContributionItem() {
      ControlContribution result = new ControlContribution() {
        @Override
        protected Control createControl(Composite parent) {
          // Read-only, so the user can only pick one of the bound connections and cannot type a
          // new one.
          _comboConnections = new Combo(parent, SWT.READ_ONLY);
          _comboConnections.setBackground(_defaultBackgroundColor);

          return _comboConnections;
        }

        @Override
        protected int computeWidth(Control control) {
          // Fixed toolbar width of 100 pixels, independent of the longest connection name.
          return 100;
        }
      };
      return result;
    }

    @Override
    public void createDataBindings() {
      // Bindings are skipped while the combo is hidden; internalRefreshUi hides it when the
      // address is not mutable. The combo must already exist here, so the contribution item has to
      // be created first.
      if (!_comboConnections.isVisible()) {
        return; // do not care
      }

      final CustomDataAddress address = customDataEditing.getAddress();
      ExtendedDataBindingContext dataBindingContext = getDataBindingContext();
      // Mirrors the combo text into its tooltip so a name cut off by the fixed width can still be
      // read; ComboProperties.text() yields "" when nothing is selected.
      dataBindingContext.bindValue(ComboProperties.text().observe(_comboConnections),
          PojoProperties.value("toolTipText").observe(_comboConnections));

      // The list binding comes before the selection binding, so the combo already holds its items
      // when the selection index is mapped to a connection.
      createListBinding();

      IObservableValue observableEaConnection = PojoProperties.value("eaConnection").observe(address);

      createSelectionBinding(observableEaConnection);

      IValueChangeListener listener = new IValueChangeListener() {
        @Override
        public void handleValueChange(ValueChangeEvent event) {
          // Only listeners are told here; commit handlers of the rendering are not run for a
          // connection change, unlike the refresh action.
          fireRefresh(address);
        }
      };
      observableEaConnection.addValueChangeListener(listener);
    }

    protected void createListBinding() {
      ExtendedDataBindingContext dataBindingContext = getDataBindingContext();

      EaConnectionData eaConnectionData = getAppData().getEaConnectionData();
      // Each connection in the connection data becomes one combo item, kept in step as the list
      // changes.
      dataBindingContext.bindList(WidgetProperties.items().observe(_comboConnections), PojoProperties.list("connections").observe(eaConnectionData));
    }

    protected void createSelectionBinding(IObservableValue observableEaConnection) {
      EaConnectionData eaConnectionData = getAppData().getEaConnectionData();
      ExtendedDataBindingContext dataBindingContext = getDataBindingContext();

      List<EaConnection> connections = eaConnectionData.getConnections();
      // Maps the combo's selection index to the element at that index of the connections list and
      // back, so index 2 selects the third connection on the address.
      dataBindingContext.bindSelection(EaConnection.class, connections, WidgetProperties.singleSelectionIndex().observe(_comboConnections),
          observableEaConnection);

    }
  }

  /**
   * Toolbar item for choosing the EA object type of the address; it also binds the check-out
   * button, when present, to the editing state.
   */
  protected class EaObjectTypeDescriptor extends ContributionItemDescriptor {
    @Override
    public String getId() {
      return "EaObjectType";
    }

    @Override
    public IContributionItem createContributionItem() {
      ControlContribution result = new ControlContribution() {
        @Override
        protected Control createControl(Composite parent) {
          // Read-only combo; the user can only pick one of the available object types.
          _comboEaObjectType = new Combo(parent, SWT.READ_ONLY);
          _comboEaObjectType.setBackground(_defaultBackgroundColor);

          return _comboEaObjectType;
        }

        @Override
        protected int computeWidth(Control control) {
          // Fixed toolbar width of 150 pixels.
          return 150;
        }
      };
      return result;
    }

    @Override
    public void createDataBindings() {

      final CustomDataAddress address = customDataEditing.getAddress();
      ExtendedDataBindingContext dataBindingContext = getDataBindingContext();

      if (_checkOutButton != null) {
        // Checking the button sets the state to LOCKED and unchecking sets it to FETCHED; in the
        // other direction only LOCKED shows as checked.
        dataBindingContext.bindValue(WidgetProperties.selection().observe(_checkOutButton),
            PojoProperties.value("state").observe(customDataEditing), BOOLEAN_TO_LOCKED_STATE, LOCKED_STATE_TO_BOOLEAN);

        // No target-to-model strategy is given, so the enabled flag only flows from the state: the
        // button is enabled in FETCHED and LOCKED and disabled otherwise.
        dataBindingContext.bindValue(WidgetProperties.enabled().observe(_checkOutButton),
            PojoProperties.value("state").observe(customDataEditing), null, LOCKABLE_STATE_TO_BOOLEAN);
      }

      // Same tooltip mirroring as the connection combo, but with the standard combo text property
      // rather than the one returning "" for no selection.
      dataBindingContext.bindValue(WidgetProperties.text().observe(_comboEaObjectType),
          PojoProperties.value("toolTipText").observe(_comboEaObjectType));

      // Enabled is the inverse of the list's empty flag: with no available object types the combo
      // is disabled, with one or more it is enabled.
      dataBindingContext.bindValue(WidgetProperties.enabled().observe(_comboEaObjectType),
          PojoProperties.value("empty").observe(customDataEditing.getAvailableEaObjectTypes()), null, BOOLEAN_INVERTER);

      // Items must be bound before the selection, so that the index written by the selection
      // binding points at an existing item.
      createListBinding();

      IObservableValue observableEaObjectType = PojoProperties.value("eaObjectType").observe(address);

      createSelectionBinding(observableEaObjectType);

      IValueChangeListener listener = new IValueChangeListener() {
        @Override
        public void handleValueChange(ValueChangeEvent event) {
          // A new object type makes the listeners refresh the same address object, which now
          // carries the chosen type.
          fireRefresh(address);
        }
      };
      observableEaObjectType.addValueChangeListener(listener);

    }

    protected void createListBinding() {
      ExtendedDataBindingContext dataBindingContext = getDataBindingContext();

      // Items are the expanded display names of the available object types, converted one by one
      // by EA_OBJECT_TYPE_TO_STRING.
      dataBindingContext.bindList(WidgetProperties.items().observe(_comboEaObjectType),
          PojoProperties.list("availableEaObjectTypes").observe(getCustomDataEditing()), null, EA_OBJECT_TYPE_TO_STRING);
    }

    protected void createSelectionBinding(IObservableValue observableEaObjectType) {
      ExtendedDataBindingContext dataBindingContext = getDataBindingContext();

      List<EaObjectType> availableEaObjectTypes = getCustomDataEditing().getAvailableEaObjectTypes();

      // The selection index picks the element at the same position in availableEaObjectTypes, so
      // item order and list order must match.
      dataBindingContext.bindSelection(EaObjectType.class, availableEaObjectTypes, WidgetProperties.singleSelectionIndex().observe(_comboEaObjectType),
          observableEaObjectType);

    }
  }

  /**
   * Default for showing the connection chooser; eIsSet reports that property as set only when it
   * differs from this value.
   */
  protected static final boolean SHOW_EA_CONNECTION_CHOOSER_EDEFAULT = false;

  protected boolean showEaConnectionChooser = SHOW_EA_CONNECTION_CHOOSER_EDEFAULT;

  /**
   * When non-null, the toolbar of this view part is used instead of a control area of its own (see
   * hasControlArea).
   */
  protected IViewPart optionalViewPart = null;

  /**
   * Created lazily by getControlWidgetsDescriptorList; owners may swap or edit it before the UI is
   * built.
   */
  protected ItemUiDescriptorList<ContributionItemDescriptor> controlWidgetsDescriptorList;

  /**
   * Handed to every rendering context in render, so the rendered widgets of this builder share one
   * broker.
   */
  protected EventBroker eventBroker = new EventBroker();

  protected CustomDataCompositeBuilder() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return GenT4xAppLogicPackage.eINSTANCE.getCustomDataCompositeBuilder();
  }

  public CustomDataEditing getCustomDataEditing() {
    return customDataEditing;
  }

  /**
   * Changing to another editing instance throws away the current bindings; they are made again by
   * refreshDataBindings. Setting the same instance again changes nothing.
   */
  public void setCustomDataEditing(CustomDataEditing newCustomDataEditing) {
    if (customDataEditing == newCustomDataEditing)
      return;
    customDataEditing = newCustomDataEditing;
    clearDataBindings();
  }

  public StatusCompositeBuilder getStatusCompositeBuilder() {
    return statusCompositeBuilder;
  }

  public void setStatusCompositeBuilder(StatusCompositeBuilder newStatusCompositeBuilder) {
    // If none is set, showCallStatus creates one the first time a status must be shown.
    statusCompositeBuilder = newStatusCompositeBuilder;
  }

  public boolean isShowEaConnectionChooser() {
    return showEaConnectionChooser;
  }

  public void setShowEaConnectionChooser(boolean newShowEaConnectionChooser) {
    showEaConnectionChooser = newShowEaConnectionChooser;
  }

  public IViewPart getOptionalViewPart() {
    return optionalViewPart;
  }

  public void setOptionalViewPart(IViewPart newOptionalViewPart) {
    optionalViewPart = newOptionalViewPart;
  }

  public ItemUiDescriptorList<ContributionItemDescriptor> getControlWidgetsDescriptorList() {
    // On first access the list is made by the factory, given the resources from the UI data, and
    // then filled by defineControlWidgetsDescriptors; resources are set before the descriptors.
    if (controlWidgetsDescriptorList == null) {
      controlWidgetsDescriptorList = _factory.createBest(ItemUiDescriptorList.class);
      controlWidgetsDescriptorList.setResources(getControlWidgetsResources());
      defineControlWidgetsDescriptors(controlWidgetsDescriptorList);
    }
    return controlWidgetsDescriptorList;
  }

  public void setControlWidgetsDescriptorList(ItemUiDescriptorList<ContributionItemDescriptor> newControlWidgetsDescriptorList) {
    controlWidgetsDescriptorList = newControlWidgetsDescriptorList;
  }

  /**
   * Builds a new fixed-size list of six new descriptors on every call, in toolbar order:
   * separator, connection, object type, last refreshed, progress and refresh. New descriptor
   * objects mean new combo fields once their items are created.
   */
  public List<ContributionItemDescriptor> getControlWidgetsDescriptors() {
    return Arrays.asList(new ContributionItemDescriptor[] { new ContributionItemDescriptor() {
      @Override
      public String getId() {
        return "Separator";
      }

      @Override
      public IContributionItem createContributionItem() {
        return new Separator();
      }

    }, new EaConnectionDescriptor(), new EaObjectTypeDescriptor(), new ContributionItemDescriptor() {
      @Override
      public String getId() {
        return "LastRefreshed";
      }

      @Override
      public IContributionItem createContributionItem() {
        ControlContribution result = new ControlContribution() {
          private Label _label;

          @Override
          protected Control createControl(Composite parent) {
            // The label and the time share one row so the toolbar treats them as a single item.
            NamedComposite currentnessComposite = new NamedComposite(parent, "Currentness");
            RowLayout layout = new RowLayout(SWT.HORIZONTAL);
            layout.center = true;
            layout.wrap = false; // the time stays beside its label when the text field is widened
            currentnessComposite.setLayout(layout);

            _label = new Label(currentnessComposite, SWT.NONE);
            String text = Template0.expand(getAppData().getUI().getCustomData().getLastRefreshed().getLabel());
            _label.setText(text);

            // The text stays empty until internalRefreshUi writes the date of the last update.
            _lastRefreshedText = new Text(currentnessComposite, SWT.READ_ONLY);

            return currentnessComposite;
          }

          @Override
          protected int computeWidth(Control control) {
            // The 12 pixels are slack for the row layout's spacing and margins. For example, with
            // a 70-pixel label and a text field reporting 120 pixels for the current date, the
            // width is 12 + 70 + 120 = 202.
            int width = 12;
            width += computeTextWidth(_label, _label.getText());

            // The width is measured with the current time, so the width of a real last-update date
            // in the same format is assumed to be similar.
            String formattedNow = formatDateOfLastRefreshed(new Date());
            // the text field adds its own border and padding to the width of the date
            width += _lastRefreshedText.computeSize(computeTextWidth(_lastRefreshedText, formattedNow), SWT.DEFAULT).x;
            return width;
          }
        };

        return result;
      }
    }, new ContributionItemDescriptor() {
      @Override
      public String getId() {
        return "Progress";
      }

      @Override
      public IContributionItem createContributionItem() {
        ControlContribution result = new ControlContribution() {
          @Override
          protected Control createControl(Composite parent) {
            // The three images are set before the control exists; the monitor keeps them and puts
            // them on its labels in createControl.
            final ProgressMonitorWithLabels narrowProgressMonitor = new ProgressMonitorWithLabels();
            narrowProgressMonitor.setDoneImage(_resourceProvider.getImage("transaction_completed"));
            narrowProgressMonitor.setWorkingImage(_resourceProvider.getImage("transaction_executing"));
            narrowProgressMonitor.setErrorImage(_resourceProvider.getImage("transaction_failed"));

            // The monitor becomes visible to internalRefreshUi and getProgressMonitor only once
            // this control is created; before that _progressMonitor is null.
            _progressMonitor = narrowProgressMonitor;

            Control control = narrowProgressMonitor.createControl(parent);

            return control;
          }
        };
        return result;
      }
    }, new ContributionItemDescriptor() {
      @Override
      public String getId() {
        return "Refresh";
      }

      @Override
      public IContributionItem createContributionItem() {
        IAction updateAction = new Action() {
          @Override
          public void run() {
            // Unlike a combo change, this runs the commit handlers of the rendering first, so
            // entered values are written before listeners are told.
            fireRefresh();
          }
        };

        ButtonResources buttonResources = getAppData().getUI().getCustomData().getActions().getRefresh();
        String iconPath = Template0.expand(buttonResources.getIcon());
        // Icon and tooltip are optional; each is applied only when its expanded template is
        // non-null.
        if (iconPath != null) {
          Image icon = _resourceProvider.getImage(iconPath);
          ImageDescriptor iconDescriptor = ImageDescriptor.createFromImage(icon);
          updateAction.setImageDescriptor(iconDescriptor);
        }

        String toolTip = Template0.expand(buttonResources.getToolTip());
        if (toolTip != null) {
          updateAction.setToolTipText(toolTip);
        }

        // Wrapped as an action item so the toolbar shows it as a push button.
        IContributionItem result = new ActionContributionItem(updateAction);
        return result;

      }
    } });
  }

  public List<ContributionItemResources> getControlWidgetsResources() {
    // Read on every call from the UI data; no copy is kept.
    return getAppData().getUI().getCustomData().getControlWidgets();
  }

  public EventBroker getEventBroker() {
    return eventBroker;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 10:
        return getCustomDataEditing();
      case 11:
        return getStatusCompositeBuilder();
      case 12:
        return isShowEaConnectionChooser();
      case 13:
        return getOptionalViewPart();
      case 14:
        return getControlWidgetsDescriptorList();
      case 15:
        return getControlWidgetsDescriptors();
      case 16:
        return getControlWidgetsResources();
      case 17:
        return getEventBroker();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 10:
        setCustomDataEditing((CustomDataEditing) newValue);
        return;
      case 11:
        setStatusCompositeBuilder((StatusCompositeBuilder) newValue);
        return;
      case 12:
        setShowEaConnectionChooser((Boolean) newValue);
        return;
      case 13:
        setOptionalViewPart((IViewPart) newValue);
        return;
      case 14:
        setControlWidgetsDescriptorList((ItemUiDescriptorList<ContributionItemDescriptor>) newValue);
        return;
      case 15:
        getControlWidgetsDescriptorList().setDescriptors(
            new ArrayList<ContributionItemDescriptor>((Collection<? extends ContributionItemDescriptor>) newValue));
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 10:
        setCustomDataEditing((CustomDataEditing) null);
        return;
      case 11:
        setStatusCompositeBuilder((StatusCompositeBuilder) null);
        return;
      case 12:
        setShowEaConnectionChooser(SHOW_EA_CONNECTION_CHOOSER_EDEFAULT);
        return;
      case 13:
        setOptionalViewPart((IViewPart) null);
        return;
      case 14:
        setControlWidgetsDescriptorList((ItemUiDescriptorList<ContributionItemDescriptor>) null);
        return;
      case 15:
        getControlWidgetsDescriptorList().setDescriptors(new ArrayList<ContributionItemDescriptor>());
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 10:
        return customDataEditing != null;
      case 11:
        return statusCompositeBuilder != null;
      case 12:
        return showEaConnectionChooser != SHOW_EA_CONNECTION_CHOOSER_EDEFAULT;
      case 13:
        return optionalViewPart != null;
      case 14:
        return controlWidgetsDescriptorList != null;
      case 15:
        return !getControlWidgetsDescriptors().isEmpty();
      case 16:
        return !getControlWidgetsResources().isEmpty();
      case 17:
        return eventBroker != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy is printed only by the superclass, without this class's attribute.
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (showEaConnectionChooser: ");
    result.append(showEaConnectionChooser);
    result.append(')');
    return result.toString();
  }

  /**
   * Progress monitor drawing an animated JFace ProgressIndicator; _showingProgress keeps a second
   * beginTask from restarting the animation until done runs.
   */
  private class ProgressMonitorWithProgressIndicator extends NullProgressMonitor implements IProgressAndStatusMonitor {
    private ProgressIndicator _progressIndicator;

    public Control createControl(Composite parent) {
      _progressIndicator = new ProgressIndicator(parent, SWT.NONE);

      return _progressIndicator;
    }

    @Override
    public void beginTask(String name, int totalWork) {
      if (_showingProgress) {
        return;
      }

      _showingProgress = true;

      _progressIndicator.beginAnimatedTask();
    }

    @Override
    public void done() {
      // Filling the remaining work before done lets the bar end full rather than partial.
      _progressIndicator.sendRemainingWork();
      _progressIndicator.done();
      _showingProgress = false;
    }

    @Override
    public void indicateError() {
      // An error is shown the same way as completion: the animation stops and the flag is cleared.
      done();

    }

    private boolean _showingProgress = false;
  }

  /**
   * Combo text property that yields "" when no item is selected instead of asking the base
   * property.
   */
  private static class MyComboTextProperty extends ComboTextProperty {
    @Override
    protected String doGetValue(Combo combo) {
      int index = combo.getSelectionIndex();
      if (index == -1) {
        return "";
      }

      return super.doGetValue(combo);
    }

  }

  private static class ComboProperties extends WidgetProperties {
    public static IWidgetValueProperty text() {
      return new MyComboTextProperty();
    }
  }

  /**
   * Converts an EaObjectType to the text of its combo item by expanding its display name template.
   */
  private static final UpdateListStrategy EA_OBJECT_TYPE_TO_STRING = new UpdateListStrategy() {
    @Override
    public Object convert(Object value) {
      EaObjectType eaObjectType = (EaObjectType) value;
      return Template0.expand(eaObjectType.getDisplayName());
    }
  };

  /**
   * Negates a Boolean; a null value would fail unboxing, so the source must always be true or
   * false.
   */
  private static final UpdateValueStrategy BOOLEAN_INVERTER = new UpdateValueStrategy() {
    @Override
    public Object convert(Object fromObject) {
      return !((Boolean) fromObject);
    }
  };

  /**
   * Check box to editing state: true gives LOCKED and false gives FETCHED, so unchecking a locked
   * item goes back to FETCHED.
   */
  private static final UpdateValueStrategy BOOLEAN_TO_LOCKED_STATE = new UpdateValueStrategy() {
    @Override
    public Object convert(Object element) {
      Boolean locked = (Boolean) element;
      if (locked) {
        return TCustomDataEditingState.LOCKED;
      } else {
        return TCustomDataEditingState.FETCHED;
      }
    }
  };
  /**
   * Editing state to check box: only LOCKED is true, every other state shows unchecked.
   */
  private static final UpdateValueStrategy LOCKED_STATE_TO_BOOLEAN = new UpdateValueStrategy() {
    @Override
    public Object convert(Object value) {
      TCustomDataEditingState state = (TCustomDataEditingState) value;
      switch (state) {
        case LOCKED:
          return true;
        default:
          return false;
      }
    }
  };

  /**
   * States in which the lock can be toggled: FETCHED and LOCKED enable the button, all others
   * disable it.
   */
  private static final UpdateValueStrategy LOCKABLE_STATE_TO_BOOLEAN = new UpdateValueStrategy() {
    @Override
    public Object convert(Object value) {
      TCustomDataEditingState state = (TCustomDataEditingState) value;
      switch (state) {
        case FETCHED:
        case LOCKED:
          return true;
        default:
          return false;
      }
    }
  };

  /**
   * The composite into which the rendering shall be drawn.
   */
  private Composite _renderingComposite;

  /**
   * This shows the time of (last) refreshed
   */
  private Text _lastRefreshedText;

  /**
   * This button lets the user control the lock TC function of the custom data.
   */
  private Button _checkOutButton;

  /**
   * Set when the Progress contribution creates its control; null until then, so every use is
   * guarded.
   */
  private IProgressAndStatusMonitor _progressMonitor;

  /**
   * The listeners, that are notified when the custom data shall be refreshed.
   */
  private List<PostChangeListener<CustomDataAddress>> _refreshListeners = new ArrayList<PostChangeListener<CustomDataAddress>>(1);

  /**
   * This is either null or the last rendering, that I have drawn recently.
   */
  private Rendering _rendering;

  /**
   * When set to non-null, this is the raw rendering of the last rendering, that I have drawn recently.
   */
  private String _rawRendering;

  /**
   * The submit broker is used for processing the submits of {@link de.pelsavel.plmware.t4x.app.legacyrendering.Action Actions}
   * in the rendering.
   * 
   * <p>
   * It is created in {@link #buildFormBody(Composite)} and injected into the rendering context. Its submit handler sets
   * the "containerId" property of the custom data being edited and triggers a refresh.
   * 
   */
  private SubmitBroker _submitBroker;

  /**
   * This object maintains the current state of the custom data of a one TC business object.
   */
  protected CustomDataEditing customDataEditing;

  /**
   * Created lazily in showCallStatus when not set by the owner.
   */
  protected StatusCompositeBuilder statusCompositeBuilder;

  private void showCallStatus(Status status) {
    // The status builder is created once, configured and stored, and then reused for later calls.
    StatusCompositeBuilder tcServerFunctionCallCompositeBuilder = getStatusCompositeBuilder();
    if (tcServerFunctionCallCompositeBuilder == null) {
      tcServerFunctionCallCompositeBuilder = _factory.createBest(StatusCompositeBuilder.class);
      setStatusCompositeBuilder(tcServerFunctionCallCompositeBuilder);

      // Taken from the UI data so long details don't push the rendering off the form.
      int maxStatusDetailsHeight = getAppData().getUI().getCustomData().getMaxStatusDetailsHeight();
      tcServerFunctionCallCompositeBuilder.setMaxDetailsHeight(maxStatusDetailsHeight);

      tcServerFunctionCallCompositeBuilder.addDetailsExpansionListener(new ExpansionAdapter() {
        @Override
        public void expansionStateChanged(ExpansionEvent e) {
          // Expanding or collapsing the details changes their height, so the form's composite is
          // laid out again.
          Composite composite = getComposite();
          composite.layout();
        }
      });
    }

    Composite callComposite = tcServerFunctionCallCompositeBuilder.getComposite();
    // The UI is built again when it was never built or has been disposed, such as after the status
    // area was cleared.
    if ((callComposite == null) || callComposite.isDisposed()) {
      tcServerFunctionCallCompositeBuilder.buildUi(getStatusArea());
    }

    // The status is set first and then drawn, and the area is shown only after its content is
    // current.
    tcServerFunctionCallCompositeBuilder.setStatus(status);
    tcServerFunctionCallCompositeBuilder.refreshUi();

    showStatusArea(true);
  }

  private void clearRenderingArea() {
    // Disposing the children removes every widget of the previous rendering but keeps the
    // composite itself.
    Control[] children = _renderingComposite.getChildren();
    for (Control control : children) {
      control.dispose();
    }

    // Clearing both fields means the next refreshBody sees a changed raw rendering and renders
    // again, and runCommitHandlers skips handlers while no rendering is shown.
    _rendering = null;
    _rawRendering = null;
  }

  private boolean refreshForced(LegacyRendering rendering) {
    _debug.println("This is " + this.getClass().getName() + ".showRendering(rendering)");
    _debug.println("  rendering = " + rendering);

    LegacyRendering legacyRendering = rendering;
    T4XObject root = legacyRendering.getRoot();
    // The root of the rendering can ask to be redrawn even when its raw text is the same as last
    // time.
    boolean forceRefresh = root.isForceRefresh();
    return forceRefresh;
  }

  private void render(CustomDataEditing customDataEditing) {
    _debug.println("This is " + this.getClass().getName() + ".showRendering(customDataEditing)");

    Rendering rendering = customDataEditing.getRendering();

    // Only reached from refreshBody after an instanceof check, so the cast holds there.
    LegacyRendering legacyRendering = (LegacyRendering) rendering;
    T4XObject root = legacyRendering.getRoot();
    ContainerRendering erpObject = root.getERPObject();
    // A new context per render joins the form toolkit, the form, the event broker and the submit
    // broker that the rendered widgets need.
    RenderingContext renderingContext = GenLegacyRenderingFactory.eINSTANCE.createRenderingContext();
    renderingContext.setFormToolkit(_formToolkit);
    renderingContext.setForm(_form);
    renderingContext.setEventBroker(getEventBroker());

    List<WidgetState> widgetStates = customDataEditing.getWidgetStates();
    // The old widget states are indexed first so rendering can pick up earlier values for widgets
    // with matching keys.
    renderingContext.indexWidgetStates(widgetStates);

    // Handlers from the previous rendering point at disposed widgets; they are cleared so only
    // handlers installed by this rendering remain.
    for (WidgetState widgetState : widgetStates) {
      widgetState.setCommitHandler(null);
      widgetState.setEnableHandler(null);
      widgetState.setDisableHandler(null);
    }

    renderingContext.setSubmitBroker(_submitBroker);

    erpObject.render(_renderingComposite, renderingContext);

    // widget states might have changed due to rendering
    // (especially combo boxes and containerId's)
    List<WidgetState> widgetStatesAfterRendering = renderingContext.getWidgetStates();

    // Cached data is shown read-only; all other states get their widgets enabled.
    TCustomDataEditingState state = customDataEditing.getState();
    if (state == TCustomDataEditingState.CACHED) {
      disableWidgets(widgetStatesAfterRendering);
    } else {
      enableWidgets(widgetStatesAfterRendering);
    }

    // The states after rendering replace the old ones, so later commit and enable runs use the new
    // handlers.
    customDataEditing.setWidgetStates(widgetStatesAfterRendering);

    // Remembering the raw rendering lets refreshBody skip redrawing when it gets the same instance
    // again.
    _rendering = rendering;
    _rawRendering = customDataEditing.getRawRendering();
  }

  /**
   * This enables or disables, on the UI thread, all widgets of the current custom data, that have an enable or disable
   * handler.
   */
  private void setWidgetsEnabled(boolean enabled) {
    // Runs on the UI thread through the services and reads the widget states when it runs, so it
    // acts on whatever editing is current then.
    _tcServices.executeUiOperation(null, new Runnable() {
      @Override
      public void run() {
        CustomDataEditing customDataEditing = getCustomDataEditing();
        List<WidgetState> widgetStates = customDataEditing.getWidgetStates();

        if (enabled) {
          enableWidgets(widgetStates);
        } else {
          disableWidgets(widgetStates);
        }
      }
    });
  }

  private void enableWidgets(List<WidgetState> widgetStates) {
    for (WidgetState widgetState : widgetStates) {
      Runnable enableHandler = widgetState.getEnableHandler();
      if (enableHandler != null) {
        // An SWTException from one handler, such as for a disposed widget, is dropped so the
        // remaining widgets are still handled.
        try {
          enableHandler.run();
        } catch (SWTException e) {
          // ignore
        }
      }
    }
  }

  private void disableWidgets(List<WidgetState> widgetStates) {
    for (WidgetState widgetState : widgetStates) {
      Runnable disableHandler = widgetState.getDisableHandler();
      if (disableHandler != null) {
        // Same tolerance as enableWidgets: a failing handler does not stop the loop.
        try {
          disableHandler.run();
        } catch (SWTException e) {
          // ignore
        }
      }
    }
  }

  private void addCheckOutButton(List<IContributionItem> contributions) {
    // The label comes from the check-out action resources; a space is added after the text.
    final CustomDataActionResources resources = getAppData().getUI().getCustomData().getActions();
    ControlContribution checkOutControl = new ControlContribution() {
      @Override
      protected Control createControl(Composite parent) {

        // A check box, so its selection can be bound to LOCKED or FETCHED by the object-type
        // descriptor.
        _checkOutButton = new Button(parent, SWT.CHECK);
        _checkOutButton.setText(resources.getCheckOut().getLabel() + " ");
        _checkOutButton.setBackground(_defaultBackgroundColor);

        return _checkOutButton;
      }
    };
    contributions.add(checkOutControl);
  }

  private void fireRefresh() {
    // Without an editing or an address there is nothing to refresh, so the refresh action does
    // nothing then.
    if (customDataEditing == null) {
      return;
    }

    CustomDataAddress address = customDataEditing.getAddress();
    if (address == null) {
      return;
    }

    fireRefresh(customDataEditing);
  }

  private void fireRefresh(CustomDataEditing customDataEditing) {
    // Commit handlers run before listeners are told, so values typed into the rendering are in the
    // editing when the refresh starts.
    runCommitHandlers(customDataEditing);
    CustomDataAddress address = customDataEditing.getAddress();
    fireRefresh(address);
  }

  private void runCommitHandlers(CustomDataEditing customDataEditing) {
    // Handlers are run in the order of the widget states.
    List<WidgetState> widgetStates = customDataEditing.getWidgetStates();
    for (WidgetState widgetState : widgetStates) {
      Runnable commitHandler = widgetState.getCommitHandler();
      if (commitHandler != null) {
        // commit handlers only run while a rendering is shown
        if (_rendering == null) {
          continue;
        }

        try {
          commitHandler.run();
        } catch (Throwable e) {
          _error.println("Commit handler of " + widgetState + " caught " + e.getClass().getSimpleName() + " exception:");
          _error.println("  message = " + e.getMessage());
          _error.println("  stack trace:");
          e.printStackTrace(_error);
        }
      }
    }
  }

  private void fireRefresh(CustomDataAddress address) {
    // The listener list is not copied, so a listener added during notification changes the list
    // being iterated.
    List<PostChangeListener<CustomDataAddress>> customDataAddressChangeListeners = _refreshListeners;
    for (PostChangeListener<CustomDataAddress> postChangeListener : customDataAddressChangeListeners) {
      // Each listener gets a new event object for the same address.
      ChangeEvent<CustomDataAddress> changeEvent = new ChangeEvent<CustomDataAddress>(address);
      postChangeListener.changed(changeEvent);
    }
  }

  /**
   * Progress monitor showing one of three stacked labels (done, working, error); it also disables
   * the rendered widgets while a task runs.
   */
  private class ProgressMonitorWithLabels extends NullProgressMonitor implements IProgressAndStatusMonitor {

    public ProgressMonitorWithLabels() {
    }

    /**
     * The image is stored for createControl and applied right away if the label already exists and
     * is not disposed.
     */
    public void setDoneImage(Image image) {
      _doneImage = image;
      if ((_labelDone != null) && !_labelDone.isDisposed()) {
        _labelDone.setImage(image);
      }
    }

    public void setWorkingImage(Image image) {
      _workingImage = image;
      if ((_labelWorking != null) && !_labelWorking.isDisposed()) {
        _labelWorking.setImage(image);
      }
    }

    public void setErrorImage(Image image) {
      _errorImage = image;
      if ((_labelError != null) && !_labelError.isDisposed()) {
        _labelError.setImage(image);
      }
    }

    public Control createControl(Composite parent) {
      NamedComposite composite = new NamedComposite(parent, "progress indicator");
      RowLayout rowLayout = new RowLayout(SWT.HORIZONTAL);
      rowLayout.center = true;
      composite.setLayout(rowLayout);

      // The three labels share a stack layout, so exactly one of them is visible at a time.
      _stackComposite = new NamedComposite(composite, "progress indicator stack");

      _labelDone = new Label(_stackComposite, SWT.NONE);
      if (_doneImage != null) {
        _labelDone.setImage(_doneImage);
      }

      _labelWorking = new Label(_stackComposite, SWT.NONE);
      Color orange = _resourceProvider.getColor(255, 165, 0);
      // The working label gets a fixed background color from the resource provider so it stands
      // out.
      _labelWorking.setBackground(orange);
      if (_workingImage != null) {
        _labelWorking.setImage(_workingImage);
      }

      _labelError = new Label(_stackComposite, SWT.NONE);
      if (_errorImage != null) {
        _labelError.setImage(_errorImage);
      }

      _stackLayout = new StackLayout();
      _stackComposite.setLayout(_stackLayout);
      // A new monitor starts on the done label.
      _stackLayout.topControl = _labelDone;

      _stackComposite.layout();

      return composite;
    }

    @Override
    public void beginTask(String name, int totalWork) {
      // Widgets are disabled before the label changes, so no input is made while data is fetched.
      // createControl must have run, since the stack layout is used here.
      setWidgetsEnabled(false);

      _taskName = name;
      _stackLayout.topControl = _labelWorking;
      _debug.println(_taskName + " begins ***");
      layout();
      // Flushing the display shows the working label before the long task blocks the UI thread.
      flushUi(_stackComposite.getDisplay());
    }

    @Override
    public void done() {
      // Enabling is queued on the UI thread; internalRefreshUi disables again after done when the
      // state is CACHED.
      setWidgetsEnabled(true);

      _stackLayout.topControl = _labelDone;
      _debug.println(_taskName + " done +++ :)");
      layout();
    }

    protected final void layout() {
      // The layout goes through the UI operation of the services with the stack composite, so the
      // monitor can be called off the UI thread.
      _tcServices.executeUiOperation(_stackComposite, new Runnable() {
        @Override
        public void run() {
          _stackComposite.layout();
        }
      });
    }

    @Override
    public void indicateError() {
      // On error the widgets are enabled again so the user can retry.
      setWidgetsEnabled(true);

      _stackLayout.topControl = _labelError;
      _debug.println(_taskName + " finished with error +++ :(");
      layout();

    }

    private NamedComposite _stackComposite;
    private Image _doneImage;
    private Image _workingImage;
    private Image _errorImage;
    private Label _labelWorking;
    private Label _labelDone;
    private Label _labelError;
    private StackLayout _stackLayout;
    private String _taskName;
  }

  @Override
  public void injectCentralServices(CentralServices centralServices) {
    super.injectCentralServices(centralServices);
    // Called after the superclass has taken its services; the template factory comes from the same
    // central services.
    _templateFactory = centralServices.getTemplateFactory();
  }

  protected TemplateFactory _templateFactory;

  /**
   * Hook for subclasses: by default the list gets the six descriptors of
   * getControlWidgetsDescriptors.
   */
  protected void defineControlWidgetsDescriptors(ItemUiDescriptorList<ContributionItemDescriptor> controlWidgetsDescriptorList) {
    List<ContributionItemDescriptor> controlWidgetsDescriptors = getControlWidgetsDescriptors();
    controlWidgetsDescriptorList.setDescriptors(controlWidgetsDescriptors);
  }

  @Override
  protected void doRefreshUi() {
    TcObject tcObject = getTcObject();
    // The refresh only applies when the editing belongs to the same TcObject instance that this
    // form shows; otherwise the superclass refresh is skipped as well.
    if (tcObject == null) {
      return;
    }
    if (customDataEditing == null) {
      return;
    }

    CustomDataAddress address = customDataEditing.getAddress();
    TcObject addressTcObject = address.getTcObject();
    if (addressTcObject != tcObject) {
      return;
    }

    // A disposed or hidden rendering area is not redrawn; the refresh happens once it is visible
    // and doRefreshUi runs again.
    if (_renderingComposite.isDisposed() || (!_renderingComposite.isVisible())) {
      return;
    }

    internalRefreshUi();

    // The own refresh runs before the superclass refresh.
    super.doRefreshUi();
  }

  @Override
  protected void refreshDataBindings() {
    super.refreshDataBindings();

    if (customDataEditing == null) {
      return;
    }
    // Old bindings go first so each descriptor binds once to the current editing.
    clearDataBindings();

    CustomDataAddress address = customDataEditing.getAddress();
    EaObjectType eaObjectType = address.getEaObjectType();

    // With no object type on the address, the first available one is chosen and stored; for
    // example, with types [A, B] and none chosen, the address gets A. With no available types it
    // stays null.
    if (eaObjectType == null) {
      List<EaObjectType> availableEaObjectTypes = customDataEditing.getAvailableEaObjectTypes();
      if (!availableEaObjectTypes.isEmpty()) {
        eaObjectType = availableEaObjectTypes.get(0);

        address.setEaObjectType(eaObjectType);
      }
    }

    ItemUiDescriptorList<ContributionItemDescriptor> descriptorList = getControlWidgetsDescriptorList();

    // Descriptors bind in list order, and each one's control must already be created.
    for (ContributionItemDescriptor contributionItemDescriptor : descriptorList) {
      contributionItemDescriptor.createDataBindings();
    }

  }

  @Override
  protected boolean hasControlArea() {
    // The form has its own control area only when it is not placed in a view.
    return optionalViewPart == null;
  }

  @Override
  protected IToolBarManager getControlToolBarManager() {
    if (optionalViewPart == null) {
      return super.getControlToolBarManager();
    }

    // In a view the contributions go to the view's own toolbar.
    return optionalViewPart.getViewSite().getActionBars().getToolBarManager();
  }

  @Override
  protected void buildFormBody(Composite body) {
    // The submit broker is made once per form body and reused by every render.
    _submitBroker = GenLegacyRenderingFactory.eINSTANCE.createSubmitBroker();
    _submitBroker.addSubmitHandler(new SubmitHandler() {
      @Override
      public void handleSubmit(String submitterId) {
        CustomDataEditing customDataEditing = getCustomDataEditing();

        // The id of the submitter becomes the container id, then commit handlers run and listeners
        // are told, so the next fetch can use that container.
        customDataEditing.setContainerId(submitterId);

        fireRefresh(customDataEditing);
      }
    });

    // Later widgets read this color, so it must be set before any toolbar control is created.
    _defaultBackgroundColor = body.getBackground();

    GridLayout bodyLayout = new GridLayout();
    bodyLayout.marginHeight = 0;
    bodyLayout.marginWidth = 0;
    // No margins or spacing on the body, so the rendering area fills it edge to edge.
    bodyLayout.verticalSpacing = 0;

    body.setLayout(bodyLayout);

    _renderingComposite = new NamedComposite(body, "rendering composite");

    // The rendering area grabs all free space in both directions.
    GridDataFactory.fillDefaults().grab(true, true).align(SWT.FILL, SWT.FILL).applyTo(_renderingComposite);

    _renderingComposite.setBackground(_defaultBackgroundColor);
    // Children of the rendering area are forced to take its background, even those that set their
    // own.
    _renderingComposite.setBackgroundMode(SWT.INHERIT_FORCE);

    GridLayout renderingCompositeLayout = new GridLayout();
    // Spacing and margins of 10 pixels separate rendered parts from each other and from the edge.
    renderingCompositeLayout.verticalSpacing = 10;
    renderingCompositeLayout.marginHeight = 10;
    renderingCompositeLayout.marginWidth = 10;
    _renderingComposite.setLayout(renderingCompositeLayout);
  }

  @Override
  protected void buildControlContributions(List<IContributionItem> contributions) {
    // Iterating the list creates it on first use; each descriptor adds one item, and toolbar order
    // follows list order.
    for (ContributionItemDescriptor contributionItemDescriptor : getControlWidgetsDescriptorList()) {
      IContributionItem contributionItem = contributionItemDescriptor.createContributionItem();
      contributions.add(contributionItem);
    }
  }

  protected void internalRefreshUi() {
    _debug.println("This is " + this.getClass().getName() + ".internalRefreshUi()");

    TCustomDataEditingState state = customDataEditing.getState();

    List<WidgetState> widgetStates = customDataEditing.getWidgetStates();

    // While fetching, the widgets are disabled and their values committed before the progress
    // monitor starts, so no input is lost or made during the fetch.
    if (state == TCustomDataEditingState.FETCHING) {
      disableWidgets(widgetStates);

      runCommitHandlers(customDataEditing);

      if (_progressMonitor != null) {
        // Total work 0 is passed; the label monitor ignores it and only switches to the working
        // image.
        _progressMonitor.beginTask("Refreshing of custom data", 0);
      }
    }

    showToolBar(true, false);

    // A fixed address can't be changed: the object-type combo is disabled and the connection combo
    // is hidden.
    boolean addressIsMutable = customDataEditing.getAddress().isMutable();

    if (_comboEaObjectType != null) {
      _comboEaObjectType.setEnabled(addressIsMutable);
    }
    if (_comboConnections != null) {
      _comboConnections.setVisible(addressIsMutable);
    }

    if (_lastRefreshedText != null) {

      Date dateOfLastUpdate = customDataEditing.getDateOfLastUpdate();

      // Cleared first so a missing date leaves the field empty instead of showing an old value.
      _lastRefreshedText.setText("");

      if (dateOfLastUpdate != null) {
        String formattedDate = formatDateOfLastRefreshed(dateOfLastUpdate);
        // Resized before the text is set, so the date fits even when its width differs from the
        // one measured for the toolbar.
        adjustWidthOfLastRefreshed(formattedDate);
        _lastRefreshedText.setText(formattedDate);
      }
    }

    // Only the listed states redraw the body; every other state, FETCHING for one, keeps the
    // current rendering.
    switch (state) {
      case JUST_FAILED:
      case JUST_FAILED_REFETCH:
      case JUST_FETCHED:
      case JUST_FETCHED_REFETCH:
      case NEVER:
      case CACHED:
      case FETCHED:
        _debug.println("Refreshing rendering with " + state + " state");
        refreshBody();
        // The form reflows after the body changed, so scroll bars follow the new rendering size.
        _form.reflow(true);
        _renderingComposite.layout();

        break;

      default:
        _debug.println("Skipping refresh of rendering area because of " + state + " state");
        break;
    }

    if (_progressMonitor != null) {
      // The monitor ends the task to match the state: error for failed fetches, nothing while
      // fetching, and done for all others.
      switch (state) {
        case JUST_FAILED:
        case JUST_FAILED_REFETCH:
          _progressMonitor.indicateError();

          break;

        case FETCHING:
          break;

        default:
          _progressMonitor.done();
          // done enables all widgets, so cached data is disabled again afterwards to stay
          // read-only.
          if (state == TCustomDataEditingState.CACHED) {
            setWidgetsEnabled(false);
          }

          break;
      }
    }
  }

  protected void refreshBody() {

    TCustomDataEditingState state = customDataEditing.getState();

    // A never-fetched editing has nothing to show, so both areas are cleared.
    if (state == TCustomDataEditingState.NEVER) {
      clearStatusArea();

      clearRenderingArea();
      return;
    }

    Status callStatus = customDataEditing.getDetailedStatus();

    // With no status, success means a rendering exists. With a status, a just-failed state counts
    // as failure, and otherwise the status decides.
    boolean succeeded;
    if (callStatus == null) {
      if (customDataEditing.getRendering() == null) {
        succeeded = false;
      } else {
        succeeded = true;
      }
    } else {

      if ((state == TCustomDataEditingState.JUST_FAILED) || (state == TCustomDataEditingState.JUST_FAILED_REFETCH)) {
        succeeded = false;
      } else {
        succeeded = callStatus.isSucceeded();
      }
    }

    // The status is shown only on failure with a status; for example, no status and no rendering
    // count as failure but clear the status area, since there is nothing to show.
    if (!(succeeded) && (callStatus != null)) {
      showCallStatus(callStatus);
    } else {
      clearStatusArea();
    }

    Rendering rendering = customDataEditing.getRendering();
    // Only legacy renderings can be drawn here; other types, or null, leave the area empty.
    if (!(rendering instanceof LegacyRendering)) {
      clearRenderingArea();
      return;
    }

    LegacyRendering legacyRendering = (LegacyRendering) rendering;
    String rawRendering = customDataEditing.getRawRendering();
    // Identity comparison: only the same String instance counts as unchanged, so a new raw
    // rendering with equal text is drawn again.
    boolean renderingsEqual = (_rawRendering == rawRendering);
    // The old widgets are removed before drawing, and rendering also happens when the root asks
    // for a forced refresh.
    if (!renderingsEqual || refreshForced(legacyRendering)) {
      _debug.println("  Rendering changed");
      clearRenderingArea();
      render(customDataEditing);
    } else {
      _debug.println("  Rendering didn't change");
    }
  }

  @SuppressWarnings("restriction")
  protected static abstract class ControlContribution extends WorkbenchWindowControlContribution {
    protected abstract Control createControl(Composite parent);
  }

  /**
   * Resizes the text showing the time of the last refresh, so that it fits the given formatted date.
   */
  protected final void adjustWidthOfLastRefreshed(String formattedDate) {
    int width = computeTextWidth(_lastRefreshedText, formattedDate);
    // 100 pixels are added to the measured width as a width hint; for a 110-pixel date,
    // computeSize gets 210 and the field's border is added on top.
    _lastRefreshedText.setSize(_lastRefreshedText.computeSize(width + 100, SWT.DEFAULT));
  }

  /**
   * Computes the width of a text to be displayed in the context of a certain control.
   * 
   * @see ControlContribution
   */
  protected final int computeTextWidth(Control control, String text) {
    Font font = control.getFont();
    // The width is measured with the control's own font through draw2d, so it matches what the
    // control will show.
    Dimension textExtents = FigureUtilities.getTextExtents(text, font);
    return textExtents.width;
  }

  protected final String formatDateOfLastRefreshed(Date dateOfLastUpdate) {
    // A fresh formatter each call, with the default pattern of the default locale as the base.
    SimpleDateFormat formatter = new SimpleDateFormat();

    String formatString = Template0.expand(getAppData().getUI().getCustomData().getLastRefreshed().getFormat());
    // A configured pattern replaces the default; with none, seconds are added, e.g. the US default
    // "M/d/yy h:mm a" becomes "M/d/yy h:mm:ss a".
    if (formatString != null) {
      formatter.applyPattern(formatString);
    } else {
      String pattern = formatter.toPattern();
      String newPattern = pattern.replace(":mm", ":mm:ss");
      formatter.applyPattern(newPattern);
    }

    String formattedDate = formatter.format(dateOfLastUpdate);
    return formattedDate;
  }
}
