package de.pelsavel.plmware.t4x.app.t4xapplogic;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package of the T4X application logic model: name, namespace and prefix constants,
 * plus the class and feature index constants.
 */
public class GenT4xAppLogicPackage extends EPackageImpl {
  /**
   * The package name.
   */
  public static final String eNAME = "t4xapplogic";

  /**
   * The package namespace URI.
   */
  public static final String eNS_URI = "http://t4xapplogic/1.0";

  /**
   * The package namespace name.
   */
  public static final String eNS_PREFIX = "t4xapplogic";

  /**
   * The singleton instance of the package.
   */
  public static final GenT4xAppLogicPackage eINSTANCE = init();

  /**
   * The meta object id for the '<em>App</em>' class.
   * @generated
   */
  public static final int T4X_APP = 0;

  /**
   * The feature id for the '<em><b>App Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int T4X_APP__APP_DATA = 0;

  /**
   * The feature id for the '<em><b>Central Services</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int T4X_APP__CENTRAL_SERVICES = 1;

  /**
   * The feature id for the '<em><b>Show Gateway Menu</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int T4X_APP__SHOW_GATEWAY_MENU = 2;

  /**
   * The feature id for the '<em><b>Long Term Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int T4X_APP__LONG_TERM_DATA = 3;

  /**
   * The feature id for the '<em><b>Activities</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int T4X_APP__ACTIVITIES = 4;

  /**
   * The feature id for the '<em><b>State</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int T4X_APP__STATE = 5;

  /**
   * The feature id for the '<em><b>Show Custom Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int T4X_APP__SHOW_CUSTOM_DATA = 6;

  /**
   * The feature id for the '<em><b>Refresh EA Connections</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int T4X_APP__REFRESH_EA_CONNECTIONS = 7;

  /**
   * The feature id for the '<em><b>Request EA Connection Change</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int T4X_APP__REQUEST_EA_CONNECTION_CHANGE = 8;

  /**
   * The feature id for the '<em><b>Execute EA Connection Change</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int T4X_APP__EXECUTE_EA_CONNECTION_CHANGE = 9;

  /**
   * The feature id for the '<em><b>Show Context Menu</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int T4X_APP__SHOW_CONTEXT_MENU = 10;

  /**
   * The feature id for the '<em><b>Show Custom Data View</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int T4X_APP__SHOW_CUSTOM_DATA_VIEW = 11;

  /**
   * The feature id for the '<em><b>Create Commands</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int T4X_APP__CREATE_COMMANDS = 12;

  /**
   * The feature id for the '<em><b>Add On Manager</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int T4X_APP__ADD_ON_MANAGER = 13;

  /**
   * The feature id for the '<em><b>Plugin</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int T4X_APP__PLUGIN = 14;

  /**
   * The feature id for the '<em><b>Initial Activities</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int T4X_APP__INITIAL_ACTIVITIES = 15;

  /**
   * The feature id for the '<em><b>Show Status</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int T4X_APP__SHOW_STATUS = 16;

  /**
   * The number of structural features of the '<em>App</em>' class.
   * @generated
   * @ordered
   */
  public static final int T4X_APP_FEATURE_COUNT = 17;

  /**
   * The meta object id for the '<em>Activity</em>' class.
   * @generated
   */
  public static final int ACTIVITY = 1;

  /**
   * The feature id for the '<em><b>App Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int ACTIVITY__APP_DATA = 0;

  /**
   * The feature id for the '<em><b>Synchronous</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int ACTIVITY__SYNCHRONOUS = 1;

  /**
   * The number of structural features of the '<em>Activity</em>' class.
   * @generated
   * @ordered
   */
  public static final int ACTIVITY_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '<em>Show Gateway Menu</em>' class.
   * @generated
   */
  public static final int SHOW_GATEWAY_MENU = 2;

  /**
   * The meta object id for the '<em>Abstract Activity</em>' class.
   * @generated
   */
  public static final int ABSTRACT_ACTIVITY = 57;

  /**
   * The feature id for the '<em><b>App Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int ABSTRACT_ACTIVITY__APP_DATA = ACTIVITY__APP_DATA;

  /**
   * The feature id for the '<em><b>Synchronous</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int ABSTRACT_ACTIVITY__SYNCHRONOUS = ACTIVITY__SYNCHRONOUS;

  /**
   * The feature id for the '<em><b>Error Message Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int ABSTRACT_ACTIVITY__ERROR_MESSAGE_DIALOG_BUILDER = ACTIVITY_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Success Message Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int ABSTRACT_ACTIVITY__SUCCESS_MESSAGE_DIALOG_BUILDER = ACTIVITY_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Activity Listeners</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int ABSTRACT_ACTIVITY__ACTIVITY_LISTENERS = ACTIVITY_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Status Composite Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int ABSTRACT_ACTIVITY__STATUS_COMPOSITE_BUILDER = ACTIVITY_FEATURE_COUNT + 3;

  /**
   * The number of structural features of the '<em>Abstract Activity</em>' class.
   * @generated
   * @ordered
   */
  public static final int ABSTRACT_ACTIVITY_FEATURE_COUNT = ACTIVITY_FEATURE_COUNT + 4;

