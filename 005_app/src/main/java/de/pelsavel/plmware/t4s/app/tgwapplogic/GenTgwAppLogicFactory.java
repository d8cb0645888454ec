/*
 * Creates the objects of the five application logic classes described by GenTgwAppLogicPackage.
 * The shared instance comes from init, which asks the EMF package registry for the factory
 * registered under the package's namespace URI and builds a new one when there is none. The
 * package's private constructor reads INSTANCE, so building the package also loads this class and
 * runs init if that has not yet happened. create maps a classifier ID to the matching create
 * method.
 */
package de.pelsavel.plmware.t4s.app.tgwapplogic;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GenTgwAppLogicFactory extends EFactoryImpl {

	public static final GenTgwAppLogicFactory eINSTANCE = init();

	/**
	 * Any exception during the lookup is logged and replaced by a fresh factory, so init never
	 * returns null. This includes a ClassCastException when another factory type is registered
	 * under the URI, since the cast is inside the try.
	 */
	public static GenTgwAppLogicFactory init() {
		try {
			GenTgwAppLogicFactory theGenTgwAppLogicFactory = (GenTgwAppLogicFactory) EPackage.Registry.INSTANCE
					.getEFactory(GenTgwAppLogicPackage.eNS_URI);
			// Null when no package, or no factory, is registered under the URI yet.
			if (theGenTgwAppLogicFactory != null) {
				return theGenTgwAppLogicFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GenTgwAppLogicFactory();
	}

	public GenTgwAppLogicFactory() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared, not the EClass's package. IDs 0 to 4 are the five
		// classes that GenTgwAppLogicPackage.createPackageContents creates with these same
		// constants.
		switch (eClass.getClassifierID()) {
		case GenTgwAppLogicPackage.TGW_APP:
			return createTgwApp();
		case GenTgwAppLogicPackage.MY_REFRESH_EA_CONNECTIONS:
			return createMyRefreshEaConnections();
		case GenTgwAppLogicPackage.MY_SYNCHRONIZE_EA_CONNECTIONS:
			return createMySynchronizeEaConnections();
		case GenTgwAppLogicPackage.MY_EA_LOGON_COMPOSITE_BUILDER:
			return createMyEaLogonCompositeBuilder();
		case GenTgwAppLogicPackage.MY_EXECUTE_EA_CONNECTION_CHANGE:
			return createMyExecuteEaConnectionChange();
		// Any other ID, for example 5, throws, and the message names the EClass.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TgwApp createTgwApp() {
		TgwApp tgwApp = new TgwApp();
		return tgwApp;
	}

	public MyRefreshEaConnections createMyRefreshEaConnections() {
		MyRefreshEaConnections myRefreshEaConnections = new MyRefreshEaConnections();
		return myRefreshEaConnections;
	}

	public MySynchronizeEaConnections createMySynchronizeEaConnections() {
		MySynchronizeEaConnections mySynchronizeEaConnections = new MySynchronizeEaConnections();
		return mySynchronizeEaConnections;
	}

	public MyEaLogonCompositeBuilder createMyEaLogonCompositeBuilder() {
		MyEaLogonCompositeBuilder myEaLogonCompositeBuilder = new MyEaLogonCompositeBuilder();
		return myEaLogonCompositeBuilder;
	}

	public MyExecuteEaConnectionChange createMyExecuteEaConnectionChange() {
		MyExecuteEaConnectionChange myExecuteEaConnectionChange = new MyExecuteEaConnectionChange();
		return myExecuteEaConnectionChange;
	}

	public GenTgwAppLogicPackage getGenTgwAppLogicPackage() {
		// getEPackage is the package this factory is attached to; the cast throws if that package
		// is of another type.
		return (GenTgwAppLogicPackage) getEPackage();
	}

	/**
	 * Must stay below eINSTANCE: static fields initialize in source order.
	 */
	public static final GenTgwAppLogicFactory INSTANCE = eINSTANCE;

}
