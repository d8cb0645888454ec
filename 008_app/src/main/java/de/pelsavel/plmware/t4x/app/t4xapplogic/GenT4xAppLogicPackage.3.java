package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GenT4xAppLogicPackage extends EPackageImpl {
    /**
     * Set when the class is first loaded, by calling init(). So touching eINSTANCE anywhere
     * builds, freezes and registers the package.
     */
    public static final GenT4xAppLogicPackage eINSTANCE = init();

    /**
     * Classifier fields stay null until createPackageContents fills them. Each getter returns its
     * field as is, so nothing here creates a classifier lazily.
     */
    private EClass t4xAppEClass = null;

    private EClass activityEClass = null;

    private EClass showGatewayMenuEClass = null;

    private EClass showTransactionEClass = null;

    private EClass showEaConnectionsEClass = null;

    private EClass promptEaConnectionDataEClass = null;

    private EClass refreshEaConnectionsEClass = null;

    private EClass dataManagerEClass = null;

    private EClass tableColumnDescriptorEClass = null;

    private EClass dialogBuilderEClass = null;

    private EClass compositeBuilderEClass = null;

    private EClass eaConnectionsDialogBuilderEClass = null;

    private EClass eaConnectionsCompositeBuilderEClass = null;

    private EClass uiBuilderEClass = null;

    private EClass windowBuilderEClass = null;

    private EClass eaLogonDialogBuilderEClass = null;

    private EClass eaLogonCompositeBuilderEClass = null;

    private EClass transactionDialogBuilderEClass = null;

    private EClass transactionCompositeBuilderEClass = null;

    private EClass tcDataCompositeBuilderEClass = null;

    private EClass customDataCompositeBuilderEClass = null;

    private EClass transactionStatusCompositeBuilderEClass = null;

    private EClass tabDescriptorEClass = null;

    private EClass itemUiDescriptorEClass = null;

    private EClass transactionObjectsCompositeBuilderEClass = null;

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
     * Enum and data type classifiers are kept in their own fields, but they follow the same
     * null-until-created rule as the EClass fields above.
     */
    private EEnum tAppStateEEnum = null;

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

}