  /**
   * The meta object id for the '<em>Abstract Menu Activity</em>' class.
   * @generated
   */
  public static final int ABSTRACT_MENU_ACTIVITY = 60;

  /**
   * The feature id for the '<em><b>App Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int ABSTRACT_MENU_ACTIVITY__APP_DATA = ACTIVITY__APP_DATA;

  /**
   * The feature id for the '<em><b>Synchronous</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int ABSTRACT_MENU_ACTIVITY__SYNCHRONOUS = ACTIVITY__SYNCHRONOUS;

  /**
   * The feature id for the '<em><b>Error Message Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int ABSTRACT_MENU_ACTIVITY__ERROR_MESSAGE_DIALOG_BUILDER = ACTIVITY_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Success Message Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int ABSTRACT_MENU_ACTIVITY__SUCCESS_MESSAGE_DIALOG_BUILDER = ACTIVITY_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Activity Listeners</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int ABSTRACT_MENU_ACTIVITY__ACTIVITY_LISTENERS = ACTIVITY_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Status Composite Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int ABSTRACT_MENU_ACTIVITY__STATUS_COMPOSITE_BUILDER = ACTIVITY_FEATURE_COUNT + 3;

  /**
   * The number of structural features of the '<em>Abstract Menu Activity</em>' class.
   * @generated
   * @ordered
   */
  public static final int ABSTRACT_MENU_ACTIVITY_FEATURE_COUNT = ACTIVITY_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>App Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_GATEWAY_MENU__APP_DATA = ABSTRACT_MENU_ACTIVITY__APP_DATA;

  /**
   * The feature id for the '<em><b>Synchronous</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_GATEWAY_MENU__SYNCHRONOUS = ABSTRACT_MENU_ACTIVITY__SYNCHRONOUS;

  /**
   * The feature id for the '<em><b>Error Message Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_GATEWAY_MENU__ERROR_MESSAGE_DIALOG_BUILDER = ABSTRACT_MENU_ACTIVITY__ERROR_MESSAGE_DIALOG_BUILDER;

  /**
   * The feature id for the '<em><b>Success Message Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_GATEWAY_MENU__SUCCESS_MESSAGE_DIALOG_BUILDER = ABSTRACT_MENU_ACTIVITY__SUCCESS_MESSAGE_DIALOG_BUILDER;

  /**
   * The feature id for the '<em><b>Activity Listeners</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_GATEWAY_MENU__ACTIVITY_LISTENERS = ABSTRACT_MENU_ACTIVITY__ACTIVITY_LISTENERS;

  /**
   * The feature id for the '<em><b>Status Composite Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_GATEWAY_MENU__STATUS_COMPOSITE_BUILDER = ABSTRACT_MENU_ACTIVITY__STATUS_COMPOSITE_BUILDER;

  /**
   * The feature id for the '<em><b>App</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_GATEWAY_MENU__APP = ABSTRACT_MENU_ACTIVITY_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Show Transaction</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_GATEWAY_MENU__SHOW_TRANSACTION = ABSTRACT_MENU_ACTIVITY_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Show EA Connections</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_GATEWAY_MENU__SHOW_EA_CONNECTIONS = ABSTRACT_MENU_ACTIVITY_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Execute Transaction</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_GATEWAY_MENU__EXECUTE_TRANSACTION = ABSTRACT_MENU_ACTIVITY_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Refresh EA Connections</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_GATEWAY_MENU__REFRESH_EA_CONNECTIONS = ABSTRACT_MENU_ACTIVITY_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Show Log</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_GATEWAY_MENU__SHOW_LOG = ABSTRACT_MENU_ACTIVITY_FEATURE_COUNT + 5;

  /**
   * The number of structural features of the '<em>Show Gateway Menu</em>' class.
   * @generated
   * @ordered
   */
  public static final int SHOW_GATEWAY_MENU_FEATURE_COUNT = ABSTRACT_MENU_ACTIVITY_FEATURE_COUNT + 6;

  /**
   * The meta object id for the '<em>Show Transaction</em>' class.
   * @generated
   */
  public static final int SHOW_TRANSACTION = 3;

  /**
   * The meta object id for the '<em>Show EA Connections</em>' class.
   * @generated
   */
  public static final int SHOW_EA_CONNECTIONS = 4;

  /**
   * The meta object id for the '<em>Prompt EA Connection Data</em>' class.
   * @generated
   */
  public static final int PROMPT_EA_CONNECTION_DATA = 5;

  /**
   * The meta object id for the '<em>Refresh EA Connections</em>' class.
   * @generated
   */
  public static final int REFRESH_EA_CONNECTIONS = 6;

  /**
   * The meta object id for the '<em>Data Manager</em>' class.
   * @generated
   */
  public static final int DATA_MANAGER = 7;

  /**
   * The meta object id for the '<em>Item Ui Descriptor</em>' class.
   * @generated
   */
  public static final int ITEM_UI_DESCRIPTOR = 23;

  /**
   * The meta object id for the '<em>Column Descriptor</em>' class.
   * @generated
   */
  public static final int COLUMN_DESCRIPTOR = 27;

  /**
   * The meta object id for the '<em>Table Column Descriptor</em>' class.
   * @generated
   */
  public static final int TABLE_COLUMN_DESCRIPTOR = 8;

