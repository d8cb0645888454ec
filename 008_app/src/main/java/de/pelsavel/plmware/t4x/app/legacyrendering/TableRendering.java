/*
 * Model object for a table: it holds an ordered list of column renderings and an ordered list of
 * row renderings, and renderValue turns them into an SWT table inside the given parent. Columns
 * are created first from each column rendering's expanded name, then each row rendering becomes
 * one table item whose cells are its item values in list order. The reflective eGet, eSet, eUnset
 * and eIsSet methods map feature IDs 38 and 39 onto the two lists, which are created lazily on
 * first access.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.common.util.ArrayIterator;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Table Rendering</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.TableRendering#getTableColumn
 * <em>Table Column</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.TableRendering#getTableRow <em>Table
 * Row</em>}</li>
 * </ul>
 * </p>
 *
 */
public class TableRendering extends NamedRendering {

   /**
    * The cached value of the '{@link #getTableColumn() <em>Table
    * Column</em>}' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getTableColumn()
    */
   protected EList<TableColumnRendering> tableColumn;

   /**
    * The cached value of the '{@link #getTableRow() <em>Table Row</em>}'
    * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getTableRow()
    */
   protected EList<TableRowRendering> tableRow;

   @Override
   protected Control renderValue(Composite parent,
                                 Label label,
                                 RenderingContext renderingContext) {
      // A bordered table with single selection that highlights the full row.
      Table table =
           new Table(parent, SWT.BORDER | SWT.FULL_SELECTION | SWT.SINGLE);
      table.setHeaderVisible(true);
      table.setLinesVisible(true);
      // Fills the cell width and grabs extra horizontal space but not vertical, spanning two grid
      // columns; the hints ask for a preferred size of 200 by 120 pixels.
      GridData data = new GridData( SWT.FILL, SWT.BEGINNING, true, false, 2, 1);
      data.heightHint = 120;
      data.widthHint = 200;
      table.setLayoutData(data);

      List<TableColumnRendering> columnRenderings = getTableColumn();
      for (TableColumnRendering tableColumnRendering : columnRenderings) {
         // The header text is the column rendering's name passed through expand, and the columns
         // keep list order, so the Nth column rendering becomes the Nth table column.
         String columnLabel = expand( tableColumnRendering.getName() );
         TableColumn column = new TableColumn(table, SWT.LEFT);
         column.setText(columnLabel);
      }
      List<TableRowRendering> rowRenderings = getTableRow();
      for (TableRowRendering tableRowRendering : rowRenderings) {
         List<ItemRendering> itemRenderings = tableRowRendering.getTableItem ();
         // One slot per item, so cell i of the row holds the value of item i in the row's list.
         String[] values = new String[itemRenderings.size()];
         ArrayIterator<String> adder = ArrayIterator.wrap( values );
         for (ItemRendering itemRendering: itemRenderings) {
            String value = itemRendering.getValue();
            adder.add( value );
         }
         TableItem item = new TableItem(table, SWT.NONE);
         item.setText(values);
      }

      // size columns to their content, capped at 150 pixels
      TableColumn[] columns = table.getColumns();
      // pack first sizes each column to its header and cells, and only wider results are cut back,
      // e.g. a packed width of 210 becomes 150 while 80 stays 80.
      for (TableColumn column : columns) {
         column.pack();
         int width = column.getWidth();
         if( width > 150) {
            column.setWidth(150);
         }
      }
      // Packing the table last computes its size from the final column widths.
      table.pack();
      return table;
   }

   protected TableRendering() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return GenLegacyRenderingPackage.eINSTANCE.getTableRendering();
   }

   /**
    * The list is created on first call, so every caller shares one instance, while eIsSet can
    * still test the field for null without creating it.
    */
   public List<TableColumnRendering> getTableColumn() {
      if (tableColumn == null) {
         tableColumn = new BasicInternalEList<TableColumnRendering>(
               TableColumnRendering.class);
      }
      return tableColumn;
   }

   public List<TableRowRendering> getTableRow() {
      if (tableRow == null) {
         tableRow = new BasicInternalEList<TableRowRendering>(TableRowRendering.class);
      }
      return tableRow;
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      // Only IDs 38 and 39 are handled here; any other ID goes to the superclass.
      switch (featureID) {
         case 38:
            return getTableColumn();
         case 39:
            return getTableRow();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      // Replaces the list contents by clearing it and then adding every element of the given
      // collection, which is cast without checking its element type.
      switch (featureID) {
         case 38:
            getTableColumn().clear();
            getTableColumn().addAll((Collection<? extends TableColumnRendering>)newValue);
            return;
         case 39:
            getTableRow().clear();
            getTableRow().addAll((Collection<? extends TableRowRendering>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      // Unsetting empties the list rather than dropping it, so later getters return the same, now
      // empty, instance.
      switch (featureID) {
         case 38:
            getTableColumn().clear();
            return;
         case 39:
            getTableRow().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      // A list counts as set only when it exists and holds at least one element, so a cleared list
      // reads as unset just like one that was never created.
      switch (featureID) {
         case 38:
            return tableColumn != null && !tableColumn.isEmpty();
         case 39:
            return tableRow != null && !tableRow.isEmpty();
      }
      return super.eIsSet(featureID);
   }

} // TableRendering
