/*
 * Defines and registers an EMF metamodel of five classes, each specializing a class of the package
 * it imports, and adds a few string and boolean attributes to some of them. The static init method
 * builds the single instance in a fixed order: it loads the imported package, creates the classes
 * and attributes, wires supertypes and attribute settings, freezes the package, and puts it in the
 * global registry under its namespace URI. The int constants give each class's classifier ID and
 * each feature's ID across its whole class, inherited features included. The getters and the
 * Literals interface hand the built metamodel objects to model code such as the eGet and eSet
 * switches.
 */
package de.pelsavel.plmware.t4s.app.tgwappdata;

import de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package of the application data model.
 */
public class GenTgwAppDataPackage extends EPackageImpl {
	public static final String eNAME = "tgwappdata";

	public static final String eNS_URI = "http://tgwappdata/1.0";

	public static final String eNS_PREFIX = "tgwappdata";

	/**
	 * Evaluated during class loading, so merely touching this class, for example through Literals,
	 * runs init and leaves the package built and registered.
	 */
	public static final GenTgwAppDataPackage eINSTANCE = GenTgwAppDataPackage.init();

	/**
	 * Classifier IDs 0 to 4 follow the order of the createEClass calls in createPackageContents,
	 * which place each class at that index of the package's classifier list.
	 */
	public static final int TGW_APP_DATA = 0;

	/**
	 * Feature IDs 0 to 54 name features inherited from the supertype, and only 55 and 56 are
	 * declared here. The numbering therefore continues after the inherited ones and has to shift
	 * if the supertype gains features.
	 */
	public static final int TGW_APP_DATA__EA_CONNECTIONS = 0;

	public static final int TGW_APP_DATA__EA_OBJECT_TYPES = 1;

	public static final int TGW_APP_DATA__ACTIONS = 2;

	public static final int TGW_APP_DATA__ACTION_GROUPS = 3;

	public static final int TGW_APP_DATA__ID = 4;

	public static final int TGW_APP_DATA__PENDING_TRANSACTIONS = 5;

	public static final int TGW_APP_DATA__TC_DATA_SOURCE = 6;

	public static final int TGW_APP_DATA__UI = 7;

	public static final int TGW_APP_DATA__PREFERRED_EA_CONNECTION = 8;

	public static final int TGW_APP_DATA__EA_CONNECTION_DATA = 9;

	public static final int TGW_APP_DATA__PRODUCT_TAG = 10;

	public static final int TGW_APP_DATA__USE_CASES = 11;

	public static final int TGW_APP_DATA__EA_SHORT_NAME = 12;

	public static final int TGW_APP_DATA__CHECK_PRIMARY_RELATION_OBJECT = 13;

	public static final int TGW_APP_DATA__TC_OBJECT_TYPES = 14;

	public static final int TGW_APP_DATA__OBJECT_EXPLORER_ENABLED = 15;

	public static final int TGW_APP_DATA__COMMON_DEFAULT_EA_OBJECT_TYPE = 16;

	public static final int TGW_APP_DATA__ATTRIBUTES_STYLESHEETS = 17;

	public static final int TGW_APP_DATA__FOUR_TIER = 18;

	public static final int TGW_APP_DATA__SYNCHRONIZATION = 19;

	public static final int TGW_APP_DATA__TC_OBJECT_MAPPERS = 20;

	public static final int TGW_APP_DATA__TC_OBJECT_MAPPER_IMPLEMENTATIONS = 21;

	public static final int TGW_APP_DATA__AUTO_PERFORM = 22;

	public static final int TGW_APP_DATA__TRANSACTION_LOG_RELATION_NAME = 23;

	public static final int TGW_APP_DATA__TRANSACTION_LOG_DATA_SET_TYPE_NAME = 24;

	public static final int TGW_APP_DATA__DEFAULT_TC_OBJECT_MAPPERS = 25;

	public static final int TGW_APP_DATA__TC_DATA_SOURCE_CONFIG = 26;

