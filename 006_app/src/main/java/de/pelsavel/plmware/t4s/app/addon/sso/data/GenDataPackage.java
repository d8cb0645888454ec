/*
 * Defines and registers an EMF metamodel for certificate handles, overlay data, connection
 * attributes, single sign-on resources, UI texts, simulation data and connection descriptor
 * overlays. The static init() builds one package instance and sets it up in three steps:
 * createPackageContents makes the EClass objects and their features, initializePackageContents
 * names them and sets their types, supertypes and multiplicities, and freeze locks the result. The
 * int constants give classifier and feature IDs, the getters read features back by their position
 * in each class's own feature list, and the nested Literals interface caches those getter results
 * as constants.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.data;

import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage;
import de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage;

import java.security.cert.X509Certificate;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import sun.security.x509.X500Name;

/**
 * Each EClass field below stays null until createPackageContents runs, so the getters return null
 * or throw on a package that was constructed but not yet set up through init().
 */
public class GenDataPackage extends EPackageImpl {

	public static final String eNAME = "data";

	public static final String eNS_URI = "http://data/1.0";

	public static final String eNS_PREFIX = "data";

	/**
	 * Evaluated when the class is first loaded, so any access to GenDataPackage or Literals runs
	 * init() once and gets the package built, initialized and frozen.
	 */
	public static final GenDataPackage eINSTANCE = init();

	/**
	 * Classifier IDs count up from 0 in the order the classes are created in
	 * createPackageContents; createEClass receives these values and they must stay unique within
	 * the package.
	 */
	public static final int X509_CERTIFICATE = 0;

	/**
	 * X509Certificate carries no features; it only gives references a type for the Java
	 * certificate class.
	 */
	public static final int X509_CERTIFICATE_FEATURE_COUNT = 0;

	public static final int CERT_HANDLE = 1;

	/**
	 * Feature IDs count a class's inherited features as well as its own. No feature with ID 0 is
	 * created for CertHandle in this file, so the alias attribute, with ID 1, is still item 0 of
	 * certHandleEClass.getEStructuralFeatures().
	 */
	public static final int CERT_HANDLE__ID = 0;

	public static final int CERT_HANDLE__ALIAS = 1;

	public static final int CERT_HANDLE__CERTIFICATE = 2;

	public static final int CERT_HANDLE__SUBJECT = 3;

	/**
	 * The count of 4 is the one feature not created here plus the three that createPackageContents
	 * adds: alias, certificate and subject.
	 */
	public static final int CERT_HANDLE_FEATURE_COUNT = 4;

	public static final int APP_DATA_OVL = 2;

	/**
	 * ID 0 is not created for AppDataOvl here, so CertHandles (ID 1) is read back from local list
	 * index 0, AddOn from 1 and Simulated from 2.
	 */
	public static final int APP_DATA_OVL__OVERLAID = 0;

	public static final int APP_DATA_OVL__CERT_HANDLES = 1;

	public static final int APP_DATA_OVL__ADD_ON = 2;

	public static final int APP_DATA_OVL__SIMULATED = 3;

	public static final int APP_DATA_OVL_FEATURE_COUNT = 4;

	/**
	 * The ConnectionAttributesOvl feature IDs start at 0 and run 0 to 3 in creation order, so for
	 * this class each ID equals the feature's position in its own list.
	 */
	public static final int CONNECTION_ATTRIBUTES_OVL = 3;

	public static final int CONNECTION_ATTRIBUTES_OVL__CERT_HANDLE = 0;

	public static final int CONNECTION_ATTRIBUTES_OVL__SSO_TICKET = 1;

	public static final int CONNECTION_ATTRIBUTES_OVL__JCO_STATUS = 2;

	public static final int CONNECTION_ATTRIBUTES_OVL__SERIAL_NUMBER = 3;

	public static final int CONNECTION_ATTRIBUTES_OVL_FEATURE_COUNT = 4;

	public static final int SSO_RESOURCES = 4;

	public static final int SSO_RESOURCES__SAP_LOGON_PROPERTIES = 0;

	public static final int SSO_RESOURCES__UI = 1;

	public static final int SSO_RESOURCES__DROP_INVALID_CERTIFICATES = 2;

	public static final int SSO_RESOURCES__ALLOW_USER_PASSWORD = 3;

	public static final int SSO_RESOURCES_FEATURE_COUNT = 4;

