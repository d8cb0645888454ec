/*
 * Shows a transaction's sub-transactions, or its past transaction logs, in a multi-select tree
 * with an objects column and a status column. The status column shows a status icon and tooltip.
 * doBuildUi builds the controls in a fixed order: it lays out the composite with a
 * TreeColumnLayout, creates the tree and its columns, sets the transaction as input, then selects
 * the first row. The selection tracker keeps _currentSelection, which getSelected reads. It also
 * moves the transactions' elected flag to whatever rows are now selected. doRefreshUi and
 * refreshSelection redraw the rows and choose which transaction ends up selected.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.eclipse.viewers.SelectionChangedAdapter;
import de.pelsavel.plmware.common.eclipse.viewers.TypedSelectionChangedEvent;
import de.pelsavel.plmware.common.eclipse.widgets.NamedComposite;
import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.util.ArrayIterator;
import de.pelsavel.plmware.common.util.MoreCollections;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServices;
import de.pelsavel.plmware.t4x.app.t4xappdata.TTransactionStatus;
import de.pelsavel.plmware.t4x.app.t4xappdata.TableColumnResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.ToolTipResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.Transaction;
import de.pelsavel.plmware.t4x.app.t4xappdata.TransactionLog;
import de.pelsavel.plmware.t4x.app.t4xappdata.TransactionStatusResources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.layout.TreeColumnLayout;
import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.ColumnLayoutData;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TreeEditor;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;

public class TransactionObjectsCompositeBuilder extends CompositeBuilder {

  /**
   * Base for both columns; it resolves a row element to the TcObject it displays.
   */
  protected abstract class TransactionColumnDescriptor extends TreeColumnDescriptor {

    /**
     * A Transaction row yields its own TcObject, and a TcObject element is returned as is. Any
     * other element, such as a TransactionLog, yields null, so callers must handle null.
     */
    protected final TcObject getTcObject(final Object element) {
      if (element instanceof Transaction) {
        final Transaction transaction = (Transaction)element;
        return transaction.getTcObject();
      }

      if (element instanceof TcObject) {
        return (TcObject)element;
      }

      return null;
    }

  }

  protected class ObjectsColumn extends TransactionColumnDescriptor {
    @Override
    public String getId() {
      return "Objects";
    }

    @Override
    public void updateCell(final ViewerCell cell) {
      final Object element = cell.getElement();
      final TcObject tcObject = this.getTcObject(element);

      String text = "";
      Image image = null;

      if (tcObject != null) {
        text = tcObject.getName();
        image = _tcServices.getIconFor(tcObject);
      } else if (element instanceof TransactionLog) {
        final TransactionLog transactionLog = (TransactionLog)element;
        text = transactionLog.getDisplayName();
        image = _tcServices.getIconFor(transactionLog.getTcObject());
      }

      cell.setText(text);
      if (image != null) {
        cell.setImage(image);
      }
    }
  }

  protected class StatusColumn extends TransactionColumnDescriptor {
    /**
     * Tooltip texts for the status icons; the constructor reads them once from the application
     * data.
     */
    private TransactionStatusResources _statusResources;

    @SuppressWarnings("deprecation")
    public StatusColumn() {
      _statusResources = appData.getUI().getTransaction().getStatus();
    }

    @Override
    public String getId() {
      return "Status";
    }

    @Override
    public void updateCell(final ViewerCell cell) {
      final Object element = cell.getElement();
      final Label label = (Label)getControl(cell);

      if (element instanceof Transaction) {
        final Transaction transaction = (Transaction)element;
        updateTransactionLabel(label, transaction);
        return;
      }
    }

    @Override
    protected final TreeEditor createCellEditor() {
      final TreeEditor editor = new TreeEditor(_treeViewer.getTree());
      editor.horizontalAlignment = getAlignment().getValue();
      editor.grabHorizontal = true;

      return editor;
    }

    @Override
    protected Control createCellControl() {
      final Label label = new Label(_treeViewer.getTree(), SWT.NONE);
      label.setAlignment(getAlignment().getValue());
      final Color treeBackgroundColor = _treeViewer.getTree().getBackground();
      label.setBackground(treeBackgroundColor);
      return label;
    }

    /**
     * Elected transactions get the elected tooltip for ready, completed and failed. Completed and
     * failed elected rows first try a combined image and fall back to the plain status image. For
     * example, an elected failed transaction tries "transaction_elected_after_failed" and then
     * "transaction_failed". Any status not listed leaves the label unchanged.
     */
    protected void updateTransactionLabel(final Label label, final Transaction transaction) {
      final int status = transaction.getStatus().getValue();
      switch (status) {
      case 1: // ready
        if (transaction.isElected()) {
          updateLabel(label, _statusResources.getElected(), "transaction_elected");
        } else {
          updateLabel(label, _statusResources.getReady(), "transaction_ready");
        }
        break;

      case 4: // executing
        updateLabel(label, _statusResources.getExecuting(), "transaction_executing");
        break;

      case 5: // completed
        if (transaction.isElected()) {
          updateLabel(label, _statusResources.getElected(), "transaction_elected_after_completed", "transaction_completed");
        } else {
          updateLabel(label, _statusResources.getCompleted(), "transaction_completed");
        }
        break;

      case 6: // failed
        if (transaction.isElected()) {
          updateLabel(label, _statusResources.getElected(), "transaction_elected_after_failed", "transaction_failed");
        } else {
          updateLabel(label, _statusResources.getFailed(), "transaction_failed");
        }

        break;

      default:
        break;
      }
    }

    private void updateLabel(final Label label, final ToolTipResources toolTipResources, final String... imagePaths) {

      // The tooltip comes from the resources and is expanded as a template before it is shown.
      final String toolTipText = Template0.expand(toolTipResources.getToolTip());
      label.setToolTipText(toolTipText);

      Image image = null;

      // the first image path that resolves wins
      for (final String imagePath : imagePaths) {
        image = _resourceProvider.getImage(imagePath);
        if (image != null) {
          break;
        }
      }

      // If no path resolves, the image is set to null, which clears any previous icon.
      label.setImage(image);
    }
  }

  /**
   * Sets the status only when the current status is exactly fromStatus, compared by reference. For
   * example, from READY to EXECUTING on a transaction already EXECUTING changes nothing and
   * returns false. Callers can use the result to tell whether this call made the transition.
   */
  protected boolean changeTransactionStatus(final Transaction transaction, final TTransactionStatus fromStatus, final TTransactionStatus toStatus) {
    final TTransactionStatus oldStatus = transaction.getStatus();
    if (oldStatus == fromStatus) {
      transaction.setStatus(toStatus);
      return true;
    }

    return false;
  }

  public final TreeViewer getTreeViewer() {
    return _treeViewer;
  }

  @SuppressWarnings("unchecked")
  public <T> List<T> getSelected(final Class<T> type) {
    return MoreCollections.filterByClass(_currentSelection, type);
  }

  /**
   * Returns the last Transaction in selection order, or null when no Transaction is selected.
   */
  public final Transaction getLastSelectedTransaction() {
    final List<Transaction> _selectedTransactions = getSelected(Transaction.class);
    if (_selectedTransactions.isEmpty()) {
      return null;
    }

    return _selectedTransactions.get(_selectedTransactions.size() - 1);
  }

  /**
   * syncExec blocks the calling thread until the UI thread has finished the refresh, so callers on
   * other threads see the new selection when this returns.
   */
  public void refreshSelection() {
    final Display display = Display.getDefault();
    if (Thread.currentThread() != display.getThread()) {
      display.syncExec(new Runnable() {
        @Override
        public void run() {
          refreshSelectionInUiThread();
        }
      });
    } else {
      refreshSelectionInUiThread();
    }
  }

  /**
   * Setting the input makes the content provider list the transaction's past logs, or its
   * sub-transactions when there are no logs. pack then resizes the composite to the new rows.
   */
  protected void fillTree() {
    final Transaction transaction = getTransaction();
    _treeViewer.setInput(transaction);

    _tableComposite.pack();
  }

  /**
   * Selects every top-level row, each as a one-segment path, and reveals the selection. Nested
   * rows are not included.
   */
  protected void selectAll() {
    final Object[] elements = _objectTreeContentProvider.getElements(_treeViewer.getInput());

    final TreePath[] paths = new TreePath[elements.length];
    // The paths array is sized to the element count, so the wrapper fills each slot exactly once.
    final ArrayIterator<TreePath> adder = ArrayIterator.wrap(paths);
    for (final Object element : elements) {
      adder.add(new TreePath(new Object[] { element }));
    }

    final TreeSelection selection = new TreeSelection(paths);
    _treeViewer.setSelection(selection, true);
  }

  protected void selectFirst() {
    // Does nothing for an empty tree; otherwise selects and reveals the first top-level row.
    final Object[] elements = _objectTreeContentProvider.getElements(_treeViewer.getInput());
    if (elements.length > 0) {
      final TreeSelection selection = new TreeSelection(new TreePath(new Object[] { elements[0] }));
      _treeViewer.setSelection(selection, true);
    }
  }

  /**
   * Shapes the tree from Transaction objects only. A transaction's children are its past
   * transaction logs if it has any, otherwise its sub-transactions.
   */
  private class ObjectTreeContentProvider implements ITreeContentProvider {

    @Override
    public void dispose() {
      // nothing to do
    }

    @Override
    public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
      // nothing to do
    }

    @Override
    public Object[] getElements(final Object inputElement) {
      // The root rows are the children of the input transaction, so the input itself is never
      // shown as a row.
      return getChildren(inputElement);
    }

    @Override
    public Object[] getChildren(final Object parentElement) {
      if (hasChildren(parentElement)) {
        final Transaction transaction = (Transaction)parentElement;
        final List<TransactionLog> transactionLogs = transaction.getPastTransactionLogs();

        if (!transactionLogs.isEmpty()) {
          return transactionLogs.toArray();
        }

        return transaction.getSubTransactions().toArray();

      }

      return new Object[0];
    }

    @Override
    public boolean hasChildren(final Object parentElement) {
      if (parentElement instanceof Transaction) {
        final Transaction transaction = (Transaction)parentElement;

        if (transaction.getStatus() == TTransactionStatus.PARENT) {
          return true;
        }

        if (!transaction.getPastTransactionLogs().isEmpty()) {
          return true;
        }
      }

      return false;
    }

    @Override
    public Object getParent(final Object element) {
      if (element instanceof Transaction) {
        final Transaction transaction = (Transaction)element;
        return transaction.getParentTransaction();
      }

      if (element instanceof TransactionLog) {
        final TransactionLog transactionLog = (TransactionLog)element;
        return transactionLog.getMostRecentTransaction();
      }

      return null;
    }
  }

  private ObjectTreeContentProvider _objectTreeContentProvider = new ObjectTreeContentProvider();

  /**
   * Listens with element type Object, so every selected element is passed through; events whose
   * source is not a TreeViewer are ignored.
   */
  private ISelectionChangedListener _selectionTracker = new SelectionChangedAdapter<Object>(Object.class) {

    @Override
    public void selectionChanged(final TypedSelectionChangedEvent<Object> event) {
      final Object source = event.getSource();

      if (!(source instanceof TreeViewer)) {
        return;
      }

      // first: disable the 'elect' property for the old selected
      for (final Object object : _currentSelection) {
        if (object instanceof Transaction) {
          final Transaction transaction = (Transaction)object;
          if (transaction.isElected()) {
            transaction.setElected(false);
          }
        }
      }

      final List<Object> newSelection = event.getSelectedObjects();

      // second: enable the 'elect' property for the new selected
      for (final Object object : newSelection) {
        if (object instanceof Transaction) {
          final Transaction transaction = (Transaction)object;
          if (!transaction.isElected()) {
            transaction.setElected(true);
          }
        }
      }

      // The list is swapped only when its content differs, so getSelected keeps the same list
      // object for an equal selection.
      if (!newSelection.equals(_currentSelection)) {
        _currentSelection = newSelection;
      }

    }
  };

  /**
   * Starts as an immutable empty list so getSelected and the tracker work before the first
   * selection event.
   */
  private List<Object> _currentSelection = Collections.emptyList();

  private TreeViewer _treeViewer;

  private TcServices _tcServices;

  private AbstractLogStream _debug;

  private Composite _tableComposite;

  @Override
  public void injectCentralServices(final CentralServices centralServices) {
    super.injectCentralServices(centralServices);
    _tcServices = centralServices.getTcServices();
    _debug = centralServices.getDebugLog();
  }

  @Override
  protected Composite doBuildUi(final Composite parent) {
    // composite
    _tableComposite = new NamedComposite(parent, SWT.NONE, "TransactionTable");
    final TreeColumnLayout tableLayout = new TreeColumnLayout();
    _tableComposite.setLayout(tableLayout);

    // create the table and stuff
    createTree(_tableComposite);

    fillTree();

    // Selecting runs after fillTree so there are rows to select. Because the tracker is already
    // registered, the first row can become elected.
    selectFirst();

    return _tableComposite;
  }

  private void createTree(final Composite tableComposite) {
    // Multi-select with full-row selection; getSelected and getLastSelectedTransaction rely on
    // several rows being selectable.
    final int style =
        SWT.MULTI |
            SWT.BORDER |
            SWT.FULL_SELECTION;

    final Tree tree = new Tree(tableComposite, style);
    tree.setHeaderVisible(true);
    tree.setLinesVisible(true);

    _treeViewer = new TreeViewer(tree);
    _treeViewer.setContentProvider(_objectTreeContentProvider);

    // columns
    final ItemUiDescriptorList<TreeColumnDescriptor> treeColumnDescriptors = getTreeColumnDescriptors();
    for (final TreeColumnDescriptor treeColumnDescriptor : treeColumnDescriptors) {
      createTableColumn(tree, treeColumnDescriptor);
    }

    // The tracker is added after the columns exist, so column setup does not produce selection
    // events.
    _treeViewer.addSelectionChangedListener(_selectionTracker);
  }

  /**
   * Requires the tree's parent to use a TreeColumnLayout, as doBuildUi sets up. Each column gets
   * the descriptor's label provider, alignment and expanded title. Its width comes from the
   * descriptor's weight, minimum width and resizable flag.
   */
  protected void createTableColumn(final Tree tree, final TreeColumnDescriptor treeColumnDescriptor) {
    final Composite tableComposite = tree.getParent();
    final TreeColumnLayout tableLayout = (TreeColumnLayout)tableComposite.getLayout();

    final TreeColumn treeColumn = new TreeColumn(tree, SWT.NONE);
    final TreeViewerColumn treeViewerColumn = new TreeViewerColumn(_treeViewer, treeColumn);

    final CellLabelProvider labelProvider = treeColumnDescriptor.getLabelProvider();
    treeViewerColumn.setLabelProvider(labelProvider);

    final int alignment = treeColumnDescriptor.getAlignment().getValue();
    treeColumn.setAlignment(alignment);

    treeColumn.setText(Template0.expand(treeColumnDescriptor.getTitle()));

    final ColumnLayoutData data = new ColumnWeightData(treeColumnDescriptor.getWeight(), treeColumnDescriptor.getMinWidth(), treeColumnDescriptor.isResizable());
    tableLayout.setColumnData(treeColumn, data);
  }

  private void refreshSelectionInUiThread() {
    // Keeps the current selection when it contains a Transaction; of several, the last one in
    // selection order is used.
    ISelection selection = _treeViewer.getSelection();
    Transaction selectedTransaction = null;
    Transaction newTransactionToSelect = null;
    if (selection instanceof IStructuredSelection) {
      final IStructuredSelection structuredSelection = (IStructuredSelection)selection;
      final Object[] objects = structuredSelection.toArray();
      for (final Object object : objects) {
        if (object instanceof Transaction) {
          selectedTransaction = (Transaction)object;
        }
      }
    }

    if (selectedTransaction != null) {
      newTransactionToSelect = selectedTransaction;
    }

    // Autoselect the executing transaction or any other.
    if (newTransactionToSelect == null) {
      newTransactionToSelect = _lastExecutedTransaction;
    }

    if (newTransactionToSelect == null) {
      final List<Transaction> subTransactions = getTransaction().getSubTransactions();
      if (!subTransactions.isEmpty()) {
        newTransactionToSelect = subTransactions.get(0);
      }
    }

    if ((newTransactionToSelect != null) && (!newTransactionToSelect.getScheduled())) {
      selection = new StructuredSelection(newTransactionToSelect);
      _treeViewer.setSelection(selection);
    }
  }

  /**
   * Set by doRefreshUi to the last sub-transaction seen with status EXECUTING. It is never cleared
   * here, so it keeps pointing there after execution ends.
   */
  private Transaction _lastExecutedTransaction;

  @Override
  protected void doRefreshUi() {
    super.doRefreshUi();

    final Transaction transaction = getTransaction();
    final List<Transaction> subTransactions = transaction.getSubTransactions();

    // Initial capacity one; the list grows if several transactions are flagged important.
    final List<Transaction> importantTransactions = new ArrayList<Transaction>(1);

    // remind special statuses
    for (final Transaction subTransaction : subTransactions) {
      if (subTransaction.getStatus() == TTransactionStatus.EXECUTING) {
        _lastExecutedTransaction = subTransaction;
      }

      if (subTransaction.isImportant()) {
        importantTransactions.add(subTransaction);
        subTransaction.setImportant(false);
      }
    }

    _treeViewer.refresh();
    _tableComposite.update();

    if (!importantTransactions.isEmpty()) {
      final StructuredSelection selection = new StructuredSelection(importantTransactions);
      _treeViewer.setSelection(selection);
    }

  }

  protected TransactionObjectsCompositeBuilder() {
  }

  @Override
  protected EClass eStaticClass() {
    return GenT4xAppLogicPackage.eINSTANCE.getTransactionObjectsCompositeBuilder();
  }

  protected Transaction transaction;

  public Transaction getTransaction() {
    return transaction;
  }

  public void setTransaction(final Transaction newTransaction) {
    transaction = newTransaction;
  }

  protected ItemUiDescriptorList<TreeColumnDescriptor> treeColumnDescriptors;

  public ItemUiDescriptorList<TreeColumnDescriptor> getTreeColumnDescriptors() {
    // Created lazily through the factory. The column resources are set before the Objects and
    // Status descriptors are added, in that order.
    if (treeColumnDescriptors == null) {
      treeColumnDescriptors = _factory.createBest(ItemUiDescriptorList.class);

      treeColumnDescriptors.setResources(getTableColumnResources());

      treeColumnDescriptors.addDescriptors(new TreeColumnDescriptor[] { new ObjectsColumn(), new StatusColumn() });
    }

    return treeColumnDescriptors;
  }

  public void setTreeColumnDescriptors(final ItemUiDescriptorList<TreeColumnDescriptor> newTreeColumnDescriptors) {
    treeColumnDescriptors = newTreeColumnDescriptors;
  }

  public List<TableColumnResources> getTableColumnResources() {
    // Always read from the application data on each call, so it reflects the current UI resources
    // and is never cached.
    return appData.getUI().getTransaction().getObjects().getTableColumns();
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
    case 5:
      return getTransaction();
    case 6:
      return getTreeColumnDescriptors();
    case 7:
      return getTableColumnResources();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
    case 5:
      setTransaction((Transaction)newValue);
      return;
    case 6:
      setTreeColumnDescriptors((ItemUiDescriptorList<TreeColumnDescriptor>)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
    case 5:
      setTransaction((Transaction)null);
      return;
    case 6:
      setTreeColumnDescriptors((ItemUiDescriptorList<TreeColumnDescriptor>)null);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
    case 5:
      return transaction != null;
    case 6:
      return treeColumnDescriptors != null;
    case 7:
      // Counts as set only when the application data provides at least one column resource.
      return !getTableColumnResources().isEmpty();
    }
    return super.eIsSet(featureID);
  }

}
