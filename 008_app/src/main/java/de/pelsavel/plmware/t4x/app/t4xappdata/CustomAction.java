package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.text.template.TemplateFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.t4xappbase.DefaultHookData;
import de.pelsavel.plmware.t4x.app.t4xappbase.DependencyClient;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * An implementation of the model object '<em><b>Custom Action</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction#isReviewable <em>Reviewable</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction#isReadonly <em>Readonly</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction#isAutoPerform <em>Auto Perform</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction#isRefreshTcObject <em>Refresh Tc Object</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction#isRequiresEaConnection <em>Requires Ea Connection</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction#isProvideFeedback <em>Provide Feedback</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction#isSilentPerform <em>Silent Perform</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction#getSupportedTcObjectTypes <em>Supported Tc Object Types</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction#isRequiresTcObject <em>Requires Tc Object</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction#getWireName <em>Wire Name</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction#getExecuteTransactionHook <em>Execute Transaction Hook</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction#getIconName <em>Icon Name</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction#isOpenUrl <em>Open Url</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction#getAppData <em>App Data</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction#getId <em>Id</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction#getContext <em>Context</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction#getEaObjectType <em>Ea Object Type</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction#getName <em>Name</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction#getEaObjectTypeName <em>Ea Object Type Name</em>}</li>
 * </ul>
 */
public class CustomAction extends ZeroMemEObjectImpl implements Action, CentralServicesClient, T4xAppDataClient {

	/**
	 * Filled only by injectCentralServices. setId uses it to build the display name, so injection
	 * has to come before setId whenever no display name is set yet.
	 */
	protected TemplateFactory _templateFactory;

	/**
	 * Copied from appData in setAppData. setId reads it for the derived wire name, so the wire
	 * name carries the prefix only when setAppData ran first.
	 */
	protected String _customActionPrefix;

	@Override
	public boolean includes(Action otherAction) {
		// Two actions include each other when their ids are equal. This action's id has to be
		// non-null here, because equals is called on it.
		return getId().equals(otherAction.getId());
	}

