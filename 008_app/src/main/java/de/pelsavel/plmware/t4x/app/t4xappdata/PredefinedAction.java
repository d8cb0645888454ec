/*
 * Models a menu item that is also an Action. Each action is identified by its id and has a wire
 * name, an icon name, an optional transaction hook, a set of behaviour flags and a list of
 * supported object types. setId fills in display, wire and icon names that are still null.
 * includes decides whether this action covers another one, either by matching ids or, when
 * enabled, by covering any CustomAction. The reflective methods work on this class's feature IDs,
 * while the two ID-mapping methods translate them to and from the Action interface.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.t4xappbase.DefaultHookData;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

public class PredefinedAction extends AbstractMenuItem implements Action {

	protected PredefinedAction() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Links instances to their EClass in the package singleton, the source of every
		// PREDEFINED_ACTION feature ID used below.
		return GenT4xAppDataPackage.eINSTANCE.getPredefinedAction();
	}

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
	 * The default value of the '{@link #isIncludesCustomActions() <em>Includes Custom Actions</em>}' attribute.
	 * @see #isIncludesCustomActions()
	 */
	protected static final boolean INCLUDES_CUSTOM_ACTIONS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIncludesCustomActions() <em>Includes Custom Actions</em>}' attribute.
	 * @see #isIncludesCustomActions()
	 */
	protected boolean includesCustomActions = INCLUDES_CUSTOM_ACTIONS_EDEFAULT;

	@Override
	public String getWireName() {
		// Stays null until setId derives it or a setter assigns it.
		return this.wireName;
	}

	@Override
	public void setWireName(String newWireName) {
		this.wireName = newWireName;
	}

	/**
	 * Returns the hook reference, or null. No default exists, and eUnset sets it back to null.
	 */
	@Override
	public DefaultHookData getExecuteTransactionHook() {
		return this.executeTransactionHook;
	}

	@Override
	public void setExecuteTransactionHook(DefaultHookData newExecuteTransactionHook) {
		this.executeTransactionHook = newExecuteTransactionHook;
	}

	@Override
	public String getIconName() {
		return this.iconName;
	}

	@Override
	public void setIconName(String newIconName) {
		this.iconName = newIconName;
	}

	@Override
	public boolean isOpenUrl() {
		return this.openUrl;
	}

	@Override
	public void setOpenUrl(boolean newOpenUrl) {
		this.openUrl = newOpenUrl;
	}

	/**
	 * Read by includes: when true, every CustomAction counts as included in this action.
	 */
	public boolean isIncludesCustomActions() {
		return this.includesCustomActions;
	}

	public void setIncludesCustomActions(boolean newIncludesCustomActions) {
		this.includesCustomActions = newIncludesCustomActions;
	}

	@Override
	public boolean includes(Action otherAction) {
		// This test runs first, so with the flag on, a CustomAction is included whatever its id.
		if (isIncludesCustomActions() && otherAction instanceof CustomAction)
			return true;
		// Otherwise the ids must match exactly, including case. This action's id must be non-null,
		// and otherAction must be non-null because getId is called on it. Example: with the flag
		// off, id "Save" includes another action with id "Save" but not one with "save".
		if (getId().equals(otherAction.getId()))
			return true;
		return false;
	}

	/**
	 * Sets the id and derives display name, wire name and icon name from it where these are not yet set.
	 */
	@Override
	public void setId(String newId) {
		// The id is always stored. The three names below are filled from newId only when they are
		// still null, so names already set are kept.
		super.setId(newId);
		// displayName is an inherited field. When it is null, it is set from
		// _templateFactory.create0 applied to the new id.
		if (this.displayName == null)
			setDisplayName(_templateFactory.create0(newId));
		// Example: setId("Refresh") on a fresh action sets wireName to "Refresh" and iconName to
		// "refresh". A later setId("Other") changes the id but leaves wireName and iconName as
		// they were, because they are no longer null.
		if (this.wireName == null)
			setWireName(newId);
		// toLowerCase uses the default locale, and a null newId that reaches this line throws
		// NullPointerException.
		if (this.iconName == null)
			setIconName(newId.toLowerCase());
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
	protected static final Boolean AUTO_PERFORM_EDEFAULT = Boolean.FALSE;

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
	protected static final Boolean SILENT_PERFORM_EDEFAULT = Boolean.FALSE;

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
	protected static final Boolean REQUIRES_TC_OBJECT_EDEFAULT = Boolean.TRUE;

	/**
	 * The cached value of the '{@link #isRequiresTcObject() <em>Requires Tc Object</em>}' attribute.
	 * @see #isRequiresTcObject()
	 */
	protected boolean requiresTcObject = REQUIRES_TC_OBJECT_EDEFAULT;

	@Override
	public boolean isReviewable() {
		return this.reviewable;
	}

	@Override
	public void setReviewable(boolean newReviewable) {
		this.reviewable = newReviewable;
	}

	@Override
	public boolean isReadonly() {
		return this.readonly;
	}

	@Override
	public void setReadonly(boolean newReadonly) {
		this.readonly = newReadonly;
	}

	/**
	 * The field is a primitive initialised from the Boolean default AUTO_PERFORM_EDEFAULT, so it
	 * starts false.
	 */
	@Override
	public boolean isAutoPerform() {
		return this.autoPerform;
	}

	@Override
	public void setAutoPerform(boolean newAutoPerform) {
		this.autoPerform = newAutoPerform;
	}

	@Override
	public boolean isRefreshTcObject() {
		return this.refreshTcObject;
	}

	@Override
	public void setRefreshTcObject(boolean newRefreshTcObject) {
		this.refreshTcObject = newRefreshTcObject;
	}

	@Override
	public boolean isRequiresEaConnection() {
		// Starts true. Switching it off makes eIsSet report the feature as set.
		return this.requiresEaConnection;
	}

	@Override
	public void setRequiresEaConnection(boolean newRequiresEaConnection) {
		this.requiresEaConnection = newRequiresEaConnection;
	}

	@Override
	public boolean isProvideFeedback() {
		return this.provideFeedback;
	}

	@Override
	public void setProvideFeedback(boolean newProvideFeedback) {
		this.provideFeedback = newProvideFeedback;
	}

	@Override
	public boolean isSilentPerform() {
		// Like autoPerform, this primitive starts false from a Boolean default.
		return this.silentPerform;
	}

	@Override
	public void setSilentPerform(boolean newSilentPerform) {
		this.silentPerform = newSilentPerform;
	}

	@Override
	public List<String> getSupportedTcObjectTypes() {
		// The list is created on first access, so callers always get a non-null, modifiable list.
		// eIsSet and toString read the field directly and so do not create it.
		if (supportedTcObjectTypes == null) {
			supportedTcObjectTypes = new BasicInternalEList<>(String.class);
		}
		return supportedTcObjectTypes;
	}

	@Override
	public boolean isRequiresTcObject() {
		// Starts true from the Boolean default REQUIRES_TC_OBJECT_EDEFAULT.
		return this.requiresTcObject;
	}

	@Override
	public void setRequiresTcObject(boolean newRequiresTcObject) {
		this.requiresTcObject = newRequiresTcObject;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Flags are returned boxed. The supported types feature returns the live list itself, so
		// changes made through it affect this action.
		switch (featureID) {
			case GenT4xAppDataPackage.PREDEFINED_ACTION__WIRE_NAME:
				return getWireName();
			case GenT4xAppDataPackage.PREDEFINED_ACTION__EXECUTE_TRANSACTION_HOOK:
				return getExecuteTransactionHook();
			case GenT4xAppDataPackage.PREDEFINED_ACTION__ICON_NAME:
				return getIconName();
			case GenT4xAppDataPackage.PREDEFINED_ACTION__OPEN_URL:
				return isOpenUrl();
			case GenT4xAppDataPackage.PREDEFINED_ACTION__INCLUDES_CUSTOM_ACTIONS:
				return isIncludesCustomActions();
			case GenT4xAppDataPackage.PREDEFINED_ACTION__REVIEWABLE:
				return isReviewable();
			case GenT4xAppDataPackage.PREDEFINED_ACTION__READONLY:
				return isReadonly();
			case GenT4xAppDataPackage.PREDEFINED_ACTION__AUTO_PERFORM:
				return isAutoPerform();
			case GenT4xAppDataPackage.PREDEFINED_ACTION__REFRESH_TC_OBJECT:
				return isRefreshTcObject();
			case GenT4xAppDataPackage.PREDEFINED_ACTION__REQUIRES_EA_CONNECTION:
				return isRequiresEaConnection();
			case GenT4xAppDataPackage.PREDEFINED_ACTION__PROVIDE_FEEDBACK:
				return isProvideFeedback();
			case GenT4xAppDataPackage.PREDEFINED_ACTION__SILENT_PERFORM:
				return isSilentPerform();
			case GenT4xAppDataPackage.PREDEFINED_ACTION__SUPPORTED_TC_OBJECT_TYPES:
				return getSupportedTcObjectTypes();
			case GenT4xAppDataPackage.PREDEFINED_ACTION__REQUIRES_TC_OBJECT:
				return isRequiresTcObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each flag value must be a non-null Boolean, because it is unboxed for the primitive
		// setter; another type throws ClassCastException.
		switch (featureID) {
			case GenT4xAppDataPackage.PREDEFINED_ACTION__WIRE_NAME:
				setWireName((String) newValue);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__EXECUTE_TRANSACTION_HOOK:
				setExecuteTransactionHook((DefaultHookData) newValue);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__ICON_NAME:
				setIconName((String) newValue);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__OPEN_URL:
				setOpenUrl((Boolean) newValue);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__INCLUDES_CUSTOM_ACTIONS:
				setIncludesCustomActions((Boolean) newValue);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__REVIEWABLE:
				setReviewable((Boolean) newValue);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__READONLY:
				setReadonly((Boolean) newValue);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__AUTO_PERFORM:
				setAutoPerform((Boolean) newValue);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__REFRESH_TC_OBJECT:
				setRefreshTcObject((Boolean) newValue);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__REQUIRES_EA_CONNECTION:
				setRequiresEaConnection((Boolean) newValue);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__PROVIDE_FEEDBACK:
				setProvideFeedback((Boolean) newValue);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__SILENT_PERFORM:
				setSilentPerform((Boolean) newValue);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__SUPPORTED_TC_OBJECT_TYPES:
				// The list is replaced, not merged: it is emptied first and then filled from
				// newValue, which must be a Collection of strings. A null newValue fails in addAll
				// after the list has already been cleared.
				getSupportedTcObjectTypes().clear();
				getSupportedTcObjectTypes().addAll((Collection<? extends String>) newValue);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__REQUIRES_TC_OBJECT:
				setRequiresTcObject((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.PREDEFINED_ACTION__WIRE_NAME:
				setWireName(WIRE_NAME_EDEFAULT);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__EXECUTE_TRANSACTION_HOOK:
				setExecuteTransactionHook((DefaultHookData) null);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__ICON_NAME:
				setIconName(ICON_NAME_EDEFAULT);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__OPEN_URL:
				setOpenUrl(OPEN_URL_EDEFAULT);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__INCLUDES_CUSTOM_ACTIONS:
				setIncludesCustomActions(INCLUDES_CUSTOM_ACTIONS_EDEFAULT);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__REVIEWABLE:
				setReviewable(REVIEWABLE_EDEFAULT);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__READONLY:
				setReadonly(READONLY_EDEFAULT);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__AUTO_PERFORM:
				// AUTO_PERFORM_EDEFAULT and SILENT_PERFORM_EDEFAULT are Boolean objects, unboxed
				// to false here. REQUIRES_TC_OBJECT_EDEFAULT unboxes to true further down.
				setAutoPerform(AUTO_PERFORM_EDEFAULT);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__REFRESH_TC_OBJECT:
				setRefreshTcObject(REFRESH_TC_OBJECT_EDEFAULT);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__REQUIRES_EA_CONNECTION:
				// Unlike most flags, requiresEaConnection resets to true.
				setRequiresEaConnection(REQUIRES_EA_CONNECTION_EDEFAULT);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__PROVIDE_FEEDBACK:
				setProvideFeedback(PROVIDE_FEEDBACK_EDEFAULT);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__SILENT_PERFORM:
				setSilentPerform(SILENT_PERFORM_EDEFAULT);
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__SUPPORTED_TC_OBJECT_TYPES:
				// Unsetting empties the list but keeps the list object, creating it first if it
				// did not yet exist.
				getSupportedTcObjectTypes().clear();
				return;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__REQUIRES_TC_OBJECT:
				setRequiresTcObject(REQUIRES_TC_OBJECT_EDEFAULT);
				return;
		}
		// IDs not handled here go to AbstractMenuItem.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.PREDEFINED_ACTION__WIRE_NAME:
				// With a null default this is simply wireName != null, so after setId on a fresh
				// action the wire name counts as set.
				return WIRE_NAME_EDEFAULT == null ? this.wireName != null : !WIRE_NAME_EDEFAULT.equals(this.wireName);
			case GenT4xAppDataPackage.PREDEFINED_ACTION__EXECUTE_TRANSACTION_HOOK:
				return this.executeTransactionHook != null;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__ICON_NAME:
				return ICON_NAME_EDEFAULT == null ? this.iconName != null : !ICON_NAME_EDEFAULT.equals(this.iconName);
			case GenT4xAppDataPackage.PREDEFINED_ACTION__OPEN_URL:
				return this.openUrl != OPEN_URL_EDEFAULT;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__INCLUDES_CUSTOM_ACTIONS:
				return this.includesCustomActions != INCLUDES_CUSTOM_ACTIONS_EDEFAULT;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__REVIEWABLE:
				return this.reviewable != REVIEWABLE_EDEFAULT;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__READONLY:
				return this.readonly != READONLY_EDEFAULT;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__AUTO_PERFORM:
				// The Boolean default is unboxed for the comparison, so this amounts to
				// autoPerform != false.
				return this.autoPerform != AUTO_PERFORM_EDEFAULT;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__REFRESH_TC_OBJECT:
				return this.refreshTcObject != REFRESH_TC_OBJECT_EDEFAULT;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__REQUIRES_EA_CONNECTION:
				// The default is true, so this feature counts as set only when the connection
				// requirement has been switched off.
				return this.requiresEaConnection != REQUIRES_EA_CONNECTION_EDEFAULT;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__PROVIDE_FEEDBACK:
				return this.provideFeedback != PROVIDE_FEEDBACK_EDEFAULT;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__SILENT_PERFORM:
				return this.silentPerform != SILENT_PERFORM_EDEFAULT;
			case GenT4xAppDataPackage.PREDEFINED_ACTION__SUPPORTED_TC_OBJECT_TYPES:
				// Reads the field rather than the getter, so the check does not create the list. A
				// missing or empty list both count as unset.
				return this.supportedTcObjectTypes != null && !this.supportedTcObjectTypes.isEmpty();
			case GenT4xAppDataPackage.PREDEFINED_ACTION__REQUIRES_TC_OBJECT:
				// requiresTcObject defaults to true; only false counts as set.
				return this.requiresTcObject != REQUIRES_TC_OBJECT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	// Maps the feature IDs of this class (5..17) to the corresponding feature IDs of Action (0..12).
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only the Action interface needs translation. A feature of this class that Action does
		// not declare gives -1, and any other base class is resolved by the superclass.
		if (baseClass == Action.class) {
			switch (derivedFeatureID) {
				// The cases pair features of the same name, in an order different from the field
				// order. A new Action feature needs a case both here and in
				// eDerivedStructuralFeatureID.
				case GenT4xAppDataPackage.PREDEFINED_ACTION__REVIEWABLE:
					return GenT4xAppDataPackage.ACTION__REVIEWABLE;
				case GenT4xAppDataPackage.PREDEFINED_ACTION__READONLY:
					return GenT4xAppDataPackage.ACTION__READONLY;
				case GenT4xAppDataPackage.PREDEFINED_ACTION__AUTO_PERFORM:
					return GenT4xAppDataPackage.ACTION__AUTO_PERFORM;
				case GenT4xAppDataPackage.PREDEFINED_ACTION__REFRESH_TC_OBJECT:
					return GenT4xAppDataPackage.ACTION__REFRESH_TC_OBJECT;
				case GenT4xAppDataPackage.PREDEFINED_ACTION__REQUIRES_EA_CONNECTION:
					return GenT4xAppDataPackage.ACTION__REQUIRES_EA_CONNECTION;
				case GenT4xAppDataPackage.PREDEFINED_ACTION__PROVIDE_FEEDBACK:
					return GenT4xAppDataPackage.ACTION__PROVIDE_FEEDBACK;
				case GenT4xAppDataPackage.PREDEFINED_ACTION__SILENT_PERFORM:
					return GenT4xAppDataPackage.ACTION__SILENT_PERFORM;
				case GenT4xAppDataPackage.PREDEFINED_ACTION__SUPPORTED_TC_OBJECT_TYPES:
					return GenT4xAppDataPackage.ACTION__SUPPORTED_TC_OBJECT_TYPES;
				case GenT4xAppDataPackage.PREDEFINED_ACTION__REQUIRES_TC_OBJECT:
					return GenT4xAppDataPackage.ACTION__REQUIRES_TC_OBJECT;
				case GenT4xAppDataPackage.PREDEFINED_ACTION__WIRE_NAME:
					return GenT4xAppDataPackage.ACTION__WIRE_NAME;
				case GenT4xAppDataPackage.PREDEFINED_ACTION__EXECUTE_TRANSACTION_HOOK:
					return GenT4xAppDataPackage.ACTION__EXECUTE_TRANSACTION_HOOK;
				case GenT4xAppDataPackage.PREDEFINED_ACTION__ICON_NAME:
					return GenT4xAppDataPackage.ACTION__ICON_NAME;
				case GenT4xAppDataPackage.PREDEFINED_ACTION__OPEN_URL:
					return GenT4xAppDataPackage.ACTION__OPEN_URL;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	// Maps the feature IDs of Action (0..12) to the corresponding feature IDs of this class (5..17).
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the inverse of eBaseStructuralFeatureID: each Action feature ID yields the ID of
		// the same feature in this class. Unknown IDs give -1.
		if (baseClass == Action.class) {
			switch (baseFeatureID) {
				case GenT4xAppDataPackage.ACTION__REVIEWABLE:
					return GenT4xAppDataPackage.PREDEFINED_ACTION__REVIEWABLE;
				case GenT4xAppDataPackage.ACTION__READONLY:
					return GenT4xAppDataPackage.PREDEFINED_ACTION__READONLY;
				case GenT4xAppDataPackage.ACTION__AUTO_PERFORM:
					return GenT4xAppDataPackage.PREDEFINED_ACTION__AUTO_PERFORM;
				case GenT4xAppDataPackage.ACTION__REFRESH_TC_OBJECT:
					return GenT4xAppDataPackage.PREDEFINED_ACTION__REFRESH_TC_OBJECT;
				case GenT4xAppDataPackage.ACTION__REQUIRES_EA_CONNECTION:
					return GenT4xAppDataPackage.PREDEFINED_ACTION__REQUIRES_EA_CONNECTION;
				case GenT4xAppDataPackage.ACTION__PROVIDE_FEEDBACK:
					return GenT4xAppDataPackage.PREDEFINED_ACTION__PROVIDE_FEEDBACK;
				case GenT4xAppDataPackage.ACTION__SILENT_PERFORM:
					return GenT4xAppDataPackage.PREDEFINED_ACTION__SILENT_PERFORM;
				case GenT4xAppDataPackage.ACTION__SUPPORTED_TC_OBJECT_TYPES:
					return GenT4xAppDataPackage.PREDEFINED_ACTION__SUPPORTED_TC_OBJECT_TYPES;
				case GenT4xAppDataPackage.ACTION__REQUIRES_TC_OBJECT:
					return GenT4xAppDataPackage.PREDEFINED_ACTION__REQUIRES_TC_OBJECT;
				case GenT4xAppDataPackage.ACTION__WIRE_NAME:
					return GenT4xAppDataPackage.PREDEFINED_ACTION__WIRE_NAME;
				case GenT4xAppDataPackage.ACTION__EXECUTE_TRANSACTION_HOOK:
					return GenT4xAppDataPackage.PREDEFINED_ACTION__EXECUTE_TRANSACTION_HOOK;
				case GenT4xAppDataPackage.ACTION__ICON_NAME:
					return GenT4xAppDataPackage.PREDEFINED_ACTION__ICON_NAME;
				case GenT4xAppDataPackage.ACTION__OPEN_URL:
					return GenT4xAppDataPackage.PREDEFINED_ACTION__OPEN_URL;
				default:
					return -1;
			}
		}
		// Base classes other than Action are mapped by the superclass chain.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Every attribute of this class is appended, but not the execute transaction hook
		// reference. A list that was never accessed prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (reviewable: ");
		result.append(this.reviewable);
		result.append(", readonly: ");
		result.append(this.readonly);
		result.append(", autoPerform: ");
		result.append(this.autoPerform);
		result.append(", refreshTcObject: ");
		result.append(this.refreshTcObject);
		result.append(", requiresEaConnection: ");
		result.append(this.requiresEaConnection);
		result.append(", provideFeedback: ");
		result.append(this.provideFeedback);
		result.append(", silentPerform: ");
		result.append(this.silentPerform);
		result.append(", supportedTcObjectTypes: ");
		result.append(this.supportedTcObjectTypes);
		result.append(", requiresTcObject: ");
		result.append(this.requiresTcObject);
		result.append(", wireName: ");
		result.append(this.wireName);
		result.append(", iconName: ");
		result.append(this.iconName);
		result.append(", openUrl: ");
		result.append(this.openUrl);
		result.append(", includesCustomActions: ");
		result.append(this.includesCustomActions);
		result.append(')');
		return result.toString();
	}

}
