/*
 * Builds a transaction dialog whose button bar holds a read-only connection combo and the perform,
 * perform-all, show-log, interrupt and close buttons. getButtonDescriptors lazily creates the
 * descriptor list, and the dialog's createButtonsForButtonBar lets each descriptor create its
 * control and, for most, a ButtonEnabler. createDataBindings binds the combo to the connection
 * data and the transaction. afterBuild then hooks the transaction tree's selection to each enabler
 * and refreshes them. The enablers recompute button visibility and enablement from the selected
 * Transactions or from the dialog transaction's sub-transactions, and the builder shares its
 * button and enabler fields with the inner classes.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.eclipse.viewers.SelectionChangedAdapter;
import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.util.MoreArrays;
import de.pelsavel.plmware.t4x.app.t4xappdata.ButtonResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnectionData;
import de.pelsavel.plmware.t4x.app.t4xappdata.TTransactionStatus;
import de.pelsavel.plmware.t4x.app.t4xappdata.Transaction;
import de.pelsavel.plmware.t4x.app.t4xappdata.TransactionResources;
import de.pelsavel.plmware.t4x.app.util.databinding.ExtendedDataBindingContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.databinding.beans.PojoProperties;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Holds the transaction shown, its button descriptors, the created buttons and the enablers that
 * drive them; the button and enabler fields stay null until the dialog's button bar is built.
 */
public class TransactionDialogBuilder extends DialogBuilder {

///////////////////////////////////////////////////////////////////////////////////////

 public final Button getPerformButton() {
  return _performButton;
 }

 protected
 Button _performButton;

///////////////////////////////////////////////////////////////////////////////////////

 public final Button getPerformAllButton() {
  return _performAllButton;
 }

 protected
 Button _performAllButton;

///////////////////////////////////////////////////////////////////////////////////////

 public Button getInterruptButton() {
  return _interruptButton;
 }

 protected
 Button _interruptButton;

///////////////////////////////////////////////////////////////////////////////////////

 public final Button getShowLogButton() {
  return _showLogButton;
 }

 protected
 Button _showLogButton;

///////////////////////////////////////////////////////////////////////////////////////

 public Button getCloseButton() {
  return _closeButton;
 }

 protected
 Button _closeButton;

///////////////////////////////////////////////////////////////////////////////////////

 public final Combo getComboConnections() {
  return _comboConnections;
 }

 /**
  * Set by EaConnectionChooser.createControl; its items and selection are bound in that
  * descriptor's createDataBindings.
  */
 protected
 Combo _comboConnections;

///////////////////////////////////////////////////////////////////////////////////////

 @Override
 public List<Image> getImages() {
  // The icon path is a template expanded before lookup; when the provider has no image for it, an
  // empty list is returned instead of a list with a null entry.
  String iconPath = Template0.expand(getAppData().getUI().getTransaction().getIcon());
  Image image = _resourceProvider.getImage(iconPath);
  if (image == null) return Collections.emptyList();
  return Collections.singletonList(image);
 }

///////////////////////////////////////////////////////////////////////////////////////
 
 @Override
 protected TransactionDialog doBuildUi() {
  TransactionDialog transactionDialog = new TransactionDialog(getShell());
  return transactionDialog;
 }

///////////////////////////////////////////////////////////////////////////////////////
 
 protected void defineButtonDescriptors(ItemUiDescriptorList<ButtonDescriptor> buttonDescriptors) {
  // createButtonsForButtonBar creates controls in the order this list yields its descriptors, so
  // this array sets the left-to-right order of the bar.
  buttonDescriptors.setDescriptors(
   new ButtonDescriptor[] {
    new EaConnectionChooser(),
    new PerformButton(),
    new PerformAllButton(),
    new ShowLogButton(),
    new InterruptButton(),
    new CloseButton()
   }
  );
 }

///////////////////////////////////////////////////////////////////////////////////////
 
