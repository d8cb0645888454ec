package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.AbstractT4xPlugin;
import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage;
import de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage;
import java.awt.Frame;
import javax.swing.JDialog;
import javax.swing.JPanel;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.plugin.AbstractUIPlugin;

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
   * Set when the class is first loaded, by calling init(). So touching eINSTANCE anywhere
   * builds, freezes and registers the package.
   */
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

    /**
     * Classifier fields stay null until createPackageContents fills them. Each getter returns its
     * field as is, so nothing here creates a classifier lazily.
     */
    /**
     * One handle per model class. They start null and must all be set before
     * initializePackageContents runs.
     */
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

    private EClass eaConnectionParametersEClass = null;

    private EClass showCustomDataEClass = null;

    private EClass customDataParametersEClass = null;

    private EClass tcObjectCompositeBuilderEClass = null;

    private EClass attributeFieldDescriptorEClass = null;

    private EClass tcObjectFormCompositeBuilderEClass = null;

    private EClass itemUiDescriptorClientEClass = null;

    private EClass statusCompositeBuilderEClass = null;

    private EClass retrieveCustomDataEClass = null;

    private EClass saveCustomDataEClass = null;

    private EClass tcRenderingCompositeBuilderEClass = null;

    private EClass nullTcRenderingCompositeBuilderEClass = null;

    private EClass showLogEClass = null;

    private EClass showLogParametersEClass = null;

    private EClass browserCompositeBuilderEClass = null;

    private EClass wfsEaLogonDialogBuilderEClass = null;

    private EClass defaultWfsEaLogonDialogBuilderEClass = null;

    private EClass wfsEaLogonPanelBuilderEClass = null;

    private EClass defaultWfsEaLogonPanelBuilderEClass = null;

    private EClass wfsCommandFactoryEClass = null;

    private EClass defaultWfsCommandFactoryEClass = null;

    private EClass abstractActivityEClass = null;

    private EClass showContextMenuEClass = null;

    private EClass executeImportObjectEClass = null;

    private EClass abstractMenuActivityEClass = null;

    private EClass executeImportObjectParametersEClass = null;

    private EClass buttonDescriptorEClass = null;

    private EClass itemUiDescriptorListEClass = null;

    private EClass synchronizeEaConnectionsEClass = null;

    private EClass closableDialogBuilderEClass = null;

    private EClass abstractBrowserActivityEClass = null;

    private EClass activityListenerEClass = null;

    private EClass activityEventEClass = null;

    private EClass activityAdapterEClass = null;

    private EClass followUpDialogBuilderEClass = null;

    private EClass addTransactionAppendicesEClass = null;

    private EClass showCustomDataViewEClass = null;

    private EClass synchronizeEaConnectionsParametersEClass = null;

    private EClass t4xAppClientEClass = null;

    private EClass createCommandsEClass = null;

    private EClass processingInfoEClass = null;

    private EClass showWebPageEClass = null;

    private EClass webPageParametersEClass = null;

    private EClass iViewPartEClass = null;

    private EClass abstractAddOnEClass = null;

    private EClass addOnManagerEClass = null;

    private EClass abstractT4xPluginEClass = null;

    private EClass contributionItemDescriptorEClass = null;

    private EClass contributionItemEClass = null;

    private EClass showStatusEClass = null;

    private EClass statusParametersEClass = null;

    /**
     * The application lifecycle enum. Its literal order decides the default value of T4xApp.state.
     */
    /**
     * Enum and data type classifiers are kept in their own fields, but they follow the same
     * null-until-created rule as the EClass fields above.
     */
    private EEnum tAppStateEEnum = null;

    /**
     * These data types wrap SWT, JFace, Swing, AWT and UI plugin classes, so model attributes can
     * hold those objects as plain values.
     */
    private EDataType tAbstractUIPluginEDataType = null;

    private EDataType tTableRowEDataType = null;

    private EDataType tDialogEDataType = null;

    private EDataType tShellEDataType = null;

    private EDataType tCompositeEDataType = null;

    private EDataType tWindowEDataType = null;

    private EDataType tTreeItemEDataType = null;

    private EDataType tViewerCellEDataType = null;

    private EDataType tControlEDataType = null;

    private EDataType tjDialogEDataType = null;

    private EDataType tAwtFrameEDataType = null;

    private EDataType tjPanelEDataType = null;

    /**
     * Private so that init() is the only path that builds an instance. The URI passed here is the
     * same key init() uses for every registry lookup and put, so the two must stay identical.
     */
    private GenT4xAppLogicPackage() {
        super("http://t4xapplogic/1.0", GenT4xAppLogicFactory.INSTANCE);
    }

    /**
     * Once this flag is true, init() stops building and only looks the package up in the global
     * EPackage registry.
     */
    private static boolean isInited = false;

    /**
     * Builds the package in a fixed order: reuse or create the instance, set the guard, initialize
     * the dependent app-data package, create the contents, initialize them, freeze, then register.
     * The app-data package is initialized by touching its eINSTANCE, which runs that class's own
     * static init before this package's contents are created and initialized. Registration comes
     * last, so the registry only ever receives a frozen package whose contents are complete.
     */
    public static GenT4xAppLogicPackage init() {
        // After the first call, the result is whatever the registry holds under the URI, cast to
        // this class. If the entry is of another type, the cast throws a ClassCastException.
        if (isInited) return (GenT4xAppLogicPackage)EPackage.Registry.INSTANCE.getEPackage("http://t4xapplogic/1.0");

        // Obtain or create and register package
        GenT4xAppLogicPackage theGenT4xAppLogicPackage = (GenT4xAppLogicPackage)(EPackage.Registry.INSTANCE.get("http://t4xapplogic/1.0") instanceof GenT4xAppLogicPackage ? EPackage.Registry.INSTANCE.get("http://t4xapplogic/1.0") : new GenT4xAppLogicPackage());

        // The guard is set before the dependent package or this package's contents are touched. A
        // re-entrant call during those steps therefore never builds a second instance. It gets
        // whatever the registry holds at that moment, because this package is only put there at
        // the end. Earlier, an existing registry entry of this class is reused rather than
        // replaced by a new instance.
        isInited = true;

        // Initialize simple dependencies
        GenT4xAppDataPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theGenT4xAppLogicPackage.createPackageContents();

        // Initialize created meta-data
        theGenT4xAppLogicPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theGenT4xAppLogicPackage.freeze();


        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://t4xapplogic/1.0", theGenT4xAppLogicPackage);
        // The returned instance is the same object that was just put in the registry under the
        // package URI.
        return theGenT4xAppLogicPackage;
    }

    /**
     * The class itself is used for type checks and instance creation; the getters after it give
     * access to its individual features.
     */
    public EClass getT4xApp() {
        return t4xAppEClass;
    }

    /**
     * Feature indexes for T4xApp run from 0 to 16, so the class has at least seventeen features.
     */
    public EReference getT4xApp_AppData() {
        return (EReference)t4xAppEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Plugin, InitialActivities and ShowStatus sit at indexes 14 to 16. They come first in this
     * file, but what counts is the index passed to get(), not the order of the getters.
     */
    public EReference getT4xApp_Plugin() {
        return (EReference)t4xAppEClass.getEStructuralFeatures().get(14);
    }

    public EReference getT4xApp_InitialActivities() {
        return (EReference)t4xAppEClass.getEStructuralFeatures().get(15);
    }

    public EReference getT4xApp_ShowStatus() {
        return (EReference)t4xAppEClass.getEStructuralFeatures().get(16);
    }
    public EReference getT4xApp_CentralServices() {
        return (EReference)t4xAppEClass.getEStructuralFeatures().get(1);
    }

    public EReference getT4xApp_ShowGatewayMenu() {
        return (EReference)t4xAppEClass.getEStructuralFeatures().get(2);
    }

    public EReference getT4xApp_LongTermData() {
        return (EReference)t4xAppEClass.getEStructuralFeatures().get(3);
    }

    public EReference getT4xApp_Activities() {
        return (EReference)t4xAppEClass.getEStructuralFeatures().get(4);
    }

    /**
     * State is the only attribute among the T4xApp features. Its getter casts to EAttribute, while
     * every other T4xApp getter casts to EReference.
     */
    public EAttribute getT4xApp_State() {
        return (EAttribute)t4xAppEClass.getEStructuralFeatures().get(5);
    }

    public EReference getT4xApp_ShowCustomData() {
        return (EReference)t4xAppEClass.getEStructuralFeatures().get(6);
    }

    public EReference getT4xApp_RefreshEaConnections() {
        return (EReference)t4xAppEClass.getEStructuralFeatures().get(7);
    }

    public EReference getT4xApp_RequestEaConnectionChange() {
        return (EReference)t4xAppEClass.getEStructuralFeatures().get(8);
    }

    public EReference getT4xApp_ExecuteEaConnectionChange() {
        return (EReference)t4xAppEClass.getEStructuralFeatures().get(9);
    }

    public EReference getT4xApp_ShowContextMenu() {
        return (EReference)t4xAppEClass.getEStructuralFeatures().get(10);
    }

    public EReference getT4xApp_ShowCustomDataView() {
        return (EReference)t4xAppEClass.getEStructuralFeatures().get(11);
    }

    public EReference getT4xApp_CreateCommands() {
        return (EReference)t4xAppEClass.getEStructuralFeatures().get(12);
    }

    public EReference getT4xApp_AddOnManager() {
        return (EReference)t4xAppEClass.getEStructuralFeatures().get(13);
    }

    public EClass getActivity() {
        return activityEClass;
    }

    /**
     * Activity declares a single feature of its own, the Synchronous attribute at index 0.
     */
    public EAttribute getActivity_Synchronous() {
        return (EAttribute)activityEClass.getEStructuralFeatures().get(0);
    }

    public EClass getShowGatewayMenu() {
        return showGatewayMenuEClass;
    }

    public EReference getShowGatewayMenu_ShowTransaction() {
        return (EReference)showGatewayMenuEClass.getEStructuralFeatures().get(0);
    }

    public EReference getShowGatewayMenu_ShowEaConnections() {
        return (EReference)showGatewayMenuEClass.getEStructuralFeatures().get(1);
    }

    public EReference getShowGatewayMenu_ExecuteTransaction() {
        return (EReference)showGatewayMenuEClass.getEStructuralFeatures().get(2);
    }

    public EReference getShowGatewayMenu_RefreshEaConnections() {
        return (EReference)showGatewayMenuEClass.getEStructuralFeatures().get(3);
    }

    public EReference getShowGatewayMenu_ShowLog() {
        return (EReference)showGatewayMenuEClass.getEStructuralFeatures().get(4);
    }

    public EClass getShowTransaction() {
        return showTransactionEClass;
    }

    public EReference getShowTransaction_DialogBuilder() {
        return (EReference)showTransactionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getShowTransaction_CompositeBuilder() {
        return (EReference)showTransactionEClass.getEStructuralFeatures().get(1);
    }

    public EReference getShowTransaction_ExecuteTransaction() {
        return (EReference)showTransactionEClass.getEStructuralFeatures().get(2);
    }

    public EReference getShowTransaction_ShowCustomData() {
        return (EReference)showTransactionEClass.getEStructuralFeatures().get(3);
    }

    public EReference getShowTransaction_ShowLog() {
        return (EReference)showTransactionEClass.getEStructuralFeatures().get(4);
    }

    public EReference getShowTransaction_FollowUpDialogBuilder() {
        return (EReference)showTransactionEClass.getEStructuralFeatures().get(5);
    }

    public EReference getShowTransaction_AddTransactionAppendices() {
        return (EReference)showTransactionEClass.getEStructuralFeatures().get(6);
    }

    public EClass getShowEaConnections() {
        return showEaConnectionsEClass;
    }

    public EReference getShowEaConnections_RequestEaConnectionChange() {
        return (EReference)showEaConnectionsEClass.getEStructuralFeatures().get(0);
    }

    public EReference getShowEaConnections_DialogBuilder() {
        return (EReference)showEaConnectionsEClass.getEStructuralFeatures().get(1);
    }

    public EReference getShowEaConnections_CompositeBuilder() {
        return (EReference)showEaConnectionsEClass.getEStructuralFeatures().get(2);
    }

    public EReference getShowEaConnections_RefreshEaConnections() {
        return (EReference)showEaConnectionsEClass.getEStructuralFeatures().get(3);
    }

    public EReference getShowEaConnections_SynchronizeEaConnections() {
        return (EReference)showEaConnectionsEClass.getEStructuralFeatures().get(4);
    }

    public EClass getPromptEaConnectionData() {
        return promptEaConnectionDataEClass;
    }

    public EReference getPromptEaConnectionData_DialogBuilder() {
        return (EReference)promptEaConnectionDataEClass.getEStructuralFeatures().get(0);
    }

    public EReference getPromptEaConnectionData_CompositeBuilder() {
        return (EReference)promptEaConnectionDataEClass.getEStructuralFeatures().get(1);
    }

    public EReference getPromptEaConnectionData_ExecuteEaConnectionChange() {
        return (EReference)promptEaConnectionDataEClass.getEStructuralFeatures().get(2);
    }

    public EClass getRefreshEaConnections() {
        return refreshEaConnectionsEClass;
    }

    public EReference getRefreshEaConnections_ConnectionDescriptors() {
        return (EReference)refreshEaConnectionsEClass.getEStructuralFeatures().get(0);
    }

    public EReference getRefreshEaConnections_ShowCustomDataView() {
        return (EReference)refreshEaConnectionsEClass.getEStructuralFeatures().get(1);
    }

    /**
     * DataManager has no feature getters in this package, only the class accessor.
     */
    public EClass getDataManager() {
        return dataManagerEClass;
    }

    /**
     * TableColumnDescriptor likewise exposes only its class accessor here.
     */
    public EClass getTableColumnDescriptor() {
        return tableColumnDescriptorEClass;
    }

    public EClass getDialogBuilder() {
        return dialogBuilderEClass;
    }

    public EReference getDialogBuilder_CompositeBuilder() {
        return (EReference)dialogBuilderEClass.getEStructuralFeatures().get(0);
    }

    public EReference getDialogBuilder_ButtonBarBuilder() {
        return (EReference)dialogBuilderEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Dialog is an attribute at index 2, between the references at 1 and 3. Attributes and
     * references share one index sequence per class, so the cast must follow the kind of feature
     * at each position.
     */
    public EAttribute getDialogBuilder_Dialog() {
        return (EAttribute)dialogBuilderEClass.getEStructuralFeatures().get(2);
    }

    public EReference getDialogBuilder_Resources() {
        return (EReference)dialogBuilderEClass.getEStructuralFeatures().get(3);
    }

    public EClass getCompositeBuilder() {
        return compositeBuilderEClass;
    }

    /**
     * Parent and Composite are attributes at indexes 0 and 1. DialogBuilder, the one reference,
     * follows at index 2.
     */
    public EAttribute getCompositeBuilder_Parent() {
        return (EAttribute)compositeBuilderEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCompositeBuilder_Composite() {
        return (EAttribute)compositeBuilderEClass.getEStructuralFeatures().get(1);
    }

    public EReference getCompositeBuilder_DialogBuilder() {
        return (EReference)compositeBuilderEClass.getEStructuralFeatures().get(2);
    }

    /**
     * EaConnectionsDialogBuilder exposes only its class accessor here. It declares no feature
     * getters of its own.
     */
    public EClass getEaConnectionsDialogBuilder() {
        return eaConnectionsDialogBuilderEClass;
    }

    /**
     * The four features of this builder are all references, at indexes 0 to 3.
     */
    public EClass getEaConnectionsCompositeBuilder() {
        return eaConnectionsCompositeBuilderEClass;
    }

    public EReference getEaConnectionsCompositeBuilder_TableColumnDescriptors() {
        return (EReference)eaConnectionsCompositeBuilderEClass.getEStructuralFeatures().get(0);
    }

    public EReference getEaConnectionsCompositeBuilder_EaConnections() {
        return (EReference)eaConnectionsCompositeBuilderEClass.getEStructuralFeatures().get(1);
    }

    public EReference getEaConnectionsCompositeBuilder_TableColumnResources() {
        return (EReference)eaConnectionsCompositeBuilderEClass.getEStructuralFeatures().get(2);
    }

    public EReference getEaConnectionsCompositeBuilder_EaConnectionChange() {
        return (EReference)eaConnectionsCompositeBuilderEClass.getEStructuralFeatures().get(3);
    }

    public EClass getUiBuilder() {
        return uiBuilderEClass;
    }

    public EReference getUiBuilder_Children() {
        return (EReference)uiBuilderEClass.getEStructuralFeatures().get(0);
    }

    public EClass getWindowBuilder() {
        return windowBuilderEClass;
    }

    /**
     * All six WindowBuilder features, from Shell at 0 to CenterToScreen at 5, are attributes.
     */
    public EAttribute getWindowBuilder_Shell() {
        return (EAttribute)windowBuilderEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getWindowBuilder_Title() {
        return (EAttribute)windowBuilderEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getWindowBuilder_Images() {
        return (EAttribute)windowBuilderEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getWindowBuilder_Size() {
        return (EAttribute)windowBuilderEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getWindowBuilder_IconPath() {
        return (EAttribute)windowBuilderEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getWindowBuilder_CenterToScreen() {
        return (EAttribute)windowBuilderEClass.getEStructuralFeatures().get(5);
    }

    public EClass getEaLogonDialogBuilder() {
        return eaLogonDialogBuilderEClass;
    }

    /**
     * The first three features of this builder are references. Valid, the last at index 3, is an
     * attribute.
     */
    public EClass getEaLogonCompositeBuilder() {
        return eaLogonCompositeBuilderEClass;
    }

    public EReference getEaLogonCompositeBuilder_RequestedConnection() {
        return (EReference)eaLogonCompositeBuilderEClass.getEStructuralFeatures().get(0);
    }

    public EReference getEaLogonCompositeBuilder_AttributeFieldDescriptors() {
        return (EReference)eaLogonCompositeBuilderEClass.getEStructuralFeatures().get(1);
    }

    public EReference getEaLogonCompositeBuilder_AttributeFieldResources() {
        return (EReference)eaLogonCompositeBuilderEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getEaLogonCompositeBuilder_Valid() {
        return (EAttribute)eaLogonCompositeBuilderEClass.getEStructuralFeatures().get(3);
    }

    public EClass getTransactionDialogBuilder() {
        return transactionDialogBuilderEClass;
    }

    public EReference getTransactionDialogBuilder_Transaction() {
        return (EReference)transactionDialogBuilderEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTransactionDialogBuilder_ButtonDescriptors() {
        return (EReference)transactionDialogBuilderEClass.getEStructuralFeatures().get(1);
    }

    public EReference getTransactionDialogBuilder_ButtonResources() {
        return (EReference)transactionDialogBuilderEClass.getEStructuralFeatures().get(2);
    }

    public EClass getTransactionCompositeBuilder() {
        return transactionCompositeBuilderEClass;
    }

    public EReference getTransactionCompositeBuilder_SashAreaResources() {
        return (EReference)transactionCompositeBuilderEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTransactionCompositeBuilder_Transaction() {
        return (EReference)transactionCompositeBuilderEClass.getEStructuralFeatures().get(1);
    }

    public EReference getTransactionCompositeBuilder_SashAreaDescriptors() {
        return (EReference)transactionCompositeBuilderEClass.getEStructuralFeatures().get(2);
    }

    public EClass getTcDataCompositeBuilder() {
        return tcDataCompositeBuilderEClass;
    }

    public EReference getTcDataCompositeBuilder_TcRenderingCompositeBuilder() {
        return (EReference)tcDataCompositeBuilderEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTcDataCompositeBuilder_Transaction() {
        return (EReference)tcDataCompositeBuilderEClass.getEStructuralFeatures().get(1);
    }

    public EClass getCustomDataCompositeBuilder() {
        return customDataCompositeBuilderEClass;
    }

    public EReference getCustomDataCompositeBuilder_CustomDataEditing() {
        return (EReference)customDataCompositeBuilderEClass.getEStructuralFeatures().get(0);
    }

    public EReference getCustomDataCompositeBuilder_StatusCompositeBuilder() {
        return (EReference)customDataCompositeBuilderEClass.getEStructuralFeatures().get(1);
    }

    /**
     * ShowEaConnectionChooser, at index 2, is the only attribute among the eight
     * CustomDataCompositeBuilder features, which run from 0 to 7.
     */
    public EAttribute getCustomDataCompositeBuilder_ShowEaConnectionChooser() {
        return (EAttribute)customDataCompositeBuilderEClass.getEStructuralFeatures().get(2);
    }

    public EReference getCustomDataCompositeBuilder_OptionalViewPart() {
        return (EReference)customDataCompositeBuilderEClass.getEStructuralFeatures().get(3);
    }

    public EReference getCustomDataCompositeBuilder_ControlWidgetsDescriptorList() {
        return (EReference)customDataCompositeBuilderEClass.getEStructuralFeatures().get(4);
    }

    public EReference getCustomDataCompositeBuilder_ControlWidgetsDescriptors() {
        return (EReference)customDataCompositeBuilderEClass.getEStructuralFeatures().get(5);
    }

    public EReference getCustomDataCompositeBuilder_ControlWidgetsResources() {
        return (EReference)customDataCompositeBuilderEClass.getEStructuralFeatures().get(6);
    }

    public EReference getCustomDataCompositeBuilder_EventBroker() {
        return (EReference)customDataCompositeBuilderEClass.getEStructuralFeatures().get(7);
    }

    public EClass getTransactionStatusCompositeBuilder() {
        return transactionStatusCompositeBuilderEClass;
    }

    public EReference getTransactionStatusCompositeBuilder_Transaction() {
        return (EReference)transactionStatusCompositeBuilderEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTransactionStatusCompositeBuilder_StatusCompositeBuilder() {
        return (EReference)transactionStatusCompositeBuilderEClass.getEStructuralFeatures().get(1);
    }

    public EClass getTabDescriptor() {
        return tabDescriptorEClass;
    }

    /**
     * Title, Heading and SuppressHeader are attributes at 0, 3 and 4. The references
     * CompositeBuilder and TabResources sit between them at 1 and 2.
     */
    public EAttribute getTabDescriptor_Title() {
        return (EAttribute)tabDescriptorEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTabDescriptor_CompositeBuilder() {
        return (EReference)tabDescriptorEClass.getEStructuralFeatures().get(1);
    }

    public EReference getTabDescriptor_TabResources() {
        return (EReference)tabDescriptorEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getTabDescriptor_Heading() {
        return (EAttribute)tabDescriptorEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getTabDescriptor_SuppressHeader() {
        return (EAttribute)tabDescriptorEClass.getEStructuralFeatures().get(4);
    }

    public EClass getItemUiDescriptor() {
        return itemUiDescriptorEClass;
    }

    /**
     * ItemUiDescriptor has two attributes, Id at index 0 and Index at index 1.
     */
    public EAttribute getItemUiDescriptor_Id() {
        return (EAttribute)itemUiDescriptorEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getItemUiDescriptor_Index() {
        return (EAttribute)itemUiDescriptorEClass.getEStructuralFeatures().get(1);
    }

    /**
     * All three features of TransactionObjectsCompositeBuilder are references, at indexes 0 to 2.
     */
    public EClass getTransactionObjectsCompositeBuilder() {
        return transactionObjectsCompositeBuilderEClass;
    }

    public EReference getTransactionObjectsCompositeBuilder_Transaction() {
        return (EReference)transactionObjectsCompositeBuilderEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTransactionObjectsCompositeBuilder_TreeColumnDescriptors() {
        return (EReference)transactionObjectsCompositeBuilderEClass.getEStructuralFeatures().get(1);
    }

    public EReference getTransactionObjectsCompositeBuilder_TableColumnResources() {
        return (EReference)transactionObjectsCompositeBuilderEClass.getEStructuralFeatures().get(2);
    }

    public EClass getSashAreaDescriptor() {
        return sashAreaDescriptorEClass;
    }

    public EAttribute getSashAreaDescriptor_Weight() {
        return (EAttribute)sashAreaDescriptorEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSashAreaDescriptor_CompositeBuilder() {
        return (EReference)sashAreaDescriptorEClass.getEStructuralFeatures().get(1);
    }

    public EReference getSashAreaDescriptor_SashAreaResources() {
        return (EReference)sashAreaDescriptorEClass.getEStructuralFeatures().get(2);
    }

    public EClass getTransactionDetailsCompositeBuilder() {
        return transactionDetailsCompositeBuilderEClass;
    }

    public EReference getTransactionDetailsCompositeBuilder_TabDescriptors() {
        return (EReference)transactionDetailsCompositeBuilderEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTransactionDetailsCompositeBuilder_TabResources() {
        return (EReference)transactionDetailsCompositeBuilderEClass.getEStructuralFeatures().get(1);
    }

    public EClass getColumnDescriptor() {
        return columnDescriptorEClass;
    }

    public EAttribute getColumnDescriptor_MinWidth() {
        return (EAttribute)columnDescriptorEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getColumnDescriptor_Resizable() {
        return (EAttribute)columnDescriptorEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getColumnDescriptor_Weight() {
        return (EAttribute)columnDescriptorEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getColumnDescriptor_Title() {
        return (EAttribute)columnDescriptorEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getColumnDescriptor_Alignment() {
        return (EAttribute)columnDescriptorEClass.getEStructuralFeatures().get(4);
    }

    public EReference getColumnDescriptor_TableColumnResources() {
        return (EReference)columnDescriptorEClass.getEStructuralFeatures().get(5);
    }

    public EClass getTreeColumnDescriptor() {
        return treeColumnDescriptorEClass;
    }

    public EClass getExecuteTransaction() {
        return executeTransactionEClass;
    }

    public EReference getExecuteTransaction_AddTransactionAppendices() {
        return (EReference)executeTransactionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getExecuteTransaction_RequestEaConnectionChange() {
        return (EReference)executeTransactionEClass.getEStructuralFeatures().get(1);
    }

    public EReference getExecuteTransaction_ShowEaConnections() {
        return (EReference)executeTransactionEClass.getEStructuralFeatures().get(2);
    }

    public EReference getExecuteTransaction_Hook() {
        return (EReference)executeTransactionEClass.getEStructuralFeatures().get(3);
    }

    public EReference getExecuteTransaction_ShowTransaction() {
        return (EReference)executeTransactionEClass.getEStructuralFeatures().get(4);
    }

    public EReference getExecuteTransaction_ShowCustomDataView() {
        return (EReference)executeTransactionEClass.getEStructuralFeatures().get(5);
    }

    public EReference getExecuteTransaction_ShowWebPage() {
        return (EReference)executeTransactionEClass.getEStructuralFeatures().get(6);
    }

    public EClass getActivityParameters() {
        return activityParametersEClass;
    }

    public EClass getTransactionParameters() {
        return transactionParametersEClass;
    }

    public EReference getTransactionParameters_Transaction() {
        return (EReference)transactionParametersEClass.getEStructuralFeatures().get(0);
    }

    public EClass getMessageDialogBuilder() {
        return messageDialogBuilderEClass;
    }

    public EAttribute getMessageDialogBuilder_Message() {
        return (EAttribute)messageDialogBuilderEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMessageDialogBuilder_MessageSeverity() {
        return (EAttribute)messageDialogBuilderEClass.getEStructuralFeatures().get(1);
    }

    public EClass getRequestEaConnectionChange() {
        return requestEaConnectionChangeEClass;
    }

    public EReference getRequestEaConnectionChange_PromptEaConnectionData() {
        return (EReference)requestEaConnectionChangeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getRequestEaConnectionChange_ExecuteEaConnectionChange() {
        return (EReference)requestEaConnectionChangeEClass.getEStructuralFeatures().get(1);
    }

    public EReference getRequestEaConnectionChange_ShowEaConnections() {
        return (EReference)requestEaConnectionChangeEClass.getEStructuralFeatures().get(2);
    }

    public EClass getAbstractUiBuilder() {
        return abstractUiBuilderEClass;
    }

    public EClass getExecuteEaConnectionChange() {
        return executeEaConnectionChangeEClass;
    }

    public EReference getExecuteEaConnectionChange_SynchronizeEaConnections() {
        return (EReference)executeEaConnectionChangeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getExecuteEaConnectionChange_RefreshEaConnections() {
        return (EReference)executeEaConnectionChangeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getEaConnectionParameters() {
        return eaConnectionParametersEClass;
    }

    public EAttribute getEaConnectionParameters_Change() {
        return (EAttribute)eaConnectionParametersEClass.getEStructuralFeatures().get(0);
    }

    public EReference getEaConnectionParameters_Connection() {
        return (EReference)eaConnectionParametersEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getEaConnectionParameters_Subject() {
        return (EAttribute)eaConnectionParametersEClass.getEStructuralFeatures().get(2);
    }

    public EReference getEaConnectionParameters_Token() {
        return (EReference)eaConnectionParametersEClass.getEStructuralFeatures().get(3);
    }

    public EClass getShowCustomData() {
        return showCustomDataEClass;
    }

    public EReference getShowCustomData_CompositeBuilder() {
        return (EReference)showCustomDataEClass.getEStructuralFeatures().get(0);
    }

    public EReference getShowCustomData_RetrieveCustomData() {
        return (EReference)showCustomDataEClass.getEStructuralFeatures().get(1);
    }

    public EReference getShowCustomData_SaveCustomData() {
        return (EReference)showCustomDataEClass.getEStructuralFeatures().get(2);
    }

    public EReference getShowCustomData_RefreshEaConnections() {
        return (EReference)showCustomDataEClass.getEStructuralFeatures().get(3);
    }

    public EReference getShowCustomData_ShowWebPage() {
        return (EReference)showCustomDataEClass.getEStructuralFeatures().get(4);
    }

    public EClass getCustomDataParameters() {
        return customDataParametersEClass;
    }

    public EReference getCustomDataParameters_CompositeBuilder() {
        return (EReference)customDataParametersEClass.getEStructuralFeatures().get(0);
    }

    public EReference getCustomDataParameters_CustomDataEditing() {
        return (EReference)customDataParametersEClass.getEStructuralFeatures().get(1);
    }

    public EClass getTcObjectCompositeBuilder() {
        return tcObjectCompositeBuilderEClass;
    }

    public EReference getTcObjectCompositeBuilder_TcObject() {
        return (EReference)tcObjectCompositeBuilderEClass.getEStructuralFeatures().get(0);
    }

    public EClass getAttributeFieldDescriptor() {
        return attributeFieldDescriptorEClass;
    }

    public EAttribute getAttributeFieldDescriptor_Label() {
        return (EAttribute)attributeFieldDescriptorEClass.getEStructuralFeatures().get(0);
    }

    public EReference getAttributeFieldDescriptor_AttributeFieldResources() {
        return (EReference)attributeFieldDescriptorEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getAttributeFieldDescriptor_Valid() {
        return (EAttribute)attributeFieldDescriptorEClass.getEStructuralFeatures().get(2);
    }

    public EClass getTcObjectFormCompositeBuilder() {
        return tcObjectFormCompositeBuilderEClass;
    }

    public EAttribute getTcObjectFormCompositeBuilder_Title() {
        return (EAttribute)tcObjectFormCompositeBuilderEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTcObjectFormCompositeBuilder_Heading() {
        return (EAttribute)tcObjectFormCompositeBuilderEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getTcObjectFormCompositeBuilder_SuppressHeader() {
        return (EAttribute)tcObjectFormCompositeBuilderEClass.getEStructuralFeatures().get(2);
    }

    public EClass getItemUiDescriptorClient() {
        return itemUiDescriptorClientEClass;
    }

    public EReference getItemUiDescriptorClient_ItemUiDescriptor() {
        return (EReference)itemUiDescriptorClientEClass.getEStructuralFeatures().get(0);
    }

    public EClass getStatusCompositeBuilder() {
        return statusCompositeBuilderEClass;
    }

    public EReference getStatusCompositeBuilder_Status() {
        return (EReference)statusCompositeBuilderEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getStatusCompositeBuilder_MaxDetailsHeight() {
        return (EAttribute)statusCompositeBuilderEClass.getEStructuralFeatures().get(1);
    }

    public EClass getRetrieveCustomData() {
        return retrieveCustomDataEClass;
    }

    public EReference getRetrieveCustomData_ShowCustomData() {
        return (EReference)retrieveCustomDataEClass.getEStructuralFeatures().get(0);
    }

    public EReference getRetrieveCustomData_RequestEaConnectionChange() {
        return (EReference)retrieveCustomDataEClass.getEStructuralFeatures().get(1);
    }

    public EReference getRetrieveCustomData_ShowEaConnections() {
        return (EReference)retrieveCustomDataEClass.getEStructuralFeatures().get(2);
    }

    public EReference getRetrieveCustomData_SynchronizeEaConnections() {
        return (EReference)retrieveCustomDataEClass.getEStructuralFeatures().get(3);
    }

    public EClass getSaveCustomData() {
        return saveCustomDataEClass;
    }

    public EReference getSaveCustomData_ShowCustomData() {
        return (EReference)saveCustomDataEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSaveCustomData_RequestEaConnectionChange() {
        return (EReference)saveCustomDataEClass.getEStructuralFeatures().get(1);
    }

    public EClass getTcRenderingCompositeBuilder() {
        return tcRenderingCompositeBuilderEClass;
    }

    public EReference getTcRenderingCompositeBuilder_TcObject() {
        return (EReference)tcRenderingCompositeBuilderEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTcRenderingCompositeBuilder_Modifiable() {
        return (EAttribute)tcRenderingCompositeBuilderEClass.getEStructuralFeatures().get(1);
    }

    public EReference getTcRenderingCompositeBuilder_Transaction() {
        return (EReference)tcRenderingCompositeBuilderEClass.getEStructuralFeatures().get(2);
    }

    public EClass getNullTcRenderingCompositeBuilder() {
        return nullTcRenderingCompositeBuilderEClass;
    }

    public EClass getShowLog() {
        return showLogEClass;
    }

    public EClass getShowLogParameters() {
        return showLogParametersEClass;
    }

    public EReference getShowLogParameters_TransactionLogs() {
        return (EReference)showLogParametersEClass.getEStructuralFeatures().get(0);
    }

    public EClass getBrowserCompositeBuilder() {
        return browserCompositeBuilderEClass;
    }

    public EAttribute getBrowserCompositeBuilder_Url() {
        return (EAttribute)browserCompositeBuilderEClass.getEStructuralFeatures().get(0);
    }

    public EClass getWfsEaLogonDialogBuilder() {
        return wfsEaLogonDialogBuilderEClass;
    }

    public EAttribute getWfsEaLogonDialogBuilder_Frame() {
        return (EAttribute)wfsEaLogonDialogBuilderEClass.getEStructuralFeatures().get(0);
    }

    public EClass getDefaultWfsEaLogonDialogBuilder() {
        return defaultWfsEaLogonDialogBuilderEClass;
    }

    public EClass getWfsEaLogonPanelBuilder() {
        return wfsEaLogonPanelBuilderEClass;
    }

    public EClass getDefaultWfsEaLogonPanelBuilder() {
        return defaultWfsEaLogonPanelBuilderEClass;
    }

    public EClass getWfsCommandFactory() {
        return wfsCommandFactoryEClass;
    }

    public EClass getDefaultWfsCommandFactory() {
        return defaultWfsCommandFactoryEClass;
    }

    public EClass getAbstractActivity() {
        return abstractActivityEClass;
    }

    public EReference getAbstractActivity_ErrorMessageDialogBuilder() {
        return (EReference)abstractActivityEClass.getEStructuralFeatures().get(0);
    }

    public EReference getAbstractActivity_SuccessMessageDialogBuilder() {
        return (EReference)abstractActivityEClass.getEStructuralFeatures().get(1);
    }

    public EReference getAbstractActivity_ActivityListeners() {
        return (EReference)abstractActivityEClass.getEStructuralFeatures().get(2);
    }

    public EReference getAbstractActivity_StatusCompositeBuilder() {
        return (EReference)abstractActivityEClass.getEStructuralFeatures().get(3);
    }

    public EClass getShowContextMenu() {
        return showContextMenuEClass;
    }

    public EReference getShowContextMenu_ExecuteImportObject() {
        return (EReference)showContextMenuEClass.getEStructuralFeatures().get(0);
    }

    public EClass getExecuteImportObject() {
        return executeImportObjectEClass;
    }

    public EClass getAbstractMenuActivity() {
        return abstractMenuActivityEClass;
    }

    public EClass getExecuteImportObjectParameters() {
        return executeImportObjectParametersEClass;
    }

    public EReference getExecuteImportObjectParameters_TcObjects() {
        return (EReference)executeImportObjectParametersEClass.getEStructuralFeatures().get(0);
    }

    public EClass getButtonDescriptor() {
        return buttonDescriptorEClass;
    }

    public EAttribute getButtonDescriptor_Label() {
        return (EAttribute)buttonDescriptorEClass.getEStructuralFeatures().get(0);
    }

    public EReference getButtonDescriptor_ButtonResources() {
        return (EReference)buttonDescriptorEClass.getEStructuralFeatures().get(1);
    }

    public EClass getItemUiDescriptorList() {
        return itemUiDescriptorListEClass;
    }

    public EReference getItemUiDescriptorList_ResourcesList() {
        return (EReference)itemUiDescriptorListEClass.getEStructuralFeatures().get(0);
    }

    public EReference getItemUiDescriptorList_Descriptors() {
        return (EReference)itemUiDescriptorListEClass.getEStructuralFeatures().get(1);
    }

    public EClass getSynchronizeEaConnections() {
        return synchronizeEaConnectionsEClass;
    }

    public EReference getSynchronizeEaConnections_ShowCustomDataView() {
        return (EReference)synchronizeEaConnectionsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getClosableDialogBuilder() {
        return closableDialogBuilderEClass;
    }

    public EClass getAbstractBrowserActivity() {
        return abstractBrowserActivityEClass;
    }

    public EReference getAbstractBrowserActivity_InternalBrowserDialogBuilders() {
        return (EReference)abstractBrowserActivityEClass.getEStructuralFeatures().get(0);
    }

    public EReference getAbstractBrowserActivity_Resources() {
        return (EReference)abstractBrowserActivityEClass.getEStructuralFeatures().get(1);
    }

    public EClass getActivityListener() {
        return activityListenerEClass;
    }

    public EClass getActivityEvent() {
        return activityEventEClass;
    }

    public EReference getActivityEvent_Activity() {
        return (EReference)activityEventEClass.getEStructuralFeatures().get(0);
    }

    public EReference getActivityEvent_ActivityParameters() {
        return (EReference)activityEventEClass.getEStructuralFeatures().get(1);
    }

    public EClass getActivityAdapter() {
        return activityAdapterEClass;
    }

    public EClass getFollowUpDialogBuilder() {
        return followUpDialogBuilderEClass;
    }

    public EClass getAddTransactionAppendices() {
        return addTransactionAppendicesEClass;
    }

    public EReference getAddTransactionAppendices_ShowTransaction() {
        return (EReference)addTransactionAppendicesEClass.getEStructuralFeatures().get(0);
    }

    public EClass getShowCustomDataView() {
        return showCustomDataViewEClass;
    }

    public EReference getShowCustomDataView_ShowCustomData() {
        return (EReference)showCustomDataViewEClass.getEStructuralFeatures().get(0);
    }

    public EReference getShowCustomDataView_CompositeBuilder() {
        return (EReference)showCustomDataViewEClass.getEStructuralFeatures().get(1);
    }

    public EClass getSynchronizeEaConnectionsParameters() {
        return synchronizeEaConnectionsParametersEClass;
    }

    public EAttribute getSynchronizeEaConnectionsParameters_SuppressNotifications() {
        return (EAttribute)synchronizeEaConnectionsParametersEClass.getEStructuralFeatures().get(0);
    }

    public EClass getT4xAppClient() {
        return t4xAppClientEClass;
    }

    public EReference getT4xAppClient_App() {
        return (EReference)t4xAppClientEClass.getEStructuralFeatures().get(0);
    }

    public EClass getCreateCommands() {
        return createCommandsEClass;
    }

    public EClass getProcessingInfo() {
        return processingInfoEClass;
    }

    public EAttribute getProcessingInfo_MayOpenDialog() {
        return (EAttribute)processingInfoEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getProcessingInfo_RunningInsideJob() {
        return (EAttribute)processingInfoEClass.getEStructuralFeatures().get(1);
    }

    public EClass getShowWebPage() {
        return showWebPageEClass;
    }

    public EClass getWebPageParameters() {
        return webPageParametersEClass;
    }

    public EAttribute getWebPageParameters_Url() {
        return (EAttribute)webPageParametersEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getWebPageParameters_Title() {
        return (EAttribute)webPageParametersEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getWebPageParameters_Icon() {
        return (EAttribute)webPageParametersEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getWebPageParameters_UseExternalBrowser() {
        return (EAttribute)webPageParametersEClass.getEStructuralFeatures().get(3);
    }

    public EClass getIViewPart() {
        return iViewPartEClass;
    }

    public EClass getAbstractAddOn() {
        return abstractAddOnEClass;
    }

    public EReference getAbstractAddOn_EventBroker() {
        return (EReference)abstractAddOnEClass.getEStructuralFeatures().get(0);
    }

    public EClass getAddOnManager() {
        return addOnManagerEClass;
    }

    public EReference getAddOnManager_AddOns() {
        return (EReference)addOnManagerEClass.getEStructuralFeatures().get(0);
    }

    public EReference getAddOnManager_EventBroker() {
        return (EReference)addOnManagerEClass.getEStructuralFeatures().get(1);
    }

    public EReference getAddOnManager_Plugin() {
        return (EReference)addOnManagerEClass.getEStructuralFeatures().get(2);
    }

	/**
	 * Returns the field as it stands, so this is null before createPackageContents.
	 */
	public EClass getAbstractT4xPlugin() {
		return abstractT4xPluginEClass;
	}

	public EClass getContributionItemDescriptor() {
		return contributionItemDescriptorEClass;
	}

	/**
	 * Index 0 is a position in this class's own feature list, not the ID 2 passed when the feature
	 * was created. That list follows the order of the create calls for this class, and the cast
	 * holds only while the first one creates a reference.
	 */
	public EReference getContributionItemDescriptor_Resources() {
		return (EReference) contributionItemDescriptorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getContributionItem() {
		return contributionItemEClass;
	}

	public EClass getShowStatus() {
		return showStatusEClass;
	}

	public EClass getStatusParameters() {
		return statusParametersEClass;
	}

	/**
	 * Positions 0 and 1 follow creation order: the reference is created before the attribute.
	 * Swapping those two create calls would make this cast and the next one throw
	 * ClassCastException.
	 */
	public EReference getStatusParameters_Status() {
		return (EReference) statusParametersEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStatusParameters_Title() {
		return (EAttribute) statusParametersEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getTAppState() {
		return tAppStateEEnum;
	}

	public EDataType getTAbstractUIPlugin() {
		return tAbstractUIPluginEDataType;
	}

	public EDataType getTTableRow() {
		return tTableRowEDataType;
	}

	public EDataType getTDialog() {
		return tDialogEDataType;
	}

	public EDataType getTShell() {
		return tShellEDataType;
	}

	public EDataType getTComposite() {
		return tCompositeEDataType;
	}

	public EDataType getTWindow() {
		return tWindowEDataType;
	}

	public EDataType getTTreeItem() {
		return tTreeItemEDataType;
	}

	public EDataType getTViewerCell() {
		return tViewerCellEDataType;
	}

	public EDataType getTControl() {
		return tControlEDataType;
	}

	public EDataType getTJDialog() {
		return tjDialogEDataType;
	}

	public EDataType getTAwtFrame() {
		return tAwtFrameEDataType;
	}

	public EDataType getTJPanel() {
		return tjPanelEDataType;
	}

	public GenT4xAppLogicFactory getGenT4xAppLogicFactory() {
		// Throws ClassCastException if the package was given a factory of any other type.
		return (GenT4xAppLogicFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run its body at most once for this instance.
	 */
	private boolean isCreated = false;

	/**
	 * Builds every classifier and feature of the package. The number passed to createEClass is the
	 * classifier ID. The number passed to createEReference or createEAttribute is the feature ID,
	 * which counts inherited features too. That is why a class's first own feature can carry 1, 2,
	 * 5 or 6 rather than 0. Within one class, the order of these calls fixes each feature's
	 * position in getEStructuralFeatures(). The positional getters above rely on that position.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before any classifier is built. A second call, including one made while
		// this body is still running, returns at once instead of creating duplicate classifiers.
		isCreated = true;

		// Seventeen own features with IDs 0 to 16. Only the one at 5 is an attribute, so position
		// 5 is the only place where this class's list holds an EAttribute.
		t4xAppEClass = createEClass(T4X_APP);
		createEReference(t4xAppEClass, T4X_APP__APP_DATA);
		createEReference(t4xAppEClass, T4X_APP__CENTRAL_SERVICES);
		createEReference(t4xAppEClass, T4X_APP__SHOW_GATEWAY_MENU);
		createEReference(t4xAppEClass, T4X_APP__LONG_TERM_DATA);
		createEReference(t4xAppEClass, T4X_APP__ACTIVITIES);
		createEAttribute(t4xAppEClass, T4X_APP__STATE);
		createEReference(t4xAppEClass, T4X_APP__SHOW_CUSTOM_DATA);
		createEReference(t4xAppEClass, T4X_APP__REFRESH_EA_CONNECTIONS);
		createEReference(t4xAppEClass, T4X_APP__REQUEST_EA_CONNECTION_CHANGE);
		createEReference(t4xAppEClass, T4X_APP__EXECUTE_EA_CONNECTION_CHANGE);
		createEReference(t4xAppEClass, T4X_APP__SHOW_CONTEXT_MENU);
		createEReference(t4xAppEClass, T4X_APP__SHOW_CUSTOM_DATA_VIEW);
		createEReference(t4xAppEClass, T4X_APP__CREATE_COMMANDS);
		createEReference(t4xAppEClass, T4X_APP__ADD_ON_MANAGER);
		createEReference(t4xAppEClass, T4X_APP__PLUGIN);
		createEReference(t4xAppEClass, T4X_APP__INITIAL_ACTIVITIES);
		createEReference(t4xAppEClass, T4X_APP__SHOW_STATUS);

		// Numbering starts at 1 because feature IDs include the one feature this class inherits.
		activityEClass = createEClass(ACTIVITY);
		createEAttribute(activityEClass, ACTIVITY__SYNCHRONOUS);

		showGatewayMenuEClass = createEClass(SHOW_GATEWAY_MENU);
		createEReference(showGatewayMenuEClass, SHOW_GATEWAY_MENU__SHOW_TRANSACTION);
		createEReference(showGatewayMenuEClass, SHOW_GATEWAY_MENU__SHOW_EA_CONNECTIONS);
		createEReference(showGatewayMenuEClass, SHOW_GATEWAY_MENU__EXECUTE_TRANSACTION);
		createEReference(showGatewayMenuEClass, SHOW_GATEWAY_MENU__REFRESH_EA_CONNECTIONS);
		createEReference(showGatewayMenuEClass, SHOW_GATEWAY_MENU__SHOW_LOG);

		showTransactionEClass = createEClass(SHOW_TRANSACTION);
		createEReference(showTransactionEClass, SHOW_TRANSACTION__DIALOG_BUILDER);
		createEReference(showTransactionEClass, SHOW_TRANSACTION__COMPOSITE_BUILDER);
		createEReference(showTransactionEClass, SHOW_TRANSACTION__EXECUTE_TRANSACTION);
		createEReference(showTransactionEClass, SHOW_TRANSACTION__SHOW_CUSTOM_DATA);
		createEReference(showTransactionEClass, SHOW_TRANSACTION__SHOW_LOG);
		createEReference(showTransactionEClass, SHOW_TRANSACTION__FOLLOW_UP_DIALOG_BUILDER);
		createEReference(showTransactionEClass, SHOW_TRANSACTION__ADD_TRANSACTION_APPENDICES);

		showEaConnectionsEClass = createEClass(SHOW_EA_CONNECTIONS);
		createEReference(showEaConnectionsEClass, SHOW_EA_CONNECTIONS__REQUEST_EA_CONNECTION_CHANGE);
		createEReference(showEaConnectionsEClass, SHOW_EA_CONNECTIONS__DIALOG_BUILDER);
		createEReference(showEaConnectionsEClass, SHOW_EA_CONNECTIONS__COMPOSITE_BUILDER);
		createEReference(showEaConnectionsEClass, SHOW_EA_CONNECTIONS__REFRESH_EA_CONNECTIONS);
		createEReference(showEaConnectionsEClass, SHOW_EA_CONNECTIONS__SYNCHRONIZE_EA_CONNECTIONS);

		promptEaConnectionDataEClass = createEClass(PROMPT_EA_CONNECTION_DATA);
		createEReference(promptEaConnectionDataEClass, PROMPT_EA_CONNECTION_DATA__DIALOG_BUILDER);
		createEReference(promptEaConnectionDataEClass, PROMPT_EA_CONNECTION_DATA__COMPOSITE_BUILDER);
		createEReference(promptEaConnectionDataEClass, PROMPT_EA_CONNECTION_DATA__EXECUTE_EA_CONNECTION_CHANGE);

		refreshEaConnectionsEClass = createEClass(REFRESH_EA_CONNECTIONS);
		createEReference(refreshEaConnectionsEClass, REFRESH_EA_CONNECTIONS__CONNECTION_DESCRIPTORS);
		createEReference(refreshEaConnectionsEClass, REFRESH_EA_CONNECTIONS__SHOW_CUSTOM_DATA_VIEW);

		// No create calls follow, so this class declares no features of its own. The same holds
		// for every other createEClass line that stands alone.
		dataManagerEClass = createEClass(DATA_MANAGER);

		tableColumnDescriptorEClass = createEClass(TABLE_COLUMN_DESCRIPTOR);

		// Attribute 10 sits between references. A getter casting position 2 of this class's list
		// must use EAttribute, and the other three positions must use EReference.
		dialogBuilderEClass = createEClass(DIALOG_BUILDER);
		createEReference(dialogBuilderEClass, DIALOG_BUILDER__COMPOSITE_BUILDER);
		createEReference(dialogBuilderEClass, DIALOG_BUILDER__BUTTON_BAR_BUILDER);
		createEAttribute(dialogBuilderEClass, DIALOG_BUILDER__DIALOG);
		createEReference(dialogBuilderEClass, DIALOG_BUILDER__RESOURCES);

		compositeBuilderEClass = createEClass(COMPOSITE_BUILDER);
		// Features here start at ID 2, after two inherited ones. The two attributes take list
		// positions 0 and 1, and the reference takes position 2.
		createEAttribute(compositeBuilderEClass, COMPOSITE_BUILDER__PARENT);
		createEAttribute(compositeBuilderEClass, COMPOSITE_BUILDER__COMPOSITE);
		createEReference(compositeBuilderEClass, COMPOSITE_BUILDER__DIALOG_BUILDER);

		eaConnectionsDialogBuilderEClass = createEClass(EA_CONNECTIONS_DIALOG_BUILDER);

		eaConnectionsCompositeBuilderEClass = createEClass(EA_CONNECTIONS_COMPOSITE_BUILDER);
		createEReference(eaConnectionsCompositeBuilderEClass, EA_CONNECTIONS_COMPOSITE_BUILDER__TABLE_COLUMN_DESCRIPTORS);
		createEReference(eaConnectionsCompositeBuilderEClass, EA_CONNECTIONS_COMPOSITE_BUILDER__EA_CONNECTIONS);
		createEReference(eaConnectionsCompositeBuilderEClass, EA_CONNECTIONS_COMPOSITE_BUILDER__TABLE_COLUMN_RESOURCES);
		createEReference(eaConnectionsCompositeBuilderEClass, EA_CONNECTIONS_COMPOSITE_BUILDER__EA_CONNECTION_CHANGE);

		uiBuilderEClass = createEClass(UI_BUILDER);
		createEReference(uiBuilderEClass, UI_BUILDER__CHILDREN);

		// Six attributes and no references. The IDs run 2 to 7, so list positions 0 to 5 are all
		// EAttributes.
		windowBuilderEClass = createEClass(WINDOW_BUILDER);
		createEAttribute(windowBuilderEClass, WINDOW_BUILDER__SHELL);
		createEAttribute(windowBuilderEClass, WINDOW_BUILDER__TITLE);
		createEAttribute(windowBuilderEClass, WINDOW_BUILDER__IMAGES);
		createEAttribute(windowBuilderEClass, WINDOW_BUILDER__SIZE);
		createEAttribute(windowBuilderEClass, WINDOW_BUILDER__ICON_PATH);
		createEAttribute(windowBuilderEClass, WINDOW_BUILDER__CENTER_TO_SCREEN);

		eaLogonDialogBuilderEClass = createEClass(EA_LOGON_DIALOG_BUILDER);

		eaLogonCompositeBuilderEClass = createEClass(EA_LOGON_COMPOSITE_BUILDER);
		createEReference(eaLogonCompositeBuilderEClass, EA_LOGON_COMPOSITE_BUILDER__REQUESTED_CONNECTION);
		createEReference(eaLogonCompositeBuilderEClass, EA_LOGON_COMPOSITE_BUILDER__ATTRIBUTE_FIELD_DESCRIPTORS);
		createEReference(eaLogonCompositeBuilderEClass, EA_LOGON_COMPOSITE_BUILDER__ATTRIBUTE_FIELD_RESOURCES);
		createEAttribute(eaLogonCompositeBuilderEClass, EA_LOGON_COMPOSITE_BUILDER__VALID);

		transactionDialogBuilderEClass = createEClass(TRANSACTION_DIALOG_BUILDER);
		createEReference(transactionDialogBuilderEClass, TRANSACTION_DIALOG_BUILDER__TRANSACTION);
		createEReference(transactionDialogBuilderEClass, TRANSACTION_DIALOG_BUILDER__BUTTON_DESCRIPTORS);
		createEReference(transactionDialogBuilderEClass, TRANSACTION_DIALOG_BUILDER__BUTTON_RESOURCES);

		transactionCompositeBuilderEClass = createEClass(TRANSACTION_COMPOSITE_BUILDER);
		createEReference(transactionCompositeBuilderEClass, TRANSACTION_COMPOSITE_BUILDER__SASH_AREA_RESOURCES);
		createEReference(transactionCompositeBuilderEClass, TRANSACTION_COMPOSITE_BUILDER__TRANSACTION);
		createEReference(transactionCompositeBuilderEClass, TRANSACTION_COMPOSITE_BUILDER__SASH_AREA_DESCRIPTORS);

		tcDataCompositeBuilderEClass = createEClass(TC_DATA_COMPOSITE_BUILDER);
		createEReference(tcDataCompositeBuilderEClass, 10);
		createEReference(tcDataCompositeBuilderEClass, 11);

		// Eight own features. The single attribute at ID 12 falls at list position 2, between two
		// runs of references.
		customDataCompositeBuilderEClass = createEClass(CUSTOM_DATA_COMPOSITE_BUILDER);
		createEReference(customDataCompositeBuilderEClass, 10);
		createEReference(customDataCompositeBuilderEClass, 11);
		createEAttribute(customDataCompositeBuilderEClass, 12);
		createEReference(customDataCompositeBuilderEClass, 13);
		createEReference(customDataCompositeBuilderEClass, 14);
		createEReference(customDataCompositeBuilderEClass, 15);
		createEReference(customDataCompositeBuilderEClass, 16);
		createEReference(customDataCompositeBuilderEClass, 17);

		transactionStatusCompositeBuilderEClass = createEClass(TRANSACTION_STATUS_COMPOSITE_BUILDER);
		createEReference(transactionStatusCompositeBuilderEClass, 10);
		createEReference(transactionStatusCompositeBuilderEClass, 11);

		tabDescriptorEClass = createEClass(TAB_DESCRIPTOR);
		createEAttribute(tabDescriptorEClass, 2);
		createEReference(tabDescriptorEClass, 3);
		createEReference(tabDescriptorEClass, 4);
		createEAttribute(tabDescriptorEClass, 5);
		createEAttribute(tabDescriptorEClass, 6);

		// IDs start at 0, so this class inherits no features. The two attributes sit at list
		// positions 0 and 1.
		itemUiDescriptorEClass = createEClass(ITEM_UI_DESCRIPTOR);
		createEAttribute(itemUiDescriptorEClass, ITEM_UI_DESCRIPTOR__ID);
		createEAttribute(itemUiDescriptorEClass, ITEM_UI_DESCRIPTOR__INDEX);

		transactionObjectsCompositeBuilderEClass = createEClass(TRANSACTION_OBJECTS_COMPOSITE_BUILDER);
		createEReference(transactionObjectsCompositeBuilderEClass, 5);
		createEReference(transactionObjectsCompositeBuilderEClass, 6);
		createEReference(transactionObjectsCompositeBuilderEClass, 7);

		sashAreaDescriptorEClass = createEClass(SASH_AREA_DESCRIPTOR);
		createEAttribute(sashAreaDescriptorEClass, 2);
		createEReference(sashAreaDescriptorEClass, 3);
		createEReference(sashAreaDescriptorEClass, 4);

		transactionDetailsCompositeBuilderEClass = createEClass(TRANSACTION_DETAILS_COMPOSITE_BUILDER);
		createEReference(transactionDetailsCompositeBuilderEClass, 5);
		createEReference(transactionDetailsCompositeBuilderEClass, 6);

		columnDescriptorEClass = createEClass(COLUMN_DESCRIPTOR);
		createEAttribute(columnDescriptorEClass, COLUMN_DESCRIPTOR__MIN_WIDTH);
		createEAttribute(columnDescriptorEClass, COLUMN_DESCRIPTOR__RESIZABLE);
		createEAttribute(columnDescriptorEClass, COLUMN_DESCRIPTOR__WEIGHT);
		createEAttribute(columnDescriptorEClass, COLUMN_DESCRIPTOR__TITLE);
		createEAttribute(columnDescriptorEClass, COLUMN_DESCRIPTOR__ALIGNMENT);
		createEReference(columnDescriptorEClass, COLUMN_DESCRIPTOR__TABLE_COLUMN_RESOURCES);

		treeColumnDescriptorEClass = createEClass(TREE_COLUMN_DESCRIPTOR);

		executeTransactionEClass = createEClass(29);
		createEReference(executeTransactionEClass, 6);
		createEReference(executeTransactionEClass, 7);
		createEReference(executeTransactionEClass, 8);
		createEReference(executeTransactionEClass, 9);
		createEReference(executeTransactionEClass, 10);
		createEReference(executeTransactionEClass, 11);
		createEReference(executeTransactionEClass, 12);

		activityParametersEClass = createEClass(30);

		transactionParametersEClass = createEClass(31);
		createEReference(transactionParametersEClass, 0);

		messageDialogBuilderEClass = createEClass(32);
		createEAttribute(messageDialogBuilderEClass, 12);
		createEAttribute(messageDialogBuilderEClass, 13);

		requestEaConnectionChangeEClass = createEClass(33);
		createEReference(requestEaConnectionChangeEClass, 6);
		createEReference(requestEaConnectionChangeEClass, 7);
		createEReference(requestEaConnectionChangeEClass, 8);

		abstractUiBuilderEClass = createEClass(ABSTRACT_UI_BUILDER);

		executeEaConnectionChangeEClass = createEClass(35);
		createEReference(executeEaConnectionChangeEClass, 6);
		createEReference(executeEaConnectionChangeEClass, 7);

		// Attributes and references alternate here. List positions 0 and 2 are attributes, and
		// positions 1 and 3 are references.
		eaConnectionParametersEClass = createEClass(36);
		createEAttribute(eaConnectionParametersEClass, 0);
		createEReference(eaConnectionParametersEClass, 1);
		createEAttribute(eaConnectionParametersEClass, 2);
		createEReference(eaConnectionParametersEClass, 3);

		showCustomDataEClass = createEClass(37);
		createEReference(showCustomDataEClass, 6);
		createEReference(showCustomDataEClass, 7);
		createEReference(showCustomDataEClass, 8);
		createEReference(showCustomDataEClass, 9);
		createEReference(showCustomDataEClass, 10);

		customDataParametersEClass = createEClass(38);
		createEReference(customDataParametersEClass, 0);
		createEReference(customDataParametersEClass, 1);

		tcObjectCompositeBuilderEClass = createEClass(39);
		createEReference(tcObjectCompositeBuilderEClass, 2);

		attributeFieldDescriptorEClass = createEClass(40);
		createEAttribute(attributeFieldDescriptorEClass, 2);
		createEReference(attributeFieldDescriptorEClass, 3);
		createEAttribute(attributeFieldDescriptorEClass, 4);

		tcObjectFormCompositeBuilderEClass = createEClass(TC_OBJECT_FORM_COMPOSITE_BUILDER);
		createEAttribute(tcObjectFormCompositeBuilderEClass, 7);
		createEAttribute(tcObjectFormCompositeBuilderEClass, 8);
		createEAttribute(tcObjectFormCompositeBuilderEClass, 9);

		itemUiDescriptorClientEClass = createEClass(42);
		createEReference(itemUiDescriptorClientEClass, 0);

		statusCompositeBuilderEClass = createEClass(43);
		createEReference(statusCompositeBuilderEClass, 5);
		createEAttribute(statusCompositeBuilderEClass, 6);

		retrieveCustomDataEClass = createEClass(44);
		createEReference(retrieveCustomDataEClass, 6);
		createEReference(retrieveCustomDataEClass, 7);
		createEReference(retrieveCustomDataEClass, 8);
		createEReference(retrieveCustomDataEClass, 9);

		saveCustomDataEClass = createEClass(45);
		createEReference(saveCustomDataEClass, 6);
		createEReference(saveCustomDataEClass, 7);

		tcRenderingCompositeBuilderEClass = createEClass(46);
		createEReference(tcRenderingCompositeBuilderEClass, TC_RENDERING_COMPOSITE_BUILDER__TC_OBJECT);
		createEAttribute(tcRenderingCompositeBuilderEClass, TC_RENDERING_COMPOSITE_BUILDER__MODIFIABLE);
		createEReference(tcRenderingCompositeBuilderEClass, TC_RENDERING_COMPOSITE_BUILDER__TRANSACTION);

		nullTcRenderingCompositeBuilderEClass = createEClass(NULL_TC_RENDERING_COMPOSITE_BUILDER);

		showLogEClass = createEClass(SHOW_LOG);

		showLogParametersEClass = createEClass(SHOW_LOG_PARAMETERS);
		createEReference(showLogParametersEClass, SHOW_LOG_PARAMETERS__TRANSACTION_LOGS);

		browserCompositeBuilderEClass = createEClass(BROWSER_COMPOSITE_BUILDER);
		createEAttribute(browserCompositeBuilderEClass, BROWSER_COMPOSITE_BUILDER__URL);

		wfsEaLogonDialogBuilderEClass = createEClass(WFS_EA_LOGON_DIALOG_BUILDER);
		createEAttribute(wfsEaLogonDialogBuilderEClass, WFS_EA_LOGON_DIALOG_BUILDER__FRAME);

		defaultWfsEaLogonDialogBuilderEClass = createEClass(DEFAULT_WFS_EA_LOGON_DIALOG_BUILDER);

		wfsEaLogonPanelBuilderEClass = createEClass(WFS_EA_LOGON_PANEL_BUILDER);

		defaultWfsEaLogonPanelBuilderEClass = createEClass(DEFAULT_WFS_EA_LOGON_PANEL_BUILDER);

		wfsCommandFactoryEClass = createEClass(WFS_COMMAND_FACTORY);

		defaultWfsCommandFactoryEClass = createEClass(DEFAULT_WFS_COMMAND_FACTORY);

		// The IDs start at 2, so two features are inherited ahead of these four references.
		abstractActivityEClass = createEClass(ABSTRACT_ACTIVITY);
		createEReference(abstractActivityEClass, ABSTRACT_ACTIVITY__ERROR_MESSAGE_DIALOG_BUILDER);
		createEReference(abstractActivityEClass, ABSTRACT_ACTIVITY__SUCCESS_MESSAGE_DIALOG_BUILDER);
		createEReference(abstractActivityEClass, ABSTRACT_ACTIVITY__ACTIVITY_LISTENERS);
		createEReference(abstractActivityEClass, ABSTRACT_ACTIVITY__STATUS_COMPOSITE_BUILDER);

		showContextMenuEClass = createEClass(SHOW_CONTEXT_MENU);
		createEReference(showContextMenuEClass, SHOW_CONTEXT_MENU__EXECUTE_IMPORT_OBJECT);

		executeImportObjectEClass = createEClass(EXECUTE_IMPORT_OBJECT);

		abstractMenuActivityEClass = createEClass(ABSTRACT_MENU_ACTIVITY);

		executeImportObjectParametersEClass = createEClass(EXECUTE_IMPORT_OBJECT_PARAMETERS);
		createEReference(executeImportObjectParametersEClass, EXECUTE_IMPORT_OBJECT_PARAMETERS__TC_OBJECTS);

		buttonDescriptorEClass = createEClass(BUTTON_DESCRIPTOR);
		createEAttribute(buttonDescriptorEClass, BUTTON_DESCRIPTOR__LABEL);
		createEReference(buttonDescriptorEClass, BUTTON_DESCRIPTOR__BUTTON_RESOURCES);

		itemUiDescriptorListEClass = createEClass(ITEM_UI_DESCRIPTOR_LIST);
		createEReference(itemUiDescriptorListEClass, ITEM_UI_DESCRIPTOR_LIST__RESOURCES_LIST);
		createEReference(itemUiDescriptorListEClass, ITEM_UI_DESCRIPTOR_LIST__DESCRIPTORS);

		synchronizeEaConnectionsEClass = createEClass(SYNCHRONIZE_EA_CONNECTIONS);
		createEReference(synchronizeEaConnectionsEClass, SYNCHRONIZE_EA_CONNECTIONS__SHOW_CUSTOM_DATA_VIEW);

		closableDialogBuilderEClass = createEClass(CLOSABLE_DIALOG_BUILDER);

		abstractBrowserActivityEClass = createEClass(ABSTRACT_BROWSER_ACTIVITY);
		createEReference(abstractBrowserActivityEClass, ABSTRACT_BROWSER_ACTIVITY__INTERNAL_BROWSER_DIALOG_BUILDERS);
		createEReference(abstractBrowserActivityEClass, ABSTRACT_BROWSER_ACTIVITY__RESOURCES);

		activityListenerEClass = createEClass(ACTIVITY_LISTENER);

		activityEventEClass = createEClass(ACTIVITY_EVENT);
		createEReference(activityEventEClass, ACTIVITY_EVENT__ACTIVITY);
		createEReference(activityEventEClass, ACTIVITY_EVENT__ACTIVITY_PARAMETERS);

		activityAdapterEClass = createEClass(ACTIVITY_ADAPTER);

		followUpDialogBuilderEClass = createEClass(FOLLOW_UP_DIALOG_BUILDER);

		addTransactionAppendicesEClass = createEClass(ADD_TRANSACTION_APPENDICES);
		createEReference(addTransactionAppendicesEClass, ADD_TRANSACTION_APPENDICES__SHOW_TRANSACTION);

		showCustomDataViewEClass = createEClass(SHOW_CUSTOM_DATA_VIEW);
		createEReference(showCustomDataViewEClass, SHOW_CUSTOM_DATA_VIEW__SHOW_CUSTOM_DATA);
		createEReference(showCustomDataViewEClass, SHOW_CUSTOM_DATA_VIEW__COMPOSITE_BUILDER);

		synchronizeEaConnectionsParametersEClass = createEClass(SYNCHRONIZE_EA_CONNECTIONS_PARAMETERS);
		createEAttribute(synchronizeEaConnectionsParametersEClass, SYNCHRONIZE_EA_CONNECTIONS_PARAMETERS__SUPPRESS_NOTIFICATIONS);

		t4xAppClientEClass = createEClass(T4X_APP_CLIENT);
		createEReference(t4xAppClientEClass, T4X_APP_CLIENT__APP);

		createCommandsEClass = createEClass(CREATE_COMMANDS);

		processingInfoEClass = createEClass(PROCESSING_INFO);
		createEAttribute(processingInfoEClass, PROCESSING_INFO__MAY_OPEN_DIALOG);
		createEAttribute(processingInfoEClass, PROCESSING_INFO__RUNNING_INSIDE_JOB);

		showWebPageEClass = createEClass(SHOW_WEB_PAGE);

		webPageParametersEClass = createEClass(WEB_PAGE_PARAMETERS);
		createEAttribute(webPageParametersEClass, WEB_PAGE_PARAMETERS__URL);
		createEAttribute(webPageParametersEClass, WEB_PAGE_PARAMETERS__TITLE);
		createEAttribute(webPageParametersEClass, WEB_PAGE_PARAMETERS__ICON);
		createEAttribute(webPageParametersEClass, WEB_PAGE_PARAMETERS__USE_EXTERNAL_BROWSER);

		iViewPartEClass = createEClass(IVIEW_PART);

		abstractAddOnEClass = createEClass(ABSTRACT_ADD_ON);
		createEReference(abstractAddOnEClass, ABSTRACT_ADD_ON__EVENT_BROKER);

		addOnManagerEClass = createEClass(ADD_ON_MANAGER);
		createEReference(addOnManagerEClass, ADD_ON_MANAGER__ADD_ONS);
		createEReference(addOnManagerEClass, ADD_ON_MANAGER__EVENT_BROKER);
		createEReference(addOnManagerEClass, ADD_ON_MANAGER__PLUGIN);

		abstractT4xPluginEClass = createEClass(ABSTRACT_T4X_PLUGIN);

		// This single reference is created with ID 2 but sits at list position 0.
		// getContributionItemDescriptor_Resources depends on that position.
		contributionItemDescriptorEClass = createEClass(CONTRIBUTION_ITEM_DESCRIPTOR);
		createEReference(contributionItemDescriptorEClass, CONTRIBUTION_ITEM_DESCRIPTOR__RESOURCES);

		contributionItemEClass = createEClass(CONTRIBUTION_ITEM);

		showStatusEClass = createEClass(SHOW_STATUS);

		// Reference first, then attribute. getStatusParameters_Status reads position 0, and
		// getStatusParameters_Title reads position 1.
		statusParametersEClass = createEClass(STATUS_PARAMETERS);
		createEReference(statusParametersEClass, STATUS_PARAMETERS__STATUS);
		createEAttribute(statusParametersEClass, STATUS_PARAMETERS__TITLE);

		// Create enums
		tAppStateEEnum = createEEnum(TAPP_STATE);

		// Create data types
		tAbstractUIPluginEDataType = createEDataType(TABSTRACT_UI_PLUGIN);
		// The enum above takes 87, directly after the last class at 86. The data types continue
		// from 88 up to 99, so no two classifiers in the package share an ID.
		tTableRowEDataType = createEDataType(TTABLE_ROW);
		tDialogEDataType = createEDataType(TDIALOG);
		tShellEDataType = createEDataType(TSHELL);
		tCompositeEDataType = createEDataType(TCOMPOSITE);
		tWindowEDataType = createEDataType(TWINDOW);
		tTreeItemEDataType = createEDataType(TTREE_ITEM);
		tViewerCellEDataType = createEDataType(TVIEWER_CELL);
		tControlEDataType = createEDataType(TCONTROL);
		tjDialogEDataType = createEDataType(TJ_DIALOG);
		tAwtFrameEDataType = createEDataType(TAWT_FRAME);
		tjPanelEDataType = createEDataType(TJ_PANEL);
	}

	private boolean isInitialized = false;

	/**
	 * Builds the package's metamodel content. It adds supertypes first, then the classes with
	 * their features and operations, then the enum and the data types. It relies on every EClass,
	 * EEnum and EDataType field being non-null, because each is dereferenced below without a
	 * check. It also needs the two packages it borrows types from to be registered before it runs.
	 */
	public void initializePackageContents() {

		// The flag is set before any wiring starts. A nested call that arrives while this method
		// is still running therefore returns at once instead of adding the supertypes, features
		// and operations a second time.
		if (isInitialized)
			return;
		isInitialized = true;

		// The namespace URI is the key under which the package is found in the registry. It must
		// match the URI passed to createResource at the end.
		setName("t4xapplogic");
		setNsPrefix("t4xapplogic");
		setNsURI("http://t4xapplogic/1.0");

		// Both lookups depend on the other packages being registered under exactly these namespace
		// URIs. A missing entry yields null, and the first call on it below fails. A registration
		// of another class fails at the cast.
		GenT4xAppDataPackage theGenT4xAppDataPackage = (GenT4xAppDataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://t4xapp/1.0");
		GenT4xAppBasePackage theGenT4xAppBasePackage = (GenT4xAppBasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://t4xappbase/1.0");

		// Type parameter T of ItemUiDescriptorList, bounded by ItemUiDescriptor
		ETypeParameter itemUiDescriptorListTypeParameter = addETypeParameter(
				itemUiDescriptorListEClass, "T");

		// Every ItemUiDescriptorList<X> declared below must use an X that reaches
		// ItemUiDescriptor. For example, TableColumnDescriptor qualifies through ColumnDescriptor,
		// and so do the Button, Tab, SashArea, AttributeField, TreeColumn and ContributionItem
		// descriptors.
		EGenericType genericType = createEGenericType(getItemUiDescriptor());
		itemUiDescriptorListTypeParameter.getEBounds().add(genericType);

		// The order of supertype adds matters. Inherited features are listed supertype by
		// supertype in that order, so reordering the adds shifts the feature IDs of every
		// subclass.
		activityEClass.getESuperTypes().add(
				theGenT4xAppDataPackage.getT4xAppDataClient());
		// ShowGatewayMenu gets its menu behaviour from AbstractMenuActivity and its app access
		// from T4xAppClient. Activity features come first because that supertype is added first.
		showGatewayMenuEClass.getESuperTypes().add(getAbstractMenuActivity());
		showGatewayMenuEClass.getESuperTypes().add(getT4xAppClient());
		showTransactionEClass.getESuperTypes().add(getAbstractActivity());
		showEaConnectionsEClass.getESuperTypes().add(getAbstractActivity());
		promptEaConnectionDataEClass.getESuperTypes().add(getAbstractActivity());
		refreshEaConnectionsEClass.getESuperTypes().add(getAbstractActivity());
		refreshEaConnectionsEClass.getESuperTypes().add(getT4xAppClient());
		// DataManager only mixes in the two client types from the other packages and gets nothing
		// from this package.
		dataManagerEClass.getESuperTypes().add(
				theGenT4xAppDataPackage.getT4xAppDataClient());
		dataManagerEClass.getESuperTypes().add(
				theGenT4xAppBasePackage.getCentralServicesClient());
		tableColumnDescriptorEClass.getESuperTypes().add(
				getColumnDescriptor());
		// The builder chain is DialogBuilder, then WindowBuilder, then AbstractUiBuilder, then
		// UiBuilder. UiBuilder itself brings in the data and central-services clients.
		dialogBuilderEClass.getESuperTypes().add(getWindowBuilder());
		compositeBuilderEClass.getESuperTypes().add(getAbstractUiBuilder());
		eaConnectionsDialogBuilderEClass.getESuperTypes().add(
				getDialogBuilder());
		eaConnectionsCompositeBuilderEClass.getESuperTypes().add(
				getCompositeBuilder());
		uiBuilderEClass.getESuperTypes().add(
				theGenT4xAppDataPackage.getT4xAppDataClient());
		uiBuilderEClass.getESuperTypes().add(
				theGenT4xAppBasePackage.getCentralServicesClient());
		windowBuilderEClass.getESuperTypes().add(getAbstractUiBuilder());
		eaLogonDialogBuilderEClass.getESuperTypes().add(getDialogBuilder());
		eaLogonCompositeBuilderEClass.getESuperTypes().add(
				getCompositeBuilder());
		transactionDialogBuilderEClass.getESuperTypes().add(getDialogBuilder());
		transactionCompositeBuilderEClass.getESuperTypes().add(
				getCompositeBuilder());
		// The three form builders share TcObjectFormCompositeBuilder, whose own supertypes are
		// added further down.
		tcDataCompositeBuilderEClass.getESuperTypes().add(
				getTcObjectFormCompositeBuilder());
		customDataCompositeBuilderEClass.getESuperTypes().add(
				getTcObjectFormCompositeBuilder());
		transactionStatusCompositeBuilderEClass.getESuperTypes().add(
				getTcObjectFormCompositeBuilder());
		tabDescriptorEClass.getESuperTypes().add(getItemUiDescriptor());
		transactionObjectsCompositeBuilderEClass.getESuperTypes().add(
				getCompositeBuilder());
		sashAreaDescriptorEClass.getESuperTypes().add(getItemUiDescriptor());
		transactionDetailsCompositeBuilderEClass.getESuperTypes().add(
				getCompositeBuilder());
		columnDescriptorEClass.getESuperTypes().add(getItemUiDescriptor());
		treeColumnDescriptorEClass.getESuperTypes().add(
				getColumnDescriptor());
		executeTransactionEClass.getESuperTypes().add(getAbstractActivity());
		// ExecuteTransaction is the only activity here that is also Initializable.
		executeTransactionEClass.getESuperTypes().add(
				theGenT4xAppBasePackage.getInitializable());
		activityParametersEClass.getESuperTypes().add(
				theGenT4xAppBasePackage.getParameters());
		transactionParametersEClass.getESuperTypes().add(
				getActivityParameters());
		messageDialogBuilderEClass.getESuperTypes().add(getDialogBuilder());
		requestEaConnectionChangeEClass.getESuperTypes().add(getAbstractActivity());
		abstractUiBuilderEClass.getESuperTypes().add(getUiBuilder());
		executeEaConnectionChangeEClass.getESuperTypes().add(getAbstractActivity());
		eaConnectionParametersEClass.getESuperTypes().add(getActivityParameters());
		showCustomDataEClass.getESuperTypes().add(getAbstractActivity());
		customDataParametersEClass.getESuperTypes().add(getActivityParameters());
		tcObjectCompositeBuilderEClass.getESuperTypes().add(getUiBuilder());
		attributeFieldDescriptorEClass.getESuperTypes().add(getItemUiDescriptor());
		tcObjectFormCompositeBuilderEClass.getESuperTypes().add(getCompositeBuilder());
		// UiBuilder is reached through both CompositeBuilder and TcObjectCompositeBuilder. It
		// still counts once among the class's ancestors.
		tcObjectFormCompositeBuilderEClass.getESuperTypes().add(getTcObjectCompositeBuilder());
		tcObjectFormCompositeBuilderEClass.getESuperTypes().add(getItemUiDescriptorClient());
		statusCompositeBuilderEClass.getESuperTypes().add(getCompositeBuilder());
		retrieveCustomDataEClass.getESuperTypes().add(getAbstractActivity());
		saveCustomDataEClass.getESuperTypes().add(getAbstractActivity());
		tcRenderingCompositeBuilderEClass.getESuperTypes().add(getCompositeBuilder());
		// The null builder adds no features of its own and only inherits from
		// TcRenderingCompositeBuilder.
		nullTcRenderingCompositeBuilderEClass.getESuperTypes().add(getTcRenderingCompositeBuilder());
		showLogEClass.getESuperTypes().add(getAbstractBrowserActivity());
		showLogParametersEClass.getESuperTypes().add(getActivityParameters());
		browserCompositeBuilderEClass.getESuperTypes().add(getCompositeBuilder());
		defaultWfsEaLogonDialogBuilderEClass.getESuperTypes().add(getWfsEaLogonDialogBuilder());
		defaultWfsEaLogonPanelBuilderEClass.getESuperTypes().add(getWfsEaLogonPanelBuilder());
		defaultWfsCommandFactoryEClass.getESuperTypes().add(getWfsCommandFactory());
		// Most activities extend AbstractActivity, so they all inherit the central-services and
		// disposal contracts added here.
		abstractActivityEClass.getESuperTypes().add(getActivity());
		abstractActivityEClass.getESuperTypes().add(theGenT4xAppBasePackage.getCentralServicesClient());
		abstractActivityEClass.getESuperTypes().add(theGenT4xAppBasePackage.getDisposable());
		showContextMenuEClass.getESuperTypes().add(getAbstractMenuActivity());
		executeImportObjectEClass.getESuperTypes().add(getAbstractActivity());
		abstractMenuActivityEClass.getESuperTypes().add(getAbstractActivity());
		executeImportObjectParametersEClass.getESuperTypes().add(getActivityParameters());
		buttonDescriptorEClass.getESuperTypes().add(getItemUiDescriptor());
		
		// ItemUiDescriptorList extends Iterable<T>. The plain supertype list cannot carry the type
		// argument, so the generic supertype list is used. It reuses the class's own parameter T
		// rather than a concrete type.
		genericType = createEGenericType(theGenT4xAppBasePackage.getIterable());
		EGenericType typeArgument = createEGenericType(itemUiDescriptorListTypeParameter);
		genericType.getETypeArguments().add(typeArgument);
		itemUiDescriptorListEClass.getEGenericSuperTypes().add(genericType);
		
		synchronizeEaConnectionsEClass.getESuperTypes().add(getAbstractActivity());
		closableDialogBuilderEClass.getESuperTypes().add(getDialogBuilder());
		abstractBrowserActivityEClass.getESuperTypes().add(getAbstractActivity());
		// ActivityListener is an EventListener, and ActivityAdapter in turn implements
		// ActivityListener.
		activityListenerEClass.getESuperTypes().add(theGenT4xAppBasePackage.getEventListener());
		activityAdapterEClass.getESuperTypes().add(getActivityListener());
		followUpDialogBuilderEClass.getESuperTypes().add(getDialogBuilder());
		addTransactionAppendicesEClass.getESuperTypes().add(getAbstractActivity());
		showCustomDataViewEClass.getESuperTypes().add(getAbstractActivity());
		showCustomDataViewEClass.getESuperTypes().add(getT4xAppClient());
		synchronizeEaConnectionsParametersEClass.getESuperTypes().add(getActivityParameters());
		// T4xAppClient builds on DependencyClient from the base package.
		t4xAppClientEClass.getESuperTypes().add(theGenT4xAppBasePackage.getDependencyClient());
		createCommandsEClass.getESuperTypes().add(getAbstractActivity());
		showWebPageEClass.getESuperTypes().add(getAbstractBrowserActivity());
		webPageParametersEClass.getESuperTypes().add(theGenT4xAppBasePackage.getParameters());
		webPageParametersEClass.getESuperTypes().add(getActivityParameters());
		contributionItemDescriptorEClass.getESuperTypes().add(getItemUiDescriptor());
		showStatusEClass.getESuperTypes().add(getAbstractActivity());
		statusParametersEClass.getESuperTypes().add(getActivityParameters());

		// initEClass flags: abstract, interface, generated. T4xApp is abstract but not an
		// interface.
		initEClass(t4xAppEClass, T4xApp.class, "T4xApp", true, false, true);

		// Argument order: reference, type, opposite, name, default, lower, upper, owning class.
		// Then come the flags transient, volatile, changeable, containment, resolveProxies,
		// unsettable, unique, derived and ordered. Here AppData is 1..1, transient, read-only and
		// contained, so it is owned by the app but never saved.
		initEReference(getT4xApp_AppData(), theGenT4xAppDataPackage.getT4xAppData(), null, "AppData", null, 1, 1,
				T4xApp.class, true, false, false, true, false, false, true, false, true);

		// CentralServices is required (1..1), changeable and contained, and unlike AppData it is
		// not transient.
		initEReference(getT4xApp_CentralServices(), theGenT4xAppBasePackage.getCentralServices(), null,
				"CentralServices", null, 1, 1, T4xApp.class, false, false, true, true, false, false, true, false, true);

		// A required non-containment reference: it points at a ShowGatewayMenu owned elsewhere,
		// and proxies are resolved on access.
		initEReference(getT4xApp_ShowGatewayMenu(), getShowGatewayMenu(), null, "showGatewayMenu", null, 1, 1,
				T4xApp.class, false, false, true, false, false, false, true, false, true);

		// LongTermData is contained, read-only and marked derived.
		initEReference(getT4xApp_LongTermData(), theGenT4xAppBasePackage.getDictionary(), null, "LongTermData", null, 0,
				1, T4xApp.class, false, false, false, true, false, false, true, true, true);

		// Activities is unbounded (upper -1) and contained. An activity has one container, so
		// adding one held by another container moves it here.
		initEReference(getT4xApp_Activities(), getActivity(), null, "Activities", null, 0, -1, T4xApp.class, false,
				false, true, true, false, false, true, false, true);

		// Argument order after the owning class: transient, volatile, changeable, unsettable, id,
		// unique, derived, ordered. No default literal is given, so the attribute starts at the
		// enum's first literal, STOPPED (see the literal order below).
		initEAttribute(getT4xApp_State(), getTAppState(), "state", null, 0, 1, T4xApp.class, false, false, true, false,
				false, true, false, true);

		// Transient references such as this one are not written when the model is saved.
		initEReference(getT4xApp_ShowCustomData(), getShowCustomData(), null, "showCustomData", null, 0, 1,
				T4xApp.class, true, false, true, false, false, false, true, false, true);

		initEReference(getT4xApp_RefreshEaConnections(), getRefreshEaConnections(), null, "refreshEaConnections", null,
				1, 1, T4xApp.class, false, false, true, false, false, false, true, false, true);

		initEReference(getT4xApp_RequestEaConnectionChange(), getRequestEaConnectionChange(), null,
				"requestEaConnectionChange", null, 0, 1, T4xApp.class, true, false, true, false, false, false, true,
				false, true);

		initEReference(getT4xApp_ExecuteEaConnectionChange(), getExecuteEaConnectionChange(), null,
				"executeEaConnectionChange", null, 0, 1, T4xApp.class, true, false, true, false, false, false, true,
				false, true);

		initEReference(getT4xApp_ShowContextMenu(), getShowContextMenu(), null, "showContextMenu", null, 1, 1,
				T4xApp.class, false, false, true, false, false, false, true, false, true);

		initEReference(getT4xApp_ShowCustomDataView(), getShowCustomDataView(), null, "showCustomDataView", null, 1, 1,
				T4xApp.class, false, false, true, false, false, false, true, false, true);

		initEReference(getT4xApp_CreateCommands(), getCreateCommands(), null, "createCommands", null, 1, 1,
				T4xApp.class, false, false, true, false, false, false, true, false, true);

		// The AddOnManager is owned by the app but transient, so it is rebuilt rather than saved.
		initEReference(getT4xApp_AddOnManager(), getAddOnManager(), null, "AddOnManager", null, 0, 1, T4xApp.class,
				true, false, true, true, false, false, true, false, true);

		initEReference(getT4xApp_Plugin(), getAbstractT4xPlugin(), null, "plugin", null, 0, 1, T4xApp.class, true,
				false, true, false, false, false, true, false, true);

		// Unlike Activities, initialActivities does not contain its entries. Listing an activity
		// here leaves its ownership unchanged.
		initEReference(getT4xApp_InitialActivities(), getActivity(), null, "initialActivities", null, 0, -1,
				T4xApp.class, false, false, true, false, false, false, true, false, true);

		initEReference(getT4xApp_ShowStatus(), getShowStatus(), null, "showStatus", null, 1, 1, T4xApp.class, false,
				false, true, false, false, false, true, false, true);

		// addEOperation arguments: owner, return type (null means void), name, lower, upper,
		// unique, ordered.
		addEOperation(t4xAppEClass, null, "start", 0, 1, true, true);

		addEOperation(t4xAppEClass, null, "stop", 0, 1, true, true);

		addEOperation(t4xAppEClass, theGenT4xAppBasePackage.getIGenericFactory(), "createGenericFactory", 0, 1, true,
				true);

		addEOperation(t4xAppEClass, null, "reloadProfiles", 0, 1, true, true);

		// Activity is both abstract and an interface.
		initEClass(activityEClass, Activity.class, "Activity", true, true, true);

		// synchronous defaults to "false" and is transient and volatile, so it is never saved.
		initEAttribute(getActivity_Synchronous(), ecorePackage.getEBoolean(), "synchronous", "false", 0, 1,
				Activity.class, true, true, false, false, false, true, false, true);

		// There are two start overloads, one taking only parameters and one also taking a
		// ProcessingInfo. They differ only in their parameter lists.
		EOperation op = addEOperation(activityEClass, null, "start", 0, 1, true, true);
		addEParameter(op, getActivityParameters(), "parameters", 0, 1, true, true);

		op = addEOperation(activityEClass, null, "start", 0, 1, true, true);
		addEParameter(op, getActivityParameters(), "parameters", 0, 1, true, true);
		addEParameter(op, getProcessingInfo(), "processingInfo", 0, 1, true, true);

		addEOperation(activityEClass, null, "stop", 0, 1, true, true);

		// ShowGatewayMenu is concrete, unlike its abstract supertypes.
		initEClass(showGatewayMenuEClass, ShowGatewayMenu.class, "ShowGatewayMenu", false, false, true);

		initEReference(getShowGatewayMenu_ShowTransaction(), getShowTransaction(), null, "showTransaction", null, 1, 1,
				ShowGatewayMenu.class, false, false, true, false, false, false, true, false, true);

		initEReference(getShowGatewayMenu_ShowEaConnections(), getShowEaConnections(), null, "showEaConnections", null,
				1, 1, ShowGatewayMenu.class, false, false, true, false, false, false, true, false, true);

		initEReference(getShowGatewayMenu_ExecuteTransaction(), getExecuteTransaction(), null, "executeTransaction",
				null, 1, 1, ShowGatewayMenu.class, true, false, true, false, false, false, true, false, true);

		initEReference(getShowGatewayMenu_RefreshEaConnections(), getRefreshEaConnections(), null,
				"refreshEaConnections", null, 1, 1, ShowGatewayMenu.class, true, false, true, false, false, false, true,
				false, true);

		initEReference(getShowGatewayMenu_ShowLog(), getShowLog(), null, "showLog", null, 1, 1, ShowGatewayMenu.class,
				true, false, true, false, false, false, true, false, true);

		initEClass(showTransactionEClass, ShowTransaction.class, "ShowTransaction", false, false, true);

		initEReference(getShowTransaction_DialogBuilder(), getTransactionDialogBuilder(), null, "DialogBuilder", null,
				0, 1, ShowTransaction.class, true, false, true, true, false, false, true, false, true);

		initEReference(getShowTransaction_CompositeBuilder(), getTransactionCompositeBuilder(), null,
				"CompositeBuilder", null, 0, 1, ShowTransaction.class, true, false, true, true, false, false, true,
				false, true);

		initEReference(getShowTransaction_ExecuteTransaction(), getExecuteTransaction(), null, "executeTransaction",
				null, 1, 1, ShowTransaction.class, true, false, true, false, false, false, true, false, true);

		initEReference(getShowTransaction_ShowCustomData(), getShowCustomData(), null, "showCustomData", null, 0, 1,
				ShowTransaction.class, true, false, true, false, false, false, true, false, true);

		initEReference(getShowTransaction_ShowLog(), getShowLog(), null, "showLog", null, 1, 1, ShowTransaction.class,
				true, false, true, false, false, false, true, false, true);

		// FollowUpDialogBuilder is contained but volatile and read-only, so it cannot be set
		// through the model.
		initEReference(getShowTransaction_FollowUpDialogBuilder(), getFollowUpDialogBuilder(), null,
				"FollowUpDialogBuilder", null, 0, 1, ShowTransaction.class, true, true, false, true, false, false, true,
				false, true);

		initEReference(getShowTransaction_AddTransactionAppendices(), getAddTransactionAppendices(), null,
				"addTransactionAppendices", null, 1, 1, ShowTransaction.class, true, false, true, false, false, false,
				true, false, true);

		initEClass(showEaConnectionsEClass, ShowEaConnections.class, "ShowEaConnections", false, false, true);

		initEReference(getShowEaConnections_RequestEaConnectionChange(), getRequestEaConnectionChange(), null,
				"requestEaConnectionChange", null, 0, 1, ShowEaConnections.class, false, false, true, false, false,
				false, true, false, true);

		initEReference(getShowEaConnections_DialogBuilder(), getEaConnectionsDialogBuilder(), null, "DialogBuilder",
				null, 0, 1, ShowEaConnections.class, true, false, true, true, false, false, true, false, true);

		initEReference(getShowEaConnections_CompositeBuilder(), getEaConnectionsCompositeBuilder(), null,
				"CompositeBuilder", null, 0, 1, ShowEaConnections.class, true, false, true, true, false, false, true,
				false, true);

		initEReference(getShowEaConnections_RefreshEaConnections(), getRefreshEaConnections(), null,
				"refreshEaConnections", null, 1, 1, ShowEaConnections.class, true, false, true, false, false, false,
				true, false, true);

		initEReference(getShowEaConnections_SynchronizeEaConnections(), getSynchronizeEaConnections(), null,
				"synchronizeEaConnections", null, 0, 1, ShowEaConnections.class, false, false, true, false, false,
				false, true, false, true);

		initEClass(promptEaConnectionDataEClass, PromptEaConnectionData.class, "PromptEaConnectionData", false, false,
				true);

		initEReference(getPromptEaConnectionData_DialogBuilder(), getEaLogonDialogBuilder(), null, "DialogBuilder",
				null, 0, 1, PromptEaConnectionData.class, true, false, true, true, false, false, true, false, true);

		initEReference(getPromptEaConnectionData_CompositeBuilder(), getEaLogonCompositeBuilder(), null,
				"CompositeBuilder", null, 0, 1, PromptEaConnectionData.class, true, false, true, true, false, false,
				true, false, true);

		initEReference(getPromptEaConnectionData_ExecuteEaConnectionChange(), getExecuteEaConnectionChange(), null,
				"executeEaConnectionChange", null, 0, 1, PromptEaConnectionData.class, true, false, true, false, false,
				false, true, false, true);

		initEClass(refreshEaConnectionsEClass, RefreshEaConnections.class, "RefreshEaConnections", false, false, true);

		// A volatile, read-only, derived list that the model never stores itself.
		initEReference(getRefreshEaConnections_ConnectionDescriptors(),
				theGenT4xAppDataPackage.getConnectionDescriptor(), null, "connectionDescriptors", null, 0, -1,
				RefreshEaConnections.class, false, true, false, false, false, false, true, true, true);

		initEReference(getRefreshEaConnections_ShowCustomDataView(), getShowCustomDataView(), null,
				"showCustomDataView", null, 1, 1, RefreshEaConnections.class, false, false, true, false, false, false,
				true, false, true);

		initEClass(dataManagerEClass, DataManager.class, "DataManager", true, true, true);

		initEClass(tableColumnDescriptorEClass, TableColumnDescriptor.class, "TableColumnDescriptor", true, false, true);

		initEClass(dialogBuilderEClass, DialogBuilder.class, "DialogBuilder", false, false, true);

		// This reference and CompositeBuilder.dialogBuilder name each other as opposites. Setting
		// either end updates the other, so the two declarations must stay paired and keep matching
		// types.
		initEReference(getDialogBuilder_CompositeBuilder(), getCompositeBuilder(), getCompositeBuilder_DialogBuilder(),
				"compositeBuilder", null, 0, 1, DialogBuilder.class, true, false, true, false, false, false, true,
				false, true);

		initEReference(getDialogBuilder_ButtonBarBuilder(), getCompositeBuilder(), null, "buttonBarBuilder", null, 0, 1,
				DialogBuilder.class, true, false, true, false, false, false, true, false, true);

		// The live JFace Dialog is held as a transient attribute and is never saved.
		initEAttribute(getDialogBuilder_Dialog(), getTDialog(), "dialog", null, 0, 1, DialogBuilder.class, true, false,
				true, false, false, true, false, true);

		initEReference(getDialogBuilder_Resources(), theGenT4xAppDataPackage.getAbstractDialogResources(), null,
				"resources", null, 0, 1, DialogBuilder.class, true, false, true, false, false, false, true, false, true);

		// DialogBuilder's buildUi returns a TDialog, while WindowBuilder's buildUi returns a
		// TWindow. In JFace a Dialog is a Window.
		addEOperation(dialogBuilderEClass, getTDialog(), "buildUi", 0, 1, true, true);

		initEClass(compositeBuilderEClass, CompositeBuilder.class, "CompositeBuilder", true, false, true);

		initEAttribute(getCompositeBuilder_Parent(), getTComposite(), "parent", null, 0, 1, CompositeBuilder.class,
				true, false, true, false, false, true, false, true);

		initEAttribute(getCompositeBuilder_Composite(), getTComposite(), "composite", null, 0, 1,
				CompositeBuilder.class, true, false, true, false, false, true, false, true);

		initEReference(getCompositeBuilder_DialogBuilder(), getDialogBuilder(), getDialogBuilder_CompositeBuilder(),
				"dialogBuilder", null, 0, 1, CompositeBuilder.class, true, false, true, false, false, false, true,
				false, true);

		// CompositeBuilder has two buildUi overloads, one with an explicit parent Composite and
		// one without.
		op = addEOperation(compositeBuilderEClass, getTComposite(), "buildUi", 0, 1, true, true);
		addEParameter(op, getTComposite(), "parent", 0, 1, true, true);

		addEOperation(compositeBuilderEClass, getTComposite(), "buildUi", 0, 1, true, true);

		addEOperation(compositeBuilderEClass, ecorePackage.getEBoolean(), "isCompositeVisible", 0, 1, true, true);

		initEClass(eaConnectionsDialogBuilderEClass, EaConnectionsDialogBuilder.class, "EaConnectionsDialogBuilder",
				false, false, true);

		initEClass(eaConnectionsCompositeBuilderEClass, EaConnectionsCompositeBuilder.class,
				"EaConnectionsCompositeBuilder", false, false, true);

		// The list object itself is a single contained value typed
		// ItemUiDescriptorList<TableColumnDescriptor>, not a many-valued reference.
		genericType = createEGenericType(getItemUiDescriptorList());
		typeArgument = createEGenericType(getTableColumnDescriptor());
		genericType.getETypeArguments().add(typeArgument);
		initEReference(getEaConnectionsCompositeBuilder_TableColumnDescriptors(), genericType, null,
				"TableColumnDescriptors", null, 0, 1, EaConnectionsCompositeBuilder.class, true, false, true, true,
				false, false, true, false, true);

		initEReference(getEaConnectionsCompositeBuilder_EaConnections(), theGenT4xAppDataPackage.getEaConnection(),
				null, "EaConnections", null, 0, -1, EaConnectionsCompositeBuilder.class, true, false, true, true, false,
				false, true, false, true);

		// The per-column resources are a volatile, derived, read-only view.
		initEReference(getEaConnectionsCompositeBuilder_TableColumnResources(),
				theGenT4xAppDataPackage.getTableColumnResources(), null, "tableColumnResources", null, 0, -1,
				EaConnectionsCompositeBuilder.class, true, true, false, false, false, false, true, true, true);

		initEReference(getEaConnectionsCompositeBuilder_EaConnectionChange(), getEaConnectionParameters(), null,
				"eaConnectionChange", null, 0, 1, EaConnectionsCompositeBuilder.class, true, false, true, false, false,
				false, true, false, true);

		initEClass(uiBuilderEClass, UiBuilder.class, "UiBuilder", true, true, true);

		// children is transient, volatile, read-only and derived. Builders are not collected by
		// adding to it.
		initEReference(getUiBuilder_Children(), getUiBuilder(), null, "children", null, 0, -1, UiBuilder.class, true,
				true, false, false, false, false, true, true, true);

		addEOperation(uiBuilderEClass, null, "refreshUi", 0, 1, true, true);

		// The type parameter must be added to the operation before any parameter type can refer to
		// it. This gives <T extends UiBuilder> findChildren(Class<T> type, T result) with result
		// unbounded.
		op = addEOperation(uiBuilderEClass, null, "findChildren", 0, 1, true, true);

		ETypeParameter typeParameter = addETypeParameter(op, "T");

		genericType = createEGenericType(getUiBuilder());
		typeParameter.getEBounds().add(genericType);

		// Filling findChildren type
		genericType = createEGenericType(ecorePackage.getEJavaClass());
		typeArgument = createEGenericType(typeParameter);
		genericType.getETypeArguments().add(typeArgument);
		addEParameter(op, genericType, "type", 0, 1, true, true);

		genericType = createEGenericType(typeParameter);
		addEParameter(op, genericType, "result", 0, -1, true, true);

		// findFirstChild returns T. A generic return type cannot be passed to addEOperation, so it
		// is set afterwards with initEOperation.
		op = addEOperation(uiBuilderEClass, null, "findFirstChild", 0, 1, true, true);

		typeParameter = addETypeParameter(op, "T");

		genericType = createEGenericType(getUiBuilder());
		typeParameter.getEBounds().add(genericType);

		// Filling findFirstChild type
		genericType = createEGenericType(ecorePackage.getEJavaClass());
		typeArgument = createEGenericType(typeParameter);
		genericType.getETypeArguments().add(typeArgument);

		addEParameter(op, genericType, "type", 0, 1, true, true);

		genericType = createEGenericType(typeParameter);

		initEOperation(op, genericType);

		addEOperation(uiBuilderEClass, ecorePackage.getEBoolean(), "isUiOpen", 0, 1, true, true);

		initEClass(windowBuilderEClass, WindowBuilder.class, "WindowBuilder", true, false, true);

		// shell is transient and read-only through the model.
		initEAttribute(getWindowBuilder_Shell(), getTShell(), "shell", null, 0, 1, WindowBuilder.class, true, false,
				false, false, false, true, false, true);

		initEAttribute(getWindowBuilder_Title(), ecorePackage.getEString(), "title", null, 0, 1, WindowBuilder.class,
				false, false, true, false, false, true, false, true);

		// A many-valued transient attribute holding image values.
		initEAttribute(getWindowBuilder_Images(), theGenT4xAppBasePackage.getTImage(), "images", null, 0, -1,
				WindowBuilder.class, true, false, true, false, false, true, false, true);

		initEAttribute(getWindowBuilder_Size(), theGenT4xAppBasePackage.getTPoint(), "size", null, 0, 1,
				WindowBuilder.class, false, false, true, false, false, true, false, true);

		initEAttribute(getWindowBuilder_IconPath(), ecorePackage.getEString(), "iconPath", null, 0, 1,
				WindowBuilder.class, false, false, true, false, false, true, false, true);

		// centerToScreen has no default, so it starts false like any EBoolean.
		initEAttribute(getWindowBuilder_CenterToScreen(), ecorePackage.getEBoolean(), "centerToScreen", null, 0, 1,
				WindowBuilder.class, false, false, true, false, false, true, false, true);

		addEOperation(windowBuilderEClass, getTWindow(), "buildUi", 0, 1, true, true);

		initEClass(eaLogonDialogBuilderEClass, EaLogonDialogBuilder.class, "EaLogonDialogBuilder", false, false, true);

		initEClass(eaLogonCompositeBuilderEClass, EaLogonCompositeBuilder.class, "EaLogonCompositeBuilder", false,
				false, true);

		initEReference(getEaLogonCompositeBuilder_RequestedConnection(), theGenT4xAppDataPackage.getEaConnection(),
				null, "requestedConnection", null, 0, 1, EaLogonCompositeBuilder.class, true, false, true, false, false,
				false, true, false, true);

		genericType = createEGenericType(getItemUiDescriptorList());
		typeArgument = createEGenericType(getAttributeFieldDescriptor());
		genericType.getETypeArguments().add(typeArgument);

		initEReference(getEaLogonCompositeBuilder_AttributeFieldDescriptors(), genericType, null,
				"AttributeFieldDescriptors", null, 0, 1, EaLogonCompositeBuilder.class, true, false, true, true, false,
				false, true, false, true);

		initEReference(getEaLogonCompositeBuilder_AttributeFieldResources(),
				theGenT4xAppDataPackage.getAttributeFieldResources(), null, "attributeFieldResources", null, 0, -1,
				EaLogonCompositeBuilder.class, true, true, false, false, false, false, true, true, true);

		// valid has no default literal here, while AttributeFieldDescriptor.valid defaults to
		// "true".
		initEAttribute(getEaLogonCompositeBuilder_Valid(), ecorePackage.getEBoolean(), "valid", null, 0, 1,
				EaLogonCompositeBuilder.class, false, false, true, false, false, true, false, true);

		initEClass(transactionDialogBuilderEClass, TransactionDialogBuilder.class, "TransactionDialogBuilder", false,
				false, true);

		initEReference(getTransactionDialogBuilder_Transaction(), theGenT4xAppDataPackage.getTransaction(), null,
				"transaction", null, 0, 1, TransactionDialogBuilder.class, true, false, true, false, false, false, true,
				false, true);

		genericType = createEGenericType(getItemUiDescriptorList());
		typeArgument = createEGenericType(getButtonDescriptor());
		genericType.getETypeArguments().add(typeArgument);

		// ButtonDescriptors is contained but not transient, unlike the other descriptor lists.
		initEReference(getTransactionDialogBuilder_ButtonDescriptors(), genericType, null, "ButtonDescriptors", null,
				0, 1, TransactionDialogBuilder.class, false, false, true, true, false, false, true, false, true);

		initEReference(getTransactionDialogBuilder_ButtonResources(), theGenT4xAppDataPackage.getButtonResources(),
				null, "buttonResources", null, 0, -1, TransactionDialogBuilder.class, true, true, false, false, false,
				false, true, true, true);

		initEClass(transactionCompositeBuilderEClass, TransactionCompositeBuilder.class, "TransactionCompositeBuilder",
				false, false, true);

		initEReference(getTransactionCompositeBuilder_SashAreaResources(),
				theGenT4xAppDataPackage.getSashAreaResources(), null, "SashAreaResources", null, 0, -1,
				TransactionCompositeBuilder.class, true, true, false, false, false, false, true, true, true);

		initEReference(getTransactionCompositeBuilder_Transaction(), theGenT4xAppDataPackage.getTransaction(), null,
				"transaction", null, 0, 1, TransactionCompositeBuilder.class, true, false, true, false, false, false,
				true, false, true);

		genericType = createEGenericType(getItemUiDescriptorList());
		typeArgument = createEGenericType(getSashAreaDescriptor());
		genericType.getETypeArguments().add(typeArgument);

		initEReference(getTransactionCompositeBuilder_SashAreaDescriptors(), genericType, null, "SashAreaDescriptors",
				null, 0, 1, TransactionCompositeBuilder.class, false, false, true, true, false, false, true, false,
				true);

		initEClass(tcDataCompositeBuilderEClass, TcDataCompositeBuilder.class, "TcDataCompositeBuilder", false, false,
				true);

		initEReference(getTcDataCompositeBuilder_TcRenderingCompositeBuilder(), getTcRenderingCompositeBuilder(), null,
				"TcRenderingCompositeBuilder", null, 0, 1, TcDataCompositeBuilder.class, true, false, true, true, false,
				false, true, false, true);

		initEReference(getTcDataCompositeBuilder_Transaction(), theGenT4xAppDataPackage.getTransaction(), null,
				"transaction", null, 0, 1, TcDataCompositeBuilder.class, true, false, true, false, false, false, true,
				false, true);

		// saveChanges declares TException as a thrown exception.
		op = addEOperation(tcDataCompositeBuilderEClass, null, "saveChanges", 0, 1, true, true);

		addEException(op, theGenT4xAppBasePackage.getTException());

		initEClass(customDataCompositeBuilderEClass, CustomDataCompositeBuilder.class, "CustomDataCompositeBuilder",
				false, false, true);

		initEReference(getCustomDataCompositeBuilder_CustomDataEditing(),
				theGenT4xAppDataPackage.getCustomDataEditing(), null, "customDataEditing", null, 0, 1,
				CustomDataCompositeBuilder.class, true, false, true, false, false, false, true, false, true);

		initEReference(getCustomDataCompositeBuilder_StatusCompositeBuilder(), getStatusCompositeBuilder(), null,
				"StatusCompositeBuilder", null, 0, 1, CustomDataCompositeBuilder.class, true, false, true, true, false,
				false, true, false, true);

		initEAttribute(getCustomDataCompositeBuilder_ShowEaConnectionChooser(), ecorePackage.getEBoolean(),
				"showEaConnectionChooser", null, 0, 1, CustomDataCompositeBuilder.class, false, false, true, false,
				false, true, false, true);

		// The reference type is the IViewPart class declared below, which maps to the Eclipse
		// interface.
		initEReference(getCustomDataCompositeBuilder_OptionalViewPart(), getIViewPart(), null, "optionalViewPart", null,
				0, 1, CustomDataCompositeBuilder.class, true, false, true, false, false, false, true, false, true);

		genericType = createEGenericType(getItemUiDescriptorList());
		typeArgument = createEGenericType(getContributionItemDescriptor());
		genericType.getETypeArguments().add(typeArgument);

		// The whole list is held as one contained value, while ControlWidgetsDescriptors holds the
		// individual descriptors as a many-valued reference.
		initEReference(getCustomDataCompositeBuilder_ControlWidgetsDescriptorList(), genericType, null,
				"ControlWidgetsDescriptorList", null, 0, 1, CustomDataCompositeBuilder.class, true, false, true, true,
				false, false, true, false, true);

		initEReference(getCustomDataCompositeBuilder_ControlWidgetsDescriptors(), getContributionItemDescriptor(), null,
				"ControlWidgetsDescriptors", null, 0, -1, CustomDataCompositeBuilder.class, true, true, true, true,
				false, false, true, false, true);

		// Contained but volatile and read-only, so it cannot be filled through the model.
		initEReference(getCustomDataCompositeBuilder_ControlWidgetsResources(),
				theGenT4xAppDataPackage.getContributionItemResources(), null, "ControlWidgetsResources", null, 0, -1,
				CustomDataCompositeBuilder.class, true, true, false, true, false, false, true, false, true);

		// The event broker is contained, transient and read-only.
		initEReference(getCustomDataCompositeBuilder_EventBroker(), theGenT4xAppBasePackage.getEventBroker(), null,
				"eventBroker", null, 0, 1, CustomDataCompositeBuilder.class, true, false, false, true, false, false,
				true, false, true);

		initEClass(transactionStatusCompositeBuilderEClass, TransactionStatusCompositeBuilder.class,
				"TransactionStatusCompositeBuilder", false, false, true);

		initEReference(getTransactionStatusCompositeBuilder_Transaction(), theGenT4xAppDataPackage.getTransaction(),
				null, "transaction", null, 0, 1, TransactionStatusCompositeBuilder.class, false, false, true, false,
				false, false, true, false, true);

		initEReference(getTransactionStatusCompositeBuilder_StatusCompositeBuilder(), getStatusCompositeBuilder(), null,
				"StatusCompositeBuilder", null, 0, 1, TransactionStatusCompositeBuilder.class, true, false, true, true,
				false, false, true, false, true);

		initEClass(tabDescriptorEClass, TabDescriptor.class, "TabDescriptor", true, false, true);

		// Many descriptor attributes (title, weight, minWidth, label, alignment) follow this
		// pattern. They are transient, volatile, read-only and derived, so their values come from
		// the implementation and not from stored state.
		initEAttribute(getTabDescriptor_Title(), ecorePackage.getEString(), "title", null, 0, 1, TabDescriptor.class,
				true, true, false, false, false, true, true, true);

		initEReference(getTabDescriptor_CompositeBuilder(), getCompositeBuilder(), null, "CompositeBuilder", null, 0, 1,
				TabDescriptor.class, true, false, true, true, false, false, true, false, true);

		initEReference(getTabDescriptor_TabResources(), theGenT4xAppDataPackage.getTabResources(), null, "tabResources",
				null, 0, 1, TabDescriptor.class, true, false, false, false, false, false, true, false, true);

		initEAttribute(getTabDescriptor_Heading(), theGenT4xAppBasePackage.getTTemplate2(), "heading", null, 0, 1,
				TabDescriptor.class, false, false, false, false, false, true, false, true);

		initEAttribute(getTabDescriptor_SuppressHeader(), ecorePackage.getEBoolean(), "suppressHeader", null, 0, 1,
				TabDescriptor.class, false, false, false, false, false, true, false, true);

		initEClass(itemUiDescriptorEClass, ItemUiDescriptor.class, "ItemUiDescriptor", true, true, true);

		// id is read-only through the model but not derived.
		initEAttribute(getItemUiDescriptor_Id(), ecorePackage.getEString(), "id", null, 0, 1, ItemUiDescriptor.class,
				true, true, false, false, false, true, false, true);

		// index is the one changeable attribute on ItemUiDescriptor.
		initEAttribute(getItemUiDescriptor_Index(), ecorePackage.getEInt(), "index", null, 0, 1, ItemUiDescriptor.class,
				false, false, true, false, false, true, false, true);

		// attachResources takes a single ItemUiResources.
		op = addEOperation(itemUiDescriptorEClass, null, "attachResources", 0, 1, true, true);

		addEParameter(op, theGenT4xAppDataPackage.getItemUiResources(), "newResources", 0, 1, true, true);

		initEClass(transactionObjectsCompositeBuilderEClass, TransactionObjectsCompositeBuilder.class,
				"TransactionObjectsCompositeBuilder", false, false, true);

		initEReference(getTransactionObjectsCompositeBuilder_Transaction(), theGenT4xAppDataPackage.getTransaction(),
				null, "transaction", null, 0, 1, TransactionObjectsCompositeBuilder.class, true, false, true, false,
				false, false, true, false, true);

		genericType = createEGenericType(getItemUiDescriptorList());
		typeArgument = createEGenericType(getTreeColumnDescriptor());
		genericType.getETypeArguments().add(typeArgument);
		initEReference(getTransactionObjectsCompositeBuilder_TreeColumnDescriptors(), genericType, null,
				"TreeColumnDescriptors", null, 0, 1, TransactionObjectsCompositeBuilder.class, true, false, true, true,
				false, false, true, false, true);

		initEReference(getTransactionObjectsCompositeBuilder_TableColumnResources(),
				theGenT4xAppDataPackage.getTableColumnResources(), null, "tableColumnResources", null, 0, -1,
				TransactionObjectsCompositeBuilder.class, true, true, false, false, false, false, true, true, true);

		initEClass(sashAreaDescriptorEClass, SashAreaDescriptor.class, "SashAreaDescriptor", true, false, true);

		initEAttribute(getSashAreaDescriptor_Weight(), ecorePackage.getEInt(), "weight", null, 0, 1,
				SashAreaDescriptor.class, true, true, false, false, false, true, true, true);

		initEReference(getSashAreaDescriptor_CompositeBuilder(), getCompositeBuilder(), null, "CompositeBuilder", null,
				0, 1, SashAreaDescriptor.class, true, false, true, true, false, false, true, false, true);

		initEReference(getSashAreaDescriptor_SashAreaResources(), theGenT4xAppDataPackage.getSashAreaResources(), null,
				"sashAreaResources", null, 0, 1, SashAreaDescriptor.class, true, false, false, false, false, false,
				true, false, true);

		initEClass(transactionDetailsCompositeBuilderEClass, TransactionDetailsCompositeBuilder.class,
				"TransactionDetailsCompositeBuilder", false, false, true);

		genericType = createEGenericType(getItemUiDescriptorList());
		typeArgument = createEGenericType(getTabDescriptor());
		genericType.getETypeArguments().add(typeArgument);

		initEReference(getTransactionDetailsCompositeBuilder_TabDescriptors(), genericType, null, "TabDescriptors",
				null, 0, 1, TransactionDetailsCompositeBuilder.class, true, false, true, true, false, false, true,
				false, true);

		initEReference(getTransactionDetailsCompositeBuilder_TabResources(), theGenT4xAppDataPackage.getTabResources(),
				null, "TabResources", null, 0, -1, TransactionDetailsCompositeBuilder.class, true, true, false, false,
				false, false, true, true, true);

		initEClass(columnDescriptorEClass, ColumnDescriptor.class, "ColumnDescriptor", true, false, true);

		initEAttribute(getColumnDescriptor_MinWidth(), ecorePackage.getEInt(), "minWidth", null, 0, 1,
				ColumnDescriptor.class, true, true, false, false, false, true, true, true);

		initEAttribute(getColumnDescriptor_Resizable(), ecorePackage.getEBoolean(), "resizable", null, 0, 1,
				ColumnDescriptor.class, true, true, false, false, false, true, true, true);

		initEAttribute(getColumnDescriptor_Weight(), ecorePackage.getEInt(), "weight", null, 0, 1,
				ColumnDescriptor.class, true, true, false, false, false, true, true, true);

		initEAttribute(getColumnDescriptor_Title(), theGenT4xAppBasePackage.getTTemplate0(), "title", null, 0, 1,
				ColumnDescriptor.class, true, true, false, false, false, true, true, true);

		initEAttribute(getColumnDescriptor_Alignment(), theGenT4xAppDataPackage.getTAlignment(), "alignment", null, 0,
				1, ColumnDescriptor.class, true, true, false, false, false, true, true, true);

		initEReference(getColumnDescriptor_TableColumnResources(), theGenT4xAppDataPackage.getTableColumnResources(),
				null, "tableColumnResources", null, 0, 1, ColumnDescriptor.class, true, false, false, false, false,
				false, true, false, true);

		// updateCell takes a JFace ViewerCell through the TViewerCell data type.
		op = addEOperation(columnDescriptorEClass, null, "updateCell", 0, 1, true, true);

		addEParameter(op, getTViewerCell(), "cell", 0, 1, true, true);

		initEClass(treeColumnDescriptorEClass, TreeColumnDescriptor.class, "TreeColumnDescriptor", true, false, true);

		initEClass(executeTransactionEClass, ExecuteTransaction.class, "ExecuteTransaction", false, false, true);

		initEReference(getExecuteTransaction_AddTransactionAppendices(), getAddTransactionAppendices(), null,
				"addTransactionAppendices", null, 1, 1, ExecuteTransaction.class, false, false, true, false, false,
				false, true, false, true);

		initEReference(getExecuteTransaction_RequestEaConnectionChange(), getRequestEaConnectionChange(), null,
				"requestEaConnectionChange", null, 0, 1, ExecuteTransaction.class, false, false, true, false, false,
				false, true, false, true);

		initEReference(getExecuteTransaction_ShowEaConnections(), getShowEaConnections(), null, "showEaConnections",
				null, 1, 1, ExecuteTransaction.class, false, false, true, false, false, false, true, false, true);

		// Hook is typed DefaultHook<TransactionParameters>, so the hook only receives transaction
		// parameters. It is contained and read-only.
		genericType = createEGenericType(theGenT4xAppBasePackage.getDefaultHook());
		typeArgument = createEGenericType(getTransactionParameters());
		genericType.getETypeArguments().add(typeArgument);
		initEReference(getExecuteTransaction_Hook(), genericType, null, "Hook", null, 0, 1, ExecuteTransaction.class,
				false, false, false, true, false, false, true, false, true);

		initEReference(getExecuteTransaction_ShowTransaction(), getShowTransaction(), null, "showTransaction", null, 1,
				1, ExecuteTransaction.class, false, false, true, false, false, false, true, false, true);

		initEReference(getExecuteTransaction_ShowCustomDataView(), getShowCustomDataView(), null, "showCustomDataView",
				null, 1, 1, ExecuteTransaction.class, false, false, true, false, false, false, true, false, true);

		initEReference(getExecuteTransaction_ShowWebPage(), getShowWebPage(), null, "showWebPage", null, 0, 1,
				ExecuteTransaction.class, false, false, true, false, false, false, true, false, true);

		// ActivityParameters is an abstract interface. Concrete parameter classes extend it below.
		initEClass(activityParametersEClass, ActivityParameters.class, "ActivityParameters", true, true, true);

		initEClass(transactionParametersEClass, TransactionParameters.class, "TransactionParameters", false, false,
				true);

		initEReference(getTransactionParameters_Transaction(), theGenT4xAppDataPackage.getTransaction(), null,
				"transaction", null, 0, 1, TransactionParameters.class, false, false, true, false, false, false, true,
				false, true);

		initEClass(messageDialogBuilderEClass, MessageDialogBuilder.class, "MessageDialogBuilder", false, false, true);

		initEAttribute(getMessageDialogBuilder_Message(), ecorePackage.getEString(), "message", null, 0, 1,
				MessageDialogBuilder.class, false, false, true, false, false, true, false, true);

		initEAttribute(getMessageDialogBuilder_MessageSeverity(), theGenT4xAppBasePackage.getTTcSeverity(),
				"messageSeverity", null, 0, 1, MessageDialogBuilder.class, false, false, true, false, false, true,
				false, true);

		initEClass(requestEaConnectionChangeEClass, RequestEaConnectionChange.class, "RequestEaConnectionChange", false,
				false, true);

		initEReference(getRequestEaConnectionChange_PromptEaConnectionData(), getPromptEaConnectionData(), null,
				"promptEaConnectionData", null, 0, 1, RequestEaConnectionChange.class, false, false, true, false, false,
				false, true, false, true);

		initEReference(getRequestEaConnectionChange_ExecuteEaConnectionChange(), getExecuteEaConnectionChange(), null,
				"executeEaConnectionChange", null, 0, 1, RequestEaConnectionChange.class, true, false, true, false,
				false, false, true, false, true);

		initEReference(getRequestEaConnectionChange_ShowEaConnections(), getShowEaConnections(), null,
				"showEaConnections", null, 1, 1, RequestEaConnectionChange.class, false, false, true, false, false,
				false, true, false, true);

		initEClass(abstractUiBuilderEClass, AbstractUiBuilder.class, "AbstractUiBuilder", true, false, true);

		initEClass(executeEaConnectionChangeEClass, ExecuteEaConnectionChange.class, "ExecuteEaConnectionChange", false,
				false, true);

		initEReference(getExecuteEaConnectionChange_SynchronizeEaConnections(), getSynchronizeEaConnections(), null,
				"synchronizeEaConnections", null, 0, 1, ExecuteEaConnectionChange.class, false, false, true, false,
				false, false, true, false, true);

		initEReference(getExecuteEaConnectionChange_RefreshEaConnections(), getRefreshEaConnections(), null,
				"refreshEaConnections", null, 1, 1, ExecuteEaConnectionChange.class, true, false, true, false, false,
				false, true, false, true);

		initEClass(eaConnectionParametersEClass, EaConnectionParameters.class, "EaConnectionParameters", false, false,
				true);

		initEAttribute(getEaConnectionParameters_Change(), theGenT4xAppDataPackage.getTConnectionChange(), "change",
				null, 0, 1, EaConnectionParameters.class, false, false, true, false, false, true, false, true);

		initEReference(getEaConnectionParameters_Connection(), theGenT4xAppDataPackage.getEaConnection(), null,
				"connection", null, 0, 1, EaConnectionParameters.class, true, false, true, false, false, false, true,
				false, true);

		// subject is typed as a plain Java Object, so it may hold any value.
		initEAttribute(getEaConnectionParameters_Subject(), ecorePackage.getEJavaObject(), "subject", null, 0, 1,
				EaConnectionParameters.class, false, false, true, false, false, true, false, true);

		initEReference(getEaConnectionParameters_Token(), theGenT4xAppBasePackage.getToken(), null, "token", null, 0, 1,
				EaConnectionParameters.class, false, false, true, false, false, false, true, false, true);

		initEClass(showCustomDataEClass, ShowCustomData.class, "ShowCustomData", false, false, true);

		initEReference(getShowCustomData_CompositeBuilder(), getCustomDataCompositeBuilder(), null, "compositeBuilder",
				null, 0, 1, ShowCustomData.class, true, false, true, false, false, false, true, false, true);

		initEReference(getShowCustomData_RetrieveCustomData(), getRetrieveCustomData(), null, "retrieveCustomData",
				null, 1, 1, ShowCustomData.class, false, false, true, false, false, false, true, false, true);

		initEReference(getShowCustomData_SaveCustomData(), getSaveCustomData(), null, "saveCustomData", null, 1, 1,
				ShowCustomData.class, false, false, true, false, false, false, true, false, true);

		initEReference(getShowCustomData_RefreshEaConnections(), getRefreshEaConnections(), null,
				"refreshEaConnections", null, 1, 1, ShowCustomData.class, true, false, true, false, false, false, true,
				false, true);

		initEReference(getShowCustomData_ShowWebPage(), getShowWebPage(), null, "showWebPage", null, 0, 1,
				ShowCustomData.class, false, false, true, false, false, false, true, false, true);

		initEClass(customDataParametersEClass, CustomDataParameters.class, "CustomDataParameters", false, false, true);

		initEReference(getCustomDataParameters_CompositeBuilder(), getCustomDataCompositeBuilder(), null,
				"compositeBuilder", null, 0, 1, CustomDataParameters.class, true, false, true, false, false, false,
				true, false, true);

		initEReference(getCustomDataParameters_CustomDataEditing(), theGenT4xAppDataPackage.getCustomDataEditing(),
				null, "customDataEditing", null, 0, 1, CustomDataParameters.class, false, false, true, false, false,
				false, true, false, true);

		initEClass(tcObjectCompositeBuilderEClass, TcObjectCompositeBuilder.class, "TcObjectCompositeBuilder", true,
				true, true);

		initEReference(getTcObjectCompositeBuilder_TcObject(), theGenT4xAppDataPackage.getTcObject(), null, "tcObject",
				null, 0, 1, TcObjectCompositeBuilder.class, true, false, true, false, false, false, true, false, true);

		initEClass(attributeFieldDescriptorEClass, AttributeFieldDescriptor.class, "AttributeFieldDescriptor", true,
				false, true);

		initEAttribute(getAttributeFieldDescriptor_Label(), theGenT4xAppBasePackage.getTTemplate0(), "label", null, 0,
				1, AttributeFieldDescriptor.class, true, true, false, false, false, true, true, true);

		initEReference(getAttributeFieldDescriptor_AttributeFieldResources(),
				theGenT4xAppDataPackage.getAttributeFieldResources(), null, "attributeFieldResources", null, 0, 1,
				AttributeFieldDescriptor.class, true, false, false, false, false, false, true, false, true);

		// valid starts "true", so a field counts as valid until it is marked otherwise.
		initEAttribute(getAttributeFieldDescriptor_Valid(), ecorePackage.getEBoolean(), "valid", "true", 0, 1,
				AttributeFieldDescriptor.class, false, false, true, false, false, true, false, true);

		op = addEOperation(attributeFieldDescriptorEClass, getTControl(), "createControl", 0, 1, true, true);

		addEParameter(op, getTComposite(), "parent", 0, 1, true, true);

		op = addEOperation(attributeFieldDescriptorEClass, ecorePackage.getEString(), "getTextValue", 0, 1, true, true);

		addEParameter(op, getTControl(), "control", 0, 1, true, true);

		initEClass(tcObjectFormCompositeBuilderEClass, TcObjectFormCompositeBuilder.class,
				"TcObjectFormCompositeBuilder", true, false, true);

		initEAttribute(getTcObjectFormCompositeBuilder_Title(), ecorePackage.getEString(), "title", null, 0, 1,
				TcObjectFormCompositeBuilder.class, true, false, true, false, false, true, false, true);

		initEAttribute(getTcObjectFormCompositeBuilder_Heading(), theGenT4xAppBasePackage.getTTemplate2(), "heading",
				null, 0, 1, TcObjectFormCompositeBuilder.class, true, false, true, false, false, true, false, true);

		initEAttribute(getTcObjectFormCompositeBuilder_SuppressHeader(), ecorePackage.getEBoolean(), "suppressHeader",
				null, 0, 1, TcObjectFormCompositeBuilder.class, false, false, true, false, false, true, false, true);

		initEClass(itemUiDescriptorClientEClass, ItemUiDescriptorClient.class, "ItemUiDescriptorClient", true, true,
				true);

		initEReference(getItemUiDescriptorClient_ItemUiDescriptor(), getItemUiDescriptor(), null, "itemUiDescriptor",
				null, 0, 1, ItemUiDescriptorClient.class, false, false, true, false, false, false, true, false, true);

		initEClass(statusCompositeBuilderEClass, StatusCompositeBuilder.class, "StatusCompositeBuilder", false, false,
				true);

		initEReference(getStatusCompositeBuilder_Status(), theGenT4xAppBasePackage.getStatus(), null, "status", null, 0,
				1, StatusCompositeBuilder.class, false, false, true, false, false, false, true, false, true);

		initEAttribute(getStatusCompositeBuilder_MaxDetailsHeight(), ecorePackage.getEInt(), "maxDetailsHeight", null,
				0, 1, StatusCompositeBuilder.class, false, false, true, false, false, true, false, true);

		initEClass(retrieveCustomDataEClass, RetrieveCustomData.class, "RetrieveCustomData", false, false, true);

		initEReference(getRetrieveCustomData_ShowCustomData(), getShowCustomData(), null, "showCustomData", null, 1, 1,
				RetrieveCustomData.class, false, false, true, false, false, false, true, false, true);

		initEReference(getRetrieveCustomData_RequestEaConnectionChange(), getRequestEaConnectionChange(), null,
				"requestEaConnectionChange", null, 0, 1, RetrieveCustomData.class, false, false, true, false, false,
				false, true, false, true);

		initEReference(getRetrieveCustomData_ShowEaConnections(), getShowEaConnections(), null, "showEaConnections",
				null, 1, 1, RetrieveCustomData.class, false, false, true, false, false, false, true, false, true);

		initEReference(getRetrieveCustomData_SynchronizeEaConnections(), getSynchronizeEaConnections(), null,
				"synchronizeEaConnections", null, 0, 1, RetrieveCustomData.class, false, false, true, false, false,
				false, true, false, true);

		initEClass(saveCustomDataEClass, SaveCustomData.class, "SaveCustomData", false, false, true);

		initEReference(getSaveCustomData_ShowCustomData(), getShowCustomData(), null, "showCustomData", null, 1, 1,
				SaveCustomData.class, false, false, true, false, false, false, true, false, true);

		initEReference(getSaveCustomData_RequestEaConnectionChange(), getRequestEaConnectionChange(), null,
				"requestEaConnectionChange", null, 0, 1, SaveCustomData.class, false, false, true, false, false, false,
				true, false, true);

		initEClass(tcRenderingCompositeBuilderEClass, TcRenderingCompositeBuilder.class, "TcRenderingCompositeBuilder",
				true, false, true);

		initEReference(getTcRenderingCompositeBuilder_TcObject(), theGenT4xAppDataPackage.getTcObject(), null,
				"tcObject", null, 0, 1, TcRenderingCompositeBuilder.class, true, false, true, false, false, false, true,
				false, true);

		// modifiable starts "true".
		initEAttribute(getTcRenderingCompositeBuilder_Modifiable(), ecorePackage.getEBoolean(), "modifiable", "true", 0,
				1, TcRenderingCompositeBuilder.class, false, false, true, false, false, true, false, true);

		initEReference(getTcRenderingCompositeBuilder_Transaction(), theGenT4xAppDataPackage.getTransaction(), null,
				"transaction", null, 0, 1, TcRenderingCompositeBuilder.class, true, false, true, false, false, false,
				true, false, true);

		addEOperation(tcRenderingCompositeBuilderEClass, theGenT4xAppBasePackage.getTException(), "saveChanges", 0, 1,
				true, true);

		initEClass(nullTcRenderingCompositeBuilderEClass, NullTcRenderingCompositeBuilder.class,
				"NullTcRenderingCompositeBuilder", false, false, true);

		initEClass(showLogEClass, ShowLog.class, "ShowLog", false, false, true);

		initEClass(showLogParametersEClass, ShowLogParameters.class, "ShowLogParameters", false, false, true);

		initEReference(getShowLogParameters_TransactionLogs(), theGenT4xAppDataPackage.getTransactionLog(), null,
				"transactionLogs", null, 0, -1, ShowLogParameters.class, true, false, true, false, false, false, true,
				false, true);

		initEClass(browserCompositeBuilderEClass, BrowserCompositeBuilder.class, "BrowserCompositeBuilder", false,
				false, true);

		initEAttribute(getBrowserCompositeBuilder_Url(), ecorePackage.getEString(), "url", null, 0, 1,
				BrowserCompositeBuilder.class, false, false, true, false, false, true, false, true);

		initEClass(wfsEaLogonDialogBuilderEClass, WfsEaLogonDialogBuilder.class, "WfsEaLogonDialogBuilder", true, false,
				true);

		// The AWT Frame is held through the TAwtFrame data type.
		initEAttribute(getWfsEaLogonDialogBuilder_Frame(), getTAwtFrame(), "frame", null, 0, 1,
				WfsEaLogonDialogBuilder.class, false, false, true, false, false, true, false, true);

		// The WFS builders use Swing types (JDialog, JPanel) rather than SWT types.
		addEOperation(wfsEaLogonDialogBuilderEClass, getTJDialog(), "buildUi", 0, 1, true, true);

		initEClass(defaultWfsEaLogonDialogBuilderEClass, DefaultWfsEaLogonDialogBuilder.class,
				"DefaultWfsEaLogonDialogBuilder", false, false, true);

		initEClass(wfsEaLogonPanelBuilderEClass, WfsEaLogonPanelBuilder.class, "WfsEaLogonPanelBuilder", true, false,
				true);

		addEOperation(wfsEaLogonPanelBuilderEClass, getTJPanel(), "buildUi", 0, 1, true, true);

		initEClass(defaultWfsEaLogonPanelBuilderEClass, DefaultWfsEaLogonPanelBuilder.class,
				"DefaultWfsEaLogonPanelBuilder", false, false, true);

		initEClass(wfsCommandFactoryEClass, WfsCommandFactory.class, "WfsCommandFactory", true, false, true);

		// create takes a Runnable and returns a Runnable.
		op = addEOperation(wfsCommandFactoryEClass, theGenT4xAppBasePackage.getRunnable(), "create", 0, 1, true, true);

		addEParameter(op, theGenT4xAppBasePackage.getRunnable(), "runnable", 0, 1, true, true);

		initEClass(defaultWfsCommandFactoryEClass, DefaultWfsCommandFactory.class, "DefaultWfsCommandFactory", false,
				false, true);

		initEClass(abstractActivityEClass, AbstractActivity.class, "AbstractActivity", true, false, true);

		// The error, success and status builders are contained but volatile and read-only.
		initEReference(getAbstractActivity_ErrorMessageDialogBuilder(), getMessageDialogBuilder(), null,
				"ErrorMessageDialogBuilder", null, 0, 1, AbstractActivity.class, true, true, false, true, false, false,
				true, false, true);

		initEReference(getAbstractActivity_SuccessMessageDialogBuilder(), getMessageDialogBuilder(), null,
				"SuccessMessageDialogBuilder", null, 0, 1, AbstractActivity.class, true, true, false, true, false,
				false, true, false, true);

		// Listeners are contained by the activity. Adding a listener owned elsewhere moves it
		// here.
		initEReference(getAbstractActivity_ActivityListeners(), getActivityListener(), null, "activityListeners", null,
				0, -1, AbstractActivity.class, false, false, true, true, false, false, true, false, true);

		initEReference(getAbstractActivity_StatusCompositeBuilder(), getStatusCompositeBuilder(), null,
				"StatusCompositeBuilder", null, 0, 1, AbstractActivity.class, true, true, false, true, false, false,
				true, false, true);

		// Listeners are added and removed through these operations.
		op = addEOperation(abstractActivityEClass, null, "addActivityListener", 0, 1, true, true);

		addEParameter(op, getActivityListener(), "listener", 0, 1, true, true);

		op = addEOperation(abstractActivityEClass, null, "removeActivityListener", 0, 1, true, true);

		addEParameter(op, getActivityListener(), "listener", 0, 1, true, true);

		initEClass(showContextMenuEClass, ShowContextMenu.class, "ShowContextMenu", false, false, true);

		initEReference(getShowContextMenu_ExecuteImportObject(), getExecuteImportObject(), null, "executeImportObject",
				null, 0, 1, ShowContextMenu.class, false, false, true, false, false, false, true, false, true);

		initEClass(executeImportObjectEClass, ExecuteImportObject.class, "ExecuteImportObject", false, false, true);

		initEClass(abstractMenuActivityEClass, AbstractMenuActivity.class, "AbstractMenuActivity", true, false, true);

		initEClass(executeImportObjectParametersEClass, ExecuteImportObjectParameters.class,
				"ExecuteImportObjectParameters", false, false, true);

		initEReference(getExecuteImportObjectParameters_TcObjects(), theGenT4xAppDataPackage.getTcObject(), null,
				"TcObjects", null, 0, -1, ExecuteImportObjectParameters.class, false, false, true, true, false, false,
				true, false, true);

		initEClass(buttonDescriptorEClass, ButtonDescriptor.class, "ButtonDescriptor", true, false, true);

		initEAttribute(getButtonDescriptor_Label(), theGenT4xAppBasePackage.getTTemplate0(), "label", null, 0, 1,
				ButtonDescriptor.class, true, true, false, false, false, true, true, true);

		initEReference(getButtonDescriptor_ButtonResources(), theGenT4xAppDataPackage.getButtonResources(), null,
				"buttonResources", null, 0, 1, ButtonDescriptor.class, true, false, false, false, false, false, true,
				false, true);

		op = addEOperation(buttonDescriptorEClass, getTControl(), "createControl", 0, 1, true, true);

		addEParameter(op, getTComposite(), "parent", 0, 1, true, true);

		addEOperation(buttonDescriptorEClass, null, "createDataBindings", 0, 1, true, true);

		initEClass(itemUiDescriptorListEClass, ItemUiDescriptorList.class, "ItemUiDescriptorList", false, false, true);

		// resourcesList does not contain its entries, so the resources stay owned by their
		// original container.
		initEReference(getItemUiDescriptorList_ResourcesList(), theGenT4xAppDataPackage.getItemUiResources(), null,
				"resourcesList", null, 0, -1, ItemUiDescriptorList.class, false, false, true, false, false, false, true,
				false, true);

		genericType = createEGenericType(itemUiDescriptorListTypeParameter);

		// descriptors is typed by the class's own T, so each list only holds its declared
		// descriptor kind.
		initEReference(getItemUiDescriptorList_Descriptors(), genericType, null, "descriptors", null, 0, -1,
				ItemUiDescriptorList.class, false, false, true, false, false, false, true, false, true);

		// addDescriptors, replaceDescriptors and setDescriptors share the signature (T
		// newDescriptors, unbounded) and differ only by name.
		op = addEOperation(itemUiDescriptorListEClass, null, "addDescriptors", 0, 1, true, true);

		genericType = createEGenericType(itemUiDescriptorListTypeParameter);

		addEParameter(op, genericType, "newDescriptors", 0, -1, true, true);

		op = addEOperation(itemUiDescriptorListEClass, null, "replaceDescriptors", 0, 1, true, true);

		genericType = createEGenericType(itemUiDescriptorListTypeParameter);

		addEParameter(op, genericType, "newDescriptors", 0, -1, true, true);

		op = addEOperation(itemUiDescriptorListEClass, null, "setDescriptors", 0, 1, true, true);

		genericType = createEGenericType(itemUiDescriptorListTypeParameter);

		addEParameter(op, genericType, "newDescriptors", 0, -1, true, true);

		op = addEOperation(itemUiDescriptorListEClass, null, "setResources", 0, 1, true, true);

		// setResources is generic in R extends ItemUiResources and takes any number of R.
		typeParameter = addETypeParameter(op, "R");
		genericType = createEGenericType(theGenT4xAppDataPackage.getItemUiResources());
		typeParameter.getEBounds().add(genericType);

		genericType = createEGenericType(typeParameter);

		addEParameter(op, genericType, "resources", 0, -1, true, true);

		addEOperation(itemUiDescriptorListEClass, ecorePackage.getEInt(), "size", 0, 1, true, true);

		// get(int) returns T, set with initEOperation for the same reason as findFirstChild.
		op = addEOperation(itemUiDescriptorListEClass, null, "get", 0, 1, true, true);

		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, true, true);

		genericType = createEGenericType(itemUiDescriptorListTypeParameter);
		initEOperation(op, genericType);

		addEOperation(itemUiDescriptorListEClass, null, "clear", 0, 1, true, true);

		// lookUpDescriptor returns the plain ItemUiDescriptor type, not T.
		op = addEOperation(itemUiDescriptorListEClass, getItemUiDescriptor(), "lookUpDescriptor", 0, 1, true, true);

		addEParameter(op, ecorePackage.getEString(), "id", 0, 1, true, true);

		initEClass(synchronizeEaConnectionsEClass, SynchronizeEaConnections.class, "SynchronizeEaConnections", false,
				false, true);

		initEReference(getSynchronizeEaConnections_ShowCustomDataView(), getShowCustomDataView(), null,
				"showCustomDataView", null, 1, 1, SynchronizeEaConnections.class, false, false, true, false, false,
				false, true, false, true);

		initEClass(closableDialogBuilderEClass, ClosableDialogBuilder.class, "ClosableDialogBuilder", false, false,
				true);

		initEClass(abstractBrowserActivityEClass, AbstractBrowserActivity.class, "AbstractBrowserActivity", true, false,
				true);

		// The browser dialog builders are contained and transient.
		initEReference(getAbstractBrowserActivity_InternalBrowserDialogBuilders(), getDialogBuilder(), null,
				"InternalBrowserDialogBuilders", null, 0, -1, AbstractBrowserActivity.class, true, false, true, true,
				false, false, true, false, true);

		initEReference(getAbstractBrowserActivity_Resources(),
				theGenT4xAppDataPackage.getAbstractShowWebPageResources(), null, "resources", null, 0, 1,
				AbstractBrowserActivity.class, true, true, false, false, false, false, true, true, true);

		initEClass(activityListenerEClass, ActivityListener.class, "ActivityListener", true, true, true);

		op = addEOperation(activityListenerEClass, null, "completed", 0, 1, true, true);

		addEParameter(op, getActivityEvent(), "event", 0, 1, true, true);

		initEClass(activityEventEClass, ActivityEvent.class, "ActivityEvent", false, false, true);

		// The event points at its activity without owning it. The parameters are transient.
		initEReference(getActivityEvent_Activity(), getActivity(), null, "activity", null, 0, 1, ActivityEvent.class,
				false, false, true, false, false, false, true, false, true);

		initEReference(getActivityEvent_ActivityParameters(), getActivityParameters(), null, "activityParameters", null,
				0, 1, ActivityEvent.class, true, false, true, false, false, false, true, false, true);

		initEClass(activityAdapterEClass, ActivityAdapter.class, "ActivityAdapter", true, false, true);

		initEClass(followUpDialogBuilderEClass, FollowUpDialogBuilder.class, "FollowUpDialogBuilder", false, false,
				true);

		initEClass(addTransactionAppendicesEClass, AddTransactionAppendices.class, "AddTransactionAppendices", false,
				false, true);

		initEReference(getAddTransactionAppendices_ShowTransaction(), getShowTransaction(), null, "showTransaction",
				null, 1, 1, AddTransactionAppendices.class, false, false, true, false, false, false, true, false, true);

		initEClass(showCustomDataViewEClass, ShowCustomDataView.class, "ShowCustomDataView", false, false, true);

		initEReference(getShowCustomDataView_ShowCustomData(), getShowCustomData(), null, "showCustomData", null, 1, 1,
				ShowCustomDataView.class, false, false, true, false, false, false, true, false, true);

		// compositeBuilder here is transient and read-only, while ShowCustomData holds a
		// changeable one.
		initEReference(getShowCustomDataView_CompositeBuilder(), getCustomDataCompositeBuilder(), null,
				"compositeBuilder", null, 0, 1, ShowCustomDataView.class, true, false, false, false, false, false, true,
				false, true);

		initEClass(synchronizeEaConnectionsParametersEClass, SynchronizeEaConnectionsParameters.class,
				"SynchronizeEaConnectionsParameters", false, false, true);

		initEAttribute(getSynchronizeEaConnectionsParameters_SuppressNotifications(), ecorePackage.getEBoolean(),
				"suppressNotifications", null, 0, 1, SynchronizeEaConnectionsParameters.class, false, false, true,
				false, false, true, false, true);

		initEClass(t4xAppClientEClass, T4xAppClient.class, "T4xAppClient", true, true, true);

		initEReference(getT4xAppClient_App(), getT4xApp(), null, "app", null, 0, 1, T4xAppClient.class, true, false,
				true, false, false, false, true, false, true);

		initEClass(createCommandsEClass, CreateCommands.class, "CreateCommands", false, false, true);

		initEClass(processingInfoEClass, ProcessingInfo.class, "ProcessingInfo", false, false, true);

		initEAttribute(getProcessingInfo_MayOpenDialog(), ecorePackage.getEBoolean(), "mayOpenDialog", null, 0, 1,
				ProcessingInfo.class, false, false, true, false, false, true, false, true);

		initEAttribute(getProcessingInfo_RunningInsideJob(), ecorePackage.getEBoolean(), "runningInsideJob", null, 0, 1,
				ProcessingInfo.class, false, false, true, false, false, true, false, true);

		initEClass(showWebPageEClass, ShowWebPage.class, "ShowWebPage", false, false, true);

		initEClass(webPageParametersEClass, WebPageParameters.class, "WebPageParameters", false, false, true);

		initEAttribute(getWebPageParameters_Url(), ecorePackage.getEString(), "url", null, 0, 1,
				WebPageParameters.class, false, false, true, false, false, true, false, true);

		initEAttribute(getWebPageParameters_Title(), ecorePackage.getEString(), "title", null, 0, 1,
				WebPageParameters.class, false, false, true, false, false, true, false, true);

		initEAttribute(getWebPageParameters_Icon(), ecorePackage.getEString(), "icon", null, 0, 1,
				WebPageParameters.class, false, false, true, false, false, true, false, true);

		// EBooleanObject allows null, so useExternalBrowser has three states (null, true and
		// false). The EBoolean attributes have only two.
		initEAttribute(getWebPageParameters_UseExternalBrowser(), ecorePackage.getEBooleanObject(),
				"useExternalBrowser", null, 0, 1, WebPageParameters.class, false, false, true, false, false, true,
				false, true);

		// The last flag (false) marks the instance class as an existing Java type, here Eclipse's
		// IViewPart, rather than a model class.
		initEClass(iViewPartEClass, IViewPart.class, "IViewPart", true, true, false);

		initEClass(abstractAddOnEClass, AbstractAddOn.class, "AbstractAddOn", true, false, true);

		initEReference(getAbstractAddOn_EventBroker(), theGenT4xAppBasePackage.getEventBroker(), null, "eventBroker",
				null, 0, 1, AbstractAddOn.class, true, false, true, false, false, false, true, false, true);

		addEOperation(abstractAddOnEClass, null, "start", 0, 1, true, true);

		initEClass(addOnManagerEClass, AddOnManager.class, "AddOnManager", false, false, true);

		initEReference(getAddOnManager_AddOns(), getAbstractAddOn(), null, "addOns", null, 0, -1, AddOnManager.class,
				true, false, true, true, false, false, true, false, true);

		initEReference(getAddOnManager_EventBroker(), theGenT4xAppBasePackage.getEventBroker(), null, "eventBroker",
				null, 0, 1, AddOnManager.class, true, false, true, false, false, false, true, false, true);

		initEReference(getAddOnManager_Plugin(), getAbstractT4xPlugin(), null, "plugin", null, 0, 1, AddOnManager.class,
				true, false, true, false, false, false, true, false, true);

		addEOperation(addOnManagerEClass, null, "start", 0, 1, true, true);

		// AbstractT4xPlugin is likewise mapped to an existing Java class.
		initEClass(abstractT4xPluginEClass, AbstractT4xPlugin.class, "AbstractT4xPlugin", true, true, false);

		initEClass(contributionItemDescriptorEClass, ContributionItemDescriptor.class, "ContributionItemDescriptor",
				true, false, true);

		initEReference(getContributionItemDescriptor_Resources(),
				theGenT4xAppDataPackage.getContributionItemResources(), null, "resources", null, 0, 1,
				ContributionItemDescriptor.class, true, false, true, false, false, false, true, false, true);

		addEOperation(contributionItemDescriptorEClass, getContributionItem(), "createContributionItem", 0, 1, true,
				true);

		addEOperation(contributionItemDescriptorEClass, null, "createDataBindings", 0, 1, true, true);

		// The model name ContributionItem maps to JFace's IContributionItem.
		initEClass(contributionItemEClass, IContributionItem.class, "ContributionItem", true, true, false);

		initEClass(showStatusEClass, ShowStatus.class, "ShowStatus", false, false, true);

		initEClass(statusParametersEClass, StatusParameters.class, "StatusParameters", false, false, true);

		initEReference(getStatusParameters_Status(), theGenT4xAppBasePackage.getStatus(), null, "status", null, 0, 1,
				StatusParameters.class, true, false, true, false, false, false, true, false, true);

		initEAttribute(getStatusParameters_Title(), ecorePackage.getEString(), "title", null, 0, 1,
				StatusParameters.class, false, false, true, false, false, true, false, true);

		// Literal order gives the enum order. STOPPED comes first and so is the default of
		// T4xApp.state.
		initEEnum(tAppStateEEnum, TAppState.class, "TAppState");
		addEEnumLiteral(tAppStateEEnum, TAppState.STOPPED);
		addEEnumLiteral(tAppStateEEnum, TAppState.STARTING);
		addEEnumLiteral(tAppStateEEnum, TAppState.STARTED);
		addEEnumLiteral(tAppStateEEnum, TAppState.STOPPING);

		// Initialize data types
		initEDataType(tAbstractUIPluginEDataType, AbstractUIPlugin.class, "TAbstractUIPlugin", false, false);
		// The fourth argument is isSerializable. TableItem, JDialog, Frame and JPanel are marked
		// true and the other types false.
		initEDataType(tTableRowEDataType, TableItem.class, "TTableRow", true, false);
		initEDataType(tDialogEDataType, Dialog.class, "TDialog", false, false);
		initEDataType(tShellEDataType, Shell.class, "TShell", false, false);
		initEDataType(tCompositeEDataType, Composite.class, "TComposite", false, false);
		initEDataType(tWindowEDataType, Window.class, "TWindow", false, false);
		initEDataType(tTreeItemEDataType, TreeItem.class, "TTreeItem", false, false);
		initEDataType(tViewerCellEDataType, ViewerCell.class, "TViewerCell", false, false);
		initEDataType(tControlEDataType, Control.class, "TControl", false, false);
		initEDataType(tjDialogEDataType, JDialog.class, "TJDialog", true, false);
		initEDataType(tAwtFrameEDataType, Frame.class, "TAwtFrame", true, false);
		initEDataType(tjPanelEDataType, JPanel.class, "TJPanel", true, false);

		// Create resource
		createResource("http://t4xapplogic/1.0");
	}
}
