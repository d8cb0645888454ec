package de.pelsavel.plmware.t4x.app.t4xappdata;

import org.eclipse.emf.ecore.impl.EPackageImpl;

// Integer constants that identify the classes of the package and the feature slots of each class.
public class GenT4xAppDataPackage extends EPackageImpl {
    /**
     * The meta object id for the '{@link CustomMenuItem <em>Custom Menu Item</em>}' model.
     *
     * @see CustomMenuItem
     * @generated
     */
    public static final int CUSTOM_MENU_ITEM = 67;
    public static final int ABSTRACT_SHOW_WEB_PAGE_RESOURCES__SIMPLE_COMMAND_ID = 4;
    public static final int ABSTRACT_SHOW_WEB_PAGE_RESOURCES__ICON = 5;
    public static final int ABSTRACT_SHOW_WEB_PAGE_RESOURCES__USE_EXTERNAL_BROWSER = 6;
    public static final int ABSTRACT_SHOW_WEB_PAGE_RESOURCES__INTERNAL_BROWSER = 7;
    public static final int ABSTRACT_SHOW_WEB_PAGE_RESOURCES__EXTERNAL_BROWSER = 8;
    public static final int ABSTRACT_SHOW_WEB_PAGE_RESOURCES_FEATURE_COUNT = 9+ 0;
    public static final int CUSTOM_MENU_ITEM__DISPLAY_NAME = 0;
    public static final int CUSTOM_MENU_ITEM__ID = 1;
    public static final int CUSTOM_MENU_ITEM__TOOLTIP = 2;
    public static final int CUSTOM_MENU_ITEM__ICON = 3;
    public static final int CUSTOM_MENU_ITEM__HIDE = 4;
    public static final int CUSTOM_MENU_ITEM__SUB_ITEMS = 5;
    public static final int CUSTOM_MENU_ITEM__IS_SEPARATOR = 6;
    public static final int CUSTOM_MENU_ITEM__POSITION = 7;
    public static final int CUSTOM_MENU_ITEM__ACTION = 8;
    public static final int CUSTOM_MENU_ITEM__COMMAND = 9;
    public static final int CUSTOM_MENU_ITEM_FEATURE_COUNT = 10+ 0;
    /**
     * The meta object id for the '{@link CustomCommandParameter <em>Custom Command Parameter</em>}' model.
     *
     * @see CustomCommandParameter
     * @generated
     */
    public static final int CUSTOM_COMMAND_PARAMETER = 69;
    /**
     * The feature id for the '{@link CustomCommandParameter#getId <em>Id</em>}' feature.
     *
     * @see CustomCommandParameter#getId()
     * @generated
     */
    public static final int CUSTOM_COMMAND_PARAMETER__ID = 0;
    /**
     * The feature id for the '{@link CustomCommandParameter#getName <em>Name</em>}' feature.
     *
     * @see CustomCommandParameter#getName()
     * @generated
     */
    public static final int CUSTOM_COMMAND_PARAMETER__NAME = 1;
    /**
     * The feature id for the '{@link CustomCommandParameter#getValue <em>Value</em>}' feature.
     *
     * @see CustomCommandParameter#getValue()
     * @generated
     */
    public static final int CUSTOM_COMMAND_PARAMETER__VALUE = 2;
    /**
     * The number of structural features of the '{@link CustomCommandParameter <em>Custom Command Parameter</em>}' model.
     *
     * @see CustomCommandParameter
     * @generated
     */
    public static final int CUSTOM_COMMAND_PARAMETER_FEATURE_COUNT = 3+ 0;
    /**
     * The meta object id for the '{@link FourTierData <em>Four Tier Data</em>}' model.
     *
     * @see FourTierData
     * @generated
     */
    public static final int FOUR_TIER_DATA = 70;
    /**
     * The number of structural features of the '{@link FourTierData <em>Four Tier Data</em>}' model.
     *
     * @see FourTierData
     * @generated
     */
    public static final int FOUR_TIER_DATA_FEATURE_COUNT = 0+ 0;
    /**
     * The meta object id for the '{@link DialogResources <em>Dialog Resources</em>}' model.
     *
     * @see DialogResources
     * @generated
     */
    public static final int DIALOG_RESOURCES = 71;
    /**
     * The feature id for the '{@link DialogResources#getTitle <em>Title</em>}' feature.
     *
     * @see DialogResources#getTitle()
     * @generated
     */
    public static final int DIALOG_RESOURCES__TITLE = 0;
    /**
     * The feature id for the '{@link DialogResources#getWidth <em>Width</em>}' feature.
     *
     * @see DialogResources#getWidth()
     * @generated
     */
    public static final int DIALOG_RESOURCES__WIDTH = 1;
    /**
     * The feature id for the '{@link DialogResources#getHeight <em>Height</em>}' feature.
     *
     * @see DialogResources#getHeight()
     * @generated
     */
    public static final int DIALOG_RESOURCES__HEIGHT = 2;
    /**
     * The feature id for the '{@link DialogResources#getSimpleTitle <em>Simple Title</em>}' feature.
     *
     * @see DialogResources#getSimpleTitle()
     * @generated
     */
    public static final int DIALOG_RESOURCES__SIMPLE_TITLE = 3;
    /**
     * The feature id for the '{@link DialogResources#getIcon <em>Icon</em>}' feature.
     *
     * @see DialogResources#getIcon()
     * @generated
     */
    public static final int DIALOG_RESOURCES__ICON = 4;
    /**
     * The feature id for the '{@link DialogResources#getLongTitle <em>Long Title</em>}' feature.
     *
     * @see DialogResources#getLongTitle()
     * @generated
     */
    public static final int DIALOG_RESOURCES__LONG_TITLE = 5;
    /**
     * The feature id for the '{@link DialogResources#isCreatesShell <em>Creates Shell</em>}' feature.
     *
     * @see DialogResources#isCreatesShell()
     * @generated
     */
    public static final int DIALOG_RESOURCES__CREATES_SHELL = 6;
    /**
     * The feature id for the '{@link DialogResources#getSize <em>Size</em>}' feature.
     *
     * @see DialogResources#getSize()
     * @generated
     */
    public static final int DIALOG_RESOURCES__SIZE = 7;
    /**
     * The number of structural features of the '{@link DialogResources <em>Dialog Resources</em>}' model.
     *
     * @see DialogResources
     * @generated
     */
    public static final int DIALOG_RESOURCES_FEATURE_COUNT = 8 + 0;
    /**
     * The meta object id for the '{@link TCProperty <em>TC Property</em>}' model.
     *
     * @see TCProperty
     * @generated
     */
    public static final int TC_PROPERTY = 72;
    /**
     * The feature id for the '{@link TCProperty#getName <em>Name</em>}' feature.
     *
     * @see TCProperty#getName()
     * @generated
     */
    public static final int TC_PROPERTY__NAME = 0;
    /**
     * The feature id for the '{@link TCProperty#getStringValue <em>String Value</em>}' feature.
     *
     * @see TCProperty#getStringValue()
     * @generated
     */
    public static final int TC_PROPERTY__STRING_VALUE = 1;
    /**
     * The feature id for the '{@link TCProperty#getDisplayValue <em>Display Value</em>}' feature.
     *
     * @see TCProperty#getDisplayValue()
     * @generated
     */
    public static final int TC_PROPERTY__DISPLAY_VALUE = 2;
    /**
     * The feature id for the '{@link TCProperty#getValue <em>Value</em>}' feature.
     *
     * @see TCProperty#getValue()
     * @generated
     */
    public static final int TC_PROPERTY__VALUE = 3;
    /**
     * The feature id for the '{@link TCProperty#isModifiable <em>Modifiable</em>}' feature.
     *
     * @see TCProperty#isModifiable()
     * @generated
     */
    public static final int TC_PROPERTY__MODIFIABLE = 4;
    /**
     * The number of structural features of the '{@link TCProperty <em>TC Property</em>}' model.
     *
     * @see TCProperty
     * @generated
     */
    public static final int TC_PROPERTY_FEATURE_COUNT = 5 + 0;
    /**
     * The meta object id for the '{@link Synchronization <em>Synchronization</em>}' model.
     *
     * @see Synchronization
     * @generated
     */
    public static final int SYNCHRONIZATION = 73;
    /**
     * The feature id for the '{@link Synchronization#getTimeout <em>Timeout</em>}' feature.
     *
     * @see Synchronization#getTimeout()
     * @generated
     */
    public static final int SYNCHRONIZATION__TIMEOUT = 0;
    /**
     * The number of structural features of the '{@link Synchronization <em>Synchronization</em>}' model.
     *
     * @see Synchronization
     * @generated
     */
    public static final int SYNCHRONIZATION_FEATURE_COUNT = 1 + 0;
    /**
     * The meta object id for the '{@link TCDataResources <em>TC Data Resources</em>}' model.
     *
     * @see TCDataResources
     * @generated
     */
    public static final int TC_DATA_RESOURCES = 74;
    /**
     * The feature id for the '{@link TCDataResources#isSave <em>Save</em>}' feature.
     *
     * @see TCDataResources#isSave()
     * @generated
     */
    public static final int TC_DATA_RESOURCES__SAVE = 0;
    /**
     * The feature id for the '{@link TCDataResources#getReadonlyBackgroundColor <em>Readonly Background Color</em>}' feature.
     *
     * @see TCDataResources#getReadonlyBackgroundColor()
     * @generated
     */
    public static final int TC_DATA_RESOURCES__READONLY_BACKGROUND_COLOR = 1;
    /**
     * The number of structural features of the '{@link TCDataResources <em>TC Data Resources</em>}' model.
     *
     * @see TCDataResources
     * @generated
     */
    public static final int TC_DATA_RESOURCES_FEATURE_COUNT = 2 + 0;
    /**
     * The meta object id for the '{@link SaveTCDataResources <em>Save TC Data Resources</em>}' model.
     *
     * @see SaveTCDataResources
     * @generated
     */
    public static final int SAVE_TC_DATA_RESOURCES = 75;
    /**
     * The feature id for the '{@link SaveTCDataResources#getErrorDialog <em>Error Dialog</em>}' feature.
     *
     * @see SaveTCDataResources#getErrorDialog()
     * @generated
     */
    public static final int SAVE_TC_DATA_RESOURCES__ERROR_DIALOG = 0;
    /**
     * The feature id for the '{@link SaveTCDataResources#getErrorMessage <em>Error Message</em>}' feature.
     *
     * @see SaveTCDataResources#getErrorMessage()
     * @generated
     */
    public static final int SAVE_TC_DATA_RESOURCES__ERROR_MESSAGE = 1;
    /**
     * The number of structural features of the '{@link SaveTCDataResources <em>Save TC Data Resources</em>}' model.
     *
     * @see SaveTCDataResources
     * @generated
     */
    public static final int SAVE_TC_DATA_RESOURCES_FEATURE_COUNT = 2 + 0;
    /**
     * The meta object id for the '{@link TCBOMLine <em>TCBOM Line</em>}' model.
     *
     * @see TCBOMLine
     * @generated
     */
    public static final int TC_BOM_LINE = 76;
    /**
     * The feature id for the '{@link TCBOMLine#getName <em>Name</em>}' feature.
     *
     * @see TCBOMLine#getName()
     * @generated
     */
    public static final int TC_BOM_LINE__NAME = 0;
    /**
     * The feature id for the '{@link TCBOMLine#getType <em>Type</em>}' feature.
     *
     * @see TCBOMLine#getType()
     * @generated
     */
    public static final int TC_BOM_LINE__TYPE = 1;
    /**
     * The feature id for the '{@link TCBOMLine#isExternal <em>External</em>}' feature.
     *
     * @see TCBOMLine#isExternal()
     * @generated
     */
    public static final int TC_BOM_LINE__EXTERNAL = 2;
    /**
     * The feature id for the '{@link TCBOMLine#getProperties <em>Properties</em>}' feature.
     *
     * @see TCBOMLine#getProperties()
     * @generated
     */
    public static final int TC_BOM_LINE__PROPERTIES = 3;
    /**
     * The feature id for the '{@link TCBOMLine#isPseudoFolder <em>Pseudo Folder</em>}' feature.
     *
     * @see TCBOMLine#isPseudoFolder()
     * @generated
     */
    public static final int TC_BOM_LINE__PSEUDO_FOLDER = 4;
    /**
     * The feature id for the '{@link TCBOMLine#getContextObject <em>Context Object</em>}' feature.
     *
     * @see TCBOMLine#getContextObject()
     * @generated
     */
    public static final int TC_BOM_LINE__CONTEXT_OBJECT = 5;
    /**
     * The feature id for the '{@link TCBOMLine#getQueryName <em>Query Name</em>}' feature.
     *
     * @see TCBOMLine#getQueryName()
     * @generated
     */
    public static final int TC_BOM_LINE__QUERY_NAME = 6;
    /**
     * The feature id for the '{@link TCBOMLine#getItemRevision <em>Item Revision</em>}' feature.
     *
     * @see TCBOMLine#getItemRevision()
     * @generated
     */
    public static final int TC_BOM_LINE__ITEM_REVISION = 7;
    /**
     * The feature id for the '{@link TCBOMLine#getBOMViewTypeName <em>BOM View Type Name</em>}' feature.
     *
     * @see TCBOMLine#getBOMViewTypeName()
     * @generated
     */
    public static final int TC_BOM_LINE__BOM_VIEW_TYPE_NAME = 8;
    /**
     * The feature id for the '{@link TCBOMLine#getChildren <em>Children</em>}' feature.
     *
     * @see TCBOMLine#getChildren()
     * @generated
     */
    public static final int TC_BOM_LINE__CHILDREN = 9;
    /**
     * The number of structural features of the '{@link TCBOMLine <em>TCBOM Line</em>}' model.
     *
     * @see TCBOMLine
     * @generated
     */
    public static final int TC_BOM_LINE_FEATURE_COUNT = 10;
    /**
     * The meta object id for the '{@link TCItemRevision <em>TC Item Revision</em>}' model.
     *
     * @see TCItemRevision
     * @generated
     */
    public static final int TC_ITEM_REVISION = 77;
    /**
     * The feature id for the '{@link TCItemRevision#getName <em>Name</em>}' feature.
     *
     * @see TCItemRevision#getName()
     * @generated
     */
    public static final int TC_ITEM_REVISION__NAME = 0;
    /**
     * The feature id for the '{@link TCItemRevision#getType <em>Type</em>}' feature.
     *
     * @see TCItemRevision#getType()
     * @generated
     */
    public static final int TC_ITEM_REVISION__TYPE = 1;
    /**
     * The feature id for the '{@link TCItemRevision#isExternal <em>External</em>}' feature.
     *
     * @see TCItemRevision#isExternal()
     * @generated
     */
    public static final int TC_ITEM_REVISION__EXTERNAL = 2;
    /**
     * The feature id for the '{@link TCItemRevision#getProperties <em>Properties</em>}' feature.
     *
     * @see TCItemRevision#getProperties()
     * @generated
     */
    public static final int TC_ITEM_REVISION__PROPERTIES = 3;
    /**
     * The feature id for the '{@link TCItemRevision#isPseudoFolder <em>Pseudo Folder</em>}' feature.
     *
     * @see TCItemRevision#isPseudoFolder()
     * @generated
     */
    public static final int TC_ITEM_REVISION__PSEUDO_FOLDER = 4;
    /**
     * The feature id for the '{@link TCItemRevision#getContextObject <em>Context Object</em>}' feature.
     *
     * @see TCItemRevision#getContextObject()
     * @generated
     */
    public static final int TC_ITEM_REVISION__CONTEXT_OBJECT = 5;
    /**
     * The feature id for the '{@link TCItemRevision#getQueryName <em>Query Name</em>}' feature.
     *
     * @see TCItemRevision#getQueryName()
     * @generated
     */
    public static final int TC_ITEM_REVISION__QUERY_NAME = 6;
    /**
     * The feature id for the '{@link TCItemRevision#getBOMViewRevisions <em>BOM View Revisions</em>}' feature.
     *
     * @see TCItemRevision#getBOMViewRevisions()
     * @generated
     */
    public static final int TC_ITEM_REVISION__BOM_VIEW_REVISIONS = 7;
    /**
     * The number of structural features of the '{@link TCItemRevision <em>TC Item Revision</em>}' model.
     *
     * @see TCItemRevision
     * @generated
     */
    public static final int TC_ITEM_REVISION_FEATURE_COUNT = 8;
    /**
     * The meta object id for the '{@link TCBOMViewRevision <em>TC BOM View Revision</em>}' model.
     *
     * @see TCBOMViewRevision
     * @generated
     */
    public static final int TC_BOM_VIEW_REVISION = 78;
    /**
     * The feature id for the '{@link TCBOMViewRevision#getName <em>Name</em>}' feature.
     *
     * @see TCBOMViewRevision#getName()
     * @generated
     */
    public static final int TC_BOM_VIEW_REVISION__NAME = 0;
    /**
     * The feature id for the '{@link TCBOMViewRevision#getType <em>Type</em>}' feature.
     *
     * @see TCBOMViewRevision#getType()
     * @generated
     */
    public static final int TC_BOM_VIEW_REVISION__TYPE = 1;
    /**
     * The feature id for the '{@link TCBOMViewRevision#isExternal <em>External</em>}' feature.
     *
     * @see TCBOMViewRevision#isExternal()
     * @generated
     */
    public static final int TC_BOM_VIEW_REVISION__EXTERNAL = 2;
    /**
     * The feature id for the '{@link TCBOMViewRevision#getProperties <em>Properties</em>}' feature.
     *
     * @see TCBOMViewRevision#getProperties()
     * @generated
     */
    public static final int TC_BOM_VIEW_REVISION__PROPERTIES = 3;
    /**
     * The feature id for the '{@link TCBOMViewRevision#isPseudoFolder <em>Pseudo Folder</em>}' feature.
     *
     * @see TCBOMViewRevision#isPseudoFolder()
     * @generated
     */
    public static final int TC_BOM_VIEW_REVISION__PSEUDO_FOLDER = 4;
    /**
     * The feature id for the '{@link TCBOMViewRevision#getContextObject <em>Context Object</em>}' feature.
     *
     * @see TCBOMViewRevision#getContextObject()
     * @generated
     */
    public static final int TC_BOM_VIEW_REVISION__CONTEXT_OBJECT = 5;
    /**
     * The feature id for the '{@link TCBOMViewRevision#getQueryName <em>Query Name</em>}' feature.
     *
     * @see TCBOMViewRevision#getQueryName()
     * @generated
     */
    public static final int TC_BOM_VIEW_REVISION__QUERY_NAME = 6;
    /**
     * The feature id for the '{@link TCBOMViewRevision#getBOMViewTypeName <em>BOM View Type Name</em>}' feature.
     *
     * @see TCBOMViewRevision#getBOMViewTypeName()
     * @generated
     */
    public static final int TC_BOM_VIEW_REVISION__BOM_VIEW_TYPE_NAME = 7;
    /**
     * The feature id for the '{@link TCBOMViewRevision#getItemRevision <em>Item Revision</em>}' feature.
     *
     * @see TCBOMViewRevision#getItemRevision()
     * @generated
     */
    public static final int TC_BOM_VIEW_REVISION__ITEM_REVISION = 8;
    /**
     * The number of structural features of the '{@link TCBOMViewRevision <em>TC BOM View Revision</em>}' model.
     *
     * @see TCBOMViewRevision
     * @generated
     */
    public static final int TC_BOM_VIEW_REVISION_FEATURE_COUNT = 9;
    /**
     * The meta object id for the '{@link TCObjectMapperImplementation <em>TC Object Mapper Implementation</em>}' model.
     *
     * @see TCObjectMapperImplementation
     * @generated
     */
    public static final int TC_OBJECT_MAPPER_IMPLEMENTATION = 79;
    /**
     * The feature id for the '{@link TCObjectMapperImplementation#getId <em>Id</em>}' feature.
     *
     * @see TCObjectMapperImplementation#getId()
     * @generated
     */
    public static final int TC_OBJECT_MAPPER_IMPLEMENTATION__ID = 0;
    /**
     * The number of structural features of the '{@link TCObjectMapperImplementation <em>TC Object Mapper Implementation</em>}' model.
     *
     * @see TCObjectMapperImplementation
     * @generated
     */
    public static final int TC_OBJECT_MAPPER_IMPLEMENTATION_FEATURE_COUNT = 1+ 0;
    /**
     * The meta object id for the '{@link BOMLineToBOMViewRevision <em>BOM Line To BOM View Revision</em>}' model.
     *
     * @see BOMLineToBOMViewRevision
     * @generated
     */
    public static final int BOM_LINE_TO_BOM_VIEW_REVISION = 80;
    /**
     * The feature id for the '{@link BOMLineToBOMViewRevision#getId <em>Id</em>}' feature.
     *
     * @see BOMLineToBOMViewRevision#getId()
     * @generated
     */
    public static final int BOM_LINE_TO_BOM_VIEW_REVISION__ID = 0;
    /**
     * The number of structural features of the '{@link BOMLineToBOMViewRevision <em>BOM Line To BOM View Revision</em>}' model.
     *
     * @see BOMLineToBOMViewRevision
     * @generated
     */
    public static final int BOM_LINE_TO_BOM_VIEW_REVISION_FEATURE_COUNT = 1+ 0;
    /**
     * The meta object id for the '{@link TCObjectMapper <em>TC Object Mapper</em>}' model.
     *
     * @see TCObjectMapper
     * @generated
     */
    public static final int TC_OBJECT_MAPPER = 81;
    /**
     * The feature id for the '{@link TCObjectMapper#getId <em>Id</em>}' feature.
     *
     * @see TCObjectMapper#getId()
     * @generated
     */
    public static final int TC_OBJECT_MAPPER__ID = 0;
    /**
     * The feature id for the '{@link TCObjectMapper#getImplementation <em>Implementation</em>}' feature.
     *
     * @see TCObjectMapper#getImplementation()
     * @generated
     */
    public static final int TC_OBJECT_MAPPER__IMPLEMENTATION = 1;
    /**
     * The number of structural features of the '{@link TCObjectMapper <em>TC Object Mapper</em>}' model.
     *
     * @see TCObjectMapper
     * @generated
     */
    public static final int TC_OBJECT_MAPPER_FEATURE_COUNT = 2 + 0;
    /**
     * The meta object id for the '{@link Comparable <em>Comparable</em>}' model.
     *
     * @see Comparable
     * @generated
     */
    public static final int COMPARABLE = 83;
    /**
     * The number of structural features of the '{@link Comparable <em>Comparable</em>}' model.
     *
     * @see Comparable
     * @generated
     */
    public static final int COMPARABLE_FEATURE_COUNT = 0+ 0;
    /**
     * The meta object id for the '{@link TransactionLog <em>Transaction Log</em>}' model.
     *
     * @see TransactionLog
     * @generated
     */
    public static final int TRANSACTION_LOG = 82;
    /**
     * The feature id for the '{@link TransactionLog#getTcObject <em>Tc Object</em>}' feature.
     *
     * @see TransactionLog#getTcObject()
     * @generated
     */
    public static final int TRANSACTION_LOG__TC_OBJECT = 0;
    /**
     * The feature id for the '{@link TransactionLog#getCreated <em>Created</em>}' feature.
     *
     * @see TransactionLog#getCreated()
     * @generated
     */
    public static final int TRANSACTION_LOG__CREATED = 1;
    /**
     * The feature id for the '{@link TransactionLog#getDisplayName <em>Display Name</em>}' feature.
     *
     * @see TransactionLog#getDisplayName()
     * @generated
     */
    public static final int TRANSACTION_LOG__DISPLAY_NAME = 2;
    /**
     * The feature id for the '{@link TransactionLog#getUseCase <em>Use Case</em>}' feature.
     *
     * @see TransactionLog#getUseCase()
     * @generated
     */
    public static final int TRANSACTION_LOG__USE_CASE = 3;
    /**
     * The feature id for the '{@link TransactionLog#isMostRecentTransaction <em>Most Recent Transaction</em>}' feature.
     *
     * @see TransactionLog#isMostRecentTransaction()
     * @generated
     */
    public static final int TRANSACTION_LOG__MOST_RECENT_TRANSACTION = 4;
    /**
     * The number of structural features of the '{@link TransactionLog <em>Transaction Log</em>}' model.
     *
     * @see TransactionLog
     * @generated
     */
    public static final int TRANSACTION_LOG_FEATURE_COUNT = 5 + 0;
    /**
     * The meta object id for the '{@link DetailedToolTipResources <em>Detailed Tool Tip Resources</em>}' model.
     *
     * @see DetailedToolTipResources
     * @generated
     */
    public static final int DETAILED_TOOL_TIP_RESOURCES = 84;
    /**
     * The feature id for the '{@link DetailedToolTipResources#getToolTip <em>Tool Tip</em>}' feature.
     *
     * @see DetailedToolTipResources#getToolTip()
     * @generated
     */
    public static final int DETAILED_TOOL_TIP_RESOURCES__TOOL_TIP = 0;
    /**
     * The number of structural features of the '{@link DetailedToolTipResources <em>Detailed Tool Tip Resources</em>}' model.
     *
     * @see DetailedToolTipResources
     * @generated
     */
    public static final int DETAILED_TOOL_TIP_RESOURCES_FEATURE_COUNT = 1 + 0;
    /**
     * The meta object id for the '{@link UseCaseDisplayNamesResources <em>Use Case Display Names Resources</em>}' model.
     *
     * @see UseCaseDisplayNamesResources
     * @generated
     */
    public static final int USE_CASE_DISPLAY_NAMES_RESOURCES = 85;
    /**
     * The feature id for the '{@link UseCaseDisplayNamesResources#getAnyBoth <em>Any Both</em>}' feature.
     *
     * @see UseCaseDisplayNamesResources#getAnyBoth()
     * @generated
     */
    public static final int USE_CASE_DISPLAY_NAMES_RESOURCES__ANY_BOTH = 0;
    /**
     * The feature id for the '{@link UseCaseDisplayNamesResources#getAnyAction <em>Any Action</em>}' feature.
     *
     * @see UseCaseDisplayNamesResources#getAnyAction()
     * @generated
     */
    public static final int USE_CASE_DISPLAY_NAMES_RESOURCES__ANY_ACTION = 1;
    /**
     * The feature id for the '{@link UseCaseDisplayNamesResources#getAnyEAObjectType <em>Any EA Object Type</em>}' feature.
     *
     * @see UseCaseDisplayNamesResources#getAnyEAObjectType()
     * @generated
     */
    public static final int USE_CASE_DISPLAY_NAMES_RESOURCES__ANY_EA_OBJECT_TYPE = 2;
    /**
     * The feature id for the '{@link UseCaseDisplayNamesResources#getNamedBoth <em>Named Both</em>}' feature.
     *
     * @see UseCaseDisplayNamesResources#getNamedBoth()
     * @generated
     */
    public static final int USE_CASE_DISPLAY_NAMES_RESOURCES__NAMED_BOTH = 3;
    /**
     * The number of structural features of the '{@link UseCaseDisplayNamesResources <em>Use Case Display Names Resources</em>}' model.
     *
     * @see UseCaseDisplayNamesResources
     * @generated
     */
    public static final int USE_CASE_DISPLAY_NAMES_RESOURCES_FEATURE_COUNT = 4 + 0;
    /**
     * The meta object id for the '{@link CustomAction <em>Custom Action</em>}' model.
     *
     * @see CustomAction
     * @generated
     */
    public static final int CUSTOM_ACTION = 86;
    /**
     * The feature id for the '{@link CustomAction#isReviewable <em>Reviewable</em>}' feature.
     *
     * @see CustomAction#isReviewable()
     * @generated
     */
    public static final int CUSTOM_ACTION__REVIEWABLE = 0;
    /**
     * The feature id for the '{@link CustomAction#isReadonly <em>Readonly</em>}' feature.
     *
     * @see CustomAction#isReadonly()
     * @generated
     */
    public static final int CUSTOM_ACTION__READONLY = 1;
    /**
     * The feature id for the '{@link CustomAction#isAutoPerform <em>Auto Perform</em>}' feature.
     *
     * @see CustomAction#isAutoPerform()
     * @generated
     */
    public static final int CUSTOM_ACTION__AUTO_PERFORM = 2;
    /**
     * The feature id for the '{@link CustomAction#isRefreshTCObject <em>Refresh TC Object</em>}' feature.
     *
     * @see CustomAction#isRefreshTCObject()
     * @generated
     */
    public static final int CUSTOM_ACTION__REFRESH_TC_OBJECT = 3;
    /**
     * The feature id for the '{@link CustomAction#isRequiresEAConnection <em>Requires EA Connection</em>}' feature.
     *
     * @see CustomAction#isRequiresEAConnection()
     * @generated
     */
    public static final int CUSTOM_ACTION__REQUIRES_EA_CONNECTION = 4;
    /**
     * The feature id for the '{@link CustomAction#isProvideFeedback <em>Provide Feedback</em>}' feature.
     *
     * @see CustomAction#isProvideFeedback()
     * @generated
     */
    public static final int CUSTOM_ACTION__PROVIDE_FEEDBACK = 5;
    /**
     * The feature id for the '{@link CustomAction#isSilentPerform <em>Silent Perform</em>}' feature.
     *
     * @see CustomAction#isSilentPerform()
     * @generated
     */
    public static final int CUSTOM_ACTION__SILENT_PERFORM = 6;
    /**
     * The feature id for the '{@link CustomAction#getSupportedTCObjectTypes <em>Supported TC Object Types</em>}' feature.
     *
     * @see CustomAction#getSupportedTCObjectTypes()
     * @generated
     */
    public static final int CUSTOM_ACTION__SUPPORTED_TC_OBJECT_TYPES = 7;
    /**
     * The feature id for the '{@link CustomAction#getRequiresTCObject <em>Requires TC Object</em>}' feature.
     *
     * @see CustomAction#getRequiresTCObject()
     * @generated
     */
    public static final int CUSTOM_ACTION__REQUIRES_TC_OBJECT = 8;
    /**
     * The feature id for the '{@link CustomAction#getWireName <em>Wire Name</em>}' feature.
     *
     * @see CustomAction#getWireName()
     * @generated
     */
    public static final int CUSTOM_ACTION__WIRE_NAME = 9;
    /**
     * The feature id for the '{@link CustomAction#getExecuteTransactionHook <em>Execute Transaction Hook</em>}' feature.
     *
     * @see CustomAction#getExecuteTransactionHook()
     * @generated
     */
    public static final int CUSTOM_ACTION__EXECUTE_TRANSACTION_HOOK = 10;
    /**
     * The feature id for the '{@link CustomAction#getIconName <em>Icon Name</em>}' feature.
     *
     * @see CustomAction#getIconName()
     * @generated
     */
    public static final int CUSTOM_ACTION__ICON_NAME = 11;
    /**
     * The feature id for the '{@link CustomAction#getOpenURL <em>Open URL</em>}' feature.
     *
     * @see CustomAction#getOpenURL()
     * @generated
     */
    public static final int CUSTOM_ACTION__OPEN_URL = 12;
    /**
     * The feature id for the '{@link CustomAction#getAppData <em>App Data</em>}' feature.
     *
     * @see CustomAction#getAppData()
     * @generated
     */
    public static final int CUSTOM_ACTION__APP_DATA = 13;
    /**
     * The feature id for the '{@link CustomAction#getDisplayName <em>Display Name</em>}' feature.
     *
     * @see CustomAction#getDisplayName()
     * @generated
     */
    public static final int CUSTOM_ACTION__DISPLAY_NAME = 14;
    /**
     * The feature id for the '{@link CustomAction#getId <em>Id</em>}' feature.
     *
     * @see CustomAction#getId()
     * @generated
     */
    public static final int CUSTOM_ACTION__ID = 15;
    /**
     * The feature id for the '{@link CustomAction#getContext <em>Context</em>}' feature.
     *
     * @see CustomAction#getContext()
     * @generated
     */
    public static final int CUSTOM_ACTION__CONTEXT = 16;
    /**
     * The feature id for the '{@link CustomAction#getEAObjectType <em>EA Object Type</em>}' feature.
     *
     * @see CustomAction#getEAObjectType()
     * @generated
     */
    public static final int CUSTOM_ACTION__EA_OBJECT_TYPE = 17;
    /**
     * The feature id for the '{@link CustomAction#getName <em>Name</em>}' feature.
     *
     * @see CustomAction#getName()
     * @generated
     */
    public static final int CUSTOM_ACTION__NAME = 18;
    /**
     * The feature id for the '{@link CustomAction#getEAObjectTypeName <em>EA Object Type Name</em>}' feature.
     *
     * @see CustomAction#getEAObjectTypeName()
     * @generated
     */
    public static final int CUSTOM_ACTION__EA_OBJECT_TYPE_NAME = 19;
    /**
     * The number of structural features of the '{@link CustomAction <em>Custom Action</em>}' model.
     *
     * @see CustomAction
     * @generated
     */
    public static final int CUSTOM_ACTION_FEATURE_COUNT = 20 + 0;
    /**
     * The meta object id for the '{@link PredefinedAction <em>Predefined Action</em>}' model.
     *
     * @see PredefinedAction
     * @generated
     */
    public static final int PREDEFINED_ACTION = 87;
    /**
     * The feature id for the '{@link PredefinedAction#getDisplayName <em>Display Name</em>}' feature.
     *
     * @see PredefinedAction#getDisplayName()
     * @generated
     */
    public static final int PREDEFINED_ACTION__DISPLAY_NAME = CUSTOM_MENU_ITEM__DISPLAY_NAME;
    /**
     * The feature id for the '{@link PredefinedAction#getId <em>Id</em>}' feature.
     *
     * @see PredefinedAction#getId()
     * @generated
     */
    public static final int PREDEFINED_ACTION__ID = CUSTOM_MENU_ITEM__ID;
    /**
     * The feature id for the '{@link PredefinedAction#getTooltip <em>Tooltip</em>}' feature.
     *
     * @see PredefinedAction#getTooltip()
     * @generated
     */
    public static final int PREDEFINED_ACTION__TOOLTIP = CUSTOM_MENU_ITEM__TOOLTIP;
    /**
     * The feature id for the '{@link PredefinedAction#getIcon <em>Icon</em>}' feature.
     *
     * @see PredefinedAction#getIcon()
     * @generated
     */
    public static final int PREDEFINED_ACTION__ICON = CUSTOM_MENU_ITEM__ICON;
    /**
     * The feature id for the '{@link PredefinedAction#isHide <em>Hide</em>}' feature.
     *
     * @see PredefinedAction#isHide()
     * @generated
     */
    public static final int PREDEFINED_ACTION__HIDE = CUSTOM_MENU_ITEM__HIDE;
    /**
     * The feature id for the '{@link PredefinedAction#isReviewable <em>Reviewable</em>}' feature.
     *
     * @see PredefinedAction#isReviewable()
     * @generated
     */
    public static final int PREDEFINED_ACTION__REVIEWABLE = 5;
    /**
     * The feature id for the '{@link PredefinedAction#isReadonly <em>Readonly</em>}' feature.
     *
     * @see PredefinedAction#isReadonly()
     * @generated
     */
    public static final int PREDEFINED_ACTION__READONLY = 6;
    /**
     * The feature id for the '{@link PredefinedAction#isAutoPerform <em>Auto Perform</em>}' feature.
     *
     * @see PredefinedAction#isAutoPerform()
     * @generated
     */
    public static final int PREDEFINED_ACTION__AUTO_PERFORM = 7;
    /**
     * The feature id for the '{@link PredefinedAction#isRefreshTCObject <em>Refresh TC Object</em>}' feature.
     *
     * @see PredefinedAction#isRefreshTCObject()
     * @generated
     */
    public static final int PREDEFINED_ACTION__REFRESH_TC_OBJECT = 8;
    /**
     * The feature id for the '{@link PredefinedAction#isRequiresEAConnection <em>Requires EA Connection</em>}' feature.
     *
     * @see PredefinedAction#isRequiresEAConnection()
     * @generated
     */
    public static final int PREDEFINED_ACTION__REQUIRES_EA_CONNECTION = 9;
    /**
     * The feature id for the '{@link PredefinedAction#isProvideFeedback <em>Provide Feedback</em>}' feature.
     *
     * @see PredefinedAction#isProvideFeedback()
     * @generated
     */
    public static final int PREDEFINED_ACTION__PROVIDE_FEEDBACK = 10;
    /**
     * The feature id for the '{@link PredefinedAction#isSilentPerform <em>Silent Perform</em>}' feature.
     *
     * @see PredefinedAction#isSilentPerform()
     * @generated
     */
    public static final int PREDEFINED_ACTION__SILENT_PERFORM = 11;
    /**
     * The feature id for the '{@link PredefinedAction#getSupportedTCObjectTypes <em>Supported TC Object Types</em>}' feature.
     *
     * @see PredefinedAction#getSupportedTCObjectTypes()
     * @generated
     */
    public static final int PREDEFINED_ACTION__SUPPORTED_TC_OBJECT_TYPES = 12;
    /**
     * The feature id for the '{@link PredefinedAction#getRequiresTCObject <em>Requires TC Object</em>}' feature.
     *
     * @see PredefinedAction#getRequiresTCObject()
     * @generated
     */
    public static final int PREDEFINED_ACTION__REQUIRES_TC_OBJECT = 13;
    /**
     * The feature id for the '{@link PredefinedAction#getWireName <em>Wire Name</em>}' feature.
     *
     * @see PredefinedAction#getWireName()
     * @generated
     */
    public static final int PREDEFINED_ACTION__WIRE_NAME = 14;
    /**
     * The feature id for the '{@link PredefinedAction#getExecuteTransactionHook <em>Execute Transaction Hook</em>}' feature.
     *
     * @see PredefinedAction#getExecuteTransactionHook()
     * @generated
     */
    public static final int PREDEFINED_ACTION__EXECUTE_TRANSACTION_HOOK = 15;
    /**
     * The feature id for the '{@link PredefinedAction#getIconName <em>Icon Name</em>}' feature.
     *
     * @see PredefinedAction#getIconName()
     * @generated
     */
    public static final int PREDEFINED_ACTION__ICON_NAME = 16;
    /**
     * The feature id for the '{@link PredefinedAction#getOpenURL <em>Open URL</em>}' feature.
     *
     * @see PredefinedAction#getOpenURL()
     * @generated
     */
    public static final int PREDEFINED_ACTION__OPEN_URL = 17;
    /**
     * The feature id for the '{@link PredefinedAction#isIncludesCustomActions <em>Includes Custom Actions</em>}' feature.
     *
     * @see PredefinedAction#isIncludesCustomActions()
     * @generated
     */
    public static final int PREDEFINED_ACTION__INCLUDES_CUSTOM_ACTIONS = 18;
    /**
     * The number of structural features of the '{@link PredefinedAction <em>Predefined Action</em>}' model.
     *
     * @see PredefinedAction
     * @generated
     */
    public static final int PREDEFINED_ACTION_FEATURE_COUNT = 19;
    /**
     * The meta object id for the '{@link CustomCommand <em>Custom Command</em>}' model.
     *
     * @see CustomCommand
     * @generated
     */
    public static final int CUSTOM_COMMAND = 88;
    /**
     * The feature id for the '{@link CustomCommand#getName <em>Name</em>}' feature.
     *
     * @see CustomCommand#getName()
     * @generated
     */
    public static final int CUSTOM_COMMAND__NAME = 0;
    /**
     * The feature id for the '{@link CustomCommand#getCommandId <em>Command Id</em>}' feature.
     *
     * @see CustomCommand#getCommandId()
     * @generated
     */
    public static final int CUSTOM_COMMAND__COMMAND_ID = 1;
    /**
     * The feature id for the '{@link CustomCommand#getParameters <em>Parameters</em>}' feature.
     *
     * @see CustomCommand#getParameters()
     * @generated
     */
    public static final int CUSTOM_COMMAND__PARAMETERS = 2;
    /**
     * The number of structural features of the '{@link CustomCommand <em>Custom Command</em>}' model.
     *
     * @see CustomCommand
     * @generated
     */
    public static final int CUSTOM_COMMAND_FEATURE_COUNT = 3 + 0;
    /**
     * The meta object id for the '{@link BOMLineToItemRevision <em>BOM Line To Item Revision</em>}' model.
     *
     * @see BOMLineToItemRevision
     * @generated
     */
    public static final int BOM_LINE_TO_ITEM_REVISION = 89;
    /**
     * The feature id for the '{@link BOMLineToItemRevision#getId <em>Id</em>}' feature.
     *
     * @see BOMLineToItemRevision#getId()
     * @generated
     */
    public static final int BOM_LINE_TO_ITEM_REVISION__ID = 0;
    /**
     * The number of structural features of the '{@link BOMLineToItemRevision <em>BOM Line To Item Revision</em>}' model.
     *
     * @see BOMLineToItemRevision
     * @generated
     */
    public static final int BOM_LINE_TO_ITEM_REVISION_FEATURE_COUNT = 1+ 0;
    /**
     * The meta object id for the '{@link StandardTCObjectMappers <em>Standard TC Object Mappers</em>}' model.
     *
     * @see StandardTCObjectMappers
     * @generated
     */
    public static final int STANDARD_TC_OBJECT_MAPPERS = 90;
    /**
     * The feature id for the '{@link StandardTCObjectMappers#getSelection <em>Selection</em>}' feature.
     *
     * @see StandardTCObjectMappers#getSelection()
     * @generated
     */
    public static final int STANDARD_TC_OBJECT_MAPPERS__SELECTION = 0;
    /**
     * The feature id for the '{@link StandardTCObjectMappers#getDisplay <em>Display</em>}' feature.
     *
     * @see StandardTCObjectMappers#getDisplay()
     * @generated
     */
    public static final int STANDARD_TC_OBJECT_MAPPERS__DISPLAY = 1;
    /**
     * The feature id for the '{@link StandardTCObjectMappers#getProbing <em>Probing</em>}' feature.
     *
     * @see StandardTCObjectMappers#getProbing()
     * @generated
     */
    public static final int STANDARD_TC_OBJECT_MAPPERS__PROBING = 2;
    /**
     * The feature id for the '{@link StandardTCObjectMappers#getTransmission <em>Transmission</em>}' feature.
     *
     * @see StandardTCObjectMappers#getTransmission()
     * @generated
     */
    public static final int STANDARD_TC_OBJECT_MAPPERS__TRANSMISSION = 3;
    /**
     * The number of structural features of the '{@link StandardTCObjectMappers <em>Standard TC Object Mappers</em>}' model.
     *
     * @see StandardTCObjectMappers
     * @generated
     */
    public static final int STANDARD_TC_OBJECT_MAPPERS_FEATURE_COUNT = 4 + 0;
    /**
     * The meta object id for the '{@link TCDataSourceConfig <em>TC Data Source Config</em>}' model.
     *
     * @see TCDataSourceConfig
     * @generated
     */
    public static final int TC_DATA_SOURCE_CONFIG = 91;
    /**
     * The feature id for the '{@link TCDataSourceConfig#getOperationsTimeoutMilliseconds <em>Operations Timeout Milliseconds</em>}' feature.
     *
     * @see TCDataSourceConfig#getOperationsTimeoutMilliseconds()
     * @generated
     */
    public static final int TC_DATA_SOURCE_CONFIG__OPERATIONS_TIMEOUT_MILLISECONDS = 0;
    /**
     * The feature id for the '{@link TCDataSourceConfig#getOperationsTimeoutLastsMilliseconds <em>Operations Timeout Lasts Milliseconds</em>}' feature.
     *
     * @see TCDataSourceConfig#getOperationsTimeoutLastsMilliseconds()
     * @generated
     */
    public static final int TC_DATA_SOURCE_CONFIG__OPERATIONS_TIMEOUT_LASTS_MILLISECONDS = 1;
    /**
     * The number of structural features of the '{@link TCDataSourceConfig <em>TC Data Source Config</em>}' model.
     *
     * @see TCDataSourceConfig
     * @generated
     */
    public static final int TC_DATA_SOURCE_CONFIG_FEATURE_COUNT = 2 + 0;
    /**
     * The meta object id for the '{@link InternalBrowserResources <em>Internal Browser Resources</em>}' model.
     *
     * @see InternalBrowserResources
     * @generated
     */
    public static final int INTERNAL_BROWSER_RESOURCES = 92;
    /**
     * The feature id for the '<em>Title</em>' feature of '<em>Internal Browser Resources</em>'.
     */
    public static final int INTERNAL_BROWSER_RESOURCES__TITLE = 0;
    /**
     * The feature id for the '<em>Width</em>' feature of '<em>Internal Browser Resources</em>'.
     */
    public static final int INTERNAL_BROWSER_RESOURCES__WIDTH = 1;
    /**
     * The feature id for the '<em>Height</em>' feature of '<em>Internal Browser Resources</em>'.
     */
    public static final int INTERNAL_BROWSER_RESOURCES__HEIGHT = 2;
    /**
     * The feature id for the '<em>Simple Title</em>' feature of '<em>Internal Browser Resources</em>'.
     */
    public static final int INTERNAL_BROWSER_RESOURCES__SIMPLE_TITLE = 3;
    /**
     * The feature id for the '<em>Icon</em>' feature of '<em>Internal Browser Resources</em>'.
     */
    public static final int INTERNAL_BROWSER_RESOURCES__ICON = 4;
    /**
     * The feature id for the '<em>Long Title</em>' feature of '<em>Internal Browser Resources</em>'.
     */
    public static final int INTERNAL_BROWSER_RESOURCES__LONG_TITLE = 5;
    /**
     * The feature id for the '<em>Creates Shell</em>' feature of '<em>Internal Browser Resources</em>'.
     */
    public static final int INTERNAL_BROWSER_RESOURCES__CREATES_SHELL = 6;
    /**
     * The feature id for the '<em>Size</em>' feature of '<em>Internal Browser Resources</em>'.
     */
    public static final int INTERNAL_BROWSER_RESOURCES__SIZE = 7;
    /**
     * The feature id for the '{@link InternalBrowserResources#getLongerTitle <em>Longer Title</em>}' feature.
     *
     * @see InternalBrowserResources#getLongerTitle()
     * @generated
     */
    public static final int INTERNAL_BROWSER_RESOURCES__LONGER_TITLE = DIALOG_RESOURCES_FEATURE_COUNT + 0;
    /**
     * The number of structural features of the '{@link InternalBrowserResources <em>Internal Browser Resources</em>}' model.
     *
     * @see InternalBrowserResources
     * @generated
     */
    public static final int INTERNAL_BROWSER_RESOURCES_FEATURE_COUNT = DIALOG_RESOURCES_FEATURE_COUNT + 1;
    /**
     * The meta object id for the '{@link ImportObjectResources <em>Import Object Resources</em>}' model.
     *
     * @see ImportObjectResources
     * @generated
     */
    public static final int IMPORT_OBJECT_RESOURCES = 93;
    /**
     * The feature id for the '{@link ImportObjectResources#getId <em>Id</em>}' feature.
     *
     * @see ImportObjectResources#getId()
     * @generated
     */
    public static final int IMPORT_OBJECT_RESOURCES__ID = 0;
    /**
     * The feature id for the '{@link ImportObjectResources#getLabel <em>Label</em>}' feature.
     *
     * @see ImportObjectResources#getLabel()
     * @generated
     */
    public static final int IMPORT_OBJECT_RESOURCES__LABEL = 1;
    /**
     * The feature id for the '{@link ImportObjectResources#getOperation <em>Operation</em>}' feature.
     *
     * @see ImportObjectResources#getOperation()
     * @generated
     */
    public static final int IMPORT_OBJECT_RESOURCES__OPERATION = 2;
    /**
     * The feature id for the '{@link ImportObjectResources#getDisabledVisualizedAs <em>Disabled Visualized As</em>}' feature.
     *
     * @see ImportObjectResources#getDisabledVisualizedAs()
     * @generated
     */
    public static final int IMPORT_OBJECT_RESOURCES__DISABLED_VISUALIZED_AS = 3;
    /**
     * The feature id for the '{@link ImportObjectResources#getForceEnabled <em>Force Enabled</em>}' feature.
     *
     * @see ImportObjectResources#getForceEnabled()
     * @generated
     */
    public static final int IMPORT_OBJECT_RESOURCES__FORCE_ENABLED = 4;
    /**
     * The number of structural features of the '{@link ImportObjectResources <em>Import Object Resources</em>}' model.
     *
     * @see ImportObjectResources
     * @generated
     */
    public static final int IMPORT_OBJECT_RESOURCES_FEATURE_COUNT = 5 + 0;
    /**
     * The meta object id for the '{@link ExternalBrowserResources <em>External Browser Resources</em>}' model.
     *
     * @see ExternalBrowserResources
     * @generated
     */
    public static final int EXTERNAL_BROWSER_RESOURCES = 94;
    /**
     * The feature id for the '{@link ExternalBrowserResources#getExecutable <em>Executable</em>}' feature.
     *
     * @see ExternalBrowserResources#getExecutable()
     * @generated
     */
    public static final int EXTERNAL_BROWSER_RESOURCES__EXECUTABLE = 0;
    /**
     * The feature id for the '{@link ExternalBrowserResources#getArguments <em>Arguments</em>}' feature.
     *
     * @see ExternalBrowserResources#getArguments()
     * @generated
     */
    public static final int EXTERNAL_BROWSER_RESOURCES__ARGUMENTS = 1;
    /**
     * The number of structural features of the '{@link ExternalBrowserResources <em>External Browser Resources</em>}' model.
     *
     * @see ExternalBrowserResources
     * @generated
     */
    public static final int EXTERNAL_BROWSER_RESOURCES_FEATURE_COUNT = 2 + 0;
    /**
     * The meta object id for the '{@link MessageDialogResources <em>Message Dialog Resources</em>}' model.
     *
     * @see MessageDialogResources
     * @generated
     */
    public static final int MESSAGE_DIALOG_RESOURCES = 95;
    /**
     * The feature id for the '<em>Title</em>' feature of '<em>Message Dialog Resources</em>'.
     */
    public static final int MESSAGE_DIALOG_RESOURCES__TITLE = 0;
    /**
     * The feature id for the '<em>Width</em>' feature of '<em>Message Dialog Resources</em>'.
     */
    public static final int MESSAGE_DIALOG_RESOURCES__WIDTH = 1;
    /**
     * The feature id for the '<em>Height</em>' feature of '<em>Message Dialog Resources</em>'.
     */
    public static final int MESSAGE_DIALOG_RESOURCES__HEIGHT = 2;
    /**
     * The feature id for the '<em>Simple Title</em>' feature of '<em>Message Dialog Resources</em>'.
     */
    public static final int MESSAGE_DIALOG_RESOURCES__SIMPLE_TITLE = 3;
    /**
     * The feature id for the '<em>Icon</em>' feature of '<em>Message Dialog Resources</em>'.
     */
    public static final int MESSAGE_DIALOG_RESOURCES__ICON = 4;
    /**
     * The feature id for the '<em>Long Title</em>' feature of '<em>Message Dialog Resources</em>'.
     */
    public static final int MESSAGE_DIALOG_RESOURCES__LONG_TITLE = 5;
    /**
     * The feature id for the '<em>Creates Shell</em>' feature of '<em>Message Dialog Resources</em>'.
     */
    public static final int MESSAGE_DIALOG_RESOURCES__CREATES_SHELL = 6;
    /**
     * The feature id for the '<em>Size</em>' feature of '<em>Message Dialog Resources</em>'.
     */
    public static final int MESSAGE_DIALOG_RESOURCES__SIZE = 7;
    /**
     * The feature id for the '{@link MessageDialogResources#getMessage <em>Message</em>}' feature.
     *
     * @see MessageDialogResources#getMessage()
     * @generated
     */
    public static final int MESSAGE_DIALOG_RESOURCES__MESSAGE = DIALOG_RESOURCES_FEATURE_COUNT + 0;
    /**
     * The number of structural features of the '{@link MessageDialogResources <em>Message Dialog Resources</em>}' model.
     *
     * @see MessageDialogResources
     * @generated
     */
    public static final int MESSAGE_DIALOG_RESOURCES_FEATURE_COUNT = DIALOG_RESOURCES_FEATURE_COUNT + 1;
    /**
     * The meta object id for the '{@link ConstraintResources <em>Constraint Resources</em>}' model.
     *
     * @see ConstraintResources
     * @generated
     */
    public static final int CONSTRAINT_RESOURCES = 96;
    /**
     * The feature id for the '{@link ConstraintResources#getId <em>Id</em>}' feature.
     *
     * @see ConstraintResources#getId()
     * @generated
     */
    public static final int CONSTRAINT_RESOURCES__ID = 0;
    /**
     * The feature id for the '{@link ConstraintResources#getExpression <em>Expression</em>}' feature.
     *
     * @see ConstraintResources#getExpression()
     * @generated
     */
    public static final int CONSTRAINT_RESOURCES__EXPRESSION = 1;
    /**
     * The feature id for the '{@link ConstraintResources#getType <em>Type</em>}' feature.
     *
     * @see ConstraintResources#getType()
     * @generated
     */
    public static final int CONSTRAINT_RESOURCES__TYPE = 2;
    /**
     * The number of structural features of the '{@link ConstraintResources <em>Constraint Resources</em>}' model.
     *
     * @see ConstraintResources
     * @generated
     */
    public static final int CONSTRAINT_RESOURCES_FEATURE_COUNT = 3;
    /**
     * The meta object id for the '{@link TranslatingProfileBackend <em>Translating Profile Backend</em>}' model.
     *
     * @see TranslatingProfileBackend
     * @generated
     */
    public static final int TRANSLATING_PROFILE_BACKEND = 97;
    /**
     * The feature id for the '{@link TranslatingProfileBackend#getInput <em>Input</em>}' feature.
     *
     * @see TranslatingProfileBackend#getInput()
     * @generated
     */
    public static final int TRANSLATING_PROFILE_BACKEND__INPUT = 0;
    /**
     * The number of structural features of the '{@link TranslatingProfileBackend <em>Translating Profile Backend</em>}' model.
     *
     * @see TranslatingProfileBackend
     * @generated
     */
    public static final int TRANSLATING_PROFILE_BACKEND_FEATURE_COUNT = 1;
    /**
     * The meta object id for the '{@link Logging <em>Logging</em>}' model.
     *
     * @see Logging
     * @generated
     */
    public static final int LOGGING = 98;
    /**
     * The feature id for the '{@link Logging#isLogWhenSelectionChanges <em>Log When Selection Changes</em>}' feature.
     *
     * @see Logging#isLogWhenSelectionChanges()
     * @generated
     */
    public static final int LOGGING__LOG_WHEN_SELECTION_CHANGES = 0;
    /**
     * The feature id for the '{@link Logging#isTraceStylesheetSelection <em>Trace Stylesheet Selection</em>}' feature.
     *
     * @see Logging#isTraceStylesheetSelection()
     * @generated
     */
    public static final int LOGGING__TRACE_STYLESHEET_SELECTION = 1;
    /**
     * The number of structural features of the '{@link Logging <em>Logging</em>}' model.
     *
     * @see Logging
     * @generated
     */
    public static final int LOGGING_FEATURE_COUNT = 2;
    /**
     * The meta object id for the '{@link ShowWebPageResources <em>Show Web Page Resources</em>}' model.
     *
     * @see ShowWebPageResources
     * @generated
     */
    public static final int SHOW_WEB_PAGE_RESOURCES = 99;
    /**
     * The feature id for the '{@link ShowWebPageResources#getId <em>Id</em>}' feature.
     *
     * @see ShowWebPageResources#getId()
     * @generated
     */
    public static final int SHOW_WEB_PAGE_RESOURCES__ID = 0;
    /**
     * The feature id for the '{@link ShowWebPageResources#getJobName <em>Job Name</em>}' feature.
     *
     * @see ShowWebPageResources#getJobName()
     * @generated
     */
    public static final int SHOW_WEB_PAGE_RESOURCES__JOB_NAME = 1;
    /**
     * The feature id for the '{@link ShowWebPageResources#getErrorDialog <em>Error Dialog</em>}' feature.
     *
     * @see ShowWebPageResources#getErrorDialog()
     * @generated
     */
    public static final int SHOW_WEB_PAGE_RESOURCES__ERROR_DIALOG = 2;
    /**
     * The feature id for the '{@link ShowWebPageResources#getSuccessDialog <em>Success Dialog</em>}' feature.
     *
     * @see ShowWebPageResources#getSuccessDialog()
     * @generated
     */
    public static final int SHOW_WEB_PAGE_RESOURCES__SUCCESS_DIALOG = 3;
    /**
     * The feature id for the '{@link ShowWebPageResources#getSimpleCommandId <em>Simple Command Id</em>}' feature.
     *
     * @see ShowWebPageResources#getSimpleCommandId()
     * @generated
     */
    public static final int SHOW_WEB_PAGE_RESOURCES__SIMPLE_COMMAND_ID = ABSTRACT_SHOW_WEB_PAGE_RESOURCES__SIMPLE_COMMAND_ID;
    /**
     * The feature id for the '{@link ShowWebPageResources#getIcon <em>Icon</em>}' feature.
     *
     * @see ShowWebPageResources#getIcon()
     * @generated
     */
    public static final int SHOW_WEB_PAGE_RESOURCES__ICON = ABSTRACT_SHOW_WEB_PAGE_RESOURCES__ICON;
    /**
     * The feature id for the '{@link ShowWebPageResources#isUseExternalBrowser <em>Use External Browser</em>}' feature.
     *
     * @see ShowWebPageResources#isUseExternalBrowser()
     * @generated
     */
    public static final int SHOW_WEB_PAGE_RESOURCES__USE_EXTERNAL_BROWSER = ABSTRACT_SHOW_WEB_PAGE_RESOURCES__USE_EXTERNAL_BROWSER;
    /**
     * The feature id for the '{@link ShowWebPageResources#getInternalBrowser <em>Internal Browser</em>}' feature.
     *
     * @see ShowWebPageResources#getInternalBrowser()
     * @generated
     */
    public static final int SHOW_WEB_PAGE_RESOURCES__INTERNAL_BROWSER = ABSTRACT_SHOW_WEB_PAGE_RESOURCES__INTERNAL_BROWSER;
    /**
     * The feature id for the '{@link ShowWebPageResources#getExternalBrowser <em>External Browser</em>}' feature.
     *
     * @see ShowWebPageResources#getExternalBrowser()
     * @generated
     */
    public static final int SHOW_WEB_PAGE_RESOURCES__EXTERNAL_BROWSER = ABSTRACT_SHOW_WEB_PAGE_RESOURCES__EXTERNAL_BROWSER;
    /**
     * The number of structural features of the '{@link ShowWebPageResources <em>Show Web Page Resources</em>}' model.
     *
     * @see ShowWebPageResources
     * @generated
     */
    public static final int SHOW_WEB_PAGE_RESOURCES_FEATURE_COUNT = ABSTRACT_SHOW_WEB_PAGE_RESOURCES_FEATURE_COUNT + 0;
    /**
     * The meta object id for the '{@link CustomDataLastRefreshedResources <em>Custom Data Last Refreshed Resources</em>}' model.
     *
     * @see CustomDataLastRefreshedResources
     * @generated
     */
    public static final int CUSTOM_DATA_LAST_REFRESHED_RESOURCES = 100;
    /**
     * The feature id for the '{@link CustomDataLastRefreshedResources#getId <em>Id</em>}' feature.
     *
     * @see CustomDataLastRefreshedResources#getId()
     * @generated
     */
    public static final int CUSTOM_DATA_LAST_REFRESHED_RESOURCES__ID = 0;
    /**
     * The feature id for the '{@link CustomDataLastRefreshedResources#getLabel <em>Label</em>}' feature.
     *
     * @see CustomDataLastRefreshedResources#getLabel()
     * @generated
     */
    public static final int CUSTOM_DATA_LAST_REFRESHED_RESOURCES__LABEL = 1;
    /**
     * The feature id for the '{@link CustomDataLastRefreshedResources#getFormat <em>Format</em>}' feature.
     *
     * @see CustomDataLastRefreshedResources#getFormat()
     * @generated
     */
    public static final int CUSTOM_DATA_LAST_REFRESHED_RESOURCES__FORMAT = 2;
    /**
     * The number of structural features of the '{@link CustomDataLastRefreshedResources <em>Custom Data Last Refreshed Resources</em>}' model.
     *
     * @see CustomDataLastRefreshedResources
     * @generated
     */
    public static final int CUSTOM_DATA_LAST_REFRESHED_RESOURCES_FEATURE_COUNT = 3 + 0;
    /**
     * The meta object id for the '{@link WidgetState <em>Widget State</em>}' model.
     *
     * @see WidgetState
     * @generated
     */
    public static final int WIDGET_STATE = 101;
    /**
     * The feature id for the '{@link WidgetState#getParameterId <em>Parameter Id</em>}' feature.
     *
     * @see WidgetState#getParameterId()
     * @generated
     */
    public static final int WIDGET_STATE__PARAMETER_ID = 0;
    /**
     * The feature id for the '{@link WidgetState#getParameterValue <em>Parameter Value</em>}' feature.
     *
     * @see WidgetState#getParameterValue()
     * @generated
     */
    public static final int WIDGET_STATE__PARAMETER_VALUE = 1;
    /**
     * The feature id for the '{@link WidgetState#getCommitHandler <em>Commit Handler</em>}' feature.
     *
     * @see WidgetState#getCommitHandler()
     * @generated
     */
    public static final int WIDGET_STATE__COMMIT_HANDLER = 2;
    /**
     * The feature id for the '{@link WidgetState#getEnableHandler <em>Enable Handler</em>}' feature.
     *
     * @see WidgetState#getEnableHandler()
     * @generated
     */
    public static final int WIDGET_STATE__ENABLE_HANDLER = 3;
    /**
     * The feature id for the '{@link WidgetState#getDisableHandler <em>Disable Handler</em>}' feature.
     *
     * @see WidgetState#getDisableHandler()
     * @generated
     */
    public static final int WIDGET_STATE__DISABLE_HANDLER = 4;
    /**
     * The feature id for the '{@link WidgetState#getOldParameterValue <em>Old Parameter Value</em>}' feature.
     *
     * @see WidgetState#getOldParameterValue()
     * @generated
     */
    public static final int WIDGET_STATE__OLD_PARAMETER_VALUE = 5;
    /**
     * The feature id for the '{@link WidgetState#isChanged <em>Changed</em>}' feature.
     *
     * @see WidgetState#isChanged()
     * @generated
     */
    public static final int WIDGET_STATE__CHANGED = 6;
    /**
     * The feature id for the '{@link WidgetState#getDefaultParameterValue <em>Default Parameter Value</em>}' feature.
     *
     * @see WidgetState#getDefaultParameterValue()
     * @generated
     */
    public static final int WIDGET_STATE__DEFAULT_PARAMETER_VALUE = 7;
    /**
     * The feature id for the '{@link WidgetState#getWidgetId <em>Widget Id</em>}' feature.
     *
     * @see WidgetState#getWidgetId()
     * @generated
     */
    public static final int WIDGET_STATE__WIDGET_ID = 8;
    /**
     * The feature id for the '{@link WidgetState#getBestFeaturesPath <em>Best Features Path</em>}' feature.
     *
     * @see WidgetState#getBestFeaturesPath()
     * @generated
     */
    public static final int WIDGET_STATE__BEST_FEATURES_PATH = 9;
    /**
     * The number of structural features of the '{@link WidgetState <em>Widget State</em>}' model.
     *
     * @see WidgetState
     * @generated
     */
    public static final int WIDGET_STATE_FEATURE_COUNT = 10 + 0;
    /**
     * The meta object id for the '{@link SessionData <em>Session Data</em>}' model.
     *
     * @see SessionData
     * @generated
     */
    public static final int SESSION_DATA = 102;
    /**
     * The feature id for the '{@link SessionData#getUserId <em>User Id</em>}' feature.
     *
     * @see SessionData#getUserId()
     * @generated
     */
    public static final int SESSION_DATA__USER_ID = 0;
    /**
     * The feature id for the '{@link SessionData#getRoleName <em>Role Name</em>}' feature.
     *
     * @see SessionData#getRoleName()
     * @generated
     */
    public static final int SESSION_DATA__ROLE_NAME = 1;
    /**
     * The feature id for the '{@link SessionData#getGroupName <em>Group Name</em>}' feature.
     *
     * @see SessionData#getGroupName()
     * @generated
     */
    public static final int SESSION_DATA__GROUP_NAME = 2;
    /**
     * The number of structural features of the '{@link SessionData <em>Session Data</em>}' model.
     *
     * @see SessionData
     * @generated
     */
    public static final int SESSION_DATA_FEATURE_COUNT = 3 + 0;
    /**
     * The meta object id for the '{@link TCLinkDefinition <em>TC Link Definition</em>}' model.
     *
     * @see TCLinkDefinition
     * @generated
     */
    public static final int TC_LINK_DEFINITION = 103;
    /**
     * The feature id for the '{@link TCLinkDefinition#getName <em>Name</em>}' feature.
     *
     * @see TCLinkDefinition#getName()
     * @generated
     */
    public static final int TC_LINK_DEFINITION__NAME = 0;
    /**
     * The feature id for the '{@link TCLinkDefinition#getTargetTypeName <em>Target Type Name</em>}' feature.
     *
     * @see TCLinkDefinition#getTargetTypeName()
     * @generated
     */
    public static final int TC_LINK_DEFINITION__TARGET_TYPE_NAME = 1;
    /**
     * The feature id for the '{@link TCLinkDefinition#getStringRepresentation <em>String Representation</em>}' feature.
     *
     * @see TCLinkDefinition#getStringRepresentation()
     * @generated
     */
    public static final int TC_LINK_DEFINITION__STRING_REPRESENTATION = 2;
    /**
     * The number of structural features of the '{@link TCLinkDefinition <em>TC Link Definition</em>}' model.
     *
     * @see TCLinkDefinition
     * @generated
     */
    public static final int TC_LINK_DEFINITION_FEATURE_COUNT = 3 + 0;
    /**
     * The meta object id for the '{@link TCChainDefinition <em>TC Chain Definition</em>}' model.
     *
     * @see TCChainDefinition
     * @generated
     */
    public static final int TC_CHAIN_DEFINITION = 104;
    /**
     * The feature id for the '{@link TCChainDefinition#getLinkDefinitions <em>Link Definitions</em>}' feature.
     *
     * @see TCChainDefinition#getLinkDefinitions()
     * @generated
     */
    public static final int TC_CHAIN_DEFINITION__LINK_DEFINITIONS = 0;
    /**
     * The feature id for the '{@link TCChainDefinition#getStringRepresentation <em>String Representation</em>}' feature.
     *
     * @see TCChainDefinition#getStringRepresentation()
     * @generated
     */
    public static final int TC_CHAIN_DEFINITION__STRING_REPRESENTATION = 1;
    /**
     * The number of structural features of the '{@link TCChainDefinition <em>TC Chain Definition</em>}' model.
     *
     * @see TCChainDefinition
     * @generated
     */
    public static final int TC_CHAIN_DEFINITION_FEATURE_COUNT = 2 + 0;
}
