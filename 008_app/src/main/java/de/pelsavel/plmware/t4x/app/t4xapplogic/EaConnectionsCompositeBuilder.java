/*
 * Builds an SWT table, driven by a JFace TableViewer, that shows one row per EA connection and one
 * column per descriptor in the descriptor list (by default a preferred radio button, the
 * identifier, a status label and a connect/disconnect button). doBuildUi must run before
 * doRefreshUi: it creates the composite with a TableColumnLayout, lets createTable build the
 * viewer and its columns, then hands the connection list to the viewer in fillTable. Cell controls
 * are placed with TableEditors. Clicks first update shared state, either the preferred connection
 * in the app data or the eaConnectionChange field, and then forward the SelectionEvent to the
 * registered listeners. The remaining methods map EMF feature IDs onto the same getters and
 * setters.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.eclipse.widgets.NamedComposite;
import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.util.MoreObjects;
import de.pelsavel.plmware.t4x.app.t4xappbase.Synchronizer;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionActionResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionScope;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionStatusResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.DetailedToolTipResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnectionData;
import de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionChange;
import de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionState;
import de.pelsavel.plmware.t4x.app.t4xappdata.TableColumnResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.ToolTipResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.UseCase;
import de.pelsavel.plmware.t4x.app.t4xappdata.UseCaseConnectionScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;
import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.ColumnLayoutData;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ControlEditor;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * Displays the list of EA connections.
 * 
 * <p>
 * Each EaConnection is represented as a table row, whose columns help the user
 * to start or abort the synchronization with the model that is represented by
 * an EaConnection. The table takes all space that is assigned by the parent
 * Composite.
 * </p>
 */
public class EaConnectionsCompositeBuilder extends CompositeBuilder {
	@Override
	protected void doRefreshUi() {
		// Re-runs the label providers for every row, so states and preferred flags changed
		// elsewhere show up here; the viewer exists only after doBuildUi, and calling this earlier
		// throws a NullPointerException.
		_tableViewer.refresh();
		_tableComposite.update();
	}

	@Override
	public Composite doBuildUi(Composite parent) {
		_tableComposite = new NamedComposite(parent, SWT.NONE, "EaConnections");
		// The same layout instance is kept in a field because createTableColumn registers each
		// column's weight data on it.
		_tableLayout = new TableColumnLayout();
		_tableComposite.setLayout(_tableLayout);
		// createTable must come first, since it assigns the _tableViewer that fillTable sets its
		// input on.
		createTable(_tableComposite);
		fillTable();
		return _tableComposite;
	}

	/**
	 * Adds a listener notified every time the user requests to
	 * {@link TConnectionChange#RECONNECT reconnect} or
	 * {@link TConnectionChange#DISCONNECT disconnect} a connection. The listeners
	 * receive the selection event of the clicked button.
	 * 
	 * @param selectionListener
	 *          The listener to add.
	 */
	public void addConnectionChangeListener(SelectionListener selectionListener) {
		// Listeners are called in the order they were added, and only after eaConnectionChange has
		// been set, so they can read getEaConnectionChange() for the requested change.
		_connectionChangeListeners.add(selectionListener);
	}

	/**
	 * Adds a listener notified every time if a different connection is chosen to be
	 * the preferred one. The listeners receive the selection event of the button
	 * clicked to select a different, preferred connection.
	 * 
	 * @param selectionListener
	 *          The listener to add.
	 */
	public void addPreferredConnectionChangeListener(SelectionListener selectionListener) {
		// Listeners run after the app data already holds the new preferred connection.
		_preferredConnectionChangeListeners.add(selectionListener);
	}

