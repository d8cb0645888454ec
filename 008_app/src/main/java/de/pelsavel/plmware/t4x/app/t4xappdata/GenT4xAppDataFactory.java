/*
 * Creates the model's objects and converts its data-type values to and from strings for EMF.
 * create(EClass) switches on the class's classifier ID and calls a matching no-argument createX
 * method, which builds a fresh instance. createFromString and convertToString switch the same way
 * on the EDataType's ID and call a per-type pair of methods. Enumeration types are parsed with
 * their static get lookup and written with toString, while the hash-set, character-sequence and
 * glob-pattern types rely on inherited EFactoryImpl conversions. One shared factory is built when
 * the class loads and is reachable through eINSTANCE or its alias INSTANCE.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.GlobPattern;

import java.util.HashSet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 */
public class GenT4xAppDataFactory extends EFactoryImpl
{

    // Singleton instance
    public static final GenT4xAppDataFactory eINSTANCE = init();

    // Alias of eINSTANCE
    public static final GenT4xAppDataFactory INSTANCE = eINSTANCE;

    /**
     * Creates an instance of the factory.
     */
    public static GenT4xAppDataFactory init()
    {
        // Builds a new factory on every call; only the call made while initialising eINSTANCE
        // produces the shared instance, and later calls give separate factories. INSTANCE copies
        // eINSTANCE during the same static initialisation. Because it is declared after eINSTANCE,
        // it sees the finished factory; putting it first would leave INSTANCE null.
        return new GenT4xAppDataFactory();
    }

