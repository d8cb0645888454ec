package de.pelsavel.plmware.t4x.app.t4xapplogic;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Integer class and feature identifiers for the package's metamodel, plus the
 * cached EClass references that the package keeps for each model element.
 */
public class GenT4xAppLogicPackage extends EPackageImpl {
    /** The feature id for the '<em><b>Composite</b></em>' feature. */
    public static final int TC_RENDERING_COMPOSITE_BUILDER__COMPOSITE = 3;

    /** The feature id for the '<em><b>Dialog Builder</b></em>' feature. */
    public static final int TC_RENDERING_COMPOSITE_BUILDER__DIALOG_BUILDER = 4;

    /** The feature id for the '<em><b>Tc Object</b></em>' feature. */
    public static final int TC_RENDERING_COMPOSITE_BUILDER__TC_OBJECT = 5;

    /** The feature id for the '<em><b>Modifiable</b></em>' feature. */
    public static final int TC_RENDERING_COMPOSITE_BUILDER__MODIFIABLE = 6;

    /** The feature id for the '<em><b>Transaction</b></em>' feature. */
    public static final int TC_RENDERING_COMPOSITE_BUILDER__TRANSACTION = 7;

    /** The number of structural features of the '<em>TC Rendering Composite Builder</em>' class. */
    public static final int TC_RENDERING_COMPOSITE_BUILDER_FEATURE_COUNT = 8;

    /**
     * Class id 47. App Data, Children and Parent are literal feature ids 0 to 2. Composite through
     * Transaction reuse the TC Rendering Composite Builder ids 3 to 7, and the count is that
     * class's 8 plus 0 own features. Renumbering that class moves the aliased ids but not the
     * three literals, so those must stay below 3 by hand.
     */
    public static final int NULL_TC_RENDERING_COMPOSITE_BUILDER = 47;

    /** The feature id for the '<em><b>App Data</b></em>' feature. */
    public static final int NULL_TC_RENDERING_COMPOSITE_BUILDER__APP_DATA = 0;

    /** The feature id for the '<em><b>Children</b></em>' feature. */
    public static final int NULL_TC_RENDERING_COMPOSITE_BUILDER__CHILDREN = 1;

    /** The feature id for the '<em><b>Parent</b></em>' feature. */
    public static final int NULL_TC_RENDERING_COMPOSITE_BUILDER__PARENT = 2;

    /** The feature id for the '<em><b>Composite</b></em>' feature. */
    public static final int NULL_TC_RENDERING_COMPOSITE_BUILDER__COMPOSITE = TC_RENDERING_COMPOSITE_BUILDER__COMPOSITE;

    /** The feature id for the '<em><b>Dialog Builder</b></em>' feature. */
    public static final int NULL_TC_RENDERING_COMPOSITE_BUILDER__DIALOG_BUILDER = TC_RENDERING_COMPOSITE_BUILDER__DIALOG_BUILDER;

    /** The feature id for the '<em><b>Tc Object</b></em>' feature. */
    public static final int NULL_TC_RENDERING_COMPOSITE_BUILDER__TC_OBJECT = TC_RENDERING_COMPOSITE_BUILDER__TC_OBJECT;

    /** The feature id for the '<em><b>Modifiable</b></em>' feature. */
    public static final int NULL_TC_RENDERING_COMPOSITE_BUILDER__MODIFIABLE = TC_RENDERING_COMPOSITE_BUILDER__MODIFIABLE;

    /** The feature id for the '<em><b>Transaction</b></em>' feature. */
    public static final int NULL_TC_RENDERING_COMPOSITE_BUILDER__TRANSACTION = TC_RENDERING_COMPOSITE_BUILDER__TRANSACTION;

    /** The number of structural features of the '<em>Null TC Rendering Composite Builder</em>' class. */
    public static final int NULL_TC_RENDERING_COMPOSITE_BUILDER_FEATURE_COUNT = TC_RENDERING_COMPOSITE_BUILDER_FEATURE_COUNT + 0;

    /**
     * Id 66, though it is listed ahead of ids 48 onward; declaration order here does not follow id
     * order. Its eight features, 0 to 7, are the layout that Show Log and Show Web Page refer to.
     */
    public static final int ABSTRACT_BROWSER_ACTIVITY = 66;

    /** The feature id for the '<em><b>App Data</b></em>' feature. */
    public static final int ABSTRACT_BROWSER_ACTIVITY__APP_DATA = 0;

    /** The feature id for the '<em><b>Synchronous</b></em>' feature. */
    public static final int ABSTRACT_BROWSER_ACTIVITY__SYNCHRONOUS = 1;

    /** The feature id for the '<em><b>Error Message Dialog Builder</b></em>' feature. */
    public static final int ABSTRACT_BROWSER_ACTIVITY__ERROR_MESSAGE_DIALOG_BUILDER = 2;

    /** The feature id for the '<em><b>Success Message Dialog Builder</b></em>' feature. */
    public static final int ABSTRACT_BROWSER_ACTIVITY__SUCCESS_MESSAGE_DIALOG_BUILDER = 3;

    /** The feature id for the '<em><b>Activity Listeners</b></em>' feature. */
    public static final int ABSTRACT_BROWSER_ACTIVITY__ACTIVITY_LISTENERS = 4;

    /** The feature id for the '<em><b>Status Composite Builder</b></em>' feature. */
    public static final int ABSTRACT_BROWSER_ACTIVITY__STATUS_COMPOSITE_BUILDER = 5;

    /** The feature id for the '<em><b>Internal Browser Dialog Builders</b></em>' feature. */
    public static final int ABSTRACT_BROWSER_ACTIVITY__INTERNAL_BROWSER_DIALOG_BUILDERS = 6;

    /** The feature id for the '<em><b>Resources</b></em>' feature. */
    public static final int ABSTRACT_BROWSER_ACTIVITY__RESOURCES = 7;

