package de.pelsavel.plmware.t4x.app.t4xapplogic;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.custom.ControlEditor;
import org.eclipse.swt.custom.TreeEditor;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.TreeItem;

/**
 * Column descriptor for SWT trees. getIndex() is used as the column number of every cell it
 * writes.
 */
public abstract class TreeColumnDescriptor extends ColumnDescriptor {
	@Override
	protected final void setEditor(ViewerCell cell, ControlEditor editor, Control newEditor) {
		// The cell must belong to a Tree and the editor must be a TreeEditor.
		TreeItem item = (TreeItem) cell.getItem();
		((TreeEditor) editor).setEditor(newEditor, item, getIndex());
	}

	protected TreeColumnDescriptor() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getTreeColumnDescriptor();
	}

} // TreeColumnDescriptor