	public static final int TGW_APP_DATA__SUPPORTED_USER_QUERIES = 27;

	public static final int TGW_APP_DATA__PREDEFINED_MENU_ITEMS = 28;

	public static final int TGW_APP_DATA__CUSTOM_MENU_ITEMS = 29;

	public static final int TGW_APP_DATA__ITEM_REVISION_FORM_RELATIONS = 30;

	public static final int TGW_APP_DATA__TRANSACTION_COUNTER = 31;

	public static final int TGW_APP_DATA__SUPPORTED_USE_CASES = 32;

	public static final int TGW_APP_DATA__CONFIGURED_USE_CASES = 33;

	public static final int TGW_APP_DATA__NEW_USE_CASES = 34;

	public static final int TGW_APP_DATA__CONFIGURED_USE_CASE_NAMES = 35;

	public static final int TGW_APP_DATA__AUTO_PERFORM_NAMES = 36;

	public static final int TGW_APP_DATA__ALLOW_SIMULATION = 37;

	public static final int TGW_APP_DATA__NEW_EA_OBJECT_TYPES = 38;

	public static final int TGW_APP_DATA__LOGGING = 39;

	public static final int TGW_APP_DATA__EAGERLY_DISPATCH_UI_EVENTS = 40;

	public static final int TGW_APP_DATA__COMPATIBILITY = 41;

	public static final int TGW_APP_DATA__CUSTOM_ACTION_PREFIX = 42;

	public static final int TGW_APP_DATA__CUSTOM_ACTIONS = 43;

	public static final int TGW_APP_DATA__SESSION = 44;

	public static final int TGW_APP_DATA__STYLESHEET_SELECTION_METHOD = 45;

	public static final int TGW_APP_DATA__ALLOWED_URL_PROTOCOLS = 46;

	public static final int TGW_APP_DATA__IGNORE_PREFERENCE_CHANGES = 47;

	public static final int TGW_APP_DATA__PROFILE = 48;

	public static final int TGW_APP_DATA__F5_REFRESH = 49;

	public static final int TGW_APP_DATA__REUSE_STYLESHEET_VIEWER = 50;

	public static final int TGW_APP_DATA__BUNDLE_NAME = 51;

	public static final int TGW_APP_DATA__IMPLEMENTATION_VERSION = 52;

	public static final int TGW_APP_DATA__ALTERNATIVES = 53;

	public static final int TGW_APP_DATA__PRELOAD_DATA = 54;

	public static final int TGW_APP_DATA__EA_LANGUAGES = 55;

	public static final int TGW_APP_DATA__EFFECTIVE_EA_LANGUAGES = 56;

	/**
	 * Highest feature ID plus one: 55 inherited features plus 2 own ones give 57.
	 */
	public static final int TGW_APP_DATA_FEATURE_COUNT = 57;

	/**
	 * Same scheme: IDs 0 to 3 are inherited, and LANG at 4 is the one attribute this class adds,
	 * giving a count of 5.
	 */
	public static final int MY_EA_CONNECTION_ATTRIBUTES = 1;

	public static final int MY_EA_CONNECTION_ATTRIBUTES__USER = 0;

	public static final int MY_EA_CONNECTION_ATTRIBUTES__PASSWORD = 1;

	public static final int MY_EA_CONNECTION_ATTRIBUTES__VALID = 2;

	public static final int MY_EA_CONNECTION_ATTRIBUTES__PASSWORD_SECRET = 3;

	public static final int MY_EA_CONNECTION_ATTRIBUTES__LANG = 4;

	public static final int MY_EA_CONNECTION_ATTRIBUTES_FEATURE_COUNT = 5;

	public static final int MY_EA_CONNECTION_DESCRIPTOR = 2;

	public static final int MY_EA_CONNECTION_DESCRIPTOR__ID = 0;

	public static final int MY_EA_CONNECTION_DESCRIPTOR__USE_CASES = 1;

