package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.GlobPattern;
import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage;

import java.util.HashSet;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.jface.viewers.ISelection;

// Package class of the t4x application data model: its name, namespace and prefix, the
// singleton instance, and the integer constants that index the model's classes and features.
public class GenT4xAppDataPackage extends EPackageImpl {
	/**
	 * The package name.
	 */
	public static final String eNAME = "t4xappdata";

	/**
	 * The package namespace URI.
	 */
	public static final String eNS_URI = "http://t4xapp/1.0";

	/**
	 * The package namespace name.
	 */
	public static final String eNS_PREFIX = "t4xapp";

	/**
	 * The singleton instance of the package.
	 */
	public static final GenT4xAppDataPackage eINSTANCE = init();

	/**
	 * The meta object id for the '<em>T4x App Data</em>' class.
	 */
	public static final int T4X_APP_DATA = 0;

	/**
	 * Feature ids of the '<em>T4x App Data</em>' class.
	 */
	public static final int T4X_APP_DATA__EA_CONNECTIONS = 0;
	/**
	 * The T4x App Data ids run 0 to 54 without gaps, so T4X_APP_DATA_FEATURE_COUNT is 54 + 1 = 55.
	 * Inserting a feature shifts every later id and the count. All of these are static final int
	 * constants, which Java inlines at compile time, so classes that use them keep the old numbers
	 * until they are recompiled.
	 */
	public static final int T4X_APP_DATA__EA_OBJECT_TYPES = 1;
	public static final int T4X_APP_DATA__ACTIONS = 2;
	public static final int T4X_APP_DATA__ACTION_GROUPS = 3;
	public static final int T4X_APP_DATA__ID = 4;
	public static final int T4X_APP_DATA__PENDING_TRANSACTIONS = 5;
	public static final int T4X_APP_DATA__TC_DATA_SOURCE = 6;
	public static final int T4X_APP_DATA__UI = 7;
	public static final int T4X_APP_DATA__PREFERRED_EA_CONNECTION = 8;
	public static final int T4X_APP_DATA__EA_CONNECTION_DATA = 9;
	public static final int T4X_APP_DATA__PRODUCT_TAG = 10;
	/**
	 * This 11 is a feature id of T4x App Data. It has no relation to the class id HASHABLE, which
	 * is also 11; class ids and feature ids are separate numberings.
	 */
	public static final int T4X_APP_DATA__USE_CASES = 11;
	public static final int T4X_APP_DATA__EA_SHORT_NAME = 12;
	public static final int T4X_APP_DATA__CHECK_PRIMARY_RELATION_OBJECT = 13;
	public static final int T4X_APP_DATA__TC_OBJECT_TYPES = 14;
	public static final int T4X_APP_DATA__OBJECT_EXPLORER_ENABLED = 15;
	public static final int T4X_APP_DATA__COMMON_DEFAULT_EA_OBJECT_TYPE = 16;
	public static final int T4X_APP_DATA__ATTRIBUTES_STYLESHEETS = 17;
	public static final int T4X_APP_DATA__FOUR_TIER = 18;
	public static final int T4X_APP_DATA__SYNCHRONIZATION = 19;
	public static final int T4X_APP_DATA__TC_OBJECT_MAPPERS = 20;
	public static final int T4X_APP_DATA__TC_OBJECT_MAPPER_IMPLEMENTATIONS = 21;
	public static final int T4X_APP_DATA__AUTO_PERFORM = 22;
	public static final int T4X_APP_DATA__TRANSACTION_LOG_RELATION_NAME = 23;
	public static final int T4X_APP_DATA__TRANSACTION_LOG_DATA_SET_TYPE_NAME = 24;
	public static final int T4X_APP_DATA__DEFAULT_TC_OBJECT_MAPPERS = 25;
	public static final int T4X_APP_DATA__TC_DATA_SOURCE_CONFIG = 26;
	public static final int T4X_APP_DATA__SUPPORTED_USER_QUERIES = 27;
	public static final int T4X_APP_DATA__PREDEFINED_MENU_ITEMS = 28;
	public static final int T4X_APP_DATA__CUSTOM_MENU_ITEMS = 29;
	public static final int T4X_APP_DATA__ITEM_REVISION_FORM_RELATIONS = 30;
	public static final int T4X_APP_DATA__TRANSACTION_COUNTER = 31;
	/**
	 * SUPPORTED_USE_CASES, CONFIGURED_USE_CASES, NEW_USE_CASES and CONFIGURED_USE_CASE_NAMES are
	 * four features separate from USE_CASES (11). Each needs its own id.
	 */
	public static final int T4X_APP_DATA__SUPPORTED_USE_CASES = 32;
	public static final int T4X_APP_DATA__CONFIGURED_USE_CASES = 33;
	public static final int T4X_APP_DATA__NEW_USE_CASES = 34;
	public static final int T4X_APP_DATA__CONFIGURED_USE_CASE_NAMES = 35;
	public static final int T4X_APP_DATA__AUTO_PERFORM_NAMES = 36;
	public static final int T4X_APP_DATA__ALLOW_SIMULATION = 37;
	public static final int T4X_APP_DATA__NEW_EA_OBJECT_TYPES = 38;
	public static final int T4X_APP_DATA__LOGGING = 39;
	public static final int T4X_APP_DATA__EAGERLY_DISPATCH_UI_EVENTS = 40;
	public static final int T4X_APP_DATA__COMPATIBILITY = 41;
	public static final int T4X_APP_DATA__CUSTOM_ACTION_PREFIX = 42;
	public static final int T4X_APP_DATA__CUSTOM_ACTIONS = 43;
	public static final int T4X_APP_DATA__SESSION = 44;
	public static final int T4X_APP_DATA__STYLESHEET_SELECTION_METHOD = 45;
	public static final int T4X_APP_DATA__ALLOWED_URL_PROTOCOLS = 46;
	public static final int T4X_APP_DATA__IGNORE_PREFERENCE_CHANGES = 47;
	public static final int T4X_APP_DATA__PROFILE = 48;
	public static final int T4X_APP_DATA__F5_REFRESH = 49;
	public static final int T4X_APP_DATA__REUSE_STYLESHEET_VIEWER = 50;
	public static final int T4X_APP_DATA__BUNDLE_NAME = 51;
	public static final int T4X_APP_DATA__IMPLEMENTATION_VERSION = 52;
	public static final int T4X_APP_DATA__ALTERNATIVES = 53;
	public static final int T4X_APP_DATA__PRELOAD_DATA = 54;

	/**
	 * The number of structural features of the '<em>T4x App Data</em>' class.
	 */
	public static final int T4X_APP_DATA_FEATURE_COUNT = 55;

	/**
	 * The meta object id for the '<em>Hashable</em>' class.
	 */
	public static final int HASHABLE = 11;

	/**
	 * The number of structural features of the '<em>Hashable</em>' class.
	 */
	public static final int HASHABLE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '<em>Connection Descriptor</em>' class.
	 */
	public static final int CONNECTION_DESCRIPTOR = 1;

	/**
	 * Feature ids of the '<em>Connection Descriptor</em>' class.
	 */
	public static final int CONNECTION_DESCRIPTOR__ID = 0;
	/**
	 * Feature ids are numbered per class, starting at 0 each time, so CONNECTION_DESCRIPTOR__ID
	 * and T4X_APP_DATA__EA_CONNECTIONS are both 0. An id only identifies a feature together with
	 * its class, and it is numbered separately from class ids such as CONNECTION_DESCRIPTOR = 1.
	 */
	public static final int CONNECTION_DESCRIPTOR__USE_CASES = 1;
	public static final int CONNECTION_DESCRIPTOR__SCOPE = 2;
	public static final int CONNECTION_DESCRIPTOR__DEFAULT_ATTRIBUTES = 3;

	/**
	 * The number of structural features of the '<em>Connection Descriptor</em>' class.
	 */
	public static final int CONNECTION_DESCRIPTOR_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Cloneable</em>' class.
	 */
	public static final int CLONEABLE = 49;

	/**
	 * The meta object id for the '<em>Connection Attributes</em>' class.
	 */
	public static final int CONNECTION_ATTRIBUTES = 2;

	/**
	 * Feature ids of the '<em>Connection Attributes</em>' class.
	 */
	public static final int CONNECTION_ATTRIBUTES__USER = 0;
	/**
	 * The Connection Attributes ids run 0 to 3, and CONNECTION_ATTRIBUTES_FEATURE_COUNT is 4.
	 */
	public static final int CONNECTION_ATTRIBUTES__PASSWORD = 1;
	public static final int CONNECTION_ATTRIBUTES__VALID = 2;
	public static final int CONNECTION_ATTRIBUTES__PASSWORD_SECRET = 3;

	/**
	 * The number of structural features of the '<em>Connection Attributes</em>' class.
	 */
	public static final int CONNECTION_ATTRIBUTES_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Connection</em>' class.
	 */
	public static final int CONNECTION = 3;

	/**
	 * Feature ids of the '<em>Connection</em>' class.
	 */
	public static final int CONNECTION__CONNECTION_DESCRIPTOR = 0;
	/**
	 * EA Connection repeats these six ids exactly. The last id is 5, so CONNECTION_FEATURE_COUNT
	 * is 6.
	 */
	public static final int CONNECTION__ATTRIBUTES = 1;
	public static final int CONNECTION__STATE = 2;
	public static final int CONNECTION__STATE_CHANGED = 3;
	public static final int CONNECTION__SCOPE = 4;
	public static final int CONNECTION__SYNCHRONIZER = 5;

	/**
	 * The number of structural features of the '<em>Connection</em>' class.
	 */
	public static final int CONNECTION_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '<em>EA Connection</em>' class.
	 */
	public static final int EA_CONNECTION = 4;

	/**
	 * Feature ids of the '<em>EA Connection</em>' class.
	 */
	public static final int EA_CONNECTION__CONNECTION_DESCRIPTOR = 0;
	/**
	 * These ids are identical to the Connection ids 0 to 5, and EA_CONNECTION_FEATURE_COUNT equals
	 * CONNECTION_FEATURE_COUNT (6). EA Connection adds no features of its own, so a change to
	 * Connection's ids must be repeated here.
	 */
	public static final int EA_CONNECTION__ATTRIBUTES = 1;
	public static final int EA_CONNECTION__STATE = 2;
	public static final int EA_CONNECTION__STATE_CHANGED = 3;
	public static final int EA_CONNECTION__SCOPE = 4;
	public static final int EA_CONNECTION__SYNCHRONIZER = 5;

	/**
	 * The number of structural features of the '<em>EA Connection</em>' class.
	 */
	public static final int EA_CONNECTION_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '<em>Connection Scope</em>' class.
	 */
	public static final int CONNECTION_SCOPE = 5;

	/**
	 * The number of structural features of the '<em>Connection Scope</em>' class.
	 */
	public static final int CONNECTION_SCOPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '<em>Full Connection Scope</em>' class.
	 */
	public static final int FULL_CONNECTION_SCOPE = 6;

	/**
	 * The number of structural features of the '<em>Full Connection Scope</em>' class.
	 */
	public static final int FULL_CONNECTION_SCOPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '<em>Empty Connection Scope</em>' class.
	 */
	public static final int EMPTY_CONNECTION_SCOPE = 7;

	/**
	 * The number of structural features of the '<em>Empty Connection Scope</em>' class.
	 */
	public static final int EMPTY_CONNECTION_SCOPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '<em>Restricted Connection Scope</em>' class.
	 */
	public static final int RESTRICTED_CONNECTION_SCOPE = 8;

	/**
	 * The number of structural features of the '<em>Restricted Connection Scope</em>' class.
	 */
	public static final int RESTRICTED_CONNECTION_SCOPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '<em>Action</em>' class.
	 */
	public static final int ACTION = 9;

	/**
	 * Feature ids of the '<em>Action</em>' class.
	 */
	public static final int ACTION__REVIEWABLE = 0;
	/**
	 * The Action ids run 0 to 12 without gaps, so ACTION_FEATURE_COUNT is 13.
	 */
	public static final int ACTION__READONLY = 1;
	public static final int ACTION__AUTO_PERFORM = 2;
	public static final int ACTION__REFRESH_TC_OBJECT = 3;
	public static final int ACTION__REQUIRES_EA_CONNECTION = 4;
	public static final int ACTION__PROVIDE_FEEDBACK = 5;
	public static final int ACTION__SILENT_PERFORM = 6;
	public static final int ACTION__SUPPORTED_TC_OBJECT_TYPES = 7;
	public static final int ACTION__REQUIRES_TC_OBJECT = 8;
	public static final int ACTION__WIRE_NAME = 9;
	public static final int ACTION__EXECUTE_TRANSACTION_HOOK = 10;
	public static final int ACTION__ICON_NAME = 11;
	public static final int ACTION__OPEN_URL = 12;

	/**
	 * The number of structural features of the '<em>Action</em>' class.
	 */
	public static final int ACTION_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '<em>Abstract Menu Item</em>' class.
	 */
	public static final int ABSTRACT_MENU_ITEM = 68;

	/**
	 * Feature ids of the '<em>Abstract Menu Item</em>' class.
	 */
	public static final int ABSTRACT_MENU_ITEM__DISPLAY_NAME = 0;
	/**
	 * EA_OBJECT_TYPE__DISPLAY_NAME through __HIDE repeat ids 0 to 4 below. Changing an id or the
	 * order here means changing those constants to match.
	 */
	public static final int ABSTRACT_MENU_ITEM__ID = 1;
	public static final int ABSTRACT_MENU_ITEM__TOOLTIP = 2;
	public static final int ABSTRACT_MENU_ITEM__ICON = 3;
	public static final int ABSTRACT_MENU_ITEM__HIDE = 4;

	/**
	 * The number of structural features of the '<em>Abstract Menu Item</em>' class.
	 */
	public static final int ABSTRACT_MENU_ITEM_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '<em>EA Object Type</em>' class.
	 */
	public static final int EA_OBJECT_TYPE = 10;

	/**
	 * Feature ids of the '<em>EA Object Type</em>' class.
	 */
	public static final int EA_OBJECT_TYPE__DISPLAY_NAME = 0;
	/**
	 * Ids 0 to 4 match ABSTRACT_MENU_ITEM__DISPLAY_NAME through __HIDE in both name and value. The
	 * features specific to EA Object Type therefore start at 5, which is
	 * ABSTRACT_MENU_ITEM_FEATURE_COUNT.
	 */
	public static final int EA_OBJECT_TYPE__ID = 1;
	public static final int EA_OBJECT_TYPE__TOOLTIP = 2;
	public static final int EA_OBJECT_TYPE__ICON = 3;
	public static final int EA_OBJECT_TYPE__HIDE = 4;
	public static final int EA_OBJECT_TYPE__ACTIONS = 5;
	public static final int EA_OBJECT_TYPE__ACTION_GROUPS = 6;
	public static final int EA_OBJECT_TYPE__SUPPORTED_TC_OBJECT_TYPES = 7;
	public static final int EA_OBJECT_TYPE__WIRE_NAME = 8;
	public static final int EA_OBJECT_TYPE__SHORT_WIRE_NAME = 9;
	public static final int EA_OBJECT_TYPE__TC_OBJECT_MAPPERS = 10;
	/**
	 * SHORT_WIRE_NAME2 follows TC_OBJECT_MAPPERS instead of sitting next to SHORT_WIRE_NAME. Ids
	 * follow the declared order of the features, so regrouping them by name would renumber 10 and
	 * 11.
	 */
	public static final int EA_OBJECT_TYPE__SHORT_WIRE_NAME2 = 11;
	public static final int EA_OBJECT_TYPE__ICON_NAME = 12;

	/**
	 * The number of structural features of the '<em>EA Object Type</em>' class.
	 */
	public static final int EA_OBJECT_TYPE_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '<em>Use Case Connection Scope</em>' class.
	 */
	public static final int USE_CASE_CONNECTION_SCOPE = 12;

	/**
	 * The feature id for the '<em><b>Use Cases</b></em>' feature.
	 */
	public static final int USE_CASE_CONNECTION_SCOPE__USE_CASES = 0;

	/**
	 * The number of structural features of the '<em>Use Case Connection Scope</em>' class.
	 */
	public static final int USE_CASE_CONNECTION_SCOPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>TC Data Item</em>' class.
	 */
	public static final int TC_DATA_ITEM = 47;

	/**
	 * The number of structural features of the '<em>TC Data Item</em>' class.
	 */
	public static final int TC_DATA_ITEM_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '<em>TC Object</em>' class.
	 */
	public static final int TC_OBJECT = 26;

	/**
	 * Feature ids of the '<em>TC Object</em>' class.
	 */
	public static final int TC_OBJECT__NAME = 0;
	/**
	 * The TC Object Type constants repeat these seven ids with the same values. Renumbering here
	 * requires the same change there.
	 */
	public static final int TC_OBJECT__TYPE = 1;
	public static final int TC_OBJECT__EXTERNAL = 2;
	public static final int TC_OBJECT__PROPERTIES = 3;
	public static final int TC_OBJECT__PSEUDO_FOLDER = 4;
	public static final int TC_OBJECT__CONTEXT_OBJECT = 5;
	public static final int TC_OBJECT__QUERY_NAME = 6;

	/**
	 * The number of structural features of the '<em>TC Object</em>' class.
	 */
	public static final int TC_OBJECT_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '<em>TC Object Type</em>' class.
	 */
	public static final int TC_OBJECT_TYPE = 13;

	/**
	 * Feature ids of the '<em>TC Object Type</em>' class.
	 */
	public static final int TC_OBJECT_TYPE__NAME = 0;
	/**
	 * Ids 0 to 6 match the TC Object ids with the same names. SUPER_TYPE is the one feature added
	 * after them, so TC_OBJECT_TYPE_FEATURE_COUNT is 7 + 1 = 8.
	 */
	public static final int TC_OBJECT_TYPE__TYPE = 1;
	public static final int TC_OBJECT_TYPE__EXTERNAL = 2;
	public static final int TC_OBJECT_TYPE__PROPERTIES = 3;
	public static final int TC_OBJECT_TYPE__PSEUDO_FOLDER = 4;
	public static final int TC_OBJECT_TYPE__CONTEXT_OBJECT = 5;
	public static final int TC_OBJECT_TYPE__QUERY_NAME = 6;
	public static final int TC_OBJECT_TYPE__SUPER_TYPE = 7;

	/**
	 * The number of structural features of the '<em>TC Object Type</em>' class.
	 */
	public static final int TC_OBJECT_TYPE_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '<em>Char Sequence</em>' class.
	 */
	public static final int CHAR_SEQUENCE = 14;

	/**
	 * The number of structural features of the '<em>Char Sequence</em>' class.
	 */
	public static final int CHAR_SEQUENCE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '<em>Profile Item</em>' class.
	 */
	public static final int PROFILE_ITEM = 17;

	/**
	 * Feature ids of the '<em>Profile Item</em>' class.
	 */
	public static final int PROFILE_ITEM__PROFILE = 0;
	/**
	 * Profile Group, Profile and Profile Value all begin with these three ids: PROFILE 0, NAME 1,
	 * PATH 2.
	 */
	public static final int PROFILE_ITEM__NAME = 1;
	public static final int PROFILE_ITEM__PATH = 2;

	/**
	 * The number of structural features of the '<em>Profile Item</em>' class.
	 */
	public static final int PROFILE_ITEM_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Profile Group</em>' class.
	 */
	public static final int PROFILE_GROUP = 18;

	/**
	 * Feature ids of the '<em>Profile Group</em>' class.
	 */
	public static final int PROFILE_GROUP__PROFILE = 0;
	/**
	 * Ids 0 to 2 match Profile Item. VALUES and GROUPS come after them at 3 and 4, giving
	 * PROFILE_GROUP_FEATURE_COUNT = 5.
	 */
	public static final int PROFILE_GROUP__NAME = 1;
	public static final int PROFILE_GROUP__PATH = 2;
	public static final int PROFILE_GROUP__VALUES = 3;
	public static final int PROFILE_GROUP__GROUPS = 4;

	/**
	 * The number of structural features of the '<em>Profile Group</em>' class.
	 */
	public static final int PROFILE_GROUP_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '<em>Profile</em>' class.
	 */
	public static final int PROFILE = 15;

	/**
	 * Feature ids of the '<em>Profile</em>' class.
	 */
	public static final int PROFILE__PROFILE = 0;
	/**
	 * Ids 0 to 4 match Profile Group. DEFAULT and BACKEND are appended at 5 and 6, so
	 * PROFILE_FEATURE_COUNT is 7.
	 */
	public static final int PROFILE__NAME = 1;
	public static final int PROFILE__PATH = 2;
	public static final int PROFILE__VALUES = 3;
	public static final int PROFILE__GROUPS = 4;
	public static final int PROFILE__DEFAULT = 5;
	public static final int PROFILE__BACKEND = 6;

	/**
	 * The number of structural features of the '<em>Profile</em>' class.
	 */
	public static final int PROFILE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '<em>Profile Backend</em>' class.
	 */
	public static final int PROFILE_BACKEND = 21;

	/**
	 * The number of structural features of the '<em>Profile Backend</em>' class.
	 */
	public static final int PROFILE_BACKEND_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '<em>TC Prefs Profile Backend</em>' class.
	 */
	public static final int TC_PREFS_PROFILE_BACKEND = 16;

	/**
	 * Feature ids of the '<em>TC Prefs Profile Backend</em>' class.
	 */
	public static final int TC_PREFS_PROFILE_BACKEND__PREFIXES = 0;
	/**
	 * The last id is 1, so TC_PREFS_PROFILE_BACKEND_FEATURE_COUNT is 2.
	 */
	public static final int TC_PREFS_PROFILE_BACKEND__PRODUCT_TAG = 1;

	/**
	 * The number of structural features of the '<em>TC Prefs Profile Backend</em>' class.
	 */
	public static final int TC_PREFS_PROFILE_BACKEND_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Profile Value</em>' class.
	 */
	public static final int PROFILE_VALUE = 19;

	/**
	 * Feature ids of the '<em>Profile Value</em>' class.
	 */
	public static final int PROFILE_VALUE__PROFILE = 0;
	/**
	 * Ids 0 to 2 match Profile Item, and TRANSLATABLE is the only addition at 3. The count is
	 * therefore 4.
	 */
	public static final int PROFILE_VALUE__NAME = 1;
	public static final int PROFILE_VALUE__PATH = 2;
	public static final int PROFILE_VALUE__TRANSLATABLE = 3;

	/**
	 * The number of structural features of the '<em>Profile Value</em>' class.
	 */
	public static final int PROFILE_VALUE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Properties Profile Backend</em>' class.
	 */
	public static final int PROPERTIES_PROFILE_BACKEND = 20;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' feature.
	 */
	public static final int PROPERTIES_PROFILE_BACKEND__PROPERTIES = 0;

	/**
	 * The number of structural features of the '<em>Properties Profile Backend</em>' class.
	 */
	public static final int PROPERTIES_PROFILE_BACKEND_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>T4x App Data Client</em>' class.
	 */
	public static final int T4X_APP_DATA_CLIENT = 22;

	/**
	 * The feature id for the '<em><b>App Data</b></em>' feature.
	 */
	public static final int T4X_APP_DATA_CLIENT__APP_DATA = 0;

	/**
	 * The number of structural features of the '<em>T4x App Data Client</em>' class.
	 */
	public static final int T4X_APP_DATA_CLIENT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Action Group</em>' class.
	 */
	public static final int ACTION_GROUP = 23;

	/**
	 * The feature id for the '<em><b>Actions</b></em>' feature.
	 */
	public static final int ACTION_GROUP__ACTIONS = 0;

	/**
	 * The number of structural features of the '<em>Action Group</em>' class.
	 */
	public static final int ACTION_GROUP_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Transaction</em>' class.
	 */
	public static final int TRANSACTION = 24;

	/**
	 * Feature ids of the '<em>Transaction</em>' class.
	 */
	public static final int TRANSACTION__APP_DATA = 0;
	/**
	 * Transaction, Use Case and T4x App Data Client each have an APP_DATA feature at 0. They are
	 * still distinct features of distinct classes. The Transaction ids end at 15, so
	 * TRANSACTION_FEATURE_COUNT is 16.
	 */
	public static final int TRANSACTION__SELECTED_TC_OBJECTS = 1;
	public static final int TRANSACTION__SUB_TRANSACTIONS = 2;
	public static final int TRANSACTION__STATUS = 3;
	public static final int TRANSACTION__PARENT_TRANSACTION = 4;
	public static final int TRANSACTION__EA_CONNECTION = 5;
	/**
	 * PARENT_TRANSACTION (4) and ROOT_TRANSACTION (6) are two separate features, each with its own
	 * id.
	 */
	public static final int TRANSACTION__ROOT_TRANSACTION = 6;
	public static final int TRANSACTION__ELECTED = 7;
	public static final int TRANSACTION__SCHEDULED = 8;
	public static final int TRANSACTION__DONE = 9;
	public static final int TRANSACTION__IMPORTANT = 10;
	public static final int TRANSACTION__LAST_STATUS = 11;
	public static final int TRANSACTION__CUSTOM_DATA_EDITINGS = 12;
	public static final int TRANSACTION__PAST_TRANSACTION_LOGS = 13;
	public static final int TRANSACTION__USE_CASE = 14;
	public static final int TRANSACTION__TC_OBJECT = 15;

	/**
	 * The number of structural features of the '<em>Transaction</em>' class.
	 */
	public static final int TRANSACTION_FEATURE_COUNT = 16;

	/**
	 * The meta object id for the '<em>TC Data Source</em>' class.
	 */
	public static final int TC_DATA_SOURCE = 25;

	/**
	 * Feature ids of the '<em>TC Data Source</em>' class.
	 */
	public static final int TC_DATA_SOURCE__UTILS = 0;
	/**
	 * The last id is 2, so TC_DATA_SOURCE_FEATURE_COUNT is 3.
	 */
	public static final int TC_DATA_SOURCE__CONFIG = 1;
	public static final int TC_DATA_SOURCE__ALL_TYPES = 2;

	/**
	 * The number of structural features of the '<em>TC Data Source</em>' class.
	 */
	public static final int TC_DATA_SOURCE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Selection</em>' class.
	 */
	public static final int SELECTION = 27;

	/**
	 * The number of structural features of the '<em>Selection</em>' class.
	 */
	public static final int SELECTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '<em>Use Case</em>' class.
	 */
	public static final int USE_CASE = 28;

	/**
	 * Feature ids of the '<em>Use Case</em>' class.
	 */
	public static final int USE_CASE__APP_DATA = 0;
	/**
	 * The Use Case ids run 0 to 6, giving USE_CASE_FEATURE_COUNT = 7.
	 */
	public static final int USE_CASE__ID = 1;
	public static final int USE_CASE__EA_OBJECT_TYPE = 2;
	public static final int USE_CASE__ACTION = 3;
	public static final int USE_CASE__DISPLAY_NAME = 4;
	public static final int USE_CASE__ICON = 5;
	public static final int USE_CASE__SUPPORTED_TC_OBJECT_TYPES = 6;

	/**
	 * The number of structural features of the '<em>Use Case</em>' class.
	 */
	public static final int USE_CASE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '<em>Abstract Labeled Resources</em>' class.
	 */
	public static final int ABSTRACT_LABELED_RESOURCES = 52;

	/**
	 * The meta object id for the '<em>Gateway Menu Resources</em>' class.
	 */
	public static final int GATEWAY_MENU_RESOURCES = 29;

	/**
	 * The meta object id for the '<em>EA Connections Resources</em>' class.
	 */
	public static final int EA_CONNECTIONS_RESOURCES = 30;

	/**
	 * The meta object id for the '<em>Abstract Dialog Resources</em>' class.
	 */
	public static final int ABSTRACT_DIALOG_RESOURCES = 51;

	/**
	 * The meta object id for the '<em>Transaction Resources</em>' class.
	 */
	public static final int TRANSACTION_RESOURCES = 31;

	/**
	 * The meta object id for the '<em>UI Resources</em>' class.
	 */
	public static final int UI_RESOURCES = 32;

	/**
	 * The meta object id for the '<em>Item UI Resources</em>' class.
	 */
	public static final int ITEM_UI_RESOURCES = 41;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	public static final int ITEM_UI_RESOURCES__ID = 0;

	/**
	 * The number of structural features of the '<em>Item UI Resources</em>' class.
	 */
	public static final int ITEM_UI_RESOURCES_FEATURE_COUNT = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	public static final int ABSTRACT_LABELED_RESOURCES__ID = 0;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 */
	public static final int ABSTRACT_LABELED_RESOURCES__LABEL = 1;

