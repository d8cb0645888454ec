package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * An implementation of the model object '<em><b>Table Resources</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.TableResources#getTableColumns <em>Table Columns</em>}</li>
 * </ul>
 */
public class TableResources extends ZeroMemEObjectImpl implements EObject {
	/**
	 * The cached value of the '{@link #getTableColumns() <em>Table Columns</em>}' list.
	 * @see #getTableColumns()
	 */
	protected EList<TableColumnResources> tableColumns;

	protected TableResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getTableResources();
	}

	/**
	 * Returns the value of the '<em><b>Table Columns</b></em>' list, created on first access.
	 * The list contents are of type {@link de.pelsavel.plmware.t4x.app.t4xappdata.TableColumnResources}.
	 * @return the value of the '<em>Table Columns</em>' list.
	 */
	public List<TableColumnResources> getTableColumns() {
		// The list is created on first access, so an object whose columns are never read holds no
		// list.
		if (tableColumns == null) {
			tableColumns = new BasicInternalEList<TableColumnResources>(TableColumnResources.class);
		}
		return tableColumns;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTableColumns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The column list is replaced, not merged. newValue must be a Collection of
				// TableColumnResources, otherwise the cast fails.
				getTableColumns().clear();
				getTableColumns().addAll((Collection<? extends TableColumnResources>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getTableColumns().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field, not the getter, so asking whether the columns are set never
				// creates the list. An empty list counts as unset.
				return tableColumns != null && !tableColumns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TableResources