	public static final int MY_EA_CONNECTION_DESCRIPTOR__SCOPE = 2;

	public static final int MY_EA_CONNECTION_DESCRIPTOR__DEFAULT_ATTRIBUTES = 3;

	public static final int MY_EA_CONNECTION_DESCRIPTOR__SYSTEM = 4;

	public static final int MY_EA_CONNECTION_DESCRIPTOR__CLIENT = 5;

	public static final int MY_EA_CONNECTION_DESCRIPTOR_FEATURE_COUNT = 6;

	/**
	 * Declares no features of its own, so its count of 2 is just the two inherited ones.
	 */
	public static final int TGW_TC_PREFS_PROFILE_BACKEND = 3;

	public static final int TGW_TC_PREFS_PROFILE_BACKEND__PREFIXES = 0;

	public static final int TGW_TC_PREFS_PROFILE_BACKEND__PRODUCT_TAG = 1;

	public static final int TGW_TC_PREFS_PROFILE_BACKEND_FEATURE_COUNT = 2;

	/**
	 * Only CLIENT, LANGUAGE and HEX_ENCODE_CREDENTIALS (9 to 11) are declared here; IDs 0 to 8
	 * come from the supertype.
	 */
	public static final int MY_OPEN_EA_CONNECTION_CALL = 4;

	public static final int MY_OPEN_EA_CONNECTION_CALL__NAME = 0;

	public static final int MY_OPEN_EA_CONNECTION_CALL__RESULT = 1;

	public static final int MY_OPEN_EA_CONNECTION_CALL__ARGUMENTS = 2;

	public static final int MY_OPEN_EA_CONNECTION_CALL__STATUS = 3;

	public static final int MY_OPEN_EA_CONNECTION_CALL__REJECTED = 4;

	public static final int MY_OPEN_EA_CONNECTION_CALL__FUTILE = 5;

	public static final int MY_OPEN_EA_CONNECTION_CALL__SYSTEM = 6;

	public static final int MY_OPEN_EA_CONNECTION_CALL__USER = 7;

	public static final int MY_OPEN_EA_CONNECTION_CALL__PASSWORD_SECRET = 8;

	public static final int MY_OPEN_EA_CONNECTION_CALL__CLIENT = 9;

	public static final int MY_OPEN_EA_CONNECTION_CALL__LANGUAGE = 10;

	public static final int MY_OPEN_EA_CONNECTION_CALL__HEX_ENCODE_CREDENTIALS = 11;

	public static final int MY_OPEN_EA_CONNECTION_CALL_FEATURE_COUNT = 12;

	/**
	 * These fields stay null until createPackageContents runs, and the getters return them as they
	 * are, so the getters only give usable results after init.
	 */
	private EClass tgwAppDataEClass = null;

	private EClass myEaConnectionAttributesEClass = null;

	private EClass myEaConnectionDescriptorEClass = null;

	private EClass tgwTcPrefsProfileBackendEClass = null;

	private EClass myOpenEaConnectionCallEClass = null;

	/**
	 * Private, so instances come only from init; the factory passed here is what
	 * getGenTgwAppDataFactory later returns.
	 */
	private GenTgwAppDataPackage() {
		super(eNS_URI, GenTgwAppDataFactory.INSTANCE);
	}

	/**
	 * Static guard shared by every call to init; it is set before the contents are built.
	 */
	private static boolean isInited = false;

