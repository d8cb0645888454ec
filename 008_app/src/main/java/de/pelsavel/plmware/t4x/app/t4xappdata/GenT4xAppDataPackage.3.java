package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * generated
 * <!-- end-user-doc --> <!-- begin-model-doc --> The <b>Package</b> for the
 * model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-model-doc -->
 * 
 * @see GenT4xAppDataFactory
 * @model kind="package"
 */
public class GenT4xAppDataPackage extends EPackageImpl {
    /**
     * The singleton instance of the package. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    public static final GenT4xAppDataPackage eINSTANCE = GenT4xAppDataPackage.init();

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

}
