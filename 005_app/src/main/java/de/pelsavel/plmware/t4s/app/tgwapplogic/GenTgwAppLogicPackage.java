/*
 * Builds and registers the Ecore metadata of five application logic classes, each a subclass of a
 * class in the T4x application logic package. init creates the package, or reuses one already
 * stored under the namespace URI. It then creates the five EClasses, wires their supertypes and
 * Java classes, freezes the package and puts it in the EPackage registry; eINSTANCE holds the
 * result. The getters and the Literals constants hand out these EClasses. The steps must run in
 * the order create, initialize, freeze, because initializePackageContents writes into the EClasses
 * that createPackageContents makes.
 */
package de.pelsavel.plmware.t4s.app.tgwapplogic;

import de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package of the application logic model.
 */
public class GenTgwAppLogicPackage extends EPackageImpl {
	/**
	 * This EMF package describes five classes, each extending a class of the T4x application logic
	 * package, and adds no features of its own.
	 */
	public static final String eNAME = "tgwapplogic";

	/**
	 * Key under which init registers this package, and under which GenTgwAppLogicFactory.init
	 * looks up its factory.
	 */
	public static final String eNS_URI = "http://tgwapplogic/1.0";

	public static final String eNS_PREFIX = "tgwapplogic";

	/**
	 * Runs init while the class loads. When no package is registered yet, init calls the private
	 * constructor, which reads GenTgwAppLogicFactory.INSTANCE and so loads the factory too.
	 */
	public static final GenTgwAppLogicPackage eINSTANCE = GenTgwAppLogicPackage.init();

	/**
	 * Class IDs are the indices passed to createEClass. Each class has only the features of its
	 * supertype.
	 */
	public static final int TGW_APP = 0;

	/**
	 * A feature count equal to the supertype's count means the class adds no features, so a TgwApp
	 * has exactly the feature IDs of a T4xApp.
	 */
	public static final int TGW_APP_FEATURE_COUNT = GenT4xAppLogicPackage.T4X_APP_FEATURE_COUNT;

	public static final int MY_REFRESH_EA_CONNECTIONS = 1;

	public static final int MY_REFRESH_EA_CONNECTIONS_FEATURE_COUNT = GenT4xAppLogicPackage.REFRESH_EA_CONNECTIONS_FEATURE_COUNT;

	public static final int MY_SYNCHRONIZE_EA_CONNECTIONS = 2;

	public static final int MY_SYNCHRONIZE_EA_CONNECTIONS_FEATURE_COUNT = GenT4xAppLogicPackage.SYNCHRONIZE_EA_CONNECTIONS_FEATURE_COUNT;

	public static final int MY_EA_LOGON_COMPOSITE_BUILDER = 3;

	public static final int MY_EA_LOGON_COMPOSITE_BUILDER_FEATURE_COUNT = GenT4xAppLogicPackage.EA_LOGON_COMPOSITE_BUILDER_FEATURE_COUNT;

	public static final int MY_EXECUTE_EA_CONNECTION_CHANGE = 4;

	/**
	 * The five EClass fields stay null until createPackageContents runs, and the getters return
	 * them unchanged.
	 */
	private EClass tgwAppEClass = null;

	private EClass myRefreshEaConnectionsEClass = null;

	private EClass mySynchronizeEaConnectionsEClass = null;

	private EClass myEaLogonCompositeBuilderEClass = null;

	private EClass myExecuteEaConnectionChangeEClass = null;

	/**
	 * Instances come only from init. The factory passed to super becomes the package's
	 * EFactoryInstance, which getGenTgwAppLogicFactory casts back.
	 */
	private GenTgwAppLogicPackage() {
		super(eNS_URI, GenTgwAppLogicFactory.INSTANCE);
	}

	/**
	 * Set to true before the contents are built, so any later init reads the package from the
	 * registry instead of building it again.
	 */
	private static boolean isInited = false;

