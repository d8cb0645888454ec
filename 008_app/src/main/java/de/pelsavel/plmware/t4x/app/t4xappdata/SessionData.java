package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Data object for the session's user id, role name and group name. All three start as null.
 */
public class SessionData extends ZeroMemEObjectImpl implements EObject
{
    protected static final String USER_ID_EDEFAULT = null;
    protected String userId = USER_ID_EDEFAULT;

    protected static final String ROLE_NAME_EDEFAULT = null;
    protected String roleName = ROLE_NAME_EDEFAULT;

    protected static final String GROUP_NAME_EDEFAULT = null;
    protected String groupName = GROUP_NAME_EDEFAULT;

    protected SessionData() {
        super();
    }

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
        // Feature ids 0 to 2 map to userId, roleName and groupName. Any other id goes to the
        // superclass, as it does in eSet, eUnset and eIsSet.
        switch (featureID) {
            case 0:
                return getUserId();
            case 1:
                return getRoleName();
            case 2:
                return getGroupName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setUserId((String) newValue);
                return;
            case 1:
                setRoleName((String) newValue);
                return;
            case 2:
                setGroupName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting restores the null default, so eIsSet reports false for the feature
                // afterwards.
                setUserId(USER_ID_EDEFAULT);
                return;
            case 1:
                setRoleName(ROLE_NAME_EDEFAULT);
                return;
            case 2:
                setGroupName(GROUP_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // The default is null, so a feature counts as set exactly when its field is
                // non-null.
                return USER_ID_EDEFAULT == null ? userId != null : !USER_ID_EDEFAULT.equals(userId);
            case 1:
                return ROLE_NAME_EDEFAULT == null ? roleName != null : !ROLE_NAME_EDEFAULT.equals(roleName);
            case 2:
                return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form, without the three field values.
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