  /**
   * The meta object id for the '<em>Ui Builder</em>' class.
   * @generated
   */
  public static final int UI_BUILDER = 13;

  /**
   * The meta object id for the '<em>Abstract Ui Builder</em>' class.
   * @generated
   */
  public static final int ABSTRACT_UI_BUILDER = 34;

  /**
   * The meta object id for the '<em>Window Builder</em>' class.
   * @generated
   */
  public static final int WINDOW_BUILDER = 14;

  /**
   * The meta object id for the '<em>Dialog Builder</em>' class.
   * @generated
   */
  public static final int DIALOG_BUILDER = 9;

  /**
   * The meta object id for the '<em>Composite Builder</em>' class.
   * @generated
   */
  public static final int COMPOSITE_BUILDER = 10;

  /**
   * The meta object id for the '<em>EA Connections Dialog Builder</em>' class.
   * @generated
   */
  public static final int EA_CONNECTIONS_DIALOG_BUILDER = 11;

  /**
   * The meta object id for the '<em>EA Connections Composite Builder</em>' class.
   * @generated
   */
  public static final int EA_CONNECTIONS_COMPOSITE_BUILDER = 12;

  /**
   * The meta object id for the '<em>EA Logon Dialog Builder</em>' class.
   * @generated
   */
  public static final int EA_LOGON_DIALOG_BUILDER = 15;

  /**
   * The meta object id for the '<em>EA Logon Composite Builder</em>' class.
   * @generated
   */
  public static final int EA_LOGON_COMPOSITE_BUILDER = 16;

  /**
   * The meta object id for the '<em>Transaction Dialog Builder</em>' class.
   * @generated
   */
  public static final int TRANSACTION_DIALOG_BUILDER = 17;

  /**
   * The meta object id for the '<em>Transaction Composite Builder</em>' class.
   * @generated
   */
  public static final int TRANSACTION_COMPOSITE_BUILDER = 18;

  /**
   * The meta object id for the '<em>TC Object Form Composite Builder</em>' class.
   * @generated
   */
  public static final int TC_OBJECT_FORM_COMPOSITE_BUILDER = 41;

  /**
   * The meta object id for the '<em>TC Data Composite Builder</em>' class.
   * @generated
   */
  public static final int TC_DATA_COMPOSITE_BUILDER = 19;

  /**
   * The meta object id for the '<em>Custom Data Composite Builder</em>' class.
   * @generated
   */
  public static final int CUSTOM_DATA_COMPOSITE_BUILDER = 20;

  /**
   * The meta object id for the '<em>Transaction Status Composite Builder</em>' class.
   * @generated
   */
  public static final int TRANSACTION_STATUS_COMPOSITE_BUILDER = 21;

  /**
   * The meta object id for the '<em>Tab Descriptor</em>' class.
   * @generated
   */
  public static final int TAB_DESCRIPTOR = 22;

  /**
   * The meta object id for the '<em>Transaction Objects Composite Builder</em>' class.
   * @generated
   */
  public static final int TRANSACTION_OBJECTS_COMPOSITE_BUILDER = 24;

  /**
   * The meta object id for the '<em>Sash Area Descriptor</em>' class.
   * @generated
   */
  public static final int SASH_AREA_DESCRIPTOR = 25;

  /**
   * The meta object id for the '<em>Transaction Details Composite Builder</em>' class.
   * @generated
   */
  public static final int TRANSACTION_DETAILS_COMPOSITE_BUILDER = 26;

  /**
   * The meta object id for the '<em>Tree Column Descriptor</em>' class.
   * @generated
   */
  public static final int TREE_COLUMN_DESCRIPTOR = 28;

  /**
   * The feature id for the '<em><b>App Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_TRANSACTION__APP_DATA = ACTIVITY__APP_DATA;

  /**
   * The feature id for the '<em><b>Synchronous</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_TRANSACTION__SYNCHRONOUS = ACTIVITY__SYNCHRONOUS;

  /**
   * The feature id for the '<em><b>Error Message Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_TRANSACTION__ERROR_MESSAGE_DIALOG_BUILDER = ACTIVITY_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Success Message Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_TRANSACTION__SUCCESS_MESSAGE_DIALOG_BUILDER = ACTIVITY_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Activity Listeners</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_TRANSACTION__ACTIVITY_LISTENERS = ACTIVITY_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Status Composite Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_TRANSACTION__STATUS_COMPOSITE_BUILDER = ACTIVITY_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_TRANSACTION__DIALOG_BUILDER = ACTIVITY_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Composite Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_TRANSACTION__COMPOSITE_BUILDER = ACTIVITY_FEATURE_COUNT + 5;

  /**
   * The feature id for the '<em><b>Execute Transaction</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_TRANSACTION__EXECUTE_TRANSACTION = ACTIVITY_FEATURE_COUNT + 6;

  /**
   * The feature id for the '<em><b>Show Custom Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_TRANSACTION__SHOW_CUSTOM_DATA = ACTIVITY_FEATURE_COUNT + 7;

  /**
   * The feature id for the '<em><b>Show Log</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_TRANSACTION__SHOW_LOG = ACTIVITY_FEATURE_COUNT + 8;

  /**
   * The feature id for the '<em><b>Follow Up Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_TRANSACTION__FOLLOW_UP_DIALOG_BUILDER = ACTIVITY_FEATURE_COUNT + 9;

  /**
   * The feature id for the '<em><b>Add Transaction Appendices</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_TRANSACTION__ADD_TRANSACTION_APPENDICES = ACTIVITY_FEATURE_COUNT + 10;

  /**
   * The number of structural features of the '<em>Show Transaction</em>' class.
   * @generated
   * @ordered
   */
  public static final int SHOW_TRANSACTION_FEATURE_COUNT = ACTIVITY_FEATURE_COUNT + 11;