    /** The number of structural features of the '<em>Abstract Browser Activity</em>' class. */
    public static final int ABSTRACT_BROWSER_ACTIVITY_FEATURE_COUNT = 8;

    /**
     * Every Show Log feature id and its count alias Abstract Browser Activity. Show Log therefore
     * keeps that layout, 0 to 7, with no features of its own (8 + 0), and any change there
     * renumbers Show Log as well.
     */
    public static final int SHOW_LOG = 48;

    /** The feature id for the '<em><b>App Data</b></em>' feature. */
    public static final int SHOW_LOG__APP_DATA = ABSTRACT_BROWSER_ACTIVITY__APP_DATA;

    /** The feature id for the '<em><b>Synchronous</b></em>' feature. */
    public static final int SHOW_LOG__SYNCHRONOUS = ABSTRACT_BROWSER_ACTIVITY__SYNCHRONOUS;

    /** The feature id for the '<em><b>Error Message Dialog Builder</b></em>' feature. */
    public static final int SHOW_LOG__ERROR_MESSAGE_DIALOG_BUILDER = ABSTRACT_BROWSER_ACTIVITY__ERROR_MESSAGE_DIALOG_BUILDER;

    /** The feature id for the '<em><b>Success Message Dialog Builder</b></em>' feature. */
    public static final int SHOW_LOG__SUCCESS_MESSAGE_DIALOG_BUILDER = ABSTRACT_BROWSER_ACTIVITY__SUCCESS_MESSAGE_DIALOG_BUILDER;

    /** The feature id for the '<em><b>Activity Listeners</b></em>' feature. */
    public static final int SHOW_LOG__ACTIVITY_LISTENERS = ABSTRACT_BROWSER_ACTIVITY__ACTIVITY_LISTENERS;

    /** The feature id for the '<em><b>Status Composite Builder</b></em>' feature. */
    public static final int SHOW_LOG__STATUS_COMPOSITE_BUILDER = ABSTRACT_BROWSER_ACTIVITY__STATUS_COMPOSITE_BUILDER;

    /** The feature id for the '<em><b>Internal Browser Dialog Builders</b></em>' feature. */
    public static final int SHOW_LOG__INTERNAL_BROWSER_DIALOG_BUILDERS = ABSTRACT_BROWSER_ACTIVITY__INTERNAL_BROWSER_DIALOG_BUILDERS;

    /** The feature id for the '<em><b>Resources</b></em>' feature. */
    public static final int SHOW_LOG__RESOURCES = ABSTRACT_BROWSER_ACTIVITY__RESOURCES;

    /** The number of structural features of the '<em>Show Log</em>' class. */
    public static final int SHOW_LOG_FEATURE_COUNT = ABSTRACT_BROWSER_ACTIVITY_FEATURE_COUNT + 0;

    /**
     * Transaction Logs is the only feature, at 0, and the count is 0 + 1 = 1.
     */
    public static final int SHOW_LOG_PARAMETERS = 49;

    /** The feature id for the '<em><b>Transaction Logs</b></em>' feature. */
    public static final int SHOW_LOG_PARAMETERS__TRANSACTION_LOGS = 0;

    /** The number of structural features of the '<em>Show Log Parameters</em>' class. */
    public static final int SHOW_LOG_PARAMETERS_FEATURE_COUNT = 0 + 1;

    /**
     * Only the class id is declared here. The twelve feature ids for this class, 0 to 11, and its
     * count of 12 appear further down, after Synchronize Ea Connections.
     */
    public static final int CLOSABLE_DIALOG_BUILDER = 65;

    /**
     * App Data, Children and Parent take 0 to 2, and Composite and Dialog Builder take 3 and 4 as
     * in TC Rendering Composite Builder. Url follows at 5, giving a count of 6.
     */
    public static final int BROWSER_COMPOSITE_BUILDER = 50;

    /** The feature id for the '<em><b>App Data</b></em>' feature. */
    public static final int BROWSER_COMPOSITE_BUILDER__APP_DATA = 0;

    /** The feature id for the '<em><b>Children</b></em>' feature. */
    public static final int BROWSER_COMPOSITE_BUILDER__CHILDREN = 1;

    /** The feature id for the '<em><b>Parent</b></em>' feature. */
    public static final int BROWSER_COMPOSITE_BUILDER__PARENT = 2;

    /** The feature id for the '<em><b>Composite</b></em>' feature. */
    public static final int BROWSER_COMPOSITE_BUILDER__COMPOSITE = 3;

    /** The feature id for the '<em><b>Dialog Builder</b></em>' feature. */
    public static final int BROWSER_COMPOSITE_BUILDER__DIALOG_BUILDER = 4;

    /** The feature id for the '<em><b>Url</b></em>' feature. */
    public static final int BROWSER_COMPOSITE_BUILDER__URL = 5;

    /** The number of structural features of the '<em>Browser Composite Builder</em>' class. */
    public static final int BROWSER_COMPOSITE_BUILDER_FEATURE_COUNT = 6;

    /**
     * Frame is the only feature, at 0, so the count is 1. The default variant below uses the same
     * layout.
     */
    public static final int WFS_EA_LOGON_DIALOG_BUILDER = 51;

    /** The feature id for the '<em><b>Frame</b></em>' feature. */
    public static final int WFS_EA_LOGON_DIALOG_BUILDER__FRAME = 0;

    /** The number of structural features of the '<em>Wfs Ea Logon Dialog Builder</em>' class. */
    public static final int WFS_EA_LOGON_DIALOG_BUILDER_FEATURE_COUNT = 1;

    /**
     * Same layout as Wfs Ea Logon Dialog Builder: Frame at 0, count 1.
     */
    public static final int DEFAULT_WFS_EA_LOGON_DIALOG_BUILDER = 52;

    /** The feature id for the '<em><b>Frame</b></em>' feature. */
    public static final int DEFAULT_WFS_EA_LOGON_DIALOG_BUILDER__FRAME = 0;

