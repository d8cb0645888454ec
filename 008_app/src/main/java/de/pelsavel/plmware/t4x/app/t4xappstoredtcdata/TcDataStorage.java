package de.pelsavel.plmware.t4x.app.t4xappstoredtcdata;

import de.pelsavel.plmware.common.util.ListWrapper;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataItem;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataSource;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataSourceConfig;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataUtils;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObjectType;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcRelation;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicInternalEList;
import org.eclipse.jface.viewers.ISelection;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Tc Data Storage</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.TcDataStorage#getUtils
 * <em>Utils</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.TcDataStorage#getConfig
 * <em>Config</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.TcDataStorage#getAllTypes
 * <em>All Types</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.TcDataStorage#getObjects
 * <em>Objects</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.TcDataStorage#getTypes
 * <em>Types</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.TcDataStorage#getBomLines
 * <em>Bom Lines</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.TcDataStorage#getRelations
 * <em>Relations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TcDataStorage extends EObjectImpl
		implements TcDataSource {
	/**
	 * The cached value of the '{@link #getUtils() <em>Utils</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUtils()
	 * @generated
	 * @ordered
	 */
	protected TcDataUtils utils;

	/**
	 * The cached value of the '{@link #getConfig() <em>Config</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getConfig()
	 * @generated
	 * @ordered
	 */
	protected TcDataSourceConfig config;

	/**
	 * The cached value of the '{@link #getObjects() <em>Objects</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getObjects()
	 * @generated
	 * @ordered
	 */
	protected EList<StoredTcObject> objects;

	/**
	 * The cached value of the '{@link #getTypes() <em>Types</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<StoredTcObjectType> types;

	/**
	 * The cached value of the '{@link #getBomLines() <em>Bom Lines</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBomLines()
	 * @generated
	 * @ordered
	 */
	protected EList<StoredTcBomLine> bomLines;

	/**
	 * The cached value of the '{@link #getRelations() <em>Relations</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRelations()
	 * @generated
	 * @ordered
	 */
	protected EList<StoredTcRelation> relations;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TcDataStorage() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppStoredTcDataPackage.eINSTANCE.getTcDataStorage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TcDataUtils getUtils() {
		return utils;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUtils(TcDataUtils newUtils) {
		utils = newUtils;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<StoredTcObject> getObjects() {
		if (objects == null) {
			objects = new BasicInternalEList<StoredTcObject>(
					StoredTcObject.class);
		}
		return objects;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<StoredTcObjectType> getTypes() {
		if (types == null) {
			types = new BasicInternalEList<StoredTcObjectType>(
					StoredTcObjectType.class);
		}
		return types;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<StoredTcBomLine> getBomLines() {
		if (bomLines == null) {
			bomLines = new BasicInternalEList<StoredTcBomLine>(
					StoredTcBomLine.class);
		}
		return bomLines;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<StoredTcRelation> getRelations() {
		if (relations == null) {
			relations = new BasicInternalEList<StoredTcRelation>(
					StoredTcRelation.class);
		}
		return relations;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<TcObject> getSelectedTcObjects(ISelection selection) {
		List<?> list = this.getObjects();
		return (List<TcObject>) list;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public TcObject getInternal(TcObject tcObject) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public TcObject getParent(TcObject tcObject) {

		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public TcObject getPseudoFolderOwning(TcObject tcObject) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void injectCentralServices(CentralServices centralServices) {

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__UTILS:
				return getUtils();
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__CONFIG:
				return getConfig();
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__ALL_TYPES:
				return getAllTypes();
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__OBJECTS:
				return getObjects();
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__TYPES:
				return getTypes();
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__BOM_LINES:
				return getBomLines();
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__RELATIONS:
				return getRelations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__UTILS :
				setUtils((TcDataUtils) newValue);
				return;
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__CONFIG :
				setConfig((TcDataSourceConfig) newValue);
				return;
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__OBJECTS :
				getObjects().clear();
				getObjects()
						.addAll((Collection<? extends StoredTcObject>) newValue);
				return;
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__TYPES :
				getTypes().clear();
				getTypes().addAll(
						(Collection<? extends StoredTcObjectType>) newValue);
				return;
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__BOM_LINES :
				getBomLines().clear();
				getBomLines().addAll(
						(Collection<? extends StoredTcBomLine>) newValue);
				return;
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__RELATIONS :
				getRelations().clear();
				getRelations()
						.addAll((Collection<? extends StoredTcRelation>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__UTILS :
				setUtils((TcDataUtils) null);
				return;
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__CONFIG :
				setConfig((TcDataSourceConfig) null);
				return;
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__OBJECTS :
				getObjects().clear();
				return;
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__TYPES :
				getTypes().clear();
				return;
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__BOM_LINES :
				getBomLines().clear();
				return;
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__RELATIONS :
				getRelations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__UTILS :
				return utils != null;
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__CONFIG :
				return config != null;
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__ALL_TYPES :
				return !this.getAllTypes().isEmpty();
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__OBJECTS :
				return objects != null && !objects.isEmpty();
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__TYPES :
				return types != null && !types.isEmpty();
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__BOM_LINES :
				return bomLines != null && !bomLines.isEmpty();
			case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE__RELATIONS :
				return relations != null && !relations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public TcRelation findRelationForSecondary(TcObject secondary) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public TcDataItem createTcDataItemFrom(Object object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TcDataSourceConfig getConfig() {
		return _tcDataSourceConfig;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConfig(TcDataSourceConfig value) {
		_tcDataSourceConfig = value;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<TcObjectType> getAllTypes() {
		return new ListWrapper<TcObjectType, StoredTcObjectType>(this.getTypes(),
				StoredTcObjectType.class);
	}

	private TcDataSourceConfig _tcDataSourceConfig;

} // TcDataStorage
