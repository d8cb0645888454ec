/*
 * Column descriptor for SWT tables. Its final helpers write text, images and cell editors into the
 * TableItem column given by getIndex().
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.custom.ControlEditor;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.TableItem;

public abstract class TableColumnDescriptor extends ColumnDescriptor {
	protected final void setText(TableItem row, String value) {
		row.setText(getIndex(), value);
	}

	protected final void setImage(TableItem row, Image value) {
		row.setImage(getIndex(), value);
	}

	@Override
	protected final void setEditor(ViewerCell cell, ControlEditor editor, Control newEditor) {
		TableItem item = (TableItem) cell.getItem();
		((TableEditor) editor).setEditor(newEditor, item, getIndex());
	}

	protected TableColumnDescriptor() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getTableColumnDescriptor();
	}

} // TableColumnDescriptor