	/**
	 * The number of structural features of the '<em>Abstract Labeled Resources</em>' class.
	 */
	public static final int ABSTRACT_LABELED_RESOURCES_FEATURE_COUNT = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	public static final int GATEWAY_MENU_RESOURCES__ID = ABSTRACT_LABELED_RESOURCES__ID;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 */
	public static final int GATEWAY_MENU_RESOURCES__LABEL = ABSTRACT_LABELED_RESOURCES__LABEL;

	/**
	 * The feature id for the '<em><b>Hide</b></em>' attribute.
	 */
	public static final int GATEWAY_MENU_RESOURCES__HIDE = ABSTRACT_LABELED_RESOURCES_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Visible In</b></em>' attribute list.
	 */
	public static final int GATEWAY_MENU_RESOURCES__VISIBLE_IN = ABSTRACT_LABELED_RESOURCES_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Hidden In</b></em>' attribute list.
	 */
	public static final int GATEWAY_MENU_RESOURCES__HIDDEN_IN = ABSTRACT_LABELED_RESOURCES_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Also Visible In</b></em>' attribute list.
	 */
	public static final int GATEWAY_MENU_RESOURCES__ALSO_VISIBLE_IN = ABSTRACT_LABELED_RESOURCES_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Force All Items Enabled</b></em>' attribute.
	 */
	public static final int GATEWAY_MENU_RESOURCES__FORCE_ALL_ITEMS_ENABLED = ABSTRACT_LABELED_RESOURCES_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Gateway Menu Resources</em>' class.
	 */
	public static final int GATEWAY_MENU_RESOURCES_FEATURE_COUNT = ABSTRACT_LABELED_RESOURCES_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' attribute.
	 */
	public static final int ABSTRACT_DIALOG_RESOURCES__TITLE = 0;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 */
	public static final int ABSTRACT_DIALOG_RESOURCES__WIDTH = 1;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 */
	public static final int ABSTRACT_DIALOG_RESOURCES__HEIGHT = 2;

	/**
	 * The feature id for the '<em><b>Simple Title</b></em>' attribute.
	 */
	public static final int ABSTRACT_DIALOG_RESOURCES__SIMPLE_TITLE = 3;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 */
	public static final int ABSTRACT_DIALOG_RESOURCES__ICON = 4;

	/**
	 * The feature id for the '<em><b>Long Title</b></em>' attribute.
	 */
	public static final int ABSTRACT_DIALOG_RESOURCES__LONG_TITLE = 5;

	/**
	 * The feature id for the '<em><b>Creates Shell</b></em>' attribute.
	 */
	public static final int ABSTRACT_DIALOG_RESOURCES__CREATES_SHELL = 6;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 */
	public static final int ABSTRACT_DIALOG_RESOURCES__SIZE = 7;

	/**
	 * The number of structural features of the '<em>Abstract Dialog Resources</em>' class.
	 */
	public static final int ABSTRACT_DIALOG_RESOURCES_FEATURE_COUNT = 8;

	/**
	 * The feature id for the '<em><b>Title</b></em>' attribute.
	 */
	public static final int EA_CONNECTIONS_RESOURCES__TITLE = ABSTRACT_DIALOG_RESOURCES__TITLE;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 */
	public static final int EA_CONNECTIONS_RESOURCES__WIDTH = ABSTRACT_DIALOG_RESOURCES__WIDTH;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 */
	public static final int EA_CONNECTIONS_RESOURCES__HEIGHT = ABSTRACT_DIALOG_RESOURCES__HEIGHT;

	/**
	 * The feature id for the '<em><b>Simple Title</b></em>' attribute.
	 */
	public static final int EA_CONNECTIONS_RESOURCES__SIMPLE_TITLE = ABSTRACT_DIALOG_RESOURCES__SIMPLE_TITLE;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 */
	public static final int EA_CONNECTIONS_RESOURCES__ICON = ABSTRACT_DIALOG_RESOURCES__ICON;

	/**
	 * The feature id for the '<em><b>Long Title</b></em>' attribute.
	 */
	public static final int EA_CONNECTIONS_RESOURCES__LONG_TITLE = ABSTRACT_DIALOG_RESOURCES__LONG_TITLE;

	/**
	 * Further feature ids of the '<em>EA Connections Resources</em>' class.
	 */
	public static final int EA_CONNECTIONS_RESOURCES__CREATES_SHELL = 6;
	/**
	 * These two ids are plain literals, while 0 to 5 above reuse the Abstract Dialog Resources
	 * constants. They must stay equal to ABSTRACT_DIALOG_RESOURCES__CREATES_SHELL (6) and
	 * ABSTRACT_DIALOG_RESOURCES__SIZE (7), or the shared features would get different ids in the
	 * two classes. Gateway Menu Resources instead derives its ids from
	 * ABSTRACT_LABELED_RESOURCES_FEATURE_COUNT, so its hide id is 2 + 0 = 2 and its count is 2 + 5
	 * = 7.
	 */
	public static final int EA_CONNECTIONS_RESOURCES__SIZE = 7;
	/**
	 * The features of EA Connections Resources that Abstract Dialog Resources lacks begin at 8,
	 * which equals ABSTRACT_DIALOG_RESOURCES_FEATURE_COUNT. They run to 13, giving
	 * EA_CONNECTIONS_RESOURCES_FEATURE_COUNT = 8 + 6 = 14.
	 */
	public static final int EA_CONNECTIONS_RESOURCES__TABLE_COLUMNS = 8;
	public static final int EA_CONNECTIONS_RESOURCES__STATUS = 9;
	public static final int EA_CONNECTIONS_RESOURCES__ACTIONS = 10;
	public static final int EA_CONNECTIONS_RESOURCES__VERTICAL_ROW_PADDING = 11;
	public static final int EA_CONNECTIONS_RESOURCES__SIMPLE_COMMAND_ID = 12;
	public static final int EA_CONNECTIONS_RESOURCES__SHORT_TITLE = 13;

	/**
	 * The number of structural features of the '<em>EA Connections Resources</em>' class.
	 */
	public static final int EA_CONNECTIONS_RESOURCES_FEATURE_COUNT = 14;

	/**
	 * Feature ids of the '<em>Transaction Resources</em>' class.
	 */
	public static final int TRANSACTION_RESOURCES__TITLE = 0;
	/**
	 * Ids 0 to 5 repeat the values of ABSTRACT_DIALOG_RESOURCES__TITLE through __LONG_TITLE as
	 * literals. They must be kept in step with those constants by hand.
	 */
	public static final int TRANSACTION_RESOURCES__WIDTH = 1;
	public static final int TRANSACTION_RESOURCES__HEIGHT = 2;
	public static final int TRANSACTION_RESOURCES__SIMPLE_TITLE = 3;
	public static final int TRANSACTION_RESOURCES__ICON = 4;
	public static final int TRANSACTION_RESOURCES__LONG_TITLE = 5;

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
    public static final int PREDEFINED_ACTION__DISPLAY_NAME = ABSTRACT_MENU_ITEM__DISPLAY_NAME;
    /**
     * The feature id for the '{@link PredefinedAction#getId <em>Id</em>}' feature.
     *
     * @see PredefinedAction#getId()
     * @generated
     */
    public static final int PREDEFINED_ACTION__ID = ABSTRACT_MENU_ITEM__ID;
    /**
     * The feature id for the '{@link PredefinedAction#getTooltip <em>Tooltip</em>}' feature.
     *
     * @see PredefinedAction#getTooltip()
     * @generated
     */
    public static final int PREDEFINED_ACTION__TOOLTIP = ABSTRACT_MENU_ITEM__TOOLTIP;
    /**
     * The feature id for the '{@link PredefinedAction#getIcon <em>Icon</em>}' feature.
     *
     * @see PredefinedAction#getIcon()
     * @generated
     */
    public static final int PREDEFINED_ACTION__ICON = ABSTRACT_MENU_ITEM__ICON;
    /**
     * The feature id for the '{@link PredefinedAction#isHide <em>Hide</em>}' feature.
     *
     * @see PredefinedAction#isHide()
     * @generated
     */
    public static final int PREDEFINED_ACTION__HIDE = ABSTRACT_MENU_ITEM__HIDE;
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
    public static final int INTERNAL_BROWSER_RESOURCES__LONGER_TITLE = ABSTRACT_DIALOG_RESOURCES_FEATURE_COUNT + 0;
    /**
     * The number of structural features of the '{@link InternalBrowserResources <em>Internal Browser Resources</em>}' model.
     *
     * @see InternalBrowserResources
     * @generated
     */
    public static final int INTERNAL_BROWSER_RESOURCES_FEATURE_COUNT = ABSTRACT_DIALOG_RESOURCES_FEATURE_COUNT + 1;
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


    /**
     * The meta object id for the '
     * {@link de.pelsavel.plmware.t4x.app.t4xappdata.impl.OpenEaConnectionCallImpl
     * <em>Open Ea Connection Call</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.impl.OpenEaConnectionCallImpl
     * @see GenT4xAppDataPackage#getOpenEaConnectionCall()
     * @generated
     */
    public static final int OPEN_EA_CONNECTION_CALL = 105;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    public static final int OPEN_EA_CONNECTION_CALL__NAME = 0;

    /**
     * The feature id for the '<em><b>Result</b></em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    public static final int OPEN_EA_CONNECTION_CALL__RESULT = 1;

    /**
     * The feature id for the '<em><b>Arguments</b></em>' attribute list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    public static final int OPEN_EA_CONNECTION_CALL__ARGUMENTS = 2;

    /**
     * The feature id for the '<em><b>Status</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    public static final int OPEN_EA_CONNECTION_CALL__STATUS = 3;

    /**
     * The feature id for the '<em><b>Rejected</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    public static final int OPEN_EA_CONNECTION_CALL__REJECTED = 4;

    /**
     * The feature id for the '<em><b>Futile</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    public static final int OPEN_EA_CONNECTION_CALL__FUTILE = 5;

    /**
     * The feature id for the '<em><b>System</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    public static final int OPEN_EA_CONNECTION_CALL__SYSTEM = 6;

    /**
     * The feature id for the '<em><b>User</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    public static final int OPEN_EA_CONNECTION_CALL__USER = 7;

    /**
     * The feature id for the '<em><b>Password Secret</b></em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    public static final int OPEN_EA_CONNECTION_CALL__PASSWORD_SECRET = 8;
    /**
     * The number of structural features of the '<em>Open Ea Connection
     * Call</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    public static final int OPEN_EA_CONNECTION_CALL_FEATURE_COUNT = 9;
    /**
     * The meta object id for the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.impl.ContributionItemResourcesImpl <em>Contribution Item Resources</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.impl.ContributionItemResourcesImpl
     * @see GenT4xAppDataPackage#getContributionItemResources()
     * @generated
     */
    public static final int CONTRIBUTION_ITEM_RESOURCES = 106;
    /**
     * The feature id for the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    public static final int CONTRIBUTION_ITEM_RESOURCES__ID = 0;
    /**
     * The feature id for the '<em><b>Width</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    public static final int CONTRIBUTION_ITEM_RESOURCES__WIDTH = 1;
    /**
     * The number of structural features of the '<em>Contribution Item
     * Resources</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    public static final int CONTRIBUTION_ITEM_RESOURCES_FEATURE_COUNT = 2;
    /**
     * The meta object id for the '
     * {@link de.pelsavel.plmware.t4x.app.t4xappdata.impl.PreloadDataImpl
     * <em>Preload Data</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.impl.PreloadDataImpl
     * @see GenT4xAppDataPackage#getPreloadData()
     * @generated
     */
    public static final int PRELOAD_DATA = 107;
    /**
     * The feature id for the '<em><b>Extra Properties</b></em>' attribute list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    public static final int PRELOAD_DATA__EXTRA_PROPERTIES = 0;
    /**
     * The feature id for the '<em><b>Extra Preference Prefixes</b></em>'
     * attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    public static final int PRELOAD_DATA__EXTRA_PREFERENCE_PREFIXES = 1;
    /**
     * The number of structural features of the '<em>Preload Data</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    public static final int PRELOAD_DATA_FEATURE_COUNT = 2;
    /**
     * The meta object id for the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionState <em>Connection State</em>}' enum.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionState
     * @see GenT4xAppDataPackage#getTConnectionState()
     * @generated
     */
    public static final int TCONNECTION_STATE = 108;
    /**
     * The meta object id for the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TAlignment <em>Alignment</em>}' enum.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.TAlignment
     * @see GenT4xAppDataPackage#getTAlignment()
     * @generated
     */
    public static final int TALIGNMENT = 109;
    /**
     * The meta object id for the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TTransactionStatus <em>Transaction Status</em>}' enum.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.TTransactionStatus
     * @see GenT4xAppDataPackage#getTTransactionStatus()
     * @generated
     */
    public static final int TTRANSACTION_STATUS = 110;
    /**
     * The meta object id for the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionChange <em>Connection Change</em>}' enum.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionChange
     * @see GenT4xAppDataPackage#getTConnectionChange()
     * @generated
     */
    public static final int TCONNECTION_CHANGE = 111;
    /**
     * The meta object id for the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TCustomDataEditingState <em>Custom Data Editing State</em>}'
     * enum. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.TCustomDataEditingState
     * @see GenT4xAppDataPackage#getTCustomDataEditingState()
     * @generated
     */
    public static final int TCUSTOM_DATA_EDITING_STATE = 112;
    /**
     * The meta object id for the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TActionContext <em>Action Context</em>}' enum.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.TActionContext
     * @see GenT4xAppDataPackage#getTActionContext()
     * @generated
     */
    public static final int TACTION_CONTEXT = 113;
    /**
     * The meta object id for the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TDisabledButtonVisualisation <em>Disabled Button Visualization</em>}'
     * enum. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.TDisabledButtonVisualisation
     * @see GenT4xAppDataPackage#getTDisabledButtonVisualization()
     * @generated
     */
    public static final int TDISABLED_BUTTON_VISUALIZATION = 114;
    /**
     * The meta object id for the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TConstraintType <em>Constraint Types</em>}' enum.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.TConstraintType
     * @see GenT4xAppDataPackage#getTConstraintTypes()
     * @generated
     */
    public static final int TCONSTRAINT_TYPES = 115;
    /**
     * The meta object id for the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TVersionConstraint <em>Version Constraint</em>}' enum.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.TVersionConstraint
     * @see GenT4xAppDataPackage#getTVersionConstraint()
     * @generated
     */
    public static final int TVERSION_CONSTRAINT = 116;
    /**
     * The meta object id for the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TTcLookUpMethod <em>Tc Look Up Method</em>}' enum.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.TTcLookUpMethod
     * @see GenT4xAppDataPackage#getTTcLookUpMethod()
     * @generated
     */
    public static final int TTC_LOOK_UP_METHOD = 117;
    /**
     * The meta object id for the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TStylesheetSelectionMethod <em>Stylesheet Selection Method</em>}'
     * enum. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.TStylesheetSelectionMethod
     * @see GenT4xAppDataPackage#getTStylesheetSelectionMethod()
     * @generated
     */
    public static final int TSTYLESHEET_SELECTION_METHOD = 118;
    /**
     * The meta object id for the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TF5Refresh <em>F5 Refresh</em>}' enum.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.TF5Refresh
     * @see GenT4xAppDataPackage#getTF5Refresh()
     * @generated
     */
    public static final int TF5_REFRESH = 119;
    /**
     * The meta object id for the '<em>Object Hash Set</em>' data type. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see java.util.HashSet
     * @see GenT4xAppDataPackage#getTObjectHashSet()
     * @generated
     */
    public static final int TOBJECT_HASH_SET = 120;
    /**
     * The meta object id for the '<em>Char Sequence</em>' data type. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see java.lang.CharSequence
     * @see GenT4xAppDataPackage#getTCharSequence()
     * @generated
     */
    public static final int TCHAR_SEQUENCE = 121;
    /**
     * The meta object id for the '<em>Glob Pattern</em>' data type. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see java.util.regex.Pattern
     * @see GenT4xAppDataPackage#getTGlobPattern()
     * @generated
     */
    public static final int TGLOB_PATTERN = 122;

    private EClass t4xAppDataEClass = null;
    private EClass connectionDescriptorEClass = null;
    private EClass connectionAttributesEClass = null;
    private EClass connectionEClass = null;
    private EClass eaConnectionEClass = null;
    private EClass connectionScopeEClass = null;
    private EClass fullConnectionScopeEClass = null;
    private EClass emptyConnectionScopeEClass = null;
    private EClass restrictedConnectionScopeEClass = null;
    private EClass actionEClass = null;
    private EClass eaObjectTypeEClass = null;
    private EClass hashableEClass = null;
    private EClass useCaseConnectionScopeEClass = null;
    private EClass tcObjectTypeEClass = null;
    private EClass charSequenceEClass = null;
    private EClass profileEClass = null;
    private EClass tcPrefsProfileBackendEClass = null;
    private EClass profileItemEClass = null;
    private EClass profileGroupEClass = null;
    private EClass profileValueEClass = null;
    private EClass propertiesProfileBackendEClass = null;
    private EClass profileBackendEClass = null;
    private EClass t4xAppDataClientEClass = null;
    private EClass actionGroupEClass = null;
    private EClass transactionEClass = null;
    private EClass tcDataSourceEClass = null;
    private EClass tcObjectEClass = null;
    private EClass selectionEClass = null;
    private EClass useCaseEClass = null;
    private EClass gatewayMenuResourcesEClass = null;
    private EClass eaConnectionsResourcesEClass = null;
    private EClass transactionResourcesEClass = null;
    private EClass uiResourcesEClass = null;
    private EClass tableColumnResourcesEClass = null;
    private EClass connectionStatusResourcesEClass = null;
    private EClass toolTipResourcesEClass = null;
    private EClass connectionActionResourcesEClass = null;
    private EClass dialogsResourcesEClass = null;
    private EClass eaConnectionDataEClass = null;
    private EClass promptEaConnectionDataResourcesEClass = null;
    private EClass tabResourcesEClass = null;
    private EClass itemUiResourcesEClass = null;
    private EClass sashAreaResourcesEClass = null;
    private EClass tableResourcesEClass = null;
    private EClass buttonResourcesEClass = null;
    private EClass transactionStatusResourcesEClass = null;
    private EClass defaultTcDataSourceEClass = null;
    private EClass tcDataItemEClass = null;
    private EClass abstractExecuteOperationResourcesEClass = null;
    private EClass cloneableEClass = null;
    private EClass attributeFieldResourcesEClass = null;
    private EClass abstractDialogResourcesEClass = null;
    private EClass abstractLabeledResourcesEClass = null;
    private EClass messageDetailsResourcesEClass = null;
    private EClass messageResourcesEClass = null;
    private EClass tcRelationEClass = null;
    private EClass customDataResourcesEClass = null;
    private EClass customDataActionResourcesEClass = null;
    private EClass renderingEClass = null;
    private EClass customDataEditingEClass = null;
    private EClass customDataAddressEClass = null;
    private EClass textsResourcesEClass = null;
    private EClass tcObjectTypeDescriptorEClass = null;
    private EClass tcDataUtilsEClass = null;
    private EClass attributesStylesheetEClass = null;
    private EClass abstractShowWebPageResourcesEClass = null;
    private EClass messageDialogResourcesEClass = null;
    private EClass constraintResourcesEClass = null;
    private EClass translatingProfileBackendEClass = null;
    private EClass loggingEClass = null;
    private EClass showWebPageResourcesEClass = null;
    private EClass customDataLastRefreshedResourcesEClass = null;
    private EClass widgetStateEClass = null;
    private EClass sessionDataEClass = null;
    private EClass tcLinkDefinitionEClass = null;
    private EClass tcChainDefinitionEClass = null;
    private EClass openEaConnectionCallEClass = null;
    private EClass contributionItemResourcesEClass = null;
    private EClass preloadDataEClass = null;
    private EClass executeOperationResourcesEClass = null;
    private EClass customMenuItemEClass = null;
    private EClass abstractMenuItemEClass = null;
    private EClass customCommandParameterEClass = null;
    private EClass fourTierDataEClass = null;
    private EClass dialogResourcesEClass = null;
    private EClass tcPropertyEClass = null;
    private EClass synchronizationEClass = null;
    private EClass tcDataResourcesEClass = null;
    private EClass saveTcDataResourcesEClass = null;
    private EClass tcBomLineEClass = null;
    private EClass tcItemRevisionEClass = null;
    private EClass tcBomViewRevisionEClass = null;
    private EClass tcObjectMapperImplementationEClass = null;
    private EClass bomLineToBomViewRevisionEClass = null;
    private EClass tcObjectMapperEClass = null;
    private EClass transactionLogEClass = null;
    private EClass comparableEClass = null;
    private EClass detailedToolTipResourcesEClass = null;
    private EClass useCaseDisplayNamesResourcesEClass = null;
    private EClass customActionEClass = null;
    private EClass predefinedActionEClass = null;
    private EClass customCommandEClass = null;
    private EClass bomLineToItemRevisionEClass = null;
    private EClass standardTcObjectMappersEClass = null;
    private EClass tcDataSourceConfigEClass = null;
    private EClass internalBrowserResourcesEClass = null;
    private EClass importObjectResourcesEClass = null;
    private EClass externalBrowserResourcesEClass = null;
    private EEnum tConnectionStateEEnum = null;
    private EEnum tAlignmentEEnum = null;
    private EEnum tTransactionStatusEEnum = null;
    private EEnum tConnectionChangeEEnum = null;
    private EEnum tCustomDataEditingStateEEnum = null;
    private EEnum tActionContextEEnum = null;
    private EEnum tDisabledButtonVisualizationEEnum = null;
    private EEnum tConstraintTypesEEnum = null;
    private EEnum tVersionConstraintEEnum = null;
    private EEnum tTcLookUpMethodEEnum = null;
    private EEnum tStylesheetSelectionMethodEEnum = null;
    private EEnum tf5RefreshEEnum = null;
    private EDataType tObjectHashSetEDataType = null;
    private EDataType tCharSequenceEDataType = null;
    private EDataType tGlobPatternEDataType = null;

    /**
     * Creates the package for the namespace URI "http://t4xapp/1.0".
     */
    private GenT4xAppDataPackage() {
        super("http://t4xapp/1.0", GenT4xAppDataFactory.INSTANCE);
    }

    private static boolean isInited = false;

    /**
     * Creates, initializes and registers the package, or returns the
     * registered one if this was already done.
     *
     * @return the package instance
     */
    public static GenT4xAppDataPackage init() {
        if (isInited) {
            return (GenT4xAppDataPackage) EPackage.Registry.INSTANCE.getEPackage("http://t4xapp/1.0");
        }
        GenT4xAppDataPackage theGenT4xAppDataPackage = (GenT4xAppDataPackage) (EPackage.Registry.INSTANCE.get("http://t4xapp/1.0") instanceof GenT4xAppDataPackage
                ? EPackage.Registry.INSTANCE.get("http://t4xapp/1.0") : new GenT4xAppDataPackage());
        isInited = true;
        GenT4xAppBasePackage.eINSTANCE.eClass();
        theGenT4xAppDataPackage.createPackageContents();
        theGenT4xAppDataPackage.initializePackageContents();
        theGenT4xAppDataPackage.freeze();
        EPackage.Registry.INSTANCE.put("http://t4xapp/1.0", theGenT4xAppDataPackage);
        return theGenT4xAppDataPackage;
    }

    public EClass getT4xAppData() {
        return t4xAppDataEClass;
    }