 @Override
 protected void afterBuild() {
  super.afterBuild();

  TransactionObjectsCompositeBuilder transactionObjectsCompositeBuilder =
   findFirstChild(TransactionObjectsCompositeBuilder.class);

  // Without the tree viewer no enabler gets a selection provider, so refresh changes nothing and
  // the buttons keep their constructor states: perform, perform-all and interrupt disabled,
  // show-log and close enabled.
  if (transactionObjectsCompositeBuilder != null) {
   TreeViewer treeViewer = transactionObjectsCompositeBuilder.getTreeViewer();
   for (ButtonEnabler enabler : getButtonEnablers()) {
    // An enabler field stays null when its descriptor never created its control, for instance when
    // defineButtonDescriptors is overridden to leave a button out.
    if (enabler != null) {
     enabler.addSelectionProvider(treeViewer);
    }
   }
  }

  // Runs every enabler once so the buttons match the current selection before the user changes it.
  doRefreshUi();
 }
 
///////////////////////////////////////////////////////////////////////////////////////
 
 @Override
 protected Shell provideShell(Display display) {
  // Returning null gives the dialog no parent shell; otherwise it is parented to the active shell,
  // which SWT returns as null when no shell of this display is active.
  if (getAppData().getUI().getTransaction().isCreatesShell()) {
   return null;
  } else {
   return display.getActiveShell();
  }
 }
 
 @Override
 protected void doRefreshUi() {
  super.doRefreshUi();
  for (ButtonEnabler enabler : getButtonEnablers()) {
   if (enabler != null) {
    enabler.refresh();
   }
  }
 }
 
 protected
 class TransactionDialog extends DefaultDialog {

  /////////////////////////////////////////////////////////////////////////////////////
  
  @Override
  protected void handleShellCloseEvent() {
   // Closing from the window frame is ignored while the close button is disabled, that is while a
   // selected transaction is scheduled, so window close and the close button follow the same rule.
   if (_closeButton.isEnabled()) {
    super.handleShellCloseEvent();
   }
  }

  /////////////////////////////////////////////////////////////////////////////////////
  
  protected TransactionDialog(Shell parentShell) {
   super(parentShell);
  }

  /////////////////////////////////////////////////////////////////////////////////////
  
  @Override
  protected Point getInitialSize() {
   TransactionResources transactionResources = getAppData().getUI().getTransaction();
   // The initial size comes from the transaction resources (given here, not in configureShell,
   // so that the shell lays out its contents once they are built).
   return new Point(transactionResources.getWidth(), transactionResources.getHeight());
  }
  
  @Override
  protected int getShellStyle() {
   // SHELL_TRIM supplies title, close, minimize, maximize and resize decorations.
   return SWT.SHELL_TRIM | SWT.BORDER;
  }

  /////////////////////////////////////////////////////////////////////////////////////
  
  @Override
  protected void createButtonsForButtonBar(Composite parent) {
   // Must exist before the loop because ShowLogButton and CloseButton add their buttons to it in
   // createControl; created with no buttons, its constructor touches no widget.
   _whileExecutingButtonEnabler = new WhileExecutingButtonEnabler();

   ItemUiDescriptorList<ButtonDescriptor> buttonDescriptors = getButtonDescriptors();

   for (ButtonDescriptor buttonDescriptor : buttonDescriptors) {
    buttonDescriptor.createControl(parent);
   }
  }

  /////////////////////////////////////////////////////////////////////////////////////

  @Override
  protected void createDataBindings() {
   ItemUiDescriptorList<ButtonDescriptor> buttonDescriptors = getButtonDescriptors();
   for (ButtonDescriptor buttonDescriptor : buttonDescriptors) {
    buttonDescriptor.createDataBindings();
   }
   if (_comboConnections == null) {
    return;
   }
  }

  //////
 }

 /////////////////////////////////////////////////////////////////////////////////////

 protected
 class EaConnectionChooser extends ButtonDescriptor {

  /////////////////////////////////////////////////////////////////////////////////////

  @Override
  public String getId() {
   return "EaConnections";
  }

  /////////////////////////////////////////////////////////////////////////////////////

  @Override
  public Control createControl(Composite parent) {
   // JFace createButton adds a column to the button bar's GridLayout for each button; the combo is
   // created directly, so it adds its own column or the bar would wrap. The cast requires the bar
   // to use a GridLayout.
   GridLayout layout = (GridLayout) parent.getLayout();
   layout.numColumns++;
   _comboConnections = new Combo(parent, SWT.READ_ONLY);
   setButtonLayoutData(_comboConnections);
   return _comboConnections;
  }

  /////////////////////////////////////////////////////////////////////////////////////

