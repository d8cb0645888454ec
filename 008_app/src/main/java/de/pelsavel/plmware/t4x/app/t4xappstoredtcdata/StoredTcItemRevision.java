package de.pelsavel.plmware.t4x.app.t4xappstoredtcdata;

import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappdata.TTcLookUpMethod;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcBomViewRevision;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcChainDefinition;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcItemRevision;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObjectType;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcProperty;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tc Item Revision</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.StoredTcItemRevision#getName
 * <em>Name</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.StoredTcItemRevision#getType
 * <em>Type</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.StoredTcItemRevision#isExternal
 * <em>External</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.StoredTcItemRevision#getProperties
 * <em>Properties</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.StoredTcItemRevision#isPseudoFolder
 * <em>Pseudo Folder</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.StoredTcItemRevision#getContextObject
 * <em>Context Object</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.StoredTcItemRevision#getQueryName
 * <em>Query Name</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.StoredTcItemRevision#getBomViewRevisions
 * <em>Bom View Revisions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StoredTcItemRevision extends EObjectImpl
		implements TcItemRevision {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected TcObjectType type;

	/**
	 * The default value of the '{@link #isExternal() <em>External</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isExternal()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXTERNAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExternal() <em>External</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isExternal()
	 * @generated
	 * @ordered
	 */
	protected boolean external = EXTERNAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected EList<TcProperty> properties;

	/**
	 * The default value of the '{@link #isPseudoFolder() <em>Pseudo Folder</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isPseudoFolder()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PSEUDO_FOLDER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPseudoFolder() <em>Pseudo Folder</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isPseudoFolder()
	 * @generated
	 * @ordered
	 */
	protected boolean pseudoFolder = PSEUDO_FOLDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getContextObject() <em>Context
	 * Object</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContextObject()
	 * @generated
	 * @ordered
	 */
	protected static final Object CONTEXT_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContextObject() <em>Context Object</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContextObject()
	 * @generated
	 * @ordered
	 */
	protected Object contextObject = CONTEXT_OBJECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getQueryName() <em>Query Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getQueryName()
	 * @generated
	 * @ordered
	 */
	protected static final String QUERY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQueryName() <em>Query Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getQueryName()
	 * @generated
	 * @ordered
	 */
	protected String queryName = QUERY_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBomViewRevisions() <em>Bom View
	 * Revisions</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBomViewRevisions()
	 * @generated
	 * @ordered
	 */
	protected EList<TcBomViewRevision> bomViewRevisions;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected StoredTcItemRevision() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppStoredTcDataPackage.eINSTANCE
				.getStoredTcItemRevision();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		name = newName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TcObjectType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(TcObjectType newType) {
		type = newType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isExternal() {
		return external;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExternal(boolean newExternal) {
		external = newExternal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<TcProperty> getProperties() {
		if (properties == null) {
			properties = new BasicInternalEList<TcProperty>(
					TcProperty.class);
		}
		return properties;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isPseudoFolder() {
		return pseudoFolder;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPseudoFolder(boolean newPseudoFolder) {
		pseudoFolder = newPseudoFolder;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getContextObject() {
		return contextObject;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setContextObject(Object newContextObject) {
		contextObject = newContextObject;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getQueryName() {
		return queryName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<TcBomViewRevision> getBomViewRevisions() {
		if (bomViewRevisions == null) {
			bomViewRevisions = new BasicInternalEList<TcBomViewRevision>(
					TcBomViewRevision.class);
		}
		return bomViewRevisions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public TcProperty getProperty(String name) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getPropertyDisplayValue(String name) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getPropertyValue(String name) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<TcObject> getRelated(String relationName,
			List<TTcLookUpMethod> lookUpMethods) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<TcObject> getRelated(
			TcChainDefinition chainDefinition,
			List<TTcLookUpMethod> lookUpMethods) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<TcObject> getAllRelated(
			List<TTcLookUpMethod> lookUpMethods) {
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
	 * @generated NOT
	 */
	@Override
	public void refresh() {
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__NAME:
			return getName();
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__TYPE:
			return getType();
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__EXTERNAL:
			return isExternal();
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__PROPERTIES:
			return getProperties();
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__PSEUDO_FOLDER:
			return isPseudoFolder();
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__CONTEXT_OBJECT:
			return getContextObject();
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__QUERY_NAME:
			return getQueryName();
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__BOM_VIEW_REVISIONS:
			return getBomViewRevisions();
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
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__NAME:
			setName((String) newValue);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__TYPE:
			setType((TcObjectType) newValue);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__EXTERNAL:
			setExternal((Boolean) newValue);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__PROPERTIES:
			getProperties().clear();
			getProperties()
					.addAll((Collection<? extends TcProperty>) newValue);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__PSEUDO_FOLDER:
			setPseudoFolder((Boolean) newValue);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__CONTEXT_OBJECT:
			setContextObject(newValue);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__BOM_VIEW_REVISIONS:
			getBomViewRevisions().clear();
			getBomViewRevisions()
					.addAll((Collection<? extends TcBomViewRevision>) newValue);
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
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__NAME:
			setName(NAME_EDEFAULT);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__TYPE:
			setType((TcObjectType) null);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__EXTERNAL:
			setExternal(EXTERNAL_EDEFAULT);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__PROPERTIES:
			getProperties().clear();
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__PSEUDO_FOLDER:
			setPseudoFolder(PSEUDO_FOLDER_EDEFAULT);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__CONTEXT_OBJECT:
			setContextObject(CONTEXT_OBJECT_EDEFAULT);
			return;
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__BOM_VIEW_REVISIONS:
			getBomViewRevisions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__NAME:
			return NAME_EDEFAULT == null ? name != null
					: !NAME_EDEFAULT.equals(name);
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__TYPE:
			return type != null;
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__EXTERNAL:
			return external != EXTERNAL_EDEFAULT;
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__PROPERTIES:
			return properties != null && !properties.isEmpty();
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__PSEUDO_FOLDER:
			return pseudoFolder != PSEUDO_FOLDER_EDEFAULT;
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__CONTEXT_OBJECT:
			return CONTEXT_OBJECT_EDEFAULT == null
					? contextObject != null
					: !CONTEXT_OBJECT_EDEFAULT.equals(contextObject);
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__QUERY_NAME:
			return QUERY_NAME_EDEFAULT == null
					? queryName != null
					: !QUERY_NAME_EDEFAULT.equals(queryName);
		case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION__BOM_VIEW_REVISIONS:
			return bomViewRevisions != null
					&& !bomViewRevisions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", external: "); //$NON-NLS-1$
		result.append(external);
		result.append(", pseudoFolder: "); //$NON-NLS-1$
		result.append(pseudoFolder);
		result.append(", contextObject: "); //$NON-NLS-1$
		result.append(contextObject);
		result.append(", queryName: "); //$NON-NLS-1$
		result.append(queryName);
		result.append(')');
		return result.toString();
	}

} // StoredTcItemRevision