    /** The number of structural features of the '<em>Default Wfs Ea Logon Dialog Builder</em>' class. */
    public static final int DEFAULT_WFS_EA_LOGON_DIALOG_BUILDER_FEATURE_COUNT = 1;

    /**
     * Class id 99, declared here apart from the consecutive run 87 to 98 further down. No feature
     * ids or count are declared for it.
     */
    public static final int TJ_PANEL = 99;

    /**
     * Count 0, so no feature id belongs to this class.
     */
    public static final int WFS_EA_LOGON_PANEL_BUILDER = 53;

    /** The number of structural features of the '<em>Wfs Ea Logon Panel Builder</em>' class. */
    public static final int WFS_EA_LOGON_PANEL_BUILDER_FEATURE_COUNT = 0;

    /**
     * Count 0, the same as Wfs Ea Logon Panel Builder.
     */
    public static final int DEFAULT_WFS_EA_LOGON_PANEL_BUILDER = 54;

    /** The number of structural features of the '<em>Default Wfs Ea Logon Panel Builder</em>' class. */
    public static final int DEFAULT_WFS_EA_LOGON_PANEL_BUILDER_FEATURE_COUNT = 0;

    /**
     * Count 0, so no feature id belongs to this class.
     */
    public static final int WFS_COMMAND_FACTORY = 55;

    /** The number of structural features of the '<em>Wfs Command Factory</em>' class. */
    public static final int WFS_COMMAND_FACTORY_FEATURE_COUNT = 0;

    /**
     * Count 0, the same as Wfs Command Factory.
     */
    public static final int DEFAULT_WFS_COMMAND_FACTORY = 56;

    /** The number of structural features of the '<em>Default Wfs Command Factory</em>' class. */
    public static final int DEFAULT_WFS_COMMAND_FACTORY_FEATURE_COUNT = 0;

    /**
     * App Data through Status Composite Builder hold ids 0 to 5, the same in every activity class
     * in this file. Execute Import Object, the only addition, takes 6, and the count is 7.
     */
    public static final int SHOW_CONTEXT_MENU = 58;

    /** The feature id for the '<em><b>App Data</b></em>' feature. */
    public static final int SHOW_CONTEXT_MENU__APP_DATA = 0;

    /** The feature id for the '<em><b>Synchronous</b></em>' feature. */
    public static final int SHOW_CONTEXT_MENU__SYNCHRONOUS = 1;

    /** The feature id for the '<em><b>Error Message Dialog Builder</b></em>' feature. */
    public static final int SHOW_CONTEXT_MENU__ERROR_MESSAGE_DIALOG_BUILDER = 2;

    /** The feature id for the '<em><b>Success Message Dialog Builder</b></em>' feature. */
    public static final int SHOW_CONTEXT_MENU__SUCCESS_MESSAGE_DIALOG_BUILDER = 3;

    /** The feature id for the '<em><b>Activity Listeners</b></em>' feature. */
    public static final int SHOW_CONTEXT_MENU__ACTIVITY_LISTENERS = 4;

    /** The feature id for the '<em><b>Status Composite Builder</b></em>' feature. */
    public static final int SHOW_CONTEXT_MENU__STATUS_COMPOSITE_BUILDER = 5;

    /** The feature id for the '<em><b>Execute Import Object</b></em>' feature. */
    public static final int SHOW_CONTEXT_MENU__EXECUTE_IMPORT_OBJECT = 6;

    /** The number of structural features of the '<em>Show Context Menu</em>' class. */
    public static final int SHOW_CONTEXT_MENU_FEATURE_COUNT = 7;

    /**
     * Only the shared activity ids 0 to 5 are declared, so the count is 6 and a new feature would
     * take id 6.
     */
    public static final int EXECUTE_IMPORT_OBJECT = 59;

    /** The feature id for the '<em><b>App Data</b></em>' feature. */
    public static final int EXECUTE_IMPORT_OBJECT__APP_DATA = 0;

    /** The feature id for the '<em><b>Synchronous</b></em>' feature. */
    public static final int EXECUTE_IMPORT_OBJECT__SYNCHRONOUS = 1;

    /** The feature id for the '<em><b>Error Message Dialog Builder</b></em>' feature. */
    public static final int EXECUTE_IMPORT_OBJECT__ERROR_MESSAGE_DIALOG_BUILDER = 2;

    /** The feature id for the '<em><b>Success Message Dialog Builder</b></em>' feature. */
    public static final int EXECUTE_IMPORT_OBJECT__SUCCESS_MESSAGE_DIALOG_BUILDER = 3;

    /** The feature id for the '<em><b>Activity Listeners</b></em>' feature. */
    public static final int EXECUTE_IMPORT_OBJECT__ACTIVITY_LISTENERS = 4;

    /** The feature id for the '<em><b>Status Composite Builder</b></em>' feature. */
    public static final int EXECUTE_IMPORT_OBJECT__STATUS_COMPOSITE_BUILDER = 5;

    /** The number of structural features of the '<em>Execute Import Object</em>' class. */
    public static final int EXECUTE_IMPORT_OBJECT_FEATURE_COUNT = 6;

    /**
     * TC Objects is the only feature, at 0, and the count is 0 + 1 = 1.
     */
    public static final int EXECUTE_IMPORT_OBJECT_PARAMETERS = 61;

    /** The feature id for the '<em><b>TC Objects</b></em>' feature. */
    public static final int EXECUTE_IMPORT_OBJECT_PARAMETERS__TC_OBJECTS = 0;

    /** The number of structural features of the '<em>Execute Import Object Parameters</em>' class. */
    public static final int EXECUTE_IMPORT_OBJECT_PARAMETERS_FEATURE_COUNT = 0 + 1;

    /**
     * Id, Index, Label and Button Resources take 0 to 3, giving a count of 4. Id and Index sit at
     * the same positions as in Contribution Item Descriptor.
     */
    public static final int BUTTON_DESCRIPTOR = 62;

    /** The feature id for the '<em><b>Id</b></em>' feature. */
    public static final int BUTTON_DESCRIPTOR__ID = 0;