  @Override
  public void createDataBindings() {
   super.createDataBindings();
   ExtendedDataBindingContext dataBindingContext = getDataBindingContext();

   // The combo's text is mirrored into its toolTipText, so hovering shows the full name of the
   // chosen connection.
   dataBindingContext.bindValue(
    WidgetProperties.text().observe(
     _comboConnections),
    PojoProperties.value("toolTipText").observe(
     _comboConnections));

   // The items are bound first so the combo already holds its entries when the selection binding
   // sets an index.
   createListBinding();
   createSelectionBinding();
  }

  protected void createSelectionBinding() {
   ExtendedDataBindingContext dataBindingContext = getDataBindingContext();
   EaConnectionData eaConnectionData = getAppData().getEaConnectionData();
   List<EaConnection> connections = eaConnectionData.getConnections();
   Transaction transaction = getTransaction();
   // bindSelection gets the same connections list that fills the items, so a selection index and
   // the transaction's eaConnection refer to entries of that one list.
   dataBindingContext.bindSelection(
    EaConnection.class,
    connections,
    WidgetProperties.singleSelectionIndex().observe(_comboConnections),
    PojoProperties.value("eaConnection").observe(transaction));
  }

  protected void createListBinding() {
   ExtendedDataBindingContext dataBindingContext = getDataBindingContext();
   EaConnectionData eaConnectionData = getAppData().getEaConnectionData();

   dataBindingContext.bindList(
    WidgetProperties.items().observe(_comboConnections),
    PojoProperties.list("connections").observe(eaConnectionData));
  }
  
  ////
 }

 /////////////////////////////////////////////////////////////////////////////////////

 protected
 class PerformButton extends ButtonDescriptor {

  /////////////////////////////////////////////////////////////////////////////////////

  @Override
  public String getId() {
   return "Perform";
  }

  /////////////////////////////////////////////////////////////////////////////////////

  @Override
  public Control createControl(Composite parent) {
   // The label template is expanded once here, so later changes to the template do not reach the
   // button text.
   _performButton = createButton(parent, 2, Template0.expand(getLabel()), false);
   _performButton.addSelectionListener(new SelectionAdapter() {
    @Override
    public void widgetSelected(SelectionEvent e) {
     // A click is passed on to each listener in _performListeners in list order; with none
     // registered a click does nothing here.
     for (SelectionListener listener : _performListeners ) {
      listener.widgetSelected(e);
     }
    }
   });
   // Starts visible but disabled until a selection contains an executable transaction.
   _performButtonEnabler = new PerformButtonEnabler(_performButton);
   return _performButton;
  }

  ////
 }

 /////////////////////////////////////////////////////////////////////////////////////

 protected
 class PerformAllButton extends ButtonDescriptor {

  /////////////////////////////////////////////////////////////////////////////////////

  @Override
  public String getId() {
   return "PerformAll";
  }

  /////////////////////////////////////////////////////////////////////////////////////

  @Override
  public Control createControl(Composite parent) {
   _performAllButton = createButton(parent, 2, Template0.expand(getLabel()), false);
   // Captures the builder's transaction at this moment, so setTransaction must be called before
   // the bar is built; a later setTransaction does not reach this enabler.
   _performAllButtonEnabler = new PerformAllButtonEnabler(_performAllButton, transaction);
   return _performAllButton;
  }

  ////
 }

 /////////////////////////////////////////////////////////////////////////////////////

 protected
 class InterruptButton extends ButtonDescriptor {

  /////////////////////////////////////////////////////////////////////////////////////

  @Override
  public String getId() {
   return "Interrupt";
  }

  /////////////////////////////////////////////////////////////////////////////////////

  @Override
  public Control createControl(Composite parent) {
   _interruptButton = createButton(parent, 2, Template0.expand(getLabel()), false);
   // Like perform-all, the enabler keeps the transaction set at build time.
   _interruptButtonEnabler = new InterruptButtonEnabler(_interruptButton, transaction);
   return _interruptButton;
  }

  ////
 }

 /////////////////////////////////////////////////////////////////////////////////////

 protected
 class ShowLogButton extends ButtonDescriptor {

  /////////////////////////////////////////////////////////////////////////////////////

  @Override
  public String getId() {
   return "ShowLog";
  }

  /////////////////////////////////////////////////////////////////////////////////////

  @Override
  public Control createControl(Composite parent) {
   _showLogButton = createButton(parent, 2, Template0.expand(getLabel()), false);
   // Show-log joins the shared enabler and is disabled while any selected transaction is
   // scheduled.
   _whileExecutingButtonEnabler.addButtons(_showLogButton);
   return _showLogButton;
  }