    public EReference getT4xAppData_EaConnections() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(0);
    }

    public EReference getT4xAppData_EaObjectTypes() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(1);
    }

    public EReference getT4xAppData_Actions() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(2);
    }

    public EReference getT4xAppData_ActionGroups() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getT4xAppData_Id() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(4);
    }

    public EReference getT4xAppData_PendingTransactions() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(5);
    }

    public EReference getT4xAppData_TcDataSource() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(6);
    }

    public EReference getT4xAppData_UI() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(7);
    }

    public EReference getT4xAppData_PreferredEaConnection() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(8);
    }

    public EReference getT4xAppData_EaConnectionData() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getT4xAppData_ProductTag() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(10);
    }

    public EReference getT4xAppData_UseCases() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getT4xAppData_CheckPrimaryRelationObject() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(13);
    }

    public EReference getT4xAppData_TcObjectTypes() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(14);
    }

    public EAttribute getT4xAppData_ObjectExplorerEnabled() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(15);
    }

    public EReference getT4xAppData_CommonDefaultEaObjectType() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(16);
    }

    public EReference getT4xAppData_AttributesStylesheets() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(17);
    }

    public EReference getT4xAppData_CustomMenuItems() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(29);
    }

    public EAttribute getT4xAppData_ItemRevisionFormRelations() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(30);
    }

    public EAttribute getT4xAppData_TransactionCounter() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(31);
    }

    public EReference getT4xAppData_SupportedUseCases() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(32);
    }

    public EReference getT4xAppData_ConfiguredUseCases() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(33);
    }

    public EReference getT4xAppData_NewUseCases() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(34);
    }

    public EAttribute getT4xAppData_ConfiguredUseCaseNames() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(35);
    }

    public EAttribute getT4xAppData_AutoPerformNames() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(36);
    }

    public EAttribute getT4xAppData_AllowSimulation() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(37);
    }

    public EReference getT4xAppData_NewEaObjectTypes() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(38);
    }

    public EReference getT4xAppData_Logging() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(39);
    }

    public EAttribute getT4xAppData_EagerlyDispatchUiEvents() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(40);
    }

    public EAttribute getT4xAppData_Compatibility() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(41);
    }

    public EAttribute getT4xAppData_CustomActionPrefix() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(42);
    }

    public EReference getT4xAppData_CustomActions() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(43);
    }

    public EReference getT4xAppData_Session() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(44);
    }

    public EAttribute getT4xAppData_StylesheetSelectionMethod() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(45);
    }

    public EAttribute getT4xAppData_AllowedUrlProtocols() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(46);
    }

    public EAttribute getT4xAppData_IgnorePreferenceChanges() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(47);
    }

    public EReference getT4xAppData_Profile() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(48);
    }

    public EAttribute getT4xAppData_F5Refresh() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(49);
    }

    public EAttribute getT4xAppData_ReuseStylesheetViewer() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(50);
    }

    public EAttribute getT4xAppData_BundleName() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(51);
    }

    public EAttribute getT4xAppData_ImplementationVersion() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(52);
    }

    public EAttribute getT4xAppData_Alternatives() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(53);
    }

    public EReference getT4xAppData_PreloadData() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(54);
    }

    public EReference getT4xAppData_FourTier() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(18);
    }

    public EReference getT4xAppData_Synchronization() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(19);
    }

    public EReference getT4xAppData_TcObjectMappers() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(20);
    }

    public EReference getT4xAppData_TcObjectMapperImplementations() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(21);
    }

    public EReference getT4xAppData_AutoPerform() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(22);
    }

    public EAttribute getT4xAppData_TransactionLogRelationName() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(23);
    }

    public EAttribute getT4xAppData_TransactionLogDataSetTypeName() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(24);
    }

    public EReference getT4xAppData_DefaultTcObjectMappers() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(25);
    }

    public EReference getT4xAppData_TcDataSourceConfig() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(26);
    }

    public EAttribute getT4xAppData_EaShortName() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(12);
    }

    public EAttribute getT4xAppData_SupportedUserQueries() {
        return (EAttribute) t4xAppDataEClass.getEStructuralFeatures().get(27);
    }

    public EReference getT4xAppData_PredefinedMenuItems() {
        return (EReference) t4xAppDataEClass.getEStructuralFeatures().get(28);
    }

    /**
     * Returns the meta object for class '
     * {@link de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection <em>Ea
     * Connection</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Ea Connection</em>'.
     * @model
     * @generated
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection
     */
    public EClass getEaConnection() {
        return eaConnectionEClass;
    }

    /**
     * Returns the meta object for class '
     * {@link de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionDescriptor <em>Connection
     * Descriptor</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Connection Descriptor</em>'.
     * @generated
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionDescriptor
     */
    public EClass getConnectionDescriptor() {
        return connectionDescriptorEClass;
    }

    /**
     * Returns the meta object for the attribute '
     * {@link de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionDescriptor#getId <em>Id</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Id</em>'.
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionDescriptor#getId()
     * @see #getConnectionDescriptor()
     * @generated
     */
    public EAttribute getConnectionDescriptor_Id() {
        return (EAttribute) connectionDescriptorEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '
     * {@link de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionDescriptor#getUseCases
     * <em>Use Cases</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Use Cases</em>'.
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionDescriptor#getUseCases()
     * @see #getConnectionDescriptor()
     * @generated
     */
    public EReference getConnectionDescriptor_UseCases() {
        return (EReference) connectionDescriptorEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference '
     * {@link de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionDescriptor#getScope <em>Scope</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Scope</em>'.
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionDescriptor#getScope()
     * @see #getConnectionDescriptor()
     * @generated
     */
    public EReference getConnectionDescriptor_Scope() {
        return (EReference) connectionDescriptorEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference '
     * {@link de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionDescriptor#getDefaultAttributes
     * <em>Default Attributes</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Default
     *         Attributes</em>'.
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionDescriptor#getDefaultAttributes()
     * @see #getConnectionDescriptor()
     * @generated
     */
    public EReference getConnectionDescriptor_DefaultAttributes() {
        return (EReference) connectionDescriptorEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '
     * {@link de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionAttributes
     * <em>Connection Attributes</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for class '<em>Connection Attributes</em>'.
     * @model
     * @generated
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionAttributes
     */
    public EClass getConnectionAttributes() {
        return connectionAttributesEClass;
    }

    /**
     * Returns the meta object for the attribute '
     * {@link de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionAttributes#getUser <em>User</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>User</em>'.
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionAttributes#getUser()
     * @see #getConnectionAttributes()
     * @generated
     */
    public EAttribute getConnectionAttributes_User() {
        return (EAttribute) connectionAttributesEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '
     * {@link de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionAttributes#getPassword <em>Password</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Password</em>'.
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionAttributes#getPassword()
     * @see #getConnectionAttributes()
     * @generated
     */
    public EAttribute getConnectionAttributes_Password() {
        return (EAttribute) connectionAttributesEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '
     * {@link de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionAttributes#isValid <em>Valid</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Valid</em>'.
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionAttributes#isValid()
     * @see #getConnectionAttributes()
     * @generated
     */
    public EAttribute getConnectionAttributes_Valid() {
        return (EAttribute) connectionAttributesEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference '
     * {@link de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionAttributes#getPasswordSecret <em>Password Secret</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Password
     *         Secret</em>'.
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionAttributes#getPasswordSecret()
     * @see #getConnectionAttributes()
     * @generated
     */
    public EReference getConnectionAttributes_PasswordSecret() {
        return (EReference) connectionAttributesEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link de.pelsavel.plmware.t4x.app.t4xappdata.Connection <em>Connection</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Connection</em>'.
     * @model
     * @generated
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.Connection
     */
    public EClass getConnection() {
        return connectionEClass;
    }

    /**
     * Returns the meta object for the reference '
     * {@link de.pelsavel.plmware.t4x.app.t4xappdata.Connection#getConnectionDescriptor <em>Connection Descriptor</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Connection
     *         Descriptor</em>'.
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.Connection#getConnectionDescriptor()
     * @see #getConnection()
     * @generated
     */
    public EReference getConnection_ConnectionDescriptor() {
        return (EReference) connectionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '
     * {@link de.pelsavel.plmware.t4x.app.t4xappdata.Connection#getAttributes <em>Attributes</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Attributes</em>'.
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.Connection#getAttributes()
     * @see #getConnection()
     * @generated
     */
    public EReference getConnection_Attributes() {
        return (EReference) connectionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link de.pelsavel.plmware.t4x.app.t4xappdata.Connection#getState <em>State</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>State</em>'.
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.Connection#getState()
     * @see #getConnection()
     * @generated
     */
    public EAttribute getConnection_State() {
        return (EAttribute) connectionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link de.pelsavel.plmware.t4x.app.t4xappdata.Connection#isStateChanged <em>State Changed</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>State Changed</em>'.
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.Connection#isStateChanged()
     * @see #getConnection()
     * @generated
     */
    public EAttribute getConnection_StateChanged() {
        return (EAttribute) connectionEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the containment reference '{@link de.pelsavel.plmware.t4x.app.t4xappdata.Connection#getScope <em>Scope</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Scope</em>'.
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.Connection#getScope()
     * @see #getConnection()
     * @generated
     */
    public EReference getConnection_Scope() {
        return (EReference) connectionEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the reference '{@link de.pelsavel.plmware.t4x.app.t4xappdata.Connection#getSynchronizer <em>Synchronizer</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Synchronizer</em>'.
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.Connection#getSynchronizer()
     * @see #getConnection()
     * @generated
     */
    public EReference getConnection_Synchronizer() {
        return (EReference) connectionEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for class '
     * {@link de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionScope <em>Connection
     * Scope</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Connection Scope</em>'.
     * @generated
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionScope
     */
    public EClass getConnectionScope() {
        return connectionScopeEClass;
    }

    /**
     * Returns the meta object for class '
     * {@link de.pelsavel.plmware.t4x.app.t4xappdata.FullConnectionScope <em>Full
     * Connection Scope</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Full Connection Scope</em>'.
     * @generated
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.FullConnectionScope
     */
    public EClass getFullConnectionScope() {
        return fullConnectionScopeEClass;
    }

    /**
     * Returns the meta object for class '
     * {@link de.pelsavel.plmware.t4x.app.t4xappdata.EmptyConnectionScope <em>Empty
     * Connection Scope</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Empty Connection Scope</em>'.
     * @generated
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.EmptyConnectionScope
     */
    public EClass getEmptyConnectionScope() {
        return emptyConnectionScopeEClass;
    }

    /**
     * Returns the meta object for class '
     * {@link de.pelsavel.plmware.t4x.app.t4xappdata.RestrictedConnectionScope
     * <em>Restricted Connection Scope</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for class '<em>Restricted Connection
     *         Scope</em>'.
     * @generated
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.RestrictedConnectionScope
     */
    public EClass getRestrictedConnectionScope() {
        return restrictedConnectionScopeEClass;
    }

    /**
     * Returns the meta object for class '
     * {@link de.pelsavel.plmware.t4x.app.t4xappdata.Action
     * <em>Action</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Action</em>'.
     * @model
     * @generated
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.Action
     */
    public EClass getAction() {
        return actionEClass;
    }

    /**
     * Returns the meta object for the attribute '
     * {@link de.pelsavel.plmware.t4x.app.t4xappdata.Action#isReviewable <em>Reviewable</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Reviewable</em>'.
     * @see de.pelsavel.plmware.t4x.app.t4xappdata.Action#isReviewable()
     * @see #getAction()
     * @generated
     */
    public EAttribute getAction_Reviewable() {
        return (EAttribute) actionEClass.getEStructuralFeatures().get(0);
    }

	public EAttribute getAction_Readonly() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAction_AutoPerform() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAction_RefreshTcObject() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAction_RequiresEaConnection() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAction_ProvideFeedback() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAction_SilentPerform() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAction_SupportedTcObjectTypes() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getAction_RequiresTcObject() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getAction_WireName() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(9);
	}

	public EReference getAction_ExecuteTransactionHook() {
		return (EReference) actionEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getAction_IconName() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getAction_OpenUrl() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(12);
	}

	public EClass getEaObjectType() {
		return eaObjectTypeEClass;
	}

	public EReference getEaObjectType_Actions() {
		return (EReference) eaObjectTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEaObjectType_ActionGroups() {
		return (EReference) eaObjectTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEaObjectType_SupportedTcObjectTypes() {
		return (EAttribute) eaObjectTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEaObjectType_WireName() {
		return (EAttribute) eaObjectTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEaObjectType_ShortWireName() {
		return (EAttribute) eaObjectTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getEaObjectType_TcObjectMappers() {
		return (EReference) eaObjectTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEaObjectType_ShortWireName2() {
		return (EAttribute) eaObjectTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEaObjectType_IconName() {
		return (EAttribute) eaObjectTypeEClass.getEStructuralFeatures().get(7);
	}

	public EClass getHashable() {
		return hashableEClass;
	}

	public EClass getUseCaseConnectionScope() {
		return useCaseConnectionScopeEClass;
	}

	public EReference getUseCaseConnectionScope_UseCases() {
		return (EReference) useCaseConnectionScopeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTcObjectType() {
		return tcObjectTypeEClass;
	}

	public EReference getTcObjectType_SuperType() {
		return (EReference) tcObjectTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCharSequence() {
		return charSequenceEClass;
	}

	public EClass getProfile() {
		return profileEClass;
	}

	public EReference getProfile_Default() {
		return (EReference) profileEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProfile_Backend() {
		return (EReference) profileEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTcPrefsProfileBackend() {
		return tcPrefsProfileBackendEClass;
	}

	public EAttribute getTcPrefsProfileBackend_Prefixes() {
		return (EAttribute) tcPrefsProfileBackendEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTcPrefsProfileBackend_ProductTag() {
		return (EAttribute) tcPrefsProfileBackendEClass.getEStructuralFeatures().get(1);
	}

	public EClass getProfileItem() {
		return profileItemEClass;
	}

	public EReference getProfileItem_Profile() {
		return (EReference) profileItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProfileItem_Name() {
		return (EAttribute) profileItemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProfileItem_Path() {
		return (EAttribute) profileItemEClass.getEStructuralFeatures().get(2);
	}

	public EClass getProfileGroup() {
		return profileGroupEClass;
	}

	public EReference getProfileGroup_Values() {
		return (EReference) profileGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProfileGroup_Groups() {
		return (EReference) profileGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getProfileValue() {
		return profileValueEClass;
	}

	public EAttribute getProfileValue_Translatable() {
		return (EAttribute) profileValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPropertiesProfileBackend() {
		return propertiesProfileBackendEClass;
	}

	public EAttribute getPropertiesProfileBackend_Properties() {
		return (EAttribute) propertiesProfileBackendEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProfileBackend() {
		return profileBackendEClass;
	}

	public EClass getT4xAppDataClient() {
		return t4xAppDataClientEClass;
	}

	public EReference getT4xAppDataClient_AppData() {
		return (EReference) t4xAppDataClientEClass.getEStructuralFeatures().get(0);
	}

	public EClass getActionGroup() {
		return actionGroupEClass;
	}

	public EReference getActionGroup_Actions() {
		return (EReference) actionGroupEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTransaction() {
		return transactionEClass;
	}

	public EReference getTransaction_SelectedTcObjects() {
		return (EReference) transactionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransaction_SubTransactions() {
		return (EReference) transactionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTransaction_Status() {
		return (EAttribute) transactionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTransaction_ParentTransaction() {
		return (EReference) transactionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTransaction_EaConnection() {
		return (EReference) transactionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTransaction_RootTransaction() {
		return (EReference) transactionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTransaction_Elected() {
		return (EAttribute) transactionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTransaction_Scheduled() {
		return (EAttribute) transactionEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTransaction_Done() {
		return (EAttribute) transactionEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTransaction_Important() {
		return (EAttribute) transactionEClass.getEStructuralFeatures().get(9);
	}

	public EReference getTransaction_LastStatus() {
		return (EReference) transactionEClass.getEStructuralFeatures().get(10);
	}

	public EReference getTransaction_CustomDataEditings() {
		return (EReference) transactionEClass.getEStructuralFeatures().get(11);
	}

	public EReference getTransaction_PastTransactionLogs() {
		return (EReference) transactionEClass.getEStructuralFeatures().get(12);
	}

	public EReference getTransaction_UseCase() {
		return (EReference) transactionEClass.getEStructuralFeatures().get(13);
	}

	public EReference getTransaction_TcObject() {
		return (EReference) transactionEClass.getEStructuralFeatures().get(14);
	}

	public EClass getTcDataSource() {
		return tcDataSourceEClass;
	}

	public EReference getTcDataSource_Utils() {
		return (EReference) tcDataSourceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTcDataSource_Config() {
		return (EReference) tcDataSourceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTcDataSource_AllTypes() {
		return (EReference) tcDataSourceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTcObject() {
		return tcObjectEClass;
	}

	public EAttribute getTcObject_Name() {
		return (EAttribute) tcObjectEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTcObject_Type() {
		return (EReference) tcObjectEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTcObject_External() {
		return (EAttribute) tcObjectEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTcObject_Properties() {
		return (EReference) tcObjectEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTcObject_PseudoFolder() {
		return (EAttribute) tcObjectEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTcObject_ContextObject() {
		return (EAttribute) tcObjectEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTcObject_QueryName() {
		return (EAttribute) tcObjectEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSelection() {
		return selectionEClass;
	}

	public EClass getUseCase() {
		return useCaseEClass;
	}

	public EReference getUseCase_EaObjectType() {
		return (EReference) useCaseEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUseCase_Action() {
		return (EReference) useCaseEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUseCase_DisplayName() {
		return (EAttribute) useCaseEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUseCase_Icon() {
		return (EAttribute) useCaseEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUseCase_SupportedTcObjectTypes() {
		return (EAttribute) useCaseEClass.getEStructuralFeatures().get(4);
	}

	public EClass getGatewayMenuResources() {
		return gatewayMenuResourcesEClass;
	}

	public EAttribute getGatewayMenuResources_Hide() {
		return (EAttribute) gatewayMenuResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGatewayMenuResources_VisibleIn() {
		return (EAttribute) gatewayMenuResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGatewayMenuResources_HiddenIn() {
		return (EAttribute) gatewayMenuResourcesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGatewayMenuResources_AlsoVisibleIn() {
		return (EAttribute) gatewayMenuResourcesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGatewayMenuResources_ForceAllItemsEnabled() {
		return (EAttribute) gatewayMenuResourcesEClass.getEStructuralFeatures().get(4);
	}

	public EClass getEaConnectionsResources() {
		return eaConnectionsResourcesEClass;
	}

	public EReference getEaConnectionsResources_TableColumns() {
		return (EReference) eaConnectionsResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEaConnectionsResources_Status() {
		return (EReference) eaConnectionsResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEaConnectionsResources_Actions() {
		return (EReference) eaConnectionsResourcesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEaConnectionsResources_VerticalRowPadding() {
		return (EAttribute) eaConnectionsResourcesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEaConnectionsResources_SimpleCommandId() {
		return (EAttribute) eaConnectionsResourcesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEaConnectionsResources_ShortTitle() {
		return (EAttribute) eaConnectionsResourcesEClass.getEStructuralFeatures().get(5);
	}

	public EClass getTransactionResources() {
		return transactionResourcesEClass;
	}

	public EReference getTransactionResources_Tabs() {
		return (EReference) transactionResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransactionResources_SashAreas() {
		return (EReference) transactionResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTransactionResources_Objects() {
		return (EReference) transactionResourcesEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTransactionResources_Status() {
		return (EReference) transactionResourcesEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTransactionResources_TabsDefaults() {
		return (EReference) transactionResourcesEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTransactionResources_TcData() {
		return (EReference) transactionResourcesEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTransactionResources_Buttons() {
		return (EReference) transactionResourcesEClass.getEStructuralFeatures().get(6);
	}

	public EReference getTransactionResources_FollowUp() {
		return (EReference) transactionResourcesEClass.getEStructuralFeatures().get(7);
	}

	public EClass getUiResources() {
		return uiResourcesEClass;
	}

	public EReference getUiResources_GatewayMenu() {
		return (EReference) uiResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUiResources_EaConnections() {
		return (EReference) uiResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUiResources_Transaction() {
		return (EReference) uiResourcesEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUiResources_Dialogs() {
		return (EReference) uiResourcesEClass.getEStructuralFeatures().get(3);
	}

	public EReference getUiResources_PromptEaConnectionData() {
		return (EReference) uiResourcesEClass.getEStructuralFeatures().get(4);
	}

	public EReference getUiResources_ExecuteTransaction() {
		return (EReference) uiResourcesEClass.getEStructuralFeatures().get(5);
	}

	public EReference getUiResources_ExecuteEaDisconnect() {
		return (EReference) uiResourcesEClass.getEStructuralFeatures().get(6);
	}

	public EReference getUiResources_ExecuteEaConnect() {
		return (EReference) uiResourcesEClass.getEStructuralFeatures().get(7);
	}

	public EReference getUiResources_Messages() {
		return (EReference) uiResourcesEClass.getEStructuralFeatures().get(8);
	}

	public EReference getUiResources_CustomData() {
		return (EReference) uiResourcesEClass.getEStructuralFeatures().get(9);
	}

	public EReference getUiResources_RetrieveCustomData() {
		return (EReference) uiResourcesEClass.getEStructuralFeatures().get(10);
	}

	public EReference getUiResources_Texts() {
		return (EReference) uiResourcesEClass.getEStructuralFeatures().get(11);
	}

	public EReference getUiResources_ShowLog() {
		return (EReference) uiResourcesEClass.getEStructuralFeatures().get(12);
	}

	public EReference getUiResources_UnconfiguredPreferenceDialog() {
		return (EReference) uiResourcesEClass.getEStructuralFeatures().get(13);
	}

	public EReference getUiResources_UseCaseDisplayNames() {
		return (EReference) uiResourcesEClass.getEStructuralFeatures().get(14);
	}

	public EReference getUiResources_ImportObject() {
		return (EReference) uiResourcesEClass.getEStructuralFeatures().get(15);
	}

	public EReference getUiResources_SynchronizePreferredConnection() {
		return (EReference) uiResourcesEClass.getEStructuralFeatures().get(16);
	}

	public EReference getUiResources_DefaultErrorDialog() {
		return (EReference) uiResourcesEClass.getEStructuralFeatures().get(17);
	}

	public EReference getUiResources_ReloadProfile() {
		return (EReference) uiResourcesEClass.getEStructuralFeatures().get(18);
	}

	public EReference getUiResources_AddTransactionAppendices() {
		return (EReference) uiResourcesEClass.getEStructuralFeatures().get(19);
	}

	public EReference getUiResources_ShowWebPage() {
		return (EReference) uiResourcesEClass.getEStructuralFeatures().get(20);
	}

	public EClass getTableColumnResources() {
		return tableColumnResourcesEClass;
	}

	public EAttribute getTableColumnResources_Title() {
		return (EAttribute) tableColumnResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTableColumnResources_Alignment() {
		return (EAttribute) tableColumnResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTableColumnResources_MinWidth() {
		return (EAttribute) tableColumnResourcesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTableColumnResources_Weight() {
		return (EAttribute) tableColumnResourcesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTableColumnResources_Resizable() {
		return (EAttribute) tableColumnResourcesEClass.getEStructuralFeatures().get(4);
	}

	public EClass getConnectionStatusResources() {
		return connectionStatusResourcesEClass;
	}

	public EReference getConnectionStatusResources_FullyConnected() {
		return (EReference) connectionStatusResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnectionStatusResources_PartiallyConnected() {
		return (EReference) connectionStatusResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConnectionStatusResources_NotConnected() {
		return (EReference) connectionStatusResourcesEClass.getEStructuralFeatures().get(2);
	}

	public EClass getToolTipResources() {
		return toolTipResourcesEClass;
	}

	public EAttribute getToolTipResources_ToolTip() {
		return (EAttribute) toolTipResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConnectionActionResources() {
		return connectionActionResourcesEClass;
	}

	public EReference getConnectionActionResources_Connect() {
		return (EReference) connectionActionResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnectionActionResources_Disconnect() {
		return (EReference) connectionActionResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDialogsResources() {
		return dialogsResourcesEClass;
	}

	public EAttribute getDialogsResources_HorizontalMargin() {
		return (EAttribute) dialogsResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDialogsResources_VerticalMargin() {
		return (EAttribute) dialogsResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDialogsResources_HorizontalSpacing() {
		return (EAttribute) dialogsResourcesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDialogsResources_VerticalSpacing() {
		return (EAttribute) dialogsResourcesEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDialogsResources_Ok() {
		return (EReference) dialogsResourcesEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDialogsResources_Cancel() {
		return (EReference) dialogsResourcesEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDialogsResources_Apply() {
		return (EReference) dialogsResourcesEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDialogsResources_Close() {
		return (EReference) dialogsResourcesEClass.getEStructuralFeatures().get(7);
	}

	public EClass getEaConnectionData() {
		return eaConnectionDataEClass;
	}

	public EReference getEaConnectionData_PreferredConnection() {
		return (EReference) eaConnectionDataEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEaConnectionData_Connections() {
		return (EReference) eaConnectionDataEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEaConnectionData_ServerProvidedEaConnections() {
		return (EReference) eaConnectionDataEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEaConnectionData_NeedsSync() {
		return (EAttribute) eaConnectionDataEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEaConnectionData_LastRefreshed() {
		return (EAttribute) eaConnectionDataEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPromptEaConnectionDataResources() {
		return promptEaConnectionDataResourcesEClass;
	}

	public EReference getPromptEaConnectionDataResources_Attributes() {
		return (EReference) promptEaConnectionDataResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPromptEaConnectionDataResources_StoreAttributes() {
		return (EAttribute) promptEaConnectionDataResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPromptEaConnectionDataResources_FieldLength() {
		return (EAttribute) promptEaConnectionDataResourcesEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTabResources() {
		return tabResourcesEClass;
	}

	public EAttribute getTabResources_Title() {
		return (EAttribute) tabResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTabResources_Heading() {
		return (EAttribute) tabResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTabResources_SuppressHeader() {
		return (EAttribute) tabResourcesEClass.getEStructuralFeatures().get(2);
	}

	public EClass getItemUiResources() {
		return itemUiResourcesEClass;
	}

	public EAttribute getItemUiResources_Id() {
		return (EAttribute) itemUiResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSashAreaResources() {
		return sashAreaResourcesEClass;
	}

	public EAttribute getSashAreaResources_Weight() {
		return (EAttribute) sashAreaResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTableResources() {
		return tableResourcesEClass;
	}

	public EReference getTableResources_TableColumns() {
		return (EReference) tableResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getButtonResources() {
		return buttonResourcesEClass;
	}

	public EAttribute getButtonResources_Icon() {
		return (EAttribute) buttonResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getButtonResources_ToolTip() {
		return (EAttribute) buttonResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTransactionStatusResources() {
		return transactionStatusResourcesEClass;
	}

	public EReference getTransactionStatusResources_Ready() {
		return (EReference) transactionStatusResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransactionStatusResources_Elected() {
		return (EReference) transactionStatusResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTransactionStatusResources_Completed() {
		return (EReference) transactionStatusResourcesEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTransactionStatusResources_Failed() {
		return (EReference) transactionStatusResourcesEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTransactionStatusResources_Executing() {
		return (EReference) transactionStatusResourcesEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDefaultTcDataSource() {
		return defaultTcDataSourceEClass;
	}

	public EClass getTcDataItem() {
		return tcDataItemEClass;
	}

	public EClass getAbstractExecuteOperationResources() {
		return abstractExecuteOperationResourcesEClass;
	}

	public EAttribute getAbstractExecuteOperationResources_Id() {
		return (EAttribute) abstractExecuteOperationResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAbstractExecuteOperationResources_JobName() {
		return (EAttribute) abstractExecuteOperationResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAbstractExecuteOperationResources_ErrorDialog() {
		return (EReference) abstractExecuteOperationResourcesEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAbstractExecuteOperationResources_SuccessDialog() {
		return (EReference) abstractExecuteOperationResourcesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAbstractExecuteOperationResources_SimpleCommandId() {
		return (EAttribute) abstractExecuteOperationResourcesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAbstractExecuteOperationResources_Icon() {
		return (EAttribute) abstractExecuteOperationResourcesEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCloneable() {
		return cloneableEClass;
	}

	public EClass getAttributeFieldResources() {
		return attributeFieldResourcesEClass;
	}

	public EAttribute getAttributeFieldResources_Default() {
		return (EAttribute) attributeFieldResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAttributeFieldResources_Constraints() {
		return (EReference) attributeFieldResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAttributeFieldResources_EditableSelection() {
		return (EAttribute) attributeFieldResourcesEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAbstractDialogResources() {
		return abstractDialogResourcesEClass;
	}

	public EAttribute getAbstractDialogResources_Title() {
		return (EAttribute) abstractDialogResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAbstractDialogResources_Width() {
		return (EAttribute) abstractDialogResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAbstractDialogResources_Height() {
		return (EAttribute) abstractDialogResourcesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAbstractDialogResources_SimpleTitle() {
		return (EAttribute) abstractDialogResourcesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAbstractDialogResources_Icon() {
		return (EAttribute) abstractDialogResourcesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAbstractDialogResources_LongTitle() {
		return (EAttribute) abstractDialogResourcesEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAbstractDialogResources_CreatesShell() {
		return (EAttribute) abstractDialogResourcesEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAbstractDialogResources_Size() {
		return (EAttribute) abstractDialogResourcesEClass.getEStructuralFeatures().get(7);
	}

	public EClass getAbstractLabeledResources() {
		return abstractLabeledResourcesEClass;
	}

	public EAttribute getAbstractLabeledResources_Label() {
		return (EAttribute) abstractLabeledResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMessageDetailsResources() {
		return messageDetailsResourcesEClass;
	}

	public EAttribute getMessageDetailsResources_BackgroundColor() {
		return (EAttribute) messageDetailsResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMessageDetailsResources_ExpandedMaxLines() {
		return (EAttribute) messageDetailsResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMessageResources() {
		return messageResourcesEClass;
	}

	public EAttribute getMessageResources_TextWidth() {
		return (EAttribute) messageResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessageResources_Details() {
		return (EReference) messageResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMessageResources_BackgroundColor() {
		return (EAttribute) messageResourcesEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTcRelation() {
		return tcRelationEClass;
	}

	public EClass getCustomDataResources() {
		return customDataResourcesEClass;
	}

	public EReference getCustomDataResources_Actions() {
		return (EReference) customDataResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCustomDataResources_Title() {
		return (EAttribute) customDataResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCustomDataResources_MaxCachedEditings() {
		return (EAttribute) customDataResourcesEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCustomDataResources_LastRefreshed() {
		return (EReference) customDataResourcesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCustomDataResources_MaxStatusDetailsHeight() {
		return (EAttribute) customDataResourcesEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCustomDataResources_ControlWidgets() {
		return (EReference) customDataResourcesEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCustomDataActionResources() {
		return customDataActionResourcesEClass;
	}

	public EReference getCustomDataActionResources_CheckOut() {
		return (EReference) customDataActionResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCustomDataActionResources_Refresh() {
		return (EReference) customDataActionResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRendering() {
		return renderingEClass;
	}

	public EClass getCustomDataEditing() {
		return customDataEditingEClass;
	}

	public EReference getCustomDataEditing_Rendering() {
		return (EReference) customDataEditingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCustomDataEditing_State() {
		return (EAttribute) customDataEditingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCustomDataEditing_Address() {
		return (EReference) customDataEditingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCustomDataEditing_LastCall() {
		return (EReference) customDataEditingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCustomDataEditing_AvailableEaObjectTypes() {
		return (EReference) customDataEditingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCustomDataEditing_EffectiveTcObject() {
		return (EReference) customDataEditingEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCustomDataEditing_PreviousState() {
		return (EAttribute) customDataEditingEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCustomDataEditing_AvailableEaObjectTypesComputed() {
		return (EAttribute) customDataEditingEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCustomDataEditing_DateOfLastUpdate() {
		return (EAttribute) customDataEditingEClass.getEStructuralFeatures().get(8);
	}

	public EReference getCustomDataEditing_OldWidgetStates() {
		return (EReference) customDataEditingEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getCustomDataEditing_SawNonDefaultWidgetState() {
		return (EAttribute) customDataEditingEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getCustomDataEditing_ContainerId() {
		return (EAttribute) customDataEditingEClass.getEStructuralFeatures().get(11);
	}

	public EReference getCustomDataEditing_WidgetStates() {
		return (EReference) customDataEditingEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getCustomDataEditing_RawRendering() {
		return (EAttribute) customDataEditingEClass.getEStructuralFeatures().get(13);
	}

	public EReference getCustomDataEditing_DetailedStatus() {
		return (EReference) customDataEditingEClass.getEStructuralFeatures().get(14);
	}

	public EReference getCustomDataEditing_AvailableEaConnections() {
		return (EReference) customDataEditingEClass.getEStructuralFeatures().get(15);
	}

	public EClass getCustomDataAddress() {
		return customDataAddressEClass;
	}

	public EReference getCustomDataAddress_EaConnection() {
		return (EReference) customDataAddressEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCustomDataAddress_TcObject() {
		return (EReference) customDataAddressEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCustomDataAddress_EaObjectType() {
		return (EReference) customDataAddressEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCustomDataAddress_Complete() {
		return (EAttribute) customDataAddressEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCustomDataAddress_Dirty() {
		return (EAttribute) customDataAddressEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCustomDataAddress_FollowPreferredConnection() {
		return (EAttribute) customDataAddressEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCustomDataAddress_Mutable() {
		return (EAttribute) customDataAddressEClass.getEStructuralFeatures().get(6);
	}

	public EClass getTextsResources() {
		return textsResourcesEClass;
	}

	public EAttribute getTextsResources_CaughtException() {
		return (EAttribute) textsResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTextsResources_NoConnection() {
		return (EAttribute) textsResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTextsResources_AffectedUserService() {
		return (EAttribute) textsResourcesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTextsResources_CannotConnect() {
		return (EAttribute) textsResourcesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTextsResources_CannotLaunchProgram() {
		return (EAttribute) textsResourcesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTextsResources_UnconfiguredPreference() {
		return (EAttribute) textsResourcesEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTextsResources_TimeoutPrefSetTo() {
		return (EAttribute) textsResourcesEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTextsResources_OperationSucceeded() {
		return (EAttribute) textsResourcesEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTextsResources_HttpBasedTransactionFailed() {
		return (EAttribute) textsResourcesEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTextsResources_InvalidRendering() {
		return (EAttribute) textsResourcesEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTextsResources_ConfigurationError() {
		return (EAttribute) textsResourcesEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getTextsResources_NoSource() {
		return (EAttribute) textsResourcesEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTextsResources_NoProperty() {
		return (EAttribute) textsResourcesEClass.getEStructuralFeatures().get(12);
	}

	public EClass getTcObjectTypeDescriptor() {
		return tcObjectTypeDescriptorEClass;
	}

	public EReference getTcObjectTypeDescriptor_DefaultEaObjectType() {
		return (EReference) tcObjectTypeDescriptorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTcObjectTypeDescriptor_Name() {
		return (EAttribute) tcObjectTypeDescriptorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTcDataUtils() {
		return tcDataUtilsEClass;
	}

	public EClass getAttributesStylesheet() {
		return attributesStylesheetEClass;
	}

	public EAttribute getAttributesStylesheet_Id() {
		return (EAttribute) attributesStylesheetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttributesStylesheet_WithHeader() {
		return (EAttribute) attributesStylesheetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAttributesStylesheet_FileName() {
		return (EAttribute) attributesStylesheetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAttributesStylesheet_Content() {
		return (EAttribute) attributesStylesheetEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAttributesStylesheet_Rendering() {
		return (EAttribute) attributesStylesheetEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAttributesStylesheet_Types() {
		return (EAttribute) attributesStylesheetEClass.getEStructuralFeatures().get(5);
	}

	public EReference getAttributesStylesheet_EaObjectTypes() {
		return (EReference) attributesStylesheetEClass.getEStructuralFeatures().get(6);
	}

	public EReference getAttributesStylesheet_EaConnections() {
		return (EReference) attributesStylesheetEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getAttributesStylesheet_Score() {
		return (EAttribute) attributesStylesheetEClass.getEStructuralFeatures().get(8);
	}

	public EClass getAbstractShowWebPageResources() {
		return abstractShowWebPageResourcesEClass;
	}

	public EAttribute getAbstractShowWebPageResources_UseExternalBrowser() {
		return (EAttribute) abstractShowWebPageResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAbstractShowWebPageResources_InternalBrowser() {
		return (EReference) abstractShowWebPageResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAbstractShowWebPageResources_ExternalBrowser() {
		return (EReference) abstractShowWebPageResourcesEClass.getEStructuralFeatures().get(2);
	}

	public EClass getExecuteOperationResources() {
		return executeOperationResourcesEClass;
	}

	public EClass getCustomMenuItem() {
		return customMenuItemEClass;
	}

	public EReference getCustomMenuItem_SubItems() {
		return (EReference) customMenuItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCustomMenuItem_IsSeparator() {
		return (EAttribute) customMenuItemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCustomMenuItem_Position() {
		return (EAttribute) customMenuItemEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCustomMenuItem_Action() {
		return (EReference) customMenuItemEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCustomMenuItem_Command() {
		return (EReference) customMenuItemEClass.getEStructuralFeatures().get(4);
	}

	public EClass getAbstractMenuItem() {
		return abstractMenuItemEClass;
	}

	public EAttribute getAbstractMenuItem_DisplayName() {
		return (EAttribute) abstractMenuItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAbstractMenuItem_Id() {
		return (EAttribute) abstractMenuItemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAbstractMenuItem_Tooltip() {
		return (EAttribute) abstractMenuItemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAbstractMenuItem_Icon() {
		return (EAttribute) abstractMenuItemEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAbstractMenuItem_Hide() {
		return (EAttribute) abstractMenuItemEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCustomCommandParameter() {
		return customCommandParameterEClass;
	}

	public EAttribute getCustomCommandParameter_Id() {
		return (EAttribute) customCommandParameterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCustomCommandParameter_Name() {
		return (EAttribute) customCommandParameterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCustomCommandParameter_Value() {
		return (EAttribute) customCommandParameterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFourTierData() {
		return fourTierDataEClass;
	}

	public EClass getDialogResources() {
		return dialogResourcesEClass;
	}

	public EClass getTcProperty() {
		return tcPropertyEClass;
	}

	public EAttribute getTcProperty_Name() {
		return (EAttribute) tcPropertyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTcProperty_StringValue() {
		return (EAttribute) tcPropertyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTcProperty_DisplayValue() {
		return (EAttribute) tcPropertyEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTcProperty_Value() {
		return (EAttribute) tcPropertyEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTcProperty_Modifiable() {
		return (EAttribute) tcPropertyEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSynchronization() {
		return synchronizationEClass;
	}

	public EAttribute getSynchronization_Timeout() {
		return (EAttribute) synchronizationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTcDataResources() {
		return tcDataResourcesEClass;
	}

	public EReference getTcDataResources_Save() {
		return (EReference) tcDataResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTcDataResources_ReadonlyBackgroundColor() {
		return (EAttribute) tcDataResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSaveTcDataResources() {
		return saveTcDataResourcesEClass;
	}

	public EReference getSaveTcDataResources_ErrorDialog() {
		return (EReference) saveTcDataResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSaveTcDataResources_ErrorMessage() {
		return (EAttribute) saveTcDataResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTcBomLine() {
		return tcBomLineEClass;
	}

	public EReference getTcBomLine_ItemRevision() {
		return (EReference) tcBomLineEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTcBomLine_BomViewTypeName() {
		return (EAttribute) tcBomLineEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTcBomLine_Children() {
		return (EReference) tcBomLineEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTcItemRevision() {
		return tcItemRevisionEClass;
	}

	public EReference getTcItemRevision_BomViewRevisions() {
		return (EReference) tcItemRevisionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTcBomViewRevision() {
		return tcBomViewRevisionEClass;
	}

	public EAttribute getTcBomViewRevision_BomViewTypeName() {
		return (EAttribute) tcBomViewRevisionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTcBomViewRevision_ItemRevision() {
		return (EReference) tcBomViewRevisionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTcObjectMapperImplementation() {
		return tcObjectMapperImplementationEClass;
	}

	public EAttribute getTcObjectMapperImplementation_Id() {
		return (EAttribute) tcObjectMapperImplementationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBomLineToBomViewRevision() {
		return bomLineToBomViewRevisionEClass;
	}

	public EClass getTcObjectMapper() {
		return tcObjectMapperEClass;
	}

	public EAttribute getTcObjectMapper_Id() {
		return (EAttribute) tcObjectMapperEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTcObjectMapper_Implementation() {
		return (EReference) tcObjectMapperEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTransactionLog() {
		return transactionLogEClass;
	}

	public EReference getTransactionLog_TcObject() {
		return (EReference) transactionLogEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransactionLog_Created() {
		return (EAttribute) transactionLogEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTransactionLog_DisplayName() {
		return (EAttribute) transactionLogEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTransactionLog_UseCase() {
		return (EReference) transactionLogEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTransactionLog_MostRecentTransaction() {
		return (EReference) transactionLogEClass.getEStructuralFeatures().get(4);
	}

	public EClass getComparable() {
		return comparableEClass;
	}

	public EClass getDetailedToolTipResources() {
		return detailedToolTipResourcesEClass;
	}

	public EAttribute getDetailedToolTipResources_ToolTip() {
		return (EAttribute) detailedToolTipResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUseCaseDisplayNamesResources() {
		return useCaseDisplayNamesResourcesEClass;
	}

	public EAttribute getUseCaseDisplayNamesResources_AnyBoth() {
		return (EAttribute) useCaseDisplayNamesResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUseCaseDisplayNamesResources_AnyAction() {
		return (EAttribute) useCaseDisplayNamesResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUseCaseDisplayNamesResources_AnyEaObjectType() {
		return (EAttribute) useCaseDisplayNamesResourcesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUseCaseDisplayNamesResources_NamedBoth() {
		return (EAttribute) useCaseDisplayNamesResourcesEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCustomAction() {
		return customActionEClass;
	}

	public EAttribute getCustomAction_DisplayName() {
		return (EAttribute) customActionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCustomAction_Id() {
		return (EAttribute) customActionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCustomAction_Context() {
		return (EAttribute) customActionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCustomAction_EaObjectType() {
		return (EReference) customActionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCustomAction_Name() {
		return (EAttribute) customActionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCustomAction_EaObjectTypeName() {
		return (EAttribute) customActionEClass.getEStructuralFeatures().get(5);
	}

	public EClass getPredefinedAction() {
		return predefinedActionEClass;
	}

	public EAttribute getPredefinedAction_IncludesCustomActions() {
		return (EAttribute) predefinedActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCustomCommand() {
		return customCommandEClass;
	}

	public EAttribute getCustomCommand_Name() {
		return (EAttribute) customCommandEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCustomCommand_CommandId() {
		return (EAttribute) customCommandEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCustomCommand_Parameters() {
		return (EReference) customCommandEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBomLineToItemRevision() {
		return bomLineToItemRevisionEClass;
	}

	public EClass getStandardTcObjectMappers() {
		return standardTcObjectMappersEClass;
	}

	public EReference getStandardTcObjectMappers_Selection() {
		return (EReference) standardTcObjectMappersEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStandardTcObjectMappers_Display() {
		return (EReference) standardTcObjectMappersEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStandardTcObjectMappers_Probing() {
		return (EReference) standardTcObjectMappersEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStandardTcObjectMappers_Transmission() {
		return (EReference) standardTcObjectMappersEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTcDataSourceConfig() {
		return tcDataSourceConfigEClass;
	}

	public EAttribute getTcDataSourceConfig_OperationsTimeoutMilliseconds() {
		return (EAttribute) tcDataSourceConfigEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTcDataSourceConfig_OperationsTimeoutLastsMilliseconds() {
		return (EAttribute) tcDataSourceConfigEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInternalBrowserResources() {
		return internalBrowserResourcesEClass;
	}

	public EAttribute getInternalBrowserResources_LongerTitle() {
		return (EAttribute) internalBrowserResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getImportObjectResources() {
		return importObjectResourcesEClass;
	}

	public EReference getImportObjectResources_Operation() {
		return (EReference) importObjectResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getImportObjectResources_DisabledVisualizedAs() {
		return (EAttribute) importObjectResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getImportObjectResources_ForceEnabled() {
		return (EAttribute) importObjectResourcesEClass.getEStructuralFeatures().get(2);
	}

	public EClass getExternalBrowserResources() {
		return externalBrowserResourcesEClass;
	}

	public EAttribute getExternalBrowserResources_Executable() {
		return (EAttribute) externalBrowserResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExternalBrowserResources_Arguments() {
		return (EAttribute) externalBrowserResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMessageDialogResources() {
		return messageDialogResourcesEClass;
	}

	public EAttribute getMessageDialogResources_Message() {
		return (EAttribute) messageDialogResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstraintResources() {
		return constraintResourcesEClass;
	}

	public EAttribute getConstraintResources_Id() {
		return (EAttribute) constraintResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConstraintResources_Expression() {
		return (EAttribute) constraintResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConstraintResources_Type() {
		return (EAttribute) constraintResourcesEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTranslatingProfileBackend() {
		return translatingProfileBackendEClass;
	}

	public EReference getTranslatingProfileBackend_Input() {
		return (EReference) translatingProfileBackendEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLogging() {
		return loggingEClass;
	}

	public EAttribute getLogging_LogWhenSelectionChanges() {
		return (EAttribute) loggingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLogging_TraceStylesheetSelection() {
		return (EAttribute) loggingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getShowWebPageResources() {
		return showWebPageResourcesEClass;
	}

	public EClass getCustomDataLastRefreshedResources() {
		return customDataLastRefreshedResourcesEClass;
	}

	public EAttribute getCustomDataLastRefreshedResources_Format() {
		return (EAttribute) customDataLastRefreshedResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWidgetState() {
		return widgetStateEClass;
	}

	public EAttribute getWidgetState_ParameterId() {
		return (EAttribute) widgetStateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWidgetState_ParameterValue() {
		return (EAttribute) widgetStateEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWidgetState_CommitHandler() {
		return (EReference) widgetStateEClass.getEStructuralFeatures().get(2);
	}

	public EReference getWidgetState_EnableHandler() {
		return (EReference) widgetStateEClass.getEStructuralFeatures().get(3);
	}

	public EReference getWidgetState_DisableHandler() {
		return (EReference) widgetStateEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getWidgetState_OldParameterValue() {
		return (EAttribute) widgetStateEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getWidgetState_Changed() {
		return (EAttribute) widgetStateEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getWidgetState_DefaultParameterValue() {
		return (EAttribute) widgetStateEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getWidgetState_WidgetId() {
		return (EAttribute) widgetStateEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getWidgetState_BestFeaturesPath() {
		return (EAttribute) widgetStateEClass.getEStructuralFeatures().get(9);
	}

	public EClass getSessionData() {
		return sessionDataEClass;
	}

	public EAttribute getSessionData_UserId() {
		return (EAttribute) sessionDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSessionData_RoleName() {
		return (EAttribute) sessionDataEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSessionData_GroupName() {
		return (EAttribute) sessionDataEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTcLinkDefinition() {
		return tcLinkDefinitionEClass;
	}

	public EAttribute getTcLinkDefinition_Name() {
		return (EAttribute) tcLinkDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTcLinkDefinition_TargetTypeName() {
		return (EAttribute) tcLinkDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTcLinkDefinition_StringRepresentation() {
		return (EAttribute) tcLinkDefinitionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTcChainDefinition() {
		return tcChainDefinitionEClass;
	}

	public EReference getTcChainDefinition_LinkDefinitions() {
		return (EReference) tcChainDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTcChainDefinition_StringRepresentation() {
		return (EAttribute) tcChainDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOpenEaConnectionCall() {
		return openEaConnectionCallEClass;
	}

	public EAttribute getOpenEaConnectionCall_System() {
		return (EAttribute) openEaConnectionCallEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOpenEaConnectionCall_User() {
		return (EAttribute) openEaConnectionCallEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOpenEaConnectionCall_PasswordSecret() {
		return (EReference) openEaConnectionCallEClass.getEStructuralFeatures().get(2);
	}

	public EClass getContributionItemResources() {
		return contributionItemResourcesEClass;
	}

	public EAttribute getContributionItemResources_Width() {
		return (EAttribute) contributionItemResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPreloadData() {
		return preloadDataEClass;
	}

	public EAttribute getPreloadData_ExtraProperties() {
		return (EAttribute) preloadDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPreloadData_ExtraPreferencePrefixes() {
		return (EAttribute) preloadDataEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getTConnectionState() {
		return tConnectionStateEEnum;
	}

	public EEnum getTAlignment() {
		return tAlignmentEEnum;
	}

	public EEnum getTTransactionStatus() {
		return tTransactionStatusEEnum;
	}

	public EEnum getTConnectionChange() {
		return tConnectionChangeEEnum;
	}

	public EEnum getTCustomDataEditingState() {
		return tCustomDataEditingStateEEnum;
	}

	public EEnum getTActionContext() {
		return tActionContextEEnum;
	}

	public EEnum getTDisabledButtonVisualization() {
		return tDisabledButtonVisualizationEEnum;
	}

	public EEnum getTConstraintTypes() {
		return tConstraintTypesEEnum;
	}

	public EEnum getTVersionConstraint() {
		return tVersionConstraintEEnum;
	}

	public EEnum getTTcLookUpMethod() {
		return tTcLookUpMethodEEnum;
	}

	public EEnum getTStylesheetSelectionMethod() {
		return tStylesheetSelectionMethodEEnum;
	}

	public EEnum getTF5Refresh() {
		return tf5RefreshEEnum;
	}

	public EDataType getTObjectHashSet() {
		return tObjectHashSetEDataType;
	}

	public EDataType getTCharSequence() {
		return tCharSequenceEDataType;
	}

	public EDataType getTGlobPattern() {
		return tGlobPatternEDataType;
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes and their features. Runs only once. The order of the create calls fixes
	 * the local indices the getters above read: each class's own features in feature-id order.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		t4xAppDataEClass = createEClass(T4X_APP_DATA);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__EA_CONNECTIONS);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__EA_OBJECT_TYPES);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__ACTIONS);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__ACTION_GROUPS);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__ID);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__PENDING_TRANSACTIONS);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__TC_DATA_SOURCE);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__UI);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__PREFERRED_EA_CONNECTION);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__EA_CONNECTION_DATA);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__PRODUCT_TAG);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__USE_CASES);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__EA_SHORT_NAME);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__CHECK_PRIMARY_RELATION_OBJECT);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__TC_OBJECT_TYPES);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__OBJECT_EXPLORER_ENABLED);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__COMMON_DEFAULT_EA_OBJECT_TYPE);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__ATTRIBUTES_STYLESHEETS);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__FOUR_TIER);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__SYNCHRONIZATION);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__TC_OBJECT_MAPPERS);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__TC_OBJECT_MAPPER_IMPLEMENTATIONS);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__AUTO_PERFORM);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__TRANSACTION_LOG_RELATION_NAME);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__TRANSACTION_LOG_DATA_SET_TYPE_NAME);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__DEFAULT_TC_OBJECT_MAPPERS);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__TC_DATA_SOURCE_CONFIG);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__SUPPORTED_USER_QUERIES);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__PREDEFINED_MENU_ITEMS);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__CUSTOM_MENU_ITEMS);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__ITEM_REVISION_FORM_RELATIONS);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__TRANSACTION_COUNTER);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__SUPPORTED_USE_CASES);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__CONFIGURED_USE_CASES);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__NEW_USE_CASES);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__CONFIGURED_USE_CASE_NAMES);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__AUTO_PERFORM_NAMES);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__ALLOW_SIMULATION);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__NEW_EA_OBJECT_TYPES);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__LOGGING);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__EAGERLY_DISPATCH_UI_EVENTS);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__COMPATIBILITY);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__CUSTOM_ACTION_PREFIX);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__CUSTOM_ACTIONS);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__SESSION);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__STYLESHEET_SELECTION_METHOD);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__ALLOWED_URL_PROTOCOLS);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__IGNORE_PREFERENCE_CHANGES);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__PROFILE);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__F5_REFRESH);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__REUSE_STYLESHEET_VIEWER);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__BUNDLE_NAME);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__IMPLEMENTATION_VERSION);
		createEAttribute(t4xAppDataEClass, T4X_APP_DATA__ALTERNATIVES);
		createEReference(t4xAppDataEClass, T4X_APP_DATA__PRELOAD_DATA);
		connectionDescriptorEClass = createEClass(CONNECTION_DESCRIPTOR);
		createEAttribute(connectionDescriptorEClass, CONNECTION_DESCRIPTOR__ID);
		createEReference(connectionDescriptorEClass, CONNECTION_DESCRIPTOR__USE_CASES);
		createEReference(connectionDescriptorEClass, CONNECTION_DESCRIPTOR__SCOPE);
		createEReference(connectionDescriptorEClass, CONNECTION_DESCRIPTOR__DEFAULT_ATTRIBUTES);
		connectionAttributesEClass = createEClass(CONNECTION_ATTRIBUTES);
		createEAttribute(connectionAttributesEClass, CONNECTION_ATTRIBUTES__USER);
		createEAttribute(connectionAttributesEClass, CONNECTION_ATTRIBUTES__PASSWORD);
		createEAttribute(connectionAttributesEClass, CONNECTION_ATTRIBUTES__VALID);
		createEReference(connectionAttributesEClass, CONNECTION_ATTRIBUTES__PASSWORD_SECRET);
		connectionEClass = createEClass(CONNECTION);
		createEReference(connectionEClass, CONNECTION__CONNECTION_DESCRIPTOR);
		createEReference(connectionEClass, CONNECTION__ATTRIBUTES);
		createEAttribute(connectionEClass, CONNECTION__STATE);
		createEAttribute(connectionEClass, CONNECTION__STATE_CHANGED);
		createEReference(connectionEClass, CONNECTION__SCOPE);
		createEReference(connectionEClass, CONNECTION__SYNCHRONIZER);
		eaConnectionEClass = createEClass(EA_CONNECTION);
		connectionScopeEClass = createEClass(CONNECTION_SCOPE);
		fullConnectionScopeEClass = createEClass(FULL_CONNECTION_SCOPE);
		emptyConnectionScopeEClass = createEClass(EMPTY_CONNECTION_SCOPE);
		restrictedConnectionScopeEClass = createEClass(RESTRICTED_CONNECTION_SCOPE);
		actionEClass = createEClass(ACTION);
		createEAttribute(actionEClass, ACTION__REVIEWABLE);
		createEAttribute(actionEClass, ACTION__READONLY);
		createEAttribute(actionEClass, ACTION__AUTO_PERFORM);
		createEAttribute(actionEClass, ACTION__REFRESH_TC_OBJECT);
		createEAttribute(actionEClass, ACTION__REQUIRES_EA_CONNECTION);
		createEAttribute(actionEClass, ACTION__PROVIDE_FEEDBACK);
		createEAttribute(actionEClass, ACTION__SILENT_PERFORM);
		createEAttribute(actionEClass, ACTION__SUPPORTED_TC_OBJECT_TYPES);
		createEAttribute(actionEClass, ACTION__REQUIRES_TC_OBJECT);
		createEAttribute(actionEClass, ACTION__WIRE_NAME);
		createEReference(actionEClass, ACTION__EXECUTE_TRANSACTION_HOOK);
		createEAttribute(actionEClass, ACTION__ICON_NAME);
		createEAttribute(actionEClass, ACTION__OPEN_URL);
		eaObjectTypeEClass = createEClass(EA_OBJECT_TYPE);
		createEReference(eaObjectTypeEClass, 0);
		createEReference(eaObjectTypeEClass, 1);
		createEAttribute(eaObjectTypeEClass, 2);
		createEAttribute(eaObjectTypeEClass, 3);
		createEAttribute(eaObjectTypeEClass, 4);
		createEReference(eaObjectTypeEClass, 5);
		createEAttribute(eaObjectTypeEClass, 6);
		createEAttribute(eaObjectTypeEClass, 7);
		hashableEClass = createEClass(HASHABLE);
		useCaseConnectionScopeEClass = createEClass(USE_CASE_CONNECTION_SCOPE);
		createEReference(useCaseConnectionScopeEClass, USE_CASE_CONNECTION_SCOPE__USE_CASES);
		tcObjectTypeEClass = createEClass(TC_OBJECT_TYPE);
		createEReference(tcObjectTypeEClass, 0);
		charSequenceEClass = createEClass(CHAR_SEQUENCE);
		profileEClass = createEClass(PROFILE);
		createEReference(profileEClass, 0);
		createEReference(profileEClass, 1);
		tcPrefsProfileBackendEClass = createEClass(TC_PREFS_PROFILE_BACKEND);
		createEAttribute(tcPrefsProfileBackendEClass, TC_PREFS_PROFILE_BACKEND__PREFIXES);
		createEAttribute(tcPrefsProfileBackendEClass, TC_PREFS_PROFILE_BACKEND__PRODUCT_TAG);
		profileItemEClass = createEClass(PROFILE_ITEM);
		createEReference(profileItemEClass, PROFILE_ITEM__PROFILE);
		createEAttribute(profileItemEClass, PROFILE_ITEM__NAME);
		createEAttribute(profileItemEClass, PROFILE_ITEM__PATH);
		profileGroupEClass = createEClass(PROFILE_GROUP);
		createEReference(profileGroupEClass, 0);
		createEReference(profileGroupEClass, 1);
		profileValueEClass = createEClass(PROFILE_VALUE);
		createEAttribute(profileValueEClass, 0);
		propertiesProfileBackendEClass = createEClass(PROPERTIES_PROFILE_BACKEND);
		createEAttribute(propertiesProfileBackendEClass, PROPERTIES_PROFILE_BACKEND__PROPERTIES);
		profileBackendEClass = createEClass(PROFILE_BACKEND);
		t4xAppDataClientEClass = createEClass(T4X_APP_DATA_CLIENT);
		createEReference(t4xAppDataClientEClass, T4X_APP_DATA_CLIENT__APP_DATA);
		actionGroupEClass = createEClass(ACTION_GROUP);
		createEReference(actionGroupEClass, ACTION_GROUP__ACTIONS);
		transactionEClass = createEClass(TRANSACTION);
		createEReference(transactionEClass, 0);
		createEReference(transactionEClass, 1);
		createEAttribute(transactionEClass, 2);
		createEReference(transactionEClass, 3);
		createEReference(transactionEClass, 4);
		createEReference(transactionEClass, 5);
		createEAttribute(transactionEClass, 6);
		createEAttribute(transactionEClass, 7);
		createEAttribute(transactionEClass, 8);
		createEAttribute(transactionEClass, 9);
		createEReference(transactionEClass, 10);
		createEReference(transactionEClass, 11);
		createEReference(transactionEClass, 12);
		createEReference(transactionEClass, 13);
		createEReference(transactionEClass, 14);
		tcDataSourceEClass = createEClass(TC_DATA_SOURCE);
		createEReference(tcDataSourceEClass, TC_DATA_SOURCE__UTILS);
		createEReference(tcDataSourceEClass, TC_DATA_SOURCE__CONFIG);
		createEReference(tcDataSourceEClass, TC_DATA_SOURCE__ALL_TYPES);
		tcObjectEClass = createEClass(TC_OBJECT);
		createEAttribute(tcObjectEClass, TC_OBJECT__NAME);
		createEReference(tcObjectEClass, TC_OBJECT__TYPE);
		createEAttribute(tcObjectEClass, TC_OBJECT__EXTERNAL);
		createEReference(tcObjectEClass, TC_OBJECT__PROPERTIES);
		createEAttribute(tcObjectEClass, TC_OBJECT__PSEUDO_FOLDER);
		createEAttribute(tcObjectEClass, TC_OBJECT__CONTEXT_OBJECT);
		createEAttribute(tcObjectEClass, TC_OBJECT__QUERY_NAME);
		selectionEClass = createEClass(SELECTION);
		useCaseEClass = createEClass(USE_CASE);
		createEReference(useCaseEClass, 0);
		createEReference(useCaseEClass, 1);
		createEAttribute(useCaseEClass, 2);
		createEAttribute(useCaseEClass, 3);
		createEAttribute(useCaseEClass, 4);
		gatewayMenuResourcesEClass = createEClass(GATEWAY_MENU_RESOURCES);
		createEAttribute(gatewayMenuResourcesEClass, 0);
		createEAttribute(gatewayMenuResourcesEClass, 1);
		createEAttribute(gatewayMenuResourcesEClass, 2);
		createEAttribute(gatewayMenuResourcesEClass, 3);
		createEAttribute(gatewayMenuResourcesEClass, 4);
		eaConnectionsResourcesEClass = createEClass(EA_CONNECTIONS_RESOURCES);
		createEReference(eaConnectionsResourcesEClass, 0);
		createEReference(eaConnectionsResourcesEClass, 1);
		createEReference(eaConnectionsResourcesEClass, 2);
		createEAttribute(eaConnectionsResourcesEClass, 3);
		createEAttribute(eaConnectionsResourcesEClass, 4);
		createEAttribute(eaConnectionsResourcesEClass, 5);
		transactionResourcesEClass = createEClass(TRANSACTION_RESOURCES);
		createEReference(transactionResourcesEClass, 0);
		createEReference(transactionResourcesEClass, 1);
		createEReference(transactionResourcesEClass, 2);
		createEReference(transactionResourcesEClass, 3);
		createEReference(transactionResourcesEClass, 4);
		createEReference(transactionResourcesEClass, 5);
		createEReference(transactionResourcesEClass, 6);
		createEReference(transactionResourcesEClass, 7);
		uiResourcesEClass = createEClass(UI_RESOURCES);
		createEReference(uiResourcesEClass, 0);
		createEReference(uiResourcesEClass, 1);
		createEReference(uiResourcesEClass, 2);
		createEReference(uiResourcesEClass, 3);
		createEReference(uiResourcesEClass, 4);
		createEReference(uiResourcesEClass, 5);
		createEReference(uiResourcesEClass, 6);
		createEReference(uiResourcesEClass, 7);
		createEReference(uiResourcesEClass, 8);
		createEReference(uiResourcesEClass, 9);
		createEReference(uiResourcesEClass, 10);
		createEReference(uiResourcesEClass, 11);
		createEReference(uiResourcesEClass, 12);
		createEReference(uiResourcesEClass, 13);
		createEReference(uiResourcesEClass, 14);
		createEReference(uiResourcesEClass, 15);
		createEReference(uiResourcesEClass, 16);
		createEReference(uiResourcesEClass, 17);
		createEReference(uiResourcesEClass, 18);
		createEReference(uiResourcesEClass, 19);
		createEReference(uiResourcesEClass, 20);
		tableColumnResourcesEClass = createEClass(33);
		createEAttribute(tableColumnResourcesEClass, 0);
		createEAttribute(tableColumnResourcesEClass, 1);
		createEAttribute(tableColumnResourcesEClass, 2);
		createEAttribute(tableColumnResourcesEClass, 3);
		createEAttribute(tableColumnResourcesEClass, 4);
		connectionStatusResourcesEClass = createEClass(34);
		createEReference(connectionStatusResourcesEClass, 0);
		createEReference(connectionStatusResourcesEClass, 1);
		createEReference(connectionStatusResourcesEClass, 2);
		toolTipResourcesEClass = createEClass(35);
		createEAttribute(toolTipResourcesEClass, 0);
		connectionActionResourcesEClass = createEClass(36);
		createEReference(connectionActionResourcesEClass, 0);
		createEReference(connectionActionResourcesEClass, 1);
		dialogsResourcesEClass = createEClass(37);
		createEAttribute(dialogsResourcesEClass, 0);
		createEAttribute(dialogsResourcesEClass, 1);
		createEAttribute(dialogsResourcesEClass, 2);
		createEAttribute(dialogsResourcesEClass, 3);
		createEReference(dialogsResourcesEClass, 4);
		createEReference(dialogsResourcesEClass, 5);
		createEReference(dialogsResourcesEClass, 6);
		createEReference(dialogsResourcesEClass, 7);
		eaConnectionDataEClass = createEClass(38);
		createEReference(eaConnectionDataEClass, 0);
		createEReference(eaConnectionDataEClass, 1);
		createEReference(eaConnectionDataEClass, 2);
		createEAttribute(eaConnectionDataEClass, 3);
		createEAttribute(eaConnectionDataEClass, 4);
		promptEaConnectionDataResourcesEClass = createEClass(39);
		createEReference(promptEaConnectionDataResourcesEClass, 0);
		createEAttribute(promptEaConnectionDataResourcesEClass, 1);
		createEAttribute(promptEaConnectionDataResourcesEClass, 2);
		tabResourcesEClass = createEClass(40);
		createEAttribute(tabResourcesEClass, 0);
		createEAttribute(tabResourcesEClass, 1);
		createEAttribute(tabResourcesEClass, 2);
		itemUiResourcesEClass = createEClass(ITEM_UI_RESOURCES);
		createEAttribute(itemUiResourcesEClass, ITEM_UI_RESOURCES__ID);
		sashAreaResourcesEClass = createEClass(42);
		createEAttribute(sashAreaResourcesEClass, 0);
		tableResourcesEClass = createEClass(43);
		createEReference(tableResourcesEClass, 0);
		buttonResourcesEClass = createEClass(44);
		createEAttribute(buttonResourcesEClass, 0);
		createEAttribute(buttonResourcesEClass, 1);
		transactionStatusResourcesEClass = createEClass(45);
		createEReference(transactionStatusResourcesEClass, 0);
		createEReference(transactionStatusResourcesEClass, 1);
		createEReference(transactionStatusResourcesEClass, 2);
		createEReference(transactionStatusResourcesEClass, 3);
		createEReference(transactionStatusResourcesEClass, 4);
		defaultTcDataSourceEClass = createEClass(46);
		tcDataItemEClass = createEClass(TC_DATA_ITEM);
		abstractExecuteOperationResourcesEClass = createEClass(48);
		createEAttribute(abstractExecuteOperationResourcesEClass, 0);
		createEAttribute(abstractExecuteOperationResourcesEClass, 1);
		createEReference(abstractExecuteOperationResourcesEClass, 2);
		createEReference(abstractExecuteOperationResourcesEClass, 3);
		createEAttribute(abstractExecuteOperationResourcesEClass, 4);
		createEAttribute(abstractExecuteOperationResourcesEClass, 5);
		cloneableEClass = createEClass(CLONEABLE);
		attributeFieldResourcesEClass = createEClass(50);
		createEAttribute(attributeFieldResourcesEClass, 0);
		createEReference(attributeFieldResourcesEClass, 1);
		createEAttribute(attributeFieldResourcesEClass, 2);
		abstractDialogResourcesEClass = createEClass(ABSTRACT_DIALOG_RESOURCES);
		createEAttribute(abstractDialogResourcesEClass, ABSTRACT_DIALOG_RESOURCES__TITLE);
		createEAttribute(abstractDialogResourcesEClass, ABSTRACT_DIALOG_RESOURCES__WIDTH);
		createEAttribute(abstractDialogResourcesEClass, ABSTRACT_DIALOG_RESOURCES__HEIGHT);
		createEAttribute(abstractDialogResourcesEClass, ABSTRACT_DIALOG_RESOURCES__SIMPLE_TITLE);
		createEAttribute(abstractDialogResourcesEClass, ABSTRACT_DIALOG_RESOURCES__ICON);
		createEAttribute(abstractDialogResourcesEClass, ABSTRACT_DIALOG_RESOURCES__LONG_TITLE);
		createEAttribute(abstractDialogResourcesEClass, ABSTRACT_DIALOG_RESOURCES__CREATES_SHELL);
		createEAttribute(abstractDialogResourcesEClass, ABSTRACT_DIALOG_RESOURCES__SIZE);
		abstractLabeledResourcesEClass = createEClass(ABSTRACT_LABELED_RESOURCES);
		createEAttribute(abstractLabeledResourcesEClass, 0);
		messageDetailsResourcesEClass = createEClass(53);
		createEAttribute(messageDetailsResourcesEClass, 0);
		createEAttribute(messageDetailsResourcesEClass, 1);
		messageResourcesEClass = createEClass(54);
		createEAttribute(messageResourcesEClass, 0);
		createEReference(messageResourcesEClass, 1);
		createEAttribute(messageResourcesEClass, 2);
		tcRelationEClass = createEClass(55);
		customDataResourcesEClass = createEClass(56);
		createEReference(customDataResourcesEClass, 0);
		createEAttribute(customDataResourcesEClass, 1);
		createEAttribute(customDataResourcesEClass, 2);
		createEReference(customDataResourcesEClass, 3);
		createEAttribute(customDataResourcesEClass, 4);
		createEReference(customDataResourcesEClass, 5);
		customDataActionResourcesEClass = createEClass(57);
		createEReference(customDataActionResourcesEClass, 0);
		createEReference(customDataActionResourcesEClass, 1);
		renderingEClass = createEClass(58);
		customDataEditingEClass = createEClass(59);
		createEReference(customDataEditingEClass, 0);
		createEAttribute(customDataEditingEClass, 1);
		createEReference(customDataEditingEClass, 2);
		createEReference(customDataEditingEClass, 3);
		createEReference(customDataEditingEClass, 4);
		createEReference(customDataEditingEClass, 5);
		createEAttribute(customDataEditingEClass, 6);
		createEAttribute(customDataEditingEClass, 7);
		createEAttribute(customDataEditingEClass, 8);
		createEReference(customDataEditingEClass, 9);
		createEAttribute(customDataEditingEClass, 10);
		createEAttribute(customDataEditingEClass, 11);
		createEReference(customDataEditingEClass, 12);
		createEAttribute(customDataEditingEClass, 13);
		createEReference(customDataEditingEClass, 14);
		createEReference(customDataEditingEClass, 15);
		customDataAddressEClass = createEClass(60);
		createEReference(customDataAddressEClass, 0);
		createEReference(customDataAddressEClass, 1);
		createEReference(customDataAddressEClass, 2);
		createEAttribute(customDataAddressEClass, 3);
		createEAttribute(customDataAddressEClass, 4);
		createEAttribute(customDataAddressEClass, 5);
		createEAttribute(customDataAddressEClass, 6);
		textsResourcesEClass = createEClass(61);
		createEAttribute(textsResourcesEClass, 0);
		createEAttribute(textsResourcesEClass, 1);
		createEAttribute(textsResourcesEClass, 2);
		createEAttribute(textsResourcesEClass, 3);
		createEAttribute(textsResourcesEClass, 4);
		createEAttribute(textsResourcesEClass, 5);
		createEAttribute(textsResourcesEClass, 6);
		createEAttribute(textsResourcesEClass, 7);
		createEAttribute(textsResourcesEClass, 8);
		createEAttribute(textsResourcesEClass, 9);
		createEAttribute(textsResourcesEClass, 10);
		createEAttribute(textsResourcesEClass, 11);
		createEAttribute(textsResourcesEClass, 12);
		tcObjectTypeDescriptorEClass = createEClass(62);
		createEReference(tcObjectTypeDescriptorEClass, 0);
		createEAttribute(tcObjectTypeDescriptorEClass, 1);
		tcDataUtilsEClass = createEClass(63);
		attributesStylesheetEClass = createEClass(64);
		createEAttribute(attributesStylesheetEClass, 0);
		createEAttribute(attributesStylesheetEClass, 1);
		createEAttribute(attributesStylesheetEClass, 2);
		createEAttribute(attributesStylesheetEClass, 3);
		createEAttribute(attributesStylesheetEClass, 4);
		createEAttribute(attributesStylesheetEClass, 5);
		createEReference(attributesStylesheetEClass, 6);
		createEReference(attributesStylesheetEClass, 7);
		createEAttribute(attributesStylesheetEClass, 8);
		abstractShowWebPageResourcesEClass = createEClass(65);
		createEAttribute(abstractShowWebPageResourcesEClass, 0);
		createEReference(abstractShowWebPageResourcesEClass, 1);
		createEReference(abstractShowWebPageResourcesEClass, 2);
		executeOperationResourcesEClass = createEClass(66);
		customMenuItemEClass = createEClass(CUSTOM_MENU_ITEM);
		createEReference(customMenuItemEClass, 0);
		createEAttribute(customMenuItemEClass, 1);
		createEAttribute(customMenuItemEClass, 2);
		createEReference(customMenuItemEClass, 3);
		createEReference(customMenuItemEClass, 4);
		abstractMenuItemEClass = createEClass(ABSTRACT_MENU_ITEM);
		createEAttribute(abstractMenuItemEClass, ABSTRACT_MENU_ITEM__DISPLAY_NAME);
		createEAttribute(abstractMenuItemEClass, ABSTRACT_MENU_ITEM__ID);
		createEAttribute(abstractMenuItemEClass, ABSTRACT_MENU_ITEM__TOOLTIP);
		createEAttribute(abstractMenuItemEClass, ABSTRACT_MENU_ITEM__ICON);
		createEAttribute(abstractMenuItemEClass, ABSTRACT_MENU_ITEM__HIDE);
		customCommandParameterEClass = createEClass(CUSTOM_COMMAND_PARAMETER);
		createEAttribute(customCommandParameterEClass, CUSTOM_COMMAND_PARAMETER__ID);
		createEAttribute(customCommandParameterEClass, CUSTOM_COMMAND_PARAMETER__NAME);
		createEAttribute(customCommandParameterEClass, CUSTOM_COMMAND_PARAMETER__VALUE);
		fourTierDataEClass = createEClass(FOUR_TIER_DATA);
		dialogResourcesEClass = createEClass(DIALOG_RESOURCES);
		tcPropertyEClass = createEClass(TC_PROPERTY);
		createEAttribute(tcPropertyEClass, TC_PROPERTY__NAME);
		createEAttribute(tcPropertyEClass, TC_PROPERTY__STRING_VALUE);
		createEAttribute(tcPropertyEClass, TC_PROPERTY__DISPLAY_VALUE);
		createEAttribute(tcPropertyEClass, TC_PROPERTY__VALUE);
		createEAttribute(tcPropertyEClass, TC_PROPERTY__MODIFIABLE);
		synchronizationEClass = createEClass(SYNCHRONIZATION);
		createEAttribute(synchronizationEClass, SYNCHRONIZATION__TIMEOUT);
		tcDataResourcesEClass = createEClass(TC_DATA_RESOURCES);
		createEReference(tcDataResourcesEClass, TC_DATA_RESOURCES__SAVE);
		createEAttribute(tcDataResourcesEClass, TC_DATA_RESOURCES__READONLY_BACKGROUND_COLOR);
		saveTcDataResourcesEClass = createEClass(SAVE_TC_DATA_RESOURCES);
		createEReference(saveTcDataResourcesEClass, SAVE_TC_DATA_RESOURCES__ERROR_DIALOG);
		createEAttribute(saveTcDataResourcesEClass, SAVE_TC_DATA_RESOURCES__ERROR_MESSAGE);
		tcBomLineEClass = createEClass(TC_BOM_LINE);
		createEReference(tcBomLineEClass, 0);
		createEAttribute(tcBomLineEClass, 1);
		createEReference(tcBomLineEClass, 2);
		tcItemRevisionEClass = createEClass(TC_ITEM_REVISION);
		createEReference(tcItemRevisionEClass, 0);
		tcBomViewRevisionEClass = createEClass(TC_BOM_VIEW_REVISION);
		createEAttribute(tcBomViewRevisionEClass, 0);
		createEReference(tcBomViewRevisionEClass, 1);
		tcObjectMapperImplementationEClass = createEClass(TC_OBJECT_MAPPER_IMPLEMENTATION);
		createEAttribute(tcObjectMapperImplementationEClass, TC_OBJECT_MAPPER_IMPLEMENTATION__ID);
		bomLineToBomViewRevisionEClass = createEClass(BOM_LINE_TO_BOM_VIEW_REVISION);
		tcObjectMapperEClass = createEClass(TC_OBJECT_MAPPER);
		createEAttribute(tcObjectMapperEClass, TC_OBJECT_MAPPER__ID);
		createEReference(tcObjectMapperEClass, TC_OBJECT_MAPPER__IMPLEMENTATION);
		transactionLogEClass = createEClass(TRANSACTION_LOG);
		createEReference(transactionLogEClass, TRANSACTION_LOG__TC_OBJECT);
		createEAttribute(transactionLogEClass, TRANSACTION_LOG__CREATED);
		createEAttribute(transactionLogEClass, TRANSACTION_LOG__DISPLAY_NAME);
		createEReference(transactionLogEClass, TRANSACTION_LOG__USE_CASE);
		createEReference(transactionLogEClass, TRANSACTION_LOG__MOST_RECENT_TRANSACTION);
		comparableEClass = createEClass(COMPARABLE);
		detailedToolTipResourcesEClass = createEClass(DETAILED_TOOL_TIP_RESOURCES);
		createEAttribute(detailedToolTipResourcesEClass, DETAILED_TOOL_TIP_RESOURCES__TOOL_TIP);
		useCaseDisplayNamesResourcesEClass = createEClass(USE_CASE_DISPLAY_NAMES_RESOURCES);
		createEAttribute(useCaseDisplayNamesResourcesEClass, USE_CASE_DISPLAY_NAMES_RESOURCES__ANY_BOTH);
		createEAttribute(useCaseDisplayNamesResourcesEClass, USE_CASE_DISPLAY_NAMES_RESOURCES__ANY_ACTION);
		createEAttribute(useCaseDisplayNamesResourcesEClass, USE_CASE_DISPLAY_NAMES_RESOURCES__ANY_EA_OBJECT_TYPE);
		createEAttribute(useCaseDisplayNamesResourcesEClass, USE_CASE_DISPLAY_NAMES_RESOURCES__NAMED_BOTH);
		customActionEClass = createEClass(CUSTOM_ACTION);
		createEAttribute(customActionEClass, 0);
		createEAttribute(customActionEClass, 1);
		createEAttribute(customActionEClass, 2);
		createEReference(customActionEClass, 3);
		createEAttribute(customActionEClass, 4);
		createEAttribute(customActionEClass, 5);
		predefinedActionEClass = createEClass(PREDEFINED_ACTION);
		createEAttribute(predefinedActionEClass, 0);
		customCommandEClass = createEClass(CUSTOM_COMMAND);
		createEAttribute(customCommandEClass, CUSTOM_COMMAND__NAME);
		createEAttribute(customCommandEClass, CUSTOM_COMMAND__COMMAND_ID);
		createEReference(customCommandEClass, CUSTOM_COMMAND__PARAMETERS);
		bomLineToItemRevisionEClass = createEClass(BOM_LINE_TO_ITEM_REVISION);
		standardTcObjectMappersEClass = createEClass(STANDARD_TC_OBJECT_MAPPERS);
		createEReference(standardTcObjectMappersEClass, STANDARD_TC_OBJECT_MAPPERS__SELECTION);
		createEReference(standardTcObjectMappersEClass, STANDARD_TC_OBJECT_MAPPERS__DISPLAY);
		createEReference(standardTcObjectMappersEClass, STANDARD_TC_OBJECT_MAPPERS__PROBING);
		createEReference(standardTcObjectMappersEClass, STANDARD_TC_OBJECT_MAPPERS__TRANSMISSION);
		tcDataSourceConfigEClass = createEClass(TC_DATA_SOURCE_CONFIG);
		createEAttribute(tcDataSourceConfigEClass, TC_DATA_SOURCE_CONFIG__OPERATIONS_TIMEOUT_MILLISECONDS);
		createEAttribute(tcDataSourceConfigEClass, TC_DATA_SOURCE_CONFIG__OPERATIONS_TIMEOUT_LASTS_MILLISECONDS);
		internalBrowserResourcesEClass = createEClass(INTERNAL_BROWSER_RESOURCES);
		createEAttribute(internalBrowserResourcesEClass, 0);
		importObjectResourcesEClass = createEClass(IMPORT_OBJECT_RESOURCES);
		createEReference(importObjectResourcesEClass, 0);
		createEAttribute(importObjectResourcesEClass, 1);
		createEAttribute(importObjectResourcesEClass, 2);
		externalBrowserResourcesEClass = createEClass(EXTERNAL_BROWSER_RESOURCES);
		createEAttribute(externalBrowserResourcesEClass, EXTERNAL_BROWSER_RESOURCES__EXECUTABLE);
		createEAttribute(externalBrowserResourcesEClass, EXTERNAL_BROWSER_RESOURCES__ARGUMENTS);
		messageDialogResourcesEClass = createEClass(MESSAGE_DIALOG_RESOURCES);
		createEAttribute(messageDialogResourcesEClass, 0);
		constraintResourcesEClass = createEClass(CONSTRAINT_RESOURCES);
		createEAttribute(constraintResourcesEClass, CONSTRAINT_RESOURCES__ID);
		createEAttribute(constraintResourcesEClass, CONSTRAINT_RESOURCES__EXPRESSION);
		createEAttribute(constraintResourcesEClass, CONSTRAINT_RESOURCES__TYPE);
		translatingProfileBackendEClass = createEClass(TRANSLATING_PROFILE_BACKEND);
		createEReference(translatingProfileBackendEClass, TRANSLATING_PROFILE_BACKEND__INPUT);
		loggingEClass = createEClass(LOGGING);
		createEAttribute(loggingEClass, LOGGING__LOG_WHEN_SELECTION_CHANGES);
		createEAttribute(loggingEClass, LOGGING__TRACE_STYLESHEET_SELECTION);
		showWebPageResourcesEClass = createEClass(SHOW_WEB_PAGE_RESOURCES);
		customDataLastRefreshedResourcesEClass = createEClass(CUSTOM_DATA_LAST_REFRESHED_RESOURCES);
		createEAttribute(customDataLastRefreshedResourcesEClass, 0);
		widgetStateEClass = createEClass(WIDGET_STATE);
		createEAttribute(widgetStateEClass, WIDGET_STATE__PARAMETER_ID);
		createEAttribute(widgetStateEClass, WIDGET_STATE__PARAMETER_VALUE);
		createEReference(widgetStateEClass, WIDGET_STATE__COMMIT_HANDLER);
		createEReference(widgetStateEClass, WIDGET_STATE__ENABLE_HANDLER);
		createEReference(widgetStateEClass, WIDGET_STATE__DISABLE_HANDLER);
		createEAttribute(widgetStateEClass, WIDGET_STATE__OLD_PARAMETER_VALUE);
		createEAttribute(widgetStateEClass, WIDGET_STATE__CHANGED);
		createEAttribute(widgetStateEClass, WIDGET_STATE__DEFAULT_PARAMETER_VALUE);
		createEAttribute(widgetStateEClass, WIDGET_STATE__WIDGET_ID);
		createEAttribute(widgetStateEClass, WIDGET_STATE__BEST_FEATURES_PATH);
		sessionDataEClass = createEClass(SESSION_DATA);
		createEAttribute(sessionDataEClass, SESSION_DATA__USER_ID);
		createEAttribute(sessionDataEClass, SESSION_DATA__ROLE_NAME);
		createEAttribute(sessionDataEClass, SESSION_DATA__GROUP_NAME);
		tcLinkDefinitionEClass = createEClass(TC_LINK_DEFINITION);
		createEAttribute(tcLinkDefinitionEClass, TC_LINK_DEFINITION__NAME);
		createEAttribute(tcLinkDefinitionEClass, TC_LINK_DEFINITION__TARGET_TYPE_NAME);
		createEAttribute(tcLinkDefinitionEClass, TC_LINK_DEFINITION__STRING_REPRESENTATION);
		tcChainDefinitionEClass = createEClass(TC_CHAIN_DEFINITION);
		createEReference(tcChainDefinitionEClass, TC_CHAIN_DEFINITION__LINK_DEFINITIONS);
		createEAttribute(tcChainDefinitionEClass, TC_CHAIN_DEFINITION__STRING_REPRESENTATION);
		openEaConnectionCallEClass = createEClass(OPEN_EA_CONNECTION_CALL);
		createEAttribute(openEaConnectionCallEClass, 0);
		createEAttribute(openEaConnectionCallEClass, 1);
		createEReference(openEaConnectionCallEClass, 2);
		contributionItemResourcesEClass = createEClass(CONTRIBUTION_ITEM_RESOURCES);
		createEAttribute(contributionItemResourcesEClass, 0);
		preloadDataEClass = createEClass(PRELOAD_DATA);
		createEAttribute(preloadDataEClass, PRELOAD_DATA__EXTRA_PROPERTIES);
		createEAttribute(preloadDataEClass, PRELOAD_DATA__EXTRA_PREFERENCE_PREFIXES);
		tConnectionStateEEnum = createEEnum(TCONNECTION_STATE);
		tAlignmentEEnum = createEEnum(TALIGNMENT);
		tTransactionStatusEEnum = createEEnum(TTRANSACTION_STATUS);
		tConnectionChangeEEnum = createEEnum(TCONNECTION_CHANGE);
		tCustomDataEditingStateEEnum = createEEnum(TCUSTOM_DATA_EDITING_STATE);
		tActionContextEEnum = createEEnum(TACTION_CONTEXT);
		tDisabledButtonVisualizationEEnum = createEEnum(TDISABLED_BUTTON_VISUALIZATION);
		tConstraintTypesEEnum = createEEnum(TCONSTRAINT_TYPES);
		tVersionConstraintEEnum = createEEnum(TVERSION_CONSTRAINT);
		tTcLookUpMethodEEnum = createEEnum(TTC_LOOK_UP_METHOD);
		tStylesheetSelectionMethodEEnum = createEEnum(TSTYLESHEET_SELECTION_METHOD);
		tf5RefreshEEnum = createEEnum(TF5_REFRESH);
		tObjectHashSetEDataType = createEDataType(TOBJECT_HASH_SET);
		tCharSequenceEDataType = createEDataType(TCHAR_SEQUENCE);
		tGlobPatternEDataType = createEDataType(TGLOB_PATTERN);
	}

	private boolean isInitialized = false;

	/**
	 * Names and types the classes and features made by createPackageContents. Runs only once.
	 * Feature names are the profile keys (capitalized) that ProfileModelLoader reads; features set
	 * at run time are transient, so that a profile reload leaves them alone. The order of the
	 * supertypes fixes the inherited feature ids the model classes switch on.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// init() has initialised the base package before this package.
		GenT4xAppBasePackage theGenT4xAppBasePackage = (GenT4xAppBasePackage) EPackage.Registry.INSTANCE
				.getEPackage(GenT4xAppBasePackage.eNS_URI);
		connectionAttributesEClass.getESuperTypes().add(this.getCloneable());
		connectionAttributesEClass.getESuperTypes().add(theGenT4xAppBasePackage.getCopyable());
		connectionEClass.getESuperTypes().add(this.getHashable());
		connectionEClass.getESuperTypes().add(theGenT4xAppBasePackage.getCentralServicesClient());
		eaConnectionEClass.getESuperTypes().add(this.getConnection());
		fullConnectionScopeEClass.getESuperTypes().add(this.getConnectionScope());
		emptyConnectionScopeEClass.getESuperTypes().add(this.getConnectionScope());
		restrictedConnectionScopeEClass.getESuperTypes().add(this.getConnectionScope());
		eaObjectTypeEClass.getESuperTypes().add(this.getAbstractMenuItem());
		useCaseConnectionScopeEClass.getESuperTypes().add(this.getRestrictedConnectionScope());
		tcObjectTypeEClass.getESuperTypes().add(this.getTcObject());
		profileEClass.getESuperTypes().add(this.getProfileGroup());
		tcPrefsProfileBackendEClass.getESuperTypes().add(this.getProfileBackend());
		tcPrefsProfileBackendEClass.getESuperTypes().add(theGenT4xAppBasePackage.getCentralServicesClient());
		profileItemEClass.getESuperTypes().add(theGenT4xAppBasePackage.getCentralServicesClient());
		profileGroupEClass.getESuperTypes().add(this.getProfileItem());
		profileValueEClass.getESuperTypes().add(this.getProfileItem());
		propertiesProfileBackendEClass.getESuperTypes().add(this.getProfileBackend());
		t4xAppDataClientEClass.getESuperTypes().add(theGenT4xAppBasePackage.getDependencyClient());
		transactionEClass.getESuperTypes().add(this.getT4xAppDataClient());
		transactionEClass.getESuperTypes().add(theGenT4xAppBasePackage.getCentralServicesClient());
		tcDataSourceEClass.getESuperTypes().add(theGenT4xAppBasePackage.getCentralServicesClient());
		tcObjectEClass.getESuperTypes().add(this.getTcDataItem());
		useCaseEClass.getESuperTypes().add(this.getT4xAppDataClient());
		useCaseEClass.getESuperTypes().add(theGenT4xAppBasePackage.getUniqueObject());
		gatewayMenuResourcesEClass.getESuperTypes().add(this.getAbstractLabeledResources());
		eaConnectionsResourcesEClass.getESuperTypes().add(this.getAbstractDialogResources());
		transactionResourcesEClass.getESuperTypes().add(this.getAbstractDialogResources());
		tableColumnResourcesEClass.getESuperTypes().add(this.getItemUiResources());
		promptEaConnectionDataResourcesEClass.getESuperTypes().add(this.getAbstractDialogResources());
		tabResourcesEClass.getESuperTypes().add(this.getItemUiResources());
		itemUiResourcesEClass.getESuperTypes().add(theGenT4xAppBasePackage.getCentralServicesClient());
		sashAreaResourcesEClass.getESuperTypes().add(this.getItemUiResources());
		buttonResourcesEClass.getESuperTypes().add(this.getAbstractLabeledResources());
		defaultTcDataSourceEClass.getESuperTypes().add(this.getTcDataSource());
		tcDataItemEClass.getESuperTypes().add(theGenT4xAppBasePackage.getCentralServicesClient());
		attributeFieldResourcesEClass.getESuperTypes().add(this.getAbstractLabeledResources());
		attributeFieldResourcesEClass.getESuperTypes().add(theGenT4xAppBasePackage.getCentralServicesClient());
		abstractLabeledResourcesEClass.getESuperTypes().add(this.getItemUiResources());
		messageDetailsResourcesEClass.getESuperTypes().add(this.getAbstractLabeledResources());
		messageResourcesEClass.getESuperTypes().add(this.getAbstractDialogResources());
		tcRelationEClass.getESuperTypes().add(this.getTcObject());
		customDataResourcesEClass.getESuperTypes().add(this.getExecuteOperationResources());
		customDataAddressEClass.getESuperTypes().add(this.getHashable());
		tcObjectTypeDescriptorEClass.getESuperTypes().add(theGenT4xAppBasePackage.getUniqueObject());
		tcDataUtilsEClass.getESuperTypes().add(theGenT4xAppBasePackage.getCentralServicesClient());
		attributesStylesheetEClass.getESuperTypes().add(theGenT4xAppBasePackage.getCentralServicesClient());
		abstractShowWebPageResourcesEClass.getESuperTypes().add(this.getAbstractExecuteOperationResources());
		executeOperationResourcesEClass.getESuperTypes().add(this.getAbstractExecuteOperationResources());
		customMenuItemEClass.getESuperTypes().add(this.getAbstractMenuItem());
		abstractMenuItemEClass.getESuperTypes().add(theGenT4xAppBasePackage.getCentralServicesClient());
		dialogResourcesEClass.getESuperTypes().add(this.getAbstractDialogResources());
		tcPropertyEClass.getESuperTypes().add(this.getTcDataItem());
		tcBomLineEClass.getESuperTypes().add(this.getTcObject());
		tcItemRevisionEClass.getESuperTypes().add(this.getTcObject());
		tcBomViewRevisionEClass.getESuperTypes().add(this.getTcObject());
		bomLineToBomViewRevisionEClass.getESuperTypes().add(this.getTcObjectMapperImplementation());
		transactionLogEClass.getESuperTypes().add(this.getComparable());
		customActionEClass.getESuperTypes().add(this.getAction());
		customActionEClass.getESuperTypes().add(theGenT4xAppBasePackage.getCentralServicesClient());
		customActionEClass.getESuperTypes().add(this.getT4xAppDataClient());
		predefinedActionEClass.getESuperTypes().add(this.getAbstractMenuItem());
		predefinedActionEClass.getESuperTypes().add(this.getAction());
		bomLineToItemRevisionEClass.getESuperTypes().add(this.getTcObjectMapperImplementation());
		internalBrowserResourcesEClass.getESuperTypes().add(this.getAbstractDialogResources());
		importObjectResourcesEClass.getESuperTypes().add(this.getAbstractLabeledResources());
		messageDialogResourcesEClass.getESuperTypes().add(this.getDialogResources());
		translatingProfileBackendEClass.getESuperTypes().add(theGenT4xAppBasePackage.getCentralServicesClient());
		translatingProfileBackendEClass.getESuperTypes().add(this.getProfileBackend());
		showWebPageResourcesEClass.getESuperTypes().add(this.getAbstractShowWebPageResources());
		customDataLastRefreshedResourcesEClass.getESuperTypes().add(this.getAbstractLabeledResources());
		widgetStateEClass.getESuperTypes().add(this.getCloneable());
		openEaConnectionCallEClass.getESuperTypes().add(theGenT4xAppBasePackage.getAbstractModeledTcServerFunctionCall());
		contributionItemResourcesEClass.getESuperTypes().add(this.getItemUiResources());
		initEClass(t4xAppDataEClass, T4xAppData.class, "T4xAppData", true, false, true);
		initEReference(getT4xAppData_EaConnections(), this.getConnectionDescriptor(), null, "eaConnections", null, 0, -1, T4xAppData.class, false, false, true, true, false, false, true, false, true);
		initEReference(getT4xAppData_EaObjectTypes(), this.getEaObjectType(), null, "eaObjectTypes", null, 0, -1, T4xAppData.class, false, false, true, true, false, false, true, false, true);
		initEReference(getT4xAppData_Actions(), this.getPredefinedAction(), null, "actions", null, 0, -1, T4xAppData.class, false, false, true, true, false, false, true, false, true);
		initEReference(getT4xAppData_ActionGroups(), this.getActionGroup(), null, "actionGroups", null, 0, -1, T4xAppData.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_Id(), this.ecorePackage.getEString(), "id", null, 0, 1, T4xAppData.class, true, false, true, false, true, true, false, true);
		initEReference(getT4xAppData_PendingTransactions(), this.getTransaction(), null, "pendingTransactions", null, 0, -1, T4xAppData.class, true, false, true, true, false, false, true, false, true);
		initEReference(getT4xAppData_TcDataSource(), this.getTcDataSource(), null, "tcDataSource", null, 0, 1, T4xAppData.class, true, false, true, true, false, false, true, false, true);
		initEReference(getT4xAppData_UI(), this.getUiResources(), null, "UI", null, 0, 1, T4xAppData.class, false, false, true, true, false, false, true, false, true);
		initEReference(getT4xAppData_PreferredEaConnection(), this.getConnectionDescriptor(), null, "preferredEaConnection", null, 0, 1, T4xAppData.class, false, false, true, false, false, false, true, false, true);
		initEReference(getT4xAppData_EaConnectionData(), this.getEaConnectionData(), null, "eaConnectionData", null, 0, 1, T4xAppData.class, true, false, true, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_ProductTag(), this.ecorePackage.getEString(), "productTag", null, 0, 1, T4xAppData.class, false, false, true, false, false, true, false, true);
		initEReference(getT4xAppData_UseCases(), this.getUseCase(), null, "useCases", null, 0, -1, T4xAppData.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_EaShortName(), this.ecorePackage.getEString(), "eaShortName", null, 0, 1, T4xAppData.class, false, false, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_CheckPrimaryRelationObject(), this.ecorePackage.getEBoolean(), "checkPrimaryRelationObject", null, 0, 1, T4xAppData.class, false, false, true, false, false, true, false, true);
		initEReference(getT4xAppData_TcObjectTypes(), this.getTcObjectTypeDescriptor(), null, "tcObjectTypes", null, 0, -1, T4xAppData.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_ObjectExplorerEnabled(), this.ecorePackage.getEBoolean(), "objectExplorerEnabled", null, 0, 1, T4xAppData.class, false, false, true, false, false, true, false, true);
		initEReference(getT4xAppData_CommonDefaultEaObjectType(), this.getEaObjectType(), null, "commonDefaultEaObjectType", null, 0, 1, T4xAppData.class, false, false, true, false, false, false, true, false, true);
		initEReference(getT4xAppData_AttributesStylesheets(), this.getAttributesStylesheet(), null, "attributesStylesheets", null, 0, -1, T4xAppData.class, false, false, true, true, false, false, true, false, true);
		initEReference(getT4xAppData_FourTier(), this.getFourTierData(), null, "fourTier", null, 0, 1, T4xAppData.class, false, false, true, true, false, false, true, false, true);
		initEReference(getT4xAppData_Synchronization(), this.getSynchronization(), null, "synchronization", null, 0, 1, T4xAppData.class, false, false, true, true, false, false, true, false, true);
		initEReference(getT4xAppData_TcObjectMappers(), this.getTcObjectMapper(), null, "tcObjectMappers", null, 0, -1, T4xAppData.class, false, false, true, true, false, false, true, false, true);
		initEReference(getT4xAppData_TcObjectMapperImplementations(), this.getTcObjectMapperImplementation(), null, "tcObjectMapperImplementations", null, 0, -1, T4xAppData.class, true, false, true, true, false, false, true, false, true);
		initEReference(getT4xAppData_AutoPerform(), this.getUseCase(), null, "autoPerform", null, 0, -1, T4xAppData.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getT4xAppData_TransactionLogRelationName(), theGenT4xAppBasePackage.getTTemplate0(), "transactionLogRelationName", null, 0, 1, T4xAppData.class, false, false, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_TransactionLogDataSetTypeName(), theGenT4xAppBasePackage.getTTemplate0(), "transactionLogDataSetTypeName", null, 0, 1, T4xAppData.class, false, false, true, false, false, true, false, true);
		initEReference(getT4xAppData_DefaultTcObjectMappers(), this.getStandardTcObjectMappers(), null, "defaultTcObjectMappers", null, 0, 1, T4xAppData.class, false, false, true, true, false, false, true, false, true);
		initEReference(getT4xAppData_TcDataSourceConfig(), this.getTcDataSourceConfig(), null, "tcDataSourceConfig", null, 0, 1, T4xAppData.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_SupportedUserQueries(), this.ecorePackage.getEString(), "supportedUserQueries", null, 0, -1, T4xAppData.class, false, false, true, false, false, true, false, true);
		initEReference(getT4xAppData_PredefinedMenuItems(), this.getCustomMenuItem(), null, "predefinedMenuItems", null, 0, -1, T4xAppData.class, false, false, true, true, false, false, true, false, true);
		initEReference(getT4xAppData_CustomMenuItems(), this.getCustomMenuItem(), null, "customMenuItems", null, 0, -1, T4xAppData.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_ItemRevisionFormRelations(), theGenT4xAppBasePackage.getTTemplate0(), "itemRevisionFormRelations", null, 0, -1, T4xAppData.class, false, false, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_TransactionCounter(), this.ecorePackage.getELong(), "transactionCounter", "0", 0, 1, T4xAppData.class, true, false, true, false, false, true, false, true);
		initEReference(getT4xAppData_SupportedUseCases(), this.getUseCase(), null, "supportedUseCases", null, 0, -1, T4xAppData.class, true, false, true, false, false, false, true, false, true);
		initEReference(getT4xAppData_ConfiguredUseCases(), this.getUseCase(), null, "configuredUseCases", null, 0, -1, T4xAppData.class, true, false, true, false, false, false, true, false, true);
		initEReference(getT4xAppData_NewUseCases(), this.getUseCase(), null, "newUseCases", null, 0, -1, T4xAppData.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_ConfiguredUseCaseNames(), this.ecorePackage.getEString(), "configuredUseCaseNames", null, 0, -1, T4xAppData.class, false, false, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_AutoPerformNames(), this.ecorePackage.getEString(), "autoPerformNames", null, 0, -1, T4xAppData.class, false, false, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_AllowSimulation(), this.ecorePackage.getEBoolean(), "allowSimulation", null, 0, 1, T4xAppData.class, false, false, true, false, false, true, false, true);
		initEReference(getT4xAppData_NewEaObjectTypes(), this.getEaObjectType(), null, "newEaObjectTypes", null, 0, -1, T4xAppData.class, false, false, true, true, false, false, true, false, true);
		initEReference(getT4xAppData_Logging(), this.getLogging(), null, "logging", null, 0, 1, T4xAppData.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_EagerlyDispatchUiEvents(), this.ecorePackage.getEBoolean(), "eagerlyDispatchUiEvents", null, 0, 1, T4xAppData.class, false, false, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_Compatibility(), this.getTVersionConstraint(), "compatibility", null, 0, -1, T4xAppData.class, false, false, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_CustomActionPrefix(), this.ecorePackage.getEString(), "customActionPrefix", "Custom_", 0, 1, T4xAppData.class, false, false, true, false, false, true, false, true);
		initEReference(getT4xAppData_CustomActions(), this.getCustomAction(), null, "customActions", null, 0, -1, T4xAppData.class, true, false, true, false, false, false, true, false, true);
		initEReference(getT4xAppData_Session(), this.getSessionData(), null, "session", null, 0, 1, T4xAppData.class, true, false, true, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_StylesheetSelectionMethod(), this.getTStylesheetSelectionMethod(), "stylesheetSelectionMethod", "FILTERING", 0, 1, T4xAppData.class, false, false, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_AllowedUrlProtocols(), this.ecorePackage.getEString(), "allowedUrlProtocols", null, 0, -1, T4xAppData.class, false, false, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_IgnorePreferenceChanges(), this.ecorePackage.getEBoolean(), "ignorePreferenceChanges", null, 0, 1, T4xAppData.class, false, false, true, false, false, true, false, true);
		initEReference(getT4xAppData_Profile(), this.getProfile(), null, "profile", null, 0, 1, T4xAppData.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getT4xAppData_F5Refresh(), this.getTF5Refresh(), "f5Refresh", "OFF", 0, 1, T4xAppData.class, false, false, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_ReuseStylesheetViewer(), this.ecorePackage.getEBoolean(), "reuseStylesheetViewer", "true", 0, 1, T4xAppData.class, false, false, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_BundleName(), this.ecorePackage.getEString(), "bundleName", null, 0, 1, T4xAppData.class, true, false, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_ImplementationVersion(), this.ecorePackage.getEString(), "implementationVersion", null, 0, 1, T4xAppData.class, true, false, true, false, false, true, false, true);
		initEAttribute(getT4xAppData_Alternatives(), this.ecorePackage.getEString(), "alternatives", null, 0, -1, T4xAppData.class, false, false, true, false, false, true, false, true);
		initEReference(getT4xAppData_PreloadData(), this.getPreloadData(), null, "preloadData", null, 0, 1, T4xAppData.class, false, false, true, true, false, false, true, false, true);
		initEClass(connectionDescriptorEClass, ConnectionDescriptor.class, "ConnectionDescriptor", true, false, true);
		initEAttribute(getConnectionDescriptor_Id(), this.ecorePackage.getEString(), "id", null, 0, 1, ConnectionDescriptor.class, false, false, true, false, true, true, false, true);
		initEReference(getConnectionDescriptor_UseCases(), this.getUseCase(), null, "useCases", null, 0, -1, ConnectionDescriptor.class, false, false, true, false, false, false, true, false, true);
		initEReference(getConnectionDescriptor_Scope(), this.getConnectionScope(), null, "scope", null, 0, 1, ConnectionDescriptor.class, true, false, true, true, false, false, true, false, true);
		initEReference(getConnectionDescriptor_DefaultAttributes(), this.getConnectionAttributes(), null, "defaultAttributes", null, 0, 1, ConnectionDescriptor.class, false, false, true, true, false, false, true, false, true);
		initEClass(connectionAttributesEClass, ConnectionAttributes.class, "ConnectionAttributes", false, false, true);
		initEAttribute(getConnectionAttributes_User(), this.ecorePackage.getEString(), "user", null, 0, 1, ConnectionAttributes.class, false, false, true, false, false, true, false, true);
		initEAttribute(getConnectionAttributes_Password(), this.ecorePackage.getEString(), "password", null, 0, 1, ConnectionAttributes.class, false, false, true, false, false, true, false, true);
		initEAttribute(getConnectionAttributes_Valid(), this.ecorePackage.getEBoolean(), "valid", null, 0, 1, ConnectionAttributes.class, true, true, false, false, false, true, true, true);
		initEReference(getConnectionAttributes_PasswordSecret(), theGenT4xAppBasePackage.getSecret(), null, "passwordSecret", null, 0, 1, ConnectionAttributes.class, true, false, true, true, false, false, true, false, true);
		initEClass(connectionEClass, Connection.class, "Connection", false, false, true);
		initEReference(getConnection_ConnectionDescriptor(), this.getConnectionDescriptor(), null, "connectionDescriptor", null, 0, 1, Connection.class, false, false, true, false, false, false, true, false, true);
		initEReference(getConnection_Attributes(), this.getConnectionAttributes(), null, "attributes", null, 0, 1, Connection.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getConnection_State(), this.getTConnectionState(), "state", "DISCONNECTED", 0, 1, Connection.class, false, false, true, false, false, true, false, true);
		initEAttribute(getConnection_StateChanged(), this.ecorePackage.getEBoolean(), "stateChanged", "true", 0, 1, Connection.class, false, false, true, false, false, true, false, true);
		initEReference(getConnection_Scope(), this.getConnectionScope(), null, "scope", null, 0, 1, Connection.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConnection_Synchronizer(), theGenT4xAppBasePackage.getSynchronizer(), null, "synchronizer", null, 0, 1, Connection.class, true, false, false, false, false, false, true, false, true);
		initEClass(eaConnectionEClass, EaConnection.class, "EaConnection", false, false, true);
		initEClass(connectionScopeEClass, ConnectionScope.class, "ConnectionScope", true, true, true);
		initEClass(fullConnectionScopeEClass, FullConnectionScope.class, "FullConnectionScope", false, false, true);
		initEClass(emptyConnectionScopeEClass, EmptyConnectionScope.class, "EmptyConnectionScope", false, false, true);
		initEClass(restrictedConnectionScopeEClass, RestrictedConnectionScope.class, "RestrictedConnectionScope", true, false, true);
		initEClass(actionEClass, Action.class, "Action", true, true, true);
		initEAttribute(getAction_Reviewable(), this.ecorePackage.getEBoolean(), "reviewable", null, 0, 1, Action.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAction_Readonly(), this.ecorePackage.getEBoolean(), "readonly", null, 0, 1, Action.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAction_AutoPerform(), this.ecorePackage.getEBoolean(), "autoPerform", null, 0, 1, Action.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAction_RefreshTcObject(), this.ecorePackage.getEBoolean(), "refreshTcObject", null, 0, 1, Action.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAction_RequiresEaConnection(), this.ecorePackage.getEBoolean(), "requiresEaConnection", null, 0, 1, Action.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAction_ProvideFeedback(), this.ecorePackage.getEBoolean(), "provideFeedback", null, 0, 1, Action.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAction_SilentPerform(), this.ecorePackage.getEBoolean(), "silentPerform", null, 0, 1, Action.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAction_SupportedTcObjectTypes(), this.ecorePackage.getEString(), "supportedTcObjectTypes", null, 0, -1, Action.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAction_RequiresTcObject(), this.ecorePackage.getEBoolean(), "requiresTcObject", null, 0, 1, Action.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAction_WireName(), this.ecorePackage.getEString(), "wireName", null, 0, 1, Action.class, false, false, true, false, false, true, false, true);
		initEReference(getAction_ExecuteTransactionHook(), theGenT4xAppBasePackage.getDefaultHookData(), null, "executeTransactionHook", null, 0, 1, Action.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAction_IconName(), this.ecorePackage.getEString(), "iconName", null, 0, 1, Action.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAction_OpenUrl(), this.ecorePackage.getEBoolean(), "openUrl", null, 0, 1, Action.class, false, false, true, false, false, true, false, true);
		initEClass(eaObjectTypeEClass, EaObjectType.class, "EaObjectType", false, false, true);
		initEReference(getEaObjectType_Actions(), this.getPredefinedAction(), null, "actions", null, 0, -1, EaObjectType.class, false, false, true, false, false, false, true, false, true);
		initEReference(getEaObjectType_ActionGroups(), this.getActionGroup(), null, "actionGroups", null, 0, -1, EaObjectType.class, false, false, true, false, false, false, true, false, true);
		initEAttribute(getEaObjectType_SupportedTcObjectTypes(), this.ecorePackage.getEString(), "supportedTcObjectTypes", null, 0, -1, EaObjectType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getEaObjectType_WireName(), this.ecorePackage.getEString(), "wireName", null, 0, 1, EaObjectType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getEaObjectType_ShortWireName(), this.ecorePackage.getEString(), "shortWireName", null, 0, 1, EaObjectType.class, false, false, true, false, false, true, false, true);
		initEReference(getEaObjectType_TcObjectMappers(), this.getStandardTcObjectMappers(), null, "tcObjectMappers", null, 0, 1, EaObjectType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getEaObjectType_ShortWireName2(), this.ecorePackage.getEString(), "shortWireName2", null, 0, 1, EaObjectType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getEaObjectType_IconName(), this.ecorePackage.getEString(), "iconName", null, 0, 1, EaObjectType.class, false, false, true, false, false, true, false, true);
		initEClass(hashableEClass, Hashable.class, "Hashable", true, true, true);
		initEClass(useCaseConnectionScopeEClass, UseCaseConnectionScope.class, "UseCaseConnectionScope", false, false, true);
		initEReference(getUseCaseConnectionScope_UseCases(), this.getUseCase(), null, "useCases", null, 0, -1, UseCaseConnectionScope.class, false, false, true, false, false, false, true, false, true);
		initEClass(tcObjectTypeEClass, TcObjectType.class, "TcObjectType", true, true, true);
		initEReference(getTcObjectType_SuperType(), this.getTcObjectType(), null, "superType", null, 0, 1, TcObjectType.class, false, false, true, false, false, false, true, false, true);
		initEClass(charSequenceEClass, CharSequence.class, "CharSequence", true, true, false);
		initEClass(profileEClass, Profile.class, "Profile", false, false, true);
		initEReference(getProfile_Default(), this.getProfile(), null, "default", null, 0, 1, Profile.class, false, false, true, false, false, false, true, false, true);
		initEReference(getProfile_Backend(), this.getProfileBackend(), null, "backend", null, 0, 1, Profile.class, false, false, true, false, false, false, true, false, true);
		initEClass(tcPrefsProfileBackendEClass, TcPrefsProfileBackend.class, "TcPrefsProfileBackend", false, false, true);
		initEAttribute(getTcPrefsProfileBackend_Prefixes(), this.ecorePackage.getEString(), "prefixes", null, 0, -1, TcPrefsProfileBackend.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTcPrefsProfileBackend_ProductTag(), this.ecorePackage.getEString(), "productTag", null, 0, 1, TcPrefsProfileBackend.class, false, false, true, false, false, true, false, true);
		initEClass(profileItemEClass, ProfileItem.class, "ProfileItem", true, false, true);
		initEReference(getProfileItem_Profile(), this.getProfile(), null, "profile", null, 0, 1, ProfileItem.class, false, false, true, false, false, false, true, false, true);
		initEAttribute(getProfileItem_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, ProfileItem.class, false, false, true, false, false, true, false, true);
		initEAttribute(getProfileItem_Path(), this.ecorePackage.getEString(), "path", null, 0, 1, ProfileItem.class, false, false, true, false, false, true, false, true);
		initEClass(profileGroupEClass, ProfileGroup.class, "ProfileGroup", false, false, true);
		initEReference(getProfileGroup_Values(), this.getProfileValue(), null, "values", null, 0, -1, ProfileGroup.class, true, true, true, false, false, false, true, true, true);
		initEReference(getProfileGroup_Groups(), this.getProfileGroup(), null, "groups", null, 0, -1, ProfileGroup.class, true, true, true, false, false, false, true, true, true);
		initEClass(profileValueEClass, ProfileValue.class, "ProfileValue", false, false, true);
		initEAttribute(getProfileValue_Translatable(), this.ecorePackage.getEBoolean(), "translatable", null, 0, 1, ProfileValue.class, false, false, true, false, false, true, false, true);
		initEClass(propertiesProfileBackendEClass, PropertiesProfileBackend.class, "PropertiesProfileBackend", false, false, true);
		initEAttribute(getPropertiesProfileBackend_Properties(), theGenT4xAppBasePackage.getTProperties(), "properties", null, 0, 1, PropertiesProfileBackend.class, false, false, true, false, false, true, false, true);
		initEClass(profileBackendEClass, ProfileBackend.class, "ProfileBackend", true, true, true);
		initEClass(t4xAppDataClientEClass, T4xAppDataClient.class, "T4xAppDataClient", true, true, true);
		initEReference(getT4xAppDataClient_AppData(), this.getT4xAppData(), null, "appData", null, 0, 1, T4xAppDataClient.class, true, false, true, false, false, false, true, false, true);
		initEClass(actionGroupEClass, ActionGroup.class, "ActionGroup", false, false, true);
		initEReference(getActionGroup_Actions(), this.getPredefinedAction(), null, "actions", null, 0, -1, ActionGroup.class, false, false, true, false, false, false, true, false, true);
		initEClass(transactionEClass, Transaction.class, "Transaction", false, false, true);
		initEReference(getTransaction_SelectedTcObjects(), this.getTcObject(), null, "selectedTcObjects", null, 0, -1, Transaction.class, true, false, true, false, false, false, true, false, true);
		initEReference(getTransaction_SubTransactions(), this.getTransaction(), this.getTransaction_ParentTransaction(), "subTransactions", null, 0, -1, Transaction.class, true, false, true, true, false, false, true, false, true);
		initEAttribute(getTransaction_Status(), this.getTTransactionStatus(), "status", "WARM", 0, 1, Transaction.class, true, false, true, false, false, true, false, true);
		initEReference(getTransaction_ParentTransaction(), this.getTransaction(), this.getTransaction_SubTransactions(), "parentTransaction", null, 0, 1, Transaction.class, true, false, true, false, false, false, true, false, true);
		initEReference(getTransaction_EaConnection(), this.getEaConnection(), null, "eaConnection", null, 0, 1, Transaction.class, true, false, true, false, false, false, true, false, true);
		initEReference(getTransaction_RootTransaction(), this.getTransaction(), null, "rootTransaction", null, 0, 1, Transaction.class, true, true, false, false, false, false, true, true, true);
		initEAttribute(getTransaction_Elected(), this.ecorePackage.getEBoolean(), "elected", null, 0, 1, Transaction.class, true, false, true, false, false, true, false, true);
		initEAttribute(getTransaction_Scheduled(), this.ecorePackage.getEBooleanObject(), "scheduled", "false", 0, 1, Transaction.class, true, false, true, false, false, true, false, true);
		initEAttribute(getTransaction_Done(), this.ecorePackage.getEBoolean(), "done", null, 0, 1, Transaction.class, true, false, true, false, false, true, false, true);
		initEAttribute(getTransaction_Important(), this.ecorePackage.getEBoolean(), "important", null, 0, 1, Transaction.class, true, false, true, false, false, true, false, true);
		initEReference(getTransaction_LastStatus(), theGenT4xAppBasePackage.getStatus(), null, "lastStatus", null, 0, 1, Transaction.class, true, false, true, false, false, false, true, false, true);
		initEReference(getTransaction_CustomDataEditings(), this.getCustomDataEditing(), null, "customDataEditings", null, 0, -1, Transaction.class, true, false, true, false, false, false, true, false, true);
		initEReference(getTransaction_PastTransactionLogs(), this.getTransactionLog(), null, "pastTransactionLogs", null, 0, -1, Transaction.class, true, false, true, false, false, false, true, false, true);
		initEReference(getTransaction_UseCase(), this.getUseCase(), null, "useCase", null, 0, 1, Transaction.class, true, false, true, false, false, false, true, false, true);
		initEReference(getTransaction_TcObject(), this.getTcObject(), null, "tcObject", null, 0, 1, Transaction.class, true, false, true, false, false, false, true, false, true);
		initEClass(tcDataSourceEClass, TcDataSource.class, "TcDataSource", true, true, true);
		initEReference(getTcDataSource_Utils(), this.getTcDataUtils(), null, "utils", null, 0, 1, TcDataSource.class, true, false, true, false, false, false, true, false, true);
		initEReference(getTcDataSource_Config(), this.getTcDataSourceConfig(), null, "config", null, 0, 1, TcDataSource.class, true, false, true, false, false, false, true, false, true);
		initEReference(getTcDataSource_AllTypes(), this.getTcObjectType(), null, "allTypes", null, 0, -1, TcDataSource.class, true, false, false, false, false, false, true, false, true);
		initEClass(tcObjectEClass, TcObject.class, "TcObject", true, true, true);
		initEAttribute(getTcObject_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, TcObject.class, false, false, true, false, false, true, false, true);
		initEReference(getTcObject_Type(), this.getTcObjectType(), null, "type", null, 0, 1, TcObject.class, false, false, true, false, false, false, true, false, true);
		initEAttribute(getTcObject_External(), this.ecorePackage.getEBoolean(), "external", null, 0, 1, TcObject.class, false, false, true, false, false, true, false, true);
		initEReference(getTcObject_Properties(), this.getTcProperty(), null, "properties", null, 0, -1, TcObject.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getTcObject_PseudoFolder(), this.ecorePackage.getEBoolean(), "pseudoFolder", null, 0, 1, TcObject.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTcObject_ContextObject(), this.ecorePackage.getEJavaObject(), "contextObject", null, 0, 1, TcObject.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTcObject_QueryName(), this.ecorePackage.getEString(), "queryName", null, 0, 1, TcObject.class, false, false, true, false, false, true, false, true);
		initEClass(selectionEClass, ISelection.class, "Selection", true, true, false);
		initEClass(useCaseEClass, UseCase.class, "UseCase", false, false, true);
		initEReference(getUseCase_EaObjectType(), this.getEaObjectType(), null, "eaObjectType", null, 0, 1, UseCase.class, false, false, true, false, false, false, true, false, true);
		initEReference(getUseCase_Action(), this.getAction(), null, "action", null, 0, 1, UseCase.class, false, false, true, false, false, false, true, false, true);
		initEAttribute(getUseCase_DisplayName(), this.ecorePackage.getEString(), "displayName", null, 0, 1, UseCase.class, true, true, false, false, false, true, true, true);
		initEAttribute(getUseCase_Icon(), theGenT4xAppBasePackage.getTTemplate0(), "icon", null, 0, 1, UseCase.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUseCase_SupportedTcObjectTypes(), this.ecorePackage.getEString(), "supportedTcObjectTypes", null, 0, -1, UseCase.class, false, false, true, false, false, true, false, true);
		initEClass(gatewayMenuResourcesEClass, GatewayMenuResources.class, "GatewayMenuResources", false, false, true);
		initEAttribute(getGatewayMenuResources_Hide(), this.ecorePackage.getEBoolean(), "hide", null, 0, 1, GatewayMenuResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGatewayMenuResources_VisibleIn(), this.getTGlobPattern(), "visibleIn", null, 0, -1, GatewayMenuResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGatewayMenuResources_HiddenIn(), this.getTGlobPattern(), "hiddenIn", null, 0, -1, GatewayMenuResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGatewayMenuResources_AlsoVisibleIn(), this.getTGlobPattern(), "alsoVisibleIn", null, 0, -1, GatewayMenuResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGatewayMenuResources_ForceAllItemsEnabled(), this.ecorePackage.getEBoolean(), "forceAllItemsEnabled", null, 0, 1, GatewayMenuResources.class, false, false, true, false, false, true, false, true);
		initEClass(eaConnectionsResourcesEClass, EaConnectionsResources.class, "EaConnectionsResources", false, false, true);
		initEReference(getEaConnectionsResources_TableColumns(), this.getTableColumnResources(), null, "tableColumns", null, 0, -1, EaConnectionsResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEaConnectionsResources_Status(), this.getConnectionStatusResources(), null, "status", null, 0, 1, EaConnectionsResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEaConnectionsResources_Actions(), this.getConnectionActionResources(), null, "actions", null, 0, 1, EaConnectionsResources.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getEaConnectionsResources_VerticalRowPadding(), this.ecorePackage.getEInt(), "verticalRowPadding", null, 0, 1, EaConnectionsResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getEaConnectionsResources_SimpleCommandId(), this.ecorePackage.getEString(), "simpleCommandId", null, 0, 1, EaConnectionsResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getEaConnectionsResources_ShortTitle(), theGenT4xAppBasePackage.getTTemplate0(), "shortTitle", null, 0, 1, EaConnectionsResources.class, false, false, true, false, false, true, false, true);
		initEClass(transactionResourcesEClass, TransactionResources.class, "TransactionResources", false, false, true);
		initEReference(getTransactionResources_Tabs(), this.getTabResources(), null, "tabs", null, 0, -1, TransactionResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTransactionResources_SashAreas(), this.getSashAreaResources(), null, "sashAreas", null, 0, -1, TransactionResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTransactionResources_Objects(), this.getTableResources(), null, "objects", null, 0, 1, TransactionResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTransactionResources_Status(), this.getTransactionStatusResources(), null, "status", null, 0, 1, TransactionResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTransactionResources_TabsDefaults(), this.getTabResources(), null, "tabsDefaults", null, 0, 1, TransactionResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTransactionResources_TcData(), this.getTcDataResources(), null, "tcData", null, 0, 1, TransactionResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTransactionResources_Buttons(), this.getButtonResources(), null, "buttons", null, 0, -1, TransactionResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTransactionResources_FollowUp(), this.getMessageDialogResources(), null, "followUp", null, 0, 1, TransactionResources.class, false, false, true, true, false, false, true, false, true);
		initEClass(uiResourcesEClass, UiResources.class, "UiResources", false, false, true);
		initEReference(getUiResources_GatewayMenu(), this.getGatewayMenuResources(), null, "gatewayMenu", null, 0, 1, UiResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUiResources_EaConnections(), this.getEaConnectionsResources(), null, "eaConnections", null, 0, 1, UiResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUiResources_Transaction(), this.getTransactionResources(), null, "transaction", null, 0, 1, UiResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUiResources_Dialogs(), this.getDialogsResources(), null, "dialogs", null, 0, 1, UiResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUiResources_PromptEaConnectionData(), this.getPromptEaConnectionDataResources(), null, "promptEaConnectionData", null, 0, 1, UiResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUiResources_ExecuteTransaction(), this.getExecuteOperationResources(), null, "executeTransaction", null, 0, 1, UiResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUiResources_ExecuteEaDisconnect(), this.getExecuteOperationResources(), null, "executeEaDisconnect", null, 0, 1, UiResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUiResources_ExecuteEaConnect(), this.getExecuteOperationResources(), null, "executeEaConnect", null, 0, 1, UiResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUiResources_Messages(), this.getMessageResources(), null, "messages", null, 0, 1, UiResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUiResources_CustomData(), this.getCustomDataResources(), null, "customData", null, 0, 1, UiResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUiResources_RetrieveCustomData(), this.getExecuteOperationResources(), null, "retrieveCustomData", null, 0, 1, UiResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUiResources_Texts(), this.getTextsResources(), null, "texts", null, 0, 1, UiResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUiResources_ShowLog(), this.getAbstractShowWebPageResources(), null, "showLog", null, 0, 1, UiResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUiResources_UnconfiguredPreferenceDialog(), this.getDialogResources(), null, "unconfiguredPreferenceDialog", null, 0, 1, UiResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUiResources_UseCaseDisplayNames(), this.getUseCaseDisplayNamesResources(), null, "useCaseDisplayNames", null, 0, 1, UiResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUiResources_ImportObject(), this.getImportObjectResources(), null, "importObject", null, 0, 1, UiResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUiResources_SynchronizePreferredConnection(), this.getExecuteOperationResources(), null, "synchronizePreferredConnection", null, 0, 1, UiResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUiResources_DefaultErrorDialog(), this.getDialogResources(), null, "defaultErrorDialog", null, 0, 1, UiResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUiResources_ReloadProfile(), this.getExecuteOperationResources(), null, "reloadProfile", null, 0, 1, UiResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUiResources_AddTransactionAppendices(), this.getExecuteOperationResources(), null, "addTransactionAppendices", null, 0, 1, UiResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUiResources_ShowWebPage(), this.getShowWebPageResources(), null, "showWebPage", null, 0, 1, UiResources.class, false, false, true, true, false, false, true, false, true);
		initEClass(tableColumnResourcesEClass, TableColumnResources.class, "TableColumnResources", false, false, true);
		initEAttribute(getTableColumnResources_Title(), theGenT4xAppBasePackage.getTTemplate0(), "title", null, 0, 1, TableColumnResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTableColumnResources_Alignment(), this.getTAlignment(), "alignment", "CENTER", 0, 1, TableColumnResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTableColumnResources_MinWidth(), this.ecorePackage.getEInt(), "minWidth", "60", 0, 1, TableColumnResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTableColumnResources_Weight(), this.ecorePackage.getEInt(), "weight", "100", 0, 1, TableColumnResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTableColumnResources_Resizable(), this.ecorePackage.getEBoolean(), "resizable", "true", 0, 1, TableColumnResources.class, false, false, true, false, false, true, false, true);
		initEClass(connectionStatusResourcesEClass, ConnectionStatusResources.class, "ConnectionStatusResources", false, false, true);
		initEReference(getConnectionStatusResources_FullyConnected(), this.getToolTipResources(), null, "fullyConnected", null, 0, 1, ConnectionStatusResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConnectionStatusResources_PartiallyConnected(), this.getDetailedToolTipResources(), null, "partiallyConnected", null, 0, 1, ConnectionStatusResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConnectionStatusResources_NotConnected(), this.getToolTipResources(), null, "notConnected", null, 0, 1, ConnectionStatusResources.class, false, false, true, true, false, false, true, false, true);
		initEClass(toolTipResourcesEClass, ToolTipResources.class, "ToolTipResources", false, false, true);
		initEAttribute(getToolTipResources_ToolTip(), theGenT4xAppBasePackage.getTTemplate0(), "toolTip", null, 0, 1, ToolTipResources.class, false, false, true, false, false, true, false, true);
		initEClass(connectionActionResourcesEClass, ConnectionActionResources.class, "ConnectionActionResources", false, false, true);
		initEReference(getConnectionActionResources_Connect(), this.getToolTipResources(), null, "connect", null, 0, 1, ConnectionActionResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConnectionActionResources_Disconnect(), this.getToolTipResources(), null, "disconnect", null, 0, 1, ConnectionActionResources.class, false, false, true, true, false, false, true, false, true);
		initEClass(dialogsResourcesEClass, DialogsResources.class, "DialogsResources", false, false, true);
		initEAttribute(getDialogsResources_HorizontalMargin(), this.ecorePackage.getEInt(), "horizontalMargin", null, 0, 1, DialogsResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDialogsResources_VerticalMargin(), this.ecorePackage.getEInt(), "verticalMargin", null, 0, 1, DialogsResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDialogsResources_HorizontalSpacing(), this.ecorePackage.getEInt(), "horizontalSpacing", null, 0, 1, DialogsResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDialogsResources_VerticalSpacing(), this.ecorePackage.getEInt(), "verticalSpacing", null, 0, 1, DialogsResources.class, false, false, true, false, false, true, false, true);
		initEReference(getDialogsResources_Ok(), this.getButtonResources(), null, "ok", null, 0, 1, DialogsResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getDialogsResources_Cancel(), this.getButtonResources(), null, "cancel", null, 0, 1, DialogsResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getDialogsResources_Apply(), this.getButtonResources(), null, "apply", null, 0, 1, DialogsResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getDialogsResources_Close(), this.getButtonResources(), null, "close", null, 0, 1, DialogsResources.class, false, false, true, true, false, false, true, false, true);
		initEClass(eaConnectionDataEClass, EaConnectionData.class, "EaConnectionData", false, false, true);
		initEReference(getEaConnectionData_PreferredConnection(), this.getEaConnection(), null, "preferredConnection", null, 0, 1, EaConnectionData.class, false, false, true, false, false, false, true, false, true);
		initEReference(getEaConnectionData_Connections(), this.getEaConnection(), null, "connections", null, 0, -1, EaConnectionData.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEaConnectionData_ServerProvidedEaConnections(), this.getConnectionDescriptor(), null, "serverProvidedEaConnections", null, 0, -1, EaConnectionData.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getEaConnectionData_NeedsSync(), this.ecorePackage.getEBoolean(), "needsSync", null, 0, 1, EaConnectionData.class, false, false, true, false, false, true, false, true);
		initEAttribute(getEaConnectionData_LastRefreshed(), this.ecorePackage.getEDate(), "lastRefreshed", null, 0, 1, EaConnectionData.class, true, false, true, false, false, true, false, true);
		initEClass(promptEaConnectionDataResourcesEClass, PromptEaConnectionDataResources.class, "PromptEaConnectionDataResources", false, false, true);
		initEReference(getPromptEaConnectionDataResources_Attributes(), this.getAttributeFieldResources(), null, "attributes", null, 0, -1, PromptEaConnectionDataResources.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getPromptEaConnectionDataResources_StoreAttributes(), this.ecorePackage.getEBoolean(), "storeAttributes", "true", 0, 1, PromptEaConnectionDataResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getPromptEaConnectionDataResources_FieldLength(), this.ecorePackage.getEInt(), "fieldLength", "30", 0, 1, PromptEaConnectionDataResources.class, false, false, true, false, false, true, false, true);
		initEClass(tabResourcesEClass, TabResources.class, "TabResources", false, false, true);
		initEAttribute(getTabResources_Title(), theGenT4xAppBasePackage.getTTemplate0(), "title", null, 0, 1, TabResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTabResources_Heading(), theGenT4xAppBasePackage.getTTemplate2(), "heading", null, 0, 1, TabResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTabResources_SuppressHeader(), this.ecorePackage.getEBoolean(), "suppressHeader", null, 0, 1, TabResources.class, false, false, true, false, false, true, false, true);
		initEClass(itemUiResourcesEClass, ItemUiResources.class, "ItemUiResources", true, false, true);
		initEAttribute(getItemUiResources_Id(), this.ecorePackage.getEString(), "id", null, 0, 1, ItemUiResources.class, false, false, true, false, true, true, false, true);
		initEClass(sashAreaResourcesEClass, SashAreaResources.class, "SashAreaResources", false, false, true);
		initEAttribute(getSashAreaResources_Weight(), this.ecorePackage.getEInt(), "weight", null, 0, 1, SashAreaResources.class, false, false, true, false, false, true, false, true);
		initEClass(tableResourcesEClass, TableResources.class, "TableResources", false, false, true);
		initEReference(getTableResources_TableColumns(), this.getTableColumnResources(), null, "tableColumns", null, 0, -1, TableResources.class, false, false, true, true, false, false, true, false, true);
		initEClass(buttonResourcesEClass, ButtonResources.class, "ButtonResources", false, false, true);
		initEAttribute(getButtonResources_Icon(), theGenT4xAppBasePackage.getTTemplate0(), "icon", null, 0, 1, ButtonResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getButtonResources_ToolTip(), theGenT4xAppBasePackage.getTTemplate0(), "toolTip", null, 0, 1, ButtonResources.class, false, false, true, false, false, true, false, true);
		initEClass(transactionStatusResourcesEClass, TransactionStatusResources.class, "TransactionStatusResources", false, false, true);
		initEReference(getTransactionStatusResources_Ready(), this.getToolTipResources(), null, "ready", null, 0, 1, TransactionStatusResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTransactionStatusResources_Elected(), this.getToolTipResources(), null, "elected", null, 0, 1, TransactionStatusResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTransactionStatusResources_Completed(), this.getToolTipResources(), null, "completed", null, 0, 1, TransactionStatusResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTransactionStatusResources_Failed(), this.getToolTipResources(), null, "failed", null, 0, 1, TransactionStatusResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTransactionStatusResources_Executing(), this.getToolTipResources(), null, "executing", null, 0, 1, TransactionStatusResources.class, false, false, true, true, false, false, true, false, true);
		initEClass(defaultTcDataSourceEClass, DefaultTcDataSource.class, "DefaultTcDataSource", false, false, true);
		initEClass(tcDataItemEClass, TcDataItem.class, "TcDataItem", true, true, true);
		initEClass(abstractExecuteOperationResourcesEClass, AbstractExecuteOperationResources.class, "AbstractExecuteOperationResources", true, false, true);
		initEAttribute(getAbstractExecuteOperationResources_Id(), this.ecorePackage.getEString(), "id", null, 0, 1, AbstractExecuteOperationResources.class, false, false, true, false, true, true, false, true);
		initEAttribute(getAbstractExecuteOperationResources_JobName(), theGenT4xAppBasePackage.getTTemplate0(), "jobName", null, 0, 1, AbstractExecuteOperationResources.class, false, false, true, false, false, true, false, true);
		initEReference(getAbstractExecuteOperationResources_ErrorDialog(), this.getDialogResources(), null, "errorDialog", null, 0, 1, AbstractExecuteOperationResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAbstractExecuteOperationResources_SuccessDialog(), this.getDialogResources(), null, "successDialog", null, 0, 1, AbstractExecuteOperationResources.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAbstractExecuteOperationResources_SimpleCommandId(), this.ecorePackage.getEString(), "simpleCommandId", null, 0, 1, AbstractExecuteOperationResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAbstractExecuteOperationResources_Icon(), theGenT4xAppBasePackage.getTTemplate0(), "icon", null, 0, 1, AbstractExecuteOperationResources.class, false, false, true, false, false, true, false, true);
		initEClass(cloneableEClass, Cloneable.class, "Cloneable", true, true, false);
		initEClass(attributeFieldResourcesEClass, AttributeFieldResources.class, "AttributeFieldResources", false, false, true);
		initEAttribute(getAttributeFieldResources_Default(), theGenT4xAppBasePackage.getTTemplate0(), "default", null, 0, 1, AttributeFieldResources.class, false, false, true, false, false, true, false, true);
		initEReference(getAttributeFieldResources_Constraints(), this.getConstraintResources(), null, "constraints", null, 0, -1, AttributeFieldResources.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAttributeFieldResources_EditableSelection(), this.ecorePackage.getEBoolean(), "editableSelection", null, 0, 1, AttributeFieldResources.class, false, false, true, false, false, true, false, true);
		initEClass(abstractDialogResourcesEClass, AbstractDialogResources.class, "AbstractDialogResources", true, false, true);
		initEAttribute(getAbstractDialogResources_Title(), theGenT4xAppBasePackage.getTTemplate1(), "title", null, 0, 1, AbstractDialogResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAbstractDialogResources_Width(), this.ecorePackage.getEInt(), "width", null, 0, 1, AbstractDialogResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAbstractDialogResources_Height(), this.ecorePackage.getEInt(), "height", null, 0, 1, AbstractDialogResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAbstractDialogResources_SimpleTitle(), theGenT4xAppBasePackage.getTTemplate0(), "simpleTitle", null, 0, 1, AbstractDialogResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAbstractDialogResources_Icon(), theGenT4xAppBasePackage.getTTemplate0(), "icon", null, 0, 1, AbstractDialogResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAbstractDialogResources_LongTitle(), theGenT4xAppBasePackage.getTTemplate2(), "longTitle", null, 0, 1, AbstractDialogResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAbstractDialogResources_CreatesShell(), this.ecorePackage.getEBoolean(), "createsShell", null, 0, 1, AbstractDialogResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAbstractDialogResources_Size(), theGenT4xAppBasePackage.getTPoint(), "size", null, 0, 1, AbstractDialogResources.class, true, true, false, false, false, true, true, true);
		initEClass(abstractLabeledResourcesEClass, AbstractLabeledResources.class, "AbstractLabeledResources", true, false, true);
		initEAttribute(getAbstractLabeledResources_Label(), theGenT4xAppBasePackage.getTTemplate0(), "label", null, 0, 1, AbstractLabeledResources.class, false, false, true, false, false, true, false, true);
		initEClass(messageDetailsResourcesEClass, MessageDetailsResources.class, "MessageDetailsResources", false, false, true);
		initEAttribute(getMessageDetailsResources_BackgroundColor(), this.ecorePackage.getEString(), "backgroundColor", null, 0, 1, MessageDetailsResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMessageDetailsResources_ExpandedMaxLines(), this.ecorePackage.getEInt(), "expandedMaxLines", "-1", 0, 1, MessageDetailsResources.class, false, false, true, false, false, true, false, true);
		initEClass(messageResourcesEClass, MessageResources.class, "MessageResources", false, false, true);
		initEAttribute(getMessageResources_TextWidth(), this.ecorePackage.getEInt(), "textWidth", "300", 0, 1, MessageResources.class, false, false, true, false, false, true, false, true);
		initEReference(getMessageResources_Details(), this.getMessageDetailsResources(), null, "details", null, 0, 1, MessageResources.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getMessageResources_BackgroundColor(), this.ecorePackage.getEString(), "backgroundColor", null, 0, 1, MessageResources.class, false, false, true, false, false, true, false, true);
		initEClass(tcRelationEClass, TcRelation.class, "TcRelation", true, true, true);
		initEClass(customDataResourcesEClass, CustomDataResources.class, "CustomDataResources", false, false, true);
		initEReference(getCustomDataResources_Actions(), this.getCustomDataActionResources(), null, "actions", null, 0, 1, CustomDataResources.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getCustomDataResources_Title(), theGenT4xAppBasePackage.getTTemplate0(), "title", null, 0, 1, CustomDataResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCustomDataResources_MaxCachedEditings(), this.ecorePackage.getEInt(), "maxCachedEditings", "10", 0, 1, CustomDataResources.class, false, false, true, false, false, true, false, true);
		initEReference(getCustomDataResources_LastRefreshed(), this.getCustomDataLastRefreshedResources(), null, "lastRefreshed", null, 0, 1, CustomDataResources.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getCustomDataResources_MaxStatusDetailsHeight(), this.ecorePackage.getEInt(), "maxStatusDetailsHeight", "200", 0, 1, CustomDataResources.class, false, false, true, false, false, true, false, true);
		initEReference(getCustomDataResources_ControlWidgets(), this.getContributionItemResources(), null, "controlWidgets", null, 0, -1, CustomDataResources.class, false, false, true, true, false, false, true, false, true);
		initEClass(customDataActionResourcesEClass, CustomDataActionResources.class, "CustomDataActionResources", false, false, true);
		initEReference(getCustomDataActionResources_CheckOut(), this.getButtonResources(), null, "checkOut", null, 0, 1, CustomDataActionResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCustomDataActionResources_Refresh(), this.getButtonResources(), null, "refresh", null, 0, 1, CustomDataActionResources.class, false, false, true, true, false, false, true, false, true);
		initEClass(renderingEClass, Rendering.class, "Rendering", true, true, true);
		initEClass(customDataEditingEClass, CustomDataEditing.class, "CustomDataEditing", false, false, true);
		initEReference(getCustomDataEditing_Rendering(), this.getRendering(), null, "rendering", null, 0, 1, CustomDataEditing.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getCustomDataEditing_State(), this.getTCustomDataEditingState(), "state", "NONE", 0, 1, CustomDataEditing.class, true, false, true, false, false, true, false, true);
		initEReference(getCustomDataEditing_Address(), this.getCustomDataAddress(), null, "address", null, 0, 1, CustomDataEditing.class, true, false, true, false, false, false, true, false, true);
		initEReference(getCustomDataEditing_LastCall(), theGenT4xAppBasePackage.getTcServerFunctionCall(), null, "lastCall", null, 0, 1, CustomDataEditing.class, true, false, true, false, false, false, true, false, true);
		initEReference(getCustomDataEditing_AvailableEaObjectTypes(), this.getEaObjectType(), null, "availableEaObjectTypes", null, 0, -1, CustomDataEditing.class, true, false, true, false, false, false, true, false, true);
		initEReference(getCustomDataEditing_EffectiveTcObject(), this.getTcObject(), null, "effectiveTcObject", null, 0, 1, CustomDataEditing.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getCustomDataEditing_PreviousState(), this.getTCustomDataEditingState(), "previousState", "NONE", 0, 1, CustomDataEditing.class, true, false, false, false, false, true, false, true);
		initEAttribute(getCustomDataEditing_AvailableEaObjectTypesComputed(), this.ecorePackage.getEBoolean(), "availableEaObjectTypesComputed", null, 0, 1, CustomDataEditing.class, true, false, true, false, false, true, false, true);
		initEAttribute(getCustomDataEditing_DateOfLastUpdate(), this.ecorePackage.getEDate(), "dateOfLastUpdate", null, 0, 1, CustomDataEditing.class, true, false, true, false, false, true, false, true);
		initEReference(getCustomDataEditing_OldWidgetStates(), this.getWidgetState(), null, "oldWidgetStates", null, 0, -1, CustomDataEditing.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getCustomDataEditing_SawNonDefaultWidgetState(), this.ecorePackage.getEBoolean(), "sawNonDefaultWidgetState", null, 0, 1, CustomDataEditing.class, true, false, true, false, false, true, false, true);
		initEAttribute(getCustomDataEditing_ContainerId(), this.ecorePackage.getEString(), "containerId", null, 0, 1, CustomDataEditing.class, true, false, true, false, false, true, false, true);
		initEReference(getCustomDataEditing_WidgetStates(), this.getWidgetState(), null, "widgetStates", null, 0, -1, CustomDataEditing.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getCustomDataEditing_RawRendering(), this.ecorePackage.getEString(), "rawRendering", null, 0, 1, CustomDataEditing.class, true, false, true, false, false, true, false, true);
		initEReference(getCustomDataEditing_DetailedStatus(), theGenT4xAppBasePackage.getStatus(), null, "detailedStatus", null, 0, 1, CustomDataEditing.class, true, false, true, false, false, false, true, false, true);
		initEReference(getCustomDataEditing_AvailableEaConnections(), this.getEaConnection(), null, "availableEaConnections", null, 0, -1, CustomDataEditing.class, true, false, true, false, false, false, true, false, true);
		initEClass(customDataAddressEClass, CustomDataAddress.class, "CustomDataAddress", false, false, true);
		initEReference(getCustomDataAddress_EaConnection(), this.getEaConnection(), null, "eaConnection", null, 0, 1, CustomDataAddress.class, true, false, true, false, false, false, true, false, true);
		initEReference(getCustomDataAddress_TcObject(), this.getTcObject(), null, "tcObject", null, 0, 1, CustomDataAddress.class, true, false, true, false, false, false, true, false, true);
		initEReference(getCustomDataAddress_EaObjectType(), this.getEaObjectType(), null, "eaObjectType", null, 0, 1, CustomDataAddress.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getCustomDataAddress_Complete(), this.ecorePackage.getEBoolean(), "complete", null, 0, 1, CustomDataAddress.class, true, true, false, false, false, true, true, true);
		initEAttribute(getCustomDataAddress_Dirty(), this.ecorePackage.getEBoolean(), "dirty", null, 0, 1, CustomDataAddress.class, true, false, true, false, false, true, false, true);
		initEAttribute(getCustomDataAddress_FollowPreferredConnection(), this.ecorePackage.getEBoolean(), "followPreferredConnection", null, 0, 1, CustomDataAddress.class, true, false, true, false, false, true, false, true);
		initEAttribute(getCustomDataAddress_Mutable(), this.ecorePackage.getEBoolean(), "mutable", null, 0, 1, CustomDataAddress.class, true, false, true, false, false, true, false, true);
		initEClass(textsResourcesEClass, TextsResources.class, "TextsResources", false, false, true);
		initEAttribute(getTextsResources_CaughtException(), theGenT4xAppBasePackage.getTTemplate1(), "caughtException", null, 0, 1, TextsResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTextsResources_NoConnection(), theGenT4xAppBasePackage.getTTemplate0(), "noConnection", null, 0, 1, TextsResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTextsResources_AffectedUserService(), theGenT4xAppBasePackage.getTTemplate1(), "affectedUserService", null, 0, 1, TextsResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTextsResources_CannotConnect(), theGenT4xAppBasePackage.getTTemplate1(), "cannotConnect", null, 0, 1, TextsResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTextsResources_CannotLaunchProgram(), theGenT4xAppBasePackage.getTTemplate1(), "cannotLaunchProgram", null, 0, 1, TextsResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTextsResources_UnconfiguredPreference(), theGenT4xAppBasePackage.getTTemplate1(), "unconfiguredPreference", null, 0, 1, TextsResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTextsResources_TimeoutPrefSetTo(), theGenT4xAppBasePackage.getTTemplate2(), "timeoutPrefSetTo", null, 0, 1, TextsResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTextsResources_OperationSucceeded(), theGenT4xAppBasePackage.getTTemplate1(), "operationSucceeded", null, 0, 1, TextsResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTextsResources_HttpBasedTransactionFailed(), theGenT4xAppBasePackage.getTTemplate3(), "httpBasedTransactionFailed", null, 0, 1, TextsResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTextsResources_InvalidRendering(), theGenT4xAppBasePackage.getTTemplate0(), "invalidRendering", null, 0, 1, TextsResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTextsResources_ConfigurationError(), theGenT4xAppBasePackage.getTTemplate0(), "configurationError", null, 0, 1, TextsResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTextsResources_NoSource(), theGenT4xAppBasePackage.getTTemplate1(), "noSource", null, 0, 1, TextsResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTextsResources_NoProperty(), theGenT4xAppBasePackage.getTTemplate1(), "noProperty", null, 0, 1, TextsResources.class, false, false, true, false, false, true, false, true);
		initEClass(tcObjectTypeDescriptorEClass, TcObjectTypeDescriptor.class, "TcObjectTypeDescriptor", false, false, true);
		initEReference(getTcObjectTypeDescriptor_DefaultEaObjectType(), this.getEaObjectType(), null, "defaultEaObjectType", null, 0, 1, TcObjectTypeDescriptor.class, false, false, true, false, false, false, true, false, true);
		initEAttribute(getTcObjectTypeDescriptor_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, TcObjectTypeDescriptor.class, false, false, true, false, false, true, false, true);
		initEClass(tcDataUtilsEClass, TcDataUtils.class, "TcDataUtils", false, false, true);
		initEClass(attributesStylesheetEClass, AttributesStylesheet.class, "AttributesStylesheet", false, false, true);
		initEAttribute(getAttributesStylesheet_Id(), this.ecorePackage.getEString(), "id", null, 0, 1, AttributesStylesheet.class, false, false, true, false, true, true, false, true);
		initEAttribute(getAttributesStylesheet_WithHeader(), this.ecorePackage.getEBoolean(), "withHeader", null, 0, 1, AttributesStylesheet.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAttributesStylesheet_FileName(), theGenT4xAppBasePackage.getTTemplate0(), "fileName", null, 0, 1, AttributesStylesheet.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAttributesStylesheet_Content(), theGenT4xAppBasePackage.getTTemplate0(), "content", null, 0, 1, AttributesStylesheet.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAttributesStylesheet_Rendering(), theGenT4xAppBasePackage.getTTemplate0(), "rendering", null, 0, 1, AttributesStylesheet.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAttributesStylesheet_Types(), this.ecorePackage.getEString(), "types", null, 0, -1, AttributesStylesheet.class, false, false, true, false, false, true, false, true);
		initEReference(getAttributesStylesheet_EaObjectTypes(), this.getEaObjectType(), null, "eaObjectTypes", null, 0, -1, AttributesStylesheet.class, false, false, true, false, false, false, true, false, true);
		initEReference(getAttributesStylesheet_EaConnections(), this.getConnectionDescriptor(), null, "eaConnections", null, 0, -1, AttributesStylesheet.class, false, false, true, false, false, false, true, false, true);
		initEAttribute(getAttributesStylesheet_Score(), this.ecorePackage.getEInt(), "score", null, 0, 1, AttributesStylesheet.class, false, false, true, false, false, true, false, true);
		initEClass(abstractShowWebPageResourcesEClass, AbstractShowWebPageResources.class, "AbstractShowWebPageResources", false, false, true);
		initEAttribute(getAbstractShowWebPageResources_UseExternalBrowser(), this.ecorePackage.getEBoolean(), "useExternalBrowser", null, 0, 1, AbstractShowWebPageResources.class, false, false, true, false, false, true, false, true);
		initEReference(getAbstractShowWebPageResources_InternalBrowser(), this.getInternalBrowserResources(), null, "internalBrowser", null, 0, 1, AbstractShowWebPageResources.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAbstractShowWebPageResources_ExternalBrowser(), this.getExternalBrowserResources(), null, "externalBrowser", null, 0, 1, AbstractShowWebPageResources.class, false, false, true, true, false, false, true, false, true);
		initEClass(executeOperationResourcesEClass, ExecuteOperationResources.class, "ExecuteOperationResources", false, false, true);
		initEClass(customMenuItemEClass, CustomMenuItem.class, "CustomMenuItem", false, false, true);
		initEReference(getCustomMenuItem_SubItems(), this.getCustomMenuItem(), null, "subItems", null, 0, -1, CustomMenuItem.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getCustomMenuItem_IsSeparator(), this.ecorePackage.getEBooleanObject(), "isSeparator", null, 0, 1, CustomMenuItem.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCustomMenuItem_Position(), this.ecorePackage.getEInt(), "position", null, 0, 1, CustomMenuItem.class, false, false, true, false, false, true, false, true);
		initEReference(getCustomMenuItem_Action(), this.getCustomAction(), null, "action", null, 0, 1, CustomMenuItem.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCustomMenuItem_Command(), this.getCustomCommand(), null, "command", null, 0, 1, CustomMenuItem.class, false, false, true, true, false, false, true, false, true);
		initEClass(abstractMenuItemEClass, AbstractMenuItem.class, "AbstractMenuItem", true, false, true);
		initEAttribute(getAbstractMenuItem_DisplayName(), theGenT4xAppBasePackage.getTTemplate0(), "displayName", null, 0, 1, AbstractMenuItem.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAbstractMenuItem_Id(), this.ecorePackage.getEString(), "id", null, 0, 1, AbstractMenuItem.class, false, false, true, false, true, true, false, true);
		initEAttribute(getAbstractMenuItem_Tooltip(), this.ecorePackage.getEString(), "tooltip", null, 0, 1, AbstractMenuItem.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAbstractMenuItem_Icon(), theGenT4xAppBasePackage.getTTemplate0(), "icon", null, 0, 1, AbstractMenuItem.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAbstractMenuItem_Hide(), this.ecorePackage.getEBoolean(), "hide", null, 0, 1, AbstractMenuItem.class, false, false, true, false, false, true, false, true);
		initEClass(customCommandParameterEClass, CustomCommandParameter.class, "CustomCommandParameter", false, false, true);
		initEAttribute(getCustomCommandParameter_Id(), this.ecorePackage.getEString(), "id", null, 0, 1, CustomCommandParameter.class, false, false, true, false, true, true, false, true);
		initEAttribute(getCustomCommandParameter_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, CustomCommandParameter.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCustomCommandParameter_Value(), this.ecorePackage.getEString(), "value", null, 0, 1, CustomCommandParameter.class, false, false, true, false, false, true, false, true);
		initEClass(fourTierDataEClass, FourTierData.class, "FourTierData", false, false, true);
		initEClass(dialogResourcesEClass, DialogResources.class, "DialogResources", false, false, true);
		initEClass(tcPropertyEClass, TcProperty.class, "TcProperty", true, true, true);
		initEAttribute(getTcProperty_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, TcProperty.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTcProperty_StringValue(), this.ecorePackage.getEString(), "stringValue", null, 0, 1, TcProperty.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTcProperty_DisplayValue(), this.ecorePackage.getEString(), "displayValue", null, 0, 1, TcProperty.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTcProperty_Value(), this.ecorePackage.getEJavaObject(), "value", null, 0, 1, TcProperty.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTcProperty_Modifiable(), this.ecorePackage.getEBoolean(), "modifiable", null, 0, 1, TcProperty.class, false, false, true, false, false, true, false, true);
		initEClass(synchronizationEClass, Synchronization.class, "Synchronization", false, false, true);
		initEAttribute(getSynchronization_Timeout(), this.ecorePackage.getELong(), "timeout", null, 0, 1, Synchronization.class, false, false, true, false, false, true, false, true);
		initEClass(tcDataResourcesEClass, TcDataResources.class, "TcDataResources", false, false, true);
		initEReference(getTcDataResources_Save(), this.getSaveTcDataResources(), null, "save", null, 0, 1, TcDataResources.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getTcDataResources_ReadonlyBackgroundColor(), this.ecorePackage.getEString(), "readonlyBackgroundColor", null, 0, 1, TcDataResources.class, false, false, true, false, false, true, false, true);
		initEClass(saveTcDataResourcesEClass, SaveTcDataResources.class, "SaveTcDataResources", false, false, true);
		initEReference(getSaveTcDataResources_ErrorDialog(), this.getDialogResources(), null, "errorDialog", null, 0, 1, SaveTcDataResources.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getSaveTcDataResources_ErrorMessage(), theGenT4xAppBasePackage.getTTemplate1(), "errorMessage", null, 0, 1, SaveTcDataResources.class, false, false, true, false, false, true, false, true);
		initEClass(tcBomLineEClass, TcBomLine.class, "TcBomLine", true, true, true);
		initEReference(getTcBomLine_ItemRevision(), this.getTcItemRevision(), null, "itemRevision", null, 0, 1, TcBomLine.class, false, false, true, false, false, false, true, false, true);
		initEAttribute(getTcBomLine_BomViewTypeName(), this.ecorePackage.getEString(), "bomViewTypeName", null, 0, 1, TcBomLine.class, false, false, true, false, false, true, false, true);
		initEReference(getTcBomLine_Children(), this.getTcBomLine(), null, "children", null, 0, -1, TcBomLine.class, false, false, true, false, false, false, true, false, true);
		initEClass(tcItemRevisionEClass, TcItemRevision.class, "TcItemRevision", true, true, true);
		initEReference(getTcItemRevision_BomViewRevisions(), this.getTcBomViewRevision(), null, "bomViewRevisions", null, 0, -1, TcItemRevision.class, false, false, true, false, false, false, true, false, true);
		initEClass(tcBomViewRevisionEClass, TcBomViewRevision.class, "TcBomViewRevision", true, true, true);
		initEAttribute(getTcBomViewRevision_BomViewTypeName(), this.ecorePackage.getEString(), "bomViewTypeName", null, 0, 1, TcBomViewRevision.class, false, false, true, false, false, true, false, true);
		initEReference(getTcBomViewRevision_ItemRevision(), this.getTcItemRevision(), null, "itemRevision", null, 0, 1, TcBomViewRevision.class, false, false, true, false, false, false, true, false, true);
		initEClass(tcObjectMapperImplementationEClass, TcObjectMapperImplementation.class, "TcObjectMapperImplementation", true, false, true);
		initEAttribute(getTcObjectMapperImplementation_Id(), this.ecorePackage.getEString(), "id", null, 0, 1, TcObjectMapperImplementation.class, false, false, true, false, true, true, false, true);
		initEClass(bomLineToBomViewRevisionEClass, BomLineToBomViewRevision.class, "BomLineToBomViewRevision", false, false, true);
		initEClass(tcObjectMapperEClass, TcObjectMapper.class, "TcObjectMapper", false, false, true);
		initEAttribute(getTcObjectMapper_Id(), this.ecorePackage.getEString(), "id", null, 0, 1, TcObjectMapper.class, false, false, true, false, true, true, false, true);
		initEReference(getTcObjectMapper_Implementation(), this.getTcObjectMapperImplementation(), null, "implementation", null, 0, 1, TcObjectMapper.class, true, false, true, false, false, false, true, false, true);
		initEClass(transactionLogEClass, TransactionLog.class, "TransactionLog", false, false, true);
		initEReference(getTransactionLog_TcObject(), this.getTcObject(), null, "tcObject", null, 0, 1, TransactionLog.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getTransactionLog_Created(), this.ecorePackage.getEDate(), "created", null, 0, 1, TransactionLog.class, true, false, true, false, false, true, false, true);
		initEAttribute(getTransactionLog_DisplayName(), this.ecorePackage.getEString(), "displayName", null, 0, 1, TransactionLog.class, true, false, true, false, false, true, false, true);
		initEReference(getTransactionLog_UseCase(), this.getUseCase(), null, "useCase", null, 0, 1, TransactionLog.class, true, false, true, false, false, false, true, false, true);
		initEReference(getTransactionLog_MostRecentTransaction(), this.getTransaction(), null, "mostRecentTransaction", null, 0, 1, TransactionLog.class, true, false, true, false, false, false, true, false, true);
		initEClass(comparableEClass, Comparable.class, "Comparable", true, true, false);
		initEClass(detailedToolTipResourcesEClass, DetailedToolTipResources.class, "DetailedToolTipResources", false, false, true);
		initEAttribute(getDetailedToolTipResources_ToolTip(), theGenT4xAppBasePackage.getTTemplate1(), "toolTip", null, 0, 1, DetailedToolTipResources.class, false, false, true, false, false, true, false, true);
		initEClass(useCaseDisplayNamesResourcesEClass, UseCaseDisplayNamesResources.class, "UseCaseDisplayNamesResources", false, false, true);
		initEAttribute(getUseCaseDisplayNamesResources_AnyBoth(), this.ecorePackage.getEString(), "anyBoth", null, 0, 1, UseCaseDisplayNamesResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUseCaseDisplayNamesResources_AnyAction(), theGenT4xAppBasePackage.getTTemplate1(), "anyAction", null, 0, 1, UseCaseDisplayNamesResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUseCaseDisplayNamesResources_AnyEaObjectType(), theGenT4xAppBasePackage.getTTemplate1(), "anyEaObjectType", null, 0, 1, UseCaseDisplayNamesResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUseCaseDisplayNamesResources_NamedBoth(), theGenT4xAppBasePackage.getTTemplate2(), "namedBoth", null, 0, 1, UseCaseDisplayNamesResources.class, false, false, true, false, false, true, false, true);
		initEClass(customActionEClass, CustomAction.class, "CustomAction", false, false, true);
		initEAttribute(getCustomAction_DisplayName(), theGenT4xAppBasePackage.getTTemplate0(), "displayName", null, 0, 1, CustomAction.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCustomAction_Id(), this.ecorePackage.getEString(), "id", null, 0, 1, CustomAction.class, false, false, true, false, true, true, false, true);
		initEAttribute(getCustomAction_Context(), this.getTActionContext(), "context", "INTERACTIVE", 0, 1, CustomAction.class, false, false, true, false, false, true, false, true);
		initEReference(getCustomAction_EaObjectType(), this.getEaObjectType(), null, "eaObjectType", null, 0, 1, CustomAction.class, false, false, true, false, false, false, true, false, true);
		initEAttribute(getCustomAction_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, CustomAction.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCustomAction_EaObjectTypeName(), this.ecorePackage.getEString(), "eaObjectTypeName", null, 0, 1, CustomAction.class, false, false, true, false, false, true, false, true);
		initEClass(predefinedActionEClass, PredefinedAction.class, "PredefinedAction", false, false, true);
		initEAttribute(getPredefinedAction_IncludesCustomActions(), this.ecorePackage.getEBoolean(), "includesCustomActions", null, 0, 1, PredefinedAction.class, false, false, true, false, false, true, false, true);
		initEClass(customCommandEClass, CustomCommand.class, "CustomCommand", false, false, true);
		initEAttribute(getCustomCommand_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, CustomCommand.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCustomCommand_CommandId(), this.ecorePackage.getEString(), "commandId", null, 0, 1, CustomCommand.class, false, false, true, false, false, true, false, true);
		initEReference(getCustomCommand_Parameters(), this.getCustomCommandParameter(), null, "parameters", null, 0, -1, CustomCommand.class, false, false, true, true, false, false, true, false, true);
		initEClass(bomLineToItemRevisionEClass, BomLineToItemRevision.class, "BomLineToItemRevision", false, false, true);
		initEClass(standardTcObjectMappersEClass, StandardTcObjectMappers.class, "StandardTcObjectMappers", false, false, true);
		initEReference(getStandardTcObjectMappers_Selection(), this.getTcObjectMapper(), null, "selection", null, 0, -1, StandardTcObjectMappers.class, false, false, true, false, false, false, true, false, true);
		initEReference(getStandardTcObjectMappers_Display(), this.getTcObjectMapper(), null, "display", null, 0, -1, StandardTcObjectMappers.class, false, false, true, false, false, false, true, false, true);
		initEReference(getStandardTcObjectMappers_Probing(), this.getTcObjectMapper(), null, "probing", null, 0, -1, StandardTcObjectMappers.class, false, false, true, false, false, false, true, false, true);
		initEReference(getStandardTcObjectMappers_Transmission(), this.getTcObjectMapper(), null, "transmission", null, 0, -1, StandardTcObjectMappers.class, false, false, true, false, false, false, true, false, true);
		initEClass(tcDataSourceConfigEClass, TcDataSourceConfig.class, "TcDataSourceConfig", false, false, true);
		initEAttribute(getTcDataSourceConfig_OperationsTimeoutMilliseconds(), this.ecorePackage.getELong(), "operationsTimeoutMilliseconds", "30000", 0, 1, TcDataSourceConfig.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTcDataSourceConfig_OperationsTimeoutLastsMilliseconds(), this.ecorePackage.getELong(), "operationsTimeoutLastsMilliseconds", "3000", 0, 1, TcDataSourceConfig.class, false, false, true, false, false, true, false, true);
		initEClass(internalBrowserResourcesEClass, InternalBrowserResources.class, "InternalBrowserResources", false, false, true);
		initEAttribute(getInternalBrowserResources_LongerTitle(), theGenT4xAppBasePackage.getTTemplate3(), "longerTitle", null, 0, 1, InternalBrowserResources.class, false, false, true, false, false, true, false, true);
		initEClass(importObjectResourcesEClass, ImportObjectResources.class, "ImportObjectResources", false, false, true);
		initEReference(getImportObjectResources_Operation(), this.getExecuteOperationResources(), null, "operation", null, 0, 1, ImportObjectResources.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getImportObjectResources_DisabledVisualizedAs(), this.getTDisabledButtonVisualization(), "disabledVisualizedAs", "GREYED_OUT", 0, 1, ImportObjectResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getImportObjectResources_ForceEnabled(), this.ecorePackage.getEBoolean(), "forceEnabled", null, 0, 1, ImportObjectResources.class, false, false, true, false, false, true, false, true);
		initEClass(externalBrowserResourcesEClass, ExternalBrowserResources.class, "ExternalBrowserResources", false, false, true);
		initEAttribute(getExternalBrowserResources_Executable(), this.ecorePackage.getEString(), "executable", null, 0, 1, ExternalBrowserResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getExternalBrowserResources_Arguments(), theGenT4xAppBasePackage.getTTemplate0(), "arguments", null, 0, -1, ExternalBrowserResources.class, false, false, true, false, false, true, false, true);
		initEClass(messageDialogResourcesEClass, MessageDialogResources.class, "MessageDialogResources", false, false, true);
		initEAttribute(getMessageDialogResources_Message(), theGenT4xAppBasePackage.getTTemplate0(), "message", null, 0, 1, MessageDialogResources.class, false, false, true, false, false, true, false, true);
		initEClass(constraintResourcesEClass, ConstraintResources.class, "ConstraintResources", false, false, true);
		initEAttribute(getConstraintResources_Id(), this.ecorePackage.getEString(), "id", null, 0, 1, ConstraintResources.class, false, false, true, false, true, true, false, true);
		initEAttribute(getConstraintResources_Expression(), this.ecorePackage.getEString(), "expression", null, 0, 1, ConstraintResources.class, false, false, true, false, false, true, false, true);
		initEAttribute(getConstraintResources_Type(), this.getTConstraintTypes(), "type", null, 0, 1, ConstraintResources.class, false, false, true, false, false, true, false, true);
		initEClass(translatingProfileBackendEClass, TranslatingProfileBackend.class, "TranslatingProfileBackend", false, false, true);
		initEReference(getTranslatingProfileBackend_Input(), this.getProfileBackend(), null, "input", null, 0, 1, TranslatingProfileBackend.class, false, false, true, false, false, false, true, false, true);
		initEClass(loggingEClass, Logging.class, "Logging", false, false, true);
		initEAttribute(getLogging_LogWhenSelectionChanges(), this.ecorePackage.getEBoolean(), "logWhenSelectionChanges", null, 0, 1, Logging.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLogging_TraceStylesheetSelection(), this.ecorePackage.getEBoolean(), "traceStylesheetSelection", null, 0, 1, Logging.class, false, false, true, false, false, true, false, true);
		initEClass(showWebPageResourcesEClass, ShowWebPageResources.class, "ShowWebPageResources", false, false, true);
		initEClass(customDataLastRefreshedResourcesEClass, CustomDataLastRefreshedResources.class, "CustomDataLastRefreshedResources", false, false, true);
		initEAttribute(getCustomDataLastRefreshedResources_Format(), theGenT4xAppBasePackage.getTTemplate0(), "format", null, 0, 1, CustomDataLastRefreshedResources.class, false, false, true, false, false, true, false, true);
		initEClass(widgetStateEClass, WidgetState.class, "WidgetState", false, false, true);
		initEAttribute(getWidgetState_ParameterId(), this.ecorePackage.getEString(), "parameterId", null, 0, 1, WidgetState.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWidgetState_ParameterValue(), this.ecorePackage.getEString(), "parameterValue", null, 0, 1, WidgetState.class, false, false, true, false, false, true, false, true);
		initEReference(getWidgetState_CommitHandler(), theGenT4xAppBasePackage.getRunnable(), null, "commitHandler", null, 0, 1, WidgetState.class, false, false, true, false, false, false, true, false, true);
		initEReference(getWidgetState_EnableHandler(), theGenT4xAppBasePackage.getRunnable(), null, "enableHandler", null, 0, 1, WidgetState.class, false, false, true, false, false, false, true, false, true);
		initEReference(getWidgetState_DisableHandler(), theGenT4xAppBasePackage.getRunnable(), null, "disableHandler", null, 0, 1, WidgetState.class, false, false, true, false, false, false, true, false, true);
		initEAttribute(getWidgetState_OldParameterValue(), this.ecorePackage.getEString(), "oldParameterValue", null, 0, 1, WidgetState.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWidgetState_Changed(), this.ecorePackage.getEBoolean(), "changed", null, 0, 1, WidgetState.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWidgetState_DefaultParameterValue(), this.ecorePackage.getEString(), "defaultParameterValue", null, 0, 1, WidgetState.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWidgetState_WidgetId(), this.ecorePackage.getEString(), "widgetId", null, 0, 1, WidgetState.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWidgetState_BestFeaturesPath(), this.ecorePackage.getEString(), "bestFeaturesPath", null, 0, 1, WidgetState.class, false, false, true, false, false, true, false, true);
		initEClass(sessionDataEClass, SessionData.class, "SessionData", false, false, true);
		initEAttribute(getSessionData_UserId(), this.ecorePackage.getEString(), "userId", null, 0, 1, SessionData.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSessionData_RoleName(), this.ecorePackage.getEString(), "roleName", null, 0, 1, SessionData.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSessionData_GroupName(), this.ecorePackage.getEString(), "groupName", null, 0, 1, SessionData.class, false, false, true, false, false, true, false, true);
		initEClass(tcLinkDefinitionEClass, TcLinkDefinition.class, "TcLinkDefinition", false, false, true);
		initEAttribute(getTcLinkDefinition_Name(), this.ecorePackage.getEString(), "name", "*", 0, 1, TcLinkDefinition.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTcLinkDefinition_TargetTypeName(), this.getTGlobPattern(), "targetTypeName", null, 0, 1, TcLinkDefinition.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTcLinkDefinition_StringRepresentation(), this.ecorePackage.getEString(), "stringRepresentation", null, 0, 1, TcLinkDefinition.class, false, false, true, false, false, true, false, true);
		initEClass(tcChainDefinitionEClass, TcChainDefinition.class, "TcChainDefinition", false, false, true);
		initEReference(getTcChainDefinition_LinkDefinitions(), this.getTcLinkDefinition(), null, "linkDefinitions", null, 0, -1, TcChainDefinition.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getTcChainDefinition_StringRepresentation(), this.ecorePackage.getEString(), "stringRepresentation", null, 0, 1, TcChainDefinition.class, false, false, true, false, false, true, false, true);
		initEClass(openEaConnectionCallEClass, OpenEaConnectionCall.class, "OpenEaConnectionCall", false, false, true);
		initEAttribute(getOpenEaConnectionCall_System(), this.ecorePackage.getEString(), "system", null, 0, 1, OpenEaConnectionCall.class, false, false, true, false, false, true, false, true);
		initEAttribute(getOpenEaConnectionCall_User(), this.ecorePackage.getEString(), "user", null, 0, 1, OpenEaConnectionCall.class, false, false, true, false, false, true, false, true);
		initEReference(getOpenEaConnectionCall_PasswordSecret(), theGenT4xAppBasePackage.getSecret(), null, "passwordSecret", null, 0, 1, OpenEaConnectionCall.class, false, false, true, false, false, false, true, false, true);
		initEClass(contributionItemResourcesEClass, ContributionItemResources.class, "ContributionItemResources", false, false, true);
		initEAttribute(getContributionItemResources_Width(), this.ecorePackage.getEInt(), "width", null, 0, 1, ContributionItemResources.class, false, false, true, false, false, true, false, true);
		initEClass(preloadDataEClass, PreloadData.class, "PreloadData", false, false, true);
		initEAttribute(getPreloadData_ExtraProperties(), theGenT4xAppBasePackage.getTTemplate0(), "extraProperties", null, 0, -1, PreloadData.class, false, false, true, false, false, true, false, true);
		initEAttribute(getPreloadData_ExtraPreferencePrefixes(), theGenT4xAppBasePackage.getTTemplate0(), "extraPreferencePrefixes", null, 0, -1, PreloadData.class, false, false, true, false, false, true, false, true);
		initEEnum(tConnectionStateEEnum, TConnectionState.class, "TConnectionState");
		addEEnumLiteral(tConnectionStateEEnum, TConnectionState.DISCONNECTED);
		addEEnumLiteral(tConnectionStateEEnum, TConnectionState.RESTRICTED);
		addEEnumLiteral(tConnectionStateEEnum, TConnectionState.FULL);
		initEEnum(tAlignmentEEnum, TAlignment.class, "TAlignment");
		addEEnumLiteral(tAlignmentEEnum, TAlignment.LEFT);
		addEEnumLiteral(tAlignmentEEnum, TAlignment.CENTER);
		addEEnumLiteral(tAlignmentEEnum, TAlignment.RIGHT);
		initEEnum(tTransactionStatusEEnum, TTransactionStatus.class, "TTransactionStatus");
		addEEnumLiteral(tTransactionStatusEEnum, TTransactionStatus.WARM);
		addEEnumLiteral(tTransactionStatusEEnum, TTransactionStatus.PARENT);
		addEEnumLiteral(tTransactionStatusEEnum, TTransactionStatus.READY);
		addEEnumLiteral(tTransactionStatusEEnum, TTransactionStatus.EXECUTING);
		addEEnumLiteral(tTransactionStatusEEnum, TTransactionStatus.COMPLETED);
		addEEnumLiteral(tTransactionStatusEEnum, TTransactionStatus.FAILED);
		initEEnum(tConnectionChangeEEnum, TConnectionChange.class, "TConnectionChange");
		addEEnumLiteral(tConnectionChangeEEnum, TConnectionChange.NONE);
		addEEnumLiteral(tConnectionChangeEEnum, TConnectionChange.DISCONNECT);
		addEEnumLiteral(tConnectionChangeEEnum, TConnectionChange.CONNECT);
		addEEnumLiteral(tConnectionChangeEEnum, TConnectionChange.RECONNECT);
		addEEnumLiteral(tConnectionChangeEEnum, TConnectionChange.FORCE_CONNECT);
		initEEnum(tCustomDataEditingStateEEnum, TCustomDataEditingState.class, "TCustomDataEditingState");
		addEEnumLiteral(tCustomDataEditingStateEEnum, TCustomDataEditingState.NONE);
		addEEnumLiteral(tCustomDataEditingStateEEnum, TCustomDataEditingState.NEVER);
		addEEnumLiteral(tCustomDataEditingStateEEnum, TCustomDataEditingState.FETCHING);
		addEEnumLiteral(tCustomDataEditingStateEEnum, TCustomDataEditingState.JUST_FETCHED);
		addEEnumLiteral(tCustomDataEditingStateEEnum, TCustomDataEditingState.FETCHED);
		addEEnumLiteral(tCustomDataEditingStateEEnum, TCustomDataEditingState.JUST_FAILED);
		addEEnumLiteral(tCustomDataEditingStateEEnum, TCustomDataEditingState.LOCKED);
		addEEnumLiteral(tCustomDataEditingStateEEnum, TCustomDataEditingState.CACHED);
		addEEnumLiteral(tCustomDataEditingStateEEnum, TCustomDataEditingState.REQUEST_PENDING);
		addEEnumLiteral(tCustomDataEditingStateEEnum, TCustomDataEditingState.JUST_FETCHED_REFETCH);
		addEEnumLiteral(tCustomDataEditingStateEEnum, TCustomDataEditingState.JUST_FAILED_REFETCH);
		initEEnum(tActionContextEEnum, TActionContext.class, "TActionContext");
		addEEnumLiteral(tActionContextEEnum, TActionContext.INTERACTIVE);
		addEEnumLiteral(tActionContextEEnum, TActionContext.WORKFLOW);
		initEEnum(tDisabledButtonVisualizationEEnum, TDisabledButtonVisualization.class, "TDisabledButtonVisualization");
		addEEnumLiteral(tDisabledButtonVisualizationEEnum, TDisabledButtonVisualization.GREYED_OUT);
		addEEnumLiteral(tDisabledButtonVisualizationEEnum, TDisabledButtonVisualization.INVISIBLE);
		initEEnum(tConstraintTypesEEnum, TConstraintTypes.class, "TConstraintTypes");
		addEEnumLiteral(tConstraintTypesEEnum, TConstraintTypes.UNSET);
		addEEnumLiteral(tConstraintTypesEEnum, TConstraintTypes.INVALID);
		addEEnumLiteral(tConstraintTypesEEnum, TConstraintTypes.NON_EMPTY);
		addEEnumLiteral(tConstraintTypesEEnum, TConstraintTypes.MINIMUM_LENGTH);
		addEEnumLiteral(tConstraintTypesEEnum, TConstraintTypes.NONE);
		initEEnum(tVersionConstraintEEnum, TVersionConstraint.class, "TVersionConstraint");
		addEEnumLiteral(tVersionConstraintEEnum, TVersionConstraint.BEFORE_T4X_10);
		initEEnum(tTcLookUpMethodEEnum, TTcLookUpMethod.class, "TTcLookUpMethod");
		addEEnumLiteral(tTcLookUpMethodEEnum, TTcLookUpMethod.RELATION);
		addEEnumLiteral(tTcLookUpMethodEEnum, TTcLookUpMethod.REFERENCE);
		addEEnumLiteral(tTcLookUpMethodEEnum, TTcLookUpMethod.METHOD);
		addEEnumLiteral(tTcLookUpMethodEEnum, TTcLookUpMethod.PSEUDO_RELATION);
		initEEnum(tStylesheetSelectionMethodEEnum, TStylesheetSelectionMethod.class, "TStylesheetSelectionMethod");
		addEEnumLiteral(tStylesheetSelectionMethodEEnum, TStylesheetSelectionMethod.FILTERING);
		addEEnumLiteral(tStylesheetSelectionMethodEEnum, TStylesheetSelectionMethod.SCORING);
		initEEnum(tf5RefreshEEnum, TF5Refresh.class, "TF5Refresh");
		addEEnumLiteral(tf5RefreshEEnum, TF5Refresh.OFF);
		addEEnumLiteral(tf5RefreshEEnum, TF5Refresh.LAZY);
		addEEnumLiteral(tf5RefreshEEnum, TF5Refresh.EAGER);
		initEDataType(tObjectHashSetEDataType, HashSet.class, "TObjectHashSet", true, false);
		initEDataType(tCharSequenceEDataType, CharSequence.class, "TCharSequence", true, false);
		initEDataType(tGlobPatternEDataType, GlobPattern.class, "TGlobPattern", true, false);
		createResource(eNS_URI);
	}
}