    /** The feature id for the '<em><b>Index</b></em>' feature. */
    public static final int BUTTON_DESCRIPTOR__INDEX = 1;

    /** The feature id for the '<em><b>Label</b></em>' feature. */
    public static final int BUTTON_DESCRIPTOR__LABEL = 2;

    /** The feature id for the '<em><b>Button Resources</b></em>' feature. */
    public static final int BUTTON_DESCRIPTOR__BUTTON_RESOURCES = 3;

    /** The number of structural features of the '<em>Button Descriptor</em>' class. */
    public static final int BUTTON_DESCRIPTOR_FEATURE_COUNT = 4;

    /**
     * Resources List is at 0 and Descriptors at 1, giving a count of 2.
     */
    public static final int ITEM_UI_DESCRIPTOR_LIST = 63;

    /** The feature id for the '<em><b>Resources List</b></em>' feature. */
    public static final int ITEM_UI_DESCRIPTOR_LIST__RESOURCES_LIST = 0;

    /** The feature id for the '<em><b>Descriptors</b></em>' feature. */
    public static final int ITEM_UI_DESCRIPTOR_LIST__DESCRIPTORS = 1;

    /** The number of structural features of the '<em>Item Ui Descriptor List</em>' class. */
    public static final int ITEM_UI_DESCRIPTOR_LIST_FEATURE_COUNT = 2;

    /**
     * The shared activity ids 0 to 5 come first, then Show Custom Data View at 6, giving a count
     * of 7.
     */
    public static final int SYNCHRONIZE_EA_CONNECTIONS = 64;

    /** The feature id for the '<em><b>App Data</b></em>' feature. */
    public static final int SYNCHRONIZE_EA_CONNECTIONS__APP_DATA = 0;

    /** The feature id for the '<em><b>Synchronous</b></em>' feature. */
    public static final int SYNCHRONIZE_EA_CONNECTIONS__SYNCHRONOUS = 1;

    /** The feature id for the '<em><b>Error Message Dialog Builder</b></em>' feature. */
    public static final int SYNCHRONIZE_EA_CONNECTIONS__ERROR_MESSAGE_DIALOG_BUILDER = 2;

    /** The feature id for the '<em><b>Success Message Dialog Builder</b></em>' feature. */
    public static final int SYNCHRONIZE_EA_CONNECTIONS__SUCCESS_MESSAGE_DIALOG_BUILDER = 3;

    /** The feature id for the '<em><b>Activity Listeners</b></em>' feature. */
    public static final int SYNCHRONIZE_EA_CONNECTIONS__ACTIVITY_LISTENERS = 4;

    /** The feature id for the '<em><b>Status Composite Builder</b></em>' feature. */
    public static final int SYNCHRONIZE_EA_CONNECTIONS__STATUS_COMPOSITE_BUILDER = 5;

    /** The feature id for the '<em><b>Show Custom Data View</b></em>' feature. */
    public static final int SYNCHRONIZE_EA_CONNECTIONS__SHOW_CUSTOM_DATA_VIEW = 6;

    /** The number of structural features of the '<em>Synchronize Ea Connections</em>' class. */
    public static final int SYNCHRONIZE_EA_CONNECTIONS_FEATURE_COUNT = 7;

    /** The feature id for the '<em><b>App Data</b></em>' feature. */
    public static final int CLOSABLE_DIALOG_BUILDER__APP_DATA = 0;

    /** The feature id for the '<em><b>Children</b></em>' feature. */
    public static final int CLOSABLE_DIALOG_BUILDER__CHILDREN = 1;

    /** The feature id for the '<em><b>Shell</b></em>' feature. */
    public static final int CLOSABLE_DIALOG_BUILDER__SHELL = 2;

    /** The feature id for the '<em><b>Title</b></em>' feature. */
    public static final int CLOSABLE_DIALOG_BUILDER__TITLE = 3;

    /** The feature id for the '<em><b>Images</b></em>' feature. */
    public static final int CLOSABLE_DIALOG_BUILDER__IMAGES = 4;

    /** The feature id for the '<em><b>Size</b></em>' feature. */
    public static final int CLOSABLE_DIALOG_BUILDER__SIZE = 5;

    /** The feature id for the '<em><b>Icon Path</b></em>' feature. */
    public static final int CLOSABLE_DIALOG_BUILDER__ICON_PATH = 6;

    /** The feature id for the '<em><b>Center to Screen</b></em>' feature. */
    public static final int CLOSABLE_DIALOG_BUILDER__CENTER_TO_SCREEN = 7;

    /** The feature id for the '<em><b>Composite Builder</b></em>' feature. */
    public static final int CLOSABLE_DIALOG_BUILDER__COMPOSITE_BUILDER = 8;

    /** The feature id for the '<em><b>Button Bar Builder</b></em>' feature. */
    public static final int CLOSABLE_DIALOG_BUILDER__BUTTON_BAR_BUILDER = 9;

    /** The feature id for the '<em><b>Dialog</b></em>' feature. */
    public static final int CLOSABLE_DIALOG_BUILDER__DIALOG = 10;

    /** The feature id for the '<em><b>Resources</b></em>' feature. */
    public static final int CLOSABLE_DIALOG_BUILDER__RESOURCES = 11;

    /** The number of structural features of the '<em>Closable Dialog Builder</em>' class. */
    public static final int CLOSABLE_DIALOG_BUILDER_FEATURE_COUNT = 12;

    /**
     * Count 0, so no feature id belongs to this class.
     */
    public static final int ACTIVITY_LISTENER = 67;

    /** The number of structural features of the '<em>Activity Listener</em>' class. */
    public static final int ACTIVITY_LISTENER_FEATURE_COUNT = 0;

    /**
     * Activity and Activity Parameters take ids 0 and 1. The count is written 0 + 2, which is 2.
     */
    public static final int ACTIVITY_EVENT = 68;