  ////
 }
 
///////////////////////////////////////////////////////////////////////////////////////

 protected
 class CloseButton extends ButtonDescriptor {
  
  ///////////////////////////////////////////////////////////////////////////////////////
  
  @Override
  public String getId() {
   return "Close";
  }

  /////////////////////////////////////////////////////////////////////////////////////

  @Override
  public Template0 getLabel() {
   // Falls back to the common close label from the dialog resources when this descriptor has none
   // of its own.
   Template0 label = super.getLabel();
   if (label == null) {
    label = getAppData().getUI().getDialogs().getClose().getLabel();
   }
   return label;
  }

  /////////////////////////////////////////////////////////////////////////////////////

  @Override
  public Control createControl(Composite parent) {
   _closeButton = createButton(parent, 12, Template0.expand(getLabel()), false);
   // Tying close to the shared enabler also gates closing the window through
   // handleShellCloseEvent.
   _whileExecutingButtonEnabler.addButtons(_closeButton);
   return _closeButton;
  }

  ////
 }

 ///////////////////////////////////////////////////////////////////////////////////////

 // Copies the standard button layout data onto an arbitrary control via a temporary button
 protected final void setButtonLayoutData(Control control) {
  Composite parent = control.getParent();
  Button prototype = new Button(parent, SWT.NONE);
  super.setButtonLayoutData(prototype);
  prototype.getLayoutData();
  // The GridData object is handed over by reference; disposing the prototype afterwards removes
  // the extra child so it takes no place in the bar.
  control.setLayoutData(prototype.getLayoutData());
  prototype.dispose();
 }

///////////////////////////////////////////////////////////////////////////////////////

 private
 static
 abstract class ButtonEnabler extends SelectionChangedAdapter<Transaction> {
  
  /**
   * Buttons whose visibility and enablement this enabler sets; an empty array when constructed
   * without buttons.
   */
  private Button[] _buttons;

  public void addButtons(Button...buttons) {
   // Buttons added here do not get the constructor's initial states; they keep their current state
   // until the first setEnablement.
   this._buttons = MoreArrays.concat(_buttons, buttons);
  }
  
  /**
   * Each button passed here gets the initial visibility and enablement at once.
   */
  public ButtonEnabler(boolean initiallyVisible, boolean initiallyEnabled, Button... buttons) {
   super(Transaction.class);
   this._buttons = buttons;
   for (Button button : this._buttons) {
    button.setVisible(initiallyVisible);
    button.setEnabled(initiallyEnabled);
   }
  }
  
  public void setEnablement(List<Transaction> selectedObjects) {
   // Both flags are computed once for the whole selection and applied to all buttons alike.
   boolean visible = computeVisible(selectedObjects);
   boolean enabled = computeEnabled(selectedObjects);
   for (Button button : _buttons) {
    button.setVisible(visible);
    button.setEnabled(enabled);
   }
  }

  private final List<ISelectionProvider> _selectionProviders = new ArrayList<>(1);
 
  public void addSelectionProvider(ISelectionProvider selectionProvider) {
   // Removing before adding keeps a repeated call from registering this listener twice, and the
   // contains check keeps the provider list free of duplicates.
   selectionProvider.removeSelectionChangedListener(this);
   selectionProvider.addSelectionChangedListener(this);
   if (!_selectionProviders.contains(selectionProvider)) {
    _selectionProviders.add(selectionProvider);
   }
  }

  public void refresh() {
   for (ISelectionProvider selectionProvider : _selectionProviders) {
    // With several providers each pass overwrites the enablement, so the last provider's selection
    // decides.
    super.selectionChanged(selectionProvider);
   }
  }
 
  /**
   * Defaults are enabled and visible; the subclasses shown override only computeEnabled, so every
   * button stays visible.
   */
  protected boolean computeEnabled(List<Transaction> selectedObjects) {
   return true;
  }

  protected boolean computeVisible(List<Transaction> selectedObjects) {
   return true;
  }

  @Override
  public void selectionChanged(List<Transaction> selectedObjects) {
   // Each selection change from a registered provider ends here and recomputes the buttons.
   setEnablement(selectedObjects);
  }
 }
 
///////////////////////////////////////////////////////////////////////////////////////

 private
 static
 class PerformButtonEnabler extends ButtonEnabler {

