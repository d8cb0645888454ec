/*
 * Stores a TC object as plain data: name, type, flags, properties, query name, id, an appData link
 * and a relation list, all held in fields that are filled through setters or the reflective eSet.
 * Property look-ups scan the properties list by name. Relation look-ups scan the relations list
 * and keep secondaries only of relations whose primary is this very object. The chain-definition
 * look-up is handed to the data source utilities reached through appData, so it needs appData to
 * be set first. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate feature IDs
 * between this class and the two interfaces that declare id and appData.
 */
package de.pelsavel.plmware.t4x.app.t4xappstoredtcdata;

import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage;
import de.pelsavel.plmware.t4x.app.t4xappbase.UniqueObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppDataClient;
import de.pelsavel.plmware.t4x.app.t4xappdata.TTcLookUpMethod;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcChainDefinition;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObjectType;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * A TC object held in a TcDataStorage, loaded from simulation data. Feature IDs 0 to 6 come from
 * TcObject, 7 (id) from UniqueObject, 8 (appData) from T4xAppDataClient; 9 (relations) is its
 * own. An object is related to the secondaries of those of its relations whose primary it is.
 */
public class AbstractStoredTcObject extends EObjectImpl implements TcObject, UniqueObject, T4xAppDataClient {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * The type is held as a plain reference; eUnset sets it to null, and eIsSet reports it when it
	 * is non-null.
	 */
	protected TcObjectType type;

	protected static final boolean EXTERNAL_EDEFAULT = false;

	protected boolean external = EXTERNAL_EDEFAULT;

	/**
	 * Properties are kept in list order, so getProperty returns the earliest of several properties
	 * with the same name.
	 */
	protected EList<TcProperty> properties;

	protected static final boolean PSEUDO_FOLDER_EDEFAULT = false;

	protected boolean pseudoFolder = PSEUDO_FOLDER_EDEFAULT;

	/**
	 * Any object can be stored here; eIsSet compares it only against its null default.
	 */
	protected static final Object CONTEXT_OBJECT_EDEFAULT = null;

	protected Object contextObject = CONTEXT_OBJECT_EDEFAULT;

	protected static final String QUERY_NAME_EDEFAULT = null;

	protected String queryName = QUERY_NAME_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * Needed by getRelated with a chain definition, which reaches the data source through it.
	 */
	protected T4xAppData appData;

	/**
	 * The look-ups below ignore any relation here whose primary is not this object, with identity
	 * deciding.
	 */
	protected EList<StoredTcRelation> relations;