    // Case labels are the classifier IDs of the model's classes
    @Override
    public EObject create(EClass eClass)
    {
        // Only the integer ID is compared, not the owning package. The caller must pass an EClass
        // of this model: a class from another package whose ID happens to equal one of these
        // labels would silently produce an object of the wrong type.
        switch (eClass.getClassifierID()) {
            // Each case hands off to the matching createX method further down. Those methods are
            // not declared in switch order, so find them by name.
            case GenT4xAppDataPackage.CONNECTION_ATTRIBUTES:
                return createConnectionAttributes();
            case GenT4xAppDataPackage.CONNECTION:
                return createConnection();
            case GenT4xAppDataPackage.EA_CONNECTION:
                return createEaConnection();
            case GenT4xAppDataPackage.FULL_CONNECTION_SCOPE:
                return createFullConnectionScope();
            case GenT4xAppDataPackage.EMPTY_CONNECTION_SCOPE:
                return createEmptyConnectionScope();
            case GenT4xAppDataPackage.EA_OBJECT_TYPE:
                return createEaObjectType();
            case GenT4xAppDataPackage.USE_CASE_CONNECTION_SCOPE:
                return createUseCaseConnectionScope();
            case GenT4xAppDataPackage.PROFILE:
                return createProfile();
            case GenT4xAppDataPackage.TC_PREFS_PROFILE_BACKEND:
                return createTcPrefsProfileBackend();
            case GenT4xAppDataPackage.PROFILE_GROUP:
                return createProfileGroup();
            case GenT4xAppDataPackage.PROFILE_VALUE:
                return createProfileValue();
            case GenT4xAppDataPackage.PROPERTIES_PROFILE_BACKEND:
                return createPropertiesProfileBackend();
            case GenT4xAppDataPackage.ACTION_GROUP:
                return createActionGroup();
            case GenT4xAppDataPackage.TRANSACTION:
                return createTransaction();
            case GenT4xAppDataPackage.USE_CASE:
                return createUseCase();
            case GenT4xAppDataPackage.GATEWAY_MENU_RESOURCES:
                return createGatewayMenuResources();
            case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES:
                return createEaConnectionsResources();
            case GenT4xAppDataPackage.TRANSACTION_RESOURCES:
                return createTransactionResources();
            case GenT4xAppDataPackage.UI_RESOURCES:
                return createUiResources();
            // Numeric labels are matched exactly like the named constants above. Each must stay
            // equal to the classifier ID of the class its branch creates, or create would return
            // the wrong type for that EClass.
            case 33:
                return createTableColumnResources();
            case 34:
                return createConnectionStatusResources();
            case 35:
                return createToolTipResources();
            case 36:
                return createConnectionActionResources();
            case 37:
                return createDialogsResources();
            case 38:
                return createEaConnectionData();
            case 39:
                return createPromptEaConnectionDataResources();
            case 40:
                return createTabResources();
            case 42:
                return createSashAreaResources();
            case 43:
                return createTableResources();
            case 44:
                return createButtonResources();
            case 45:
                return createTransactionStatusResources();
            case 46:
                return createDefaultTcDataSource();
            case 50:
                return createAttributeFieldResources();
            case 53:
                return createMessageDetailsResources();
            case 54:
                return createMessageResources();
            case 56:
                return createCustomDataResources();
            case 57:
                return createCustomDataActionResources();
            case 59:
                return createCustomDataEditing();
            case 60:
                return createCustomDataAddress();
            case 61:
                return createTextsResources();
            case 62:
                return createTcObjectTypeDescriptor();
            case 63:
                return createTcDataUtils();
            case 64:
                return createAttributesStylesheet();
            case 65:
                return createAbstractShowWebPageResources();
            case 66:
                return createExecuteOperationResources();
            case GenT4xAppDataPackage.CUSTOM_MENU_ITEM:
                return createCustomMenuItem();
            case GenT4xAppDataPackage.CUSTOM_COMMAND:
                return createCustomCommand();
            case GenT4xAppDataPackage.CUSTOM_COMMAND_PARAMETER:
                return createCustomCommandParameter();
            case GenT4xAppDataPackage.FOUR_TIER_DATA:
                return createFourTierData();
            case GenT4xAppDataPackage.DIALOG_RESOURCES:
                return createDialogResources();
            case GenT4xAppDataPackage.SYNCHRONIZATION:
                return createSynchronization();
            case GenT4xAppDataPackage.TC_DATA_RESOURCES:
                return createTcDataResources();
            case GenT4xAppDataPackage.SAVE_TC_DATA_RESOURCES:
                return createSaveTcDataResources();
            case GenT4xAppDataPackage.BOM_LINE_TO_ITEM_REVISION:
                return createBomLineToItemRevision();
            case GenT4xAppDataPackage.BOM_LINE_TO_BOM_VIEW_REVISION:
                return createBomLineToBomViewRevision();
            case GenT4xAppDataPackage.TC_OBJECT_MAPPER:
                return createTcObjectMapper();
            case GenT4xAppDataPackage.TRANSACTION_LOG:
                return createTransactionLog();
            case GenT4xAppDataPackage.DETAILED_TOOL_TIP_RESOURCES:
                return createDetailedToolTipResources();
            case GenT4xAppDataPackage.USE_CASE_DISPLAY_NAMES_RESOURCES:
                return createUseCaseDisplayNamesResources();
            case GenT4xAppDataPackage.CUSTOM_ACTION:
                return createCustomAction();
            case GenT4xAppDataPackage.PREDEFINED_ACTION:
                return createPredefinedAction();
            case GenT4xAppDataPackage.STANDARD_TC_OBJECT_MAPPERS:
                return createStandardTcObjectMappers();
            case GenT4xAppDataPackage.TC_DATA_SOURCE_CONFIG:
                return createTcDataSourceConfig();
            case GenT4xAppDataPackage.INTERNAL_BROWSER_RESOURCES:
                return createInternalBrowserResources();
            case GenT4xAppDataPackage.IMPORT_OBJECT_RESOURCES:
                return createImportObjectResources();
            case GenT4xAppDataPackage.EXTERNAL_BROWSER_RESOURCES:
                return createExternalBrowserResources();
            case GenT4xAppDataPackage.MESSAGE_DIALOG_RESOURCES:
                return createMessageDialogResources();
            case GenT4xAppDataPackage.CONSTRAINT_RESOURCES:
                return createConstraintResources();
            case GenT4xAppDataPackage.TRANSLATING_PROFILE_BACKEND:
                return createTranslatingProfileBackend();
            case GenT4xAppDataPackage.LOGGING:
                return createLogging();
            case GenT4xAppDataPackage.SHOW_WEB_PAGE_RESOURCES:
                return createShowWebPageResources();
            case GenT4xAppDataPackage.CUSTOM_DATA_LAST_REFRESHED_RESOURCES:
                return createCustomDataLastRefreshedResources();
            case GenT4xAppDataPackage.WIDGET_STATE:
                return createWidgetState();
            case GenT4xAppDataPackage.SESSION_DATA:
                return createSessionData();
            case GenT4xAppDataPackage.TC_LINK_DEFINITION:
                return createTcLinkDefinition();
            case GenT4xAppDataPackage.TC_CHAIN_DEFINITION:
                return createTcChainDefinition();
            case GenT4xAppDataPackage.OPEN_EA_CONNECTION_CALL:
                return createOpenEaConnectionCall();
            case GenT4xAppDataPackage.CONTRIBUTION_ITEM_RESOURCES:
                return createContributionItemResources();
            case GenT4xAppDataPackage.PRELOAD_DATA:
                return createPreloadData();
            // Reached for any ID without a case, including a class of this model that has no
            // branch here. The message uses the EClass name, so the failing class can be
            // identified without knowing its ID.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    // Case labels are the classifier IDs of the model's data types
    @Override
    public Object createFromString(EDataType eDataType, String initialValue)
    {
        // Dispatches parsing of a string attribute value by data-type ID. Every case passes both
        // the EDataType and the raw string on, so the type-specific method can name the type in
        // its own error message.
        switch (eDataType.getClassifierID()) {
            // Connection-state strings go through the enumeration lookup in
            // createTConnectionStateFromString, which rejects unknown literals instead of
            // returning null.
            case GenT4xAppDataPackage.TCONNECTION_STATE:
                return createTConnectionStateFromString(eDataType, initialValue);
            case GenT4xAppDataPackage.TALIGNMENT:
                return createTAlignmentFromString(eDataType, initialValue);
            case GenT4xAppDataPackage.TTRANSACTION_STATUS:
                return createTTransactionStatusFromString(eDataType, initialValue);
            case GenT4xAppDataPackage.TCONNECTION_CHANGE:
                return createTConnectionChangeFromString(eDataType, initialValue);
            case GenT4xAppDataPackage.TCUSTOM_DATA_EDITING_STATE:
                return createTCustomDataEditingStateFromString(eDataType, initialValue);
            case GenT4xAppDataPackage.TACTION_CONTEXT:
                return createTActionContextFromString(eDataType, initialValue);
            case GenT4xAppDataPackage.TDISABLED_BUTTON_VISUALIZATION:
                return createTDisabledButtonVisualizationFromString(eDataType, initialValue);
            case GenT4xAppDataPackage.TCONSTRAINT_TYPES:
                return createTConstraintTypesFromString(eDataType, initialValue);
            case GenT4xAppDataPackage.TVERSION_CONSTRAINT:
                return createTVersionConstraintFromString(eDataType, initialValue);
            case GenT4xAppDataPackage.TTC_LOOK_UP_METHOD:
                return createTTcLookUpMethodFromString(eDataType, initialValue);
            case GenT4xAppDataPackage.TSTYLESHEET_SELECTION_METHOD:
                return createTStylesheetSelectionMethodFromString(eDataType, initialValue);
            case GenT4xAppDataPackage.TF5_REFRESH:
                return createTF5RefreshFromString(eDataType, initialValue);
            // The hash-set, character-sequence and glob-pattern cases near the end do not use an
            // enumeration lookup. Their methods fall back on EFactoryImpl defaults or return the
            // input directly.
            case GenT4xAppDataPackage.TOBJECT_HASH_SET:
                return createTObjectHashSetFromString(eDataType, initialValue);
            case GenT4xAppDataPackage.TCHAR_SEQUENCE:
                return createTCharSequenceFromString(eDataType, initialValue);
            case GenT4xAppDataPackage.TGLOB_PATTERN:
                return createTGlobPatternFromString(eDataType, initialValue);
            default:
                // Thrown when the ID has no case, so a new data type added to the model fails
                // loudly here until a branch and a parse method are added.
                throw new IllegalArgumentException("The datatype '" + eDataType.getName()
                        + "' is not a valid classifier");
        }
    }

    /**
     * Mirrors createFromString case for case. Adding a data type therefore needs a branch in both
     * switches plus both a create…FromString and a convert…ToString method; otherwise parsing and
     * writing fall out of step.
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue)
    {
        // The instance value is passed on unchecked. Each convert method either calls toString on
        // it or hands it to the inherited conversion, so a value of the wrong Java type is not
        // rejected here.
        switch (eDataType.getClassifierID()) {
            // Connection states are written with toString, and a null value stays null rather than
            // turning into the text "null".
            case GenT4xAppDataPackage.TCONNECTION_STATE:
                return convertTConnectionStateToString(eDataType, instanceValue);
            case GenT4xAppDataPackage.TALIGNMENT:
                return convertTAlignmentToString(eDataType, instanceValue);
            case GenT4xAppDataPackage.TTRANSACTION_STATUS:
                return convertTTransactionStatusToString(eDataType, instanceValue);
            case GenT4xAppDataPackage.TCONNECTION_CHANGE:
                return convertTConnectionChangeToString(eDataType, instanceValue);
            case GenT4xAppDataPackage.TCUSTOM_DATA_EDITING_STATE:
                return convertTCustomDataEditingStateToString(eDataType, instanceValue);
            case GenT4xAppDataPackage.TACTION_CONTEXT:
                return convertTActionContextToString(eDataType, instanceValue);
            case GenT4xAppDataPackage.TDISABLED_BUTTON_VISUALIZATION:
                return convertTDisabledButtonVisualizationToString(eDataType, instanceValue);
            case GenT4xAppDataPackage.TCONSTRAINT_TYPES:
                return convertTConstraintTypesToString(eDataType, instanceValue);
            case GenT4xAppDataPackage.TVERSION_CONSTRAINT:
                return convertTVersionConstraintToString(eDataType, instanceValue);
            case GenT4xAppDataPackage.TTC_LOOK_UP_METHOD:
                return convertTTcLookUpMethodToString(eDataType, instanceValue);
            case GenT4xAppDataPackage.TSTYLESHEET_SELECTION_METHOD:
                return convertTStylesheetSelectionMethodToString(eDataType, instanceValue);
            case GenT4xAppDataPackage.TF5_REFRESH:
                return convertTF5RefreshToString(eDataType, instanceValue);
            // The hash-set value uses the inherited one-argument conversion, unlike the
            // two-argument form used for the character-sequence and glob-pattern types below.
            case GenT4xAppDataPackage.TOBJECT_HASH_SET:
                return convertTObjectHashSetToString(eDataType, instanceValue);
            case GenT4xAppDataPackage.TCHAR_SEQUENCE:
                return convertTCharSequenceToString(eDataType, instanceValue);
            case GenT4xAppDataPackage.TGLOB_PATTERN:
                return convertTGlobPatternToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName()
                        + "' is not a valid classifier");
        }
    }

    /**
     * Like every createX method in this class, calls the public no-argument constructor and
     * returns the object without setting any feature. create(EClass) reaches this one through the
     * CONNECTION_ATTRIBUTES case.
     */
    public ConnectionAttributes createConnectionAttributes()
    {
        ConnectionAttributes connectionAttributes = new ConnectionAttributes();
        return connectionAttributes;
    }

    /**
     * Reached from create through the CONNECTION case. Each call returns a new, unshared object.
     */
    public Connection createConnection()
    {
        Connection connection = new Connection();
        return connection;
    }

    /**
     * Reached from create through the EA_CONNECTION case.
     */
    public EaConnection createEaConnection()
    {
        EaConnection eaConnection = new EaConnection();
        return eaConnection;
    }

    /**
     * Reached through FULL_CONNECTION_SCOPE. The full and empty scope classes each have their own
     * method and case.
     */
    public FullConnectionScope createFullConnectionScope()
    {
        FullConnectionScope fullConnectionScope = new FullConnectionScope();
        return fullConnectionScope;
    }

    public EmptyConnectionScope createEmptyConnectionScope()
    {
        EmptyConnectionScope emptyConnectionScope = new EmptyConnectionScope();
        return emptyConnectionScope;
    }

    public EaObjectType createEaObjectType()
    {
        EaObjectType eaObjectType = new EaObjectType();
        return eaObjectType;
    }

    /**
     * Reached through USE_CASE_CONNECTION_SCOPE.
     */
    public UseCaseConnectionScope createUseCaseConnectionScope()
    {
        UseCaseConnectionScope useCaseConnectionScope = new UseCaseConnectionScope();
        return useCaseConnectionScope;
    }

    /**
     * Reached through the PROFILE case. Profile groups, values and the backend classes each have
     * their own factory method below.
     */
    public Profile createProfile()
    {
        Profile profile = new Profile();
        return profile;
    }

    /**
     * Reached through TC_PREFS_PROFILE_BACKEND. The properties and translating backends are
     * created by separate methods further down.
     */
    public TcPrefsProfileBackend createTcPrefsProfileBackend()
    {
        TcPrefsProfileBackend tcPrefsProfileBackend = new TcPrefsProfileBackend();
        return tcPrefsProfileBackend;
    }

    /**
     * Reached through CUSTOM_COMMAND. Its parameters come from createCustomCommandParameter, which
     * is a separate call; nothing here links the two objects.
     */
    public CustomCommand createCustomCommand()
    {
        CustomCommand customCommand = new CustomCommand();
        return customCommand;
    }

    /**
     * Reached through BOM_LINE_TO_ITEM_REVISION. The bom-view-revision variant has its own method
     * and case.
     */
    public BomLineToItemRevision createBomLineToItemRevision()
    {
        BomLineToItemRevision bomLineToItemRevision = new BomLineToItemRevision();
        return bomLineToItemRevision;
    }

    /**
     * Reached through STANDARD_TC_OBJECT_MAPPERS. A single mapper is made by createTcObjectMapper
     * instead.
     */
    public StandardTcObjectMappers createStandardTcObjectMappers()
    {
        StandardTcObjectMappers standardTcObjectMappers = new StandardTcObjectMappers();
        return standardTcObjectMappers;
    }

    public TcDataSourceConfig createTcDataSourceConfig()
    {
        TcDataSourceConfig tcDataSourceConfig = new TcDataSourceConfig();
        return tcDataSourceConfig;
    }

    public InternalBrowserResources createInternalBrowserResources()
    {
        InternalBrowserResources internalBrowserResources = new InternalBrowserResources();
        return internalBrowserResources;
    }

    public ImportObjectResources createImportObjectResources()
    {
        ImportObjectResources importObjectResources = new ImportObjectResources();
        return importObjectResources;
    }

    public ExternalBrowserResources createExternalBrowserResources()
    {
        ExternalBrowserResources externalBrowserResources = new ExternalBrowserResources();
        return externalBrowserResources;
    }

    public ProfileGroup createProfileGroup()
    {
        ProfileGroup profileGroup = new ProfileGroup();
        return profileGroup;
    }

    public ProfileValue createProfileValue()
    {
        ProfileValue profileValue = new ProfileValue();
        return profileValue;
    }

    public PropertiesProfileBackend createPropertiesProfileBackend()
    {
        PropertiesProfileBackend propertiesProfileBackend = new PropertiesProfileBackend();
        return propertiesProfileBackend;
    }

    public ActionGroup createActionGroup()
    {
        ActionGroup actionGroup = new ActionGroup();
        return actionGroup;
    }

    /**
     * Reached through the TRANSACTION case. Its log and status resources are built by
     * createTransactionLog and createTransactionStatusResources, each a separate call.
     */
    public Transaction createTransaction()
    {
        Transaction transaction = new Transaction();
        return transaction;
    }

    public UseCase createUseCase()
    {
        UseCase useCase = new UseCase();
        return useCase;
    }

    public GatewayMenuResources createGatewayMenuResources()
    {
        GatewayMenuResources gatewayMenuResources = new GatewayMenuResources();
        return gatewayMenuResources;
    }

    public EaConnectionsResources createEaConnectionsResources()
    {
        EaConnectionsResources eaConnectionsResources = new EaConnectionsResources();
        return eaConnectionsResources;
    }

    public TransactionResources createTransactionResources()
    {
        TransactionResources transactionResources = new TransactionResources();
        return transactionResources;
    }

    /**
     * Reached through UI_RESOURCES. The many resource classes below each have their own factory
     * method, so building a complete resource tree takes several calls.
     */
    public UiResources createUiResources()
    {
        UiResources uiResources = new UiResources();
        return uiResources;
    }

    /**
     * Reached from create through the branch labelled 33.
     */
    public TableColumnResources createTableColumnResources()
    {
        TableColumnResources tableColumnResources = new TableColumnResources();
        return tableColumnResources;
    }

    /**
     * Reached through the branch labelled 34.
     */
    public ConnectionStatusResources createConnectionStatusResources()
    {
        ConnectionStatusResources connectionStatusResources = new ConnectionStatusResources();
        return connectionStatusResources;
    }

    /**
     * Reached through the branch labelled 35. The detailed tooltip variant is created by
     * createDetailedToolTipResources.
     */
    public ToolTipResources createToolTipResources()
    {
        ToolTipResources toolTipResources = new ToolTipResources();
        return toolTipResources;
    }

    public ConnectionActionResources createConnectionActionResources()
    {
        ConnectionActionResources connectionActionResources = new ConnectionActionResources();
        return connectionActionResources;
    }

    public DialogsResources createDialogsResources()
    {
        DialogsResources dialogsResources = new DialogsResources();
        return dialogsResources;
    }

    public DialogResources createDialogResources()
    {
        DialogResources dialogResources = new DialogResources();
        return dialogResources;
    }

    public Synchronization createSynchronization()
    {
        Synchronization synchronization = new Synchronization();
        return synchronization;
    }

    public TcDataResources createTcDataResources()
    {
        TcDataResources tcDataResources = new TcDataResources();
        return tcDataResources;
    }

    public SaveTcDataResources createSaveTcDataResources()
    {
        SaveTcDataResources saveTcDataResources = new SaveTcDataResources();
        return saveTcDataResources;
    }

    public BomLineToBomViewRevision createBomLineToBomViewRevision()
    {
        BomLineToBomViewRevision bomLineToBomViewRevision = new BomLineToBomViewRevision();
        return bomLineToBomViewRevision;
    }

    public TcObjectMapper createTcObjectMapper()
    {
        TcObjectMapper tcObjectMapper = new TcObjectMapper();
        return tcObjectMapper;
    }

    public TransactionLog createTransactionLog()
    {
        TransactionLog transactionLog = new TransactionLog();
        return transactionLog;
    }

    public DetailedToolTipResources createDetailedToolTipResources()
    {
        DetailedToolTipResources detailedToolTipResources = new DetailedToolTipResources();
        return detailedToolTipResources;
    }

    public UseCaseDisplayNamesResources createUseCaseDisplayNamesResources()
    {
        UseCaseDisplayNamesResources useCaseDisplayNamesResources = new UseCaseDisplayNamesResources();
        return useCaseDisplayNamesResources;
    }

    public CustomAction createCustomAction()
    {
        CustomAction customAction = new CustomAction();
        return customAction;
    }

    public PredefinedAction createPredefinedAction()
    {
        PredefinedAction predefinedAction = new PredefinedAction();
        return predefinedAction;
    }

    /**
     * Reached through the branch labelled 54. The message-details and message-dialog resources
     * have their own methods.
     */
    public MessageResources createMessageResources()
    {
        MessageResources messageResources = new MessageResources();
        return messageResources;
    }

    public CustomDataResources createCustomDataResources()
    {
        CustomDataResources customDataResources = new CustomDataResources();
        return customDataResources;
    }

    public CustomDataActionResources createCustomDataActionResources()
    {
        CustomDataActionResources customDataActionResources = new CustomDataActionResources();
        return customDataActionResources;
    }

    /**
     * Reached through the branch labelled 59.
     */
    public CustomDataEditing createCustomDataEditing()
    {
        CustomDataEditing customDataEditing = new CustomDataEditing();
        return customDataEditing;
    }

    public CustomDataAddress createCustomDataAddress()
    {
        CustomDataAddress customDataAddress = new CustomDataAddress();
        return customDataAddress;
    }

    public TextsResources createTextsResources()
    {
        TextsResources textsResources = new TextsResources();
        return textsResources;
    }

    public TcObjectTypeDescriptor createTcObjectTypeDescriptor()
    {
        TcObjectTypeDescriptor tcObjectTypeDescriptor = new TcObjectTypeDescriptor();
        return tcObjectTypeDescriptor;
    }

    /**
     * Reached through the branch labelled 63. Like the other methods here, it returns a new
     * instance on every call.
     */
    public TcDataUtils createTcDataUtils()
    {
        TcDataUtils tcDataUtils = new TcDataUtils();
        return tcDataUtils;
    }

    public AttributesStylesheet createAttributesStylesheet()
    {
        AttributesStylesheet attributesStylesheet = new AttributesStylesheet();
        return attributesStylesheet;
    }

    public AbstractShowWebPageResources createAbstractShowWebPageResources()
    {
        AbstractShowWebPageResources abstractShowWebPageResources = new AbstractShowWebPageResources();
        return abstractShowWebPageResources;
    }

    public MessageDialogResources createMessageDialogResources()
    {
        MessageDialogResources messageDialogResources = new MessageDialogResources();
        return messageDialogResources;
    }

    public ConstraintResources createConstraintResources()
    {
        ConstraintResources constraintResources = new ConstraintResources();
        return constraintResources;
    }

    public TranslatingProfileBackend createTranslatingProfileBackend()
    {
        TranslatingProfileBackend translatingProfileBackend = new TranslatingProfileBackend();
        return translatingProfileBackend;
    }

    public Logging createLogging()
    {
        Logging logging = new Logging();
        return logging;
    }

    public ShowWebPageResources createShowWebPageResources()
    {
        ShowWebPageResources showWebPageResources = new ShowWebPageResources();
        return showWebPageResources;
    }

    public CustomDataLastRefreshedResources createCustomDataLastRefreshedResources()
    {
        CustomDataLastRefreshedResources customDataLastRefreshedResources = new CustomDataLastRefreshedResources();
        return customDataLastRefreshedResources;
    }

    /**
     * Reached through WIDGET_STATE.
     */
    public WidgetState createWidgetState()
    {
        WidgetState widgetState = new WidgetState();
        return widgetState;
    }

    /**
     * Reached through SESSION_DATA.
     */
    public SessionData createSessionData()
    {
        SessionData sessionData = new SessionData();
        return sessionData;
    }

    public TcLinkDefinition createTcLinkDefinition()
    {
        TcLinkDefinition tcLinkDefinition = new TcLinkDefinition();
        return tcLinkDefinition;
    }

    public TcChainDefinition createTcChainDefinition()
    {
        TcChainDefinition tcChainDefinition = new TcChainDefinition();
        return tcChainDefinition;
    }

    public OpenEaConnectionCall createOpenEaConnectionCall()
    {
        OpenEaConnectionCall openEaConnectionCall = new OpenEaConnectionCall();
        return openEaConnectionCall;
    }

    public ContributionItemResources createContributionItemResources()
    {
        ContributionItemResources contributionItemResources = new ContributionItemResources();
        return contributionItemResources;
    }

    /**
     * Reached through PRELOAD_DATA, the last case in create.
     */
    public PreloadData createPreloadData()
    {
        PreloadData preloadData = new PreloadData();
        return preloadData;
    }

    /**
     * Reached through the branch labelled 38.
     */
    public EaConnectionData createEaConnectionData()
    {
        EaConnectionData eaConnectionData = new EaConnectionData();
        return eaConnectionData;
    }

    public PromptEaConnectionDataResources createPromptEaConnectionDataResources()
    {
        PromptEaConnectionDataResources promptEaConnectionDataResources = new PromptEaConnectionDataResources();
        return promptEaConnectionDataResources;
    }

    public TabResources createTabResources()
    {
        TabResources tabResources = new TabResources();
        return tabResources;
    }

    public SashAreaResources createSashAreaResources()
    {
        SashAreaResources sashAreaResources = new SashAreaResources();
        return sashAreaResources;
    }

    public TableResources createTableResources()
    {
        TableResources tableResources = new TableResources();
        return tableResources;
    }

    public ButtonResources createButtonResources()
    {
        ButtonResources buttonResources = new ButtonResources();
        return buttonResources;
    }

    public TransactionStatusResources createTransactionStatusResources()
    {
        TransactionStatusResources transactionStatusResources = new TransactionStatusResources();
        return transactionStatusResources;
    }

    /**
     * Reached through the branch labelled 46. The data-source configuration is created separately
     * by createTcDataSourceConfig.
     */
    public DefaultTcDataSource createDefaultTcDataSource()
    {
        DefaultTcDataSource defaultTcDataSource = new DefaultTcDataSource();
        return defaultTcDataSource;
    }

    public ExecuteOperationResources createExecuteOperationResources()
    {
        ExecuteOperationResources executeOperationResources = new ExecuteOperationResources();
        return executeOperationResources;
    }

    public CustomMenuItem createCustomMenuItem()
    {
        CustomMenuItem customMenuItem = new CustomMenuItem();
        return customMenuItem;
    }

    public CustomCommandParameter createCustomCommandParameter()
    {
        CustomCommandParameter customCommandParameter = new CustomCommandParameter();
        return customCommandParameter;
    }

    /**
     * Reached through FOUR_TIER_DATA.
     */
    public FourTierData createFourTierData()
    {
        FourTierData fourTierData = new FourTierData();
        return fourTierData;
    }

    public AttributeFieldResources createAttributeFieldResources()
    {
        AttributeFieldResources attributeFieldResources = new AttributeFieldResources();
        return attributeFieldResources;
    }

    /**
     * Reached through the branch labelled 53. It is the last of the object factory methods; the
     * data-type conversions follow.
     */
    public MessageDetailsResources createMessageDetailsResources()
    {
        MessageDetailsResources messageDetailsResources = new MessageDetailsResources();
        return messageDetailsResources;
    }

    /**
     * Parses an alignment literal with the enumeration's static get lookup. For example, a string
     * that names no TAlignment literal makes get return null, and the check below turns that into
     * an IllegalArgumentException naming both the bad value and the data type.
     */
    public TAlignment createTAlignmentFromString(EDataType eDataType, String initialValue)
    {
        TAlignment result = TAlignment.get(initialValue);
        // Without this check an unknown literal would be stored as a null attribute value, and the
        // bad input would go unnoticed.
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    /**
     * Writes the value with toString and keeps null as null. A parsed value can only read back the
     * same way if get accepts the text that toString produces.
     */
    public String convertTAlignmentToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same lookup-and-reject pattern as the alignment parser, applied to transaction statuses.
     */
    public TTransactionStatus createTTransactionStatusFromString(EDataType eDataType, String initialValue)
    {
        TTransactionStatus result = TTransactionStatus.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    /**
     * Null stays null; any other value is written with toString.
     */
    public String convertTTransactionStatusToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses a connection-change literal. An unrecognised string throws instead of yielding null.
     */
    public TConnectionChange createTConnectionChangeFromString(EDataType eDataType, String initialValue)
    {
        TConnectionChange result = TConnectionChange.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    public String convertTConnectionChangeToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses a custom-data editing state with the enumeration's get lookup. A null result throws.
     */
    public TCustomDataEditingState createTCustomDataEditingStateFromString(EDataType eDataType, String initialValue)
    {
        TCustomDataEditingState result = TCustomDataEditingState.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    public String convertTCustomDataEditingStateToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses an action-context literal. An unknown value throws with the data type's name in the
     * message.
     */
    public TActionContext createTActionContextFromString(EDataType eDataType, String initialValue)
    {
        TActionContext result = TActionContext.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    public String convertTActionContextToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses the disabled-button visualisation literal the same way. An unknown value throws.
     */
    public TDisabledButtonVisualization createTDisabledButtonVisualizationFromString(EDataType eDataType,
            String initialValue)
    {
        TDisabledButtonVisualization result = TDisabledButtonVisualization.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    public String convertTDisabledButtonVisualizationToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses a constraint-type literal. An unknown value throws.
     */
    public TConstraintTypes createTConstraintTypesFromString(EDataType eDataType, String initialValue)
    {
        TConstraintTypes result = TConstraintTypes.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    public String convertTConstraintTypesToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses a version-constraint literal. An unknown value throws.
     */
    public TVersionConstraint createTVersionConstraintFromString(EDataType eDataType, String initialValue)
    {
        TVersionConstraint result = TVersionConstraint.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    public String convertTVersionConstraintToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses a look-up method literal. An unknown value throws.
     */
    public TTcLookUpMethod createTTcLookUpMethodFromString(EDataType eDataType, String initialValue)
    {
        TTcLookUpMethod result = TTcLookUpMethod.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    public String convertTTcLookUpMethodToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses a stylesheet selection method literal. An unknown value throws.
     */
    public TStylesheetSelectionMethod createTStylesheetSelectionMethodFromString(EDataType eDataType,
            String initialValue)
    {
        TStylesheetSelectionMethod result = TStylesheetSelectionMethod.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    public String convertTStylesheetSelectionMethodToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses the refresh-mode literal. An unknown value throws.
     */
    public TF5Refresh createTF5RefreshFromString(EDataType eDataType, String initialValue)
    {
        TF5Refresh result = TF5Refresh.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    public String convertTF5RefreshToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses a connection state. This is the first case in createFromString, although the method
     * sits last among the enumeration parsers.
     */
    public TConnectionState createTConnectionStateFromString(EDataType eDataType, String initialValue)
    {
        TConnectionState result = TConnectionState.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    public String convertTConnectionStateToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Uses the inherited one-argument createFromString, which ignores the EDataType. In EMF that
     * overload turns a string written by the matching one-argument convertToString back into a
     * Java object. The value must therefore have been written by convertTObjectHashSetToString,
     * not typed by hand.
     */
    public HashSet<Object> createTObjectHashSetFromString(EDataType eDataType, String initialValue)
    {
        // Unchecked cast. If the decoded object is not a HashSet, a ClassCastException is raised
        // here rather than inside the parser.
        return (HashSet<Object>) super.createFromString(initialValue);
    }

    public String convertTObjectHashSetToString(EDataType eDataType, Object instanceValue)
    {
        // The one-argument counterpart of the parser above. The value must be something the
        // inherited conversion can write.
        return super.convertToString(instanceValue);
    }

    /**
     * Returns the input string itself as the CharSequence, with no copy or check, because String
     * already implements CharSequence. A null input gives null.
     */
    public CharSequence createTCharSequenceFromString(EDataType eDataType, String initialValue)
    {
        return initialValue;
    }

    public String convertTCharSequenceToString(EDataType eDataType, Object instanceValue)
    {
        // Leaves writing to the inherited two-argument EFactoryImpl default for this data type, so
        // any CharSequence implementation is handled there rather than here.
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * Leaves parsing to the inherited two-argument EFactoryImpl default, which works from the data
     * type's instance class. The cast only holds if that default yields a GlobPattern; otherwise
     * it throws ClassCastException.
     */
    public GlobPattern createTGlobPatternFromString(EDataType eDataType, String initialValue)
    {
        return (GlobPattern) super.createFromString(eDataType, initialValue);
    }

    /**
     * Writing also goes through the inherited default. A pattern can only read back through
     * createTGlobPatternFromString if the text it writes is accepted there.
     */
    public String convertTGlobPatternToString(EDataType eDataType, Object instanceValue)
    {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * Casts whatever EPackage the inherited getEPackage reports. The cast fails if the factory is
     * attached to a package of another type.
     */
    public GenT4xAppDataPackage getGenT4xAppDataPackage()
    {
        return (GenT4xAppDataPackage) getEPackage();
    }

    /**
     * Static shortcut that returns the package's own eINSTANCE directly. It does not ask this
     * factory, so it can differ from getGenT4xAppDataPackage if the factory is attached elsewhere.
     */
    @Deprecated
    public static GenT4xAppDataPackage getPackage()
    {
        return GenT4xAppDataPackage.eINSTANCE;
    }

}
