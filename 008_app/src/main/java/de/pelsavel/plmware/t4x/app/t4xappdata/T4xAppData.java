package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.util.IdentityHashSet;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>App Data</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getEaConnections <em>Ea Connections</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getEaObjectTypes <em>Ea Object Types</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getActions <em>Actions</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getActionGroups <em>Action Groups</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getId <em>Id</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getPendingTransactions <em>Pending Transactions</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getTcDataSource <em>Tc Data Source</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getUI <em>UI</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getPreferredEaConnection <em>Preferred Ea Connection</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getEaConnectionData <em>Ea Connection Data</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getProductTag <em>Product Tag</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getUseCases <em>Use Cases</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getEaShortName <em>Ea Short Name</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#isCheckPrimaryRelationObject <em>Check Primary Relation Object</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getTcObjectTypes <em>Tc Object Types</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#isObjectExplorerEnabled <em>Object Explorer Enabled</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getCommonDefaultEaObjectType <em>Common Default Ea Object Type</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getAttributesStylesheets <em>Attributes Stylesheets</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getFourTier <em>Four Tier</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getSynchronization <em>Synchronization</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getTcObjectMappers <em>Tc Object Mappers</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getTcObjectMapperImplementations <em>Tc Object Mapper Implementations</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getAutoPerform <em>Auto Perform</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getTransactionLogRelationName <em>Transaction Log Relation Name</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getTransactionLogDataSetTypeName <em>Transaction Log Data Set Type Name</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getDefaultTcObjectMappers <em>Default Tc Object Mappers</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getTcDataSourceConfig <em>Tc Data Source Config</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getSupportedUserQueries <em>Supported User Queries</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getPredefinedMenuItems <em>Predefined Menu Items</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getCustomMenuItems <em>Custom Menu Items</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getItemRevisionFormRelations <em>Item Revision Form Relations</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getTransactionCounter <em>Transaction Counter</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getSupportedUseCases <em>Supported Use Cases</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getConfiguredUseCases <em>Configured Use Cases</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getNewUseCases <em>New Use Cases</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getConfiguredUseCaseNames <em>Configured Use Case Names</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getAutoPerformNames <em>Auto Perform Names</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#isAllowSimulation <em>Allow Simulation</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getNewEaObjectTypes <em>New Ea Object Types</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getLogging <em>Logging</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#isEagerlyDispatchUiEvents <em>Eagerly Dispatch Ui Events</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getCompatibility <em>Compatibility</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getCustomActionPrefix <em>Custom Action Prefix</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getCustomActions <em>Custom Actions</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getSession <em>Session</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getStylesheetSelectionMethod <em>Stylesheet Selection Method</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getAllowedUrlProtocols <em>Allowed Url Protocols</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#isIgnorePreferenceChanges <em>Ignore Preference Changes</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getProfile <em>Profile</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getF5Refresh <em>F5 Refresh</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#isReuseStylesheetViewer <em>Reuse Stylesheet Viewer</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getBundleName <em>Bundle Name</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getImplementationVersion <em>Implementation Version</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getAlternatives <em>Alternatives</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData#getPreloadData <em>Preload Data</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class T4xAppData extends ZeroMemEObjectImpl implements EObject {

	private Set<TVersionConstraint>			_versionConstraintsSet = new IdentityHashSet();

	protected EList<ConnectionDescriptor>	eaConnections;

	/**
	 * The cached value of the '{@link #getEaObjectTypes() <em>Ea Object Types</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEaObjectTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<EaObjectType>			eaObjectTypes;

	/**
	 * The cached value of the '{@link #getActions() <em>Actions</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getActions()
	 * @generated
	 * @ordered
	 */
	protected EList<PredefinedAction>		actions;

	/**
	 * The cached value of the '{@link #getActionGroups() <em>Action Groups</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getActionGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<ActionGroup>			actionGroups;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String			ID_EDEFAULT															= null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String						id																	= ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPendingTransactions() <em>Pending Transactions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPendingTransactions()
	 * @generated
	 * @ordered
	 */
	protected EList<Transaction>			pendingTransactions;

	/**
	 * The cached value of the '{@link #getTcDataSource() <em>Tc Data Source</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTcDataSource()
	 * @generated
	 * @ordered
	 */
	protected TcDataSource					tcDataSource;

	/**
	 * The cached value of the '{@link #getUI() <em>UI</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUI()
	 * @generated
	 * @ordered
	 */
	protected UiResources					ui;

	/**
	 * The cached value of the '{@link #getPreferredEaConnection() <em>Preferred Ea Connection</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreferredEaConnection()
	 * @generated
	 * @ordered
	 */
	protected ConnectionDescriptor			preferredEaConnection;

	/**
	 * The cached value of the '{@link #getEaConnectionData() <em>Ea Connection Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEaConnectionData()
	 * @generated
	 * @ordered
	 */
	protected EaConnectionData				eaConnectionData;

	/**
	 * The default value of the '{@link #getProductTag() <em>Product Tag</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProductTag()
	 * @generated
	 * @ordered
	 */
	protected static final String			PRODUCT_TAG_EDEFAULT												= null;

	/**
	 * The cached value of the '{@link #getProductTag() <em>Product Tag</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProductTag()
	 * @generated
	 * @ordered
	 */
	protected String						productTag															= PRODUCT_TAG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUseCases() <em>Use Cases</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUseCases()
	 * @generated
	 * @ordered
	 */
	protected EList<UseCase>				useCases;

	/**
	 * The default value of the '{@link #getEaShortName() <em>Ea Short Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEaShortName()
	 * @generated
	 * @ordered
	 */
	protected static final String			EA_SHORT_NAME_EDEFAULT												= null;

	/**
	 * The cached value of the '{@link #getEaShortName() <em>Ea Short Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEaShortName()
	 * @generated
	 * @ordered
	 */
	protected String						eaShortName															= EA_SHORT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isCheckPrimaryRelationObject() <em>Check Primary Relation Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCheckPrimaryRelationObject()
	 * @generated
	 * @ordered
	 */
	protected static final boolean			CHECK_PRIMARY_RELATION_OBJECT_EDEFAULT								= false;

	/**
	 * The cached value of the '{@link #isCheckPrimaryRelationObject() <em>Check Primary Relation Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCheckPrimaryRelationObject()
	 * @generated
	 * @ordered
	 */
	protected boolean						checkPrimaryRelationObject											= CHECK_PRIMARY_RELATION_OBJECT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTcObjectTypes() <em>Tc Object Types</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTcObjectTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<TcObjectTypeDescriptor>	tcObjectTypes;

	/**
	 * The default value of the '{@link #isObjectExplorerEnabled() <em>Object Explorer Enabled</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isObjectExplorerEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean			OBJECT_EXPLORER_ENABLED_EDEFAULT									= false;

	/**
	 * The cached value of the '{@link #isObjectExplorerEnabled() <em>Object Explorer Enabled</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isObjectExplorerEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean						objectExplorerEnabled												= OBJECT_EXPLORER_ENABLED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCommonDefaultEaObjectType() <em>Common Default Ea Object Type</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCommonDefaultEaObjectType()
	 * @generated
	 * @ordered
	 */
	protected EaObjectType					commonDefaultEaObjectType;

	/**
	 * The cached value of the '{@link #getAttributesStylesheets() <em>Attributes Stylesheets</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAttributesStylesheets()
	 * @generated
	 * @ordered
	 */
	protected EList<AttributesStylesheet>	attributesStylesheets;

	/**
	 * The cached value of the '{@link #getFourTier() <em>Four Tier</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFourTier()
	 * @generated
	 * @ordered
	 */
	protected FourTierData					fourTier;

	/**
	 * The cached value of the '{@link #getSynchronization() <em>Synchronization</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSynchronization()
	 * @generated
	 * @ordered
	 */
	protected Synchronization				synchronization;

	/**
	 * The cached value of the '{@link #getTcObjectMappers() <em>Tc Object Mappers</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTcObjectMappers()
	 * @generated
	 * @ordered
	 */
	protected EList<TcObjectMapper>			tcObjectMappers;

	/**
	 * The cached value of the '{@link #getTcObjectMapperImplementations() <em>Tc Object Mapper Implementations</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTcObjectMapperImplementations()
	 * @generated
	 * @ordered
	 */
	protected EList<TcObjectMapperImplementation>	tcObjectMapperImplementations;

	/**
	 * The cached value of the '{@link #getAutoPerform() <em>Auto Perform</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAutoPerform()
	 * @generated
	 * @ordered
	 */
	protected EList<UseCase>				autoPerform;

	/**
	 * The default value of the '{@link #getTransactionLogRelationName() <em>Transaction Log Relation Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransactionLogRelationName()
	 * @generated
	 * @ordered
	 */
	protected static final Template0		TRANSACTION_LOG_RELATION_NAME_EDEFAULT								= null;

	/**
	 * The cached value of the '{@link #getTransactionLogRelationName() <em>Transaction Log Relation Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransactionLogRelationName()
	 * @generated
	 * @ordered
	 */
	protected Template0						transactionLogRelationName											= TRANSACTION_LOG_RELATION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionLogDataSetTypeName() <em>Transaction Log Data Set Type Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransactionLogDataSetTypeName()
	 * @generated
	 * @ordered
	 */
	protected static final Template0		TRANSACTION_LOG_DATA_SET_TYPE_NAME_EDEFAULT							= null;

	/**
	 * The cached value of the '{@link #getTransactionLogDataSetTypeName() <em>Transaction Log Data Set Type Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransactionLogDataSetTypeName()
	 * @generated
	 * @ordered
	 */
	protected Template0						transactionLogDataSetTypeName										= TRANSACTION_LOG_DATA_SET_TYPE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDefaultTcObjectMappers() <em>Default Tc Object Mappers</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDefaultTcObjectMappers()
	 * @generated
	 * @ordered
	 */
	protected StandardTcObjectMappers		defaultTcObjectMappers;

	/**
	 * The cached value of the '{@link #getTcDataSourceConfig() <em>Tc Data Source Config</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTcDataSourceConfig()
	 * @generated
	 * @ordered
	 */
	protected TcDataSourceConfig			tcDataSourceConfig;

	/**
	 * The cached value of the '{@link #getSupportedUserQueries() <em>Supported User Queries</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSupportedUserQueries()
	 * @generated
	 * @ordered
	 */
	protected EList<String>					supportedUserQueries;

	/**
	 * The cached value of the '{@link #getPredefinedMenuItems() <em>Predefined Menu Items</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPredefinedMenuItems()
	 * @generated
	 * @ordered
	 */
	protected EList<CustomMenuItem>			predefinedMenuItems;

	/**
	 * The cached value of the '{@link #getCustomMenuItems() <em>Custom Menu Items</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCustomMenuItems()
	 * @generated
	 * @ordered
	 */
	protected EList<CustomMenuItem>			customMenuItems;

	/**
	 * The cached value of the '{@link #getItemRevisionFormRelations() <em>Item Revision Form Relations</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getItemRevisionFormRelations()
	 * @generated
	 * @ordered
	 */
	protected EList<Template0>				itemRevisionFormRelations;

	/**
	 * The default value of the '{@link #getTransactionCounter() <em>Transaction Counter</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransactionCounter()
	 * @generated
	 * @ordered
	 */
	protected static final long				TRANSACTION_COUNTER_EDEFAULT										= 0L;

	/**
	 * The cached value of the '{@link #getTransactionCounter() <em>Transaction Counter</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransactionCounter()
	 * @generated
	 * @ordered
	 */
	protected long							transactionCounter													= TRANSACTION_COUNTER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSupportedUseCases() <em>Supported Use Cases</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSupportedUseCases()
	 * @generated
	 * @ordered
	 */
	protected EList<UseCase>				supportedUseCases;

	/**
	 * The cached value of the '{@link #getConfiguredUseCases() <em>Configured Use Cases</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getConfiguredUseCases()
	 * @generated
	 * @ordered
	 */
	protected EList<UseCase>				configuredUseCases;

	/**
	 * The cached value of the '{@link #getNewUseCases() <em>New Use Cases</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewUseCases()
	 * @generated
	 * @ordered
	 */
	protected EList<UseCase>				newUseCases;

	/**
	 * The cached value of the '{@link #getConfiguredUseCaseNames() <em>Configured Use Case Names</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getConfiguredUseCaseNames()
	 * @generated
	 * @ordered
	 */
	protected EList<String>					configuredUseCaseNames;

	/**
	 * The cached value of the '{@link #getAutoPerformNames() <em>Auto Perform Names</em>}' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAutoPerformNames()
	 * @generated
	 * @ordered
	 */
	protected EList<String>					autoPerformNames;

	/**
	 * The default value of the '{@link #isAllowSimulation() <em>Allow Simulation</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowSimulation()
	 * @generated
	 * @ordered
	 */
	protected static final boolean			ALLOW_SIMULATION_EDEFAULT											= false;

	/**
	 * The cached value of the '{@link #isAllowSimulation() <em>Allow Simulation</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowSimulation()
	 * @generated
	 * @ordered
	 */
	protected boolean						allowSimulation														= ALLOW_SIMULATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNewEaObjectTypes() <em>New Ea Object Types</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNewEaObjectTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<EaObjectType>			newEaObjectTypes;

	/**
	 * The cached value of the '{@link #getLogging() <em>Logging</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @see #getLogging()
	 * @generated
	 * @ordered
	 */
	protected Logging						logging;

	/**
	 * The default value of the '{@link #isEagerlyDispatchUiEvents() <em>Eagerly Dispatch Ui Events</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isEagerlyDispatchUiEvents()
	 * @generated
	 * @ordered
	 */
	protected static final boolean			EAGERLY_DISPATCH_UI_EVENTS_EDEFAULT									= false;

	/**
	 * The cached value of the '{@link #isEagerlyDispatchUiEvents() <em>Eagerly Dispatch Ui Events</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isEagerlyDispatchUiEvents()
	 * @generated
	 * @ordered
	 */
	protected boolean						eagerlyDispatchUiEvents												= EAGERLY_DISPATCH_UI_EVENTS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCompatibility() <em>Compatibility</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCompatibility()
	 * @generated
	 * @ordered
	 */
	protected EList<TVersionConstraint>		compatibility;

	/**
	 * The default value of the '{@link #getCustomActionPrefix() <em>Custom Action Prefix</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCustomActionPrefix()
	 * @generated
	 * @ordered
	 */
	protected static final String			CUSTOM_ACTION_PREFIX_EDEFAULT										= "Custom_";	//$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getCustomActionPrefix() <em>Custom Action Prefix</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCustomActionPrefix()
	 * @generated
	 * @ordered
	 */
	protected String						customActionPrefix													= CUSTOM_ACTION_PREFIX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCustomActions() <em>Custom Actions</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCustomActions()
	 * @generated
	 * @ordered
	 */
	protected EList<CustomAction>			customActions;

	/**
	 * The cached value of the '{@link #getSession() <em>Session</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSession()
	 * @generated
	 * @ordered
	 */
	protected SessionData					session;

	/**
	 * The default value of the '{@link #getStylesheetSelectionMethod() <em>Stylesheet Selection Method</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStylesheetSelectionMethod()
	 * @generated
	 * @ordered
	 */
	protected static final TStylesheetSelectionMethod	STYLESHEET_SELECTION_METHOD_EDEFAULT						= TStylesheetSelectionMethod.FILTERING;

	/**
	 * The cached value of the '{@link #getStylesheetSelectionMethod() <em>Stylesheet Selection Method</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStylesheetSelectionMethod()
	 * @generated
	 * @ordered
	 */
	protected TStylesheetSelectionMethod	stylesheetSelectionMethod											= STYLESHEET_SELECTION_METHOD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAllowedUrlProtocols() <em>Allowed Url Protocols</em>}' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAllowedUrlProtocols()
	 * @generated
	 * @ordered
	 */
	protected EList<String>					allowedUrlProtocols;

	/**
	 * The default value of the '{@link #isIgnorePreferenceChanges() <em>Ignore Preference Changes</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIgnorePreferenceChanges()
	 * @generated
	 * @ordered
	 */
	protected static final boolean			IGNORE_PREFERENCE_CHANGES_EDEFAULT									= false;

	/**
	 * The cached value of the '{@link #isIgnorePreferenceChanges() <em>Ignore Preference Changes</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIgnorePreferenceChanges()
	 * @generated
	 * @ordered
	 */
	protected boolean						ignorePreferenceChanges												= IGNORE_PREFERENCE_CHANGES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProfile() <em>Profile</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfile()
	 * @generated
	 * @ordered
	 */
	protected Profile						profile;

	/**
	 * The default value of the '{@link #getF5Refresh() <em>F5 Refresh</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getF5Refresh()
	 * @generated
	 * @ordered
	 */
	protected static final TF5Refresh		F5_REFRESH_EDEFAULT													= TF5Refresh.OFF;

	/**
	 * The cached value of the '{@link #getF5Refresh() <em>F5 Refresh</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getF5Refresh()
	 * @generated
	 * @ordered
	 */
	protected TF5Refresh					f5Refresh															= F5_REFRESH_EDEFAULT;

	/**
	 * The default value of the '{@link #isReuseStylesheetViewer() <em>Reuse Stylesheet Viewer</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isReuseStylesheetViewer()
	 * @generated
	 * @ordered
	 */
	protected static final boolean			REUSE_STYLESHEET_VIEWER_EDEFAULT									= true;

	/**
	 * The cached value of the '{@link #isReuseStylesheetViewer() <em>Reuse Stylesheet Viewer</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isReuseStylesheetViewer()
	 * @generated
	 * @ordered
	 */
	protected boolean						reuseStylesheetViewer												= REUSE_STYLESHEET_VIEWER_EDEFAULT;

	/**
	 * The default value of the '{@link #getBundleName() <em>Bundle Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getBundleName()
	 * @generated
	 * @ordered
	 */
	protected static final String			BUNDLE_NAME_EDEFAULT												= null;

	/**
	 * The cached value of the '{@link #getBundleName() <em>Bundle Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getBundleName()
	 * @generated
	 * @ordered
	 */
	protected String						bundleName															= BUNDLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getImplementationVersion() <em>Implementation Version</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getImplementationVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String			IMPLEMENTATION_VERSION_EDEFAULT										= null;

	/**
	 * The cached value of the '{@link #getImplementationVersion() <em>Implementation Version</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getImplementationVersion()
	 * @generated
	 * @ordered
	 */
	protected String						implementationVersion												= IMPLEMENTATION_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAlternatives() <em>Alternatives</em>}' attribute list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getAlternatives()
	 * @generated
	 * @ordered
	 */
	protected EList<String>					alternatives;

	/**
	 * The cached value of the '{@link #getPreloadData() <em>Preload Data</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPreloadData()
	 * @generated
	 * @ordered
	 */
	protected PreloadData					preloadData;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected T4xAppData() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getT4xAppData();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<ConnectionDescriptor> getEaConnections() {
		if (eaConnections == null) {
			eaConnections = new BasicInternalEList<ConnectionDescriptor>(ConnectionDescriptor.class);
		}
		return eaConnections;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<EaObjectType> getEaObjectTypes() {
		if (eaObjectTypes == null) {
			eaObjectTypes = new BasicInternalEList<EaObjectType>(EaObjectType.class);
		}
		return eaObjectTypes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<PredefinedAction> getActions() {
		if (actions == null) {
			actions = new BasicInternalEList<PredefinedAction>(PredefinedAction.class);
		}
		return actions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<ActionGroup> getActionGroups() {
		if (actionGroups == null) {
			actionGroups = new BasicInternalEList<ActionGroup>(ActionGroup.class);
		}
		return actionGroups;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<TcObjectMapper> getTcObjectMappers() {
		if (tcObjectMappers == null) {
			tcObjectMappers = new BasicInternalEList<TcObjectMapper>(TcObjectMapper.class);
		}
		return tcObjectMappers;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<TcObjectMapperImplementation> getTcObjectMapperImplementations() {
		if (tcObjectMapperImplementations == null) {
			tcObjectMapperImplementations = new BasicInternalEList<TcObjectMapperImplementation>(
					TcObjectMapperImplementation.class);
		}
		return tcObjectMapperImplementations;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<UseCase> getAutoPerform() {
		if (autoPerform == null) {
			autoPerform = new BasicInternalEList<UseCase>(UseCase.class);
		}
		return autoPerform;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Template0 getTransactionLogRelationName() {
		return transactionLogRelationName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTransactionLogRelationName(Template0 newTransactionLogRelationName) {
		transactionLogRelationName= newTransactionLogRelationName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Template0 getTransactionLogDataSetTypeName() {
		return transactionLogDataSetTypeName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTransactionLogDataSetTypeName(Template0 newTransactionLogDataSetTypeName) {
		transactionLogDataSetTypeName= newTransactionLogDataSetTypeName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public StandardTcObjectMappers getDefaultTcObjectMappers() {
		return defaultTcObjectMappers;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultTcObjectMappers(StandardTcObjectMappers newDefaultTcObjectMappers) {
		defaultTcObjectMappers= newDefaultTcObjectMappers;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TcDataSourceConfig getTcDataSourceConfig() {
		return tcDataSourceConfig;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTcDataSourceConfig(TcDataSourceConfig newTcDataSourceConfig) {
		tcDataSourceConfig= newTcDataSourceConfig;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getEaShortName() {
		return eaShortName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setEaShortName(String newEaShortName) {
		eaShortName= newEaShortName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<String> getSupportedUserQueries() {
		if (supportedUserQueries == null) {
			supportedUserQueries = new BasicInternalEList<String>(String.class);
		}
		return supportedUserQueries;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<CustomMenuItem> getPredefinedMenuItems() {
		if (predefinedMenuItems == null) {
			predefinedMenuItems = new BasicInternalEList<CustomMenuItem>(CustomMenuItem.class);
		}
		return predefinedMenuItems;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId) {
		id = newId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<Transaction> getPendingTransactions() {
		if (pendingTransactions == null) {
			pendingTransactions = new BasicInternalEList<Transaction>(Transaction.class);
		}
		return pendingTransactions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TcDataSource getTcDataSource() {
		return tcDataSource;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTcDataSource(TcDataSource newTcDataSource) {
		tcDataSource= newTcDataSource;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public UiResources getUI() {
		return ui;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUI(UiResources newUI) {
		ui= newUI;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectionDescriptor getPreferredEaConnection() {
		return preferredEaConnection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPreferredEaConnection(ConnectionDescriptor newPreferredEaConnection) {
		preferredEaConnection= newPreferredEaConnection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EaConnectionData getEaConnectionData() {
		return eaConnectionData;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setEaConnectionData(EaConnectionData newEaConnectionData) {
		eaConnectionData = newEaConnectionData;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getProductTag() {
		return productTag;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setProductTag(String newProductTag) {
		productTag = newProductTag;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<UseCase> getUseCases() {
		if (useCases == null) {
			useCases = new BasicInternalEList<UseCase>(UseCase.class);
		}
		return useCases;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isCheckPrimaryRelationObject() {
		return checkPrimaryRelationObject;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCheckPrimaryRelationObject(boolean newCheckPrimaryRelationObject) {
		checkPrimaryRelationObject = newCheckPrimaryRelationObject;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<TcObjectTypeDescriptor> getTcObjectTypes() {
		if (tcObjectTypes == null) {
			tcObjectTypes = new BasicInternalEList<TcObjectTypeDescriptor>(TcObjectTypeDescriptor.class);
		}
		return tcObjectTypes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isObjectExplorerEnabled() {
		return objectExplorerEnabled;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setObjectExplorerEnabled(boolean newObjectExplorerEnabled) {
		objectExplorerEnabled = newObjectExplorerEnabled;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EaObjectType getCommonDefaultEaObjectType() {
		return commonDefaultEaObjectType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCommonDefaultEaObjectType(EaObjectType newCommonDefaultEaObjectType) {
		commonDefaultEaObjectType= newCommonDefaultEaObjectType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<AttributesStylesheet> getAttributesStylesheets() {
		if (attributesStylesheets == null) {
			attributesStylesheets = new BasicInternalEList<AttributesStylesheet>(AttributesStylesheet.class);
		}
		return attributesStylesheets;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<CustomMenuItem> getCustomMenuItems() {
		if (customMenuItems == null) {
			customMenuItems = new BasicInternalEList<CustomMenuItem>(CustomMenuItem.class);
		}
		return customMenuItems;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<Template0> getItemRevisionFormRelations() {
		if (itemRevisionFormRelations == null) {
			itemRevisionFormRelations = new BasicInternalEList<Template0>(Template0.class);
		}
		return itemRevisionFormRelations;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public long getTransactionCounter() {
		return transactionCounter;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTransactionCounter(long newTransactionCounter) {
		transactionCounter= newTransactionCounter;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<UseCase> getSupportedUseCases() {
		if (supportedUseCases == null) {
			supportedUseCases = new BasicInternalEList<UseCase>(UseCase.class);
		}
		return supportedUseCases;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<UseCase> getConfiguredUseCases() {
		if (configuredUseCases == null) {
			configuredUseCases = new BasicInternalEList<UseCase>(UseCase.class);
		}
		return configuredUseCases;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<UseCase> getNewUseCases() {
		if (newUseCases == null) {
			newUseCases = new BasicInternalEList<UseCase>(UseCase.class);
		}
		return newUseCases;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<String> getConfiguredUseCaseNames() {
		if (configuredUseCaseNames == null) {
			configuredUseCaseNames = new BasicInternalEList<String>(String.class);
		}
		return configuredUseCaseNames;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<String> getAutoPerformNames() {
		if (autoPerformNames == null) {
			autoPerformNames = new BasicInternalEList<String>(String.class);
		}
		return autoPerformNames;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isAllowSimulation() {
		return allowSimulation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setAllowSimulation(boolean newAllowSimulation) {
		allowSimulation = newAllowSimulation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<EaObjectType> getNewEaObjectTypes() {
		if (newEaObjectTypes == null) {
			newEaObjectTypes = new BasicInternalEList<EaObjectType>(EaObjectType.class);
		}
		return newEaObjectTypes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Logging getLogging() {
		return logging;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setLogging(Logging newLogging) {
		logging = newLogging;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isEagerlyDispatchUiEvents() {
		return eagerlyDispatchUiEvents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setEagerlyDispatchUiEvents(boolean newEagerlyDispatchUiEvents) {
		eagerlyDispatchUiEvents= newEagerlyDispatchUiEvents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<TVersionConstraint> getCompatibility() {
		if (compatibility == null) {
			compatibility = new BasicInternalEList<TVersionConstraint>(TVersionConstraint.class) {
				@Override
				protected void didAdd(int index, TVersionConstraint newObject) {
					super.didAdd(index, newObject);

					_versionConstraintsSet.add(newObject);
				}

				@Override
				protected void didRemove(int index, TVersionConstraint oldObject) {
					super.didRemove(index, oldObject);

					_versionConstraintsSet.remove(oldObject);
				}

				@Override
				protected void didClear(int size, Object[] oldObjects) {
					super.didClear(size, oldObjects);

					_versionConstraintsSet.clear();
				}
			};
		}
		return compatibility;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getCustomActionPrefix() {
		return customActionPrefix;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCustomActionPrefix(String newCustomActionPrefix) {
		customActionPrefix= newCustomActionPrefix;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<CustomAction> getCustomActions() {
		if (customActions == null) {
			customActions = new BasicInternalEList<CustomAction>(CustomAction.class);
		}
		return customActions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SessionData getSession() {
		return session;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSession(SessionData newSession) {
		session= newSession;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TStylesheetSelectionMethod getStylesheetSelectionMethod() {
		return stylesheetSelectionMethod;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setStylesheetSelectionMethod(TStylesheetSelectionMethod newStylesheetSelectionMethod) {
		stylesheetSelectionMethod= newStylesheetSelectionMethod == null ? STYLESHEET_SELECTION_METHOD_EDEFAULT : newStylesheetSelectionMethod;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<String> getAllowedUrlProtocols() {
		if (allowedUrlProtocols == null) {
			allowedUrlProtocols = new BasicInternalEList<String>(String.class);
		}
		return allowedUrlProtocols;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIgnorePreferenceChanges() {
		return ignorePreferenceChanges;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setIgnorePreferenceChanges(boolean newIgnorePreferenceChanges) {
		ignorePreferenceChanges= newIgnorePreferenceChanges;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Profile getProfile() {
		return profile;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setProfile(Profile newProfile) {
		profile= newProfile;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TF5Refresh getF5Refresh() {
		return f5Refresh;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setF5Refresh(TF5Refresh newF5Refresh) {
		f5Refresh= newF5Refresh == null ? F5_REFRESH_EDEFAULT : newF5Refresh;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isReuseStylesheetViewer() {
		return reuseStylesheetViewer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setReuseStylesheetViewer(boolean newReuseStylesheetViewer) {
		reuseStylesheetViewer= newReuseStylesheetViewer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getBundleName() {
		return bundleName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setBundleName(String newBundleName) {
		bundleName= newBundleName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getImplementationVersion() {
		return implementationVersion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setImplementationVersion(String newImplementationVersion) {
		implementationVersion= newImplementationVersion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<String> getAlternatives() {
		if (alternatives == null) {
			alternatives = new BasicInternalEList<String>(String.class);
		}
		return alternatives;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public PreloadData getPreloadData() {
		return preloadData;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPreloadData(PreloadData newPreloadData) {
		preloadData = newPreloadData;
	}

	/**
	 * @generated NOT
	 */
	public synchronized void countTransaction() {
		transactionCounter++;
	}

	/**
	 * @generated NOT
	 */
	public boolean hasVersionConstraint(final TVersionConstraint constraint) {
		return _versionConstraintsSet.contains(constraint);
	}

	/**
	 * @generated NOT
	 */
	public FourTierData getFourTier() {
		return fourTier;
	}

	/**
	 * @generated NOT
	 */
	public void setFourTier(FourTierData newFourTier) {
		this.fourTier= newFourTier;
	}

	/**
	 * @generated NOT
	 */
	public Synchronization getSynchronization() {
		return synchronization;
	}

	/**
	 * @generated NOT
	 */
	public void setSynchronization(Synchronization newSynchronization) {
		this.synchronization= newSynchronization;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.T4X_APP_DATA__EA_CONNECTIONS:
				return getEaConnections();
			case GenT4xAppDataPackage.T4X_APP_DATA__EA_OBJECT_TYPES:
				return getEaObjectTypes();
			case GenT4xAppDataPackage.T4X_APP_DATA__ACTIONS:
				return getActions();
			case GenT4xAppDataPackage.T4X_APP_DATA__ACTION_GROUPS:
				return getActionGroups();
			case GenT4xAppDataPackage.T4X_APP_DATA__ID:
				return getId();
			case GenT4xAppDataPackage.T4X_APP_DATA__PENDING_TRANSACTIONS:
				return getPendingTransactions();
			case GenT4xAppDataPackage.T4X_APP_DATA__TC_DATA_SOURCE:
				return getTcDataSource();
			case GenT4xAppDataPackage.T4X_APP_DATA__UI:
				return getUI();
			case GenT4xAppDataPackage.T4X_APP_DATA__PREFERRED_EA_CONNECTION:
				return getPreferredEaConnection();
			case GenT4xAppDataPackage.T4X_APP_DATA__EA_CONNECTION_DATA:
				return getEaConnectionData();
			case GenT4xAppDataPackage.T4X_APP_DATA__PRODUCT_TAG:
				return getProductTag();
			case GenT4xAppDataPackage.T4X_APP_DATA__USE_CASES:
				return getUseCases();
			case GenT4xAppDataPackage.T4X_APP_DATA__EA_SHORT_NAME:
				return getEaShortName();
			case GenT4xAppDataPackage.T4X_APP_DATA__CHECK_PRIMARY_RELATION_OBJECT:
				return isCheckPrimaryRelationObject();
			case GenT4xAppDataPackage.T4X_APP_DATA__TC_OBJECT_TYPES:
				return getTcObjectTypes();
			case GenT4xAppDataPackage.T4X_APP_DATA__OBJECT_EXPLORER_ENABLED:
				return isObjectExplorerEnabled();
			case GenT4xAppDataPackage.T4X_APP_DATA__COMMON_DEFAULT_EA_OBJECT_TYPE:
				return getCommonDefaultEaObjectType();
			case GenT4xAppDataPackage.T4X_APP_DATA__ATTRIBUTES_STYLESHEETS:
				return getAttributesStylesheets();
			case GenT4xAppDataPackage.T4X_APP_DATA__FOUR_TIER:
				return getFourTier();
			case GenT4xAppDataPackage.T4X_APP_DATA__SYNCHRONIZATION:
				return getSynchronization();
			case GenT4xAppDataPackage.T4X_APP_DATA__TC_OBJECT_MAPPERS:
				return getTcObjectMappers();
			case GenT4xAppDataPackage.T4X_APP_DATA__TC_OBJECT_MAPPER_IMPLEMENTATIONS:
				return getTcObjectMapperImplementations();
			case GenT4xAppDataPackage.T4X_APP_DATA__AUTO_PERFORM:
				return getAutoPerform();
			case GenT4xAppDataPackage.T4X_APP_DATA__TRANSACTION_LOG_RELATION_NAME:
				return getTransactionLogRelationName();
			case GenT4xAppDataPackage.T4X_APP_DATA__TRANSACTION_LOG_DATA_SET_TYPE_NAME:
				return getTransactionLogDataSetTypeName();
			case GenT4xAppDataPackage.T4X_APP_DATA__DEFAULT_TC_OBJECT_MAPPERS:
				return getDefaultTcObjectMappers();
			case GenT4xAppDataPackage.T4X_APP_DATA__TC_DATA_SOURCE_CONFIG:
				return getTcDataSourceConfig();
			case GenT4xAppDataPackage.T4X_APP_DATA__SUPPORTED_USER_QUERIES:
				return getSupportedUserQueries();
			case GenT4xAppDataPackage.T4X_APP_DATA__PREDEFINED_MENU_ITEMS:
				return getPredefinedMenuItems();
			case GenT4xAppDataPackage.T4X_APP_DATA__CUSTOM_MENU_ITEMS:
				return getCustomMenuItems();
			case GenT4xAppDataPackage.T4X_APP_DATA__ITEM_REVISION_FORM_RELATIONS:
				return getItemRevisionFormRelations();
			case GenT4xAppDataPackage.T4X_APP_DATA__TRANSACTION_COUNTER:
				return getTransactionCounter();
			case GenT4xAppDataPackage.T4X_APP_DATA__SUPPORTED_USE_CASES:
				return getSupportedUseCases();
			case GenT4xAppDataPackage.T4X_APP_DATA__CONFIGURED_USE_CASES:
				return getConfiguredUseCases();
			case GenT4xAppDataPackage.T4X_APP_DATA__NEW_USE_CASES:
				return getNewUseCases();
			case GenT4xAppDataPackage.T4X_APP_DATA__CONFIGURED_USE_CASE_NAMES:
				return getConfiguredUseCaseNames();
			case GenT4xAppDataPackage.T4X_APP_DATA__AUTO_PERFORM_NAMES:
				return getAutoPerformNames();
			case GenT4xAppDataPackage.T4X_APP_DATA__ALLOW_SIMULATION:
				return isAllowSimulation();
			case GenT4xAppDataPackage.T4X_APP_DATA__NEW_EA_OBJECT_TYPES:
				return getNewEaObjectTypes();
			case GenT4xAppDataPackage.T4X_APP_DATA__LOGGING:
				return getLogging();
			case GenT4xAppDataPackage.T4X_APP_DATA__EAGERLY_DISPATCH_UI_EVENTS:
				return isEagerlyDispatchUiEvents();
			case GenT4xAppDataPackage.T4X_APP_DATA__COMPATIBILITY:
				return getCompatibility();
			case GenT4xAppDataPackage.T4X_APP_DATA__CUSTOM_ACTION_PREFIX:
				return getCustomActionPrefix();
			case GenT4xAppDataPackage.T4X_APP_DATA__CUSTOM_ACTIONS:
				return getCustomActions();
			case GenT4xAppDataPackage.T4X_APP_DATA__SESSION:
				return getSession();
			case GenT4xAppDataPackage.T4X_APP_DATA__STYLESHEET_SELECTION_METHOD:
				return getStylesheetSelectionMethod();
			case GenT4xAppDataPackage.T4X_APP_DATA__ALLOWED_URL_PROTOCOLS:
				return getAllowedUrlProtocols();
			case GenT4xAppDataPackage.T4X_APP_DATA__IGNORE_PREFERENCE_CHANGES:
				return isIgnorePreferenceChanges();
			case GenT4xAppDataPackage.T4X_APP_DATA__PROFILE:
				return getProfile();
			case GenT4xAppDataPackage.T4X_APP_DATA__F5_REFRESH:
				return getF5Refresh();
			case GenT4xAppDataPackage.T4X_APP_DATA__REUSE_STYLESHEET_VIEWER:
				return isReuseStylesheetViewer();
			case GenT4xAppDataPackage.T4X_APP_DATA__BUNDLE_NAME:
				return getBundleName();
			case GenT4xAppDataPackage.T4X_APP_DATA__IMPLEMENTATION_VERSION:
				return getImplementationVersion();
			case GenT4xAppDataPackage.T4X_APP_DATA__ALTERNATIVES:
				return getAlternatives();
			case GenT4xAppDataPackage.T4X_APP_DATA__PRELOAD_DATA:
				return getPreloadData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.T4X_APP_DATA__EA_CONNECTIONS:
				getEaConnections().clear();
				getEaConnections().addAll((Collection<? extends ConnectionDescriptor>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__EA_OBJECT_TYPES:
				getEaObjectTypes().clear();
				getEaObjectTypes().addAll((Collection<? extends EaObjectType>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__ACTIONS:
				getActions().clear();
				getActions().addAll((Collection<? extends PredefinedAction>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__ACTION_GROUPS:
				getActionGroups().clear();
				getActionGroups().addAll((Collection<? extends ActionGroup>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__ID:
				setId((String)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__PENDING_TRANSACTIONS:
				getPendingTransactions().clear();
				getPendingTransactions().addAll((Collection<? extends Transaction>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__TC_DATA_SOURCE:
				setTcDataSource((TcDataSource)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__UI:
				setUI((UiResources)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__PREFERRED_EA_CONNECTION:
				setPreferredEaConnection((ConnectionDescriptor)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__EA_CONNECTION_DATA:
				setEaConnectionData((EaConnectionData)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__PRODUCT_TAG:
				setProductTag((String)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__USE_CASES:
				getUseCases().clear();
				getUseCases().addAll((Collection<? extends UseCase>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__EA_SHORT_NAME:
				setEaShortName((String)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__CHECK_PRIMARY_RELATION_OBJECT:
				setCheckPrimaryRelationObject((Boolean)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__TC_OBJECT_TYPES:
				getTcObjectTypes().clear();
				getTcObjectTypes().addAll((Collection<? extends TcObjectTypeDescriptor>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__OBJECT_EXPLORER_ENABLED:
				setObjectExplorerEnabled((Boolean)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__COMMON_DEFAULT_EA_OBJECT_TYPE:
				setCommonDefaultEaObjectType((EaObjectType)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__ATTRIBUTES_STYLESHEETS:
				getAttributesStylesheets().clear();
				getAttributesStylesheets().addAll((Collection<? extends AttributesStylesheet>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__FOUR_TIER:
				setFourTier((FourTierData)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__SYNCHRONIZATION:
				setSynchronization((Synchronization)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__TC_OBJECT_MAPPERS:
				getTcObjectMappers().clear();
				getTcObjectMappers().addAll((Collection<? extends TcObjectMapper>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__TC_OBJECT_MAPPER_IMPLEMENTATIONS:
				getTcObjectMapperImplementations().clear();
				getTcObjectMapperImplementations().addAll((Collection<? extends TcObjectMapperImplementation>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__AUTO_PERFORM:
				getAutoPerform().clear();
				getAutoPerform().addAll((Collection<? extends UseCase>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__TRANSACTION_LOG_RELATION_NAME:
				setTransactionLogRelationName((Template0)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__TRANSACTION_LOG_DATA_SET_TYPE_NAME:
				setTransactionLogDataSetTypeName((Template0)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__DEFAULT_TC_OBJECT_MAPPERS:
				setDefaultTcObjectMappers((StandardTcObjectMappers)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__TC_DATA_SOURCE_CONFIG:
				setTcDataSourceConfig((TcDataSourceConfig)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__SUPPORTED_USER_QUERIES:
				getSupportedUserQueries().clear();
				getSupportedUserQueries().addAll((Collection<? extends String>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__PREDEFINED_MENU_ITEMS:
				getPredefinedMenuItems().clear();
				getPredefinedMenuItems().addAll((Collection<? extends CustomMenuItem>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__CUSTOM_MENU_ITEMS:
				getCustomMenuItems().clear();
				getCustomMenuItems().addAll((Collection<? extends CustomMenuItem>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__ITEM_REVISION_FORM_RELATIONS:
				getItemRevisionFormRelations().clear();
				getItemRevisionFormRelations().addAll((Collection<? extends Template0>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__TRANSACTION_COUNTER:
				setTransactionCounter((Long)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__SUPPORTED_USE_CASES:
				getSupportedUseCases().clear();
				getSupportedUseCases().addAll((Collection<? extends UseCase>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__CONFIGURED_USE_CASES:
				getConfiguredUseCases().clear();
				getConfiguredUseCases().addAll((Collection<? extends UseCase>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__NEW_USE_CASES:
				getNewUseCases().clear();
				getNewUseCases().addAll((Collection<? extends UseCase>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__CONFIGURED_USE_CASE_NAMES:
				getConfiguredUseCaseNames().clear();
				getConfiguredUseCaseNames().addAll((Collection<? extends String>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__AUTO_PERFORM_NAMES:
				getAutoPerformNames().clear();
				getAutoPerformNames().addAll((Collection<? extends String>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__ALLOW_SIMULATION:
				setAllowSimulation((Boolean)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__NEW_EA_OBJECT_TYPES:
				getNewEaObjectTypes().clear();
				getNewEaObjectTypes().addAll((Collection<? extends EaObjectType>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__LOGGING:
				setLogging((Logging)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__EAGERLY_DISPATCH_UI_EVENTS:
				setEagerlyDispatchUiEvents((Boolean)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__COMPATIBILITY:
				getCompatibility().clear();
				getCompatibility().addAll((Collection<? extends TVersionConstraint>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__CUSTOM_ACTION_PREFIX:
				setCustomActionPrefix((String)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__CUSTOM_ACTIONS:
				getCustomActions().clear();
				getCustomActions().addAll((Collection<? extends CustomAction>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__SESSION:
				setSession((SessionData)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__STYLESHEET_SELECTION_METHOD:
				setStylesheetSelectionMethod((TStylesheetSelectionMethod)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__ALLOWED_URL_PROTOCOLS:
				getAllowedUrlProtocols().clear();
				getAllowedUrlProtocols().addAll((Collection<? extends String>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__IGNORE_PREFERENCE_CHANGES:
				setIgnorePreferenceChanges((Boolean)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__PROFILE:
				setProfile((Profile)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__F5_REFRESH:
				setF5Refresh((TF5Refresh)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__REUSE_STYLESHEET_VIEWER:
				setReuseStylesheetViewer((Boolean)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__BUNDLE_NAME:
				setBundleName((String)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__IMPLEMENTATION_VERSION:
				setImplementationVersion((String)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__ALTERNATIVES:
				getAlternatives().clear();
				getAlternatives().addAll((Collection<? extends String>)newValue);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__PRELOAD_DATA:
				setPreloadData((PreloadData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.T4X_APP_DATA__EA_CONNECTIONS:
				getEaConnections().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__EA_OBJECT_TYPES:
				getEaObjectTypes().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__ACTIONS:
				getActions().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__ACTION_GROUPS:
				getActionGroups().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__ID:
				setId(ID_EDEFAULT);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__PENDING_TRANSACTIONS:
				getPendingTransactions().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__TC_DATA_SOURCE:
				setTcDataSource((TcDataSource)null);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__UI:
				setUI((UiResources)null);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__PREFERRED_EA_CONNECTION:
				setPreferredEaConnection((ConnectionDescriptor)null);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__EA_CONNECTION_DATA:
				setEaConnectionData((EaConnectionData)null);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__PRODUCT_TAG:
				setProductTag(PRODUCT_TAG_EDEFAULT);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__USE_CASES:
				getUseCases().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__EA_SHORT_NAME:
				setEaShortName(EA_SHORT_NAME_EDEFAULT);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__CHECK_PRIMARY_RELATION_OBJECT:
				setCheckPrimaryRelationObject(CHECK_PRIMARY_RELATION_OBJECT_EDEFAULT);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__TC_OBJECT_TYPES:
				getTcObjectTypes().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__OBJECT_EXPLORER_ENABLED:
				setObjectExplorerEnabled(OBJECT_EXPLORER_ENABLED_EDEFAULT);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__COMMON_DEFAULT_EA_OBJECT_TYPE:
				setCommonDefaultEaObjectType((EaObjectType)null);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__ATTRIBUTES_STYLESHEETS:
				getAttributesStylesheets().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__FOUR_TIER:
				setFourTier((FourTierData)null);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__SYNCHRONIZATION:
				setSynchronization((Synchronization)null);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__TC_OBJECT_MAPPERS:
				getTcObjectMappers().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__TC_OBJECT_MAPPER_IMPLEMENTATIONS:
				getTcObjectMapperImplementations().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__AUTO_PERFORM:
				getAutoPerform().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__TRANSACTION_LOG_RELATION_NAME:
				setTransactionLogRelationName(TRANSACTION_LOG_RELATION_NAME_EDEFAULT);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__TRANSACTION_LOG_DATA_SET_TYPE_NAME:
				setTransactionLogDataSetTypeName(TRANSACTION_LOG_DATA_SET_TYPE_NAME_EDEFAULT);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__DEFAULT_TC_OBJECT_MAPPERS:
				setDefaultTcObjectMappers((StandardTcObjectMappers)null);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__TC_DATA_SOURCE_CONFIG:
				setTcDataSourceConfig((TcDataSourceConfig)null);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__SUPPORTED_USER_QUERIES:
				getSupportedUserQueries().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__PREDEFINED_MENU_ITEMS:
				getPredefinedMenuItems().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__CUSTOM_MENU_ITEMS:
				getCustomMenuItems().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__ITEM_REVISION_FORM_RELATIONS:
				getItemRevisionFormRelations().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__TRANSACTION_COUNTER:
				setTransactionCounter(TRANSACTION_COUNTER_EDEFAULT);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__SUPPORTED_USE_CASES:
				getSupportedUseCases().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__CONFIGURED_USE_CASES:
				getConfiguredUseCases().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__NEW_USE_CASES:
				getNewUseCases().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__CONFIGURED_USE_CASE_NAMES:
				getConfiguredUseCaseNames().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__AUTO_PERFORM_NAMES:
				getAutoPerformNames().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__ALLOW_SIMULATION:
				setAllowSimulation(ALLOW_SIMULATION_EDEFAULT);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__NEW_EA_OBJECT_TYPES:
				getNewEaObjectTypes().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__LOGGING:
				setLogging((Logging)null);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__EAGERLY_DISPATCH_UI_EVENTS:
				setEagerlyDispatchUiEvents(EAGERLY_DISPATCH_UI_EVENTS_EDEFAULT);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__COMPATIBILITY:
				getCompatibility().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__CUSTOM_ACTION_PREFIX:
				setCustomActionPrefix(CUSTOM_ACTION_PREFIX_EDEFAULT);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__CUSTOM_ACTIONS:
				getCustomActions().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__SESSION:
				setSession((SessionData)null);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__STYLESHEET_SELECTION_METHOD:
				setStylesheetSelectionMethod(STYLESHEET_SELECTION_METHOD_EDEFAULT);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__ALLOWED_URL_PROTOCOLS:
				getAllowedUrlProtocols().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__IGNORE_PREFERENCE_CHANGES:
				setIgnorePreferenceChanges(IGNORE_PREFERENCE_CHANGES_EDEFAULT);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__PROFILE:
				setProfile((Profile)null);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__F5_REFRESH:
				setF5Refresh(F5_REFRESH_EDEFAULT);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__REUSE_STYLESHEET_VIEWER:
				setReuseStylesheetViewer(REUSE_STYLESHEET_VIEWER_EDEFAULT);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__BUNDLE_NAME:
				setBundleName(BUNDLE_NAME_EDEFAULT);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__IMPLEMENTATION_VERSION:
				setImplementationVersion(IMPLEMENTATION_VERSION_EDEFAULT);
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__ALTERNATIVES:
				getAlternatives().clear();
				return;
			case GenT4xAppDataPackage.T4X_APP_DATA__PRELOAD_DATA:
				setPreloadData((PreloadData)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.T4X_APP_DATA__EA_CONNECTIONS:
				return eaConnections != null && !eaConnections.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__EA_OBJECT_TYPES:
				return eaObjectTypes != null && !eaObjectTypes.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__ACTIONS:
				return actions != null && !actions.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__ACTION_GROUPS:
				return actionGroups != null && !actionGroups.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case GenT4xAppDataPackage.T4X_APP_DATA__PENDING_TRANSACTIONS:
				return pendingTransactions != null && !pendingTransactions.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__TC_DATA_SOURCE:
				return tcDataSource != null;
			case GenT4xAppDataPackage.T4X_APP_DATA__UI:
				return ui != null;
			case GenT4xAppDataPackage.T4X_APP_DATA__PREFERRED_EA_CONNECTION:
				return preferredEaConnection != null;
			case GenT4xAppDataPackage.T4X_APP_DATA__EA_CONNECTION_DATA:
				return eaConnectionData != null;
			case GenT4xAppDataPackage.T4X_APP_DATA__PRODUCT_TAG:
				return PRODUCT_TAG_EDEFAULT == null ? productTag != null : !PRODUCT_TAG_EDEFAULT.equals(productTag);
			case GenT4xAppDataPackage.T4X_APP_DATA__USE_CASES:
				return useCases != null && !useCases.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__EA_SHORT_NAME:
				return EA_SHORT_NAME_EDEFAULT == null ? eaShortName != null : !EA_SHORT_NAME_EDEFAULT.equals(eaShortName);
			case GenT4xAppDataPackage.T4X_APP_DATA__CHECK_PRIMARY_RELATION_OBJECT:
				return checkPrimaryRelationObject != CHECK_PRIMARY_RELATION_OBJECT_EDEFAULT;
			case GenT4xAppDataPackage.T4X_APP_DATA__TC_OBJECT_TYPES:
				return tcObjectTypes != null && !tcObjectTypes.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__OBJECT_EXPLORER_ENABLED:
				return objectExplorerEnabled != OBJECT_EXPLORER_ENABLED_EDEFAULT;
			case GenT4xAppDataPackage.T4X_APP_DATA__COMMON_DEFAULT_EA_OBJECT_TYPE:
				return commonDefaultEaObjectType != null;
			case GenT4xAppDataPackage.T4X_APP_DATA__ATTRIBUTES_STYLESHEETS:
				return attributesStylesheets != null && !attributesStylesheets.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__FOUR_TIER:
				return fourTier != null;
			case GenT4xAppDataPackage.T4X_APP_DATA__SYNCHRONIZATION:
				return synchronization != null;
			case GenT4xAppDataPackage.T4X_APP_DATA__TC_OBJECT_MAPPERS:
				return tcObjectMappers != null && !tcObjectMappers.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__TC_OBJECT_MAPPER_IMPLEMENTATIONS:
				return tcObjectMapperImplementations != null && !tcObjectMapperImplementations.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__AUTO_PERFORM:
				return autoPerform != null && !autoPerform.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__TRANSACTION_LOG_RELATION_NAME:
				return TRANSACTION_LOG_RELATION_NAME_EDEFAULT == null ? transactionLogRelationName != null : !TRANSACTION_LOG_RELATION_NAME_EDEFAULT.equals(transactionLogRelationName);
			case GenT4xAppDataPackage.T4X_APP_DATA__TRANSACTION_LOG_DATA_SET_TYPE_NAME:
				return TRANSACTION_LOG_DATA_SET_TYPE_NAME_EDEFAULT == null ? transactionLogDataSetTypeName != null : !TRANSACTION_LOG_DATA_SET_TYPE_NAME_EDEFAULT.equals(transactionLogDataSetTypeName);
			case GenT4xAppDataPackage.T4X_APP_DATA__DEFAULT_TC_OBJECT_MAPPERS:
				return defaultTcObjectMappers != null;
			case GenT4xAppDataPackage.T4X_APP_DATA__TC_DATA_SOURCE_CONFIG:
				return tcDataSourceConfig != null;
			case GenT4xAppDataPackage.T4X_APP_DATA__SUPPORTED_USER_QUERIES:
				return supportedUserQueries != null && !supportedUserQueries.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__PREDEFINED_MENU_ITEMS:
				return predefinedMenuItems != null && !predefinedMenuItems.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__CUSTOM_MENU_ITEMS:
				return customMenuItems != null && !customMenuItems.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__ITEM_REVISION_FORM_RELATIONS:
				return itemRevisionFormRelations != null && !itemRevisionFormRelations.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__TRANSACTION_COUNTER:
				return transactionCounter != TRANSACTION_COUNTER_EDEFAULT;
			case GenT4xAppDataPackage.T4X_APP_DATA__SUPPORTED_USE_CASES:
				return supportedUseCases != null && !supportedUseCases.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__CONFIGURED_USE_CASES:
				return configuredUseCases != null && !configuredUseCases.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__NEW_USE_CASES:
				return newUseCases != null && !newUseCases.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__CONFIGURED_USE_CASE_NAMES:
				return configuredUseCaseNames != null && !configuredUseCaseNames.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__AUTO_PERFORM_NAMES:
				return autoPerformNames != null && !autoPerformNames.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__ALLOW_SIMULATION:
				return allowSimulation != ALLOW_SIMULATION_EDEFAULT;
			case GenT4xAppDataPackage.T4X_APP_DATA__NEW_EA_OBJECT_TYPES:
				return newEaObjectTypes != null && !newEaObjectTypes.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__LOGGING:
				return logging != null;
			case GenT4xAppDataPackage.T4X_APP_DATA__EAGERLY_DISPATCH_UI_EVENTS:
				return eagerlyDispatchUiEvents != EAGERLY_DISPATCH_UI_EVENTS_EDEFAULT;
			case GenT4xAppDataPackage.T4X_APP_DATA__COMPATIBILITY:
				return compatibility != null && !compatibility.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__CUSTOM_ACTION_PREFIX:
				return CUSTOM_ACTION_PREFIX_EDEFAULT == null ? customActionPrefix != null : !CUSTOM_ACTION_PREFIX_EDEFAULT.equals(customActionPrefix);
			case GenT4xAppDataPackage.T4X_APP_DATA__CUSTOM_ACTIONS:
				return customActions != null && !customActions.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__SESSION:
				return session != null;
			case GenT4xAppDataPackage.T4X_APP_DATA__STYLESHEET_SELECTION_METHOD:
				return stylesheetSelectionMethod != STYLESHEET_SELECTION_METHOD_EDEFAULT;
			case GenT4xAppDataPackage.T4X_APP_DATA__ALLOWED_URL_PROTOCOLS:
				return allowedUrlProtocols != null && !allowedUrlProtocols.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__IGNORE_PREFERENCE_CHANGES:
				return ignorePreferenceChanges != IGNORE_PREFERENCE_CHANGES_EDEFAULT;
			case GenT4xAppDataPackage.T4X_APP_DATA__PROFILE:
				return profile != null;
			case GenT4xAppDataPackage.T4X_APP_DATA__F5_REFRESH:
				return f5Refresh != F5_REFRESH_EDEFAULT;
			case GenT4xAppDataPackage.T4X_APP_DATA__REUSE_STYLESHEET_VIEWER:
				return reuseStylesheetViewer != REUSE_STYLESHEET_VIEWER_EDEFAULT;
			case GenT4xAppDataPackage.T4X_APP_DATA__BUNDLE_NAME:
				return BUNDLE_NAME_EDEFAULT == null ? bundleName != null : !BUNDLE_NAME_EDEFAULT.equals(bundleName);
			case GenT4xAppDataPackage.T4X_APP_DATA__IMPLEMENTATION_VERSION:
				return IMPLEMENTATION_VERSION_EDEFAULT == null ? implementationVersion != null : !IMPLEMENTATION_VERSION_EDEFAULT.equals(implementationVersion);
			case GenT4xAppDataPackage.T4X_APP_DATA__ALTERNATIVES:
				return alternatives != null && !alternatives.isEmpty();
			case GenT4xAppDataPackage.T4X_APP_DATA__PRELOAD_DATA:
				return preloadData != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", productTag: "); //$NON-NLS-1$
		result.append(productTag);
		result.append(", eaShortName: "); //$NON-NLS-1$
		result.append(eaShortName);
		result.append(", checkPrimaryRelationObject: "); //$NON-NLS-1$
		result.append(checkPrimaryRelationObject);
		result.append(", objectExplorerEnabled: "); //$NON-NLS-1$
		result.append(objectExplorerEnabled);
		result.append(", transactionLogRelationName: "); //$NON-NLS-1$
		result.append(transactionLogRelationName);
		result.append(", transactionLogDataSetTypeName: "); //$NON-NLS-1$
		result.append(transactionLogDataSetTypeName);
		result.append(", supportedUserQueries: "); //$NON-NLS-1$
		result.append(supportedUserQueries);
		result.append(", itemRevisionFormRelations: "); //$NON-NLS-1$
		result.append(itemRevisionFormRelations);
		result.append(", transactionCounter: "); //$NON-NLS-1$
		result.append(transactionCounter);
		result.append(", configuredUseCaseNames: "); //$NON-NLS-1$
		result.append(configuredUseCaseNames);
		result.append(", autoPerformNames: "); //$NON-NLS-1$
		result.append(autoPerformNames);
		result.append(", allowSimulation: "); //$NON-NLS-1$
		result.append(allowSimulation);
		result.append(", eagerlyDispatchUiEvents: "); //$NON-NLS-1$
		result.append(eagerlyDispatchUiEvents);
		result.append(", compatibility: "); //$NON-NLS-1$
		result.append(compatibility);
		result.append(", customActionPrefix: "); //$NON-NLS-1$
		result.append(customActionPrefix);
		result.append(", stylesheetSelectionMethod: "); //$NON-NLS-1$
		result.append(stylesheetSelectionMethod);
		result.append(", allowedUrlProtocols: "); //$NON-NLS-1$
		result.append(allowedUrlProtocols);
		result.append(", ignorePreferenceChanges: "); //$NON-NLS-1$
		result.append(ignorePreferenceChanges);
		result.append(", f5Refresh: "); //$NON-NLS-1$
		result.append(f5Refresh);
		result.append(", reuseStylesheetViewer: "); //$NON-NLS-1$
		result.append(reuseStylesheetViewer);
		result.append(", bundleName: "); //$NON-NLS-1$
		result.append(bundleName);
		result.append(", implementationVersion: "); //$NON-NLS-1$
		result.append(implementationVersion);
		result.append(", alternatives: "); //$NON-NLS-1$
		result.append(alternatives);
		result.append(')');
		return result.toString();
	}

} // end of [class]
