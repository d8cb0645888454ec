/*
 * Builds the objects and data values of the GenT4xAppLogicPackage model for EMF. The generic
 * create method reads an EClass's classifier ID and hands off to one of the typed create methods,
 * each of which constructs a new instance. createFromString and convertToString do the same for
 * five data types: TAppState is parsed as an enumerator, and the SWT and Swing types go to
 * EFactoryImpl's default conversion with a cast. An ID with no branch raises
 * IllegalArgumentException. One shared factory is kept in eINSTANCE and aliased by INSTANCE.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JPanel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.swt.widgets.TableItem;

/**
 * Extending EFactoryImpl routes EMF's generic entry points (create, createFromString,
 * convertToString) here. A classifier not handled in the switches below throws instead of falling
 * back to the superclass; only the four data-type helpers call the superclass conversion.
 */
public class GenT4xAppLogicFactory extends EFactoryImpl {
	/**
	 * Created by init() when the class loads. Static fields initialise in textual order, so this
	 * line must stay above INSTANCE, or INSTANCE would read null.
	 */
	public static final GenT4xAppLogicFactory eINSTANCE = init();

	/**
	 * Alias of eINSTANCE, so both names refer to the same factory object.
	 */
	public static final GenT4xAppLogicFactory INSTANCE = eINSTANCE;

	/**
	 * Constructs a new factory directly, with no registry lookup, so each call yields a separate
	 * instance from eINSTANCE.
	 */
	public static GenT4xAppLogicFactory init() {
		return new GenT4xAppLogicFactory();
	}

