package de.pelsavel.plmware.t4x.app.t4xappdata;

import org.eclipse.emf.ecore.impl.EPackageImpl;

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

}