	/**
	 * Creates the table, initiated by {@link #doBuildUi(Composite)}.
	 * <p>
	 * The table columns are created from {@link #getTableColumnDescriptors()}.
	 * </p>
	 * 
	 * @param parent
	 *          The Composite providing space for the table.
	 */
	protected void createTable(Composite parent) {
		final Table table = new Table(parent, SWT.BORDER | SWT.MULTI);
		table.setLinesVisible(true);
		table.setHeaderVisible(true);
		_tableViewer = new TableViewer(table);
		_tableViewer.setContentProvider(ArrayContentProvider.getInstance());
		// Every row gets the same height, worked out once by RowHeightAdjuster from the first
		// measured cell.
		table.addListener(SWT.MeasureItem, new RowHeightAdjuster());
		// Columns are created in list order; the first call builds the default descriptor list
		// lazily.
		ItemUiDescriptorList<TableColumnDescriptor> tableColumnDescriptors = getTableColumnDescriptors();
		for (TableColumnDescriptor tableColumnDescriptor : tableColumnDescriptors) {
			createTableColumn(tableColumnDescriptor);
		}
	}

	/**
	 * Fills the table with table rows.
	 * <p>
	 * Each EaConnection is represented as one row of the table.
	 * </p>
	 * <p>
	 * Initiated by {@link #doBuildUi(Composite)}.
	 * </p>
	 */
	protected void fillTable() {
		final List<EaConnection> connections = getEaConnections();
		// ArrayContentProvider reads the list again on each refresh, so rows added to or removed
		// from this same list object appear after doRefreshUi.
		_tableViewer.setInput(connections);
	}

	/**
	 * Radio button column marking which connection the app data holds as preferred.
	 */
	protected class PreferredColumn extends TableColumnDescriptor {
		@Override
		public String getId() {
			return "Preferred";
		}

