package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4x.app.t4xappdata.ItemUiResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.TAlignment;
import de.pelsavel.plmware.t4x.app.t4xappdata.TableColumnResources;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.custom.ControlEditor;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Widget;

/**
 * ColumnDescriptor denotes a table column.
 * The descriptor includes column properties classified in SWT terms as layout data
 * (see {@link #getMinWidth() minWidth}, {@link #isResizable() resizable}, {@link #getWeight() weight})
 * and data (see {@link #getAlignment() alignment}). In addition, it provides means of column header building
 * ({@link #getTitle() title}) and {@link #updateCell(ViewerCell) cell updating}.
 * <p/>
 * The column descriptor provides additional resources ({@link #createCellEditor() editor},
 * {@link #createCellControl() cell control}) for the construction of dynamic cell contents.
 * The {@link #setEditor(ViewerCell, ControlEditor, Control) corresponding editor} is used to
 * manage edited cells (e.g. to activate them an popup a control) and to place the control
 * in the activated cell. Since the SWT library doesn't provide a notification for "cell has changed",
 * the cell updating has to be handled explicitly (through the {@link #updateCell(ViewerCell) cell updater}).
 *
 * @model
 * @generated
 */
public abstract class ColumnDescriptor extends ZeroMemEObjectImpl implements ItemUiDescriptor {

	/**
	 * A factory to create an editor for a cell in a cell viewer. Use with care. In most cases
	 * an editor isn't necessary. In cases containing a button, only the button must appear on click
	 * (e.g. to force popup of a dialog) and a mere label is necessary to display the button, not an
	 * editor.
	 */
	protected ControlEditor createCellEditor() {
		throw new UnsupportedOperationException("Override createCellEditor()");
	} // createCellEditor

	/**
	 * Get a control in the table cell.
	 * 
	 * <p/>
	 * The control is managed by the cell's editor which is retrieved via
	 * {@link #getEditor(ViewerCell)}, using {@link #createCellEditor()} if no editor is found for this cell.
	 * If the editor has no control yet, one is created via {@link #createCellControl()}.
	 * 
	 * @param cell
	 *            the table cell
	 * @return a cell control
	 */
	protected final Control getControl(ViewerCell cell) {

		ControlEditor editor = getEditor(cell); // get the editor or create one
		Control control = editor.getEditor();

		if (control == null) {
			control = createCellControl(); // create the control
			setEditor(cell, editor, control); // place the control in the cell
		}
		return control;

	} // getControl(ViewerCell)

	/**
	 * Get an editor for the given item.
	 * 
	 * @param cell
	 *            the table cell
	 * @return a control editor, either the editor already created for the given cell or a new one
	 */
	protected final ControlEditor getEditor(ViewerCell cell) {
		ControlEditor editor = (ControlEditor) lookUpEditor(cell);
		if (editor == null) {
			editor = createCellEditor();
			saveEditor(cell, editor);
		}
		return editor;
	} // getEditor

	/**
	 * Place the given control in the given Cell through the given editor.
	 * 
	 * @param cell
	 * @param editor
	 * @param control
	 */
	protected abstract void setEditor(ViewerCell cell, ControlEditor editor, Control control);

	/**
	 * Update the contents of the given cell.
	 * To prevent incorrect results on cell requests the default implementation throws an
	 * unsupported operation exception. The method must be overridden if the associated label
	 * is used.
	 * 
	 * @param cell
	 */
	public void updateCell(ViewerCell cell) {
		throw new UnsupportedOperationException("Override getLabelProvider() or updateCell()");
	} // updateCell

	/**
	 * The label provider for the column described by this descriptor.
	 * The default implementation returns an anonymous subclass
	 * of {@link CellLabelProvider}, using {@link #updateCell(ViewerCell) this updateCell} for the update.
	 * 
	 * @return the label provider for this descriptor
	 */
	public CellLabelProvider getLabelProvider() {
		return new CellLabelProvider() {
			@Override
			public void update(ViewerCell cell) {
				updateCell(cell);
			} // update(ViewerCell)
		}; // anon CellLabelProvider
	} // getLabelProvider

	/**
	 * Create a control in the cell.
	 * The default implementation throws an unsupported operation exception,
	 * allowing other usage of this class as a descriptor. To use this class to
	 * create a cell control, this method should be overridden.
	 * 
	 * @return a control to be put into the cell
	 */
	protected Control createCellControl() {
		throw new UnsupportedOperationException("Override createCellControl()");
	} // createCellControl

	/**
	 * Get the editor registered in the data of the given cell's item.
	 * 
	 * @param cell
	 */
	protected final Object lookUpEditor(ViewerCell cell) {
		Widget item = cell.getItem();
		Object data = item.getData("editor." + cell.getColumnIndex());
		return data;
	} // lookUpEditor

	/**
	 * Save the editor in the data of the given cell's item.
	 * 
	 * @param cell
	 */
	protected final void saveEditor(ViewerCell cell, Object editor) {
		Widget item = cell.getItem();
		item.setData("editor." + cell.getColumnIndex(), editor);
	} // saveEditor