	/**
	 * Only the numeric classifier ID is compared, and each branch returns a newly built object.
	 * For example, an EClass whose ID equals SHOW_LOG yields a new ShowLog. An ID with no case,
	 * such as one from another package, reaches the default branch and throws.
	 */
	public EObject create(EClass eClass) {
		switch(eClass.getClassifierID()) {
			case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU: return createShowGatewayMenu();
			case GenT4xAppLogicPackage.SHOW_TRANSACTION: return createShowTransaction();
			case GenT4xAppLogicPackage.SHOW_EA_CONNECTIONS: return createShowEaConnections();
			case GenT4xAppLogicPackage.PROMPT_EA_CONNECTION_DATA: return createPromptEaConnectionData();
			case GenT4xAppLogicPackage.REFRESH_EA_CONNECTIONS: return createRefreshEaConnections();
			case GenT4xAppLogicPackage.DIALOG_BUILDER: return createDialogBuilder();
			case GenT4xAppLogicPackage.EA_CONNECTIONS_DIALOG_BUILDER: return createEaConnectionsDialogBuilder();
			case GenT4xAppLogicPackage.EA_CONNECTIONS_COMPOSITE_BUILDER: return createEaConnectionsCompositeBuilder();
			case GenT4xAppLogicPackage.EA_LOGON_DIALOG_BUILDER: return createEaLogonDialogBuilder();
			case GenT4xAppLogicPackage.EA_LOGON_COMPOSITE_BUILDER: return createEaLogonCompositeBuilder();
			case GenT4xAppLogicPackage.TRANSACTION_DIALOG_BUILDER: return createTransactionDialogBuilder();
			case GenT4xAppLogicPackage.TRANSACTION_COMPOSITE_BUILDER: return createTransactionCompositeBuilder();
			case GenT4xAppLogicPackage.TC_DATA_COMPOSITE_BUILDER: return createTcDataCompositeBuilder();
			case GenT4xAppLogicPackage.CUSTOM_DATA_COMPOSITE_BUILDER: return createCustomDataCompositeBuilder();
			case GenT4xAppLogicPackage.TRANSACTION_STATUS_COMPOSITE_BUILDER: return createTransactionStatusCompositeBuilder();
			case GenT4xAppLogicPackage.TRANSACTION_OBJECTS_COMPOSITE_BUILDER: return createTransactionObjectsCompositeBuilder();
			case GenT4xAppLogicPackage.TRANSACTION_DETAILS_COMPOSITE_BUILDER: return createTransactionDetailsCompositeBuilder();
			// These cases match raw numbers instead of package constants. Each must equal the ID
			// the package gives that class, or the EClass is built as the wrong type or ends in
			// the default branch.
			case 29: return createExecuteTransaction();
			case 31: return createTransactionParameters();
			case 32: return createMessageDialogBuilder();
			case 33: return createRequestEaConnectionChange();
			case 35: return createExecuteEaConnectionChange();
			case 36: return createEaConnectionParameters();
			case 37: return createShowCustomData();
			case 38: return createCustomDataParameters();
			case 43: return createStatusCompositeBuilder();
			case 44: return createRetrieveCustomData();
			case 45: return createSaveCustomData();
			case GenT4xAppLogicPackage.NULL_TC_RENDERING_COMPOSITE_BUILDER: return createNullTcRenderingCompositeBuilder();
			case GenT4xAppLogicPackage.SHOW_LOG: return createShowLog();
			case GenT4xAppLogicPackage.SHOW_LOG_PARAMETERS: return createShowLogParameters();
			case GenT4xAppLogicPackage.BROWSER_COMPOSITE_BUILDER: return createBrowserCompositeBuilder();
			case GenT4xAppLogicPackage.DEFAULT_WFS_EA_LOGON_DIALOG_BUILDER: return createDefaultWfsEaLogonDialogBuilder();
			case GenT4xAppLogicPackage.DEFAULT_WFS_EA_LOGON_PANEL_BUILDER: return createDefaultWfsEaLogonPanelBuilder();
			case GenT4xAppLogicPackage.DEFAULT_WFS_COMMAND_FACTORY: return createDefaultWfsCommandFactory();
			case GenT4xAppLogicPackage.SHOW_CONTEXT_MENU: return createShowContextMenu();
			case GenT4xAppLogicPackage.EXECUTE_IMPORT_OBJECT: return createExecuteImportObject();
			case GenT4xAppLogicPackage.EXECUTE_IMPORT_OBJECT_PARAMETERS: return createExecuteImportObjectParameters();
			// Returns a list whose element type is left open; callers that need a typed list call
			// createItemUiDescriptorList directly.
			case GenT4xAppLogicPackage.ITEM_UI_DESCRIPTOR_LIST: return createItemUiDescriptorList();
			case GenT4xAppLogicPackage.SYNCHRONIZE_EA_CONNECTIONS: return createSynchronizeEaConnections();
			case GenT4xAppLogicPackage.CLOSABLE_DIALOG_BUILDER: return createClosableDialogBuilder();
			case GenT4xAppLogicPackage.ACTIVITY_EVENT: return createActivityEvent();
			case GenT4xAppLogicPackage.FOLLOW_UP_DIALOG_BUILDER: return createFollowUpDialogBuilder();
			case GenT4xAppLogicPackage.ADD_TRANSACTION_APPENDICES: return createAddTransactionAppendices();
			case GenT4xAppLogicPackage.SHOW_CUSTOM_DATA_VIEW: return createShowCustomDataView();
			case GenT4xAppLogicPackage.SYNCHRONIZE_EA_CONNECTIONS_PARAMETERS: return createSynchronizeEaConnectionsParameters();
			case GenT4xAppLogicPackage.CREATE_COMMANDS: return createCreateCommands();
			case GenT4xAppLogicPackage.PROCESSING_INFO: return createProcessingInfo();
			case GenT4xAppLogicPackage.SHOW_WEB_PAGE: return createShowWebPage();
			case GenT4xAppLogicPackage.WEB_PAGE_PARAMETERS: return createWebPageParameters();
			case GenT4xAppLogicPackage.ADD_ON_MANAGER: return createAddOnManager();
			case GenT4xAppLogicPackage.SHOW_STATUS: return createShowStatus();
			case GenT4xAppLogicPackage.STATUS_PARAMETERS: return createStatusParameters();
			// The message names the EClass so that an unmapped class can be identified from the
			// exception.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch(eDataType.getClassifierID()) {
			case GenT4xAppLogicPackage.TAPP_STATE:
				return createTAppStateFromString(eDataType, initialValue);
			case GenT4xAppLogicPackage.TTABLE_ROW:
				return createTTableRowFromString(eDataType, initialValue);
			case GenT4xAppLogicPackage.TJ_DIALOG:
				return createTJDialogFromString(eDataType, initialValue);
			case GenT4xAppLogicPackage.TAWT_FRAME:
				return createTAwtFrameFromString(eDataType, initialValue);
			case GenT4xAppLogicPackage.TJ_PANEL:
				return createTJPanelFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch(eDataType.getClassifierID()) {
			case GenT4xAppLogicPackage.TAPP_STATE:
				return convertTAppStateToString(eDataType, instanceValue);
			case GenT4xAppLogicPackage.TTABLE_ROW:
				return convertTTableRowToString(eDataType, instanceValue);
			case GenT4xAppLogicPackage.TJ_DIALOG:
				return convertTJDialogToString(eDataType, instanceValue);
			case GenT4xAppLogicPackage.TAWT_FRAME:
				return convertTAwtFrameToString(eDataType, instanceValue);
			case GenT4xAppLogicPackage.TJ_PANEL:
				return convertTJPanelToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Like every typed create method below, it calls the no-argument constructor and returns the
	 * object without caching. Two calls therefore give two distinct objects. These are the targets
	 * of create(), and they can be called directly to get a typed result.
	 */
	public ShowGatewayMenu createShowGatewayMenu() {
		ShowGatewayMenu showGatewayMenu = new ShowGatewayMenu();
		return showGatewayMenu;
	}

	public ShowTransaction createShowTransaction() {
		ShowTransaction showTransaction = new ShowTransaction();
		return showTransaction;
	}

	public ShowEaConnections createShowEaConnections() {
		ShowEaConnections showEaConnections = new ShowEaConnections();
		return showEaConnections;
	}

	public PromptEaConnectionData createPromptEaConnectionData() {
		PromptEaConnectionData promptEaConnectionData = new PromptEaConnectionData();
		return promptEaConnectionData;
	}

	public RefreshEaConnections createRefreshEaConnections() {
		RefreshEaConnections refreshEaConnections = new RefreshEaConnections();
		return refreshEaConnections;
	}

	public DialogBuilder createDialogBuilder() {
		DialogBuilder dialogBuilder = new DialogBuilder();
		return dialogBuilder;
	}

	public EaConnectionsDialogBuilder createEaConnectionsDialogBuilder() {
		EaConnectionsDialogBuilder eaConnectionsDialogBuilder = new EaConnectionsDialogBuilder();
		return eaConnectionsDialogBuilder;
	}

	public EaConnectionsCompositeBuilder createEaConnectionsCompositeBuilder() {
		EaConnectionsCompositeBuilder eaConnectionsCompositeBuilder = new EaConnectionsCompositeBuilder();
		return eaConnectionsCompositeBuilder;
	}

	public EaLogonDialogBuilder createEaLogonDialogBuilder() {
		EaLogonDialogBuilder eaLogonDialogBuilder = new EaLogonDialogBuilder();
		return eaLogonDialogBuilder;
	}

	public EaLogonCompositeBuilder createEaLogonCompositeBuilder() {
		EaLogonCompositeBuilder eaLogonCompositeBuilder = new EaLogonCompositeBuilder();
		return eaLogonCompositeBuilder;
	}

	public TransactionDialogBuilder createTransactionDialogBuilder() {
		TransactionDialogBuilder transactionDialogBuilder = new TransactionDialogBuilder();
		return transactionDialogBuilder;
	}

	public TransactionCompositeBuilder createTransactionCompositeBuilder() {
		TransactionCompositeBuilder transactionCompositeBuilder = new TransactionCompositeBuilder();
		return transactionCompositeBuilder;
	}

	public TcDataCompositeBuilder createTcDataCompositeBuilder() {
		TcDataCompositeBuilder tcDataCompositeBuilder = new TcDataCompositeBuilder();
		return tcDataCompositeBuilder;
	}

	public CustomDataCompositeBuilder createCustomDataCompositeBuilder() {
		CustomDataCompositeBuilder customDataCompositeBuilder = new CustomDataCompositeBuilder();
		return customDataCompositeBuilder;
	}

	public TransactionStatusCompositeBuilder createTransactionStatusCompositeBuilder() {
		TransactionStatusCompositeBuilder transactionStatusCompositeBuilder = new TransactionStatusCompositeBuilder();
		return transactionStatusCompositeBuilder;
	}

	public TransactionObjectsCompositeBuilder createTransactionObjectsCompositeBuilder() {
		TransactionObjectsCompositeBuilder transactionObjectsCompositeBuilder = new TransactionObjectsCompositeBuilder();
		return transactionObjectsCompositeBuilder;
	}

	public TransactionDetailsCompositeBuilder createTransactionDetailsCompositeBuilder() {
		TransactionDetailsCompositeBuilder transactionDetailsCompositeBuilder = new TransactionDetailsCompositeBuilder();
		return transactionDetailsCompositeBuilder;
	}

	public ExecuteTransaction createExecuteTransaction() {
		ExecuteTransaction executeTransaction = new ExecuteTransaction();
		return executeTransaction;
	}

	public TransactionParameters createTransactionParameters() {
		TransactionParameters transactionParameters = new TransactionParameters();
		return transactionParameters;
	}

	public MessageDialogBuilder createMessageDialogBuilder() {
		MessageDialogBuilder messageDialogBuilder = new MessageDialogBuilder();
		return messageDialogBuilder;
	}

	public RequestEaConnectionChange createRequestEaConnectionChange() {
		RequestEaConnectionChange requestEaConnectionChange = new RequestEaConnectionChange();
		return requestEaConnectionChange;
	}

	public ExecuteEaConnectionChange createExecuteEaConnectionChange() {
		ExecuteEaConnectionChange executeEaConnectionChange = new ExecuteEaConnectionChange();
		return executeEaConnectionChange;
	}

	public EaConnectionParameters createEaConnectionParameters() {
		EaConnectionParameters eaConnectionParameters = new EaConnectionParameters();
		return eaConnectionParameters;
	}

	public ShowCustomData createShowCustomData() {
		ShowCustomData showCustomData = new ShowCustomData();
		return showCustomData;
	}

	public CustomDataParameters createCustomDataParameters() {
		CustomDataParameters customDataParameters = new CustomDataParameters();
		return customDataParameters;
	}

	public StatusCompositeBuilder createStatusCompositeBuilder() {
		StatusCompositeBuilder statusCompositeBuilder = new StatusCompositeBuilder();
		return statusCompositeBuilder;
	}

	public RetrieveCustomData createRetrieveCustomData() {
		RetrieveCustomData retrieveCustomData = new RetrieveCustomData();
		return retrieveCustomData;
	}

	public SaveCustomData createSaveCustomData() {
		SaveCustomData saveCustomData = new SaveCustomData();
		return saveCustomData;
	}

	public NullTcRenderingCompositeBuilder createNullTcRenderingCompositeBuilder() {
		NullTcRenderingCompositeBuilder nullTcRenderingCompositeBuilder = new NullTcRenderingCompositeBuilder();
		return nullTcRenderingCompositeBuilder;
	}

	public ShowLog createShowLog() {
		ShowLog showLog = new ShowLog();
		return showLog;
	}

	public ShowLogParameters createShowLogParameters() {
		ShowLogParameters showLogParameters = new ShowLogParameters();
		return showLogParameters;
	}

	public BrowserCompositeBuilder createBrowserCompositeBuilder() {
		BrowserCompositeBuilder browserCompositeBuilder = new BrowserCompositeBuilder();
		return browserCompositeBuilder;
	}

	public DefaultWfsEaLogonDialogBuilder createDefaultWfsEaLogonDialogBuilder() {
		DefaultWfsEaLogonDialogBuilder defaultWfsEaLogonDialogBuilder = new DefaultWfsEaLogonDialogBuilder();
		return defaultWfsEaLogonDialogBuilder;
	}

	public DefaultWfsEaLogonPanelBuilder createDefaultWfsEaLogonPanelBuilder() {
		DefaultWfsEaLogonPanelBuilder defaultWfsEaLogonPanelBuilder = new DefaultWfsEaLogonPanelBuilder();
		return defaultWfsEaLogonPanelBuilder;
	}

	public DefaultWfsCommandFactory createDefaultWfsCommandFactory() {
		DefaultWfsCommandFactory defaultWfsCommandFactory = new DefaultWfsCommandFactory();
		return defaultWfsCommandFactory;
	}

	public ShowContextMenu createShowContextMenu() {
		ShowContextMenu showContextMenu = new ShowContextMenu();
		return showContextMenu;
	}

	public ExecuteImportObject createExecuteImportObject() {
		ExecuteImportObject executeImportObject = new ExecuteImportObject();
		return executeImportObject;
	}

	public ExecuteImportObjectParameters createExecuteImportObjectParameters() {
		ExecuteImportObjectParameters executeImportObjectParameters = new ExecuteImportObjectParameters();
		return executeImportObjectParameters;
	}

	/**
	 * The element type T is chosen by the caller and is not checked at runtime, because the list
	 * stores descriptors in an EList created for ItemUiDescriptor.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ItemUiDescriptor> ItemUiDescriptorList<T> createItemUiDescriptorList() {
		ItemUiDescriptorList<T> itemUiDescriptorList = new ItemUiDescriptorList<T>();
		return itemUiDescriptorList;
	}

	public SynchronizeEaConnections createSynchronizeEaConnections() {
		SynchronizeEaConnections synchronizeEaConnections = new SynchronizeEaConnections();
		return synchronizeEaConnections;
	}

	public ClosableDialogBuilder createClosableDialogBuilder() {
		ClosableDialogBuilder closableDialogBuilder = new ClosableDialogBuilder();
		return closableDialogBuilder;
	}

	public ActivityEvent createActivityEvent() {
		ActivityEvent activityEvent = new ActivityEvent();
		return activityEvent;
	}

	public FollowUpDialogBuilder createFollowUpDialogBuilder() {
		FollowUpDialogBuilder followUpDialogBuilder = new FollowUpDialogBuilder();
		return followUpDialogBuilder;
	}

	public AddTransactionAppendices createAddTransactionAppendices() {
		AddTransactionAppendices addTransactionAppendices = new AddTransactionAppendices();
		return addTransactionAppendices;
	}

	public ShowCustomDataView createShowCustomDataView() {
		ShowCustomDataView showCustomDataView = new ShowCustomDataView();
		return showCustomDataView;
	}

	public SynchronizeEaConnectionsParameters createSynchronizeEaConnectionsParameters() {
		SynchronizeEaConnectionsParameters synchronizeEaConnectionsParameters = new SynchronizeEaConnectionsParameters();
		return synchronizeEaConnectionsParameters;
	}

	public CreateCommands createCreateCommands() {
		CreateCommands createCommands = new CreateCommands();
		return createCommands;
	}

	public ProcessingInfo createProcessingInfo() {
		ProcessingInfo processingInfo = new ProcessingInfo();
		return processingInfo;
	}

	public ShowWebPage createShowWebPage() {
		ShowWebPage showWebPage = new ShowWebPage();
		return showWebPage;
	}

	public WebPageParameters createWebPageParameters() {
		WebPageParameters webPageParameters = new WebPageParameters();
		return webPageParameters;
	}

	public AddOnManager createAddOnManager() {
		AddOnManager addOnManager = new AddOnManager();
		return addOnManager;
	}

	public ShowStatus createShowStatus() {
		ShowStatus showStatus = new ShowStatus();
		return showStatus;
	}

	public StatusParameters createStatusParameters() {
		StatusParameters statusParameters = new StatusParameters();
		return statusParameters;
	}

	/**
	 * If TAppState.get returns null for the literal, the method throws with both the rejected
	 * value and the data type's name. No default state is substituted.
	 */
	public TAppState createTAppStateFromString(EDataType eDataType, String initialValue) {
		TAppState result = TAppState.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value gives null rather than the text "null". A non-null value is written with
	 * toString, so a round trip through createTAppStateFromString succeeds only if TAppState.get
	 * accepts that text.
	 */
	public String convertTAppStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Delegates to EFactoryImpl's generic conversion and casts the result to an SWT TableItem. A
	 * null result passes the cast; a result of another type throws ClassCastException.
	 */
	public TableItem createTTableRowFromString(EDataType eDataType, String initialValue) {
		return (TableItem)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Uses the superclass conversion unchanged, so the text written is whatever EFactoryImpl
	 * produces for this data type.
	 */
	public String convertTTableRowToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Same delegate-and-cast pattern as the TableItem case, with the result cast to a Swing
	 * JDialog.
	 */
	public JDialog createTJDialogFromString(EDataType eDataType, String initialValue) {
		return (JDialog)super.createFromString(eDataType, initialValue);
	}

	public String convertTJDialogToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Same pattern again, with the result cast to an AWT Frame.
	 */
	public Frame createTAwtFrameFromString(EDataType eDataType, String initialValue) {
		return (Frame)super.createFromString(eDataType, initialValue);
	}

	public String convertTAwtFrameToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Same pattern, with the result cast to a Swing JPanel.
	 */
	public JPanel createTJPanelFromString(EDataType eDataType, String initialValue) {
		return (JPanel)super.createFromString(eDataType, initialValue);
	}

	public String convertTJPanelToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Casts the package this factory belongs to. A package of another type makes the cast throw
	 * ClassCastException.
	 */
	public GenT4xAppLogicPackage getGenT4xAppLogicPackage() {
		return (GenT4xAppLogicPackage)getEPackage();
	}

	@Deprecated
	public static GenT4xAppLogicPackage getPackage() {
		return GenT4xAppLogicPackage.eINSTANCE;
	}

}