	protected AbstractStoredTcObject() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppStoredTcDataPackage.eINSTANCE.getAbstractStoredTcObject();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		name = newName;
	}

	@Override
	public TcObjectType getType() {
		return type;
	}

	@Override
	public void setType(TcObjectType newType) {
		type = newType;
	}

	@Override
	public boolean isExternal() {
		return external;
	}

	@Override
	public void setExternal(boolean newExternal) {
		external = newExternal;
	}

	@Override
	public List<TcProperty> getProperties() {
		// Created on first use, like relations; eIsSet checks the field so that asking does not
		// create the list.
		if (properties == null) {
			properties = new BasicInternalEList<TcProperty>(TcProperty.class);
		}
		return properties;
	}

	@Override
	public boolean isPseudoFolder() {
		return pseudoFolder;
	}

	@Override
	public void setPseudoFolder(boolean newPseudoFolder) {
		pseudoFolder = newPseudoFolder;
	}

	@Override
	public Object getContextObject() {
		return contextObject;
	}

	@Override
	public void setContextObject(Object newContextObject) {
		contextObject = newContextObject;
	}

	@Override
	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String newQueryName) {
		queryName = newQueryName;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		id = newId;
	}

	public T4xAppData getAppData() {
		return appData;
	}

	@Override
	public void setAppData(T4xAppData newAppData) {
		appData = newAppData;
	}

	public List<StoredTcRelation> getRelations() {
		if (relations == null) {
			relations = new BasicInternalEList<StoredTcRelation>(StoredTcRelation.class);
		}
		return relations;
	}

	/**
	 * The first property with the given name, or null.
	 */
	@Override
	public TcProperty getProperty(String propertyName) {
		for (TcProperty property : getProperties()) {
			// propertyName must not be null, since equals is called on it; properties with a null
			// name never match.
			if (propertyName.equals(property.getName())) {
				return property;
			}
		}
		return null;
	}

	@Override
	public String getPropertyValue(String propertyName) {
		TcProperty property = getProperty(propertyName);
		// Null both for a missing property and for a property without a string value.
		return property == null ? null : property.getStringValue();
	}

	/**
	 * The display value, or the string value where no display value is stored.
	 */
	@Override
	public String getPropertyDisplayValue(String propertyName) {
		TcProperty property = getProperty(propertyName);
		if (property == null) {
			return null;
		}
		return property.getDisplayValue() != null ? property.getDisplayValue() : property.getStringValue();
	}

	/**
	 * The secondaries of this object's relations whose name or type name is the given name. The
	 * look-up methods matter for real objects only.
	 */
	@Override
	public List<TcObject> getRelated(String relationName, List<TTcLookUpMethod> lookUpMethods) {
		List<TcObject> related = new ArrayList<TcObject>();
		for (StoredTcRelation relation : getRelations()) {
			TcObjectType relationType = relation.getType();
			// A relation counts when either its own name or its type's name equals relationName.
			// For example, a relation named X of type Y is found by both getRelated("X") and
			// getRelated("Y").
			boolean named = relationName.equals(relation.getName())
					|| (relationType != null && relationName.equals(relationType.getName()));
			// Identity, not equals, decides that this object is the primary, and relations without
			// a secondary are skipped. Each call returns a new list, and the same secondary
			// appears once per matching relation.
			if (named && relation.getPrimary() == this && relation.getSecondary() != null) {
				related.add(relation.getSecondary());
			}
		}
		return related;
	}

	@Override
	public List<TcObject> getRelated(TcChainDefinition chainDefinition, List<TTcLookUpMethod> lookUpMethods) {
		// appData must be set before this is called; the look-up methods are passed on unchanged.
		return getAppData().getTcDataSource().getUtils().getRelated(this, chainDefinition, lookUpMethods);
	}

	@Override
	public List<TcObject> getAllRelated(List<TTcLookUpMethod> lookUpMethods) {
		// Works like getRelated by name but without the name test, so every relation where this
		// object is primary contributes its secondary.
		List<TcObject> related = new ArrayList<TcObject>();
		for (StoredTcRelation relation : getRelations()) {
			if (relation.getPrimary() == this && relation.getSecondary() != null) {
				related.add(relation.getSecondary());
			}
		}
		return related;
	}

	/**
	 * Stored objects do not change behind the program's back, so there is nothing to refresh.
	 */
	@Override
	public void refresh() {
	}

	/**
	 * Stored objects take nothing from the central services, so the call is ignored.
	 */
	@Override
	public void injectCentralServices(CentralServices centralServices) {
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Booleans come back boxed, and the list features return the live lists, created on
		// demand.
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__NAME:
			return getName();
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__TYPE:
			return getType();
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__EXTERNAL:
			return isExternal();
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__PROPERTIES:
			return getProperties();
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__PSEUDO_FOLDER:
			return isPseudoFolder();
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__CONTEXT_OBJECT:
			return getContextObject();
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__QUERY_NAME:
			return getQueryName();
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__ID:
			return getId();
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__APP_DATA:
			return getAppData();
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__RELATIONS:
			return getRelations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__NAME:
			setName((String) newValue);
			return;
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__TYPE:
			setType((TcObjectType) newValue);
			return;
		// The Boolean features unbox their value, so null fails with a NullPointerException; the
		// other single-valued features take null as a plain value.
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__EXTERNAL:
			setExternal((Boolean) newValue);
			return;
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__PROPERTIES:
			// Properties and relations are replaced in place, which keeps the list object that
			// callers may hold.
			getProperties().clear();
			getProperties().addAll((Collection<? extends TcProperty>) newValue);
			return;
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__PSEUDO_FOLDER:
			setPseudoFolder((Boolean) newValue);
			return;
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__CONTEXT_OBJECT:
			setContextObject(newValue);
			return;
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__QUERY_NAME:
			setQueryName((String) newValue);
			return;
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__ID:
			setId((String) newValue);
			return;
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__APP_DATA:
			setAppData((T4xAppData) newValue);
			return;
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__RELATIONS:
			getRelations().clear();
			getRelations().addAll((Collection<? extends StoredTcRelation>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Each feature returns to its default: null for references and strings, false for flags,
		// and an empty list for lists.
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__TYPE:
			setType((TcObjectType) null);
			return;
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__EXTERNAL:
			setExternal(EXTERNAL_EDEFAULT);
			return;
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__PROPERTIES:
			getProperties().clear();
			return;
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__PSEUDO_FOLDER:
			setPseudoFolder(PSEUDO_FOLDER_EDEFAULT);
			return;
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__CONTEXT_OBJECT:
			setContextObject(CONTEXT_OBJECT_EDEFAULT);
			return;
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__QUERY_NAME:
			setQueryName(QUERY_NAME_EDEFAULT);
			return;
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__ID:
			setId(ID_EDEFAULT);
			return;
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__APP_DATA:
			setAppData((T4xAppData) null);
			return;
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__RELATIONS:
			getRelations().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__NAME:
			// With null defaults these tests reduce to a non-null check. Flags count as set when
			// true, and lists when non-empty.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__TYPE:
			return type != null;
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__EXTERNAL:
			return external != EXTERNAL_EDEFAULT;
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__PROPERTIES:
			return properties != null && !properties.isEmpty();
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__PSEUDO_FOLDER:
			return pseudoFolder != PSEUDO_FOLDER_EDEFAULT;
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__CONTEXT_OBJECT:
			return CONTEXT_OBJECT_EDEFAULT == null ? contextObject != null : !CONTEXT_OBJECT_EDEFAULT.equals(contextObject);
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__QUERY_NAME:
			return QUERY_NAME_EDEFAULT == null ? queryName != null : !QUERY_NAME_EDEFAULT.equals(queryName);
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__APP_DATA:
			return appData != null;
		case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__RELATIONS:
			return relations != null && !relations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the id and appData features to their IDs in UniqueObject and T4xAppDataClient.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// The id maps to UniqueObject's ID and appData to T4xAppDataClient's. Any other feature
		// asked for against one of these interfaces gives -1, and other base classes go to the
		// superclass.
		if (baseClass == UniqueObject.class) {
			switch (derivedFeatureID) {
			case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__ID:
				return GenT4xAppBasePackage.UNIQUE_OBJECT__ID;
			default:
				return -1;
			}
		}
		if (baseClass == T4xAppDataClient.class) {
			switch (derivedFeatureID) {
			case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__APP_DATA:
				return GenT4xAppDataPackage.T4X_APP_DATA_CLIENT__APP_DATA;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the reverse of the mapping above; for example, UNIQUE_OBJECT__ID with
		// UniqueObject gives ABSTRACT_STORED_TC_OBJECT__ID.
		if (baseClass == UniqueObject.class) {
			switch (baseFeatureID) {
			case GenT4xAppBasePackage.UNIQUE_OBJECT__ID:
				return GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__ID;
			default:
				return -1;
			}
		}
		if (baseClass == T4xAppDataClient.class) {
			switch (baseFeatureID) {
			case GenT4xAppDataPackage.T4X_APP_DATA_CLIENT__APP_DATA:
				return GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT__APP_DATA;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The text lists only the plain values; type, properties, context object, appData and
		// relations are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", external: ");
		result.append(external);
		result.append(", pseudoFolder: ");
		result.append(pseudoFolder);
		result.append(", queryName: ");
		result.append(queryName);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} // AbstractStoredTcObject