	/**
	 * Abuses {@link #lookUpEditor(ViewerCell) lookUpEditor} to dispose the control for this cell.
	 * 
	 * @param cell
	 */
	protected final void removeControl(ViewerCell cell) {
		ControlEditor editor = (ControlEditor) lookUpEditor(cell); // containing editor or null
		if (editor != null) {
			Control control = editor.getEditor();
			if (control != null) {
				editor.setEditor(null);
				control.dispose();
			}
		}
	} // removeControl

	/**
	 * Is there a control in this cell, i.e. a valid editor with a valid editor control?
	 * Abuses {@link #lookUpEditor(ViewerCell) lookUpEditor}.
	 * 
	 * @param cell
	 * @return <code>true</code> if there is an editor with a valid control
	 */
	protected final boolean hasControl(ViewerCell cell) {
		ControlEditor editor = (ControlEditor) lookUpEditor(cell); // containing editor or null
		if (editor != null) {
			Control control = editor.getEditor();
			if (control != null) {
				return true;
			}
		}
		return false;
	} // hasControl

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected int index = INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinWidth() <em>Min Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinWidth()
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_WIDTH_EDEFAULT = 0;

	/**
	 * The default value of the '{@link #isResizable() <em>Resizable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isResizable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RESIZABLE_EDEFAULT = false;

	/**
	 * The default value of the '{@link #getWeight() <em>Weight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWeight()
	 * @generated
	 * @ordered
	 */
	protected static final int WEIGHT_EDEFAULT = 0;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final Template0 TITLE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlignment()
	 * @generated
	 * @ordered
	 */
	protected static final TAlignment ALIGNMENT_EDEFAULT = TAlignment.LEFT;

	/**
	 * The cached value of the '{@link #getTableColumnResources() <em>Table Column Resources</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableColumnResources()
	 * @generated
	 * @ordered
	 */
	protected TableColumnResources tableColumnResources;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ColumnDescriptor() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getColumnDescriptor();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public abstract String getId();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIndex(int newIndex) {
		index = newIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMinWidth() {
		return tableColumnResources.getMinWidth();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isResizable() {
		return tableColumnResources.isResizable();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getWeight() {
		return tableColumnResources.getWeight();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Template0 getTitle() {
		return tableColumnResources.getTitle();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TAlignment getAlignment() {
		return tableColumnResources.getAlignment();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TableColumnResources getTableColumnResources() {
		return tableColumnResources;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void attachResources(ItemUiResources resources) {
		this.tableColumnResources = (TableColumnResources) resources;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppLogicPackage.COLUMN_DESCRIPTOR__ID:
				return getId();
			case GenT4xAppLogicPackage.COLUMN_DESCRIPTOR__INDEX:
				return getIndex();
			case GenT4xAppLogicPackage.COLUMN_DESCRIPTOR__MIN_WIDTH:
				return getMinWidth();
			case GenT4xAppLogicPackage.COLUMN_DESCRIPTOR__RESIZABLE:
				return isResizable();
			case GenT4xAppLogicPackage.COLUMN_DESCRIPTOR__WEIGHT:
				return getWeight();
			case GenT4xAppLogicPackage.COLUMN_DESCRIPTOR__TITLE:
				return getTitle();
			case GenT4xAppLogicPackage.COLUMN_DESCRIPTOR__ALIGNMENT:
				return getAlignment();
			case GenT4xAppLogicPackage.COLUMN_DESCRIPTOR__TABLE_COLUMN_RESOURCES:
				return getTableColumnResources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppLogicPackage.COLUMN_DESCRIPTOR__INDEX:
				setIndex((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppLogicPackage.COLUMN_DESCRIPTOR__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppLogicPackage.COLUMN_DESCRIPTOR__ID:
				return ID_EDEFAULT == null ? getId() != null : !ID_EDEFAULT.equals(getId());
			case GenT4xAppLogicPackage.COLUMN_DESCRIPTOR__INDEX:
				return index != INDEX_EDEFAULT;
			case GenT4xAppLogicPackage.COLUMN_DESCRIPTOR__MIN_WIDTH:
				return getMinWidth() != MIN_WIDTH_EDEFAULT;
			case GenT4xAppLogicPackage.COLUMN_DESCRIPTOR__RESIZABLE:
				return isResizable() != RESIZABLE_EDEFAULT;
			case GenT4xAppLogicPackage.COLUMN_DESCRIPTOR__WEIGHT:
				return getWeight() != WEIGHT_EDEFAULT;
			case GenT4xAppLogicPackage.COLUMN_DESCRIPTOR__TITLE:
				return TITLE_EDEFAULT == null ? getTitle() != null : !TITLE_EDEFAULT.equals(getTitle());
			case GenT4xAppLogicPackage.COLUMN_DESCRIPTOR__ALIGNMENT:
				return getAlignment() != ALIGNMENT_EDEFAULT;
			case GenT4xAppLogicPackage.COLUMN_DESCRIPTOR__TABLE_COLUMN_RESOURCES:
				return tableColumnResources != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		result.append(index);
		result.append(')');
		return result.toString();
	}

} //ColumnDescriptor