  /**
   * The feature id for the '<em><b>App Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_EA_CONNECTIONS__APP_DATA = ACTIVITY__APP_DATA;

  /**
   * The feature id for the '<em><b>Synchronous</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_EA_CONNECTIONS__SYNCHRONOUS = ACTIVITY__SYNCHRONOUS;

  /**
   * The feature id for the '<em><b>Error Message Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_EA_CONNECTIONS__ERROR_MESSAGE_DIALOG_BUILDER = ACTIVITY_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Success Message Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_EA_CONNECTIONS__SUCCESS_MESSAGE_DIALOG_BUILDER = ACTIVITY_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Activity Listeners</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_EA_CONNECTIONS__ACTIVITY_LISTENERS = ACTIVITY_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Status Composite Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_EA_CONNECTIONS__STATUS_COMPOSITE_BUILDER = ACTIVITY_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Request EA Connection Change</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_EA_CONNECTIONS__REQUEST_EA_CONNECTION_CHANGE = ACTIVITY_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_EA_CONNECTIONS__DIALOG_BUILDER = ACTIVITY_FEATURE_COUNT + 5;

  /**
   * The feature id for the '<em><b>Composite Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_EA_CONNECTIONS__COMPOSITE_BUILDER = ACTIVITY_FEATURE_COUNT + 6;

  /**
   * The feature id for the '<em><b>Refresh EA Connections</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_EA_CONNECTIONS__REFRESH_EA_CONNECTIONS = ACTIVITY_FEATURE_COUNT + 7;

  /**
   * The feature id for the '<em><b>Synchronize EA Connections</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int SHOW_EA_CONNECTIONS__SYNCHRONIZE_EA_CONNECTIONS = ACTIVITY_FEATURE_COUNT + 8;

  /**
   * The number of structural features of the '<em>Show EA Connections</em>' class.
   * @generated
   * @ordered
   */
  public static final int SHOW_EA_CONNECTIONS_FEATURE_COUNT = ACTIVITY_FEATURE_COUNT + 9;

  /**
   * The feature id for the '<em><b>App Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int PROMPT_EA_CONNECTION_DATA__APP_DATA = ACTIVITY__APP_DATA;

  /**
   * The feature id for the '<em><b>Synchronous</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int PROMPT_EA_CONNECTION_DATA__SYNCHRONOUS = ACTIVITY__SYNCHRONOUS;

  /**
   * The feature id for the '<em><b>Error Message Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int PROMPT_EA_CONNECTION_DATA__ERROR_MESSAGE_DIALOG_BUILDER = ACTIVITY_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Success Message Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int PROMPT_EA_CONNECTION_DATA__SUCCESS_MESSAGE_DIALOG_BUILDER = ACTIVITY_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Activity Listeners</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int PROMPT_EA_CONNECTION_DATA__ACTIVITY_LISTENERS = ACTIVITY_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Status Composite Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int PROMPT_EA_CONNECTION_DATA__STATUS_COMPOSITE_BUILDER = ACTIVITY_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int PROMPT_EA_CONNECTION_DATA__DIALOG_BUILDER = ACTIVITY_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Composite Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int PROMPT_EA_CONNECTION_DATA__COMPOSITE_BUILDER = ACTIVITY_FEATURE_COUNT + 5;

  /**
   * The feature id for the '<em><b>Execute EA Connection Change</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int PROMPT_EA_CONNECTION_DATA__EXECUTE_EA_CONNECTION_CHANGE = ACTIVITY_FEATURE_COUNT + 6;

  /**
   * The number of structural features of the '<em>Prompt EA Connection Data</em>' class.
   * @generated
   * @ordered
   */
  public static final int PROMPT_EA_CONNECTION_DATA_FEATURE_COUNT = ACTIVITY_FEATURE_COUNT + 7;

  /**
   * The feature id for the '<em><b>App Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int REFRESH_EA_CONNECTIONS__APP_DATA = ACTIVITY__APP_DATA;

  /**
   * The feature id for the '<em><b>Synchronous</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int REFRESH_EA_CONNECTIONS__SYNCHRONOUS = ACTIVITY__SYNCHRONOUS;

  /**
   * The feature id for the '<em><b>Error Message Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int REFRESH_EA_CONNECTIONS__ERROR_MESSAGE_DIALOG_BUILDER = ACTIVITY_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Success Message Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int REFRESH_EA_CONNECTIONS__SUCCESS_MESSAGE_DIALOG_BUILDER = ACTIVITY_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Activity Listeners</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int REFRESH_EA_CONNECTIONS__ACTIVITY_LISTENERS = ACTIVITY_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Status Composite Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int REFRESH_EA_CONNECTIONS__STATUS_COMPOSITE_BUILDER = ACTIVITY_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>App</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int REFRESH_EA_CONNECTIONS__APP = ACTIVITY_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Connection Descriptors</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int REFRESH_EA_CONNECTIONS__CONNECTION_DESCRIPTORS = ACTIVITY_FEATURE_COUNT + 5;

  /**
   * The feature id for the '<em><b>Show Custom Data View</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int REFRESH_EA_CONNECTIONS__SHOW_CUSTOM_DATA_VIEW = ACTIVITY_FEATURE_COUNT + 6;

  /**
   * The number of structural features of the '<em>Refresh EA Connections</em>' class.
   * @generated
   * @ordered
   */
  public static final int REFRESH_EA_CONNECTIONS_FEATURE_COUNT = ACTIVITY_FEATURE_COUNT + 7;

