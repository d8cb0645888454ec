package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.AbstractT4xPlugin;
import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage;
import de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage;

import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JPanel;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Ecore package for the t4xapplogic model. It holds handles to every class, enum and data type of
 * the model and connects them to types from the t4xapp and t4xappbase packages.
 */
public class GenT4xAppLogicPackage extends EPackageImpl {

	/**
	 * One handle per model class. They start null and must all be set before
	 * initializePackageContents runs.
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

	private EClass sashAreaDescriptorEClass = null;

	private EClass transactionDetailsCompositeBuilderEClass = null;

	private EClass columnDescriptorEClass = null;

	private EClass treeColumnDescriptorEClass = null;

	private EClass executeTransactionEClass = null;

	private EClass activityParametersEClass = null;

	private EClass transactionParametersEClass = null;

	private EClass messageDialogBuilderEClass = null;

	private EClass requestEaConnectionChangeEClass = null;

	private EClass abstractUiBuilderEClass = null;

	private EClass executeEaConnectionChangeEClass = null;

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
	 * The application lifecycle enum. Its literal order decides the default value of T4xApp.state.
	 */
	private EEnum tAppStateEEnum = null;

	/**
	 * These data types wrap SWT, JFace, Swing, AWT and UI plugin classes, so model attributes can
	 * hold those objects as plain values.
	 */
	private EDataType tAbstractUIPluginEDataType = null;

	private EDataType tTableRowEDataType = null;

	private EDataType tDialogEDataType = null;

	private EDataType tShellEDataType = null;

	private EDataType tCompositeEDataType = null;

	private EDataType tWindowEDataType = null;

	private EDataType tTreeItemEDataType = null;