	public static GenTgwAppLogicPackage init() {
		if (isInited)
			return (GenTgwAppLogicPackage) EPackage.Registry.INSTANCE.getEPackage(GenTgwAppLogicPackage.eNS_URI);
		// Registry.get, unlike getEPackage, does not resolve a descriptor. An entry that is still
		// a descriptor is therefore not an instance of this class and leads to a new package.
		GenTgwAppLogicPackage theGenTgwAppLogicPackage = (GenTgwAppLogicPackage) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof GenTgwAppLogicPackage ? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new GenTgwAppLogicPackage());
		isInited = true;
		// The supertype package must be ready first: initializePackageContents looks it up by its URI.
		GenT4xAppLogicPackage.eINSTANCE.eClass();
		// Creating comes before initializing because initializePackageContents adds supertypes to
		// the EClass fields that these calls fill.
		theGenTgwAppLogicPackage.createPackageContents();
		theGenTgwAppLogicPackage.initializePackageContents();
		// freeze marks the finished package so that EMF may cache data derived from its classes.
		theGenTgwAppLogicPackage.freeze();
		// Registering last means that, on this path, the registry only receives a fully built
		// package. It replaces any earlier entry under the URI, including a descriptor.
		EPackage.Registry.INSTANCE.put(GenTgwAppLogicPackage.eNS_URI, theGenTgwAppLogicPackage);
		return theGenTgwAppLogicPackage;
	}

	public EClass getTgwApp() {
		return tgwAppEClass;
	}

	public EClass getMyRefreshEaConnections() {
		return myRefreshEaConnectionsEClass;
	}

	public EClass getMySynchronizeEaConnections() {
		return mySynchronizeEaConnectionsEClass;
	}

	public EClass getMyEaLogonCompositeBuilder() {
		return myEaLogonCompositeBuilderEClass;
	}

	public EClass getMyExecuteEaConnectionChange() {
		return myExecuteEaConnectionChangeEClass;
	}

	public GenTgwAppLogicFactory getGenTgwAppLogicFactory() {
		return (GenTgwAppLogicFactory) getEFactoryInstance();
	}

	/**
	 * isCreated and isInitialized make createPackageContents and initializePackageContents run
	 * their bodies once per package object, even when called again.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Each ID given here becomes the classifier ID that GenTgwAppLogicFactory.create switches
		// on, so the constants 0 to 4 must match the factory's cases.
		tgwAppEClass = createEClass(TGW_APP);
		myRefreshEaConnectionsEClass = createEClass(MY_REFRESH_EA_CONNECTIONS);
		mySynchronizeEaConnectionsEClass = createEClass(MY_SYNCHRONIZE_EA_CONNECTIONS);
		myEaLogonCompositeBuilderEClass = createEClass(MY_EA_LOGON_COMPOSITE_BUILDER);
		myExecuteEaConnectionChangeEClass = createEClass(MY_EXECUTE_EA_CONNECTION_CHANGE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// The T4x package is found here because init touched GenT4xAppLogicPackage.eINSTANCE
		// first. Without that, this lookup could give null and the next line would throw.
		GenT4xAppLogicPackage theGenT4xAppLogicPackage = (GenT4xAppLogicPackage) EPackage.Registry.INSTANCE
				.getEPackage(GenT4xAppLogicPackage.eNS_URI);
		// Each class gets exactly one supertype from the T4x package, which supplies all of its
		// features.
		tgwAppEClass.getESuperTypes().add(theGenT4xAppLogicPackage.getT4xApp());
		myRefreshEaConnectionsEClass.getESuperTypes().add(theGenT4xAppLogicPackage.getRefreshEaConnections());
		mySynchronizeEaConnectionsEClass.getESuperTypes().add(theGenT4xAppLogicPackage.getSynchronizeEaConnections());
		myEaLogonCompositeBuilderEClass.getESuperTypes().add(theGenT4xAppLogicPackage.getEaLogonCompositeBuilder());
		myExecuteEaConnectionChangeEClass.getESuperTypes().add(theGenT4xAppLogicPackage.getExecuteEaConnectionChange());
		// The three flags mean not abstract, not an interface, and generated, so each EClass maps
		// to the Java class given here.
		initEClass(tgwAppEClass, TgwApp.class, "TgwApp", false, false, true);
		initEClass(myRefreshEaConnectionsEClass, MyRefreshEaConnections.class, "MyRefreshEaConnections", false, false,
				true);
		initEClass(mySynchronizeEaConnectionsEClass, MySynchronizeEaConnections.class, "MySynchronizeEaConnections",
				false, false, true);
		initEClass(myEaLogonCompositeBuilderEClass, MyEaLogonCompositeBuilder.class, "MyEaLogonCompositeBuilder",
				false, false, true);
		initEClass(myExecuteEaConnectionChangeEClass, MyExecuteEaConnectionChange.class,
				"MyExecuteEaConnectionChange", false, false, true);
		// Wraps the package in a resource named by its namespace URI, so its classes can be
		// referred to by that URI.
		createResource(eNS_URI);
	}

	/**
	 * Reading any constant here initialises the package through eINSTANCE.
	 */
	public static interface Literals {
		/**
		 * Each constant reads eINSTANCE, whose init has already filled the EClass fields, so the
		 * constants hold the EClasses built there.
		 */
		public static final EClass TGW_APP = GenTgwAppLogicPackage.eINSTANCE.getTgwApp();

		public static final EClass MY_REFRESH_EA_CONNECTIONS = GenTgwAppLogicPackage.eINSTANCE
				.getMyRefreshEaConnections();

		public static final EClass MY_SYNCHRONIZE_EA_CONNECTIONS = GenTgwAppLogicPackage.eINSTANCE
				.getMySynchronizeEaConnections();

		public static final EClass MY_EA_LOGON_COMPOSITE_BUILDER = GenTgwAppLogicPackage.eINSTANCE
				.getMyEaLogonCompositeBuilder();

		public static final EClass MY_EXECUTE_EA_CONNECTION_CHANGE = GenTgwAppLogicPackage.eINSTANCE
				.getMyExecuteEaConnectionChange();
	}
}