	public static final int SAP_LOGON_PROPERTIES_RESOURCES = 5;

	public static final int SAP_LOGON_PROPERTIES_RESOURCES__PATH = 0;

	public static final int SAP_LOGON_PROPERTIES_RESOURCES__FOR_EXPERTS = 1;

	public static final int SAP_LOGON_PROPERTIES_RESOURCES_FEATURE_COUNT = 2;

	public static final int TEXTS = 6;

	public static final int TEXTS__GOT_NO_TICKET = 0;

	public static final int TEXTS_FEATURE_COUNT = 1;

	public static final int ADD_ON_RESOURCES = 7;

	public static final int ADD_ON_RESOURCES__SSO = 0;

	public static final int ADD_ON_RESOURCES_FEATURE_COUNT = 1;

	public static final int UI_RESOURCES = 8;

	public static final int UI_RESOURCES__TEXTS = 0;

	public static final int UI_RESOURCES_FEATURE_COUNT = 1;

	public static final int CERT_SUBJECT = 9;

	public static final int CERT_SUBJECT__X500_NAME = 0;

	public static final int CERT_SUBJECT__SERIAL_NUMBER = 1;

	public static final int CERT_SUBJECT_FEATURE_COUNT = 2;

	/**
	 * Like X509Certificate, X500Name is a featureless classifier that only types the CertSubject
	 * x500Name reference.
	 */
	public static final int X500_NAME = 10;

	public static final int X500_NAME_FEATURE_COUNT = 0;

	public static final int SIMULATION_DATA = 11;

	public static final int SIMULATION_DATA__SERIAL_NUMBER = 0;

	public static final int SIMULATION_DATA__SSO_TICKET = 1;

	public static final int SIMULATION_DATA_FEATURE_COUNT = 2;

	public static final int CONNECTION_DESCRIPTOR_OVL = 12;

	public static final int CONNECTION_DESCRIPTOR_OVL__SAP_LOGON_PROPERTIES = 0;

	public static final int CONNECTION_DESCRIPTOR_OVL__USE_SSO = 1;

	public static final int CONNECTION_DESCRIPTOR_OVL__USE_SNC = 2;

	public static final int CONNECTION_DESCRIPTOR_OVL_FEATURE_COUNT = 3;

	private EClass x509CertificateEClass = null;

	private EClass certHandleEClass = null;

	private EClass appDataOvlEClass = null;

	private EClass connectionAttributesOvlEClass = null;

	private EClass ssoResourcesEClass = null;

	private EClass sapLogonPropertiesResourcesEClass = null;

	private EClass textsEClass = null;

	private EClass addOnResourcesEClass = null;

	private EClass uiResourcesEClass = null;

	private EClass certSubjectEClass = null;

	private EClass x500NameEClass = null;

	private EClass simulationDataEClass = null;

	private EClass connectionDescriptorOvlEClass = null;

	/**
	 * Private, so instances come only from init(); the super call ties the package to the
	 * namespace URI and to the factory singleton that getGenDataFactory casts back.
	 */
	private GenDataPackage() {
		super(GenDataPackage.eNS_URI, GenDataFactory.INSTANCE);
	}

	/**
	 * Guards init() so that later calls do not build a second package; the flag is read on entry
	 * and set before any dependent package is touched.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one package instance. Order matters: the data package it depends on is forced to
	 * initialize first, then the contents are created, initialized, frozen and put into the global
	 * registry under eNS_URI.
	 */
	public static GenDataPackage init() {
		// On a repeated call the instance is fetched from the registry rather than built again.
		if (isInited) return (GenDataPackage)EPackage.Registry.INSTANCE.getEPackage(GenDataPackage.eNS_URI);

		// Obtain or create and register package
		GenDataPackage theGenDataPackage = (GenDataPackage)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GenDataPackage ?
				EPackage.Registry.INSTANCE.get(eNS_URI) : new GenDataPackage());

		// Setting the flag before the dependent package initializes means that any nested call to
		// init() during that step takes the early-return path instead of constructing another
		// instance.
		isInited = true;

		// Initialize simple dependencies
		GenT4xAppDataPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theGenDataPackage.createPackageContents();

		// Initialize created meta-data
		theGenDataPackage.initializePackageContents();

