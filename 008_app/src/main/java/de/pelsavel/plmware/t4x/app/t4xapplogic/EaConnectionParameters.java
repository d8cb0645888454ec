package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappbase.Token;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionChange;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 *
 * The parameters for an EaConnection activity.
 *
 * @model
 * @generated
 */
public class EaConnectionParameters extends ZeroMemEObjectImpl implements ActivityParameters
{
  /**
   * The default value of the '{@link #getChange() <em>Change</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getChange()
   * @generated
   * @ordered
   */
  protected static final TConnectionChange CHANGE_EDEFAULT = TConnectionChange.NONE;

  /**
   * The cached value of the '{@link #getChange() <em>Change</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getChange()
   * @generated
   * @ordered
   */
  protected TConnectionChange change = CHANGE_EDEFAULT;

  /**
   * The cached value of the '{@link #getConnection() <em>Connection</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getConnection()
   * @generated
   * @ordered
   */
  protected EaConnection connection;

  /**
   * The default value of the '{@link #getSubject() <em>Subject</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getSubject()
   * @generated
   * @ordered
   */
  protected static final Object SUBJECT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSubject() <em>Subject</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getSubject()
   * @generated
   * @ordered
   */
  protected Object subject = SUBJECT_EDEFAULT;

  /**
   * The cached value of the '{@link #getToken() <em>Token</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   *
   * @see #getToken()
   * @generated
   * @ordered
   */
  protected Token token;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected EaConnectionParameters()
  {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return GenT4xAppLogicPackage.eINSTANCE.getEaConnectionParameters();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public TConnectionChange getChange()
  {
    return change;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setChange(TConnectionChange newChange)
  {
    change = newChange == null ? CHANGE_EDEFAULT : newChange;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public EaConnection getConnection()
  {
    return connection;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setConnection(EaConnection newConnection)
  {
    connection = newConnection;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public Object getSubject()
  {
    return subject;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setSubject(Object newSubject)
  {
    subject = newSubject;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public Token getToken()
  {
    return token;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setToken(Token newToken)
  {
    token = newToken;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getChange();
      case 1:
        return getConnection();
      case 2:
        return getSubject();
      case 3:
        return getToken();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setChange((TConnectionChange)newValue);
        return;
      case 1:
        setConnection((EaConnection)newValue);
        return;
      case 2:
        setSubject(newValue);
        return;
      case 3:
        setToken((Token)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setChange(CHANGE_EDEFAULT);
        return;
      case 1:
        setConnection((EaConnection)null);
        return;
      case 2:
        setSubject(SUBJECT_EDEFAULT);
        return;
      case 3:
        setToken((Token)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return change != CHANGE_EDEFAULT;
      case 1:
        return connection != null;
      case 2:
        return SUBJECT_EDEFAULT == null ? subject != null : !SUBJECT_EDEFAULT.equals(subject);
      case 3:
        return token != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (change: ");
    result.append(change);
    result.append(", subject: ");
    result.append(subject);
    result.append(')');
    return result.toString();
  }

} // EaConnectionParameters