    /**
     * The feature id for Activity.
     */
    public static final int ACTIVITY_EVENT__ACTIVITY = 0;

    /**
     * The feature id for Activity Parameters, one above Activity.
     */
    public static final int ACTIVITY_EVENT__ACTIVITY_PARAMETERS = 1;

    /** The number of structural features of the '<em>Activity Event</em>' class. */
    public static final int ACTIVITY_EVENT_FEATURE_COUNT = 0 + 2;

    /**
     * Count 0, so no feature id belongs to this class.
     */
    public static final int ACTIVITY_ADAPTER = 69;

    /** The number of structural features of the '<em>Activity Adapter</em>' class. */
    public static final int ACTIVITY_ADAPTER_FEATURE_COUNT = 0;

    /**
     * Same twelve feature names at the same positions as Closable Dialog Builder, from App Data at
     * 0 to Resources at 11, with a count of 12.
     */
    public static final int FOLLOW_UP_DIALOG_BUILDER = 70;

    /** The feature id for the '<em><b>App Data</b></em>' feature. */
    public static final int FOLLOW_UP_DIALOG_BUILDER__APP_DATA = 0;

    /** The feature id for the '<em><b>Children</b></em>' feature. */
    public static final int FOLLOW_UP_DIALOG_BUILDER__CHILDREN = 1;

    /** The feature id for the '<em><b>Shell</b></em>' feature. */
    public static final int FOLLOW_UP_DIALOG_BUILDER__SHELL = 2;

    /** The feature id for the '<em><b>Title</b></em>' feature. */
    public static final int FOLLOW_UP_DIALOG_BUILDER__TITLE = 3;

    /** The feature id for the '<em><b>Images</b></em>' feature. */
    public static final int FOLLOW_UP_DIALOG_BUILDER__IMAGES = 4;

    /** The feature id for the '<em><b>Size</b></em>' feature. */
    public static final int FOLLOW_UP_DIALOG_BUILDER__SIZE = 5;

    /** The feature id for the '<em><b>Icon Path</b></em>' feature. */
    public static final int FOLLOW_UP_DIALOG_BUILDER__ICON_PATH = 6;

    /** The feature id for the '<em><b>Center to Screen</b></em>' feature. */
    public static final int FOLLOW_UP_DIALOG_BUILDER__CENTER_TO_SCREEN = 7;

    /** The feature id for the '<em><b>Composite Builder</b></em>' feature. */
    public static final int FOLLOW_UP_DIALOG_BUILDER__COMPOSITE_BUILDER = 8;

    /** The feature id for the '<em><b>Button Bar Builder</b></em>' feature. */
    public static final int FOLLOW_UP_DIALOG_BUILDER__BUTTON_BAR_BUILDER = 9;

    /** The feature id for the '<em><b>Dialog</b></em>' feature. */
    public static final int FOLLOW_UP_DIALOG_BUILDER__DIALOG = 10;

    /** The feature id for the '<em><b>Resources</b></em>' feature. */
    public static final int FOLLOW_UP_DIALOG_BUILDER__RESOURCES = 11;

    /** The number of structural features of the '<em>Follow Up Dialog Builder</em>' class. */
    public static final int FOLLOW_UP_DIALOG_BUILDER_FEATURE_COUNT = 12;

    /**
     * The shared activity ids 0 to 5 come first, then Show Transaction at 6, giving a count of 7.
     */
    public static final int ADD_TRANSACTION_APPENDICES = 71;

    /** The feature id for the '<em><b>App Data</b></em>' feature. */
    public static final int ADD_TRANSACTION_APPENDICES__APP_DATA = 0;

    /** The feature id for the '<em><b>Synchronous</b></em>' feature. */
    public static final int ADD_TRANSACTION_APPENDICES__SYNCHRONOUS = 1;

    /** The feature id for the '<em><b>Error Message Dialog Builder</b></em>' feature. */
    public static final int ADD_TRANSACTION_APPENDICES__ERROR_MESSAGE_DIALOG_BUILDER = 2;

    /** The feature id for the '<em><b>Success Message Dialog Builder</b></em>' feature. */
    public static final int ADD_TRANSACTION_APPENDICES__SUCCESS_MESSAGE_DIALOG_BUILDER = 3;

    /** The feature id for the '<em><b>Activity Listeners</b></em>' feature. */
    public static final int ADD_TRANSACTION_APPENDICES__ACTIVITY_LISTENERS = 4;

    /** The feature id for the '<em><b>Status Composite Builder</b></em>' feature. */
    public static final int ADD_TRANSACTION_APPENDICES__STATUS_COMPOSITE_BUILDER = 5;

    /** The feature id for the '<em><b>Show Transaction</b></em>' feature. */
    public static final int ADD_TRANSACTION_APPENDICES__SHOW_TRANSACTION = 6;

    /** The number of structural features of the '<em>Add Transaction Appendices</em>' class. */
    public static final int ADD_TRANSACTION_APPENDICES_FEATURE_COUNT = 7;

    /**
     * The shared activity ids 0 to 5 come first, then App, Show Custom Data and Composite Builder
     * at 6 to 8, giving a count of 9.
     */
    public static final int SHOW_CUSTOM_DATA_VIEW = 72;

    /** The feature id for the '<em><b>App Data</b></em>' feature. */
    public static final int SHOW_CUSTOM_DATA_VIEW__APP_DATA = 0;

    /** The feature id for the '<em><b>Synchronous</b></em>' feature. */
    public static final int SHOW_CUSTOM_DATA_VIEW__SYNCHRONOUS = 1;

    /** The feature id for the '<em><b>Error Message Dialog Builder</b></em>' feature. */
    public static final int SHOW_CUSTOM_DATA_VIEW__ERROR_MESSAGE_DIALOG_BUILDER = 2;

    /** The feature id for the '<em><b>Success Message Dialog Builder</b></em>' feature. */
    public static final int SHOW_CUSTOM_DATA_VIEW__SUCCESS_MESSAGE_DIALOG_BUILDER = 3;