		// Freeze the package
		theGenDataPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GenDataPackage.eNS_URI, theGenDataPackage);
		// The registry now maps eNS_URI to this instance, which is what the early-return path in
		// init() looks up.
		return theGenDataPackage;
	}

	public EClass getX509Certificate() {
		return x509CertificateEClass;
	}

	public EClass getCertHandle() {
		return certHandleEClass;
	}

	/**
	 * Each feature getter casts the item at a fixed position in the class's own feature list. The
	 * position is set by the order of the create calls in createPackageContents, not by the
	 * feature ID constant, so reordering those calls silently changes what every getter returns.
	 */
	public EAttribute getCertHandle_Alias() {
		return (EAttribute)certHandleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCertHandle_Certificate() {
		return (EReference)certHandleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCertHandle_Subject() {
		return (EReference)certHandleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAppDataOvl() {
		return appDataOvlEClass;
	}

	/**
	 * Returns the many-valued CertHandles containment; position 0 because it is the first
	 * reference createPackageContents adds to appDataOvlEClass.
	 */
	public EReference getAppDataOvl_CertHandles() {
		return (EReference)appDataOvlEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAppDataOvl_AddOn() {
		return (EReference)appDataOvlEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAppDataOvl_Simulated() {
		return (EReference)appDataOvlEClass.getEStructuralFeatures().get(2);
	}

	public EClass getConnectionAttributesOvl() {
		return connectionAttributesOvlEClass;
	}

	public EReference getConnectionAttributesOvl_CertHandle() {
		return (EReference)connectionAttributesOvlEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConnectionAttributesOvl_SsoTicket() {
		return (EAttribute)connectionAttributesOvlEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConnectionAttributesOvl_JCoStatus() {
		return (EReference)connectionAttributesOvlEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getConnectionAttributesOvl_SerialNumber() {
		return (EAttribute)connectionAttributesOvlEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSsoResources() {
		return ssoResourcesEClass;
	}

	public EReference getSsoResources_SapLogonProperties() {
		return (EReference)ssoResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSsoResources_UI() {
		return (EReference)ssoResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSsoResources_DropInvalidCertificates() {
		return (EAttribute)ssoResourcesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSsoResources_AllowUserPassword() {
		return (EAttribute)ssoResourcesEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSapLogonPropertiesResources() {
		return sapLogonPropertiesResourcesEClass;
	}

	public EAttribute getSapLogonPropertiesResources_Path() {
		return (EAttribute)sapLogonPropertiesResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSapLogonPropertiesResources_ForExperts() {
		return (EAttribute)sapLogonPropertiesResourcesEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTexts() {
		return textsEClass;
	}

	public EAttribute getTexts_GotNoTicket() {
		return (EAttribute)textsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddOnResources() {
		return addOnResourcesEClass;
	}

	public EReference getAddOnResources_SSO() {
		return (EReference)addOnResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUiResources() {
		return uiResourcesEClass;
	}

	public EReference getUiResources_Texts() {
		return (EReference)uiResourcesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCertSubject() {
		return certSubjectEClass;
	}

	public EReference getCertSubject_X500Name() {
		return (EReference)certSubjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCertSubject_SerialNumber() {
		return (EAttribute)certSubjectEClass.getEStructuralFeatures().get(1);
	}

	public EClass getX500Name() {
		return x500NameEClass;
	}

	public EClass getSimulationData() {
		return simulationDataEClass;
	}

	public EAttribute getSimulationData_SerialNumber() {
		return (EAttribute)simulationDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSimulationData_SsoTicket() {
		return (EAttribute)simulationDataEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConnectionDescriptorOvl() {
		return connectionDescriptorOvlEClass;
	}

	public EAttribute getConnectionDescriptorOvl_SapLogonProperties() {
		return (EAttribute)connectionDescriptorOvlEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConnectionDescriptorOvl_UseSso() {
		return (EAttribute)connectionDescriptorOvlEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConnectionDescriptorOvl_UseSnc() {
		return (EAttribute)connectionDescriptorOvlEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Casts the factory passed to the constructor; this holds only because the constructor always
	 * supplies GenDataFactory.INSTANCE.
	 */
	public GenDataFactory getGenDataFactory() {
		return (GenDataFactory)getEFactoryInstance();
	}

 	/**
 	 * Makes createPackageContents run its body at most once per instance, so calling it again does
 	 * not add duplicate features.
 	 */
 	private boolean isCreated = false;

	/**
	 * Must run before initializePackageContents, which reads the features through the getters; it
	 * only builds the classes and features with their IDs, and names and types are set later.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		x509CertificateEClass = createEClass(X509_CERTIFICATE);

		// The three features are added in the order alias, certificate, subject, giving them local
		// positions 0, 1 and 2 that getCertHandle_Alias, _Certificate and _Subject depend on.
		certHandleEClass = createEClass(CERT_HANDLE);
		createEAttribute(certHandleEClass, CERT_HANDLE__ALIAS);
		createEReference(certHandleEClass, CERT_HANDLE__CERTIFICATE);
		createEReference(certHandleEClass, CERT_HANDLE__SUBJECT);

		appDataOvlEClass = createEClass(APP_DATA_OVL);
		createEReference(appDataOvlEClass, APP_DATA_OVL__CERT_HANDLES);
		createEReference(appDataOvlEClass, APP_DATA_OVL__ADD_ON);
		createEReference(appDataOvlEClass, APP_DATA_OVL__SIMULATED);

		// Creation order here (certHandle, ssoTicket, JCoStatus, serialNumber) matches list
		// positions 0 to 3 used by the ConnectionAttributesOvl getters.
		connectionAttributesOvlEClass = createEClass(CONNECTION_ATTRIBUTES_OVL);
		createEReference(connectionAttributesOvlEClass, CONNECTION_ATTRIBUTES_OVL__CERT_HANDLE);
		createEAttribute(connectionAttributesOvlEClass, CONNECTION_ATTRIBUTES_OVL__SSO_TICKET);
		createEReference(connectionAttributesOvlEClass, CONNECTION_ATTRIBUTES_OVL__JCO_STATUS);
		createEAttribute(connectionAttributesOvlEClass, CONNECTION_ATTRIBUTES_OVL__SERIAL_NUMBER);

		ssoResourcesEClass = createEClass(SSO_RESOURCES);
		createEReference(ssoResourcesEClass, SSO_RESOURCES__SAP_LOGON_PROPERTIES);
		createEReference(ssoResourcesEClass, SSO_RESOURCES__UI);
		createEAttribute(ssoResourcesEClass, SSO_RESOURCES__DROP_INVALID_CERTIFICATES);
		createEAttribute(ssoResourcesEClass, SSO_RESOURCES__ALLOW_USER_PASSWORD);

		sapLogonPropertiesResourcesEClass = createEClass(SAP_LOGON_PROPERTIES_RESOURCES);
		createEAttribute(sapLogonPropertiesResourcesEClass, SAP_LOGON_PROPERTIES_RESOURCES__PATH);
		createEAttribute(sapLogonPropertiesResourcesEClass, SAP_LOGON_PROPERTIES_RESOURCES__FOR_EXPERTS);

		textsEClass = createEClass(TEXTS);
		createEAttribute(textsEClass, TEXTS__GOT_NO_TICKET);

		addOnResourcesEClass = createEClass(ADD_ON_RESOURCES);
		createEReference(addOnResourcesEClass, ADD_ON_RESOURCES__SSO);

		uiResourcesEClass = createEClass(UI_RESOURCES);
		createEReference(uiResourcesEClass, UI_RESOURCES__TEXTS);

		certSubjectEClass = createEClass(CERT_SUBJECT);
		createEReference(certSubjectEClass, CERT_SUBJECT__X500_NAME);
		createEAttribute(certSubjectEClass, CERT_SUBJECT__SERIAL_NUMBER);

		// X500Name gets no features, matching X500_NAME_FEATURE_COUNT of 0.
		x500NameEClass = createEClass(X500_NAME);

		simulationDataEClass = createEClass(SIMULATION_DATA);
		createEAttribute(simulationDataEClass, SIMULATION_DATA__SERIAL_NUMBER);
		createEAttribute(simulationDataEClass, SIMULATION_DATA__SSO_TICKET);

		// The two derived flags useSso and useSnc are created after sapLogonProperties, at
		// positions 1 and 2.
		connectionDescriptorOvlEClass = createEClass(CONNECTION_DESCRIPTOR_OVL);
		createEAttribute(connectionDescriptorOvlEClass, CONNECTION_DESCRIPTOR_OVL__SAP_LOGON_PROPERTIES);
		createEAttribute(connectionDescriptorOvlEClass, CONNECTION_DESCRIPTOR_OVL__USE_SSO);
		createEAttribute(connectionDescriptorOvlEClass, CONNECTION_DESCRIPTOR_OVL__USE_SNC);
	}

	/**
	 * Separate from isCreated so that each of the two setup phases is guarded on its own.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run, since every getter it calls reads the feature
	 * lists built there. It also needs the base and data packages already registered, because
	 * their classifiers supply supertypes and feature types.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI come from the eNAME, eNS_PREFIX and eNS_URI constants, so
		// the identity the package reports matches the key init() registers it under.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		GenT4xAppBasePackage theGenT4xAppBasePackage = (GenT4xAppBasePackage)EPackage.Registry.INSTANCE.getEPackage("http://t4xappbase/1.0");
		// Both dependent packages are looked up in the global registry by namespace URI and cast;
		// the casts and the getter calls after them rely on those entries being present and of
		// these types.
		GenT4xAppDataPackage theGenT4xAppDataPackage = (GenT4xAppDataPackage)EPackage.Registry.INSTANCE.getEPackage("http://t4xapp/1.0");

		// Add supertypes to classes
		certHandleEClass.getESuperTypes().add(theGenT4xAppBasePackage.getUniqueObject());
		// AppDataOvl gets a generic supertype: AbstractOverlay with T4xAppData as its type
		// argument, which plain getESuperTypes cannot express, so a generic type is built and
		// given its argument first.
		EGenericType abstractOverlayType = createEGenericType(theGenT4xAppBasePackage.getAbstractOverlay());
		EGenericType t4xAppDataType = createEGenericType(theGenT4xAppDataPackage.getT4xAppData());
		abstractOverlayType.getETypeArguments().add(t4xAppDataType);
		appDataOvlEClass.getEGenericSuperTypes().add(abstractOverlayType);
		// ConnectionAttributesOvl gets two supertypes from the base package, Copyable and
		// Cloneable, added in that order.
		connectionAttributesOvlEClass.getESuperTypes().add(theGenT4xAppBasePackage.getCopyable());
		connectionAttributesOvlEClass.getESuperTypes().add(theGenT4xAppBasePackage.getCloneable());

		// Initialize classes and features; add operations and parameters
		initEClass(x509CertificateEClass, X509Certificate.class, "X509Certificate", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		// Each initEClass binds the EClass to a Java interface and a name. The initEAttribute and
		// initEReference calls set type, name, default, lower and upper bound and the flags, in
		// that argument order.
		initEClass(certHandleEClass, CertHandle.class, "CertHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCertHandle_Alias(), ecorePackage.getEString(), "alias", null, 0, 1, CertHandle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The certificate reference is transient, so it is held in memory but not written when a
		// resource is saved, while subject beside it is saved.
		initEReference(getCertHandle_Certificate(), getX509Certificate(), null, "certificate", null, 0, 1, CertHandle.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCertHandle_Subject(), getCertSubject(), null, "subject", null, 0, 1, CertHandle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(appDataOvlEClass, AppDataOvl.class, "AppDataOvl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes CertHandles a many-valued list; as a containment, each handle added
		// here is owned by the AppDataOvl.
		initEReference(getAppDataOvl_CertHandles(), getCertHandle(), null, "CertHandles", null, 0, -1, AppDataOvl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAppDataOvl_AddOn(), getAddOnResources(), null, "AddOn", null, 0, 1, AppDataOvl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAppDataOvl_Simulated(), getSimulationData(), null, "Simulated", null, 0, 1, AppDataOvl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionAttributesOvlEClass, ConnectionAttributesOvl.class, "ConnectionAttributesOvl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnectionAttributesOvl_CertHandle(), getCertHandle(), null, "certHandle", null, 0, 1, ConnectionAttributesOvl.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionAttributesOvl_SsoTicket(), ecorePackage.getEString(), "ssoTicket", null, 0, 1, ConnectionAttributesOvl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// JCoStatus is transient like certHandle above, so neither reference is saved with the
		// object.
		initEReference(getConnectionAttributesOvl_JCoStatus(), theGenT4xAppBasePackage.getStatus(), null, "JCoStatus", null, 0, 1, ConnectionAttributesOvl.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionAttributesOvl_SerialNumber(), ecorePackage.getEString(), "serialNumber", null, 0, 1, ConnectionAttributesOvl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ssoResourcesEClass, SsoResources.class, "SsoResources", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSsoResources_SapLogonProperties(), getSapLogonPropertiesResources(), null, "SapLogonProperties", null, 0, 1, SsoResources.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSsoResources_UI(), getUiResources(), null, "UI", null, 0, 1, SsoResources.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSsoResources_DropInvalidCertificates(), ecorePackage.getEBoolean(), "DropInvalidCertificates", null, 0, 1, SsoResources.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSsoResources_AllowUserPassword(), ecorePackage.getEBoolean(), "AllowUserPassword", null, 0, 1, SsoResources.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sapLogonPropertiesResourcesEClass, SapLogonPropertiesResources.class, "SapLogonPropertiesResources", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The path attribute's type is a data type from the base package, TTemplate0, not a plain
		// string.
		initEAttribute(getSapLogonPropertiesResources_Path(), theGenT4xAppBasePackage.getTTemplate0(), "path", null, 0, 1, SapLogonPropertiesResources.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSapLogonPropertiesResources_ForExperts(), ecorePackage.getEBoolean(), "forExperts", null, 0, 1, SapLogonPropertiesResources.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textsEClass, Texts.class, "Texts", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// gotNoTicket uses another base-package data type, TTemplate2.
		initEAttribute(getTexts_GotNoTicket(), theGenT4xAppBasePackage.getTTemplate2(), "gotNoTicket", null, 0, 1, Texts.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addOnResourcesEClass, AddOnResources.class, "AddOnResources", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAddOnResources_SSO(), getSsoResources(), null, "SSO", null, 0, 1, AddOnResources.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uiResourcesEClass, UiResources.class, "UiResources", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUiResources_Texts(), getTexts(), null, "Texts", null, 0, 1, UiResources.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(certSubjectEClass, CertSubject.class, "CertSubject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// x500Name is a transient containment, so the subject's serialNumber is saved but its
		// X500Name value is not.
		initEReference(getCertSubject_X500Name(), getX500Name(), null, "x500Name", null, 0, 1, CertSubject.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCertSubject_SerialNumber(), ecorePackage.getEString(), "serialNumber", null, 0, 1, CertSubject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, interface and not-generated: EMF treats X500Name only as a type to refer to
		// and generates no implementation for it, just as for X509Certificate above.
		initEClass(x500NameEClass, X500Name.class, "X500Name", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(simulationDataEClass, SimulationData.class, "SimulationData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSimulationData_SerialNumber(), ecorePackage.getEString(), "serialNumber", null, 0, 1, SimulationData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimulationData_SsoTicket(), ecorePackage.getEString(), "ssoTicket", null, 0, 1, SimulationData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionDescriptorOvlEClass, ConnectionDescriptorOvl.class, "ConnectionDescriptorOvl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sapLogonProperties is typed by the base package's TProperties data type and is
		// transient, so it is never saved.
		initEAttribute(getConnectionDescriptorOvl_SapLogonProperties(), theGenT4xAppBasePackage.getTProperties(), "sapLogonProperties", null, 0, 1, ConnectionDescriptorOvl.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// useSso and useSnc are volatile, derived and not changeable: they keep no stored value,
		// and the implementation class must compute them on each read; attempts to set them
		// through reflection are rejected.
		initEAttribute(getConnectionDescriptorOvl_UseSso(), ecorePackage.getEBoolean(), "useSso", null, 0, 1, ConnectionDescriptorOvl.class, !IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionDescriptorOvl_UseSnc(), ecorePackage.getEBoolean(), "useSnc", null, 0, 1, ConnectionDescriptorOvl.class, !IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

	/**
	 * Each constant is set from eINSTANCE when the interface is first used, so reading any literal
	 * triggers init() on the outer class and then caches the same object the matching getter
	 * returns.
	 */
	public interface Literals {

		/**
		 * Holds the same EClass object that getX509Certificate returns on the frozen package.
		 */
		public static final EClass X509_CERTIFICATE = eINSTANCE.getX509Certificate();

		public static final EClass CERT_HANDLE = eINSTANCE.getCertHandle();

		public static final EAttribute CERT_HANDLE__ALIAS = eINSTANCE.getCertHandle_Alias();

		public static final EReference CERT_HANDLE__CERTIFICATE = eINSTANCE.getCertHandle_Certificate();

		public static final EReference CERT_HANDLE__SUBJECT = eINSTANCE.getCertHandle_Subject();

		public static final EClass APP_DATA_OVL = eINSTANCE.getAppDataOvl();

		public static final EReference APP_DATA_OVL__CERT_HANDLES = eINSTANCE.getAppDataOvl_CertHandles();

		public static final EReference APP_DATA_OVL__ADD_ON = eINSTANCE.getAppDataOvl_AddOn();

		public static final EReference APP_DATA_OVL__SIMULATED = eINSTANCE.getAppDataOvl_Simulated();

		public static final EClass CONNECTION_ATTRIBUTES_OVL = eINSTANCE.getConnectionAttributesOvl();

		public static final EReference CONNECTION_ATTRIBUTES_OVL__CERT_HANDLE = eINSTANCE.getConnectionAttributesOvl_CertHandle();

		public static final EAttribute CONNECTION_ATTRIBUTES_OVL__SSO_TICKET = eINSTANCE.getConnectionAttributesOvl_SsoTicket();

		public static final EReference CONNECTION_ATTRIBUTES_OVL__JCO_STATUS = eINSTANCE.getConnectionAttributesOvl_JCoStatus();

		public static final EAttribute CONNECTION_ATTRIBUTES_OVL__SERIAL_NUMBER = eINSTANCE.getConnectionAttributesOvl_SerialNumber();

		public static final EClass SSO_RESOURCES = eINSTANCE.getSsoResources();

		public static final EReference SSO_RESOURCES__SAP_LOGON_PROPERTIES = eINSTANCE.getSsoResources_SapLogonProperties();

		public static final EReference SSO_RESOURCES__UI = eINSTANCE.getSsoResources_UI();

		public static final EAttribute SSO_RESOURCES__DROP_INVALID_CERTIFICATES = eINSTANCE.getSsoResources_DropInvalidCertificates();

		public static final EAttribute SSO_RESOURCES__ALLOW_USER_PASSWORD = eINSTANCE.getSsoResources_AllowUserPassword();

		public static final EClass SAP_LOGON_PROPERTIES_RESOURCES = eINSTANCE.getSapLogonPropertiesResources();

		public static final EAttribute SAP_LOGON_PROPERTIES_RESOURCES__PATH = eINSTANCE.getSapLogonPropertiesResources_Path();

		public static final EAttribute SAP_LOGON_PROPERTIES_RESOURCES__FOR_EXPERTS = eINSTANCE.getSapLogonPropertiesResources_ForExperts();

		public static final EClass TEXTS = eINSTANCE.getTexts();

		public static final EAttribute TEXTS__GOT_NO_TICKET = eINSTANCE.getTexts_GotNoTicket();

		public static final EClass ADD_ON_RESOURCES = eINSTANCE.getAddOnResources();

		public static final EReference ADD_ON_RESOURCES__SSO = eINSTANCE.getAddOnResources_SSO();

		public static final EClass UI_RESOURCES = eINSTANCE.getUiResources();

		public static final EReference UI_RESOURCES__TEXTS = eINSTANCE.getUiResources_Texts();

		public static final EClass CERT_SUBJECT = eINSTANCE.getCertSubject();

		public static final EReference CERT_SUBJECT__X500_NAME = eINSTANCE.getCertSubject_X500Name();

		public static final EAttribute CERT_SUBJECT__SERIAL_NUMBER = eINSTANCE.getCertSubject_SerialNumber();

		public static final EClass X500_NAME = eINSTANCE.getX500Name();

		public static final EClass SIMULATION_DATA = eINSTANCE.getSimulationData();

		public static final EAttribute SIMULATION_DATA__SERIAL_NUMBER = eINSTANCE.getSimulationData_SerialNumber();

		public static final EAttribute SIMULATION_DATA__SSO_TICKET = eINSTANCE.getSimulationData_SsoTicket();

		public static final EClass CONNECTION_DESCRIPTOR_OVL = eINSTANCE.getConnectionDescriptorOvl();

		/**
		 * The last three literals hold the ConnectionDescriptorOvl attributes in their creation
		 * order: sapLogonProperties, then the derived useSso and useSnc.
		 */
		public static final EAttribute CONNECTION_DESCRIPTOR_OVL__SAP_LOGON_PROPERTIES = eINSTANCE.getConnectionDescriptorOvl_SapLogonProperties();

		public static final EAttribute CONNECTION_DESCRIPTOR_OVL__USE_SSO = eINSTANCE.getConnectionDescriptorOvl_UseSso();

		public static final EAttribute CONNECTION_DESCRIPTOR_OVL__USE_SNC = eINSTANCE.getConnectionDescriptorOvl_UseSnc();

	}

} //GenDataPackage
