/*
 * Creates the model objects of this package's EMF model. create maps a class's classifier ID to
 * one of five creation methods, each of which returns a new instance. The model classes shown here
 * have protected constructors, so code outside this package obtains instances through this
 * factory. eINSTANCE is filled once by init when the class loads, and INSTANCE copies it.
 */
package de.pelsavel.plmware.t4s.app.tgwappdata;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GenTgwAppDataFactory extends EFactoryImpl {

	public static final GenTgwAppDataFactory eINSTANCE = init();

	/**
	 * Returns the factory registered for the package's namespace URI. If none is registered, a new
	 * factory is built. If the lookup throws, the exception is logged and a new factory is built
	 * as well.
	 */
	public static GenTgwAppDataFactory init() {
		try {
			GenTgwAppDataFactory theGenTgwAppDataFactory = (GenTgwAppDataFactory) EPackage.Registry.INSTANCE
					.getEFactory(GenTgwAppDataPackage.eNS_URI);
			if (theGenTgwAppDataFactory != null) {
				return theGenTgwAppDataFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GenTgwAppDataFactory();
	}

	public GenTgwAppDataFactory() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID alone; an ID without a case throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case GenTgwAppDataPackage.TGW_APP_DATA:
			return createTgwAppData();
		case GenTgwAppDataPackage.MY_EA_CONNECTION_ATTRIBUTES:
			return createMyEaConnectionAttributes();
		case GenTgwAppDataPackage.MY_EA_CONNECTION_DESCRIPTOR:
			return createMyEaConnectionDescriptor();
		case GenTgwAppDataPackage.TGW_TC_PREFS_PROFILE_BACKEND:
			return createTgwTcPrefsProfileBackend();
		case GenTgwAppDataPackage.MY_OPEN_EA_CONNECTION_CALL:
			return createMyOpenEaConnectionCall();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TgwAppData createTgwAppData() {
		TgwAppData tgwAppData = new TgwAppData();
		return tgwAppData;
	}

	public MyEaConnectionAttributes createMyEaConnectionAttributes() {
		MyEaConnectionAttributes myEaConnectionAttributes = new MyEaConnectionAttributes();
		return myEaConnectionAttributes;
	}

	public MyEaConnectionDescriptor createMyEaConnectionDescriptor() {
		MyEaConnectionDescriptor myEaConnectionDescriptor = new MyEaConnectionDescriptor();
		return myEaConnectionDescriptor;
	}

	public TgwTcPrefsProfileBackend createTgwTcPrefsProfileBackend() {
		TgwTcPrefsProfileBackend tgwTcPrefsProfileBackend = new TgwTcPrefsProfileBackend();
		return tgwTcPrefsProfileBackend;
	}

	public MyOpenEaConnectionCall createMyOpenEaConnectionCall() {
		MyOpenEaConnectionCall myOpenEaConnectionCall = new MyOpenEaConnectionCall();
		return myOpenEaConnectionCall;
	}

	public GenTgwAppDataPackage getGenTgwAppDataPackage() {
		// The cast holds only while this factory is bound to GenTgwAppDataPackage.
		return (GenTgwAppDataPackage) getEPackage();
	}

	/**
	 * Must stay below eINSTANCE: static fields initialize in source order.
	 */
	public static final GenTgwAppDataFactory INSTANCE = eINSTANCE;

}
