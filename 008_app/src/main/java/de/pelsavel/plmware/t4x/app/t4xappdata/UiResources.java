package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Aggregation of texts that are used by the application driver.
 * @generated
 */
public class UiResources extends ZeroMemEObjectImpl implements EObject {
  /** Texts for gateway-specific menu items. */
  protected GatewayMenuResources gatewayMenu;
  /** Texts for EA connection operations. */
  protected EaConnectionsResources eaConnections;
  /** Texts for transactions. */
  protected TransactionResources transaction;
  /** Texts for generic dialogs. */
  protected DialogsResources dialogs;
  /** Texts for dialogs that prompt EA connection data. */
  protected PromptEaConnectionDataResources promptEaConnectionData;
  /** Texts for executing a transaction. */
  protected ExecuteOperationResources executeTransaction;
  /** Texts for EA connection dispose. */
  protected ExecuteOperationResources executeEaDisconnect;
  /** Texts for EA connection creation. */
  protected ExecuteOperationResources executeEaConnect;
  /** Texts for diverse messages. */
  protected MessageResources messages;
  /** Texts for custom data operations. */
  protected CustomDataResources customData;
  protected ExecuteOperationResources retrieveCustomData;
  /** General texts. */
  protected TextsResources texts;
  /** Texts for showing user-readable logs.  */
  protected AbstractShowWebPageResources showLog;
  protected DialogResources unconfiguredPreferenceDialog;
  /** Texts for creating use case display names. */
  protected UseCaseDisplayNamesResources useCaseDisplayNames;
  protected ImportObjectResources importObject;
  /** Texts for synchronizing the preferred connection. */
  protected ExecuteOperationResources synchronizePreferredConnection;
  /** Dialog to be opened for arbitrary error situations. */
  protected DialogResources defaultErrorDialog;
  protected ExecuteOperationResources reloadProfile;
  protected ExecuteOperationResources addTransactionAppendices;
  protected ShowWebPageResources showWebPage;

  /**
   * @generated
   */
  protected UiResources() {
    super();
  }

  /**
   * @generated
   */
  protected EClass eStaticClass() {
    return GenT4xAppDataPackage.eINSTANCE.getUiResources();
  }