    /** The feature id for the '<em><b>Activity Listeners</b></em>' feature. */
    public static final int SHOW_CUSTOM_DATA_VIEW__ACTIVITY_LISTENERS = 4;

    /** The feature id for the '<em><b>Status Composite Builder</b></em>' feature. */
    public static final int SHOW_CUSTOM_DATA_VIEW__STATUS_COMPOSITE_BUILDER = 5;

    /** The feature id for the '<em><b>App</b></em>' feature. */
    public static final int SHOW_CUSTOM_DATA_VIEW__APP = 6;

    /** The feature id for the '<em><b>Show Custom Data</b></em>' feature. */
    public static final int SHOW_CUSTOM_DATA_VIEW__SHOW_CUSTOM_DATA = 7;

    /** The feature id for the '<em><b>Composite Builder</b></em>' feature. */
    public static final int SHOW_CUSTOM_DATA_VIEW__COMPOSITE_BUILDER = 8;

    /** The number of structural features of the '<em>Show Custom Data View</em>' class. */
    public static final int SHOW_CUSTOM_DATA_VIEW_FEATURE_COUNT = 9;

    /**
     * Suppress Notifications is the only feature, at 0, and the count is 0 + 1 = 1.
     */
    public static final int SYNCHRONIZE_EA_CONNECTIONS_PARAMETERS = 73;

    /** The feature id for the '<em><b>Suppress Notifications</b></em>' feature. */
    public static final int SYNCHRONIZE_EA_CONNECTIONS_PARAMETERS__SUPPRESS_NOTIFICATIONS = 0;

    /** The number of structural features of the '<em>Synchronize Ea Connections Parameters</em>' class. */
    public static final int SYNCHRONIZE_EA_CONNECTIONS_PARAMETERS_FEATURE_COUNT = 0 + 1;

    /**
     * App is the only feature, at 0, and the count is 0 + 1 = 1.
     */
    public static final int T4X_APP_CLIENT = 74;

    /** The feature id for the '<em><b>App</b></em>' feature. */
    public static final int T4X_APP_CLIENT__APP = 0;

    /** The number of structural features of the '<em>Client</em>' class. */
    public static final int T4X_APP_CLIENT_FEATURE_COUNT = 0 + 1;

    /**
     * Class id 75. Like Show Status, this class has only the six shared activity feature ids, 0 to
     * 5, and a count of 6.
     */
    public static final int CREATE_COMMANDS = 75;

    /**
     * The feature id for App Data, at position 0 as in every activity class here.
     */
    public static final int CREATE_COMMANDS__APP_DATA = 0;

    /**
     * The feature id for Synchronous, at position 1.
     */
    public static final int CREATE_COMMANDS__SYNCHRONOUS = 1;

    /**
     * The feature id for Error Message Dialog Builder, at position 2.
     */
    public static final int CREATE_COMMANDS__ERROR_MESSAGE_DIALOG_BUILDER = 2;

    /**
     * The feature id for Success Message Dialog Builder, at position 3.
     */
    public static final int CREATE_COMMANDS__SUCCESS_MESSAGE_DIALOG_BUILDER = 3;

    /**
     * The feature id for Activity Listeners, at position 4.
     */
    public static final int CREATE_COMMANDS__ACTIVITY_LISTENERS = 4;

    /**
     * The feature id for Status Composite Builder, at position 5, the last id below the count of
     * 6.
     */
    public static final int CREATE_COMMANDS__STATUS_COMPOSITE_BUILDER = 5;

    /** The number of structural features of the '<em>Create Commands</em>' class. */
    public static final int CREATE_COMMANDS_FEATURE_COUNT = 6;

    /**
     * May Open Dialog and Running Inside Job take 0 and 1, and the count is 0 + 2 = 2.
     */
    public static final int PROCESSING_INFO = 76;

    /** The feature id for the '<em><b>May Open Dialog</b></em>' feature. */
    public static final int PROCESSING_INFO__MAY_OPEN_DIALOG = 0;

    /** The feature id for the '<em><b>Running Inside Job</b></em>' feature. */
    public static final int PROCESSING_INFO__RUNNING_INSIDE_JOB = 1;

    /** The number of structural features of the '<em>Processing Info</em>' class. */
    public static final int PROCESSING_INFO_FEATURE_COUNT = 0 + 2;

    /**
     * Ids 0 to 5 here are plain literals. Internal Browser Dialog Builders, Resources and the
     * count are taken from the Abstract Browser Activity constants, giving 6, 7 and 8 + 0 = 8. If
     * that layout shifts, only the linked values follow it, so the literals have to be kept equal
     * to it by hand.
     */
    public static final int SHOW_WEB_PAGE = 77;

    /** The feature id for the '<em><b>App Data</b></em>' feature. */
    public static final int SHOW_WEB_PAGE__APP_DATA = 0;

    /** The feature id for the '<em><b>Synchronous</b></em>' feature. */
    public static final int SHOW_WEB_PAGE__SYNCHRONOUS = 1;

    /** The feature id for the '<em><b>Error Message Dialog Builder</b></em>' feature. */
    public static final int SHOW_WEB_PAGE__ERROR_MESSAGE_DIALOG_BUILDER = 2;

    /** The feature id for the '<em><b>Success Message Dialog Builder</b></em>' feature. */
    public static final int SHOW_WEB_PAGE__SUCCESS_MESSAGE_DIALOG_BUILDER = 3;

    /** The feature id for the '<em><b>Activity Listeners</b></em>' feature. */
    public static final int SHOW_WEB_PAGE__ACTIVITY_LISTENERS = 4;

    /** The feature id for the '<em><b>Status Composite Builder</b></em>' feature. */
    public static final int SHOW_WEB_PAGE__STATUS_COMPOSITE_BUILDER = 5;

    /** The feature id for the '<em><b>Internal Browser Dialog Builders</b></em>' feature. */
    public static final int SHOW_WEB_PAGE__INTERNAL_BROWSER_DIALOG_BUILDERS = ABSTRACT_BROWSER_ACTIVITY__INTERNAL_BROWSER_DIALOG_BUILDERS;