	/**
	 * The default value of the '{@link #isReviewable() <em>Reviewable</em>}' attribute.
	 * @see #isReviewable()
	 */
	protected static final boolean REVIEWABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReviewable() <em>Reviewable</em>}' attribute.
	 * @see #isReviewable()
	 */
	protected boolean reviewable = REVIEWABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isReadonly() <em>Readonly</em>}' attribute.
	 * @see #isReadonly()
	 */
	protected static final boolean READONLY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReadonly() <em>Readonly</em>}' attribute.
	 * @see #isReadonly()
	 */
	protected boolean readonly = READONLY_EDEFAULT;

	/**
	 * The default value of the '{@link #isAutoPerform() <em>Auto Perform</em>}' attribute.
	 * @see #isAutoPerform()
	 */
	protected static final Boolean AUTO_PERFORM_EDEFAULT = Boolean.TRUE;

	/**
	 * The cached value of the '{@link #isAutoPerform() <em>Auto Perform</em>}' attribute.
	 * @see #isAutoPerform()
	 */
	protected boolean autoPerform = AUTO_PERFORM_EDEFAULT;

	/**
	 * The default value of the '{@link #isRefreshTcObject() <em>Refresh Tc Object</em>}' attribute.
	 * @see #isRefreshTcObject()
	 */
	protected static final boolean REFRESH_TC_OBJECT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRefreshTcObject() <em>Refresh Tc Object</em>}' attribute.
	 * @see #isRefreshTcObject()
	 */
	protected boolean refreshTcObject = REFRESH_TC_OBJECT_EDEFAULT;

	/**
	 * The default value of the '{@link #isRequiresEaConnection() <em>Requires Ea Connection</em>}' attribute.
	 * @see #isRequiresEaConnection()
	 */
	protected static final boolean REQUIRES_EA_CONNECTION_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isRequiresEaConnection() <em>Requires Ea Connection</em>}' attribute.
	 * @see #isRequiresEaConnection()
	 */
	protected boolean requiresEaConnection = REQUIRES_EA_CONNECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isProvideFeedback() <em>Provide Feedback</em>}' attribute.
	 * @see #isProvideFeedback()
	 */
	protected static final boolean PROVIDE_FEEDBACK_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isProvideFeedback() <em>Provide Feedback</em>}' attribute.
	 * @see #isProvideFeedback()
	 */
	protected boolean provideFeedback = PROVIDE_FEEDBACK_EDEFAULT;

	/**
	 * The default value of the '{@link #isSilentPerform() <em>Silent Perform</em>}' attribute.
	 * @see #isSilentPerform()
	 */
	protected static final Boolean SILENT_PERFORM_EDEFAULT = Boolean.TRUE;

	/**
	 * The cached value of the '{@link #isSilentPerform() <em>Silent Perform</em>}' attribute.
	 * @see #isSilentPerform()
	 */
	protected boolean silentPerform = SILENT_PERFORM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSupportedTcObjectTypes() <em>Supported Tc Object Types</em>}' attribute list.
	 * @see #getSupportedTcObjectTypes()
	 */
	protected EList<String> supportedTcObjectTypes;

	/**
	 * The default value of the '{@link #isRequiresTcObject() <em>Requires Tc Object</em>}' attribute.
	 * @see #isRequiresTcObject()
	 */
	protected static final boolean REQUIRES_TC_OBJECT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isRequiresTcObject() <em>Requires Tc Object</em>}' attribute.
	 * @see #isRequiresTcObject()
	 */
	protected boolean requiresTcObject = REQUIRES_TC_OBJECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getWireName() <em>Wire Name</em>}' attribute.
	 * @see #getWireName()
	 */
	protected static final String WIRE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWireName() <em>Wire Name</em>}' attribute.
	 * @see #getWireName()
	 */
	protected String wireName = WIRE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExecuteTransactionHook() <em>Execute Transaction Hook</em>}' reference.
	 * @see #getExecuteTransactionHook()
	 */
	protected DefaultHookData executeTransactionHook;

	/**
	 * The default value of the '{@link #getIconName() <em>Icon Name</em>}' attribute.
	 * @see #getIconName()
	 */
	protected static final String ICON_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIconName() <em>Icon Name</em>}' attribute.
	 * @see #getIconName()
	 */
	protected String iconName = ICON_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isOpenUrl() <em>Open Url</em>}' attribute.
	 * @see #isOpenUrl()
	 */
	protected static final boolean OPEN_URL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOpenUrl() <em>Open Url</em>}' attribute.
	 * @see #isOpenUrl()
	 */
	protected boolean openUrl = OPEN_URL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAppData() <em>App Data</em>}' reference.
	 * @see #getAppData()
	 */
	protected T4xAppData appData;

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected static final Template0 DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected Template0 displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContext() <em>Context</em>}' attribute.
	 * @see #getContext()
	 */
	protected static final TActionContext CONTEXT_EDEFAULT = TActionContext.INTERACTIVE;

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' attribute.
	 * @see #getContext()
	 */
	protected TActionContext context = CONTEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEaObjectType() <em>Ea Object Type</em>}' reference.
	 * @see #getEaObjectType()
	 */
	protected EaObjectType eaObjectType;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getEaObjectTypeName() <em>Ea Object Type Name</em>}' attribute.
	 * @see #getEaObjectTypeName()
	 */
	protected static final String EA_OBJECT_TYPE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEaObjectTypeName() <em>Ea Object Type Name</em>}' attribute.
	 * @see #getEaObjectTypeName()
	 */
	protected String eaObjectTypeName = EA_OBJECT_TYPE_NAME_EDEFAULT;

	protected CustomAction() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getCustomAction();
	}

	public boolean isReviewable() {
		return reviewable;
	}

	public void setReviewable(boolean newReviewable) {
		reviewable = newReviewable;
	}

	public boolean isReadonly() {
		return readonly;
	}

	public void setReadonly(boolean newReadonly) {
		readonly = newReadonly;
	}

	public boolean isAutoPerform() {
		return autoPerform;
	}

	public void setAutoPerform(boolean newAutoPerform) {
		autoPerform = newAutoPerform;
	}

	public List<String> getSupportedTcObjectTypes() {
		// Created lazily on first access. A BasicInternalEList sends no EMF notifications when its
		// elements change. eIsSet reads the field directly, so checking it does not allocate the
		// list.
		if (supportedTcObjectTypes == null) {
			supportedTcObjectTypes = new BasicInternalEList<String>(String.class);
		}
		return supportedTcObjectTypes;
	}

	public boolean isRequiresTcObject() {
		return requiresTcObject;
	}

	public void setRequiresTcObject(boolean newRequiresTcObject) {
		requiresTcObject = newRequiresTcObject;
	}

	public Template0 getDisplayName() {
		return displayName;
	}

	public void setDisplayName(Template0 newDisplayName) {
		displayName = newDisplayName;
	}

	public String getId() {
		return id;
	}

	/**
	 * Sets the id and derives display name, wire name and icon name from it
	 * where those have not been set yet.
	 */
	public void setId(String newId) {
		// The id is stored first. The derived names below are filled only where they are still
		// null, so a later setId with another id leaves names derived from the earlier id in
		// place.
		id = newId;

		if (displayName == null) {
			// Needs _templateFactory, which exists only after injectCentralServices has run.
			setDisplayName(_templateFactory.create0(newId));
		}
		
		if (wireName == null) {
			// Example: prefix "ca_" and id "Export" give the wire name "ca_Export".
			setWireName(_customActionPrefix == null ? newId : _customActionPrefix + newId);
		}
		
		if (iconName == null) {
			// newId has to be non-null while no icon name is set yet. With id "Export" the icon
			// name becomes "export". toLowerCase uses the default locale.
			setIconName(newId.toLowerCase());
		}
	}

	public String getWireName() {
		return wireName;
	}

	public void setWireName(String newWireName) {
		wireName = newWireName;
	}

	public DefaultHookData getExecuteTransactionHook() {
		return executeTransactionHook;
	}

	public void setExecuteTransactionHook(DefaultHookData newExecuteTransactionHook) {
		executeTransactionHook = newExecuteTransactionHook;
	}

	public String getIconName() {
		return iconName;
	}

	public void setIconName(String newIconName) {
		iconName = newIconName;
	}

	public boolean isOpenUrl() {
		return openUrl;
	}

	public void setOpenUrl(boolean newOpenUrl) {
		openUrl = newOpenUrl;
	}

	public T4xAppData getAppData() {
		return appData;
	}

	public void setAppData(T4xAppData newAppData) {
		appData = newAppData;

		// The prefix is read once here, and a null appData clears it. Later changes to the prefix
		// inside appData do not reach this field.
		_customActionPrefix = appData == null ? null : appData.getCustomActionPrefix();	
	}

	public String getName() {
		// Name is an alias of the wire name. Features 9 and 18 share one field, so setting either
		// one changes both.
		return getWireName();
	}

	public void setName(String newName) {
		setWireName(newName);
	}

	public String getEaObjectTypeName() {
		return eaObjectTypeName;
	}

	public void setEaObjectTypeName(String newEaObjectTypeName) {
		eaObjectTypeName = newEaObjectTypeName;
	}

	@Override
	public void injectCentralServices(CentralServices centralServices) {
		// Only the template factory is kept from the central services.
		_templateFactory = centralServices.getTemplateFactory();	
	}

	public TActionContext getContext() {
		return context;
	}

	public void setContext(TActionContext newContext) {
		// A null context falls back to INTERACTIVE, so this setter never leaves the field null.
		context = newContext == null ? CONTEXT_EDEFAULT : newContext;
	}

	public EaObjectType getEaObjectType() {
		return eaObjectType;
	}

	public void setEaObjectType(EaObjectType newEaObjectType) {
		eaObjectType = newEaObjectType;
	}

	public boolean isProvideFeedback() {
		return provideFeedback;
	}

	public void setProvideFeedback(boolean newProvideFeedback) {
		provideFeedback = newProvideFeedback;
	}

	public boolean isSilentPerform() {
		return silentPerform;
	}

	public void setSilentPerform(boolean newSilentPerform) {
		silentPerform = newSilentPerform;
	}

	public boolean isRequiresEaConnection() {
		return requiresEaConnection;
	}

	public void setRequiresEaConnection(boolean newRequiresEaConnection) {
		requiresEaConnection = newRequiresEaConnection;
	}

	public boolean isRefreshTcObject() {
		return refreshTcObject;
	}

	public void setRefreshTcObject(boolean newRefreshTcObject) {
		refreshTcObject = newRefreshTcObject;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature ids 0 to 19 follow the feature order of the metaclass returned by eStaticClass.
		// The switches in eGet, eSet, eUnset and eIsSet have to change together with that order.
		switch (featureID) {
			case GenT4xAppDataPackage.CUSTOM_ACTION__REVIEWABLE:
				return isReviewable();
			case GenT4xAppDataPackage.CUSTOM_ACTION__READONLY:
				return isReadonly();
			case GenT4xAppDataPackage.CUSTOM_ACTION__AUTO_PERFORM:
				return isAutoPerform();
			case GenT4xAppDataPackage.CUSTOM_ACTION__REFRESH_TC_OBJECT:
				return isRefreshTcObject();
			case GenT4xAppDataPackage.CUSTOM_ACTION__REQUIRES_EA_CONNECTION:
				return isRequiresEaConnection();
			case GenT4xAppDataPackage.CUSTOM_ACTION__PROVIDE_FEEDBACK:
				return isProvideFeedback();
			case GenT4xAppDataPackage.CUSTOM_ACTION__SILENT_PERFORM:
				return isSilentPerform();
			case GenT4xAppDataPackage.CUSTOM_ACTION__SUPPORTED_TC_OBJECT_TYPES:
				return getSupportedTcObjectTypes();
			case GenT4xAppDataPackage.CUSTOM_ACTION__REQUIRES_TC_OBJECT:
				return isRequiresTcObject();
			case GenT4xAppDataPackage.CUSTOM_ACTION__WIRE_NAME:
				return getWireName();
			case GenT4xAppDataPackage.CUSTOM_ACTION__EXECUTE_TRANSACTION_HOOK:
				return getExecuteTransactionHook();
			case GenT4xAppDataPackage.CUSTOM_ACTION__ICON_NAME:
				return getIconName();
			case GenT4xAppDataPackage.CUSTOM_ACTION__OPEN_URL:
				return isOpenUrl();
			case GenT4xAppDataPackage.CUSTOM_ACTION__APP_DATA:
				return getAppData();
			case GenT4xAppDataPackage.CUSTOM_ACTION__DISPLAY_NAME:
				return getDisplayName();
			case GenT4xAppDataPackage.CUSTOM_ACTION__ID:
				return getId();
			case GenT4xAppDataPackage.CUSTOM_ACTION__CONTEXT:
				return getContext();
			case GenT4xAppDataPackage.CUSTOM_ACTION__EA_OBJECT_TYPE:
				return getEaObjectType();
			case GenT4xAppDataPackage.CUSTOM_ACTION__NAME:
				return getName();
			case GenT4xAppDataPackage.CUSTOM_ACTION__EA_OBJECT_TYPE_NAME:
				return getEaObjectTypeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.CUSTOM_ACTION__REVIEWABLE:
				// Boolean features are unboxed, so a null value for any of them throws
				// NullPointerException.
				setReviewable((Boolean)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__READONLY:
				setReadonly((Boolean)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__AUTO_PERFORM:
				setAutoPerform((Boolean)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__REFRESH_TC_OBJECT:
				setRefreshTcObject((Boolean)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__REQUIRES_EA_CONNECTION:
				setRequiresEaConnection((Boolean)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__PROVIDE_FEEDBACK:
				setProvideFeedback((Boolean)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__SILENT_PERFORM:
				setSilentPerform((Boolean)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__SUPPORTED_TC_OBJECT_TYPES:
				// Replaces the list contents in place. The list instance itself is kept.
				getSupportedTcObjectTypes().clear();
				getSupportedTcObjectTypes().addAll((Collection<? extends String>)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__REQUIRES_TC_OBJECT:
				setRequiresTcObject((Boolean)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__WIRE_NAME:
				setWireName((String)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__EXECUTE_TRANSACTION_HOOK:
				setExecuteTransactionHook((DefaultHookData)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__ICON_NAME:
				setIconName((String)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__OPEN_URL:
				setOpenUrl((Boolean)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__APP_DATA:
				setAppData((T4xAppData)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__DISPLAY_NAME:
				setDisplayName((Template0)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__ID:
				setId((String)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__CONTEXT:
				setContext((TActionContext)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__EA_OBJECT_TYPE:
				setEaObjectType((EaObjectType)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__NAME:
				setName((String)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__EA_OBJECT_TYPE_NAME:
				setEaObjectTypeName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.CUSTOM_ACTION__REVIEWABLE:
				setReviewable(REVIEWABLE_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__READONLY:
				setReadonly(READONLY_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__AUTO_PERFORM:
				setAutoPerform(AUTO_PERFORM_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__REFRESH_TC_OBJECT:
				setRefreshTcObject(REFRESH_TC_OBJECT_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__REQUIRES_EA_CONNECTION:
				setRequiresEaConnection(REQUIRES_EA_CONNECTION_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__PROVIDE_FEEDBACK:
				setProvideFeedback(PROVIDE_FEEDBACK_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__SILENT_PERFORM:
				setSilentPerform(SILENT_PERFORM_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__SUPPORTED_TC_OBJECT_TYPES:
				getSupportedTcObjectTypes().clear();
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__REQUIRES_TC_OBJECT:
				setRequiresTcObject(REQUIRES_TC_OBJECT_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__WIRE_NAME:
				setWireName(WIRE_NAME_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__EXECUTE_TRANSACTION_HOOK:
				setExecuteTransactionHook((DefaultHookData)null);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__ICON_NAME:
				setIconName(ICON_NAME_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__OPEN_URL:
				setOpenUrl(OPEN_URL_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__APP_DATA:
				setAppData((T4xAppData)null);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__ID:
				// Clears only the id. Display, wire and icon names that were already derived stay,
				// because setId fills them only when they are null.
				setId(ID_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__CONTEXT:
				setContext(CONTEXT_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__EA_OBJECT_TYPE:
				setEaObjectType((EaObjectType)null);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__NAME:
				// This clears the wire name as well, since name is an alias for it.
				setName(NAME_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CUSTOM_ACTION__EA_OBJECT_TYPE_NAME:
				setEaObjectTypeName(EA_OBJECT_TYPE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.CUSTOM_ACTION__REVIEWABLE:
				return reviewable != REVIEWABLE_EDEFAULT;
			case GenT4xAppDataPackage.CUSTOM_ACTION__READONLY:
				return readonly != READONLY_EDEFAULT;
			case GenT4xAppDataPackage.CUSTOM_ACTION__AUTO_PERFORM:
				return autoPerform != AUTO_PERFORM_EDEFAULT;
			case GenT4xAppDataPackage.CUSTOM_ACTION__REFRESH_TC_OBJECT:
				return refreshTcObject != REFRESH_TC_OBJECT_EDEFAULT;
			case GenT4xAppDataPackage.CUSTOM_ACTION__REQUIRES_EA_CONNECTION:
				return requiresEaConnection != REQUIRES_EA_CONNECTION_EDEFAULT;
			case GenT4xAppDataPackage.CUSTOM_ACTION__PROVIDE_FEEDBACK:
				return provideFeedback != PROVIDE_FEEDBACK_EDEFAULT;
			case GenT4xAppDataPackage.CUSTOM_ACTION__SILENT_PERFORM:
				return silentPerform != SILENT_PERFORM_EDEFAULT;
			case GenT4xAppDataPackage.CUSTOM_ACTION__SUPPORTED_TC_OBJECT_TYPES:
				// An empty list counts as unset, and this check does not create the list.
				return supportedTcObjectTypes != null && !supportedTcObjectTypes.isEmpty();
			case GenT4xAppDataPackage.CUSTOM_ACTION__REQUIRES_TC_OBJECT:
				return requiresTcObject != REQUIRES_TC_OBJECT_EDEFAULT;
			case GenT4xAppDataPackage.CUSTOM_ACTION__WIRE_NAME:
				return WIRE_NAME_EDEFAULT == null ? wireName != null : !WIRE_NAME_EDEFAULT.equals(wireName);
			case GenT4xAppDataPackage.CUSTOM_ACTION__EXECUTE_TRANSACTION_HOOK:
				return executeTransactionHook != null;
			case GenT4xAppDataPackage.CUSTOM_ACTION__ICON_NAME:
				return ICON_NAME_EDEFAULT == null ? iconName != null : !ICON_NAME_EDEFAULT.equals(iconName);
			case GenT4xAppDataPackage.CUSTOM_ACTION__OPEN_URL:
				return openUrl != OPEN_URL_EDEFAULT;
			case GenT4xAppDataPackage.CUSTOM_ACTION__APP_DATA:
				return appData != null;
			case GenT4xAppDataPackage.CUSTOM_ACTION__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case GenT4xAppDataPackage.CUSTOM_ACTION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case GenT4xAppDataPackage.CUSTOM_ACTION__CONTEXT:
				return context != CONTEXT_EDEFAULT;
			case GenT4xAppDataPackage.CUSTOM_ACTION__EA_OBJECT_TYPE:
				return eaObjectType != null;
			case GenT4xAppDataPackage.CUSTOM_ACTION__NAME:
				// Reads through getName, so this always reports the same as feature 9.
				return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
			case GenT4xAppDataPackage.CUSTOM_ACTION__EA_OBJECT_TYPE_NAME:
				return EA_OBJECT_TYPE_NAME_EDEFAULT == null ? eaObjectTypeName != null : !EA_OBJECT_TYPE_NAME_EDEFAULT.equals(eaObjectTypeName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// DependencyClient and CentralServicesClient contribute no features. Only appData, feature
		// 13 here, maps to feature 0 of T4xAppDataClient. eDerivedStructuralFeatureID has to hold
		// the inverse mapping.
		if (baseClass == DependencyClient.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == CentralServicesClient.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == T4xAppDataClient.class) {
			switch (derivedFeatureID) {
				case GenT4xAppDataPackage.CUSTOM_ACTION__APP_DATA: return GenT4xAppDataPackage.T4X_APP_DATA_CLIENT__APP_DATA;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DependencyClient.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == CentralServicesClient.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == T4xAppDataClient.class) {
			switch (baseFeatureID) {
				// Inverse of the mapping in eBaseStructuralFeatureID: T4xAppDataClient feature 0
				// is appData.
				case GenT4xAppDataPackage.T4X_APP_DATA_CLIENT__APP_DATA: return GenT4xAppDataPackage.CUSTOM_ACTION__APP_DATA;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only attributes are listed. The references executeTransactionHook, appData and
		// eaObjectType are left out.
		result.append(" (reviewable: ");
		result.append(reviewable);
		result.append(", readonly: ");
		result.append(readonly);
		result.append(", autoPerform: ");
		result.append(autoPerform);
		result.append(", refreshTcObject: ");
		result.append(refreshTcObject);
		result.append(", requiresEaConnection: ");
		result.append(requiresEaConnection);
		result.append(", provideFeedback: ");
		result.append(provideFeedback);
		result.append(", silentPerform: ");
		result.append(silentPerform);
		result.append(", supportedTcObjectTypes: ");
		result.append(supportedTcObjectTypes);
		result.append(", requiresTcObject: ");
		result.append(requiresTcObject);
		result.append(", wireName: ");
		result.append(wireName);
		result.append(", iconName: ");
		result.append(iconName);
		result.append(", openUrl: ");
		result.append(openUrl);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(", id: ");
		result.append(id);
		result.append(", context: ");
		result.append(context);
		result.append(", eaObjectTypeName: ");
		result.append(eaObjectTypeName);
		result.append(')');
		return result.toString();
	}

} //CustomAction