  /**
   * The feature id for the '<em><b>App Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int DATA_MANAGER__APP_DATA = 0;

  /**
   * The number of structural features of the '<em>Data Manager</em>' class.
   * @generated
   * @ordered
   */
  public static final int DATA_MANAGER_FEATURE_COUNT = 1;

  /**
   * The feature id for the '<em><b>Id</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int ITEM_UI_DESCRIPTOR__ID = 0;

  /**
   * The feature id for the '<em><b>Index</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int ITEM_UI_DESCRIPTOR__INDEX = 1;

  /**
   * The number of structural features of the '<em>Item Ui Descriptor</em>' class.
   * @generated
   * @ordered
   */
  public static final int ITEM_UI_DESCRIPTOR_FEATURE_COUNT = 2;

  /**
   * The feature id for the '<em><b>Id</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int COLUMN_DESCRIPTOR__ID = ITEM_UI_DESCRIPTOR__ID;

  /**
   * The feature id for the '<em><b>Index</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int COLUMN_DESCRIPTOR__INDEX = ITEM_UI_DESCRIPTOR__INDEX;

  /**
   * The feature id for the '<em><b>Min Width</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int COLUMN_DESCRIPTOR__MIN_WIDTH = ITEM_UI_DESCRIPTOR_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Resizable</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int COLUMN_DESCRIPTOR__RESIZABLE = ITEM_UI_DESCRIPTOR_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Weight</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int COLUMN_DESCRIPTOR__WEIGHT = ITEM_UI_DESCRIPTOR_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Title</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int COLUMN_DESCRIPTOR__TITLE = ITEM_UI_DESCRIPTOR_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Alignment</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int COLUMN_DESCRIPTOR__ALIGNMENT = ITEM_UI_DESCRIPTOR_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Table Column Resources</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int COLUMN_DESCRIPTOR__TABLE_COLUMN_RESOURCES = ITEM_UI_DESCRIPTOR_FEATURE_COUNT + 5;

  /**
   * The number of structural features of the '<em>Column Descriptor</em>' class.
   * @generated
   * @ordered
   */
  public static final int COLUMN_DESCRIPTOR_FEATURE_COUNT = ITEM_UI_DESCRIPTOR_FEATURE_COUNT + 6;

  /**
   * The feature id for the '<em><b>Id</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TABLE_COLUMN_DESCRIPTOR__ID = COLUMN_DESCRIPTOR__ID;

  /**
   * The feature id for the '<em><b>Index</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TABLE_COLUMN_DESCRIPTOR__INDEX = COLUMN_DESCRIPTOR__INDEX;

  /**
   * The feature id for the '<em><b>Min Width</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TABLE_COLUMN_DESCRIPTOR__MIN_WIDTH = COLUMN_DESCRIPTOR__MIN_WIDTH;

  /**
   * The feature id for the '<em><b>Resizable</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TABLE_COLUMN_DESCRIPTOR__RESIZABLE = COLUMN_DESCRIPTOR__RESIZABLE;

  /**
   * The feature id for the '<em><b>Weight</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TABLE_COLUMN_DESCRIPTOR__WEIGHT = COLUMN_DESCRIPTOR__WEIGHT;

  /**
   * The feature id for the '<em><b>Title</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TABLE_COLUMN_DESCRIPTOR__TITLE = COLUMN_DESCRIPTOR__TITLE;

  /**
   * The feature id for the '<em><b>Alignment</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TABLE_COLUMN_DESCRIPTOR__ALIGNMENT = COLUMN_DESCRIPTOR__ALIGNMENT;

  /**
   * The feature id for the '<em><b>Table Column Resources</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TABLE_COLUMN_DESCRIPTOR__TABLE_COLUMN_RESOURCES = COLUMN_DESCRIPTOR__TABLE_COLUMN_RESOURCES;

  /**
   * The number of structural features of the '<em>Table Column Descriptor</em>' class.
   * @generated
   * @ordered
   */
  public static final int TABLE_COLUMN_DESCRIPTOR_FEATURE_COUNT = COLUMN_DESCRIPTOR_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>App Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int UI_BUILDER__APP_DATA = 0;

  /**
   * The feature id for the '<em><b>Children</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int UI_BUILDER__CHILDREN = 1;

  /**
   * The number of structural features of the '<em>Ui Builder</em>' class.
   * @generated
   * @ordered
   */
  public static final int UI_BUILDER_FEATURE_COUNT = 2;

