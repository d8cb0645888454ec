package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.common.text.encoding.StringEncodings;
import de.pelsavel.plmware.common.util.ArrayIterator;

import java.io.CharConversionException;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Old Table Rendering</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.OldTableRendering#getColumns <em>Columns</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.OldTableRendering#getColumn_translations <em>Column translations</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.OldTableRendering#getTable_record <em>Table record</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.OldTableRendering#getTblheight <em>Tblheight</em>}</li>
 * </ul>
 *
 * @see de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingPackage#getOldTableRendering()
 * @model
 * @generated
 */
public class OldTableRendering extends SectionEntryRendering implements SelectionProvider {

	@Override
	public Control doRender(Composite parent,
			RenderingContext renderingContext) {

		Label lbl = renderLabel(parent, renderingContext);
		GridData gdtxt = new GridData();
		gdtxt.horizontalSpan = 2;
		lbl.setLayoutData(gdtxt);

		Table table = new Table(parent, SWT.BORDER | SWT.SINGLE
				| SWT.FULL_SELECTION);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		GridData data = new GridData(SWT.FILL, SWT.BEGINNING, true, false, 2, 1);
		int heightHint = getHeight();
		if (heightHint == -1) {
			heightHint = 120;
		}
		data.heightHint = heightHint;
		data.widthHint = 200;
		table.setLayoutData(data);

		// Add the columns:
		String colums_translations = getColumn_translations();
		String[] clist = splitHexList(colums_translations);
		for (String name : clist) {
			TableColumn col = new TableColumn(table, SWT.LEFT);
			col.setText(name);
		}

		String theTableBgColor = getBgcolor_readonly();
		if (theTableBgColor == null) {
			theTableBgColor = "230-230-230";
		}
		Color tableColor = _resourceProvider.getColor(theTableBgColor);
		table.setBackground(tableColor);

		List<TableRecordRendering> lines = getTable_record();
		for (TableRecordRendering line : lines) {
			// Add the column data:
			String records = line.getValue();
			String[] rlist = splitHexList(records);
			TableItem item = new TableItem(table, SWT.NONE);
			item.setText(rlist);
			
			String theRecBgColor = line.getBgcolor_readonly();
			if (theRecBgColor == null) {
				theRecBgColor = "230-230-230";
			}

			Color recordColor;
			if ("230-230-230".equals(theRecBgColor)) {
				recordColor = tableColor;
			} else {
				recordColor = _resourceProvider.getColor(theRecBgColor);
			}
			item.setBackground(recordColor);
			
			Color fgColor = line.getForegroundColorObject();
			item.setForeground(fgColor);
		}

		TableColumn[] columns = table.getColumns();
		for (TableColumn col : columns) {
			col.pack();
			if (col.getWidth() > 150) {
				col.setWidth(150);
			}
		}
		table.pack();
		return table;
	}

	@Override
	protected void applyBackgroundColor(Control control) {
		// Intentionally empty; the colors are set in doRender.
	}

	private boolean isDefault(String theTableBgColor) {
		return theTableBgColor == null || "255-255-255".equals(theTableBgColor);
	}

	private boolean isDefaultReadOnly(String theTableBgColor) {
		return theTableBgColor == null || "230-230-230".equals(theTableBgColor);
	}

	private String[] splitHexList(String records) {
		if (records == null) {
			return new String[0];
		}
		String[] elements = records.split(", *");
		String[] list = new String[elements.length];
		ArrayIterator<String> adder = ArrayIterator.wrap(list);
		for (String element : elements) {
			try {
				adder.add(StringEncodings.hex16ToString(element, "UTF-8"));
			} catch (CharConversionException e) {
				throw new RuntimeException(e);
			}
		}
		return list;
	}

	/**
	 * The default value of the '{@link #getColumns() <em>Columns</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getColumns()
	 * @generated
	 * @ordered
	 */
	protected static final String COLUMNS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getColumns()
	 * @generated
	 * @ordered
	 */
	protected String columns = COLUMNS_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumn_translations()
	 * <em>Column translations</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getColumn_translations()
	 * @generated
	 * @ordered
	 */
	protected static final String COLUMN_TRANSLATIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumn_translations()
	 * <em>Column translations</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getColumn_translations()
	 * @generated
	 * @ordered
	 */
	protected String column_translations = COLUMN_TRANSLATIONS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTable_record() <em>Table record</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTable_record()
	 * @generated
	 * @ordered
	 */
	protected EList<TableRecordRendering> table_record;