    /** The feature id for the '<em><b>Resources</b></em>' feature. */
    public static final int SHOW_WEB_PAGE__RESOURCES = ABSTRACT_BROWSER_ACTIVITY__RESOURCES;

    /** The number of structural features of the '<em>Show Web Page</em>' class. */
    public static final int SHOW_WEB_PAGE_FEATURE_COUNT = ABSTRACT_BROWSER_ACTIVITY_FEATURE_COUNT + 0;

    /**
     * Title, Icon and Use External Browser are written as offsets from 0, so they resolve to 1, 2
     * and 3, and the count to 4. When a feature is inserted, keep each offset one above the
     * previous one and raise the count with it.
     */
    public static final int WEB_PAGE_PARAMETERS = 78;

    /** The feature id for the '<em><b>Url</b></em>' feature. */
    public static final int WEB_PAGE_PARAMETERS__URL = 0;

    /** The feature id for the '<em><b>Title</b></em>' feature. */
    public static final int WEB_PAGE_PARAMETERS__TITLE = 0 + 1;

    /** The feature id for the '<em><b>Icon</b></em>' feature. */
    public static final int WEB_PAGE_PARAMETERS__ICON = 0 + 2;

    /** The feature id for the '<em><b>Use External Browser</b></em>' feature. */
    public static final int WEB_PAGE_PARAMETERS__USE_EXTERNAL_BROWSER = 0 + 3;

    /** The number of structural features of the '<em>Web Page Parameters</em>' class. */
    public static final int WEB_PAGE_PARAMETERS_FEATURE_COUNT = 0 + 4;

    /**
     * The count is 0 + 0, so this class declares no feature ids.
     */
    public static final int IVIEW_PART = 79;

    /** The number of structural features of the '<em>IView Part</em>' class. */
    public static final int IVIEW_PART_FEATURE_COUNT = 0 + 0;

    /**
     * Event Broker sits at 0 here but at 1 in Add On Manager. Feature ids are numbered per class,
     * so the same name can carry different numbers in different classes.
     */
    public static final int ABSTRACT_ADD_ON = 80;

    /** The feature id for the '<em><b>Event Broker</b></em>' feature. */
    public static final int ABSTRACT_ADD_ON__EVENT_BROKER = 0;

    /** The number of structural features of the '<em>Abstract Add On</em>' class. */
    public static final int ABSTRACT_ADD_ON_FEATURE_COUNT = 0 + 1;

    /**
     * The count is written as 2 + 1, which evaluates to 3 and matches the three ids 0 to 2 for Add
     * Ons, Event Broker and Plugin.
     */
    public static final int ADD_ON_MANAGER = 81;

    /** The feature id for the '<em><b>Add Ons</b></em>' feature. */
    public static final int ADD_ON_MANAGER__ADD_ONS = 0;

    /** The feature id for the '<em><b>Event Broker</b></em>' feature. */
    public static final int ADD_ON_MANAGER__EVENT_BROKER = 1;

    /** The feature id for the '<em><b>Plugin</b></em>' feature. */
    public static final int ADD_ON_MANAGER__PLUGIN = 2;

    /** The number of structural features of the '<em>Add On Manager</em>' class. */
    public static final int ADD_ON_MANAGER_FEATURE_COUNT = 2 + 1;

    /**
     * The count is 0 + 0, so this class declares no feature ids.
     */
    public static final int ABSTRACT_T4X_PLUGIN = 82;

    /** The number of structural features of the '<em>Abstract T4x Plugin</em>' class. */
    public static final int ABSTRACT_T4X_PLUGIN_FEATURE_COUNT = 0 + 0;

    /**
     * Id and Index take 0 and 1 as in Button Descriptor, then Resources takes 2, giving a count of
     * 3.
     */
    public static final int CONTRIBUTION_ITEM_DESCRIPTOR = 83;

    /** The feature id for the '<em><b>Id</b></em>' feature. */
    public static final int CONTRIBUTION_ITEM_DESCRIPTOR__ID = 0;

    /** The feature id for the '<em><b>Index</b></em>' feature. */
    public static final int CONTRIBUTION_ITEM_DESCRIPTOR__INDEX = 1;

    /** The feature id for the '<em><b>Resources</b></em>' feature. */
    public static final int CONTRIBUTION_ITEM_DESCRIPTOR__RESOURCES = 2;

    /** The number of structural features of the '<em>Contribution Item Descriptor</em>' class. */
    public static final int CONTRIBUTION_ITEM_DESCRIPTOR_FEATURE_COUNT = 3;

    /**
     * The count is 0 + 0, so this class declares no feature ids.
     */
    public static final int CONTRIBUTION_ITEM = 84;

    /** The number of structural features of the '<em>Contribution Item</em>' class. */
    public static final int CONTRIBUTION_ITEM_FEATURE_COUNT = 0 + 0;

    /**
     * Only the shared activity ids 0 to 5 are declared, so the count is 6.
     */
    public static final int SHOW_STATUS = 85;

    /** The feature id for the '<em><b>App Data</b></em>' feature. */
    public static final int SHOW_STATUS__APP_DATA = 0;

    /** The feature id for the '<em><b>Synchronous</b></em>' feature. */
    public static final int SHOW_STATUS__SYNCHRONOUS = 1;

    /** The feature id for the '<em><b>Error Message Dialog Builder</b></em>' feature. */
    public static final int SHOW_STATUS__ERROR_MESSAGE_DIALOG_BUILDER = 2;

    /** The feature id for the '<em><b>Success Message Dialog Builder</b></em>' feature. */
    public static final int SHOW_STATUS__SUCCESS_MESSAGE_DIALOG_BUILDER = 3;

    /** The feature id for the '<em><b>Activity Listeners</b></em>' feature. */
    public static final int SHOW_STATUS__ACTIVITY_LISTENERS = 4;

