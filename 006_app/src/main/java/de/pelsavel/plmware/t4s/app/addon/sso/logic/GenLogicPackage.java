package de.pelsavel.plmware.t4s.app.addon.sso.logic;

import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage;
import de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage;
import de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GenLogicPackage extends EPackageImpl {
    /**
     * The package name.
     *
     */
    public static final String eNAME = "logic";

    /**
     * The package namespace URI.
     *
     */
    public static final String eNS_URI = "http://logic/1.0";

    /**
     * The package namespace name.
     *
     */
    public static final String eNS_PREFIX = "logic";

    /**
     * The singleton instance of the package.
     *
     */
    public static final GenLogicPackage eINSTANCE = init();

    public static final int ADD_ON = 0;

    public static final int ADD_ON__EVENT_BROKER = 0;

    public static final int ADD_ON_FEATURE_COUNT = ADD_ON__EVENT_BROKER + 1;

    public static final int OVERLAY_TEMPLATE_OVL = 1;

    public static final int OVERLAY_TEMPLATE_OVL__OVERLAID = 0;

    public static final int OVERLAY_TEMPLATE_OVL__APP_DATA = OVERLAY_TEMPLATE_OVL__OVERLAID + 1;

    public static final int OVERLAY_TEMPLATE_OVL_FEATURE_COUNT = OVERLAY_TEMPLATE_OVL__APP_DATA + 1;

    public static final int EA_LOGON_COMPOSITE_BUILDER_OVL = 3;

    public static final int EXECUTE_EA_CONNECTION_CHANGE_OVL = 4;

    public static final int FETCH_CERTIFICATES = 2;

    public static final int FETCH_CERTIFICATES__APP_DATA = 0;

    public static final int FETCH_CERTIFICATES__SYNCHRONOUS = 1;

    public static final int FETCH_CERTIFICATES__ERROR_MESSAGE_DIALOG_BUILDER = 2;

    public static final int FETCH_CERTIFICATES__SUCCESS_MESSAGE_DIALOG_BUILDER = 3;

    public static final int FETCH_CERTIFICATES__ACTIVITY_LISTENERS = 4;

    public static final int FETCH_CERTIFICATES__STATUS_COMPOSITE_BUILDER = 5;

    public static final int FETCH_CERTIFICATES_FEATURE_COUNT = 6;

    public static final int EA_LOGON_COMPOSITE_BUILDER_OVL__OVERLAID = 0;

    public static final int EA_LOGON_COMPOSITE_BUILDER_OVL__APP_DATA = EA_LOGON_COMPOSITE_BUILDER_OVL__OVERLAID + 1;

    public static final int EA_LOGON_COMPOSITE_BUILDER_OVL_FEATURE_COUNT = EA_LOGON_COMPOSITE_BUILDER_OVL__APP_DATA + 1;

    public static final int EXECUTE_EA_CONNECTION_CHANGE_OVL__OVERLAID = 0;

    public static final int EXECUTE_EA_CONNECTION_CHANGE_OVL__APP_DATA = EXECUTE_EA_CONNECTION_CHANGE_OVL__OVERLAID + 1;

    public static final int EXECUTE_EA_CONNECTION_CHANGE_OVL__GET_SSO_TICKET = EXECUTE_EA_CONNECTION_CHANGE_OVL__APP_DATA + 1;

    public static final int EXECUTE_EA_CONNECTION_CHANGE_OVL_FEATURE_COUNT = EXECUTE_EA_CONNECTION_CHANGE_OVL__GET_SSO_TICKET + 1;

    public static final int PROMPT_EA_CONNECTION_DATA_OVL = 5;

    public static final int PROMPT_EA_CONNECTION_DATA_OVL__OVERLAID = 0;

    public static final int PROMPT_EA_CONNECTION_DATA_OVL__APP_DATA = PROMPT_EA_CONNECTION_DATA_OVL__OVERLAID + 1;

    public static final int PROMPT_EA_CONNECTION_DATA_OVL__FETCH_CERTIFICATES = PROMPT_EA_CONNECTION_DATA_OVL__APP_DATA + 1;

    public static final int PROMPT_EA_CONNECTION_DATA_OVL__FETCH_SAP_LOGON_PROPERTIES = PROMPT_EA_CONNECTION_DATA_OVL__FETCH_CERTIFICATES + 1;

    public static final int PROMPT_EA_CONNECTION_DATA_OVL_FEATURE_COUNT = PROMPT_EA_CONNECTION_DATA_OVL__FETCH_SAP_LOGON_PROPERTIES + 1;

    public static final int GET_SSO_TICKET = 6;

    public static final int GET_SSO_TICKET__APP_DATA = 0;

    public static final int GET_SSO_TICKET__SYNCHRONOUS = 1;

    public static final int GET_SSO_TICKET__ERROR_MESSAGE_DIALOG_BUILDER = 2;

    public static final int GET_SSO_TICKET__SUCCESS_MESSAGE_DIALOG_BUILDER = 3;

    public static final int GET_SSO_TICKET__ACTIVITY_LISTENERS = 4;

    public static final int GET_SSO_TICKET__STATUS_COMPOSITE_BUILDER = 5;

    public static final int GET_SSO_TICKET_FEATURE_COUNT = 6;

    public static final int FETCH_SAP_LOGON_PROPERTIES = 7;

    public static final int FETCH_SAP_LOGON_PROPERTIES__APP_DATA = 0;

    public static final int FETCH_SAP_LOGON_PROPERTIES__SYNCHRONOUS = 1;

    public static final int FETCH_SAP_LOGON_PROPERTIES__ERROR_MESSAGE_DIALOG_BUILDER = 2;

    public static final int FETCH_SAP_LOGON_PROPERTIES__SUCCESS_MESSAGE_DIALOG_BUILDER = 3;

    public static final int FETCH_SAP_LOGON_PROPERTIES__ACTIVITY_LISTENERS = 4;

    public static final int FETCH_SAP_LOGON_PROPERTIES__STATUS_COMPOSITE_BUILDER = 5;

    public static final int FETCH_SAP_LOGON_PROPERTIES_FEATURE_COUNT = 6;

    private EClass addOnEClass = null;

    private EClass overlayTemplateOvlEClass = null;

    private EClass eaLogonCompositeBuilderOvlEClass = null;

    private EClass executeEaConnectionChangeOvlEClass = null;

    private EClass promptEaConnectionDataOvlEClass = null;

    private EClass getSsoTicketEClass = null;

    private EClass fetchSapLogonPropertiesEClass = null;

    private EClass fetchCertificatesEClass = null;

    /**
     * Creates an instance of the model <b>Package</b> for the package namespace URI.
     * <p>
     * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
     * performs initialization of the package, or returns the registered package, if one already exists. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.GenLogicPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private GenLogicPackage() {
        super(eNS_URI, GenLogicFactory.INSTANCE);
    }

    /**
     * Whether {@link #init()} has already run.
     *
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     *
     * <p>
     * This method is used to initialize {@link GenLogicPackage#eINSTANCE} when that field is accessed. Clients should
     * not invoke it directly. Instead, they should simply access that field to obtain the package. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static GenLogicPackage init() {
        if (isInited)
            return (GenLogicPackage) EPackage.Registry.INSTANCE.getEPackage(GenLogicPackage.eNS_URI);

        // Obtain or create the package
        GenLogicPackage theGenLogicPackage = (GenLogicPackage) (EPackage.Registry.INSTANCE
                .get(eNS_URI) instanceof GenLogicPackage ? EPackage.Registry.INSTANCE.get(eNS_URI)
                        : new GenLogicPackage());

        isInited = true;

        // Make sure the package this one depends on is initialized
        GenT4xAppLogicPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theGenLogicPackage.createPackageContents();

        // Initialize created meta-data
        theGenLogicPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theGenLogicPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(GenLogicPackage.eNS_URI, theGenLogicPackage);
        return theGenLogicPackage;
    }

    /**
     * Returns the meta object for class '{@link de.pelsavel.plmware.t4s.app.addon.sso.logic.AddOn <em>Add On</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Add On</em>'.
     * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.AddOn
     * @generated
     */
    public EClass getAddOn() {
        return addOnEClass;
    }

    /**
     * Returns the meta object for class '{@link de.pelsavel.plmware.t4s.app.addon.sso.logic.OverlayTemplateOvl <em>Overlay
     * Template Ovl</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Overlay Template Ovl</em>'.
     * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.OverlayTemplateOvl
     * @generated
     */
    public EClass getOverlayTemplateOvl() {
        return overlayTemplateOvlEClass;
    }

    /**
     * Returns the meta object for class '{@link de.pelsavel.plmware.t4s.app.addon.sso.logic.EaLogonCompositeBuilderOvl
     * <em>Ea Logon Composite Builder Ovl</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Ea Logon Composite Builder Ovl</em>'.
     * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.EaLogonCompositeBuilderOvl
     * @generated
     */
    public EClass getEaLogonCompositeBuilderOvl() {
        return eaLogonCompositeBuilderOvlEClass;
    }

    /**
     * Returns the meta object for class '{@link de.pelsavel.plmware.t4s.app.addon.sso.logic.ExecuteEaConnectionChangeOvl
     * <em>Execute Ea Connection Change Ovl</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Execute Ea Connection Change Ovl</em>'.
     * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.ExecuteEaConnectionChangeOvl
     * @generated
     */
    public EClass getExecuteEaConnectionChangeOvl() {
        return executeEaConnectionChangeOvlEClass;
    }

    /**
     * Returns the meta object for the reference '{@link de.pelsavel.plmware.t4s.app.addon.sso.logic.ExecuteEaConnectionChangeOvl#getGetSsoTicket
     * <em>Get Sso Ticket</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Get Sso Ticket</em>'.
     * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.ExecuteEaConnectionChangeOvl#getGetSsoTicket()
     * @see #getExecuteEaConnectionChangeOvl()
     * @generated
     */
    public EReference getExecuteEaConnectionChangeOvl_GetSsoTicket() {
        return (EReference) executeEaConnectionChangeOvlEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link de.pelsavel.plmware.t4s.app.addon.sso.logic.PromptEaConnectionDataOvl
     * <em>Prompt Ea Connection Data Ovl</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Prompt Ea Connection Data Ovl</em>'.
     * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.PromptEaConnectionDataOvl
     * @generated
     */
    public EClass getPromptEaConnectionDataOvl() {
        return promptEaConnectionDataOvlEClass;
    }

    /**
     * Returns the meta object for the reference '{@link de.pelsavel.plmware.t4s.app.addon.sso.logic.PromptEaConnectionDataOvl#getFetchCertificates
     * <em>Fetch Certificates</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Fetch Certificates</em>'.
     * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.PromptEaConnectionDataOvl#getFetchCertificates()
     * @see #getPromptEaConnectionDataOvl()
     * @generated
     */
    public EReference getPromptEaConnectionDataOvl_FetchCertificates() {
        return (EReference) promptEaConnectionDataOvlEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link de.pelsavel.plmware.t4s.app.addon.sso.logic.PromptEaConnectionDataOvl#getFetchSapLogonProperties
     * <em>Fetch Sap Logon Properties</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Fetch Sap Logon Properties</em>'.
     * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.PromptEaConnectionDataOvl#getFetchSapLogonProperties()
     * @see #getPromptEaConnectionDataOvl()
     * @generated
     */
    public EReference getPromptEaConnectionDataOvl_FetchSapLogonProperties() {
        return (EReference) promptEaConnectionDataOvlEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link de.pelsavel.plmware.t4s.app.addon.sso.logic.GetSsoTicket <em>Get Sso
     * Ticket</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Get Sso Ticket</em>'.
     * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.GetSsoTicket
     * @generated
     */
    public EClass getGetSsoTicket() {
        return getSsoTicketEClass;
    }

    /**
     * Returns the meta object for class '{@link de.pelsavel.plmware.t4s.app.addon.sso.logic.FetchSapLogonProperties
     * <em>Fetch Sap Logon Properties</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Fetch Sap Logon Properties</em>'.
     * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.FetchSapLogonProperties
     * @generated
     */
    public EClass getFetchSapLogonProperties() {
        return fetchSapLogonPropertiesEClass;
    }

    /**
     * Returns the meta object for class '{@link de.pelsavel.plmware.t4s.app.addon.sso.logic.FetchCertificates <em>Fetch
     * Certificates</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Fetch Certificates</em>'.
     * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.FetchCertificates
     * @generated
     */
    public EClass getFetchCertificates() {
        return fetchCertificatesEClass;
    }

    /**
     * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the factory that creates the instances of the model.
     * @generated
     */
    public GenLogicFactory getGenLogicFactory() {
        return (GenLogicFactory) getEFactoryInstance();
    }

    /**
     * Whether {@link #createPackageContents()} has already run.
     *
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
     * first. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features

        addOnEClass = createEClass(ADD_ON);

        overlayTemplateOvlEClass = createEClass(OVERLAY_TEMPLATE_OVL);

        fetchCertificatesEClass = createEClass(FETCH_CERTIFICATES);

        eaLogonCompositeBuilderOvlEClass = createEClass(EA_LOGON_COMPOSITE_BUILDER_OVL);

        executeEaConnectionChangeOvlEClass = createEClass(EXECUTE_EA_CONNECTION_CHANGE_OVL);
        createEReference(executeEaConnectionChangeOvlEClass, EXECUTE_EA_CONNECTION_CHANGE_OVL__GET_SSO_TICKET);

        promptEaConnectionDataOvlEClass = createEClass(PROMPT_EA_CONNECTION_DATA_OVL);
        createEReference(promptEaConnectionDataOvlEClass, PROMPT_EA_CONNECTION_DATA_OVL__FETCH_CERTIFICATES);
        createEReference(promptEaConnectionDataOvlEClass, PROMPT_EA_CONNECTION_DATA_OVL__FETCH_SAP_LOGON_PROPERTIES);

        getSsoTicketEClass = createEClass(GET_SSO_TICKET);

        fetchSapLogonPropertiesEClass = createEClass(FETCH_SAP_LOGON_PROPERTIES);
    }

    /**
     * Whether {@link #initializePackageContents()} has already run.
     *
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
     * invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        GenT4xAppLogicPackage theGenT4xAppLogicPackage = (GenT4xAppLogicPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://t4xapplogic/1.0");
        GenT4xAppBasePackage theGenT4xAppBasePackage = (GenT4xAppBasePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://t4xappbase/1.0");
        GenT4xAppDataPackage theGenT4xAppDataPackage = (GenT4xAppDataPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://t4xapp/1.0");

        // Add supertypes to classes
        addOnEClass.getESuperTypes().add(theGenT4xAppLogicPackage.getAbstractAddOn());
        EGenericType g1 = createEGenericType(theGenT4xAppBasePackage.getAbstractOverlay());
        EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        overlayTemplateOvlEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(theGenT4xAppDataPackage.getT4xAppDataClient());
        overlayTemplateOvlEClass.getEGenericSuperTypes().add(g1);
        fetchCertificatesEClass.getESuperTypes().add(theGenT4xAppLogicPackage.getAbstractActivity());
        g1 = createEGenericType(theGenT4xAppBasePackage.getAbstractOverlay());
        g2 = createEGenericType(theGenT4xAppLogicPackage.getEaLogonCompositeBuilder());
        g1.getETypeArguments().add(g2);
        eaLogonCompositeBuilderOvlEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(theGenT4xAppDataPackage.getT4xAppDataClient());
        eaLogonCompositeBuilderOvlEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(theGenT4xAppBasePackage.getAbstractOverlay());
        g2 = createEGenericType(theGenT4xAppLogicPackage.getExecuteEaConnectionChange());
        g1.getETypeArguments().add(g2);
        executeEaConnectionChangeOvlEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(theGenT4xAppDataPackage.getT4xAppDataClient());
        executeEaConnectionChangeOvlEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(theGenT4xAppBasePackage.getAbstractOverlay());
        g2 = createEGenericType(theGenT4xAppLogicPackage.getPromptEaConnectionData());
        g1.getETypeArguments().add(g2);
        promptEaConnectionDataOvlEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(theGenT4xAppDataPackage.getT4xAppDataClient());
        promptEaConnectionDataOvlEClass.getEGenericSuperTypes().add(g1);
        getSsoTicketEClass.getESuperTypes().add(theGenT4xAppLogicPackage.getAbstractActivity());
        fetchSapLogonPropertiesEClass.getESuperTypes().add(theGenT4xAppLogicPackage.getAbstractActivity());

        // Initialize classes and features
        initEClass(addOnEClass, AddOn.class, "AddOn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(overlayTemplateOvlEClass, OverlayTemplateOvl.class, "OverlayTemplateOvl", !IS_ABSTRACT,
                !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(fetchCertificatesEClass, FetchCertificates.class, "FetchCertificates", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(eaLogonCompositeBuilderOvlEClass, EaLogonCompositeBuilderOvl.class, "EaLogonCompositeBuilderOvl",
                !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(executeEaConnectionChangeOvlEClass, ExecuteEaConnectionChangeOvl.class,
                "ExecuteEaConnectionChangeOvl",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getExecuteEaConnectionChangeOvl_GetSsoTicket(), getGetSsoTicket(), null, "getSsoTicket", null, 0,
                1, ExecuteEaConnectionChangeOvl.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(promptEaConnectionDataOvlEClass, PromptEaConnectionDataOvl.class, "PromptEaConnectionDataOvl",
                !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPromptEaConnectionDataOvl_FetchCertificates(), getFetchCertificates(), null,
                "fetchCertificates",
                null, 0, 1, PromptEaConnectionDataOvl.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPromptEaConnectionDataOvl_FetchSapLogonProperties(), getFetchSapLogonProperties(), null,
                "fetchSapLogonProperties", null, 0, 1, PromptEaConnectionDataOvl.class, IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(getSsoTicketEClass, GetSsoTicket.class, "GetSsoTicket", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(fetchSapLogonPropertiesEClass, FetchSapLogonProperties.class, "FetchSapLogonProperties", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource(eNS_URI);
    }

    /**
     * Defines literals for the meta objects that represent
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class.</li>
     * </ul>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public interface Literals {
        /**
         * The meta object literal for the '{@link de.pelsavel.plmware.t4s.app.addon.sso.logic.AddOn <em>Add On</em>}'
         * class. <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.AddOn
         * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.GenLogicPackage#getAddOn()
         * @generated
         */
        EClass ADD_ON = eINSTANCE.getAddOn();

        /**
         * The meta object literal for the '{@link de.pelsavel.plmware.t4s.app.addon.sso.logic.OverlayTemplateOvl <em>Overlay
         * Template Ovl</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.OverlayTemplateOvl
         * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.GenLogicPackage#getOverlayTemplateOvl()
         * @generated
         */
        EClass OVERLAY_TEMPLATE_OVL = eINSTANCE.getOverlayTemplateOvl();

        /**
         * The meta object literal for the '{@link de.pelsavel.plmware.t4s.app.addon.sso.logic.EaLogonCompositeBuilderOvl
         * <em>Ea Logon Composite Builder Ovl</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.EaLogonCompositeBuilderOvl
         * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.GenLogicPackage#getEaLogonCompositeBuilderOvl()
         * @generated
         */
        EClass EA_LOGON_COMPOSITE_BUILDER_OVL = eINSTANCE.getEaLogonCompositeBuilderOvl();

        /**
         * The meta object literal for the '{@link de.pelsavel.plmware.t4s.app.addon.sso.logic.ExecuteEaConnectionChangeOvl
         * <em>Execute Ea Connection Change Ovl</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.ExecuteEaConnectionChangeOvl
         * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.GenLogicPackage#getExecuteEaConnectionChangeOvl()
         * @generated
         */
        EClass EXECUTE_EA_CONNECTION_CHANGE_OVL = eINSTANCE.getExecuteEaConnectionChangeOvl();

        /**
         * The meta object literal for the '<em><b>Get Sso Ticket</b></em>' reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         */
        EReference EXECUTE_EA_CONNECTION_CHANGE_OVL__GET_SSO_TICKET = eINSTANCE.getExecuteEaConnectionChangeOvl_GetSsoTicket();

        /**
         * The meta object literal for the '{@link de.pelsavel.plmware.t4s.app.addon.sso.logic.PromptEaConnectionDataOvl
         * <em>Prompt Ea Connection Data Ovl</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.PromptEaConnectionDataOvl
         * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.GenLogicPackage#getPromptEaConnectionDataOvl()
         * @generated
         */
        EClass PROMPT_EA_CONNECTION_DATA_OVL = eINSTANCE.getPromptEaConnectionDataOvl();

        /**
         * The meta object literal for the '<em><b>Fetch Certificates</b></em>' reference feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EReference PROMPT_EA_CONNECTION_DATA_OVL__FETCH_CERTIFICATES = eINSTANCE.getPromptEaConnectionDataOvl_FetchCertificates();

        /**
         * The meta object literal for the '<em><b>Fetch Sap Logon Properties</b></em>' reference feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EReference PROMPT_EA_CONNECTION_DATA_OVL__FETCH_SAP_LOGON_PROPERTIES = eINSTANCE.getPromptEaConnectionDataOvl_FetchSapLogonProperties();

        /**
         * The meta object literal for the '{@link de.pelsavel.plmware.t4s.app.addon.sso.logic.GetSsoTicket <em>Get Sso
         * Ticket</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.GetSsoTicket
         * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.GenLogicPackage#getGetSsoTicket()
         * @generated
         */
        EClass GET_SSO_TICKET = eINSTANCE.getGetSsoTicket();

        /**
         * The meta object literal for the '{@link de.pelsavel.plmware.t4s.app.addon.sso.logic.FetchSapLogonProperties
         * <em>Fetch Sap Logon Properties</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.FetchSapLogonProperties
         * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.GenLogicPackage#getFetchSapLogonProperties()
         * @generated
         */
        EClass FETCH_SAP_LOGON_PROPERTIES = eINSTANCE.getFetchSapLogonProperties();

        /**
         * The meta object literal for the '{@link de.pelsavel.plmware.t4s.app.addon.sso.logic.FetchCertificates <em>Fetch
         * Certificates</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.FetchCertificates
         * @see de.pelsavel.plmware.t4s.app.addon.sso.logic.GenLogicPackage#getFetchCertificates()
         * @generated
         */
        EClass FETCH_CERTIFICATES = eINSTANCE.getFetchCertificates();

    }

} //GenLogicPackage
