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
			case 0:
				return getEaConnections();
			case 1:
				return getEaObjectTypes();
			case 2:
				return getActions();
			case 3:
				return getActionGroups();
			case 4:
				return getId();
			case 5:
				return getPendingTransactions();
			case 6:
				return getTcDataSource();
			case 7:
				return getUI();
			case 8:
				return getPreferredEaConnection();
			case 9:
				return getEaConnectionData();
			case 10:
				return getProductTag();
			case 11:
				return getUseCases();
			case 12:
				return getEaShortName();
			case 13:
				return isCheckPrimaryRelationObject();
			case 14:
				return getTcObjectTypes();
			case 15:
				return isObjectExplorerEnabled();
			case 16:
				return getCommonDefaultEaObjectType();
			case 17:
				return getAttributesStylesheets();
			case 18:
				return getFourTier();
			case 19:
				return getSynchronization();
			case 20:
				return getTcObjectMappers();
			case 21:
				return getTcObjectMapperImplementations();
			case 22:
				return getAutoPerform();
			case 23:
				return getTransactionLogRelationName();
			case 24:
				return getTransactionLogDataSetTypeName();
			case 25:
				return getDefaultTcObjectMappers();
			case 26:
				return getTcDataSourceConfig();
			case 27:
				return getSupportedUserQueries();
			case 28:
				return getPredefinedMenuItems();
			case 29:
				return getCustomMenuItems();
			case 30:
				return getItemRevisionFormRelations();
			case 31:
				return getTransactionCounter();
			case 32:
				return getSupportedUseCases();
			case 33:
				return getConfiguredUseCases();
			case 34:
				return getNewUseCases();
			case 35:
				return getConfiguredUseCaseNames();
			case 36:
				return getAutoPerformNames();
			case 37:
				return isAllowSimulation();
			case 38:
				return getNewEaObjectTypes();
			case 39:
				return getLogging();
			case 40:
				return isEagerlyDispatchUiEvents();
			case 41:
				return getCompatibility();
			case 42:
				return getCustomActionPrefix();
			case 43:
				return getCustomActions();
			case 44:
				return getSession();
			case 45:
				return getStylesheetSelectionMethod();
			case 46:
				return getAllowedUrlProtocols();
			case 47:
				return isIgnorePreferenceChanges();
			case 48:
				return getProfile();
			case 49:
				return getF5Refresh();
			case 50:
				return isReuseStylesheetViewer();
			case 51:
				return getBundleName();
			case 52:
				return getImplementationVersion();
			case 53:
				return getAlternatives();
			case 54:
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
			case 0:
				getEaConnections().clear();
				getEaConnections().addAll((Collection<? extends ConnectionDescriptor>)newValue);
				return;
			case 1:
				getEaObjectTypes().clear();
				getEaObjectTypes().addAll((Collection<? extends EaObjectType>)newValue);
				return;
			case 2:
				getActions().clear();
				getActions().addAll((Collection<? extends PredefinedAction>)newValue);
				return;
			case 3:
				getActionGroups().clear();
				getActionGroups().addAll((Collection<? extends ActionGroup>)newValue);
				return;
			case 4:
				setId((String)newValue);
				return;
			case 5:
				getPendingTransactions().clear();
				getPendingTransactions().addAll((Collection<? extends Transaction>)newValue);
				return;
			case 6:
				setTcDataSource((TcDataSource)newValue);
				return;
			case 7:
				setUI((UiResources)newValue);
				return;
			case 8:
				setPreferredEaConnection((ConnectionDescriptor)newValue);
				return;
			case 9:
				setEaConnectionData((EaConnectionData)newValue);
				return;
			case 10:
				setProductTag((String)newValue);
				return;
			case 11:
				getUseCases().clear();
				getUseCases().addAll((Collection<? extends UseCase>)newValue);
				return;
			case 12:
				setEaShortName((String)newValue);
				return;
			case 13:
				setCheckPrimaryRelationObject((Boolean)newValue);
				return;
			case 14:
				getTcObjectTypes().clear();
				getTcObjectTypes().addAll((Collection<? extends TcObjectTypeDescriptor>)newValue);
				return;
			case 15:
				setObjectExplorerEnabled((Boolean)newValue);
				return;
			case 16:
				setCommonDefaultEaObjectType((EaObjectType)newValue);
				return;
			case 17:
				getAttributesStylesheets().clear();
				getAttributesStylesheets().addAll((Collection<? extends AttributesStylesheet>)newValue);
				return;
			case 18:
				setFourTier((FourTierData)newValue);
				return;
			case 19:
				setSynchronization((Synchronization)newValue);
				return;
			case 20:
				getTcObjectMappers().clear();
				getTcObjectMappers().addAll((Collection<? extends TcObjectMapper>)newValue);
				return;
			case 21:
				getTcObjectMapperImplementations().clear();
				getTcObjectMapperImplementations().addAll((Collection<? extends TcObjectMapperImplementation>)newValue);
				return;
			case 22:
				getAutoPerform().clear();
				getAutoPerform().addAll((Collection<? extends UseCase>)newValue);
				return;
			case 23:
				setTransactionLogRelationName((Template0)newValue);
				return;
			case 24:
				setTransactionLogDataSetTypeName((Template0)newValue);
				return;
			case 25:
				setDefaultTcObjectMappers((StandardTcObjectMappers)newValue);
				return;
			case 26:
				setTcDataSourceConfig((TcDataSourceConfig)newValue);
				return;
			case 27:
				getSupportedUserQueries().clear();
				getSupportedUserQueries().addAll((Collection<? extends String>)newValue);
				return;
			case 28:
				getPredefinedMenuItems().clear();
				getPredefinedMenuItems().addAll((Collection<? extends CustomMenuItem>)newValue);
				return;
			case 29:
				getCustomMenuItems().clear();
				getCustomMenuItems().addAll((Collection<? extends CustomMenuItem>)newValue);
				return;
			case 30:
				getItemRevisionFormRelations().clear();
				getItemRevisionFormRelations().addAll((Collection<? extends Template0>)newValue);
				return;
			case 31:
				setTransactionCounter((Long)newValue);
				return;
			case 32:
				getSupportedUseCases().clear();
				getSupportedUseCases().addAll((Collection<? extends UseCase>)newValue);
				return;
			case 33:
				getConfiguredUseCases().clear();
				getConfiguredUseCases().addAll((Collection<? extends UseCase>)newValue);
				return;
			case 34:
				getNewUseCases().clear();
				getNewUseCases().addAll((Collection<? extends UseCase>)newValue);
				return;
			case 35:
				getConfiguredUseCaseNames().clear();
				getConfiguredUseCaseNames().addAll((Collection<? extends String>)newValue);
				return;
			case 36:
				getAutoPerformNames().clear();
				getAutoPerformNames().addAll((Collection<? extends String>)newValue);
				return;
			case 37:
				setAllowSimulation((Boolean)newValue);
				return;
			case 38:
				getNewEaObjectTypes().clear();
				getNewEaObjectTypes().addAll((Collection<? extends EaObjectType>)newValue);
				return;
			case 39:
				setLogging((Logging)newValue);
				return;
			case 40:
				setEagerlyDispatchUiEvents((Boolean)newValue);
				return;
			case 41:
				getCompatibility().clear();
				getCompatibility().addAll((Collection<? extends TVersionConstraint>)newValue);
				return;
			case 42:
				setCustomActionPrefix((String)newValue);
				return;
			case 43:
				getCustomActions().clear();
				getCustomActions().addAll((Collection<? extends CustomAction>)newValue);
				return;
			case 44:
				setSession((SessionData)newValue);
				return;
			case 45:
				setStylesheetSelectionMethod((TStylesheetSelectionMethod)newValue);
				return;
			case 46:
				getAllowedUrlProtocols().clear();
				getAllowedUrlProtocols().addAll((Collection<? extends String>)newValue);
				return;
			case 47:
				setIgnorePreferenceChanges((Boolean)newValue);
				return;
			case 48:
				setProfile((Profile)newValue);
				return;
			case 49:
				setF5Refresh((TF5Refresh)newValue);
				return;
			case 50:
				setReuseStylesheetViewer((Boolean)newValue);
				return;
			case 51:
				setBundleName((String)newValue);
				return;
			case 52:
				setImplementationVersion((String)newValue);
				return;
			case 53:
				getAlternatives().clear();
				getAlternatives().addAll((Collection<? extends String>)newValue);
				return;
			case 54:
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
			case 0:
				getEaConnections().clear();
				return;
			case 1:
				getEaObjectTypes().clear();
				return;
			case 2:
				getActions().clear();
				return;
			case 3:
				getActionGroups().clear();
				return;
			case 4:
				setId(ID_EDEFAULT);
				return;
			case 5:
				getPendingTransactions().clear();
				return;
			case 6:
				setTcDataSource((TcDataSource)null);
				return;
			case 7:
				setUI((UiResources)null);
				return;
			case 8:
				setPreferredEaConnection((ConnectionDescriptor)null);
				return;
			case 9:
				setEaConnectionData((EaConnectionData)null);
				return;
			case 10:
				setProductTag(PRODUCT_TAG_EDEFAULT);
				return;
			case 11:
				getUseCases().clear();
				return;
			case 12:
				setEaShortName(EA_SHORT_NAME_EDEFAULT);
				return;
			case 13:
				setCheckPrimaryRelationObject(CHECK_PRIMARY_RELATION_OBJECT_EDEFAULT);
				return;
			case 14:
				getTcObjectTypes().clear();
				return;
			case 15:
				setObjectExplorerEnabled(OBJECT_EXPLORER_ENABLED_EDEFAULT);
				return;
			case 16:
				setCommonDefaultEaObjectType((EaObjectType)null);
				return;
			case 17:
				getAttributesStylesheets().clear();
				return;
			case 18:
				setFourTier((FourTierData)null);
				return;
			case 19:
				setSynchronization((Synchronization)null);
				return;
			case 20:
				getTcObjectMappers().clear();
				return;
			case 21:
				getTcObjectMapperImplementations().clear();
				return;
			case 22:
				getAutoPerform().clear();
				return;
			case 23:
				setTransactionLogRelationName(TRANSACTION_LOG_RELATION_NAME_EDEFAULT);
				return;
			case 24:
				setTransactionLogDataSetTypeName(TRANSACTION_LOG_DATA_SET_TYPE_NAME_EDEFAULT);
				return;
			case 25:
				setDefaultTcObjectMappers((StandardTcObjectMappers)null);
				return;
			case 26:
				setTcDataSourceConfig((TcDataSourceConfig)null);
				return;
			case 27:
				getSupportedUserQueries().clear();
				return;
			case 28:
				getPredefinedMenuItems().clear();
				return;
			case 29:
				getCustomMenuItems().clear();
				return;
			case 30:
				getItemRevisionFormRelations().clear();
				return;
			case 31:
				setTransactionCounter(TRANSACTION_COUNTER_EDEFAULT);
				return;
			case 32:
				getSupportedUseCases().clear();
				return;
			case 33:
				getConfiguredUseCases().clear();
				return;
			case 34:
				getNewUseCases().clear();
				return;
			case 35:
				getConfiguredUseCaseNames().clear();
				return;
			case 36:
				getAutoPerformNames().clear();
				return;
			case 37:
				setAllowSimulation(ALLOW_SIMULATION_EDEFAULT);
				return;
			case 38:
				getNewEaObjectTypes().clear();
				return;
			case 39:
				setLogging((Logging)null);
				return;
			case 40:
				setEagerlyDispatchUiEvents(EAGERLY_DISPATCH_UI_EVENTS_EDEFAULT);
				return;
			case 41:
				getCompatibility().clear();
				return;
			case 42:
				setCustomActionPrefix(CUSTOM_ACTION_PREFIX_EDEFAULT);
				return;
			case 43:
				getCustomActions().clear();
				return;
			case 44:
				setSession((SessionData)null);
				return;
			case 45:
				setStylesheetSelectionMethod(STYLESHEET_SELECTION_METHOD_EDEFAULT);
				return;
			case 46:
				getAllowedUrlProtocols().clear();
				return;
			case 47:
				setIgnorePreferenceChanges(IGNORE_PREFERENCE_CHANGES_EDEFAULT);
				return;
			case 48:
				setProfile((Profile)null);
				return;
			case 49:
				setF5Refresh(F5_REFRESH_EDEFAULT);
				return;
			case 50:
				setReuseStylesheetViewer(REUSE_STYLESHEET_VIEWER_EDEFAULT);
				return;
			case 51:
				setBundleName(BUNDLE_NAME_EDEFAULT);
				return;
			case 52:
				setImplementationVersion(IMPLEMENTATION_VERSION_EDEFAULT);
				return;
			case 53:
				getAlternatives().clear();
				return;
			case 54:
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
			case 0:
				return eaConnections != null && !eaConnections.isEmpty();
			case 1:
				return eaObjectTypes != null && !eaObjectTypes.isEmpty();
			case 2:
				return actions != null && !actions.isEmpty();
			case 3:
				return actionGroups != null && !actionGroups.isEmpty();
			case 4:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 5:
				return pendingTransactions != null && !pendingTransactions.isEmpty();
			case 6:
				return tcDataSource != null;
			case 7:
				return ui != null;
			case 8:
				return preferredEaConnection != null;
			case 9:
				return eaConnectionData != null;
			case 10:
				return PRODUCT_TAG_EDEFAULT == null ? productTag != null : !PRODUCT_TAG_EDEFAULT.equals(productTag);
			case 11:
				return useCases != null && !useCases.isEmpty();
			case 12:
				return EA_SHORT_NAME_EDEFAULT == null ? eaShortName != null : !EA_SHORT_NAME_EDEFAULT.equals(eaShortName);
			case 13:
				return checkPrimaryRelationObject != CHECK_PRIMARY_RELATION_OBJECT_EDEFAULT;
			case 14:
				return tcObjectTypes != null && !tcObjectTypes.isEmpty();
			case 15:
				return objectExplorerEnabled != OBJECT_EXPLORER_ENABLED_EDEFAULT;
			case 16:
				return commonDefaultEaObjectType != null;
			case 17:
				return attributesStylesheets != null && !attributesStylesheets.isEmpty();
			case 18:
				return fourTier != null;
			case 19:
				return synchronization != null;
			case 20:
				return tcObjectMappers != null && !tcObjectMappers.isEmpty();
			case 21:
				return tcObjectMapperImplementations != null && !tcObjectMapperImplementations.isEmpty();
			case 22:
				return autoPerform != null && !autoPerform.isEmpty();
			case 23:
				return TRANSACTION_LOG_RELATION_NAME_EDEFAULT == null ? transactionLogRelationName != null : !TRANSACTION_LOG_RELATION_NAME_EDEFAULT.equals(transactionLogRelationName);
			case 24:
				return TRANSACTION_LOG_DATA_SET_TYPE_NAME_EDEFAULT == null ? transactionLogDataSetTypeName != null : !TRANSACTION_LOG_DATA_SET_TYPE_NAME_EDEFAULT.equals(transactionLogDataSetTypeName);
			case 25:
				return defaultTcObjectMappers != null;
			case 26:
				return tcDataSourceConfig != null;
			case 27:
				return supportedUserQueries != null && !supportedUserQueries.isEmpty();
			case 28:
				return predefinedMenuItems != null && !predefinedMenuItems.isEmpty();
			case 29:
				return customMenuItems != null && !customMenuItems.isEmpty();
			case 30:
				return itemRevisionFormRelations != null && !itemRevisionFormRelations.isEmpty();
			case 31:
				return transactionCounter != TRANSACTION_COUNTER_EDEFAULT;
			case 32:
				return supportedUseCases != null && !supportedUseCases.isEmpty();
			case 33:
				return configuredUseCases != null && !configuredUseCases.isEmpty();
			case 34:
				return newUseCases != null && !newUseCases.isEmpty();
			case 35:
				return configuredUseCaseNames != null && !configuredUseCaseNames.isEmpty();
			case 36:
				return autoPerformNames != null && !autoPerformNames.isEmpty();
			case 37:
				return allowSimulation != ALLOW_SIMULATION_EDEFAULT;
			case 38:
				return newEaObjectTypes != null && !newEaObjectTypes.isEmpty();
			case 39:
				return logging != null;
			case 40:
				return eagerlyDispatchUiEvents != EAGERLY_DISPATCH_UI_EVENTS_EDEFAULT;
			case 41:
				return compatibility != null && !compatibility.isEmpty();
			case 42:
				return CUSTOM_ACTION_PREFIX_EDEFAULT == null ? customActionPrefix != null : !CUSTOM_ACTION_PREFIX_EDEFAULT.equals(customActionPrefix);
			case 43:
				return customActions != null && !customActions.isEmpty();
			case 44:
				return session != null;
			case 45:
				return stylesheetSelectionMethod != STYLESHEET_SELECTION_METHOD_EDEFAULT;
			case 46:
				return allowedUrlProtocols != null && !allowedUrlProtocols.isEmpty();
			case 47:
				return ignorePreferenceChanges != IGNORE_PREFERENCE_CHANGES_EDEFAULT;
			case 48:
				return profile != null;
			case 49:
				return f5Refresh != F5_REFRESH_EDEFAULT;
			case 50:
				return reuseStylesheetViewer != REUSE_STYLESHEET_VIEWER_EDEFAULT;
			case 51:
				return BUNDLE_NAME_EDEFAULT == null ? bundleName != null : !BUNDLE_NAME_EDEFAULT.equals(bundleName);
			case 52:
				return IMPLEMENTATION_VERSION_EDEFAULT == null ? implementationVersion != null : !IMPLEMENTATION_VERSION_EDEFAULT.equals(implementationVersion);
			case 53:
				return alternatives != null && !alternatives.isEmpty();
			case 54:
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
