package de.pelsavel.plmware.t4x.app.legacyrendering;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.swt.widgets.TreeItem;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tree Rendering</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.TreeRendering#getColumn <em>Column</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.TreeRendering#getRootNode <em>Root Node</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TreeRendering extends BaseRendering  implements SelectionProvider {
	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumn()
	 * @generated
	 * @ordered
	 */
	protected EList<TableColumnRendering> column;

	/**
	 * The cached value of the '{@link #getRootNode() <em>Root Node</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootNode()
	 * @generated
	 * @ordered
	 */
	protected TreeNodeRendering rootNode;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TreeRendering() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getTreeRendering();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<TableColumnRendering> getColumn() {
		if (column == null) {
			column = new BasicInternalEList<TableColumnRendering>(TableColumnRendering.class);
		}
		return column;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TreeNodeRendering getRootNode() {
		return rootNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRootNode(TreeNodeRendering newRootNode) {
		rootNode = newRootNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getColumn();
			case 30:
				return getRootNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				getColumn().clear();
				getColumn().addAll((Collection<? extends TableColumnRendering>)newValue);
				return;
			case 30:
				setRootNode((TreeNodeRendering)newValue);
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
			case 29:
				getColumn().clear();
				return;
			case 30:
				setRootNode((TreeNodeRendering)null);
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
			case 29:
				return column != null && !column.isEmpty();
			case 30:
				return rootNode != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Shows the nodes in an SWT tree, starting with the root node: one column per column
	 * rendering (header is its expanded name), one cell per field of a node. The whole model is
	 * loaded already, so every node gets its items at once; only nodes of expand type IMMEDIATE
	 * start expanded.
	 */
	@Override
	public Control doRender(Composite parent, RenderingContext renderingContext) {
		Tree tree = new Tree(parent, SWT.BORDER | SWT.FULL_SELECTION | SWT.SINGLE);
		tree.setHeaderVisible(!getColumn().isEmpty());
		tree.setLinesVisible(true);
		smartlyExceedHorizontally(layoutData()).applyTo(tree);
		for (TableColumnRendering columnRendering : getColumn()) {
			TreeColumn column = new TreeColumn(tree, SWT.LEFT);
			column.setText(expand(columnRendering.getName()));
		}
		if (getRootNode() != null) {
			renderNode(new TreeItem(tree, SWT.NONE), getRootNode());
		}
		for (TreeColumn column : tree.getColumns()) {
			column.pack();
		}
		return tree;
	}

	private void renderNode(TreeItem item, TreeNodeRendering node) {
		List<ItemRendering> fields = node.getField();
		String[] values = new String[fields.size()];
		for (int i = 0; i < values.length; i++) {
			values[i] = fields.get(i).getValue();
		}
		// SWT skips null entries, so a field without a value leaves its cell blank.
		item.setText(values);
		for (TreeNodeRendering child : node.getChildNode()) {
			renderNode(new TreeItem(item, SWT.NONE), child);
		}
		// Expanding has an effect only once the child items exist.
		item.setExpanded(node.getExpand() == TExpandType.IMMEDIATE);
	}

}
