package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage;
import de.pelsavel.plmware.t4x.app.t4xappbase.UniqueObject;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * A use case to be handled by the application driver.
 * A transaction for a specific EA object type is completely specified
 * by one of those use cases. 
 * @generated
 */
public class UseCase extends ZeroMemEObjectImpl implements T4xAppDataClient, UniqueObject {
  /**
   * Returns the display name.
   * @see #getDisplayName()
   */
  @Override
  public String toString() {
    return getDisplayName();
  }

  /** The application data that references the use case. */
  protected T4xAppData appData;
  /** Default value of the ID. */
  protected static final String ID_EDEFAULT = null;
  /** 
   * Identifies the use case.
   */
  protected String id = ID_EDEFAULT;
  /** Type of EA object to be processed by this use case if set, else any-object use case. */
  protected EaObjectType eaObjectType;
  /** The action to be performed. */
  protected Action action;
  /** Default value of the display name. */
  protected static final String DISPLAY_NAME_EDEFAULT = null;
  /** Default value of the icon. */
  protected static final Template0 ICON_EDEFAULT = null;
  /** Concrete icon to show instead of generic action and object type icon. */
  protected Template0 icon = ICON_EDEFAULT;
  /** TC object types supported by this use case. */
  protected EList<String> supportedTcObjectTypes;

  /**
   * @generated
   */
  protected UseCase() {
    super();
  }

  /**
   * @generated
   */
  protected EClass eStaticClass() {
    return GenT4xAppDataPackage.eINSTANCE.getUseCase();
  }

