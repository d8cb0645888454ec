package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * An implementation of the model object '<em><b>Ea Object Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType#getActions <em>Actions</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType#getActionGroups <em>Action Groups</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType#getSupportedTcObjectTypes <em>Supported Tc Object Types</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType#getWireName <em>Wire Name</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType#getShortWireName <em>Short Wire Name</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType#getTcObjectMappers <em>Tc Object Mappers</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType#getShortWireName2 <em>Short Wire Name2</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType#getIconName <em>Icon Name</em>}</li>
 * </ul>
 * </p>
 */
public class EaObjectType extends AbstractMenuItem {

    /**
     * The cached value of the '{@link #getActions() <em>Actions</em>}' reference list.
     * @see #getActions()
     */
    protected EList<PredefinedAction> actions;

    /**
     * The cached value of the '{@link #getActionGroups() <em>Action Groups</em>}' reference list.
     * @see #getActionGroups()
     */
    protected EList<ActionGroup> actionGroups;

    /**
     * The cached value of the '{@link #getSupportedTcObjectTypes() <em>Supported Tc Object Types</em>}' attribute list.
     * @see #getSupportedTcObjectTypes()
     */
    protected EList<String> supportedTcObjectTypes;

    /**
     * The default value of the '{@link #getWireName() <em>Wire Name</em>}' attribute.
     * @see #getWireName()
     */
    protected static final String WIRE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWireName() <em>Wire Name</em>}' attribute.
     * @see #getWireName()
     */
    protected String wireName = WIRE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getShortWireName() <em>Short Wire Name</em>}' attribute.
     * @see #getShortWireName()
     */
    protected static final String SHORT_WIRE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getShortWireName() <em>Short Wire Name</em>}' attribute.
     * @see #getShortWireName()
     */
    protected String shortWireName = SHORT_WIRE_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getTcObjectMappers() <em>Tc Object Mappers</em>}' reference.
     * @see #getTcObjectMappers()
     */
    protected StandardTcObjectMappers tcObjectMappers;

    /**
     * The default value of the '{@link #getShortWireName2() <em>Short Wire Name2</em>}' attribute.
     * @see #getShortWireName2()
     */
    protected static final String SHORT_WIRE_NAME2_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getShortWireName2() <em>Short Wire Name2</em>}' attribute.
     * @see #getShortWireName2()
     */
    protected String shortWireName2 = SHORT_WIRE_NAME2_EDEFAULT;

    /**
     * The default value of the '{@link #getIconName() <em>Icon Name</em>}' attribute.
     * @see #getIconName()
     */
    protected static final String ICON_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIconName() <em>Icon Name</em>}' attribute.
     * @see #getIconName()
     */
    protected String iconName = ICON_NAME_EDEFAULT;

    /**
     * Protected, so instances come only from this package or subclasses, not from arbitrary
     * callers.
     */
    protected EaObjectType() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenT4xAppDataPackage.eINSTANCE.getEaObjectType();
    }

    /**
     * Returns the value of the '<em><b>Actions</b></em>' reference list.
     * The list contents are of type {@link de.pelsavel.plmware.t4x.app.t4xappdata.PredefinedAction}.
     * @return the value of the '<em>Actions</em>' reference list.
     */
    public List<PredefinedAction> getActions() {
        // Created on first access. A list that was never touched and one that was emptied both
        // count as unset in eIsSet.
        if(actions == null) {
            actions = new BasicInternalEList<PredefinedAction>(PredefinedAction.class);
        }
        return actions;
    }

    /**
     * Returns the value of the '<em><b>Action Groups</b></em>' reference list.
     * The list contents are of type {@link de.pelsavel.plmware.t4x.app.t4xappdata.ActionGroup}.
     * @return the value of the '<em>Action Groups</em>' reference list.
     */
    public List<ActionGroup> getActionGroups() {
        if(actionGroups == null) {
            actionGroups = new BasicInternalEList<ActionGroup>(ActionGroup.class);
        }
        return actionGroups;
    }

    /**
     * Sets the id and derives display name, wire name, icon name and icon
     * from it where these are not yet set.
     */
    @Override
    public void setId(String newId) {
        // The id is stored first because setWireName and setShortWireName compare against it while
        // deriving the short names.
        id = newId;
        // Each derived value is filled in only while still null, so values set before the id are
        // kept.
        if(displayName == null) {
            setDisplayName(_templateFactory.create0(newId));
        }
        if(wireName == null) {
            setWireName(newId);
        }
        // A null id throws here when the icon name is still unset, because toLowerCase is called
        // on it.
        if(iconName == null) {
            setIconName(newId.toLowerCase());
        }
        // The icon is built after the icon name so that getIconName() returns the value derived
        // just above. For example, the id "Part" gives the icon name "part" and the template text
        // "ea_object_types/part".
        if(icon == null) {
            setIcon(_templateFactory.create0("ea_object_types/" + getIconName()));
        }
    }

    /**
     * Returns the value of the '<em><b>Supported Tc Object Types</b></em>' attribute list.
     * The list contents are of type {@link java.lang.String}.
     * @return the value of the '<em>Supported Tc Object Types</em>' attribute list.
     */
    public List<String> getSupportedTcObjectTypes() {
        if(supportedTcObjectTypes == null) {
            supportedTcObjectTypes = new BasicInternalEList<String>(String.class);
        }
        return supportedTcObjectTypes;
    }

    /**
     * Returns the value of the '<em><b>Wire Name</b></em>' attribute.
     * @return the value of the '<em>Wire Name</em>' attribute.
     * @see #setWireName(String)
     */
    public String getWireName() {
        return wireName;
    }

    /**
     * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType#getWireName <em>Wire Name</em>}' attribute.
     * The short wire name follows as long as it is unset or still the id itself.
     * @param newWireName the new value of the '<em>Wire Name</em>' attribute.
     * @see #getWireName()
     */
    public void setWireName(String newWireName) {
        // The field is assigned before the call below so that setShortWireName sees a non-null
        // wire name and does not call back into this setter.
        wireName = newWireName;
        // The comparison is by reference, so the short wire name follows only while it is the very
        // String instance passed to setId. For example, after setId("Item"), a call to
        // setWireName("Part") moves the short wire name to "Part". An equal but separately created
        // "Item" would not move.
        if(shortWireName == null  ||  shortWireName == id) {
            setShortWireName(newWireName);
        }
    }

    /**
     * Returns the value of the '<em><b>Short Wire Name</b></em>' attribute.
     * @return the value of the '<em>Short Wire Name</em>' attribute.
     * @see #setShortWireName(String)
     */
    public String getShortWireName() {
        return shortWireName;
    }

    /**
     * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType#getShortWireName <em>Short Wire Name</em>}' attribute.
     * An unset wire name is taken from it, and the second short wire name follows
     * as long as it is unset or still the wire name or the id itself.
     * @param newShortWireName the new value of the '<em>Short Wire Name</em>' attribute.
     * @see #getShortWireName()
     */
    public void setShortWireName(String newShortWireName) {
        shortWireName = newShortWireName;
        // An unset wire name is filled from the short wire name.
        if(wireName == null  &&  newShortWireName != null) {
            setWireName(newShortWireName);
        }
        // These are reference comparisons as well. The second short name follows only while it
        // still holds the same instance as the old wire name or the id, or is null. An equal
        // string set separately stays put.
        if(shortWireName2 == null  ||  shortWireName2 == wireName  ||  shortWireName2 == id) {
            setShortWireName2(newShortWireName);
        }
    }

    /**
     * Returns the value of the '<em><b>Tc Object Mappers</b></em>' reference.
     * @return the value of the '<em>Tc Object Mappers</em>' reference.
     * @see #setTcObjectMappers(StandardTcObjectMappers)
     */
    public StandardTcObjectMappers getTcObjectMappers() {
        return tcObjectMappers;
    }

    /**
     * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType#getTcObjectMappers <em>Tc Object Mappers</em>}' reference.
     * @param newTcObjectMappers the new value of the '<em>Tc Object Mappers</em>' reference.
     * @see #getTcObjectMappers()
     */
    public void setTcObjectMappers(StandardTcObjectMappers newTcObjectMappers) {
        tcObjectMappers = newTcObjectMappers;
    }

    /**
     * Returns the value of the '<em><b>Short Wire Name2</b></em>' attribute.
     * @return the value of the '<em>Short Wire Name2</em>' attribute.
     * @see #setShortWireName2(String)
     */
    public String getShortWireName2() {
        return shortWireName2;
    }

    /**
     * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType#getShortWireName2 <em>Short Wire Name2</em>}' attribute.
     * @param newShortWireName2 the new value of the '<em>Short Wire Name2</em>' attribute.
     * @see #getShortWireName2()
     */
    public void setShortWireName2(String newShortWireName2) {
        shortWireName2 = newShortWireName2;
    }

    /**
     * Returns the value of the '<em><b>Icon Name</b></em>' attribute.
     * @return the value of the '<em>Icon Name</em>' attribute.
     * @see #setIconName(String)
     */
    public String getIconName() {
        return iconName;
    }

    /**
     * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType#getIconName <em>Icon Name</em>}' attribute.
     * @param newIconName the new value of the '<em>Icon Name</em>' attribute.
     * @see #getIconName()
     */
    public void setIconName(String newIconName) {
        iconName = newIconName;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature IDs 5 to 12 belong to this class, and lower IDs fall through to the superclass.
        // The numbers must match the order of this class's features in the generated package.
        switch(featureID) {
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__ACTIONS:
            return getActions();
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__ACTION_GROUPS:
            return getActionGroups();
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__SUPPORTED_TC_OBJECT_TYPES:
            return getSupportedTcObjectTypes();
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__WIRE_NAME:
            return getWireName();
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__SHORT_WIRE_NAME:
            return getShortWireName();
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__TC_OBJECT_MAPPERS:
            return getTcObjectMappers();
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__SHORT_WIRE_NAME2:
            return getShortWireName2();
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__ICON_NAME:
            return getIconName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__ACTIONS:
            // The list instance is kept and its contents are replaced, so references already
            // handed out by the getters see the new elements.
            getActions().clear();
            getActions().addAll((Collection<? extends PredefinedAction>)newValue);
            return;
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__ACTION_GROUPS:
            getActionGroups().clear();
            getActionGroups().addAll((Collection<? extends ActionGroup>)newValue);
            return;
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__SUPPORTED_TC_OBJECT_TYPES:
            getSupportedTcObjectTypes().clear();
            getSupportedTcObjectTypes().addAll((Collection<? extends String>)newValue);
            return;
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__WIRE_NAME:
            setWireName((String)newValue);
            return;
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__SHORT_WIRE_NAME:
            setShortWireName((String)newValue);
            return;
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__TC_OBJECT_MAPPERS:
            setTcObjectMappers((StandardTcObjectMappers)newValue);
            return;
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__SHORT_WIRE_NAME2:
            setShortWireName2((String)newValue);
            return;
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__ICON_NAME:
            setIconName((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Lists are cleared rather than set to null, so callers holding them keep a valid, empty
        // list.
        switch(featureID) {
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__ACTIONS:
            getActions().clear();
            return;
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__ACTION_GROUPS:
            getActionGroups().clear();
            return;
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__SUPPORTED_TC_OBJECT_TYPES:
            getSupportedTcObjectTypes().clear();
            return;
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__WIRE_NAME:
            // Unsetting goes through the setters, so the same derivation rules for the short wire
            // names apply as for a normal set.
            setWireName(WIRE_NAME_EDEFAULT);
            return;
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__SHORT_WIRE_NAME:
            setShortWireName(SHORT_WIRE_NAME_EDEFAULT);
            return;
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__TC_OBJECT_MAPPERS:
            setTcObjectMappers((StandardTcObjectMappers)null);
            return;
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__SHORT_WIRE_NAME2:
            setShortWireName2(SHORT_WIRE_NAME2_EDEFAULT);
            return;
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__ICON_NAME:
            setIconName(ICON_NAME_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__ACTIONS:
            // An empty list reports unset, exactly like a list that was never created.
            return actions != null  &&  !actions.isEmpty();
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__ACTION_GROUPS:
            return actionGroups != null  &&  !actionGroups.isEmpty();
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__SUPPORTED_TC_OBJECT_TYPES:
            return supportedTcObjectTypes != null  &&  !supportedTcObjectTypes.isEmpty();
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__WIRE_NAME:
            // The default is null, so only the null branch is ever taken, and any non-null wire
            // name counts as set.
            return WIRE_NAME_EDEFAULT == null ? wireName != null : !WIRE_NAME_EDEFAULT.equals(wireName);
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__SHORT_WIRE_NAME:
            return SHORT_WIRE_NAME_EDEFAULT == null ? shortWireName != null : !SHORT_WIRE_NAME_EDEFAULT.equals(shortWireName);
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__TC_OBJECT_MAPPERS:
            return tcObjectMappers != null;
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__SHORT_WIRE_NAME2:
            return SHORT_WIRE_NAME2_EDEFAULT == null ? shortWireName2 != null : !SHORT_WIRE_NAME2_EDEFAULT.equals(shortWireName2);
        case GenT4xAppDataPackage.EA_OBJECT_TYPE__ICON_NAME:
            return ICON_NAME_EDEFAULT == null ? iconName != null : !ICON_NAME_EDEFAULT.equals(iconName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form and does not show its unresolved attribute
        // values.
        if(eIsProxy()) {return super.toString();}

        // Only attributes are appended. The actions, action groups and object mappers references
        // are left out.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (supportedTcObjectTypes: ");
        result.append(supportedTcObjectTypes);
        result.append(", wireName: ");
        result.append(wireName);
        result.append(", shortWireName: ");
        result.append(shortWireName);
        result.append(", shortWireName2: ");
        result.append(shortWireName2);
        result.append(", iconName: ");
        result.append(iconName);
        result.append(')');
        return result.toString();
    }
}