  /**
   * The feature id for the '<em><b>App Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int ABSTRACT_UI_BUILDER__APP_DATA = UI_BUILDER__APP_DATA;

  /**
   * The feature id for the '<em><b>Children</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int ABSTRACT_UI_BUILDER__CHILDREN = UI_BUILDER__CHILDREN;

  /**
   * The number of structural features of the '<em>Abstract Ui Builder</em>' class.
   * @generated
   * @ordered
   */
  public static final int ABSTRACT_UI_BUILDER_FEATURE_COUNT = UI_BUILDER_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>App Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int WINDOW_BUILDER__APP_DATA = UI_BUILDER__APP_DATA;

  /**
   * The feature id for the '<em><b>Children</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int WINDOW_BUILDER__CHILDREN = UI_BUILDER__CHILDREN;

  /**
   * The feature id for the '<em><b>Shell</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int WINDOW_BUILDER__SHELL = UI_BUILDER_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Title</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int WINDOW_BUILDER__TITLE = UI_BUILDER_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Images</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int WINDOW_BUILDER__IMAGES = UI_BUILDER_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Size</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int WINDOW_BUILDER__SIZE = UI_BUILDER_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Icon Path</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int WINDOW_BUILDER__ICON_PATH = UI_BUILDER_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Center To Screen</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int WINDOW_BUILDER__CENTER_TO_SCREEN = UI_BUILDER_FEATURE_COUNT + 5;

  /**
   * The number of structural features of the '<em>Window Builder</em>' class.
   * @generated
   * @ordered
   */
  public static final int WINDOW_BUILDER_FEATURE_COUNT = UI_BUILDER_FEATURE_COUNT + 6;

  /**
   * The feature id for the '<em><b>App Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int DIALOG_BUILDER__APP_DATA = UI_BUILDER__APP_DATA;

  /**
   * The feature id for the '<em><b>Children</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int DIALOG_BUILDER__CHILDREN = UI_BUILDER__CHILDREN;

  /**
   * The feature id for the '<em><b>Shell</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int DIALOG_BUILDER__SHELL = UI_BUILDER_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Title</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int DIALOG_BUILDER__TITLE = UI_BUILDER_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Images</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int DIALOG_BUILDER__IMAGES = UI_BUILDER_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Size</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int DIALOG_BUILDER__SIZE = UI_BUILDER_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Icon Path</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int DIALOG_BUILDER__ICON_PATH = UI_BUILDER_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Center To Screen</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int DIALOG_BUILDER__CENTER_TO_SCREEN = UI_BUILDER_FEATURE_COUNT + 5;

  /**
   * The feature id for the '<em><b>Composite Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int DIALOG_BUILDER__COMPOSITE_BUILDER = UI_BUILDER_FEATURE_COUNT + 6;

  /**
   * The feature id for the '<em><b>Button Bar Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int DIALOG_BUILDER__BUTTON_BAR_BUILDER = UI_BUILDER_FEATURE_COUNT + 7;

  /**
   * The feature id for the '<em><b>Dialog</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int DIALOG_BUILDER__DIALOG = UI_BUILDER_FEATURE_COUNT + 8;

  /**
   * The feature id for the '<em><b>Resources</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int DIALOG_BUILDER__RESOURCES = UI_BUILDER_FEATURE_COUNT + 9;

  /**
   * The number of structural features of the '<em>Dialog Builder</em>' class.
   * @generated
   * @ordered
   */
  public static final int DIALOG_BUILDER_FEATURE_COUNT = UI_BUILDER_FEATURE_COUNT + 10;

  /**
   * The feature id for the '<em><b>App Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int COMPOSITE_BUILDER__APP_DATA = UI_BUILDER__APP_DATA;

  /**
   * The feature id for the '<em><b>Children</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int COMPOSITE_BUILDER__CHILDREN = UI_BUILDER__CHILDREN;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int COMPOSITE_BUILDER__PARENT = UI_BUILDER_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Composite</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int COMPOSITE_BUILDER__COMPOSITE = UI_BUILDER_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int COMPOSITE_BUILDER__DIALOG_BUILDER = UI_BUILDER_FEATURE_COUNT + 2;

  /**
   * The number of structural features of the '<em>Composite Builder</em>' class.
   * @generated
   * @ordered
   */
  public static final int COMPOSITE_BUILDER_FEATURE_COUNT = UI_BUILDER_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>App Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_DIALOG_BUILDER__APP_DATA = DIALOG_BUILDER__APP_DATA;