  public PerformButtonEnabler(Button button) {
   super(true, false, button);
  }
  
  @Override
  protected boolean computeEnabled(List<Transaction> selectedObjects) {
   // Enabled as soon as one selected transaction is executable; for example, a selection of a
   // scheduled transaction and an unscheduled one that would execute returns true at the second.
   // An empty selection gives false.
   for (Transaction transaction : selectedObjects) {
    if (executable(transaction)) return true;
   }
   return false;
  }

  private boolean executable(Transaction transaction) {
   // A transaction counts as executable only when it is not yet scheduled and would execute.
   return !transaction.getScheduled() && transaction.wouldExecute();
  }
  
 }
 
///////////////////////////////////////////////////////////////////////////////////////

 private
 static
 class PerformAllButtonEnabler extends ButtonEnabler {

  private final Transaction _transaction;
  
  public PerformAllButtonEnabler(Button button, Transaction transaction) {
   super(true, false, button);
   this._transaction = transaction;
  }
 
  @Override
  protected boolean computeEnabled(List<Transaction> selectedObjects) {
   // Ignores the selection and checks the dialog transaction's sub-transactions; one scheduled
   // sub-transaction disables the button, and an empty list enables it. The result is only
   // re-evaluated on a selection change or refresh.
   List<Transaction> subTransactions = this._transaction.getSubTransactions();
   for (Transaction transaction : subTransactions) {
    if (transaction.getScheduled()) return false;
   }
   return true;
  }
 }

///////////////////////////////////////////////////////////////////////////////////////

 private
 static
 class InterruptButtonEnabler extends ButtonEnabler {
  
  private final Transaction _transaction;
  
  public InterruptButtonEnabler(Button button, Transaction transaction) {
   super(true, false, button);
   this._transaction = transaction;
  }

  @Override
  protected boolean computeEnabled(List<Transaction> selectedObjects) {
   List<Transaction> subTransactions = this._transaction.getSubTransactions();
   
   // Enabled only when one sub-transaction is executing and another is elected, not done and not
   // executing, i.e. work is still waiting. Example: A executing and B elected and pending gives
   // true once B is read; A executing alone gives false. One sub-transaction cannot set both
   // flags, because the second needs it not to be executing.
   boolean foundExecuting = false, foundNotExecuting = false;
   
   for (Transaction subTransaction: subTransactions) {
    boolean executing = (subTransaction.getStatus() == TTransactionStatus.EXECUTING);
    if (executing) foundExecuting = true;
    boolean elected = subTransaction.isElected();
    boolean done = subTransaction.isDone();
    if (!executing && elected && !done) foundNotExecuting = true;
    if (foundExecuting && foundNotExecuting) return true;
   }
   
   return false;
  }
  
 }

///////////////////////////////////////////////////////////////////////////////////////

 private
 static
 class WhileExecutingButtonEnabler extends ButtonEnabler {

  public WhileExecutingButtonEnabler(Button...buttons) {
   super(true, true, buttons);
  }
  
  @Override
  protected boolean computeEnabled(List<Transaction> selectedObjects) {
   // Any scheduled transaction in the selection disables show-log and close; an empty selection
   // leaves them enabled.
   for (Transaction transaction : selectedObjects) {
    if (transaction.getScheduled()) return false;
   }
   return true;
  }
  
 }

/////////////////////////////////////////////////////////////////////////////////////////

 private List<SelectionListener> _performListeners = new ArrayList<>();

/////////////////////////////////////////////////////////////////////////////////////////


 private PerformButtonEnabler _performButtonEnabler;
 private PerformAllButtonEnabler _performAllButtonEnabler;
 private InterruptButtonEnabler _interruptButtonEnabler;
 /**
  * Shared by show-log and close; replaced by a new instance each time the button bar is created.
  */
 private WhileExecutingButtonEnabler _whileExecutingButtonEnabler;