		@Override
		public void updateCell(ViewerCell cell) {
			final Object element = cell.getElement();
			// Only this column checks the element type; the others cast directly.
			if (!(element instanceof EaConnection)) {
				return;
			}
			final EaConnection eaConnection = (EaConnection) element;

			removeControl(cell);
			Button button = (Button) getControl(cell);

			// The connection is stored on the button so the handler can ignore buttons without
			// data and compare against the current preferred connection.
			button.setData(eaConnection);
			button.pack();

			final EaConnectionData eaConnectionData = appData.getEaConnectionData();
			final EaConnection preferredConnection = eaConnectionData.getPreferredConnection();
			// The radio state is taken from the app data on every update, not kept from earlier
			// clicks.
			final boolean selected = MoreObjects.equal(preferredConnection, eaConnection);
			button.setSelection(selected);

			button.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					final Button button = (Button) e.getSource();
					final Object data = button.getData();
					final EaConnection preferredConnection = eaConnectionData.getPreferredConnection();
					// Comparison is by identity, so a click on the button that already holds the
					// preferred connection returns without changing anything or notifying
					// listeners.
					if (null == data || data == preferredConnection) {
						return;
					}
					// Writes to the app data first, so listeners and the next refresh see the new
					// choice.
					eaConnectionData.setPreferredConnection(eaConnection);
					for (SelectionListener selectionListener : _preferredConnectionChangeListeners) {
						selectionListener.widgetSelected(e);
					}
				}
			});

			final ControlEditor editor = getEditor(cell);
			// The editor is kept at least as wide as the packed button, so the radio is not
			// clipped.
			editor.minimumWidth = button.getSize().x;
		}

		@Override
		protected final TableEditor createCellEditor() {
			final TableEditor editor = createTableEditor();
			// Uses the same descriptor alignment value that createTableColumn applies to the
			// column header.
			editor.horizontalAlignment = getAlignment().getValue();
			return editor;
		}

		@Override
		protected Control createCellControl() {
			final Table table = _tableViewer.getTable();
			// The control is created as a child of the table, as TableEditor requires; the table
			// background is copied so the radio blends into the row.
			final Button button = new Button(table, SWT.RADIO);
			final Color tableBackgroundColor = table.getBackground();
			button.setBackground(tableBackgroundColor);
			button.setAlignment(getAlignment().getValue());
			return button;
		}
	}

	protected class IdentifierColumn extends TableColumnDescriptor {
		@Override
		public String getId() {
			return "Identifier";
		}

		@Override
		public void updateCell(ViewerCell cell) {
			// An element that is not an EaConnection would throw a ClassCastException; the viewer
			// input is the typed connection list.
			final EaConnection eaConnection = (EaConnection) cell.getElement();
			final String id = eaConnection.getConnectionDescriptor().getId();
			cell.setText(id);
		}
	}

	protected class StatusColumn extends TableColumnDescriptor {
		public StatusColumn() {
			// Resources are read once, when the descriptor is constructed in
			// getTableColumnDescriptors.
			this._statusResources = appData.getUI().getEaConnections().getStatus();
		}

		private final ConnectionStatusResources _statusResources;

		@Override
		public String getId() {
			return "Status";
		}

		@Override
		public void updateCell(ViewerCell cell) {
			final EaConnection eaConnection = (EaConnection) cell.getElement();

			Label label = (Label) getControl(cell);

			// Only RESTRICTED uses the detailed tool tip listing use cases; any other state value
			// leaves the label unchanged.
			switch (eaConnection.getState()) {
			case FULL:
				updateLabel(label, _statusResources.getFullyConnected(), "fully_connected");
				break;
			case RESTRICTED:
				updateLabel(label, _statusResources.getPartiallyConnected(), "partially_connected", eaConnection);
				break;
			case DISCONNECTED:
				updateLabel(label, _statusResources.getNotConnected(), "not_connected");
				break;
			default:
				break;
			}

			// Packing first gives the label its natural size, which then becomes the editor's
			// minimum width.
			label.pack();
			final ControlEditor editor = getEditor(cell);
			editor.minimumWidth = label.getSize().x;
			editor.horizontalAlignment = getAlignment().getValue();
		}

		@Override
		protected Control createCellControl() {
			final Label label = new Label(_tableViewer.getTable(), SWT.NONE);
			return label;
		}

		/**
		 * The tool tip is always set; the image replaces the text when the resource provider finds
		 * one, otherwise the expanded text is shown in the cell.
		 */
		private void updateLabel(Label label, ToolTipResources toolTipResources, String imagePath) {
			final String text = Template0.expand(toolTipResources.getToolTip());
			final Image image = _resourceProvider.getImage(imagePath);

			label.setToolTipText(text);
			if (null == image) {
				label.setText(text);
			} else {
				label.setImage(image);
			}
		}

		private void updateLabel(Label label, DetailedToolTipResources toolTipResources, String imagePath, EaConnection eaConnection) {
			final ConnectionScope scope = eaConnection.getScope();
			// Each use case display name is preceded by a newline: use cases "A" and "B" give
			// "\nA\nB". The string stays empty when the scope is not a UseCaseConnectionScope or
			// has no use cases.
			StringBuilder listOfUseCases = new StringBuilder("");
			if (scope instanceof UseCaseConnectionScope) {
				final UseCaseConnectionScope useCaseConnectionScope = (UseCaseConnectionScope) scope;
				final List<UseCase> useCases = useCaseConnectionScope.getUseCases();
				for (UseCase useCase : useCases) {
					listOfUseCases.append('\n');
					listOfUseCases.append(useCase.getDisplayName());
				}
			}
			// The collected list is the single argument the detailed tool tip template is expanded
			// with.
			final String text = toolTipResources.getToolTip().expand(listOfUseCases);
			final Image image = _resourceProvider.getImage(imagePath);

			label.setToolTipText(text);
			if (null == image) {
				label.setText(text);
			} else {
				label.setImage(image);
			}
		}

		@Override
		protected TableEditor createCellEditor() {
			return createTableEditor();
		}
	}

	/**
	 * Button column whose action depends on the connection state: connect for RESTRICTED or
	 * DISCONNECTED, disconnect otherwise.
	 */
	protected class ActionColumn extends TableColumnDescriptor {
		public ActionColumn() {
			this._actionResources = appData.getUI().getEaConnections().getActions();
		}

		private ConnectionActionResources _actionResources;

		@Override
		public String getId() {
			return "Action";
		}

		@Override
		public void updateCell(ViewerCell cell) {
			final EaConnection eaConnection = (EaConnection) cell.getElement();
			// Evaluated before removeControl so that it reflects whether this cell had a control
			// from an earlier update.
			final boolean isFirstTime = !hasControl(cell);
			removeControl(cell);
			Button button = (Button) getControl(cell);
			Synchronizer synchronizer = eaConnection.getSynchronizer();
			// The button is disabled while the connection's synchronizer is in use.
			final boolean enabled = !synchronizer.isInUse();
			final TConnectionState state = eaConnection.getState();
			switch (state) {
			case RESTRICTED:
			case DISCONNECTED:
				updateButton(button, _actionResources.getConnect(), "ea_connect", eaConnection, TConnectionChange.RECONNECT, enabled);
				break;
			// FULL and any other state fall through to the disconnect action.
			default:
				updateButton(button, _actionResources.getDisconnect(), "ea_disconnect", eaConnection, TConnectionChange.DISCONNECT,
						enabled);
				break;
			}
			// Packing happens only for a cell that had no control before this update.
			if (isFirstTime) {
				button.pack();
			}
			final ControlEditor editor = getEditor(cell);
			editor.minimumWidth = button.getSize().x;
			editor.horizontalAlignment = getAlignment().getValue();
		}

		@Override
		protected Control createCellControl() {
			final Button button = new Button(_tableViewer.getTable(), SWT.NONE);
			return button;
		}

		private void updateButton(Button button, ToolTipResources toolTipResources, String imagePath, final EaConnection eaConnection,
				final TConnectionChange change, boolean enabled) {
			Listener[] oldListeners = button.getListeners(SWT.Selection);
			for (Listener listener : oldListeners) {
				if (listener instanceof SelectionListener) {
					SelectionListener selectionListener = (SelectionListener) listener;
					button.removeSelectionListener(selectionListener);
				}
			}
			if (null != change) {
				button.addSelectionListener(new SelectionAdapter() {
					@Override
					public void widgetSelected(SelectionEvent e) {
						// The parameters object is created at click time from the connection and
						// change captured during this cell update. It is stored before the
						// listeners are notified, so they find it through getEaConnectionChange().
						final EaConnectionParameters connectionChange = _factory.createBest(EaConnectionParameters.class);
						connectionChange.setChange(change);
						connectionChange.setConnection(eaConnection);
						setEaConnectionChange(connectionChange);
						for (SelectionListener selectionListener : _connectionChangeListeners) {
							selectionListener.widgetSelected(e);
						}
					}
				});
			}
			button.setEnabled(enabled);
			// The tool tip template is expanded without arguments; the image replaces the text
			// when the resource provider finds one.
			final String text = Template0.expand(toolTipResources.getToolTip());
			final Image image = _resourceProvider.getImage(imagePath);

			button.setToolTipText(text);
			if (null == image) {
				button.setText(text);
			} else {
				button.setImage(image);
			}
		}

		@Override
		protected TableEditor createCellEditor() {
			return createTableEditor();
		}
	}

	/**
	 * Uses the table layout to create a TableColumn for the given descriptor.
	 * 
	 * @param tableColumnDescriptor
	 *          The descriptor of the table column.
	 */
	protected void createTableColumn(TableColumnDescriptor tableColumnDescriptor) {
		TableColumn column = new TableColumn(_tableViewer.getTable(), SWT.NONE);
		// The descriptor's label provider drives the cell contents of this column.
		TableViewerColumn tableViewerColumn = new TableViewerColumn(_tableViewer, column);
		final CellLabelProvider labelProvider = tableColumnDescriptor.getLabelProvider();
		tableViewerColumn.setLabelProvider(labelProvider);
		// ColumnWeightData divides the table width among columns by weight, while keeping each
		// column at least its minimum width and honouring the resizable flag.
		final ColumnLayoutData data = new ColumnWeightData(tableColumnDescriptor.getWeight(), tableColumnDescriptor.getMinWidth(),
				tableColumnDescriptor.isResizable());
		_tableLayout.setColumnData(column, data);

		final int alignment = tableColumnDescriptor.getAlignment().getValue();
		column.setAlignment(alignment);
		// The title template is expanded with no arguments.
		column.setText(Template0.expand(tableColumnDescriptor.getTitle()));
	}

	/**
	 * Creates a TableEditor that can be used to place SWT Controls in table cells.
	 * 
	 * @return The TableEditor for cell contents.
	 */
	protected final TableEditor createTableEditor() {
		// Each call returns a new editor bound to the viewer's table, so the viewer must already
		// exist.
		TableEditor editor = new TableEditor(_tableViewer.getTable());
		return editor;
	}

	/**
	 * Access to the UI colors offered by the operating system.
	 * 
	 * @param colorCode
	 *          The SWT color code, e.g. SWT.COLOR_WHITE.
	 * @return The desired color.
	 */
	protected final Color getColor(int colorCode) {
		// System colors belong to the Display and must not be disposed by callers.
		return Display.getDefault().getSystemColor(colorCode);
	}

	private TableColumnLayout _tableLayout;

	private Composite _tableComposite;

	private TableViewer _tableViewer;

	/**
	 * Listeners are not de-duplicated, so adding the same listener twice notifies it twice.
	 */
	private List<SelectionListener> _connectionChangeListeners = new ArrayList<SelectionListener>(1);
	private List<SelectionListener> _preferredConnectionChangeListeners = new ArrayList<SelectionListener>(1);
	/**
	 * For every EaConnection UI column, a descriptor specifies the title and content
	 * alignment of that column, coordinated with the table column resources.
	 * <p>
	 * Use {@link #setTableColumnDescriptors(ItemUiDescriptorList)} to change the
	 * ItemUiDescriptorList, e.g. the order of columns.
	 * </p>
	 * <p>
	 * By default, the list contains the following column descriptors:
	 * <ul>
	 * <li>{@link PreferredColumn}</li>
	 * <li>{@link IdentifierColumn}</li>
	 * <li>{@link StatusColumn}</li>
	 * <li>{@link ActionColumn} </li>
	 * </ul>
	 * </p>
	 */
	protected ItemUiDescriptorList<TableColumnDescriptor> tableColumnDescriptors;
	/**
	 * The connections whose status is displayed.
	 * 
	 * @see EaConnection
	 */
	protected EList<EaConnection> eaConnections;
	/**
	 * The user's requested connection action. This property is set when the user
	 * picks a connection action from this Composite. This property may be fetched
	 * using {@link #getEaConnectionChange() getEaConnectionChange}.
	 * 
	 * @see EaConnectionParameters
	 */
	protected EaConnectionParameters eaConnectionChange;

	/**
	 * Measures the first cell it sees, takes the larger of the platform height and the text height
	 * plus padding, and caches the result for all later cells. For example, a platform height of
	 * 18, a text height of 15 and a padding of 6 give max(18, 21) = 21.
	 */
	private class RowHeightAdjuster implements Listener {
		@Override
		public void handleEvent(Event event) {
			if (0 == _rowHeight) {
				final TableItem item = (TableItem) event.item;
				final String text = item.getText(event.index);
				final Point size = event.gc.textExtent(text);
				_rowHeight = Math.max(event.height, size.y + _verticalRowPadding);
			}
			event.height = _rowHeight;
		}

		/**
		 * Read when the listener is created in createTable, so the app data must be available by
		 * then.
		 */
		final int _verticalRowPadding = getAppData().getUI().getEaConnections().getVerticalRowPadding();
		int _rowHeight = 0;
	}

	protected EaConnectionsCompositeBuilder() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getEaConnectionsCompositeBuilder();
	}

	@SuppressWarnings("unchecked")
	public ItemUiDescriptorList<TableColumnDescriptor> getTableColumnDescriptors() {
		// Created on first access, so setTableColumnDescriptors must be called before doBuildUi to
		// replace the defaults; columns that already exist are not rebuilt.
		if (tableColumnDescriptors == null) {
			tableColumnDescriptors = _factory.createBest(ItemUiDescriptorList.class);
			// Resources are attached before the descriptors are added.
			tableColumnDescriptors.setResources(getTableColumnResources());
			// Check that the order of descriptors matches the order of their resources!
			tableColumnDescriptors.addDescriptors(
					Arrays.asList(new TableColumnDescriptor[] { new PreferredColumn(), new IdentifierColumn(), new StatusColumn(), new ActionColumn() }));
		}
		return tableColumnDescriptors;
	}

	public void setTableColumnDescriptors(ItemUiDescriptorList<TableColumnDescriptor> newTableColumnDescriptors) {
		this.tableColumnDescriptors = newTableColumnDescriptors;
	}

	public List<EaConnection> getEaConnections() {
		if (eaConnections == null) {
			// Created lazily and then kept, so fillTable and later eSet calls work on the same
			// list object.
			eaConnections = new BasicInternalEList<EaConnection>(EaConnection.class);
		}
		return eaConnections;
	}

	public List<TableColumnResources> getTableColumnResources() {
		// Not cached: it is read from the app data on every call.
		return getAppData().getUI().getEaConnections().getTableColumns();
	}

	public EaConnectionParameters getEaConnectionChange() {
		return eaConnectionChange;
	}

	public void setEaConnectionChange(EaConnectionParameters newEaConnectionChange) {
		this.eaConnectionChange = newEaConnectionChange;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// TABLE_COLUMN_RESOURCES is readable here but has no case in eSet or eUnset, so writes to
		// it go to the superclass.
		case GenT4xAppLogicPackage.EA_CONNECTIONS_COMPOSITE_BUILDER__TABLE_COLUMN_DESCRIPTORS:
			return getTableColumnDescriptors();
		case GenT4xAppLogicPackage.EA_CONNECTIONS_COMPOSITE_BUILDER__EA_CONNECTIONS:
			return getEaConnections();
		case GenT4xAppLogicPackage.EA_CONNECTIONS_COMPOSITE_BUILDER__TABLE_COLUMN_RESOURCES:
			return getTableColumnResources();
		case GenT4xAppLogicPackage.EA_CONNECTIONS_COMPOSITE_BUILDER__EA_CONNECTION_CHANGE:
			return getEaConnectionChange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenT4xAppLogicPackage.EA_CONNECTIONS_COMPOSITE_BUILDER__TABLE_COLUMN_DESCRIPTORS:
			setTableColumnDescriptors((ItemUiDescriptorList<TableColumnDescriptor>) newValue);
			return;
		case GenT4xAppLogicPackage.EA_CONNECTIONS_COMPOSITE_BUILDER__EA_CONNECTIONS:
			// The list is cleared and refilled in place rather than replaced, so a viewer holding
			// it as input shows the new contents on its next refresh.
			getEaConnections().clear();
			getEaConnections().addAll((Collection<? extends EaConnection>) newValue);
			return;
		case GenT4xAppLogicPackage.EA_CONNECTIONS_COMPOSITE_BUILDER__EA_CONNECTION_CHANGE:
			setEaConnectionChange((EaConnectionParameters) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenT4xAppLogicPackage.EA_CONNECTIONS_COMPOSITE_BUILDER__TABLE_COLUMN_DESCRIPTORS:
			// After this, the next getTableColumnDescriptors call rebuilds the default list.
			setTableColumnDescriptors((ItemUiDescriptorList<TableColumnDescriptor>) null);
			return;
		case GenT4xAppLogicPackage.EA_CONNECTIONS_COMPOSITE_BUILDER__EA_CONNECTIONS:
			getEaConnections().clear();
			return;
		case GenT4xAppLogicPackage.EA_CONNECTIONS_COMPOSITE_BUILDER__EA_CONNECTION_CHANGE:
			setEaConnectionChange((EaConnectionParameters) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppLogicPackage.EA_CONNECTIONS_COMPOSITE_BUILDER__TABLE_COLUMN_DESCRIPTORS:
			return tableColumnDescriptors != null;
		case GenT4xAppLogicPackage.EA_CONNECTIONS_COMPOSITE_BUILDER__EA_CONNECTIONS:
			// An empty connection list counts as unset, the same as a list that was never created.
			return eaConnections != null && !eaConnections.isEmpty();
		case GenT4xAppLogicPackage.EA_CONNECTIONS_COMPOSITE_BUILDER__TABLE_COLUMN_RESOURCES:
			return !getTableColumnResources().isEmpty();
		case GenT4xAppLogicPackage.EA_CONNECTIONS_COMPOSITE_BUILDER__EA_CONNECTION_CHANGE:
			return eaConnectionChange != null;
		}
		return super.eIsSet(featureID);
	}

} //EaConnectionsCompositeBuilder