	public static GenTgwAppDataPackage init() {
		// Later calls skip building and look the package up in the registry, which holds it once
		// the first call has finished.
		if (isInited)
			return (GenTgwAppDataPackage) EPackage.Registry.INSTANCE.getEPackage(GenTgwAppDataPackage.eNS_URI);
		// Reuses an instance already registered under the namespace URI when it has exactly this
		// type. Any other registry entry, such as a lazy descriptor, fails the instanceof test,
		// and a new package is made.
		GenTgwAppDataPackage theGenTgwAppDataPackage = (GenTgwAppDataPackage) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof GenTgwAppDataPackage ? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new GenTgwAppDataPackage());
		isInited = true;
		// Forces the imported package to build and register itself first, because
		// initializePackageContents fetches it from the registry to set supertypes and would
		// otherwise get null.
		GenT4xAppDataPackage.eINSTANCE.eClass();
		// Creation has to come before initialization, because the initialize step reads the class
		// fields and the attribute getters, which index into lists that only creation fills.
		theGenTgwAppDataPackage.createPackageContents();
		theGenTgwAppDataPackage.initializePackageContents();
		// Freezing marks the metamodel as complete before it is published.
		theGenTgwAppDataPackage.freeze();
		// Registering makes the package available to lookups by namespace URI, including the
		// early-return path above.
		EPackage.Registry.INSTANCE.put(GenTgwAppDataPackage.eNS_URI, theGenTgwAppDataPackage);
		return theGenTgwAppDataPackage;
	}

	public EClass getTgwAppData() {
		return tgwAppDataEClass;
	}

	/**
	 * Index 0 is a position in the class's own feature list, not the feature ID 55: it is the
	 * first attribute created for this class in createPackageContents, so reordering those calls
	 * changes which attribute each getter returns.
	 */
	public EAttribute getTgwAppData_EaLanguages() {
		return (EAttribute) tgwAppDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second attribute created for this class.
	 */
	public EAttribute getTgwAppData_EffectiveEaLanguages() {
		return (EAttribute) tgwAppDataEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMyEaConnectionAttributes() {
		return myEaConnectionAttributesEClass;
	}

	public EAttribute getMyEaConnectionAttributes_Lang() {
		return (EAttribute) myEaConnectionAttributesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMyEaConnectionDescriptor() {
		return myEaConnectionDescriptorEClass;
	}

	public EAttribute getMyEaConnectionDescriptor_System() {
		return (EAttribute) myEaConnectionDescriptorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMyEaConnectionDescriptor_Client() {
		return (EAttribute) myEaConnectionDescriptorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTgwTcPrefsProfileBackend() {
		return tgwTcPrefsProfileBackendEClass;
	}

	public EClass getMyOpenEaConnectionCall() {
		return myOpenEaConnectionCallEClass;
	}

	public EAttribute getMyOpenEaConnectionCall_Client() {
		// Indexes 0 to 2 follow the creation order client, language, hexEncodeCredentials.
		return (EAttribute) myOpenEaConnectionCallEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMyOpenEaConnectionCall_Language() {
		return (EAttribute) myOpenEaConnectionCallEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMyOpenEaConnectionCall_HexEncodeCredentials() {
		return (EAttribute) myOpenEaConnectionCallEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Casts the factory given to the constructor back to its concrete type.
	 */
	public GenTgwAppDataFactory getGenTgwAppDataFactory() {
		return (GenTgwAppDataFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so repeated calls neither duplicate classes nor replace the fields.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// createEClass uses the ID as the classifier ID. Each createEAttribute appends to the
		// owner's own feature list in call order, which is what the positional getters depend on.
		tgwAppDataEClass = createEClass(TGW_APP_DATA);
		createEAttribute(tgwAppDataEClass, TGW_APP_DATA__EA_LANGUAGES);
		createEAttribute(tgwAppDataEClass, TGW_APP_DATA__EFFECTIVE_EA_LANGUAGES);
		myEaConnectionAttributesEClass = createEClass(MY_EA_CONNECTION_ATTRIBUTES);
		createEAttribute(myEaConnectionAttributesEClass, MY_EA_CONNECTION_ATTRIBUTES__LANG);
		myEaConnectionDescriptorEClass = createEClass(MY_EA_CONNECTION_DESCRIPTOR);
		createEAttribute(myEaConnectionDescriptorEClass, MY_EA_CONNECTION_DESCRIPTOR__SYSTEM);
		createEAttribute(myEaConnectionDescriptorEClass, MY_EA_CONNECTION_DESCRIPTOR__CLIENT);
		tgwTcPrefsProfileBackendEClass = createEClass(TGW_TC_PREFS_PROFILE_BACKEND);
		myOpenEaConnectionCallEClass = createEClass(MY_OPEN_EA_CONNECTION_CALL);
		createEAttribute(myOpenEaConnectionCallEClass, MY_OPEN_EA_CONNECTION_CALL__CLIENT);
		createEAttribute(myOpenEaConnectionCallEClass, MY_OPEN_EA_CONNECTION_CALL__LANGUAGE);
		createEAttribute(myOpenEaConnectionCallEClass, MY_OPEN_EA_CONNECTION_CALL__HEX_ENCODE_CREDENTIALS);
	}

	/**
	 * Per-instance guard; this step relies on createPackageContents having run already.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Looked up by its namespace URI rather than through its eINSTANCE; the earlier eClass
		// call in init is what makes sure the registry already holds it.
		GenT4xAppDataPackage theGenT4xAppDataPackage = (GenT4xAppDataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://t4xapp/1.0");
		// Each class here specializes one class from the imported package, which is where the
		// inherited feature IDs come from.
		tgwAppDataEClass.getESuperTypes().add(theGenT4xAppDataPackage.getT4xAppData());
		myEaConnectionAttributesEClass.getESuperTypes().add(theGenT4xAppDataPackage.getConnectionAttributes());
		myEaConnectionDescriptorEClass.getESuperTypes().add(theGenT4xAppDataPackage.getConnectionDescriptor());
		tgwTcPrefsProfileBackendEClass.getESuperTypes().add(theGenT4xAppDataPackage.getTcPrefsProfileBackend());
		myOpenEaConnectionCallEClass.getESuperTypes().add(theGenT4xAppDataPackage.getOpenEaConnectionCall());
		// The flags after the name mean not abstract, not an interface, and generated, with
		// TgwAppData as the instance class.
		initEClass(tgwAppDataEClass, TgwAppData.class, "TgwAppData", false, false, true);
		// Following the EMF argument order, bounds 0 and -1 make eaLanguages a many-valued string
		// list with no default. It is stored, changeable, unique, not derived and ordered.
		initEAttribute(getTgwAppData_EaLanguages(), this.ecorePackage.getEString(), "eaLanguages", null, 0, -1,
				TgwAppData.class, false, false, true, false, false, true, false, true);
		// effectiveEaLanguages is transient, volatile, not changeable and derived, so it has no
		// stored value of its own, is not serialized and is read-only to clients.
		initEAttribute(getTgwAppData_EffectiveEaLanguages(), this.ecorePackage.getEString(), "effectiveEaLanguages",
				null, 0, -1, TgwAppData.class, true, true, false, false, false, true, true, true);
		initEClass(myEaConnectionAttributesEClass, MyEaConnectionAttributes.class, "MyEaConnectionAttributes", false,
				false, true);
		initEAttribute(getMyEaConnectionAttributes_Lang(), this.ecorePackage.getEString(), "lang", null, 0, 1,
				MyEaConnectionAttributes.class, false, false, true, false, false, true, false, true);
		initEClass(myEaConnectionDescriptorEClass, MyEaConnectionDescriptor.class, "MyEaConnectionDescriptor", false,
				false, true);
		// The default "" matches SYSTEM_EDEFAULT and CLIENT_EDEFAULT in the model class, whose
		// eIsSet treats any value other than "" as set; the other string attributes default to
		// null.
		initEAttribute(getMyEaConnectionDescriptor_System(), this.ecorePackage.getEString(), "system", "", 0, 1,
				MyEaConnectionDescriptor.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMyEaConnectionDescriptor_Client(), this.ecorePackage.getEString(), "client", "", 0, 1,
				MyEaConnectionDescriptor.class, false, false, true, false, false, true, false, true);
		initEClass(tgwTcPrefsProfileBackendEClass, TgwTcPrefsProfileBackend.class, "TgwTcPrefsProfileBackend", false,
				false, true);
		initEClass(myOpenEaConnectionCallEClass, MyOpenEaConnectionCall.class, "MyOpenEaConnectionCall", false, false,
				true);
		initEAttribute(getMyOpenEaConnectionCall_Client(), this.ecorePackage.getEString(), "client", null, 0, 1,
				MyOpenEaConnectionCall.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMyOpenEaConnectionCall_Language(), this.ecorePackage.getEString(), "language", null, 0, 1,
				MyOpenEaConnectionCall.class, false, false, true, false, false, true, false, true);
		// A single-valued EBoolean attribute with no explicit default.
		initEAttribute(getMyOpenEaConnectionCall_HexEncodeCredentials(), this.ecorePackage.getEBoolean(),
				"hexEncodeCredentials", null, 0, 1, MyOpenEaConnectionCall.class, false, false, true, false, false,
				true, false, true);
		// Puts the package into a resource with the namespace URI, so references to its classes
		// resolve against that URI.
		createResource(eNS_URI);
	}

	/**
	 * Constant handles to the same objects the getters return; model classes use them in
	 * eStaticClass.
	 */
	public static interface Literals {
		/**
		 * Reading any of these fields first loads the outer class, and its eINSTANCE initializer
		 * runs the full init sequence before the getter is called.
		 */
		public static final EClass TGW_APP_DATA = GenTgwAppDataPackage.eINSTANCE.getTgwAppData();

		public static final EAttribute TGW_APP_DATA__EA_LANGUAGES = GenTgwAppDataPackage.eINSTANCE
				.getTgwAppData_EaLanguages();

		public static final EAttribute TGW_APP_DATA__EFFECTIVE_EA_LANGUAGES = GenTgwAppDataPackage.eINSTANCE
				.getTgwAppData_EffectiveEaLanguages();

		public static final EClass MY_EA_CONNECTION_ATTRIBUTES = GenTgwAppDataPackage.eINSTANCE
				.getMyEaConnectionAttributes();

		public static final EAttribute MY_EA_CONNECTION_ATTRIBUTES__LANG = GenTgwAppDataPackage.eINSTANCE
				.getMyEaConnectionAttributes_Lang();

		public static final EClass MY_EA_CONNECTION_DESCRIPTOR = GenTgwAppDataPackage.eINSTANCE
				.getMyEaConnectionDescriptor();

		public static final EAttribute MY_EA_CONNECTION_DESCRIPTOR__SYSTEM = GenTgwAppDataPackage.eINSTANCE
				.getMyEaConnectionDescriptor_System();

		public static final EAttribute MY_EA_CONNECTION_DESCRIPTOR__CLIENT = GenTgwAppDataPackage.eINSTANCE
				.getMyEaConnectionDescriptor_Client();

		public static final EClass TGW_TC_PREFS_PROFILE_BACKEND = GenTgwAppDataPackage.eINSTANCE
				.getTgwTcPrefsProfileBackend();

		public static final EClass MY_OPEN_EA_CONNECTION_CALL = GenTgwAppDataPackage.eINSTANCE
				.getMyOpenEaConnectionCall();

		public static final EAttribute MY_OPEN_EA_CONNECTION_CALL__CLIENT = GenTgwAppDataPackage.eINSTANCE
				.getMyOpenEaConnectionCall_Client();

		public static final EAttribute MY_OPEN_EA_CONNECTION_CALL__LANGUAGE = GenTgwAppDataPackage.eINSTANCE
				.getMyOpenEaConnectionCall_Language();

		/**
		 * Resolves to the third attribute created for the connection call class, the boolean
		 * hexEncodeCredentials.
		 */
		public static final EAttribute MY_OPEN_EA_CONNECTION_CALL__HEX_ENCODE_CREDENTIALS = GenTgwAppDataPackage.eINSTANCE
				.getMyOpenEaConnectionCall_HexEncodeCredentials();
	}
}
