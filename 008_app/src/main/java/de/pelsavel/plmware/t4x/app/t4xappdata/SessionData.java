/*
 * Models a session's user id, role name and group name as an EMF object, each held in a plain
 * String field that defaults to null. The reflective eGet, eSet, eUnset and eIsSet methods map the
 * SESSION_DATA__ feature ids of GenT4xAppDataPackage onto the typed getters and setters, and pass
 * any other id to the superclass. The setters only assign the field, so they send no change
 * notification.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class SessionData extends ZeroMemEObjectImpl implements EObject
{
    /**
     * All three defaults are null, so eUnset resets a field to null and eIsSet reduces to a
     * non-null check.
     */
    protected static final String USER_ID_EDEFAULT = null;
    protected String userId = USER_ID_EDEFAULT;

    protected static final String ROLE_NAME_EDEFAULT = null;
    protected String roleName = ROLE_NAME_EDEFAULT;

    protected static final String GROUP_NAME_EDEFAULT = null;
    protected String groupName = GROUP_NAME_EDEFAULT;

    protected SessionData() {
        super();
    }

    /**
     * Returns the SessionData EClass from the package singleton, which EMF uses as this object's
     * metadata.
     */
    protected EClass eStaticClass() {
        return GenT4xAppDataPackage.eINSTANCE.getSessionData();
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String newUserId) {
        userId = newUserId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String newRoleName) {
        roleName = newRoleName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String newGroupName) {
        groupName = newGroupName;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case GenT4xAppDataPackage.SESSION_DATA__USER_ID:
                return getUserId();
            case GenT4xAppDataPackage.SESSION_DATA__ROLE_NAME:
                return getRoleName();
            case GenT4xAppDataPackage.SESSION_DATA__GROUP_NAME:
                return getGroupName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts newValue to String, so a value of another type throws ClassCastException, while null
     * is accepted and clears the field.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case GenT4xAppDataPackage.SESSION_DATA__USER_ID:
                setUserId((String) newValue);
                return;
            case GenT4xAppDataPackage.SESSION_DATA__ROLE_NAME:
                setRoleName((String) newValue);
                return;
            case GenT4xAppDataPackage.SESSION_DATA__GROUP_NAME:
                setGroupName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case GenT4xAppDataPackage.SESSION_DATA__USER_ID:
                setUserId(USER_ID_EDEFAULT);
                return;
            case GenT4xAppDataPackage.SESSION_DATA__ROLE_NAME:
                setRoleName(ROLE_NAME_EDEFAULT);
                return;
            case GenT4xAppDataPackage.SESSION_DATA__GROUP_NAME:
                setGroupName(GROUP_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Because each default is null, every case takes the first branch of its ternary: an empty
        // string still counts as set, and only null counts as unset.
        switch (featureID) {
            case GenT4xAppDataPackage.SESSION_DATA__USER_ID:
                return USER_ID_EDEFAULT == null ? userId != null : !USER_ID_EDEFAULT.equals(userId);
            case GenT4xAppDataPackage.SESSION_DATA__ROLE_NAME:
                return ROLE_NAME_EDEFAULT == null ? roleName != null : !ROLE_NAME_EDEFAULT.equals(roleName);
            case GenT4xAppDataPackage.SESSION_DATA__GROUP_NAME:
                return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form; otherwise the three fields follow, e.g. "...
        // (userId: u1, roleName: null, groupName: g1)", with null printed as the text null.
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (userId: ");
        result.append(userId);
        result.append(", roleName: ");
        result.append(roleName);
        result.append(", groupName: ");
        result.append(groupName);
        result.append(')');
        return result.toString();
    }

}