    /** The feature id for the '<em><b>Status Composite Builder</b></em>' feature. */
    public static final int SHOW_STATUS__STATUS_COMPOSITE_BUILDER = 5;

    /** The number of structural features of the '<em>Show Status</em>' class. */
    public static final int SHOW_STATUS_FEATURE_COUNT = 6;

    /**
     * Status is at 0 and Title at 0 + 1 = 1, so the count is 0 + 2 = 2.
     */
    public static final int STATUS_PARAMETERS = 86;

    /** The feature id for the '<em><b>Status</b></em>' feature. */
    public static final int STATUS_PARAMETERS__STATUS = 0;

    /** The feature id for the '<em><b>Title</b></em>' feature. */
    public static final int STATUS_PARAMETERS__TITLE = 0 + 1;

    /** The number of structural features of the '<em>Status Parameters</em>' class. */
    public static final int STATUS_PARAMETERS_FEATURE_COUNT = 0 + 2;

    /**
     * Ids 87 through 98 run consecutively from here to TAWT_FRAME. None of these classes has
     * feature ids or a count declared.
     */
    public static final int TAPP_STATE = 87;

    public static final int TABSTRACT_UI_PLUGIN = 88;

    public static final int TTABLE_ROW = 89;

    public static final int TDIALOG = 90;

    public static final int TSHELL = 91;

    public static final int TCOMPOSITE = 92;

    public static final int TWINDOW = 93;

    public static final int TTREE_ITEM = 94;

    public static final int TVIEWER_CELL = 95;

    public static final int TCONTROL = 96;

    public static final int TJ_DIALOG = 97;

    /**
     * Id 98 ends the consecutive run; 99 is already held by TJ_PANEL.
     */
    public static final int TAWT_FRAME = 98;

    /** An EClass reference for the T4x App model element. */
    private EClass t4xAppEClass = null;

    /** An EClass reference for the Activity model element. */
    private EClass activityEClass = null;

    /** An EClass reference for the Show Gateway Menu model element. */
    private EClass showGatewayMenuEClass = null;

    /** An EClass reference for the Show Transaction model element. */
    private EClass showTransactionEClass = null;

    /** An EClass reference for the Show Ea Connections model element. */
    private EClass showEaConnectionsEClass = null;

    /** An EClass reference for the Prompt Ea Connection Data model element. */
    private EClass promptEaConnectionDataEClass = null;

    /** An EClass reference for the Refresh Ea Connections model element. */
    private EClass refreshEaConnectionsEClass = null;

    /** An EClass reference for the Data Manager model element. */
    private EClass dataManagerEClass = null;

    /** An EClass reference for the Table Column Descriptor model element. */
    private EClass tableColumnDescriptorEClass = null;

    /** An EClass reference for the Dialog Builder model element. */
    private EClass dialogBuilderEClass = null;

    /** An EClass reference for the Composite Builder model element. */
    private EClass compositeBuilderEClass = null;

    /** An EClass reference for the Ea Connections Dialog Builder model element. */
    private EClass eaConnectionsDialogBuilderEClass = null;

    /** An EClass reference for the Ea Connections Composite Builder model element. */
    private EClass eaConnectionsCompositeBuilderEClass = null;

    /** An EClass reference for the Ui Builder model element. */
    private EClass uiBuilderEClass = null;

    /** An EClass reference for the Window Builder model element. */
    private EClass windowBuilderEClass = null;

    /** An EClass reference for the Ea Logon Dialog Builder model element. */
    private EClass eaLogonDialogBuilderEClass = null;

    /** An EClass reference for the Ea Logon Composite Builder model element. */
    private EClass eaLogonCompositeBuilderEClass = null;

    /** An EClass reference for the Transaction Dialog Builder model element. */
    private EClass transactionDialogBuilderEClass = null;

    /** An EClass reference for the Transaction Composite Builder model element. */
    private EClass transactionCompositeBuilderEClass = null;

    /** An EClass reference for the Tc Data Composite Builder model element. */
    private EClass tcDataCompositeBuilderEClass = null;

    /** An EClass reference for the Custom Data Composite Builder model element. */
    private EClass customDataCompositeBuilderEClass = null;

    /** An EClass reference for the Transaction Status Composite Builder model element. */
    private EClass transactionStatusCompositeBuilderEClass = null;

    /** An EClass reference for the Tab Descriptor model element. */
    private EClass tabDescriptorEClass = null;

    /** An EClass reference for the Item Ui Descriptor model element. */
    private EClass itemUiDescriptorEClass = null;

    /** An EClass reference for the Transaction Objects Composite Builder model element. */
    private EClass transactionObjectsCompositeBuilderEClass = null;

    /** An EClass reference for the Sash Area Descriptor model element. */
    private EClass sashAreaDescriptorEClass = null;

    /** An EClass reference for the Transaction Details Composite Builder model element. */
    private EClass transactionDetailsCompositeBuilderEClass = null;

    /** An EClass reference for the Column Descriptor model element. */
    private EClass columnDescriptorEClass = null;

    /** An EClass reference for the Tree Column Descriptor model element. */
    private EClass treeColumnDescriptorEClass = null;

    /** An EClass reference for the Execute Transaction model element. */
    private EClass executeTransactionEClass = null;

    /** An EClass reference for the Activity Parameters model element. */
    private EClass activityParametersEClass = null;

    /** An EClass reference for the Transaction Parameters model element. */
    private EClass transactionParametersEClass = null;

    /** An EClass reference for the Message Dialog Builder model element. */
    private EClass messageDialogBuilderEClass = null;

    /** An EClass reference for the Request Ea Connection Change model element. */
    private EClass requestEaConnectionChangeEClass = null;

    /** An EClass reference for the Abstract Ui Builder model element. */
    private EClass abstractUiBuilderEClass = null;

    /** An EClass reference for the Execute Ea Connection Change model element. */
    private EClass executeEaConnectionChangeEClass = null;
}