  /**
   * The feature id for the '<em><b>Children</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_DIALOG_BUILDER__CHILDREN = DIALOG_BUILDER__CHILDREN;

  /**
   * The feature id for the '<em><b>Shell</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_DIALOG_BUILDER__SHELL = DIALOG_BUILDER__SHELL;

  /**
   * The feature id for the '<em><b>Title</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_DIALOG_BUILDER__TITLE = DIALOG_BUILDER__TITLE;

  /**
   * The feature id for the '<em><b>Images</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_DIALOG_BUILDER__IMAGES = DIALOG_BUILDER__IMAGES;

  /**
   * The feature id for the '<em><b>Size</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_DIALOG_BUILDER__SIZE = DIALOG_BUILDER__SIZE;

  /**
   * The feature id for the '<em><b>Icon Path</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_DIALOG_BUILDER__ICON_PATH = DIALOG_BUILDER__ICON_PATH;

  /**
   * The feature id for the '<em><b>Center To Screen</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_DIALOG_BUILDER__CENTER_TO_SCREEN = DIALOG_BUILDER__CENTER_TO_SCREEN;

  /**
   * The feature id for the '<em><b>Composite Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_DIALOG_BUILDER__COMPOSITE_BUILDER = DIALOG_BUILDER__COMPOSITE_BUILDER;

  /**
   * The feature id for the '<em><b>Button Bar Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_DIALOG_BUILDER__BUTTON_BAR_BUILDER = DIALOG_BUILDER__BUTTON_BAR_BUILDER;

  /**
   * The feature id for the '<em><b>Dialog</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_DIALOG_BUILDER__DIALOG = DIALOG_BUILDER__DIALOG;

  /**
   * The feature id for the '<em><b>Resources</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_DIALOG_BUILDER__RESOURCES = DIALOG_BUILDER__RESOURCES;

  /**
   * The number of structural features of the '<em>EA Connections Dialog Builder</em>' class.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_DIALOG_BUILDER_FEATURE_COUNT = DIALOG_BUILDER_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>App Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_COMPOSITE_BUILDER__APP_DATA = COMPOSITE_BUILDER__APP_DATA;

  /**
   * The feature id for the '<em><b>Children</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_COMPOSITE_BUILDER__CHILDREN = COMPOSITE_BUILDER__CHILDREN;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_COMPOSITE_BUILDER__PARENT = COMPOSITE_BUILDER__PARENT;

  /**
   * The feature id for the '<em><b>Composite</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_COMPOSITE_BUILDER__COMPOSITE = COMPOSITE_BUILDER__COMPOSITE;

  /**
   * The feature id for the '<em><b>Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_COMPOSITE_BUILDER__DIALOG_BUILDER = COMPOSITE_BUILDER__DIALOG_BUILDER;

  /**
   * The feature id for the '<em><b>Table Column Descriptors</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_COMPOSITE_BUILDER__TABLE_COLUMN_DESCRIPTORS = COMPOSITE_BUILDER_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>EA Connections</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_COMPOSITE_BUILDER__EA_CONNECTIONS = COMPOSITE_BUILDER_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Table Column Resources</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_COMPOSITE_BUILDER__TABLE_COLUMN_RESOURCES = COMPOSITE_BUILDER_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>EA Connection Change</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_COMPOSITE_BUILDER__EA_CONNECTION_CHANGE = COMPOSITE_BUILDER_FEATURE_COUNT + 3;

  /**
   * The number of structural features of the '<em>EA Connections Composite Builder</em>' class.
   * @generated
   * @ordered
   */
  public static final int EA_CONNECTIONS_COMPOSITE_BUILDER_FEATURE_COUNT = COMPOSITE_BUILDER_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>App Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_DIALOG_BUILDER__APP_DATA = DIALOG_BUILDER__APP_DATA;

  /**
   * The feature id for the '<em><b>Children</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_DIALOG_BUILDER__CHILDREN = DIALOG_BUILDER__CHILDREN;

  /**
   * The feature id for the '<em><b>Shell</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_DIALOG_BUILDER__SHELL = DIALOG_BUILDER__SHELL;

  /**
   * The feature id for the '<em><b>Title</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_DIALOG_BUILDER__TITLE = DIALOG_BUILDER__TITLE;

  /**
   * The feature id for the '<em><b>Images</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_DIALOG_BUILDER__IMAGES = DIALOG_BUILDER__IMAGES;

  /**
   * The feature id for the '<em><b>Size</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_DIALOG_BUILDER__SIZE = DIALOG_BUILDER__SIZE;

  /**
   * The feature id for the '<em><b>Icon Path</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_DIALOG_BUILDER__ICON_PATH = DIALOG_BUILDER__ICON_PATH;

  /**
   * The feature id for the '<em><b>Center To Screen</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_DIALOG_BUILDER__CENTER_TO_SCREEN = DIALOG_BUILDER__CENTER_TO_SCREEN;

  /**
   * The feature id for the '<em><b>Composite Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_DIALOG_BUILDER__COMPOSITE_BUILDER = DIALOG_BUILDER__COMPOSITE_BUILDER;

  /**
   * The feature id for the '<em><b>Button Bar Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_DIALOG_BUILDER__BUTTON_BAR_BUILDER = DIALOG_BUILDER__BUTTON_BAR_BUILDER;

  /**
   * The feature id for the '<em><b>Dialog</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_DIALOG_BUILDER__DIALOG = DIALOG_BUILDER__DIALOG;

  /**
   * The feature id for the '<em><b>Resources</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_DIALOG_BUILDER__RESOURCES = DIALOG_BUILDER__RESOURCES;

  /**
   * The number of structural features of the '<em>EA Logon Dialog Builder</em>' class.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_DIALOG_BUILDER_FEATURE_COUNT = DIALOG_BUILDER_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>App Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_COMPOSITE_BUILDER__APP_DATA = COMPOSITE_BUILDER__APP_DATA;

  /**
   * The feature id for the '<em><b>Children</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_COMPOSITE_BUILDER__CHILDREN = COMPOSITE_BUILDER__CHILDREN;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_COMPOSITE_BUILDER__PARENT = COMPOSITE_BUILDER__PARENT;

  /**
   * The feature id for the '<em><b>Composite</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_COMPOSITE_BUILDER__COMPOSITE = COMPOSITE_BUILDER__COMPOSITE;

  /**
   * The feature id for the '<em><b>Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_COMPOSITE_BUILDER__DIALOG_BUILDER = COMPOSITE_BUILDER__DIALOG_BUILDER;

  /**
   * The feature id for the '<em><b>Requested Connection</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_COMPOSITE_BUILDER__REQUESTED_CONNECTION = COMPOSITE_BUILDER_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Attribute Field Descriptors</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_COMPOSITE_BUILDER__ATTRIBUTE_FIELD_DESCRIPTORS = COMPOSITE_BUILDER_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Attribute Field Resources</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_COMPOSITE_BUILDER__ATTRIBUTE_FIELD_RESOURCES = COMPOSITE_BUILDER_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Valid</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_COMPOSITE_BUILDER__VALID = COMPOSITE_BUILDER_FEATURE_COUNT + 3;

  /**
   * The number of structural features of the '<em>EA Logon Composite Builder</em>' class.
   * @generated
   * @ordered
   */
  public static final int EA_LOGON_COMPOSITE_BUILDER_FEATURE_COUNT = COMPOSITE_BUILDER_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>App Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_DIALOG_BUILDER__APP_DATA = DIALOG_BUILDER__APP_DATA;