  /**
   * Returns the value of the '<em><b>App Data</b></em>' reference.
   * @return the value of the '<em>App Data</em>' reference.
   * @see #setAppData(T4xAppData)
   * @generated
   */
  public T4xAppData getAppData() {
    return appData;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UseCase#getAppData <em>App Data</em>}' reference.
   * @param newAppData the new value of the '<em>App Data</em>' reference.
   * @see #getAppData()
   * @generated
   */
  public void setAppData(T4xAppData newAppData) {
    appData = newAppData;
  }

  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   * The default value is <code>null</code>.
   * @return the value of the '<em>Id</em>' attribute.
   * @see #setId(String)
   * @generated
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UseCase#getId <em>Id</em>}' attribute.
   * @param newId the new value of the '<em>Id</em>' attribute.
   * @see #getId()
   * @generated
   */
  public void setId(String newId) {
    id = newId;
  }

  /**
   * Returns the value of the '<em><b>Ea Object Type</b></em>' reference.
   * Optional: If missing, the use case handles any object type.
   * @return the value of the '<em>Ea Object Type</em>' reference.
   * @see #setEaObjectType(EaObjectType)
   * @generated
   */
  public EaObjectType getEaObjectType() {
    return eaObjectType;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UseCase#getEaObjectType <em>Ea Object Type</em>}' reference.
   * @param newEaObjectType the new value of the '<em>Ea Object Type</em>' reference.
   * @see #getEaObjectType()
   * @generated
   */
  public void setEaObjectType(EaObjectType newEaObjectType) {
    eaObjectType = newEaObjectType;
    updateId();
  }

  /**
   * Sets the ID if not set.
   */
  private void updateId() {
    if (getId() != null) {
      return;
    }
    Action action = getAction();
    EaObjectType eaObjectType = getEaObjectType();
    if (action == null || eaObjectType == null) {
      return;
    }
    id = action.getId() + eaObjectType.getId();
  }

  /**
   * Returns the value of the '<em><b>Action</b></em>' reference.
   * @return the value of the '<em>Action</em>' reference.
   * @see #setAction(Action)
   * @generated
   */
  public Action getAction() {
    return action;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UseCase#getAction <em>Action</em>}' reference.
   * @param newAction the new value of the '<em>Action</em>' reference.
   * @see #getAction()
   * @generated
   */
  public void setAction(Action newAction) {
    action = newAction;
    updateId();
  }

  /**
   * Returns the value of the '<em><b>Display Name</b></em>' attribute,
   * built from the action and EA object type display names.
   * @return the value of the '<em>Display Name</em>' attribute.
   * @generated NOT
   */
  public String getDisplayName() {
    Action action = this.getAction(); 
    EaObjectType type = this.getEaObjectType();
    if (this.getAppData() == null) {
      return DISPLAY_NAME_EDEFAULT;
    }
    UseCaseDisplayNamesResources useCaseDisplayNames = 
      this
      .getAppData()
      .getUI()
      .getUseCaseDisplayNames();
    if (action == null && type == null) {
      return useCaseDisplayNames.getAnyBoth();
    } else if (action == null && type != null) {
      return useCaseDisplayNames.getAnyAction().expand(type.getDisplayName());
    } else if (action != null && type == null) {
      return useCaseDisplayNames.getAnyEaObjectType().expand(action.getDisplayName());
    } else {
      return useCaseDisplayNames.getNamedBoth().expand(action.getDisplayName(), type.getDisplayName());
    }
  }

  /**
   * Returns the value of the '<em><b>Icon</b></em>' attribute.
   * The default value is <code>null</code>.
   * @return the value of the '<em>Icon</em>' attribute.
   * @see #setIcon(Template0)
   * @generated
   */
  public Template0 getIcon() {
    return icon;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UseCase#getIcon <em>Icon</em>}' attribute.
   * @param newIcon the new value of the '<em>Icon</em>' attribute.
   * @see #getIcon()
   * @generated
   */
  public void setIcon(Template0 newIcon) {
    icon = newIcon;
  }

  /**
   * Returns the value of the '<em><b>Supported Tc Object Types</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * @return the value of the '<em>Supported Tc Object Types</em>' attribute list.
   * @generated
   */
  public List<String> getSupportedTcObjectTypes() {
    if (supportedTcObjectTypes == null) {
      supportedTcObjectTypes = new BasicInternalEList<String>(String.class);
    }
    return supportedTcObjectTypes;
  }

  /**
   * Return true, if the specified other use case is included in this use case.
   * - Action: included, if other action is included, or *this* action is absent
   * - EA object type: included, if same or *this* absent
   * - TC types: not considered.
   * @param other the other use case
   * @return result
   * @generated NOT
   */
  public boolean includes(UseCase other) {
    Action thisAction = this.getAction();
    if (thisAction != null) {
      Action otherAction = other.getAction();
      if (otherAction == null) {
        return false;
      }
      if (!thisAction.includes(otherAction)) {
        return false;
      }
    }
    EaObjectType thisType = this.getEaObjectType();
    if (thisType != null) {
      if (other.getEaObjectType() == null) {
        return false;
      }
      if (!(thisType
          .getId()
          .equals(other.getEaObjectType().getId()))) {
        return false;
      }
    }
    return true;
  }

  /**
   * @generated
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case GenT4xAppDataPackage.USE_CASE__APP_DATA:
        return getAppData();
      case GenT4xAppDataPackage.USE_CASE__ID:
        return getId();
      case GenT4xAppDataPackage.USE_CASE__EA_OBJECT_TYPE:
        return getEaObjectType();
      case GenT4xAppDataPackage.USE_CASE__ACTION:
        return getAction();
      case GenT4xAppDataPackage.USE_CASE__DISPLAY_NAME:
        return getDisplayName();
      case GenT4xAppDataPackage.USE_CASE__ICON:
        return getIcon();
      case GenT4xAppDataPackage.USE_CASE__SUPPORTED_TC_OBJECT_TYPES:
        return getSupportedTcObjectTypes();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * @generated
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case GenT4xAppDataPackage.USE_CASE__APP_DATA:
        setAppData((T4xAppData)newValue);
        return;
      case GenT4xAppDataPackage.USE_CASE__ID:
        setId((String)newValue);
        return;
      case GenT4xAppDataPackage.USE_CASE__EA_OBJECT_TYPE:
        setEaObjectType((EaObjectType)newValue);
        return;
      case GenT4xAppDataPackage.USE_CASE__ACTION:
        setAction((Action)newValue);
        return;
      case GenT4xAppDataPackage.USE_CASE__ICON:
        setIcon((Template0)newValue);
        return;
      case GenT4xAppDataPackage.USE_CASE__SUPPORTED_TC_OBJECT_TYPES:
        getSupportedTcObjectTypes().clear();
        getSupportedTcObjectTypes().addAll((Collection<? extends String>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * @generated
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case GenT4xAppDataPackage.USE_CASE__APP_DATA:
        setAppData((T4xAppData)null);
        return;
      case GenT4xAppDataPackage.USE_CASE__ID:
        setId(ID_EDEFAULT);
        return;
      case GenT4xAppDataPackage.USE_CASE__EA_OBJECT_TYPE:
        setEaObjectType((EaObjectType)null);
        return;
      case GenT4xAppDataPackage.USE_CASE__ACTION:
        setAction((Action)null);
        return;
      case GenT4xAppDataPackage.USE_CASE__ICON:
        setIcon(ICON_EDEFAULT);
        return;
      case GenT4xAppDataPackage.USE_CASE__SUPPORTED_TC_OBJECT_TYPES:
        getSupportedTcObjectTypes().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * @generated
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case GenT4xAppDataPackage.USE_CASE__APP_DATA:
        return appData != null;
      case GenT4xAppDataPackage.USE_CASE__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case GenT4xAppDataPackage.USE_CASE__EA_OBJECT_TYPE:
        return eaObjectType != null;
      case GenT4xAppDataPackage.USE_CASE__ACTION:
        return action != null;
      case GenT4xAppDataPackage.USE_CASE__DISPLAY_NAME:
        return DISPLAY_NAME_EDEFAULT == null ? getDisplayName() != null : !DISPLAY_NAME_EDEFAULT.equals(getDisplayName());
      case GenT4xAppDataPackage.USE_CASE__ICON:
        return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
      case GenT4xAppDataPackage.USE_CASE__SUPPORTED_TC_OBJECT_TYPES:
        return supportedTcObjectTypes != null && !supportedTcObjectTypes.isEmpty();
    }
    return super.eIsSet(featureID);
  }

	/**
	 * Maps the ID feature to the local ID feature of {@link UniqueObject}.
	 * @generated
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == UniqueObject.class) {
			switch (derivedFeatureID) {
				case GenT4xAppDataPackage.USE_CASE__ID: return GenT4xAppBasePackage.UNIQUE_OBJECT__ID;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps the local ID feature of {@link UniqueObject} to the ID feature.
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == UniqueObject.class) {
			switch (baseFeatureID) {
				case GenT4xAppBasePackage.UNIQUE_OBJECT__ID: return GenT4xAppDataPackage.USE_CASE__ID;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