  /**
   * Returns the value of the '<em><b>Gateway Menu</b></em>' reference.
   * @return the value of the '<em>Gateway Menu</em>' reference.
   * @see #setGatewayMenu(GatewayMenuResources)
   * @generated
   */
  public GatewayMenuResources getGatewayMenu() {
    return gatewayMenu;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UiResources#getGatewayMenu <em>Gateway Menu</em>}' reference.
   * @param newGatewayMenu the new value of the '<em>Gateway Menu</em>' reference.
   * @see #getGatewayMenu()
   * @generated
   */
  public void setGatewayMenu(GatewayMenuResources newGatewayMenu) {
    gatewayMenu = newGatewayMenu;
  }

  /**
   * Returns the value of the '<em><b>Ea Connections</b></em>' reference.
   * @return the value of the '<em>Ea Connections</em>' reference.
   * @see #setEaConnections(EaConnectionsResources)
   * @generated
   */
  public EaConnectionsResources getEaConnections() {
    return eaConnections;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UiResources#getEaConnections <em>Ea Connections</em>}' reference.
   * @param newEaConnections the new value of the '<em>Ea Connections</em>' reference.
   * @see #getEaConnections()
   * @generated
   */
  public void setEaConnections(EaConnectionsResources newEaConnections) {
    eaConnections = newEaConnections;
  }

  /**
   * Returns the value of the '<em><b>Transaction</b></em>' reference.
   * @return the value of the '<em>Transaction</em>' reference.
   * @see #setTransaction(TransactionResources)
   * @generated
   */
  public TransactionResources getTransaction() {
    return transaction;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UiResources#getTransaction <em>Transaction</em>}' reference.
   * @param newTransaction the new value of the '<em>Transaction</em>' reference.
   * @see #getTransaction()
   * @generated
   */
  public void setTransaction(TransactionResources newTransaction) {
    transaction = newTransaction;
  }

  /**
   * Returns the value of the '<em><b>Dialogs</b></em>' reference.
   * @return the value of the '<em>Dialogs</em>' reference.
   * @see #setDialogs(DialogsResources)
   * @generated
   */
  public DialogsResources getDialogs() {
    return dialogs;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UiResources#getDialogs <em>Dialogs</em>}' reference.
   * @param newDialogs the new value of the '<em>Dialogs</em>' reference.
   * @see #getDialogs()
   * @generated
   */
  public void setDialogs(DialogsResources newDialogs) {
    dialogs = newDialogs;
  }

  /**
   * Returns the value of the '<em><b>Prompt Ea Connection Data</b></em>' reference.
   * @return the value of the '<em>Prompt Ea Connection Data</em>' reference.
   * @see #setPromptEaConnectionData(PromptEaConnectionDataResources)
   * @generated
   */
  public PromptEaConnectionDataResources getPromptEaConnectionData() {
    return promptEaConnectionData;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UiResources#getPromptEaConnectionData <em>Prompt Ea Connection Data</em>}' reference.
   * @param newPromptEaConnectionData the new value of the '<em>Prompt Ea Connection Data</em>' reference.
   * @see #getPromptEaConnectionData()
   * @generated
   */
  public void setPromptEaConnectionData(PromptEaConnectionDataResources newPromptEaConnectionData) {
    promptEaConnectionData = newPromptEaConnectionData;
  }

  /**
   * Returns the value of the '<em><b>Execute Transaction</b></em>' reference.
   * @return the value of the '<em>Execute Transaction</em>' reference.
   * @see #setExecuteTransaction(ExecuteOperationResources)
   * @generated
   */
  public ExecuteOperationResources getExecuteTransaction() {
    return executeTransaction;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UiResources#getExecuteTransaction <em>Execute Transaction</em>}' reference.
   * @param newExecuteTransaction the new value of the '<em>Execute Transaction</em>' reference.
   * @see #getExecuteTransaction()
   * @generated
   */
  public void setExecuteTransaction(ExecuteOperationResources newExecuteTransaction) {
    executeTransaction = newExecuteTransaction;
  }

  /**
   * Returns the value of the '<em><b>Execute Ea Disconnect</b></em>' reference.
   * @return the value of the '<em>Execute Ea Disconnect</em>' reference.
   * @see #setExecuteEaDisconnect(ExecuteOperationResources)
   * @generated
   */
  public ExecuteOperationResources getExecuteEaDisconnect() {
    return executeEaDisconnect;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UiResources#getExecuteEaDisconnect <em>Execute Ea Disconnect</em>}' reference.
   * @param newExecuteEaDisconnect the new value of the '<em>Execute Ea Disconnect</em>' reference.
   * @see #getExecuteEaDisconnect()
   * @generated
   */
  public void setExecuteEaDisconnect(ExecuteOperationResources newExecuteEaDisconnect) {
    executeEaDisconnect = newExecuteEaDisconnect;
  }

  /**
   * Returns the value of the '<em><b>Execute Ea Connect</b></em>' reference.
   * @return the value of the '<em>Execute Ea Connect</em>' reference.
   * @see #setExecuteEaConnect(ExecuteOperationResources)
   * @generated
   */
  public ExecuteOperationResources getExecuteEaConnect() {
    return executeEaConnect;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UiResources#getExecuteEaConnect <em>Execute Ea Connect</em>}' reference.
   * @param newExecuteEaConnect the new value of the '<em>Execute Ea Connect</em>' reference.
   * @see #getExecuteEaConnect()
   * @generated
   */
  public void setExecuteEaConnect(ExecuteOperationResources newExecuteEaConnect) {
    executeEaConnect = newExecuteEaConnect;
  }

  /**
   * Returns the value of the '<em><b>Messages</b></em>' reference.
   * @return the value of the '<em>Messages</em>' reference.
   * @see #setMessages(MessageResources)
   * @generated
   */
  public MessageResources getMessages() {
    return messages;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UiResources#getMessages <em>Messages</em>}' reference.
   * @param newMessages the new value of the '<em>Messages</em>' reference.
   * @see #getMessages()
   * @generated
   */
  public void setMessages(MessageResources newMessages) {
    messages = newMessages;
  }

  /**
   * Returns the value of the '<em><b>Custom Data</b></em>' reference.
   * @return the value of the '<em>Custom Data</em>' reference.
   * @see #setCustomData(CustomDataResources)
   * @generated
   */
  public CustomDataResources getCustomData() {
    return customData;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UiResources#getCustomData <em>Custom Data</em>}' reference.
   * @param newCustomData the new value of the '<em>Custom Data</em>' reference.
   * @see #getCustomData()
   * @generated
   */
  public void setCustomData(CustomDataResources newCustomData) {
    customData = newCustomData;
  }

  /**
   * Returns the value of the '<em><b>Retrieve Custom Data</b></em>' reference.
   * @return the value of the '<em>Retrieve Custom Data</em>' reference.
   * @see #setRetrieveCustomData(ExecuteOperationResources)
   * @generated
   */
  public ExecuteOperationResources getRetrieveCustomData() {
    return retrieveCustomData;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UiResources#getRetrieveCustomData <em>Retrieve Custom Data</em>}' reference.
   * @param newRetrieveCustomData the new value of the '<em>Retrieve Custom Data</em>' reference.
   * @see #getRetrieveCustomData()
   * @generated
   */
  public void setRetrieveCustomData(ExecuteOperationResources newRetrieveCustomData) {
    retrieveCustomData = newRetrieveCustomData;
  }

  /**
   * Returns the value of the '<em><b>Texts</b></em>' reference.
   * @return the value of the '<em>Texts</em>' reference.
   * @see #setTexts(TextsResources)
   * @generated
   */
  public TextsResources getTexts() {
    return texts;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UiResources#getTexts <em>Texts</em>}' reference.
   * @param newTexts the new value of the '<em>Texts</em>' reference.
   * @see #getTexts()
   * @generated
   */
  public void setTexts(TextsResources newTexts) {
    texts = newTexts;
  }

  /**
   * Returns the value of the '<em><b>Show Log</b></em>' reference.
   * @return the value of the '<em>Show Log</em>' reference.
   * @see #setShowLog(AbstractShowWebPageResources)
   * @generated
   */
  public AbstractShowWebPageResources getShowLog() {
    return showLog;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UiResources#getShowLog <em>Show Log</em>}' reference.
   * @param newShowLog the new value of the '<em>Show Log</em>' reference.
   * @see #getShowLog()
   * @generated
   */
  public void setShowLog(AbstractShowWebPageResources newShowLog) {
    showLog = newShowLog;
  }

  /**
   * Returns the value of the '<em><b>Unconfigured Preference Dialog</b></em>' reference.
   * @return the value of the '<em>Unconfigured Preference Dialog</em>' reference.
   * @see #setUnconfiguredPreferenceDialog(DialogResources)
   * @generated
   */
  public DialogResources getUnconfiguredPreferenceDialog() {
    return unconfiguredPreferenceDialog;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UiResources#getUnconfiguredPreferenceDialog <em>Unconfigured Preference Dialog</em>}' reference.
   * @param newUnconfiguredPreferenceDialog the new value of the '<em>Unconfigured Preference Dialog</em>' reference.
   * @see #getUnconfiguredPreferenceDialog()
   * @generated
   */
  public void setUnconfiguredPreferenceDialog(DialogResources newUnconfiguredPreferenceDialog) {
    unconfiguredPreferenceDialog = newUnconfiguredPreferenceDialog;
  }

  /**
   * Returns the value of the '<em><b>Use Case Display Names</b></em>' reference.
   * @return the value of the '<em>Use Case Display Names</em>' reference.
   * @see #setUseCaseDisplayNames(UseCaseDisplayNamesResources)
   * @generated
   */
  public UseCaseDisplayNamesResources getUseCaseDisplayNames() {
    return useCaseDisplayNames;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UiResources#getUseCaseDisplayNames <em>Use Case Display Names</em>}' reference.
   * @param newUseCaseDisplayNames the new value of the '<em>Use Case Display Names</em>' reference.
   * @see #getUseCaseDisplayNames()
   * @generated
   */
  public void setUseCaseDisplayNames(UseCaseDisplayNamesResources newUseCaseDisplayNames) {
    useCaseDisplayNames = newUseCaseDisplayNames;
  }

  /**
   * Returns the value of the '<em><b>Import Object</b></em>' reference.
   * @return the value of the '<em>Import Object</em>' reference.
   * @see #setImportObject(ImportObjectResources)
   * @generated
   */
  public ImportObjectResources getImportObject() {
    return importObject;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UiResources#getImportObject <em>Import Object</em>}' reference.
   * @param newImportObject the new value of the '<em>Import Object</em>' reference.
   * @see #getImportObject()
   * @generated
   */
  public void setImportObject(ImportObjectResources newImportObject) {
    importObject = newImportObject;
  }

  /**
   * Returns the value of the '<em><b>Synchronize Preferred Connection</b></em>' reference.
   * @return the value of the '<em>Synchronize Preferred Connection</em>' reference.
   * @see #setSynchronizePreferredConnection(ExecuteOperationResources)
   * @generated
   */
  public ExecuteOperationResources getSynchronizePreferredConnection() {
    return synchronizePreferredConnection;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UiResources#getSynchronizePreferredConnection <em>Synchronize Preferred Connection</em>}' reference.
   * @param newSynchronizePreferredConnection the new value of the '<em>Synchronize Preferred Connection</em>' reference.
   * @see #getSynchronizePreferredConnection()
   * @generated
   */
  public void setSynchronizePreferredConnection(ExecuteOperationResources newSynchronizePreferredConnection) {
    synchronizePreferredConnection = newSynchronizePreferredConnection;
  }

  /**
   * Returns the value of the '<em><b>Default Error Dialog</b></em>' reference.
   * @return the value of the '<em>Default Error Dialog</em>' reference.
   * @see #setDefaultErrorDialog(DialogResources)
   * @generated
   */
  public DialogResources getDefaultErrorDialog() {
    return defaultErrorDialog;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UiResources#getDefaultErrorDialog <em>Default Error Dialog</em>}' reference.
   * @param newDefaultErrorDialog the new value of the '<em>Default Error Dialog</em>' reference.
   * @see #getDefaultErrorDialog()
   * @generated
   */
  public void setDefaultErrorDialog(DialogResources newDefaultErrorDialog) {
    defaultErrorDialog = newDefaultErrorDialog;
  }

  /**
   * Returns the value of the '<em><b>Reload Profile</b></em>' reference.
   * @return the value of the '<em>Reload Profile</em>' reference.
   * @see #setReloadProfile(ExecuteOperationResources)
   * @generated
   */
  public ExecuteOperationResources getReloadProfile() {
    return reloadProfile;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UiResources#getReloadProfile <em>Reload Profile</em>}' reference.
   * @param newReloadProfile the new value of the '<em>Reload Profile</em>' reference.
   * @see #getReloadProfile()
   * @generated
   */
  public void setReloadProfile(ExecuteOperationResources newReloadProfile) {
    reloadProfile = newReloadProfile;
  }

  /**
   * Returns the value of the '<em><b>Add Transaction Appendices</b></em>' reference.
   * @return the value of the '<em>Add Transaction Appendices</em>' reference.
   * @see #setAddTransactionAppendices(ExecuteOperationResources)
   * @generated
   */
  public ExecuteOperationResources getAddTransactionAppendices() {
    return addTransactionAppendices;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UiResources#getAddTransactionAppendices <em>Add Transaction Appendices</em>}' reference.
   * @param newAddTransactionAppendices the new value of the '<em>Add Transaction Appendices</em>' reference.
   * @see #getAddTransactionAppendices()
   * @generated
   */
  public void setAddTransactionAppendices(ExecuteOperationResources newAddTransactionAppendices) {
    addTransactionAppendices = newAddTransactionAppendices;
  }

  /**
   * Returns the value of the '<em><b>Show Web Page</b></em>' reference.
   * @return the value of the '<em>Show Web Page</em>' reference.
   * @see #setShowWebPage(ShowWebPageResources)
   * @generated
   */
  public ShowWebPageResources getShowWebPage() {
    return showWebPage;
  }

  /**
   * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.UiResources#getShowWebPage <em>Show Web Page</em>}' reference.
   * @param newShowWebPage the new value of the '<em>Show Web Page</em>' reference.
   * @see #getShowWebPage()
   * @generated
   */
  public void setShowWebPage(ShowWebPageResources newShowWebPage) {
    showWebPage = newShowWebPage;
  }

  /**
   * @generated
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getGatewayMenu();
      case 1:
        return getEaConnections();
      case 2:
        return getTransaction();
      case 3:
        return getDialogs();
      case 4:
        return getPromptEaConnectionData();
      case 5:
        return getExecuteTransaction();
      case 6:
        return getExecuteEaDisconnect();
      case 7:
        return getExecuteEaConnect();
      case 8:
        return getMessages();
      case 9:
        return getCustomData();
      case 10:
        return getRetrieveCustomData();
      case 11:
        return getTexts();
      case 12:
        return getShowLog();
      case 13:
        return getUnconfiguredPreferenceDialog();
      case 14:
        return getUseCaseDisplayNames();
      case 15:
        return getImportObject();
      case 16:
        return getSynchronizePreferredConnection();
      case 17:
        return getDefaultErrorDialog();
      case 18:
        return getReloadProfile();
      case 19:
        return getAddTransactionAppendices();
      case 20:
        return getShowWebPage();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * @generated
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setGatewayMenu((GatewayMenuResources)newValue);
        return;
      case 1:
        setEaConnections((EaConnectionsResources)newValue);
        return;
      case 2:
        setTransaction((TransactionResources)newValue);
        return;
      case 3:
        setDialogs((DialogsResources)newValue);
        return;
      case 4:
        setPromptEaConnectionData((PromptEaConnectionDataResources)newValue);
        return;
      case 5:
        setExecuteTransaction((ExecuteOperationResources)newValue);
        return;
      case 6:
        setExecuteEaDisconnect((ExecuteOperationResources)newValue);
        return;
      case 7:
        setExecuteEaConnect((ExecuteOperationResources)newValue);
        return;
      case 8:
        setMessages((MessageResources)newValue);
        return;
      case 9:
        setCustomData((CustomDataResources)newValue);
        return;
      case 10:
        setRetrieveCustomData((ExecuteOperationResources)newValue);
        return;
      case 11:
        setTexts((TextsResources)newValue);
        return;
      case 12:
        setShowLog((AbstractShowWebPageResources)newValue);
        return;
      case 13:
        setUnconfiguredPreferenceDialog((DialogResources)newValue);
        return;
      case 14:
        setUseCaseDisplayNames((UseCaseDisplayNamesResources)newValue);
        return;
      case 15:
        setImportObject((ImportObjectResources)newValue);
        return;
      case 16:
        setSynchronizePreferredConnection((ExecuteOperationResources)newValue);
        return;
      case 17:
        setDefaultErrorDialog((DialogResources)newValue);
        return;
      case 18:
        setReloadProfile((ExecuteOperationResources)newValue);
        return;
      case 19:
        setAddTransactionAppendices((ExecuteOperationResources)newValue);
        return;
      case 20:
        setShowWebPage((ShowWebPageResources)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * @generated
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setGatewayMenu((GatewayMenuResources)null);
        return;
      case 1:
        setEaConnections((EaConnectionsResources)null);
        return;
      case 2:
        setTransaction((TransactionResources)null);
        return;
      case 3:
        setDialogs((DialogsResources)null);
        return;
      case 4:
        setPromptEaConnectionData((PromptEaConnectionDataResources)null);
        return;
      case 5:
        setExecuteTransaction((ExecuteOperationResources)null);
        return;
      case 6:
        setExecuteEaDisconnect((ExecuteOperationResources)null);
        return;
      case 7:
        setExecuteEaConnect((ExecuteOperationResources)null);
        return;
      case 8:
        setMessages((MessageResources)null);
        return;
      case 9:
        setCustomData((CustomDataResources)null);
        return;
      case 10:
        setRetrieveCustomData((ExecuteOperationResources)null);
        return;
      case 11:
        setTexts((TextsResources)null);
        return;
      case 12:
        setShowLog((AbstractShowWebPageResources)null);
        return;
      case 13:
        setUnconfiguredPreferenceDialog((DialogResources)null);
        return;
      case 14:
        setUseCaseDisplayNames((UseCaseDisplayNamesResources)null);
        return;
      case 15:
        setImportObject((ImportObjectResources)null);
        return;
      case 16:
        setSynchronizePreferredConnection((ExecuteOperationResources)null);
        return;
      case 17:
        setDefaultErrorDialog((DialogResources)null);
        return;
      case 18:
        setReloadProfile((ExecuteOperationResources)null);
        return;
      case 19:
        setAddTransactionAppendices((ExecuteOperationResources)null);
        return;
      case 20:
        setShowWebPage((ShowWebPageResources)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * @generated
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return gatewayMenu != null;
      case 1:
        return eaConnections != null;
      case 2:
        return transaction != null;
      case 3:
        return dialogs != null;
      case 4:
        return promptEaConnectionData != null;
      case 5:
        return executeTransaction != null;
      case 6:
        return executeEaDisconnect != null;
      case 7:
        return executeEaConnect != null;
      case 8:
        return messages != null;
      case 9:
        return customData != null;
      case 10:
        return retrieveCustomData != null;
      case 11:
        return texts != null;
      case 12:
        return showLog != null;
      case 13:
        return unconfiguredPreferenceDialog != null;
      case 14:
        return useCaseDisplayNames != null;
      case 15:
        return importObject != null;
      case 16:
        return synchronizePreferredConnection != null;
      case 17:
        return defaultErrorDialog != null;
      case 18:
        return reloadProfile != null;
      case 19:
        return addTransactionAppendices != null;
      case 20:
        return showWebPage != null;
    }
    return super.eIsSet(featureID);
  }

}