	/**
	 * Builds the package's metamodel content. It adds supertypes first, then the classes with
	 * their features and operations, then the enum and the data types. It relies on every EClass,
	 * EEnum and EDataType field being non-null, because each is dereferenced below without a
	 * check. It also needs the two packages it borrows types from to be registered before it runs.
	 */
	public void initializePackageContents() {

		// The flag is set before any wiring starts. A nested call that arrives while this method
		// is still running therefore returns at once instead of adding the supertypes, features
		// and operations a second time.
		if (isInitialized)
			return;
		isInitialized = true;

		// The namespace URI is the key under which the package is found in the registry. It must
		// match the URI passed to createResource at the end.
		setName("t4xapplogic");
		setNsPrefix("t4xapplogic");
		setNsURI("http://t4xapplogic/1.0");

		// Both lookups depend on the other packages being registered under exactly these namespace
		// URIs. A missing entry yields null, and the first call on it below fails. A registration
		// of another class fails at the cast.
		GenT4xAppDataPackage theGenT4xAppDataPackage = (GenT4xAppDataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://t4xapp/1.0");
		GenT4xAppBasePackage theGenT4xAppBasePackage = (GenT4xAppBasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://t4xappbase/1.0");

		// Type parameter T of ItemUiDescriptorList, bounded by ItemUiDescriptor
		ETypeParameter itemUiDescriptorListTypeParameter = addETypeParameter(
				itemUiDescriptorListEClass, "T");

		// Every ItemUiDescriptorList<X> declared below must use an X that reaches
		// ItemUiDescriptor. For example, TableColumnDescriptor qualifies through ColumnDescriptor,
		// and so do the Button, Tab, SashArea, AttributeField, TreeColumn and ContributionItem
		// descriptors.
		EGenericType genericType = createEGenericType(getItemUiDescriptor());
		itemUiDescriptorListTypeParameter.getEBounds().add(genericType);

		// The order of supertype adds matters. Inherited features are listed supertype by
		// supertype in that order, so reordering the adds shifts the feature IDs of every
		// subclass.
		activityEClass.getESuperTypes().add(
				theGenT4xAppDataPackage.getT4xAppDataClient());
		// ShowGatewayMenu gets its menu behaviour from AbstractMenuActivity and its app access
		// from T4xAppClient. Activity features come first because that supertype is added first.
		showGatewayMenuEClass.getESuperTypes().add(getAbstractMenuActivity());
		showGatewayMenuEClass.getESuperTypes().add(getT4xAppClient());
		showTransactionEClass.getESuperTypes().add(getAbstractActivity());
		showEaConnectionsEClass.getESuperTypes().add(getAbstractActivity());
		promptEaConnectionDataEClass.getESuperTypes().add(getAbstractActivity());
		refreshEaConnectionsEClass.getESuperTypes().add(getAbstractActivity());
		refreshEaConnectionsEClass.getESuperTypes().add(getT4xAppClient());
		// DataManager only mixes in the two client types from the other packages and gets nothing
		// from this package.
		dataManagerEClass.getESuperTypes().add(
				theGenT4xAppDataPackage.getT4xAppDataClient());
		dataManagerEClass.getESuperTypes().add(
				theGenT4xAppBasePackage.getCentralServicesClient());
		tableColumnDescriptorEClass.getESuperTypes().add(
				getColumnDescriptor());
		// The builder chain is DialogBuilder, then WindowBuilder, then AbstractUiBuilder, then
		// UiBuilder. UiBuilder itself brings in the data and central-services clients.
		dialogBuilderEClass.getESuperTypes().add(getWindowBuilder());
		compositeBuilderEClass.getESuperTypes().add(getAbstractUiBuilder());
		eaConnectionsDialogBuilderEClass.getESuperTypes().add(
				getDialogBuilder());
		eaConnectionsCompositeBuilderEClass.getESuperTypes().add(
				getCompositeBuilder());
		uiBuilderEClass.getESuperTypes().add(
				theGenT4xAppDataPackage.getT4xAppDataClient());
		uiBuilderEClass.getESuperTypes().add(
				theGenT4xAppBasePackage.getCentralServicesClient());
		windowBuilderEClass.getESuperTypes().add(getAbstractUiBuilder());
		eaLogonDialogBuilderEClass.getESuperTypes().add(getDialogBuilder());
		eaLogonCompositeBuilderEClass.getESuperTypes().add(
				getCompositeBuilder());
		transactionDialogBuilderEClass.getESuperTypes().add(getDialogBuilder());
		transactionCompositeBuilderEClass.getESuperTypes().add(
				getCompositeBuilder());
		// The three form builders share TcObjectFormCompositeBuilder, whose own supertypes are
		// added further down.
		tcDataCompositeBuilderEClass.getESuperTypes().add(
				getTcObjectFormCompositeBuilder());
		customDataCompositeBuilderEClass.getESuperTypes().add(
				getTcObjectFormCompositeBuilder());
		transactionStatusCompositeBuilderEClass.getESuperTypes().add(
				getTcObjectFormCompositeBuilder());
		tabDescriptorEClass.getESuperTypes().add(getItemUiDescriptor());
		transactionObjectsCompositeBuilderEClass.getESuperTypes().add(
				getCompositeBuilder());
		sashAreaDescriptorEClass.getESuperTypes().add(getItemUiDescriptor());
		transactionDetailsCompositeBuilderEClass.getESuperTypes().add(
				getCompositeBuilder());
		columnDescriptorEClass.getESuperTypes().add(getItemUiDescriptor());
		treeColumnDescriptorEClass.getESuperTypes().add(
				getColumnDescriptor());
		executeTransactionEClass.getESuperTypes().add(getAbstractActivity());
		// ExecuteTransaction is the only activity here that is also Initializable.
		executeTransactionEClass.getESuperTypes().add(
				theGenT4xAppBasePackage.getInitializable());
		activityParametersEClass.getESuperTypes().add(
				theGenT4xAppBasePackage.getParameters());
		transactionParametersEClass.getESuperTypes().add(
				getActivityParameters());
		messageDialogBuilderEClass.getESuperTypes().add(getDialogBuilder());
		requestEaConnectionChangeEClass.getESuperTypes().add(getAbstractActivity());
		abstractUiBuilderEClass.getESuperTypes().add(getUiBuilder());
		executeEaConnectionChangeEClass.getESuperTypes().add(getAbstractActivity());
		eaConnectionParametersEClass.getESuperTypes().add(getActivityParameters());
		showCustomDataEClass.getESuperTypes().add(getAbstractActivity());
		customDataParametersEClass.getESuperTypes().add(getActivityParameters());
		tcObjectCompositeBuilderEClass.getESuperTypes().add(getUiBuilder());
		attributeFieldDescriptorEClass.getESuperTypes().add(getItemUiDescriptor());
		tcObjectFormCompositeBuilderEClass.getESuperTypes().add(getCompositeBuilder());
		// UiBuilder is reached through both CompositeBuilder and TcObjectCompositeBuilder. It
		// still counts once among the class's ancestors.
		tcObjectFormCompositeBuilderEClass.getESuperTypes().add(getTcObjectCompositeBuilder());
		tcObjectFormCompositeBuilderEClass.getESuperTypes().add(getItemUiDescriptorClient());
		statusCompositeBuilderEClass.getESuperTypes().add(getCompositeBuilder());
		retrieveCustomDataEClass.getESuperTypes().add(getAbstractActivity());
		saveCustomDataEClass.getESuperTypes().add(getAbstractActivity());
		tcRenderingCompositeBuilderEClass.getESuperTypes().add(getCompositeBuilder());
		// The null builder adds no features of its own and only inherits from
		// TcRenderingCompositeBuilder.
		nullTcRenderingCompositeBuilderEClass.getESuperTypes().add(getTcRenderingCompositeBuilder());
		showLogEClass.getESuperTypes().add(getAbstractBrowserActivity());
		showLogParametersEClass.getESuperTypes().add(getActivityParameters());
		browserCompositeBuilderEClass.getESuperTypes().add(getCompositeBuilder());
		defaultWfsEaLogonDialogBuilderEClass.getESuperTypes().add(getWfsEaLogonDialogBuilder());
		defaultWfsEaLogonPanelBuilderEClass.getESuperTypes().add(getWfsEaLogonPanelBuilder());
		defaultWfsCommandFactoryEClass.getESuperTypes().add(getWfsCommandFactory());
		// Most activities extend AbstractActivity, so they all inherit the central-services and
		// disposal contracts added here.
		abstractActivityEClass.getESuperTypes().add(getActivity());
		abstractActivityEClass.getESuperTypes().add(theGenT4xAppBasePackage.getCentralServicesClient());
		abstractActivityEClass.getESuperTypes().add(theGenT4xAppBasePackage.getDisposable());
		showContextMenuEClass.getESuperTypes().add(getAbstractMenuActivity());
		executeImportObjectEClass.getESuperTypes().add(getAbstractActivity());
		abstractMenuActivityEClass.getESuperTypes().add(getAbstractActivity());
		executeImportObjectParametersEClass.getESuperTypes().add(getActivityParameters());
		buttonDescriptorEClass.getESuperTypes().add(getItemUiDescriptor());
		
		// ItemUiDescriptorList extends Iterable<T>. The plain supertype list cannot carry the type
		// argument, so the generic supertype list is used. It reuses the class's own parameter T
		// rather than a concrete type.
		genericType = createEGenericType(theGenT4xAppBasePackage.getIterable());
		EGenericType typeArgument = createEGenericType(itemUiDescriptorListTypeParameter);
		genericType.getETypeArguments().add(typeArgument);
		itemUiDescriptorListEClass.getEGenericSuperTypes().add(genericType);
		
		synchronizeEaConnectionsEClass.getESuperTypes().add(getAbstractActivity());
		closableDialogBuilderEClass.getESuperTypes().add(getDialogBuilder());
		abstractBrowserActivityEClass.getESuperTypes().add(getAbstractActivity());
		// ActivityListener is an EventListener, and ActivityAdapter in turn implements
		// ActivityListener.
		activityListenerEClass.getESuperTypes().add(theGenT4xAppBasePackage.getEventListener());
		activityAdapterEClass.getESuperTypes().add(getActivityListener());
		followUpDialogBuilderEClass.getESuperTypes().add(getDialogBuilder());
		addTransactionAppendicesEClass.getESuperTypes().add(getAbstractActivity());
		showCustomDataViewEClass.getESuperTypes().add(getAbstractActivity());
		showCustomDataViewEClass.getESuperTypes().add(getT4xAppClient());
		synchronizeEaConnectionsParametersEClass.getESuperTypes().add(getActivityParameters());
		// T4xAppClient builds on DependencyClient from the base package.
		t4xAppClientEClass.getESuperTypes().add(theGenT4xAppBasePackage.getDependencyClient());
		createCommandsEClass.getESuperTypes().add(getAbstractActivity());
		showWebPageEClass.getESuperTypes().add(getAbstractBrowserActivity());
		webPageParametersEClass.getESuperTypes().add(theGenT4xAppBasePackage.getParameters());
		webPageParametersEClass.getESuperTypes().add(getActivityParameters());
		contributionItemDescriptorEClass.getESuperTypes().add(getItemUiDescriptor());
		showStatusEClass.getESuperTypes().add(getAbstractActivity());
		statusParametersEClass.getESuperTypes().add(getActivityParameters());

		// initEClass flags: abstract, interface, generated. T4xApp is abstract but not an
		// interface.
		initEClass(t4xAppEClass, T4xApp.class, "T4xApp", true, false, true);

		// Argument order: reference, type, opposite, name, default, lower, upper, owning class.
		// Then come the flags transient, volatile, changeable, containment, resolveProxies,
		// unsettable, unique, derived and ordered. Here AppData is 1..1, transient, read-only and
		// contained, so it is owned by the app but never saved.
		initEReference(getT4xApp_AppData(), theGenT4xAppDataPackage.getT4xAppData(), null, "AppData", null, 1, 1,
				T4xApp.class, true, false, false, true, false, false, true, false, true);

		// CentralServices is required (1..1), changeable and contained, and unlike AppData it is
		// not transient.
		initEReference(getT4xApp_CentralServices(), theGenT4xAppBasePackage.getCentralServices(), null,
				"CentralServices", null, 1, 1, T4xApp.class, false, false, true, true, false, false, true, false, true);

		// A required non-containment reference: it points at a ShowGatewayMenu owned elsewhere,
		// and proxies are resolved on access.
		initEReference(getT4xApp_ShowGatewayMenu(), getShowGatewayMenu(), null, "showGatewayMenu", null, 1, 1,
				T4xApp.class, false, false, true, false, false, false, true, false, true);

		// LongTermData is contained, read-only and marked derived.
		initEReference(getT4xApp_LongTermData(), theGenT4xAppBasePackage.getDictionary(), null, "LongTermData", null, 0,
				1, T4xApp.class, false, false, false, true, false, false, true, true, true);

		// Activities is unbounded (upper -1) and contained. An activity has one container, so
		// adding one held by another container moves it here.
		initEReference(getT4xApp_Activities(), getActivity(), null, "Activities", null, 0, -1, T4xApp.class, false,
				false, true, true, false, false, true, false, true);

		// Argument order after the owning class: transient, volatile, changeable, unsettable, id,
		// unique, derived, ordered. No default literal is given, so the attribute starts at the
		// enum's first literal, STOPPED (see the literal order below).
		initEAttribute(getT4xApp_State(), getTAppState(), "state", null, 0, 1, T4xApp.class, false, false, true, false,
				false, true, false, true);

		// Transient references such as this one are not written when the model is saved.
		initEReference(getT4xApp_ShowCustomData(), getShowCustomData(), null, "showCustomData", null, 0, 1,
				T4xApp.class, true, false, true, false, false, false, true, false, true);

		initEReference(getT4xApp_RefreshEaConnections(), getRefreshEaConnections(), null, "refreshEaConnections", null,
				1, 1, T4xApp.class, false, false, true, false, false, false, true, false, true);

		initEReference(getT4xApp_RequestEaConnectionChange(), getRequestEaConnectionChange(), null,
				"requestEaConnectionChange", null, 0, 1, T4xApp.class, true, false, true, false, false, false, true,
				false, true);

		initEReference(getT4xApp_ExecuteEaConnectionChange(), getExecuteEaConnectionChange(), null,
				"executeEaConnectionChange", null, 0, 1, T4xApp.class, true, false, true, false, false, false, true,
				false, true);

		initEReference(getT4xApp_ShowContextMenu(), getShowContextMenu(), null, "showContextMenu", null, 1, 1,
				T4xApp.class, false, false, true, false, false, false, true, false, true);

		initEReference(getT4xApp_ShowCustomDataView(), getShowCustomDataView(), null, "showCustomDataView", null, 1, 1,
				T4xApp.class, false, false, true, false, false, false, true, false, true);

		initEReference(getT4xApp_CreateCommands(), getCreateCommands(), null, "createCommands", null, 1, 1,
				T4xApp.class, false, false, true, false, false, false, true, false, true);

		// The AddOnManager is owned by the app but transient, so it is rebuilt rather than saved.
		initEReference(getT4xApp_AddOnManager(), getAddOnManager(), null, "AddOnManager", null, 0, 1, T4xApp.class,
				true, false, true, true, false, false, true, false, true);

		initEReference(getT4xApp_Plugin(), getAbstractT4xPlugin(), null, "plugin", null, 0, 1, T4xApp.class, true,
				false, true, false, false, false, true, false, true);

		// Unlike Activities, initialActivities does not contain its entries. Listing an activity
		// here leaves its ownership unchanged.
		initEReference(getT4xApp_InitialActivities(), getActivity(), null, "initialActivities", null, 0, -1,
				T4xApp.class, false, false, true, false, false, false, true, false, true);

		initEReference(getT4xApp_ShowStatus(), getShowStatus(), null, "showStatus", null, 1, 1, T4xApp.class, false,
				false, true, false, false, false, true, false, true);

		// addEOperation arguments: owner, return type (null means void), name, lower, upper,
		// unique, ordered.
		addEOperation(t4xAppEClass, null, "start", 0, 1, true, true);

		addEOperation(t4xAppEClass, null, "stop", 0, 1, true, true);

		addEOperation(t4xAppEClass, theGenT4xAppBasePackage.getIGenericFactory(), "createGenericFactory", 0, 1, true,
				true);

		addEOperation(t4xAppEClass, null, "reloadProfiles", 0, 1, true, true);

		// Activity is both abstract and an interface.
		initEClass(activityEClass, Activity.class, "Activity", true, true, true);

		// synchronous defaults to "false" and is transient and volatile, so it is never saved.
		initEAttribute(getActivity_Synchronous(), ecorePackage.getEBoolean(), "synchronous", "false", 0, 1,
				Activity.class, true, true, false, false, false, true, false, true);

		// There are two start overloads, one taking only parameters and one also taking a
		// ProcessingInfo. They differ only in their parameter lists.
		EOperation op = addEOperation(activityEClass, null, "start", 0, 1, true, true);
		addEParameter(op, getActivityParameters(), "parameters", 0, 1, true, true);

		op = addEOperation(activityEClass, null, "start", 0, 1, true, true);
		addEParameter(op, getActivityParameters(), "parameters", 0, 1, true, true);
		addEParameter(op, getProcessingInfo(), "processingInfo", 0, 1, true, true);

		addEOperation(activityEClass, null, "stop", 0, 1, true, true);

		// ShowGatewayMenu is concrete, unlike its abstract supertypes.
		initEClass(showGatewayMenuEClass, ShowGatewayMenu.class, "ShowGatewayMenu", false, false, true);

		initEReference(getShowGatewayMenu_ShowTransaction(), getShowTransaction(), null, "showTransaction", null, 1, 1,
				ShowGatewayMenu.class, false, false, true, false, false, false, true, false, true);

		initEReference(getShowGatewayMenu_ShowEaConnections(), getShowEaConnections(), null, "showEaConnections", null,
				1, 1, ShowGatewayMenu.class, false, false, true, false, false, false, true, false, true);

		initEReference(getShowGatewayMenu_ExecuteTransaction(), getExecuteTransaction(), null, "executeTransaction",
				null, 1, 1, ShowGatewayMenu.class, true, false, true, false, false, false, true, false, true);

		initEReference(getShowGatewayMenu_RefreshEaConnections(), getRefreshEaConnections(), null,
				"refreshEaConnections", null, 1, 1, ShowGatewayMenu.class, true, false, true, false, false, false, true,
				false, true);

		initEReference(getShowGatewayMenu_ShowLog(), getShowLog(), null, "showLog", null, 1, 1, ShowGatewayMenu.class,
				true, false, true, false, false, false, true, false, true);

		initEClass(showTransactionEClass, ShowTransaction.class, "ShowTransaction", false, false, true);

		initEReference(getShowTransaction_DialogBuilder(), getTransactionDialogBuilder(), null, "DialogBuilder", null,
				0, 1, ShowTransaction.class, true, false, true, true, false, false, true, false, true);

		initEReference(getShowTransaction_CompositeBuilder(), getTransactionCompositeBuilder(), null,
				"CompositeBuilder", null, 0, 1, ShowTransaction.class, true, false, true, true, false, false, true,
				false, true);

		initEReference(getShowTransaction_ExecuteTransaction(), getExecuteTransaction(), null, "executeTransaction",
				null, 1, 1, ShowTransaction.class, true, false, true, false, false, false, true, false, true);

		initEReference(getShowTransaction_ShowCustomData(), getShowCustomData(), null, "showCustomData", null, 0, 1,
				ShowTransaction.class, true, false, true, false, false, false, true, false, true);

		initEReference(getShowTransaction_ShowLog(), getShowLog(), null, "showLog", null, 1, 1, ShowTransaction.class,
				true, false, true, false, false, false, true, false, true);

		// FollowUpDialogBuilder is contained but volatile and read-only, so it cannot be set
		// through the model.
		initEReference(getShowTransaction_FollowUpDialogBuilder(), getFollowUpDialogBuilder(), null,
				"FollowUpDialogBuilder", null, 0, 1, ShowTransaction.class, true, true, false, true, false, false, true,
				false, true);

		initEReference(getShowTransaction_AddTransactionAppendices(), getAddTransactionAppendices(), null,
				"addTransactionAppendices", null, 1, 1, ShowTransaction.class, true, false, true, false, false, false,
				true, false, true);

		initEClass(showEaConnectionsEClass, ShowEaConnections.class, "ShowEaConnections", false, false, true);

		initEReference(getShowEaConnections_RequestEaConnectionChange(), getRequestEaConnectionChange(), null,
				"requestEaConnectionChange", null, 0, 1, ShowEaConnections.class, false, false, true, false, false,
				false, true, false, true);

		initEReference(getShowEaConnections_DialogBuilder(), getEaConnectionsDialogBuilder(), null, "DialogBuilder",
				null, 0, 1, ShowEaConnections.class, true, false, true, true, false, false, true, false, true);

		initEReference(getShowEaConnections_CompositeBuilder(), getEaConnectionsCompositeBuilder(), null,
				"CompositeBuilder", null, 0, 1, ShowEaConnections.class, true, false, true, true, false, false, true,
				false, true);

		initEReference(getShowEaConnections_RefreshEaConnections(), getRefreshEaConnections(), null,
				"refreshEaConnections", null, 1, 1, ShowEaConnections.class, true, false, true, false, false, false,
				true, false, true);

		initEReference(getShowEaConnections_SynchronizeEaConnections(), getSynchronizeEaConnections(), null,
				"synchronizeEaConnections", null, 0, 1, ShowEaConnections.class, false, false, true, false, false,
				false, true, false, true);

		initEClass(promptEaConnectionDataEClass, PromptEaConnectionData.class, "PromptEaConnectionData", false, false,
				true);

		initEReference(getPromptEaConnectionData_DialogBuilder(), getEaLogonDialogBuilder(), null, "DialogBuilder",
				null, 0, 1, PromptEaConnectionData.class, true, false, true, true, false, false, true, false, true);

		initEReference(getPromptEaConnectionData_CompositeBuilder(), getEaLogonCompositeBuilder(), null,
				"CompositeBuilder", null, 0, 1, PromptEaConnectionData.class, true, false, true, true, false, false,
				true, false, true);

		initEReference(getPromptEaConnectionData_ExecuteEaConnectionChange(), getExecuteEaConnectionChange(), null,
				"executeEaConnectionChange", null, 0, 1, PromptEaConnectionData.class, true, false, true, false, false,
				false, true, false, true);

		initEClass(refreshEaConnectionsEClass, RefreshEaConnections.class, "RefreshEaConnections", false, false, true);

		// A volatile, read-only, derived list that the model never stores itself.
		initEReference(getRefreshEaConnections_ConnectionDescriptors(),
				theGenT4xAppDataPackage.getConnectionDescriptor(), null, "connectionDescriptors", null, 0, -1,
				RefreshEaConnections.class, false, true, false, false, false, false, true, true, true);

		initEReference(getRefreshEaConnections_ShowCustomDataView(), getShowCustomDataView(), null,
				"showCustomDataView", null, 1, 1, RefreshEaConnections.class, false, false, true, false, false, false,
				true, false, true);

		initEClass(dataManagerEClass, DataManager.class, "DataManager", true, true, true);

		initEClass(tableColumnDescriptorEClass, TableColumnDescriptor.class, "TableColumnDescriptor", true, false, true);

		initEClass(dialogBuilderEClass, DialogBuilder.class, "DialogBuilder", false, false, true);

		// This reference and CompositeBuilder.dialogBuilder name each other as opposites. Setting
		// either end updates the other, so the two declarations must stay paired and keep matching
		// types.
		initEReference(getDialogBuilder_CompositeBuilder(), getCompositeBuilder(), getCompositeBuilder_DialogBuilder(),
				"compositeBuilder", null, 0, 1, DialogBuilder.class, true, false, true, false, false, false, true,
				false, true);

		initEReference(getDialogBuilder_ButtonBarBuilder(), getCompositeBuilder(), null, "buttonBarBuilder", null, 0, 1,
				DialogBuilder.class, true, false, true, false, false, false, true, false, true);

		// The live JFace Dialog is held as a transient attribute and is never saved.
		initEAttribute(getDialogBuilder_Dialog(), getTDialog(), "dialog", null, 0, 1, DialogBuilder.class, true, false,
				true, false, false, true, false, true);

		initEReference(getDialogBuilder_Resources(), theGenT4xAppDataPackage.getAbstractDialogResources(), null,
				"resources", null, 0, 1, DialogBuilder.class, true, false, true, false, false, false, true, false, true);

		// DialogBuilder's buildUi returns a TDialog, while WindowBuilder's buildUi returns a
		// TWindow. In JFace a Dialog is a Window.
		addEOperation(dialogBuilderEClass, getTDialog(), "buildUi", 0, 1, true, true);

		initEClass(compositeBuilderEClass, CompositeBuilder.class, "CompositeBuilder", true, false, true);

		initEAttribute(getCompositeBuilder_Parent(), getTComposite(), "parent", null, 0, 1, CompositeBuilder.class,
				true, false, true, false, false, true, false, true);

		initEAttribute(getCompositeBuilder_Composite(), getTComposite(), "composite", null, 0, 1,
				CompositeBuilder.class, true, false, true, false, false, true, false, true);

		initEReference(getCompositeBuilder_DialogBuilder(), getDialogBuilder(), getDialogBuilder_CompositeBuilder(),
				"dialogBuilder", null, 0, 1, CompositeBuilder.class, true, false, true, false, false, false, true,
				false, true);

		// CompositeBuilder has two buildUi overloads, one with an explicit parent Composite and
		// one without.
		op = addEOperation(compositeBuilderEClass, getTComposite(), "buildUi", 0, 1, true, true);
		addEParameter(op, getTComposite(), "parent", 0, 1, true, true);

		addEOperation(compositeBuilderEClass, getTComposite(), "buildUi", 0, 1, true, true);

		addEOperation(compositeBuilderEClass, ecorePackage.getEBoolean(), "isCompositeVisible", 0, 1, true, true);

		initEClass(eaConnectionsDialogBuilderEClass, EaConnectionsDialogBuilder.class, "EaConnectionsDialogBuilder",
				false, false, true);

		initEClass(eaConnectionsCompositeBuilderEClass, EaConnectionsCompositeBuilder.class,
				"EaConnectionsCompositeBuilder", false, false, true);

		// The list object itself is a single contained value typed
		// ItemUiDescriptorList<TableColumnDescriptor>, not a many-valued reference.
		genericType = createEGenericType(getItemUiDescriptorList());
		typeArgument = createEGenericType(getTableColumnDescriptor());
		genericType.getETypeArguments().add(typeArgument);
		initEReference(getEaConnectionsCompositeBuilder_TableColumnDescriptors(), genericType, null,
				"TableColumnDescriptors", null, 0, 1, EaConnectionsCompositeBuilder.class, true, false, true, true,
				false, false, true, false, true);

		initEReference(getEaConnectionsCompositeBuilder_EaConnections(), theGenT4xAppDataPackage.getEaConnection(),
				null, "EaConnections", null, 0, -1, EaConnectionsCompositeBuilder.class, true, false, true, true, false,
				false, true, false, true);

		// The per-column resources are a volatile, derived, read-only view.
		initEReference(getEaConnectionsCompositeBuilder_TableColumnResources(),
				theGenT4xAppDataPackage.getTableColumnResources(), null, "tableColumnResources", null, 0, -1,
				EaConnectionsCompositeBuilder.class, true, true, false, false, false, false, true, true, true);

		initEReference(getEaConnectionsCompositeBuilder_EaConnectionChange(), getEaConnectionParameters(), null,
				"eaConnectionChange", null, 0, 1, EaConnectionsCompositeBuilder.class, true, false, true, false, false,
				false, true, false, true);

		initEClass(uiBuilderEClass, UiBuilder.class, "UiBuilder", true, true, true);

		// children is transient, volatile, read-only and derived. Builders are not collected by
		// adding to it.
		initEReference(getUiBuilder_Children(), getUiBuilder(), null, "children", null, 0, -1, UiBuilder.class, true,
				true, false, false, false, false, true, true, true);

		addEOperation(uiBuilderEClass, null, "refreshUi", 0, 1, true, true);

		// The type parameter must be added to the operation before any parameter type can refer to
		// it. This gives <T extends UiBuilder> findChildren(Class<T> type, T result) with result
		// unbounded.
		op = addEOperation(uiBuilderEClass, null, "findChildren", 0, 1, true, true);

		ETypeParameter typeParameter = addETypeParameter(op, "T");

		genericType = createEGenericType(getUiBuilder());
		typeParameter.getEBounds().add(genericType);

		// Filling findChildren type
		genericType = createEGenericType(ecorePackage.getEJavaClass());
		typeArgument = createEGenericType(typeParameter);
		genericType.getETypeArguments().add(typeArgument);
		addEParameter(op, genericType, "type", 0, 1, true, true);

		genericType = createEGenericType(typeParameter);
		addEParameter(op, genericType, "result", 0, -1, true, true);

		// findFirstChild returns T. A generic return type cannot be passed to addEOperation, so it
		// is set afterwards with initEOperation.
		op = addEOperation(uiBuilderEClass, null, "findFirstChild", 0, 1, true, true);

		typeParameter = addETypeParameter(op, "T");

		genericType = createEGenericType(getUiBuilder());
		typeParameter.getEBounds().add(genericType);

		// Filling findFirstChild type
		genericType = createEGenericType(ecorePackage.getEJavaClass());
		typeArgument = createEGenericType(typeParameter);
		genericType.getETypeArguments().add(typeArgument);

		addEParameter(op, genericType, "type", 0, 1, true, true);

		genericType = createEGenericType(typeParameter);

		initEOperation(op, genericType);

		addEOperation(uiBuilderEClass, ecorePackage.getEBoolean(), "isUiOpen", 0, 1, true, true);

		initEClass(windowBuilderEClass, WindowBuilder.class, "WindowBuilder", true, false, true);

		// shell is transient and read-only through the model.
		initEAttribute(getWindowBuilder_Shell(), getTShell(), "shell", null, 0, 1, WindowBuilder.class, true, false,
				false, false, false, true, false, true);

		initEAttribute(getWindowBuilder_Title(), ecorePackage.getEString(), "title", null, 0, 1, WindowBuilder.class,
				false, false, true, false, false, true, false, true);

		// A many-valued transient attribute holding image values.
		initEAttribute(getWindowBuilder_Images(), theGenT4xAppBasePackage.getTImage(), "images", null, 0, -1,
				WindowBuilder.class, true, false, true, false, false, true, false, true);

		initEAttribute(getWindowBuilder_Size(), theGenT4xAppBasePackage.getTPoint(), "size", null, 0, 1,
				WindowBuilder.class, false, false, true, false, false, true, false, true);

		initEAttribute(getWindowBuilder_IconPath(), ecorePackage.getEString(), "iconPath", null, 0, 1,
				WindowBuilder.class, false, false, true, false, false, true, false, true);

		// centerToScreen has no default, so it starts false like any EBoolean.
		initEAttribute(getWindowBuilder_CenterToScreen(), ecorePackage.getEBoolean(), "centerToScreen", null, 0, 1,
				WindowBuilder.class, false, false, true, false, false, true, false, true);

		addEOperation(windowBuilderEClass, getTWindow(), "buildUi", 0, 1, true, true);

		initEClass(eaLogonDialogBuilderEClass, EaLogonDialogBuilder.class, "EaLogonDialogBuilder", false, false, true);

		initEClass(eaLogonCompositeBuilderEClass, EaLogonCompositeBuilder.class, "EaLogonCompositeBuilder", false,
				false, true);

		initEReference(getEaLogonCompositeBuilder_RequestedConnection(), theGenT4xAppDataPackage.getEaConnection(),
				null, "requestedConnection", null, 0, 1, EaLogonCompositeBuilder.class, true, false, true, false, false,
				false, true, false, true);

		genericType = createEGenericType(getItemUiDescriptorList());
		typeArgument = createEGenericType(getAttributeFieldDescriptor());
		genericType.getETypeArguments().add(typeArgument);

		initEReference(getEaLogonCompositeBuilder_AttributeFieldDescriptors(), genericType, null,
				"AttributeFieldDescriptors", null, 0, 1, EaLogonCompositeBuilder.class, true, false, true, true, false,
				false, true, false, true);

		initEReference(getEaLogonCompositeBuilder_AttributeFieldResources(),
				theGenT4xAppDataPackage.getAttributeFieldResources(), null, "attributeFieldResources", null, 0, -1,
				EaLogonCompositeBuilder.class, true, true, false, false, false, false, true, true, true);

		// valid has no default literal here, while AttributeFieldDescriptor.valid defaults to
		// "true".
		initEAttribute(getEaLogonCompositeBuilder_Valid(), ecorePackage.getEBoolean(), "valid", null, 0, 1,
				EaLogonCompositeBuilder.class, false, false, true, false, false, true, false, true);

		initEClass(transactionDialogBuilderEClass, TransactionDialogBuilder.class, "TransactionDialogBuilder", false,
				false, true);

		initEReference(getTransactionDialogBuilder_Transaction(), theGenT4xAppDataPackage.getTransaction(), null,
				"transaction", null, 0, 1, TransactionDialogBuilder.class, true, false, true, false, false, false, true,
				false, true);

		genericType = createEGenericType(getItemUiDescriptorList());
		typeArgument = createEGenericType(getButtonDescriptor());
		genericType.getETypeArguments().add(typeArgument);

		// ButtonDescriptors is contained but not transient, unlike the other descriptor lists.
		initEReference(getTransactionDialogBuilder_ButtonDescriptors(), genericType, null, "ButtonDescriptors", null,
				0, 1, TransactionDialogBuilder.class, false, false, true, true, false, false, true, false, true);

		initEReference(getTransactionDialogBuilder_ButtonResources(), theGenT4xAppDataPackage.getButtonResources(),
				null, "buttonResources", null, 0, -1, TransactionDialogBuilder.class, true, true, false, false, false,
				false, true, true, true);

		initEClass(transactionCompositeBuilderEClass, TransactionCompositeBuilder.class, "TransactionCompositeBuilder",
				false, false, true);

		initEReference(getTransactionCompositeBuilder_SashAreaResources(),
				theGenT4xAppDataPackage.getSashAreaResources(), null, "SashAreaResources", null, 0, -1,
				TransactionCompositeBuilder.class, true, true, false, false, false, false, true, true, true);

		initEReference(getTransactionCompositeBuilder_Transaction(), theGenT4xAppDataPackage.getTransaction(), null,
				"transaction", null, 0, 1, TransactionCompositeBuilder.class, true, false, true, false, false, false,
				true, false, true);

		genericType = createEGenericType(getItemUiDescriptorList());
		typeArgument = createEGenericType(getSashAreaDescriptor());
		genericType.getETypeArguments().add(typeArgument);

		initEReference(getTransactionCompositeBuilder_SashAreaDescriptors(), genericType, null, "SashAreaDescriptors",
				null, 0, 1, TransactionCompositeBuilder.class, false, false, true, true, false, false, true, false,
				true);

		initEClass(tcDataCompositeBuilderEClass, TcDataCompositeBuilder.class, "TcDataCompositeBuilder", false, false,
				true);

		initEReference(getTcDataCompositeBuilder_TcRenderingCompositeBuilder(), getTcRenderingCompositeBuilder(), null,
				"TcRenderingCompositeBuilder", null, 0, 1, TcDataCompositeBuilder.class, true, false, true, true, false,
				false, true, false, true);

		initEReference(getTcDataCompositeBuilder_Transaction(), theGenT4xAppDataPackage.getTransaction(), null,
				"transaction", null, 0, 1, TcDataCompositeBuilder.class, true, false, true, false, false, false, true,
				false, true);

		// saveChanges declares TException as a thrown exception.
		op = addEOperation(tcDataCompositeBuilderEClass, null, "saveChanges", 0, 1, true, true);

		addEException(op, theGenT4xAppBasePackage.getTException());

		initEClass(customDataCompositeBuilderEClass, CustomDataCompositeBuilder.class, "CustomDataCompositeBuilder",
				false, false, true);

		initEReference(getCustomDataCompositeBuilder_CustomDataEditing(),
				theGenT4xAppDataPackage.getCustomDataEditing(), null, "customDataEditing", null, 0, 1,
				CustomDataCompositeBuilder.class, true, false, true, false, false, false, true, false, true);

		initEReference(getCustomDataCompositeBuilder_StatusCompositeBuilder(), getStatusCompositeBuilder(), null,
				"StatusCompositeBuilder", null, 0, 1, CustomDataCompositeBuilder.class, true, false, true, true, false,
				false, true, false, true);

		initEAttribute(getCustomDataCompositeBuilder_ShowEaConnectionChooser(), ecorePackage.getEBoolean(),
				"showEaConnectionChooser", null, 0, 1, CustomDataCompositeBuilder.class, false, false, true, false,
				false, true, false, true);

		// The reference type is the IViewPart class declared below, which maps to the Eclipse
		// interface.
		initEReference(getCustomDataCompositeBuilder_OptionalViewPart(), getIViewPart(), null, "optionalViewPart", null,
				0, 1, CustomDataCompositeBuilder.class, true, false, true, false, false, false, true, false, true);

		genericType = createEGenericType(getItemUiDescriptorList());
		typeArgument = createEGenericType(getContributionItemDescriptor());
		genericType.getETypeArguments().add(typeArgument);

		// The whole list is held as one contained value, while ControlWidgetsDescriptors holds the
		// individual descriptors as a many-valued reference.
		initEReference(getCustomDataCompositeBuilder_ControlWidgetsDescriptorList(), genericType, null,
				"ControlWidgetsDescriptorList", null, 0, 1, CustomDataCompositeBuilder.class, true, false, true, true,
				false, false, true, false, true);

		initEReference(getCustomDataCompositeBuilder_ControlWidgetsDescriptors(), getContributionItemDescriptor(), null,
				"ControlWidgetsDescriptors", null, 0, -1, CustomDataCompositeBuilder.class, true, true, true, true,
				false, false, true, false, true);

		// Contained but volatile and read-only, so it cannot be filled through the model.
		initEReference(getCustomDataCompositeBuilder_ControlWidgetsResources(),
				theGenT4xAppDataPackage.getContributionItemResources(), null, "ControlWidgetsResources", null, 0, -1,
				CustomDataCompositeBuilder.class, true, true, false, true, false, false, true, false, true);

		// The event broker is contained, transient and read-only.
		initEReference(getCustomDataCompositeBuilder_EventBroker(), theGenT4xAppBasePackage.getEventBroker(), null,
				"eventBroker", null, 0, 1, CustomDataCompositeBuilder.class, true, false, false, true, false, false,
				true, false, true);

		initEClass(transactionStatusCompositeBuilderEClass, TransactionStatusCompositeBuilder.class,
				"TransactionStatusCompositeBuilder", false, false, true);

		initEReference(getTransactionStatusCompositeBuilder_Transaction(), theGenT4xAppDataPackage.getTransaction(),
				null, "transaction", null, 0, 1, TransactionStatusCompositeBuilder.class, false, false, true, false,
				false, false, true, false, true);

		initEReference(getTransactionStatusCompositeBuilder_StatusCompositeBuilder(), getStatusCompositeBuilder(), null,
				"StatusCompositeBuilder", null, 0, 1, TransactionStatusCompositeBuilder.class, true, false, true, true,
				false, false, true, false, true);

		initEClass(tabDescriptorEClass, TabDescriptor.class, "TabDescriptor", true, false, true);

		// Many descriptor attributes (title, weight, minWidth, label, alignment) follow this
		// pattern. They are transient, volatile, read-only and derived, so their values come from
		// the implementation and not from stored state.
		initEAttribute(getTabDescriptor_Title(), ecorePackage.getEString(), "title", null, 0, 1, TabDescriptor.class,
				true, true, false, false, false, true, true, true);

		initEReference(getTabDescriptor_CompositeBuilder(), getCompositeBuilder(), null, "CompositeBuilder", null, 0, 1,
				TabDescriptor.class, true, false, true, true, false, false, true, false, true);

		initEReference(getTabDescriptor_TabResources(), theGenT4xAppDataPackage.getTabResources(), null, "tabResources",
				null, 0, 1, TabDescriptor.class, true, false, false, false, false, false, true, false, true);

		initEAttribute(getTabDescriptor_Heading(), theGenT4xAppBasePackage.getTTemplate2(), "heading", null, 0, 1,
				TabDescriptor.class, false, false, false, false, false, true, false, true);

		initEAttribute(getTabDescriptor_SuppressHeader(), ecorePackage.getEBoolean(), "suppressHeader", null, 0, 1,
				TabDescriptor.class, false, false, false, false, false, true, false, true);

		initEClass(itemUiDescriptorEClass, ItemUiDescriptor.class, "ItemUiDescriptor", true, true, true);

		// id is read-only through the model but not derived.
		initEAttribute(getItemUiDescriptor_Id(), ecorePackage.getEString(), "id", null, 0, 1, ItemUiDescriptor.class,
				true, true, false, false, false, true, false, true);

		// index is the one changeable attribute on ItemUiDescriptor.
		initEAttribute(getItemUiDescriptor_Index(), ecorePackage.getEInt(), "index", null, 0, 1, ItemUiDescriptor.class,
				false, false, true, false, false, true, false, true);

		// attachResources takes a single ItemUiResources.
		op = addEOperation(itemUiDescriptorEClass, null, "attachResources", 0, 1, true, true);

		addEParameter(op, theGenT4xAppDataPackage.getItemUiResources(), "newResources", 0, 1, true, true);

		initEClass(transactionObjectsCompositeBuilderEClass, TransactionObjectsCompositeBuilder.class,
				"TransactionObjectsCompositeBuilder", false, false, true);

		initEReference(getTransactionObjectsCompositeBuilder_Transaction(), theGenT4xAppDataPackage.getTransaction(),
				null, "transaction", null, 0, 1, TransactionObjectsCompositeBuilder.class, true, false, true, false,
				false, false, true, false, true);

		genericType = createEGenericType(getItemUiDescriptorList());
		typeArgument = createEGenericType(getTreeColumnDescriptor());
		genericType.getETypeArguments().add(typeArgument);
		initEReference(getTransactionObjectsCompositeBuilder_TreeColumnDescriptors(), genericType, null,
				"TreeColumnDescriptors", null, 0, 1, TransactionObjectsCompositeBuilder.class, true, false, true, true,
				false, false, true, false, true);

		initEReference(getTransactionObjectsCompositeBuilder_TableColumnResources(),
				theGenT4xAppDataPackage.getTableColumnResources(), null, "tableColumnResources", null, 0, -1,
				TransactionObjectsCompositeBuilder.class, true, true, false, false, false, false, true, true, true);

		initEClass(sashAreaDescriptorEClass, SashAreaDescriptor.class, "SashAreaDescriptor", true, false, true);

		initEAttribute(getSashAreaDescriptor_Weight(), ecorePackage.getEInt(), "weight", null, 0, 1,
				SashAreaDescriptor.class, true, true, false, false, false, true, true, true);

		initEReference(getSashAreaDescriptor_CompositeBuilder(), getCompositeBuilder(), null, "CompositeBuilder", null,
				0, 1, SashAreaDescriptor.class, true, false, true, true, false, false, true, false, true);

		initEReference(getSashAreaDescriptor_SashAreaResources(), theGenT4xAppDataPackage.getSashAreaResources(), null,
				"sashAreaResources", null, 0, 1, SashAreaDescriptor.class, true, false, false, false, false, false,
				true, false, true);

		initEClass(transactionDetailsCompositeBuilderEClass, TransactionDetailsCompositeBuilder.class,
				"TransactionDetailsCompositeBuilder", false, false, true);

		genericType = createEGenericType(getItemUiDescriptorList());
		typeArgument = createEGenericType(getTabDescriptor());
		genericType.getETypeArguments().add(typeArgument);

		initEReference(getTransactionDetailsCompositeBuilder_TabDescriptors(), genericType, null, "TabDescriptors",
				null, 0, 1, TransactionDetailsCompositeBuilder.class, true, false, true, true, false, false, true,
				false, true);

		initEReference(getTransactionDetailsCompositeBuilder_TabResources(), theGenT4xAppDataPackage.getTabResources(),
				null, "TabResources", null, 0, -1, TransactionDetailsCompositeBuilder.class, true, true, false, false,
				false, false, true, true, true);

		initEClass(columnDescriptorEClass, ColumnDescriptor.class, "ColumnDescriptor", true, false, true);

		initEAttribute(getColumnDescriptor_MinWidth(), ecorePackage.getEInt(), "minWidth", null, 0, 1,
				ColumnDescriptor.class, true, true, false, false, false, true, true, true);

		initEAttribute(getColumnDescriptor_Resizable(), ecorePackage.getEBoolean(), "resizable", null, 0, 1,
				ColumnDescriptor.class, true, true, false, false, false, true, true, true);

		initEAttribute(getColumnDescriptor_Weight(), ecorePackage.getEInt(), "weight", null, 0, 1,
				ColumnDescriptor.class, true, true, false, false, false, true, true, true);

		initEAttribute(getColumnDescriptor_Title(), theGenT4xAppBasePackage.getTTemplate0(), "title", null, 0, 1,
				ColumnDescriptor.class, true, true, false, false, false, true, true, true);

		initEAttribute(getColumnDescriptor_Alignment(), theGenT4xAppDataPackage.getTAlignment(), "alignment", null, 0,
				1, ColumnDescriptor.class, true, true, false, false, false, true, true, true);

		initEReference(getColumnDescriptor_TableColumnResources(), theGenT4xAppDataPackage.getTableColumnResources(),
				null, "tableColumnResources", null, 0, 1, ColumnDescriptor.class, true, false, false, false, false,
				false, true, false, true);

		// updateCell takes a JFace ViewerCell through the TViewerCell data type.
		op = addEOperation(columnDescriptorEClass, null, "updateCell", 0, 1, true, true);

		addEParameter(op, getTViewerCell(), "cell", 0, 1, true, true);

		initEClass(treeColumnDescriptorEClass, TreeColumnDescriptor.class, "TreeColumnDescriptor", true, false, true);

		initEClass(executeTransactionEClass, ExecuteTransaction.class, "ExecuteTransaction", false, false, true);

		initEReference(getExecuteTransaction_AddTransactionAppendices(), getAddTransactionAppendices(), null,
				"addTransactionAppendices", null, 1, 1, ExecuteTransaction.class, false, false, true, false, false,
				false, true, false, true);

		initEReference(getExecuteTransaction_RequestEaConnectionChange(), getRequestEaConnectionChange(), null,
				"requestEaConnectionChange", null, 0, 1, ExecuteTransaction.class, false, false, true, false, false,
				false, true, false, true);

		initEReference(getExecuteTransaction_ShowEaConnections(), getShowEaConnections(), null, "showEaConnections",
				null, 1, 1, ExecuteTransaction.class, false, false, true, false, false, false, true, false, true);

		// Hook is typed DefaultHook<TransactionParameters>, so the hook only receives transaction
		// parameters. It is contained and read-only.
		genericType = createEGenericType(theGenT4xAppBasePackage.getDefaultHook());
		typeArgument = createEGenericType(getTransactionParameters());
		genericType.getETypeArguments().add(typeArgument);
		initEReference(getExecuteTransaction_Hook(), genericType, null, "Hook", null, 0, 1, ExecuteTransaction.class,
				false, false, false, true, false, false, true, false, true);

		initEReference(getExecuteTransaction_ShowTransaction(), getShowTransaction(), null, "showTransaction", null, 1,
				1, ExecuteTransaction.class, false, false, true, false, false, false, true, false, true);

		initEReference(getExecuteTransaction_ShowCustomDataView(), getShowCustomDataView(), null, "showCustomDataView",
				null, 1, 1, ExecuteTransaction.class, false, false, true, false, false, false, true, false, true);

		initEReference(getExecuteTransaction_ShowWebPage(), getShowWebPage(), null, "showWebPage", null, 0, 1,
				ExecuteTransaction.class, false, false, true, false, false, false, true, false, true);

		// ActivityParameters is an abstract interface. Concrete parameter classes extend it below.
		initEClass(activityParametersEClass, ActivityParameters.class, "ActivityParameters", true, true, true);

		initEClass(transactionParametersEClass, TransactionParameters.class, "TransactionParameters", false, false,
				true);

		initEReference(getTransactionParameters_Transaction(), theGenT4xAppDataPackage.getTransaction(), null,
				"transaction", null, 0, 1, TransactionParameters.class, false, false, true, false, false, false, true,
				false, true);

		initEClass(messageDialogBuilderEClass, MessageDialogBuilder.class, "MessageDialogBuilder", false, false, true);

		initEAttribute(getMessageDialogBuilder_Message(), ecorePackage.getEString(), "message", null, 0, 1,
				MessageDialogBuilder.class, false, false, true, false, false, true, false, true);

		initEAttribute(getMessageDialogBuilder_MessageSeverity(), theGenT4xAppBasePackage.getTTcSeverity(),
				"messageSeverity", null, 0, 1, MessageDialogBuilder.class, false, false, true, false, false, true,
				false, true);

		initEClass(requestEaConnectionChangeEClass, RequestEaConnectionChange.class, "RequestEaConnectionChange", false,
				false, true);

		initEReference(getRequestEaConnectionChange_PromptEaConnectionData(), getPromptEaConnectionData(), null,
				"promptEaConnectionData", null, 0, 1, RequestEaConnectionChange.class, false, false, true, false, false,
				false, true, false, true);

		initEReference(getRequestEaConnectionChange_ExecuteEaConnectionChange(), getExecuteEaConnectionChange(), null,
				"executeEaConnectionChange", null, 0, 1, RequestEaConnectionChange.class, true, false, true, false,
				false, false, true, false, true);

		initEReference(getRequestEaConnectionChange_ShowEaConnections(), getShowEaConnections(), null,
				"showEaConnections", null, 1, 1, RequestEaConnectionChange.class, false, false, true, false, false,
				false, true, false, true);

		initEClass(abstractUiBuilderEClass, AbstractUiBuilder.class, "AbstractUiBuilder", true, false, true);

		initEClass(executeEaConnectionChangeEClass, ExecuteEaConnectionChange.class, "ExecuteEaConnectionChange", false,
				false, true);

		initEReference(getExecuteEaConnectionChange_SynchronizeEaConnections(), getSynchronizeEaConnections(), null,
				"synchronizeEaConnections", null, 0, 1, ExecuteEaConnectionChange.class, false, false, true, false,
				false, false, true, false, true);

		initEReference(getExecuteEaConnectionChange_RefreshEaConnections(), getRefreshEaConnections(), null,
				"refreshEaConnections", null, 1, 1, ExecuteEaConnectionChange.class, true, false, true, false, false,
				false, true, false, true);

		initEClass(eaConnectionParametersEClass, EaConnectionParameters.class, "EaConnectionParameters", false, false,
				true);

		initEAttribute(getEaConnectionParameters_Change(), theGenT4xAppDataPackage.getTConnectionChange(), "change",
				null, 0, 1, EaConnectionParameters.class, false, false, true, false, false, true, false, true);

		initEReference(getEaConnectionParameters_Connection(), theGenT4xAppDataPackage.getEaConnection(), null,
				"connection", null, 0, 1, EaConnectionParameters.class, true, false, true, false, false, false, true,
				false, true);

		// subject is typed as a plain Java Object, so it may hold any value.
		initEAttribute(getEaConnectionParameters_Subject(), ecorePackage.getEJavaObject(), "subject", null, 0, 1,
				EaConnectionParameters.class, false, false, true, false, false, true, false, true);

		initEReference(getEaConnectionParameters_Token(), theGenT4xAppBasePackage.getToken(), null, "token", null, 0, 1,
				EaConnectionParameters.class, false, false, true, false, false, false, true, false, true);

		initEClass(showCustomDataEClass, ShowCustomData.class, "ShowCustomData", false, false, true);

		initEReference(getShowCustomData_CompositeBuilder(), getCustomDataCompositeBuilder(), null, "compositeBuilder",
				null, 0, 1, ShowCustomData.class, true, false, true, false, false, false, true, false, true);

		initEReference(getShowCustomData_RetrieveCustomData(), getRetrieveCustomData(), null, "retrieveCustomData",
				null, 1, 1, ShowCustomData.class, false, false, true, false, false, false, true, false, true);

		initEReference(getShowCustomData_SaveCustomData(), getSaveCustomData(), null, "saveCustomData", null, 1, 1,
				ShowCustomData.class, false, false, true, false, false, false, true, false, true);

		initEReference(getShowCustomData_RefreshEaConnections(), getRefreshEaConnections(), null,
				"refreshEaConnections", null, 1, 1, ShowCustomData.class, true, false, true, false, false, false, true,
				false, true);

		initEReference(getShowCustomData_ShowWebPage(), getShowWebPage(), null, "showWebPage", null, 0, 1,
				ShowCustomData.class, false, false, true, false, false, false, true, false, true);

		initEClass(customDataParametersEClass, CustomDataParameters.class, "CustomDataParameters", false, false, true);

		initEReference(getCustomDataParameters_CompositeBuilder(), getCustomDataCompositeBuilder(), null,
				"compositeBuilder", null, 0, 1, CustomDataParameters.class, true, false, true, false, false, false,
				true, false, true);

		initEReference(getCustomDataParameters_CustomDataEditing(), theGenT4xAppDataPackage.getCustomDataEditing(),
				null, "customDataEditing", null, 0, 1, CustomDataParameters.class, false, false, true, false, false,
				false, true, false, true);

		initEClass(tcObjectCompositeBuilderEClass, TcObjectCompositeBuilder.class, "TcObjectCompositeBuilder", true,
				true, true);

		initEReference(getTcObjectCompositeBuilder_TcObject(), theGenT4xAppDataPackage.getTcObject(), null, "tcObject",
				null, 0, 1, TcObjectCompositeBuilder.class, true, false, true, false, false, false, true, false, true);

		initEClass(attributeFieldDescriptorEClass, AttributeFieldDescriptor.class, "AttributeFieldDescriptor", true,
				false, true);

		initEAttribute(getAttributeFieldDescriptor_Label(), theGenT4xAppBasePackage.getTTemplate0(), "label", null, 0,
				1, AttributeFieldDescriptor.class, true, true, false, false, false, true, true, true);

		initEReference(getAttributeFieldDescriptor_AttributeFieldResources(),
				theGenT4xAppDataPackage.getAttributeFieldResources(), null, "attributeFieldResources", null, 0, 1,
				AttributeFieldDescriptor.class, true, false, false, false, false, false, true, false, true);

		// valid starts "true", so a field counts as valid until it is marked otherwise.
		initEAttribute(getAttributeFieldDescriptor_Valid(), ecorePackage.getEBoolean(), "valid", "true", 0, 1,
				AttributeFieldDescriptor.class, false, false, true, false, false, true, false, true);

		op = addEOperation(attributeFieldDescriptorEClass, getTControl(), "createControl", 0, 1, true, true);

		addEParameter(op, getTComposite(), "parent", 0, 1, true, true);

		op = addEOperation(attributeFieldDescriptorEClass, ecorePackage.getEString(), "getTextValue", 0, 1, true, true);

		addEParameter(op, getTControl(), "control", 0, 1, true, true);

		initEClass(tcObjectFormCompositeBuilderEClass, TcObjectFormCompositeBuilder.class,
				"TcObjectFormCompositeBuilder", true, false, true);

		initEAttribute(getTcObjectFormCompositeBuilder_Title(), ecorePackage.getEString(), "title", null, 0, 1,
				TcObjectFormCompositeBuilder.class, true, false, true, false, false, true, false, true);

		initEAttribute(getTcObjectFormCompositeBuilder_Heading(), theGenT4xAppBasePackage.getTTemplate2(), "heading",
				null, 0, 1, TcObjectFormCompositeBuilder.class, true, false, true, false, false, true, false, true);

		initEAttribute(getTcObjectFormCompositeBuilder_SuppressHeader(), ecorePackage.getEBoolean(), "suppressHeader",
				null, 0, 1, TcObjectFormCompositeBuilder.class, false, false, true, false, false, true, false, true);

		initEClass(itemUiDescriptorClientEClass, ItemUiDescriptorClient.class, "ItemUiDescriptorClient", true, true,
				true);

		initEReference(getItemUiDescriptorClient_ItemUiDescriptor(), getItemUiDescriptor(), null, "itemUiDescriptor",
				null, 0, 1, ItemUiDescriptorClient.class, false, false, true, false, false, false, true, false, true);

		initEClass(statusCompositeBuilderEClass, StatusCompositeBuilder.class, "StatusCompositeBuilder", false, false,
				true);

		initEReference(getStatusCompositeBuilder_Status(), theGenT4xAppBasePackage.getStatus(), null, "status", null, 0,
				1, StatusCompositeBuilder.class, false, false, true, false, false, false, true, false, true);

		initEAttribute(getStatusCompositeBuilder_MaxDetailsHeight(), ecorePackage.getEInt(), "maxDetailsHeight", null,
				0, 1, StatusCompositeBuilder.class, false, false, true, false, false, true, false, true);

		initEClass(retrieveCustomDataEClass, RetrieveCustomData.class, "RetrieveCustomData", false, false, true);

		initEReference(getRetrieveCustomData_ShowCustomData(), getShowCustomData(), null, "showCustomData", null, 1, 1,
				RetrieveCustomData.class, false, false, true, false, false, false, true, false, true);

		initEReference(getRetrieveCustomData_RequestEaConnectionChange(), getRequestEaConnectionChange(), null,
				"requestEaConnectionChange", null, 0, 1, RetrieveCustomData.class, false, false, true, false, false,
				false, true, false, true);

		initEReference(getRetrieveCustomData_ShowEaConnections(), getShowEaConnections(), null, "showEaConnections",
				null, 1, 1, RetrieveCustomData.class, false, false, true, false, false, false, true, false, true);

		initEReference(getRetrieveCustomData_SynchronizeEaConnections(), getSynchronizeEaConnections(), null,
				"synchronizeEaConnections", null, 0, 1, RetrieveCustomData.class, false, false, true, false, false,
				false, true, false, true);

		initEClass(saveCustomDataEClass, SaveCustomData.class, "SaveCustomData", false, false, true);

		initEReference(getSaveCustomData_ShowCustomData(), getShowCustomData(), null, "showCustomData", null, 1, 1,
				SaveCustomData.class, false, false, true, false, false, false, true, false, true);

		initEReference(getSaveCustomData_RequestEaConnectionChange(), getRequestEaConnectionChange(), null,
				"requestEaConnectionChange", null, 0, 1, SaveCustomData.class, false, false, true, false, false, false,
				true, false, true);

		initEClass(tcRenderingCompositeBuilderEClass, TcRenderingCompositeBuilder.class, "TcRenderingCompositeBuilder",
				true, false, true);

		initEReference(getTcRenderingCompositeBuilder_TcObject(), theGenT4xAppDataPackage.getTcObject(), null,
				"tcObject", null, 0, 1, TcRenderingCompositeBuilder.class, true, false, true, false, false, false, true,
				false, true);

		// modifiable starts "true".
		initEAttribute(getTcRenderingCompositeBuilder_Modifiable(), ecorePackage.getEBoolean(), "modifiable", "true", 0,
				1, TcRenderingCompositeBuilder.class, false, false, true, false, false, true, false, true);

		initEReference(getTcRenderingCompositeBuilder_Transaction(), theGenT4xAppDataPackage.getTransaction(), null,
				"transaction", null, 0, 1, TcRenderingCompositeBuilder.class, true, false, true, false, false, false,
				true, false, true);

		addEOperation(tcRenderingCompositeBuilderEClass, theGenT4xAppBasePackage.getTException(), "saveChanges", 0, 1,
				true, true);

		initEClass(nullTcRenderingCompositeBuilderEClass, NullTcRenderingCompositeBuilder.class,
				"NullTcRenderingCompositeBuilder", false, false, true);

		initEClass(showLogEClass, ShowLog.class, "ShowLog", false, false, true);

		initEClass(showLogParametersEClass, ShowLogParameters.class, "ShowLogParameters", false, false, true);

		initEReference(getShowLogParameters_TransactionLogs(), theGenT4xAppDataPackage.getTransactionLog(), null,
				"transactionLogs", null, 0, -1, ShowLogParameters.class, true, false, true, false, false, false, true,
				false, true);

		initEClass(browserCompositeBuilderEClass, BrowserCompositeBuilder.class, "BrowserCompositeBuilder", false,
				false, true);

		initEAttribute(getBrowserCompositeBuilder_Url(), ecorePackage.getEString(), "url", null, 0, 1,
				BrowserCompositeBuilder.class, false, false, true, false, false, true, false, true);

		initEClass(wfsEaLogonDialogBuilderEClass, WfsEaLogonDialogBuilder.class, "WfsEaLogonDialogBuilder", true, false,
				true);

		// The AWT Frame is held through the TAwtFrame data type.
		initEAttribute(getWfsEaLogonDialogBuilder_Frame(), getTAwtFrame(), "frame", null, 0, 1,
				WfsEaLogonDialogBuilder.class, false, false, true, false, false, true, false, true);

		// The WFS builders use Swing types (JDialog, JPanel) rather than SWT types.
		addEOperation(wfsEaLogonDialogBuilderEClass, getTJDialog(), "buildUi", 0, 1, true, true);

		initEClass(defaultWfsEaLogonDialogBuilderEClass, DefaultWfsEaLogonDialogBuilder.class,
				"DefaultWfsEaLogonDialogBuilder", false, false, true);

		initEClass(wfsEaLogonPanelBuilderEClass, WfsEaLogonPanelBuilder.class, "WfsEaLogonPanelBuilder", true, false,
				true);

		addEOperation(wfsEaLogonPanelBuilderEClass, getTJPanel(), "buildUi", 0, 1, true, true);

		initEClass(defaultWfsEaLogonPanelBuilderEClass, DefaultWfsEaLogonPanelBuilder.class,
				"DefaultWfsEaLogonPanelBuilder", false, false, true);

		initEClass(wfsCommandFactoryEClass, WfsCommandFactory.class, "WfsCommandFactory", true, false, true);

		// create takes a Runnable and returns a Runnable.
		op = addEOperation(wfsCommandFactoryEClass, theGenT4xAppBasePackage.getRunnable(), "create", 0, 1, true, true);

		addEParameter(op, theGenT4xAppBasePackage.getRunnable(), "runnable", 0, 1, true, true);

		initEClass(defaultWfsCommandFactoryEClass, DefaultWfsCommandFactory.class, "DefaultWfsCommandFactory", false,
				false, true);

		initEClass(abstractActivityEClass, AbstractActivity.class, "AbstractActivity", true, false, true);

		// The error, success and status builders are contained but volatile and read-only.
		initEReference(getAbstractActivity_ErrorMessageDialogBuilder(), getMessageDialogBuilder(), null,
				"ErrorMessageDialogBuilder", null, 0, 1, AbstractActivity.class, true, true, false, true, false, false,
				true, false, true);

		initEReference(getAbstractActivity_SuccessMessageDialogBuilder(), getMessageDialogBuilder(), null,
				"SuccessMessageDialogBuilder", null, 0, 1, AbstractActivity.class, true, true, false, true, false,
				false, true, false, true);

		// Listeners are contained by the activity. Adding a listener owned elsewhere moves it
		// here.
		initEReference(getAbstractActivity_ActivityListeners(), getActivityListener(), null, "activityListeners", null,
				0, -1, AbstractActivity.class, false, false, true, true, false, false, true, false, true);

		initEReference(getAbstractActivity_StatusCompositeBuilder(), getStatusCompositeBuilder(), null,
				"StatusCompositeBuilder", null, 0, 1, AbstractActivity.class, true, true, false, true, false, false,
				true, false, true);

		// Listeners are added and removed through these operations.
		op = addEOperation(abstractActivityEClass, null, "addActivityListener", 0, 1, true, true);

		addEParameter(op, getActivityListener(), "listener", 0, 1, true, true);

		op = addEOperation(abstractActivityEClass, null, "removeActivityListener", 0, 1, true, true);

		addEParameter(op, getActivityListener(), "listener", 0, 1, true, true);

		initEClass(showContextMenuEClass, ShowContextMenu.class, "ShowContextMenu", false, false, true);

		initEReference(getShowContextMenu_ExecuteImportObject(), getExecuteImportObject(), null, "executeImportObject",
				null, 0, 1, ShowContextMenu.class, false, false, true, false, false, false, true, false, true);

		initEClass(executeImportObjectEClass, ExecuteImportObject.class, "ExecuteImportObject", false, false, true);

		initEClass(abstractMenuActivityEClass, AbstractMenuActivity.class, "AbstractMenuActivity", true, false, true);

		initEClass(executeImportObjectParametersEClass, ExecuteImportObjectParameters.class,
				"ExecuteImportObjectParameters", false, false, true);

		initEReference(getExecuteImportObjectParameters_TcObjects(), theGenT4xAppDataPackage.getTcObject(), null,
				"TcObjects", null, 0, -1, ExecuteImportObjectParameters.class, false, false, true, true, false, false,
				true, false, true);

		initEClass(buttonDescriptorEClass, ButtonDescriptor.class, "ButtonDescriptor", true, false, true);

		initEAttribute(getButtonDescriptor_Label(), theGenT4xAppBasePackage.getTTemplate0(), "label", null, 0, 1,
				ButtonDescriptor.class, true, true, false, false, false, true, true, true);

		initEReference(getButtonDescriptor_ButtonResources(), theGenT4xAppDataPackage.getButtonResources(), null,
				"buttonResources", null, 0, 1, ButtonDescriptor.class, true, false, false, false, false, false, true,
				false, true);

		op = addEOperation(buttonDescriptorEClass, getTControl(), "createControl", 0, 1, true, true);

		addEParameter(op, getTComposite(), "parent", 0, 1, true, true);

		addEOperation(buttonDescriptorEClass, null, "createDataBindings", 0, 1, true, true);

		initEClass(itemUiDescriptorListEClass, ItemUiDescriptorList.class, "ItemUiDescriptorList", false, false, true);

		// resourcesList does not contain its entries, so the resources stay owned by their
		// original container.
		initEReference(getItemUiDescriptorList_ResourcesList(), theGenT4xAppDataPackage.getItemUiResources(), null,
				"resourcesList", null, 0, -1, ItemUiDescriptorList.class, false, false, true, false, false, false, true,
				false, true);

		genericType = createEGenericType(itemUiDescriptorListTypeParameter);

		// descriptors is typed by the class's own T, so each list only holds its declared
		// descriptor kind.
		initEReference(getItemUiDescriptorList_Descriptors(), genericType, null, "descriptors", null, 0, -1,
				ItemUiDescriptorList.class, false, false, true, false, false, false, true, false, true);

		// addDescriptors, replaceDescriptors and setDescriptors share the signature (T
		// newDescriptors, unbounded) and differ only by name.
		op = addEOperation(itemUiDescriptorListEClass, null, "addDescriptors", 0, 1, true, true);

		genericType = createEGenericType(itemUiDescriptorListTypeParameter);

		addEParameter(op, genericType, "newDescriptors", 0, -1, true, true);

		op = addEOperation(itemUiDescriptorListEClass, null, "replaceDescriptors", 0, 1, true, true);

		genericType = createEGenericType(itemUiDescriptorListTypeParameter);

		addEParameter(op, genericType, "newDescriptors", 0, -1, true, true);

		op = addEOperation(itemUiDescriptorListEClass, null, "setDescriptors", 0, 1, true, true);

		genericType = createEGenericType(itemUiDescriptorListTypeParameter);

		addEParameter(op, genericType, "newDescriptors", 0, -1, true, true);

		op = addEOperation(itemUiDescriptorListEClass, null, "setResources", 0, 1, true, true);

		// setResources is generic in R extends ItemUiResources and takes any number of R.
		typeParameter = addETypeParameter(op, "R");
		genericType = createEGenericType(theGenT4xAppDataPackage.getItemUiResources());
		typeParameter.getEBounds().add(genericType);

		genericType = createEGenericType(typeParameter);

		addEParameter(op, genericType, "resources", 0, -1, true, true);

		addEOperation(itemUiDescriptorListEClass, ecorePackage.getEInt(), "size", 0, 1, true, true);

		// get(int) returns T, set with initEOperation for the same reason as findFirstChild.
		op = addEOperation(itemUiDescriptorListEClass, null, "get", 0, 1, true, true);

		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, true, true);

		genericType = createEGenericType(itemUiDescriptorListTypeParameter);
		initEOperation(op, genericType);

		addEOperation(itemUiDescriptorListEClass, null, "clear", 0, 1, true, true);

		// lookUpDescriptor returns the plain ItemUiDescriptor type, not T.
		op = addEOperation(itemUiDescriptorListEClass, getItemUiDescriptor(), "lookUpDescriptor", 0, 1, true, true);

		addEParameter(op, ecorePackage.getEString(), "id", 0, 1, true, true);

		initEClass(synchronizeEaConnectionsEClass, SynchronizeEaConnections.class, "SynchronizeEaConnections", false,
				false, true);

		initEReference(getSynchronizeEaConnections_ShowCustomDataView(), getShowCustomDataView(), null,
				"showCustomDataView", null, 1, 1, SynchronizeEaConnections.class, false, false, true, false, false,
				false, true, false, true);

		initEClass(closableDialogBuilderEClass, ClosableDialogBuilder.class, "ClosableDialogBuilder", false, false,
				true);

		initEClass(abstractBrowserActivityEClass, AbstractBrowserActivity.class, "AbstractBrowserActivity", true, false,
				true);

		// The browser dialog builders are contained and transient.
		initEReference(getAbstractBrowserActivity_InternalBrowserDialogBuilders(), getDialogBuilder(), null,
				"InternalBrowserDialogBuilders", null, 0, -1, AbstractBrowserActivity.class, true, false, true, true,
				false, false, true, false, true);

		initEReference(getAbstractBrowserActivity_Resources(),
				theGenT4xAppDataPackage.getAbstractShowWebPageResources(), null, "resources", null, 0, 1,
				AbstractBrowserActivity.class, true, true, false, false, false, false, true, true, true);

		initEClass(activityListenerEClass, ActivityListener.class, "ActivityListener", true, true, true);

		op = addEOperation(activityListenerEClass, null, "completed", 0, 1, true, true);

		addEParameter(op, getActivityEvent(), "event", 0, 1, true, true);

		initEClass(activityEventEClass, ActivityEvent.class, "ActivityEvent", false, false, true);

		// The event points at its activity without owning it. The parameters are transient.
		initEReference(getActivityEvent_Activity(), getActivity(), null, "activity", null, 0, 1, ActivityEvent.class,
				false, false, true, false, false, false, true, false, true);

		initEReference(getActivityEvent_ActivityParameters(), getActivityParameters(), null, "activityParameters", null,
				0, 1, ActivityEvent.class, true, false, true, false, false, false, true, false, true);

		initEClass(activityAdapterEClass, ActivityAdapter.class, "ActivityAdapter", true, false, true);

		initEClass(followUpDialogBuilderEClass, FollowUpDialogBuilder.class, "FollowUpDialogBuilder", false, false,
				true);

		initEClass(addTransactionAppendicesEClass, AddTransactionAppendices.class, "AddTransactionAppendices", false,
				false, true);

		initEReference(getAddTransactionAppendices_ShowTransaction(), getShowTransaction(), null, "showTransaction",
				null, 1, 1, AddTransactionAppendices.class, false, false, true, false, false, false, true, false, true);

		initEClass(showCustomDataViewEClass, ShowCustomDataView.class, "ShowCustomDataView", false, false, true);

		initEReference(getShowCustomDataView_ShowCustomData(), getShowCustomData(), null, "showCustomData", null, 1, 1,
				ShowCustomDataView.class, false, false, true, false, false, false, true, false, true);

		// compositeBuilder here is transient and read-only, while ShowCustomData holds a
		// changeable one.
		initEReference(getShowCustomDataView_CompositeBuilder(), getCustomDataCompositeBuilder(), null,
				"compositeBuilder", null, 0, 1, ShowCustomDataView.class, true, false, false, false, false, false, true,
				false, true);

		initEClass(synchronizeEaConnectionsParametersEClass, SynchronizeEaConnectionsParameters.class,
				"SynchronizeEaConnectionsParameters", false, false, true);

		initEAttribute(getSynchronizeEaConnectionsParameters_SuppressNotifications(), ecorePackage.getEBoolean(),
				"suppressNotifications", null, 0, 1, SynchronizeEaConnectionsParameters.class, false, false, true,
				false, false, true, false, true);

		initEClass(t4xAppClientEClass, T4xAppClient.class, "T4xAppClient", true, true, true);

		initEReference(getT4xAppClient_App(), getT4xApp(), null, "app", null, 0, 1, T4xAppClient.class, true, false,
				true, false, false, false, true, false, true);

		initEClass(createCommandsEClass, CreateCommands.class, "CreateCommands", false, false, true);

		initEClass(processingInfoEClass, ProcessingInfo.class, "ProcessingInfo", false, false, true);

		initEAttribute(getProcessingInfo_MayOpenDialog(), ecorePackage.getEBoolean(), "mayOpenDialog", null, 0, 1,
				ProcessingInfo.class, false, false, true, false, false, true, false, true);

		initEAttribute(getProcessingInfo_RunningInsideJob(), ecorePackage.getEBoolean(), "runningInsideJob", null, 0, 1,
				ProcessingInfo.class, false, false, true, false, false, true, false, true);

		initEClass(showWebPageEClass, ShowWebPage.class, "ShowWebPage", false, false, true);

		initEClass(webPageParametersEClass, WebPageParameters.class, "WebPageParameters", false, false, true);

		initEAttribute(getWebPageParameters_Url(), ecorePackage.getEString(), "url", null, 0, 1,
				WebPageParameters.class, false, false, true, false, false, true, false, true);

		initEAttribute(getWebPageParameters_Title(), ecorePackage.getEString(), "title", null, 0, 1,
				WebPageParameters.class, false, false, true, false, false, true, false, true);

		initEAttribute(getWebPageParameters_Icon(), ecorePackage.getEString(), "icon", null, 0, 1,
				WebPageParameters.class, false, false, true, false, false, true, false, true);

		// EBooleanObject allows null, so useExternalBrowser has three states (null, true and
		// false). The EBoolean attributes have only two.
		initEAttribute(getWebPageParameters_UseExternalBrowser(), ecorePackage.getEBooleanObject(),
				"useExternalBrowser", null, 0, 1, WebPageParameters.class, false, false, true, false, false, true,
				false, true);

		// The last flag (false) marks the instance class as an existing Java type, here Eclipse's
		// IViewPart, rather than a model class.
		initEClass(iViewPartEClass, IViewPart.class, "IViewPart", true, true, false);

		initEClass(abstractAddOnEClass, AbstractAddOn.class, "AbstractAddOn", true, false, true);

		initEReference(getAbstractAddOn_EventBroker(), theGenT4xAppBasePackage.getEventBroker(), null, "eventBroker",
				null, 0, 1, AbstractAddOn.class, true, false, true, false, false, false, true, false, true);

		addEOperation(abstractAddOnEClass, null, "start", 0, 1, true, true);

		initEClass(addOnManagerEClass, AddOnManager.class, "AddOnManager", false, false, true);

		initEReference(getAddOnManager_AddOns(), getAbstractAddOn(), null, "addOns", null, 0, -1, AddOnManager.class,
				true, false, true, true, false, false, true, false, true);

		initEReference(getAddOnManager_EventBroker(), theGenT4xAppBasePackage.getEventBroker(), null, "eventBroker",
				null, 0, 1, AddOnManager.class, true, false, true, false, false, false, true, false, true);

		initEReference(getAddOnManager_Plugin(), getAbstractT4xPlugin(), null, "plugin", null, 0, 1, AddOnManager.class,
				true, false, true, false, false, false, true, false, true);

		addEOperation(addOnManagerEClass, null, "start", 0, 1, true, true);

		// AbstractT4xPlugin is likewise mapped to an existing Java class.
		initEClass(abstractT4xPluginEClass, AbstractT4xPlugin.class, "AbstractT4xPlugin", true, true, false);

		initEClass(contributionItemDescriptorEClass, ContributionItemDescriptor.class, "ContributionItemDescriptor",
				true, false, true);

		initEReference(getContributionItemDescriptor_Resources(),
				theGenT4xAppDataPackage.getContributionItemResources(), null, "resources", null, 0, 1,
				ContributionItemDescriptor.class, true, false, true, false, false, false, true, false, true);

		addEOperation(contributionItemDescriptorEClass, getContributionItem(), "createContributionItem", 0, 1, true,
				true);

		addEOperation(contributionItemDescriptorEClass, null, "createDataBindings", 0, 1, true, true);

		// The model name ContributionItem maps to JFace's IContributionItem.
		initEClass(contributionItemEClass, IContributionItem.class, "ContributionItem", true, true, false);

		initEClass(showStatusEClass, ShowStatus.class, "ShowStatus", false, false, true);

		initEClass(statusParametersEClass, StatusParameters.class, "StatusParameters", false, false, true);

		initEReference(getStatusParameters_Status(), theGenT4xAppBasePackage.getStatus(), null, "status", null, 0, 1,
				StatusParameters.class, true, false, true, false, false, false, true, false, true);

		initEAttribute(getStatusParameters_Title(), ecorePackage.getEString(), "title", null, 0, 1,
				StatusParameters.class, false, false, true, false, false, true, false, true);

		// Literal order gives the enum order. STOPPED comes first and so is the default of
		// T4xApp.state.
		initEEnum(tAppStateEEnum, TAppState.class, "TAppState");
		addEEnumLiteral(tAppStateEEnum, TAppState.STOPPED);
		addEEnumLiteral(tAppStateEEnum, TAppState.STARTING);
		addEEnumLiteral(tAppStateEEnum, TAppState.STARTED);
		addEEnumLiteral(tAppStateEEnum, TAppState.STOPPING);

		// Initialize data types
		initEDataType(tAbstractUIPluginEDataType, AbstractUIPlugin.class, "TAbstractUIPlugin", false, false);
		// The fourth argument is isSerializable. TableItem, JDialog, Frame and JPanel are marked
		// true and the other types false.
		initEDataType(tTableRowEDataType, TableItem.class, "TTableRow", true, false);
		initEDataType(tDialogEDataType, Dialog.class, "TDialog", false, false);
		initEDataType(tShellEDataType, Shell.class, "TShell", false, false);
		initEDataType(tCompositeEDataType, Composite.class, "TComposite", false, false);
		initEDataType(tWindowEDataType, Window.class, "TWindow", false, false);
		initEDataType(tTreeItemEDataType, TreeItem.class, "TTreeItem", false, false);
		initEDataType(tViewerCellEDataType, ViewerCell.class, "TViewerCell", false, false);
		initEDataType(tControlEDataType, Control.class, "TControl", false, false);
		initEDataType(tjDialogEDataType, JDialog.class, "TJDialog", true, false);
		initEDataType(tAwtFrameEDataType, Frame.class, "TAwtFrame", true, false);
		initEDataType(tjPanelEDataType, JPanel.class, "TJPanel", true, false);

		// Create resource
		createResource("http://t4xapplogic/1.0");
	}

}