  /**
   * The feature id for the '<em><b>Children</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_DIALOG_BUILDER__CHILDREN = DIALOG_BUILDER__CHILDREN;

  /**
   * The feature id for the '<em><b>Shell</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_DIALOG_BUILDER__SHELL = DIALOG_BUILDER__SHELL;

  /**
   * The feature id for the '<em><b>Title</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_DIALOG_BUILDER__TITLE = DIALOG_BUILDER__TITLE;

  /**
   * The feature id for the '<em><b>Images</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_DIALOG_BUILDER__IMAGES = DIALOG_BUILDER__IMAGES;

  /**
   * The feature id for the '<em><b>Size</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_DIALOG_BUILDER__SIZE = DIALOG_BUILDER__SIZE;

  /**
   * The feature id for the '<em><b>Icon Path</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_DIALOG_BUILDER__ICON_PATH = DIALOG_BUILDER__ICON_PATH;

  /**
   * The feature id for the '<em><b>Center To Screen</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_DIALOG_BUILDER__CENTER_TO_SCREEN = DIALOG_BUILDER__CENTER_TO_SCREEN;

  /**
   * The feature id for the '<em><b>Composite Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_DIALOG_BUILDER__COMPOSITE_BUILDER = DIALOG_BUILDER__COMPOSITE_BUILDER;

  /**
   * The feature id for the '<em><b>Button Bar Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_DIALOG_BUILDER__BUTTON_BAR_BUILDER = DIALOG_BUILDER__BUTTON_BAR_BUILDER;

  /**
   * The feature id for the '<em><b>Dialog</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_DIALOG_BUILDER__DIALOG = DIALOG_BUILDER__DIALOG;

  /**
   * The feature id for the '<em><b>Resources</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_DIALOG_BUILDER__RESOURCES = DIALOG_BUILDER__RESOURCES;

  /**
   * The feature id for the '<em><b>Transaction</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_DIALOG_BUILDER__TRANSACTION = DIALOG_BUILDER_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Button Descriptors</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_DIALOG_BUILDER__BUTTON_DESCRIPTORS = DIALOG_BUILDER_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Button Resources</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_DIALOG_BUILDER__BUTTON_RESOURCES = DIALOG_BUILDER_FEATURE_COUNT + 2;

  /**
   * The number of structural features of the '<em>Transaction Dialog Builder</em>' class.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_DIALOG_BUILDER_FEATURE_COUNT = DIALOG_BUILDER_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>App Data</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_COMPOSITE_BUILDER__APP_DATA = COMPOSITE_BUILDER__APP_DATA;

  /**
   * The feature id for the '<em><b>Children</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_COMPOSITE_BUILDER__CHILDREN = COMPOSITE_BUILDER__CHILDREN;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_COMPOSITE_BUILDER__PARENT = COMPOSITE_BUILDER__PARENT;

  /**
   * The feature id for the '<em><b>Composite</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_COMPOSITE_BUILDER__COMPOSITE = COMPOSITE_BUILDER__COMPOSITE;

  /**
   * The feature id for the '<em><b>Dialog Builder</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_COMPOSITE_BUILDER__DIALOG_BUILDER = COMPOSITE_BUILDER__DIALOG_BUILDER;

  /**
   * The feature id for the '<em><b>Sash Area Resources</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_COMPOSITE_BUILDER__SASH_AREA_RESOURCES = COMPOSITE_BUILDER_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Transaction</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_COMPOSITE_BUILDER__TRANSACTION = COMPOSITE_BUILDER_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Sash Area Descriptors</b></em>' feature.
   * @generated
   * @ordered
   */
  public static final int TRANSACTION_COMPOSITE_BUILDER__SASH_AREA_DESCRIPTORS = COMPOSITE_BUILDER_FEATURE_COUNT + 2;

}