	/**
	 * The default value of the '{@link #getTblheight() <em>Tblheight</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTblheight()
	 * @generated
	 * @ordered
	 */
	protected static final int TBLHEIGHT_EDEFAULT = 0;

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected OldTableRendering() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getOldTableRendering();
	}

	/**
	 * Returns the value of the '<em><b>Columns</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Columns</em>' attribute.
	 * @see #setColumns(String)
	 * @model
	 * @generated
	 */
	public String getColumns() {
		return columns;
	}

	/**
	 * Sets the value of the '
	 * {@link de.pelsavel.plmware.t4x.app.legacyrendering.OldTableRendering#getColumns
	 * <em>Columns</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param newColumns
	 *            the new value of the '<em>Columns</em>' attribute.
	 * @see #getColumns()
	 * @generated
	 */
	public void setColumns(String newColumns) {
		columns = newColumns;
	}

	/**
	 * Returns the value of the '<em><b>Column translations</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Column translations</em>' attribute.
	 * @see #setColumn_translations(String)
	 * @model
	 * @generated
	 */
	public String getColumn_translations() {
		return column_translations;
	}

	/**
	 * Sets the value of the '
	 * {@link de.pelsavel.plmware.t4x.app.legacyrendering.OldTableRendering#getColumn_translations
	 * <em>Column translations</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param newColumn_translations
	 *            the new value of the '<em>Column translations</em>' attribute.
	 * @see #getColumn_translations()
	 * @generated
	 */
	public void setColumn_translations(String newColumn_translations) {
		column_translations = newColumn_translations;
	}

	/**
	 * Returns the value of the '<em><b>Table record</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link de.pelsavel.plmware.t4x.app.legacyrendering.TableRecordRendering}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Table record</em>' containment reference
	 *         list.
	 * @model containment="true"
	 * @generated
	 */
	public List<TableRecordRendering> getTable_record() {
		if (table_record == null) {
			table_record = new BasicInternalEList<TableRecordRendering>(
					TableRecordRendering.class);
		}
		return table_record;
	}

	/**
	 * Returns the value of the '<em><b>Tblheight</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Tblheight</em>' attribute.
	 * @see #setTblheight(int)
	 * @model
	 * @generated
	 */
	public int getTblheight() {
		return getHeight();
	}

	/**
	 * Sets the value of the '
	 * {@link de.pelsavel.plmware.t4x.app.legacyrendering.OldTableRendering#getTblheight
	 * <em>Tblheight</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param newTblheight
	 *            the new value of the '<em>Tblheight</em>' attribute.
	 * @see #getTblheight()
	 * @generated
	 */
	public void setTblheight(int newTblheight) {
		setHeight(newTblheight);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 33:
			return getColumns();
		case 34:
			return getColumn_translations();
		case 35:
			return getTable_record();
		case 36:
			return getTblheight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 33:
			setColumns((String) newValue);
			return;
		case 34:
			setColumn_translations((String) newValue);
			return;
		case 35:
			getTable_record().clear();
			getTable_record()
					.addAll((Collection<? extends TableRecordRendering>) newValue);
			return;
		case 36:
			setTblheight((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 33:
			setColumns(COLUMNS_EDEFAULT);
			return;
		case 34:
			setColumn_translations(COLUMN_TRANSLATIONS_EDEFAULT);
			return;
		case 35:
			getTable_record().clear();
			return;
		case 36:
			setTblheight(TBLHEIGHT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 33:
			return COLUMNS_EDEFAULT == null ? columns != null
					: !COLUMNS_EDEFAULT.equals(columns);
		case 34:
			return COLUMN_TRANSLATIONS_EDEFAULT == null ? column_translations != null
					: !COLUMN_TRANSLATIONS_EDEFAULT
							.equals(column_translations);
		case 35:
			return table_record != null && !table_record.isEmpty();
		case 36:
			return getTblheight() != TBLHEIGHT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (columns: ");
		result.append(columns);
		result.append(", column_translations: ");
		result.append(column_translations);
		result.append(')');
		return result.toString();
	}

} // OldTableRendering