 private List<ButtonEnabler> getButtonEnablers() {
  // A new fixed-order list on each call; entries are null before the bar is built or for buttons
  // never created, which is why callers check for null.
  return Arrays.asList(new ButtonEnabler[] {
   _performButtonEnabler,
   _performAllButtonEnabler,
   _interruptButtonEnabler,
   _whileExecutingButtonEnabler
  });
 }
 
///////////////////////////////////////////////////////////////////////////////////////

///////////////////////////////////////////////////////////////////////////////////////

///////////////////////////////////////////////////////////////////////////////////////

// Begin: Generated Code

protected TransactionDialogBuilder() {
	super();
}

@Override
protected EClass eStaticClass() {
	// The EMF class describing this type, used by the reflective eGet and eSet below.
	return GenT4xAppLogicPackage.eINSTANCE.getTransactionDialogBuilder();
}

/**
 * The cached value of the '{@link #getTransaction() <em>Transaction</em>}' reference.
 * @see #getTransaction()
 */
protected Transaction transaction;

/**
 * The cached value of the '{@link #getButtonDescriptors() <em>Button Descriptors</em>}' containment reference.
 * @see #getButtonDescriptors()
 */
protected ItemUiDescriptorList<ButtonDescriptor> buttonDescriptors;

public Transaction getTransaction() {
	return transaction;
}

public void setTransaction(Transaction newTransaction) {
	transaction = newTransaction;
}

public ItemUiDescriptorList<ButtonDescriptor> getButtonDescriptors() {
	// Built on the first call only: the factory creates the list, the button resources are
	// attached, then defineButtonDescriptors fills it; later calls return the same list.
	if (buttonDescriptors == null) {
		buttonDescriptors = this._factory.createBest(ItemUiDescriptorList.class);
		buttonDescriptors.setResources(getButtonResources());
		defineButtonDescriptors(buttonDescriptors);
	}
	return buttonDescriptors;
}

public void setButtonDescriptors(ItemUiDescriptorList<ButtonDescriptor> newButtonDescriptors) {
	// Replacing the list does not call defineButtonDescriptors, so the list passed in must already
	// hold its descriptors.
	buttonDescriptors = newButtonDescriptors;
}

public List<ButtonResources> getButtonResources() {
	// Read from the app data on each call and not cached, which is why eSet and eUnset have no
	// case for it and pass that feature to super.
	return appData.getUI().getTransaction().getButtons();
}

// Feature IDs: 12 = transaction, 13 = button descriptors, 14 = button resources
@Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
	switch (featureID) {
		case GenT4xAppLogicPackage.TRANSACTION_DIALOG_BUILDER__TRANSACTION:
			return getTransaction();
		case GenT4xAppLogicPackage.TRANSACTION_DIALOG_BUILDER__BUTTON_DESCRIPTORS:
			return getButtonDescriptors();
		case GenT4xAppLogicPackage.TRANSACTION_DIALOG_BUILDER__BUTTON_RESOURCES:
			return getButtonResources();
	}
	return super.eGet(featureID, resolve, coreType);
}

@Override
public void eSet(int featureID, Object newValue) {
	switch (featureID) {
		case GenT4xAppLogicPackage.TRANSACTION_DIALOG_BUILDER__TRANSACTION:
			setTransaction((Transaction) newValue);
			return;
		case GenT4xAppLogicPackage.TRANSACTION_DIALOG_BUILDER__BUTTON_DESCRIPTORS:
			setButtonDescriptors((ItemUiDescriptorList<ButtonDescriptor>) newValue);
			return;
	}
	super.eSet(featureID, newValue);
}

@Override
public void eUnset(int featureID) {
	switch (featureID) {
		case GenT4xAppLogicPackage.TRANSACTION_DIALOG_BUILDER__TRANSACTION:
			// Unsetting stores null, after which eIsSet reports the transaction as not set.
			setTransaction((Transaction) null);
			return;
		case GenT4xAppLogicPackage.TRANSACTION_DIALOG_BUILDER__BUTTON_DESCRIPTORS:
			setButtonDescriptors((ItemUiDescriptorList<ButtonDescriptor>) null);
			return;
	}
	super.eUnset(featureID);
}

@Override
public boolean eIsSet(int featureID) {
	switch (featureID) {
		case GenT4xAppLogicPackage.TRANSACTION_DIALOG_BUILDER__TRANSACTION:
			return transaction != null;
		case GenT4xAppLogicPackage.TRANSACTION_DIALOG_BUILDER__BUTTON_DESCRIPTORS:
			return buttonDescriptors != null;
		case GenT4xAppLogicPackage.TRANSACTION_DIALOG_BUILDER__BUTTON_RESOURCES:
			// With no field behind them, the button resources count as set when the list from the
			// app data is non-empty.
			return !getButtonResources().isEmpty();
	}
	return super.eIsSet(featureID);
}

// End: Generated Code
}
