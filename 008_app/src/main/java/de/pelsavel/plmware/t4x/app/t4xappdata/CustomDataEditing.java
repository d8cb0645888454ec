package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * A representation of the model object '<em><b>Data Editing</b></em>'.
 * The following features are supported:
 * <ul>
 *   <li>{@link CustomDataEditing#getState <em>State</em>}</li>
 *   <li>{@link CustomDataEditing#getAddress <em>Address</em>}</li>
 *   <li>{@link CustomDataEditing#getLastCall <em>Last Call</em>}</li>
 *   <li>{@link CustomDataEditing#getRendering <em>Rendering</em>}</li>
 *   <li>{@link CustomDataEditing#getAvailableEaObjectTypes <em>Available Ea Object Types</em>}</li>
 *   <li>{@link CustomDataEditing#getEffectiveTcObject <em>Effective Tc Object</em>}</li>
 *   <li>{@link CustomDataEditing#getPreviousState <em>Previous State</em>}</li>
 *   <li>{@link CustomDataEditing#isAvailableEaObjectTypesComputed <em>Available Ea Object Types Computed</em>}</li>
 *   <li>{@link CustomDataEditing#getDateOfLastUpdate <em>Date Of Last Update</em>}</li>
 *   <li>{@link CustomDataEditing#getOldWidgetStates <em>Old Widget States</em>}</li>
 *   <li>{@link CustomDataEditing#isSawNonDefaultWidgetState <em>Saw Non Default Widget State</em>}</li>
 *   <li>{@link CustomDataEditing#getContainerId <em>Container Id</em>}</li>
 *   <li>{@link CustomDataEditing#getWidgetStates <em>Widget States</em>}</li>
 *   <li>{@link CustomDataEditing#getRawRendering <em>Raw Rendering</em>}</li>
 *   <li>{@link CustomDataEditing#getDetailedStatus <em>Detailed Status</em>}</li>
 *   <li>{@link CustomDataEditing#getAvailableEaConnections <em>Available Ea Connections</em>}</li>
 * </ul>
 *
 * @see de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage#getCustomDataEditing()
 * @see #eGet(int, boolean, boolean)
 * @see #eSet(int, Object)
 * @see #eIsSet(int)
 * @see #eUnset(int)
 */
public class CustomDataEditing extends ZeroMemEObjectImpl implements EObject {
	private void verifyAvailableEaObjectTypesComputed() {
		if (effectiveTcObject == null && getAddress() == null) {
			return;
		}
		TcObject tcObject = getEffectiveTcObject();
		if (availableEaObjectTypesComputed && tcObject instanceof TcBomLine) {
			TcBomLine bomLine = (TcBomLine) tcObject;
			String bomViewTypeName = bomLine.getBomViewTypeName();
			if (bomViewTypeName.length() == 0) {

			}

		}

	}

	private static final boolean ALLOW_FOR_ROLLBACKS = false;

	/**
	 * The cached value of the '{@link #getRendering() <em>Rendering</em>}' containment reference.
	 * @see #getRendering()
	 */
	protected Rendering rendering;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected static final TCustomDataEditingState STATE_EDEFAULT = TCustomDataEditingState.NONE;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected TCustomDataEditingState state = STATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' reference.
	 * @see #getAddress()
	 */
	protected CustomDataAddress address;

	/**
	 * The cached value of the '{@link #getLastCall() <em>Last Call</em>}' reference.
	 * @see #getLastCall()
	 */
	protected TcServerFunctionCall lastCall;

	/**
	 * The cached value of the '{@link #getAvailableEaObjectTypes() <em>Available Ea Object Types</em>}' reference list.
	 * @see #getAvailableEaObjectTypes()
	 */
	protected EList<EaObjectType> availableEaObjectTypes;

	/**
	 * The cached value of the '{@link #getEffectiveTcObject() <em>Effective Tc Object</em>}' reference.
	 * @see #getEffectiveTcObject()
	 */
	protected TcObject effectiveTcObject;

	/**
	 * The default value of the '{@link #getPreviousState() <em>Previous State</em>}' attribute.
	 * @see #getPreviousState()
	 */
	protected static final TCustomDataEditingState PREVIOUS_STATE_EDEFAULT = TCustomDataEditingState.NONE;

	/**
	 * The cached value of the '{@link #getPreviousState() <em>Previous State</em>}' attribute.
	 * @see #getPreviousState()
	 */
	protected TCustomDataEditingState previousState = PREVIOUS_STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #isAvailableEaObjectTypesComputed() <em>Available Ea Object Types Computed</em>}' attribute.
	 * @see #isAvailableEaObjectTypesComputed()
	 */
	protected static final boolean AVAILABLE_EA_OBJECT_TYPES_COMPUTED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAvailableEaObjectTypesComputed() <em>Available Ea Object Types Computed</em>}' attribute.
	 * @see #isAvailableEaObjectTypesComputed()
	 */
	protected boolean availableEaObjectTypesComputed = AVAILABLE_EA_OBJECT_TYPES_COMPUTED_EDEFAULT;

	/**
	 * The default value of the '{@link #getDateOfLastUpdate() <em>Date Of Last Update</em>}' attribute.
	 * @see #getDateOfLastUpdate()
	 */
	protected static final Date DATE_OF_LAST_UPDATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDateOfLastUpdate() <em>Date Of Last Update</em>}' attribute.
	 * @see #getDateOfLastUpdate()
	 */
	protected Date dateOfLastUpdate = DATE_OF_LAST_UPDATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOldWidgetStates() <em>Old Widget States</em>}' containment reference list.
	 * @see #getOldWidgetStates()
	 */
	protected EList<WidgetState> oldWidgetStates;

	/**
	 * The default value of the '{@link #isSawNonDefaultWidgetState() <em>Saw Non Default Widget State</em>}' attribute.
	 * @see #isSawNonDefaultWidgetState()
	 */
	protected static final boolean SAW_NON_DEFAULT_WIDGET_STATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSawNonDefaultWidgetState() <em>Saw Non Default Widget State</em>}' attribute.
	 * @see #isSawNonDefaultWidgetState()
	 */
	protected boolean sawNonDefaultWidgetState = SAW_NON_DEFAULT_WIDGET_STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContainerId() <em>Container Id</em>}' attribute.
	 * @see #getContainerId()
	 */
	protected static final String CONTAINER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContainerId() <em>Container Id</em>}' attribute.
	 * @see #getContainerId()
	 */
	protected String containerId = CONTAINER_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWidgetStates() <em>Widget States</em>}' containment reference list.
	 * @see #getWidgetStates()
	 */
	protected EList<WidgetState> widgetStates;

	/**
	 * The default value of the '{@link #getRawRendering() <em>Raw Rendering</em>}' attribute.
	 * @see #getRawRendering()
	 */
	protected static final String RAW_RENDERING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRawRendering() <em>Raw Rendering</em>}' attribute.
	 * @see #getRawRendering()
	 */
	protected String rawRendering = RAW_RENDERING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDetailedStatus() <em>Detailed Status</em>}' reference.
	 * @see #getDetailedStatus()
	 */
	protected Status detailedStatus;

	/**
	 * The cached value of the '{@link #getAvailableEaConnections() <em>Available Ea Connections</em>}' reference list.
	 * @see #getAvailableEaConnections()
	 */
	protected EList<EaConnection> availableEaConnections;

	protected CustomDataEditing() {
		super();
	}

	/**
	 * The model class comes from the package singleton, so every instance shares one EClass and
	 * its feature IDs.
	 */
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getCustomDataEditing();
	}

	public Rendering getRendering() {
		return rendering;
	}

	/**
	 * Clearing the rendering also drops the raw rendering text, but a non-null rendering leaves
	 * rawRendering as it was. eUnset of feature 0 goes through here and so clears both.
	 */
	public void setRendering(Rendering newRendering) {
		if (newRendering == null) {
			rawRendering = null;
		}
		rendering = newRendering;
	}

	public TCustomDataEditingState getState() {
		return state;
	}

	/**
	 * State is never null: a null argument is stored as the default NONE. Every call shifts the
	 * current state into previousState, even when the new state equals the old one. Going A, then
	 * B, then B again leaves previousState at B.
	 */
	public void setState(TCustomDataEditingState newState) {
		// This must be read before the assignment below; swapping the two lines would make
		// previousState always equal state.
		previousState = getState();
		state = newState == null ? STATE_EDEFAULT : newState;
	}

	public CustomDataAddress getAddress() {
		return address;
	}

	public void setAddress(CustomDataAddress newAddress) {
		address = newAddress;
	}

	public TcServerFunctionCall getLastCall() {
		return lastCall;
	}

	public void setLastCall(TcServerFunctionCall newLastCall) {
		lastCall = newLastCall;
	}

	/**
	 * The list is created on first access and the live backing list is returned, so changes made
	 * through it change this object. eIsSet tests the field itself, so an unread list is never
	 * created just to be checked.
	 */
	public List<EaObjectType> getAvailableEaObjectTypes() {
		if (availableEaObjectTypes == null) {
			availableEaObjectTypes = new BasicInternalEList<EaObjectType>(
					EaObjectType.class);
		}
		return availableEaObjectTypes;
	}

	/**
	 * Without an explicit object this falls back to the address's TcObject. An address must
	 * therefore be set whenever no effective object is; with neither, a NullPointerException
	 * follows.
	 */
	public TcObject getEffectiveTcObject() {
		if (effectiveTcObject == null) {
			return getAddress().getTcObject();
		}
		return effectiveTcObject;
	}

	/**
	 * The comparison is by identity, not equals, so a distinct but equal object still counts as a
	 * change. A change marks the address dirty and flags the type list as not computed, but keeps
	 * the list contents. The address must not be null.
	 */
	public void setEffectiveTcObject(TcObject newEffectiveTcObject) {
		CustomDataAddress address = getAddress();
		if (address.getTcObject() != newEffectiveTcObject) {
			// The effective TC object differs from the address: mark the address as dirty
			address.setDirty(true);
			// and the available EA object types as no longer computed.
			setAvailableEaObjectTypesComputed(false);
		}
		effectiveTcObject = newEffectiveTcObject;
	}

	public TCustomDataEditingState getPreviousState() {
		return previousState;
	}

	public boolean isAvailableEaObjectTypesComputed() {
		verifyAvailableEaObjectTypesComputed();
		return availableEaObjectTypesComputed;
	}

	public void setAvailableEaObjectTypesComputed(
			boolean newAvailableEaObjectTypesComputed) {
		availableEaObjectTypesComputed = newAvailableEaObjectTypesComputed;
		verifyAvailableEaObjectTypesComputed();
	}

	public Date getDateOfLastUpdate() {
		return dateOfLastUpdate;
	}

	public void setDateOfLastUpdate(Date newDateOfLastUpdate) {
		dateOfLastUpdate = newDateOfLastUpdate;
	}

	public List<WidgetState> getOldWidgetStates() {
		if (oldWidgetStates == null) {
			oldWidgetStates = new BasicInternalEList<WidgetState>(WidgetState.class);
		}
		return oldWidgetStates;
	}

	public boolean isSawNonDefaultWidgetState() {
		return sawNonDefaultWidgetState;
	}

	public void setSawNonDefaultWidgetState(boolean newSawNonDefaultWidgetState) {
		sawNonDefaultWidgetState = newSawNonDefaultWidgetState;
	}

	public String getContainerId() {
		return containerId;
	}

	public void setContainerId(String newContainerId) {
		containerId = newContainerId;
	}

	public List<WidgetState> getWidgetStates() {
		if (widgetStates == null) {
			widgetStates = new BasicInternalEList<WidgetState>(WidgetState.class);
		}
		return widgetStates;
	}

	public String getRawRendering() {
		return rawRendering;
	}

	public void setRawRendering(String newRawRendering) {
		rawRendering = newRawRendering;
	}

	/**
	 * An explicitly set status takes precedence; otherwise the last call's status is reported.
	 * With neither set, null is returned.
	 */
	public Status getDetailedStatus() {
		if (detailedStatus == null && lastCall != null) {
			return lastCall.getStatus();
		}
		return detailedStatus;
	}

	public void setDetailedStatus(Status newDetailedStatus) {
		detailedStatus = newDetailedStatus;
	}

	public List<EaConnection> getAvailableEaConnections() {
		if (availableEaConnections == null) {
			availableEaConnections = new BasicInternalEList<EaConnection>(EaConnection.class);
		}
		return availableEaConnections;
	}

	/**
	 * Refills the existing list in place, so anyone holding the list returned earlier sees the new
	 * entries. Passing that same list instance would leave it empty, because clear() runs before
	 * addAll().
	 */
	public void setAvailableEaObjectTypes(
			List<EaObjectType> newAvailableEaObjectTypes) {
		List<EaObjectType> availableEaObjectTypes = getAvailableEaObjectTypes();
		availableEaObjectTypes.clear();
		availableEaObjectTypes.addAll(newAvailableEaObjectTypes);
		// Only this setter raises the computed flag; the reflective eSet of feature 4 replaces the
		// contents without touching it.
		setAvailableEaObjectTypesComputed(true);
	}

	/**
	 * Replaces the entries in place. As above, passing the list returned by getWidgetStates()
	 * would empty it.
	 */
	public void setWidgetStates(List<WidgetState> newWidgetStates) {
		getWidgetStates().clear();
		getWidgetStates().addAll(newWidgetStates);
	}

	public boolean rollbackWidgetStates() {
		if (oldWidgetStates != null) {
		}
		return false;
	}

	/**
	 * Feature IDs 0 to 15 are declared here; any other ID goes to ZeroMemEObjectImpl. The resolve
	 * and coreType flags are not consulted for these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRendering();
			case 1:
				return getState();
			case 2:
				return getAddress();
			case 3:
				return getLastCall();
			case 4:
				return getAvailableEaObjectTypes();
			case 5:
				// Reports the address fallback when no effective object is stored, whereas
				// eIsSet(5) looks only at the field.
				return getEffectiveTcObject();
			case 6:
				return getPreviousState();
			case 7:
				return isAvailableEaObjectTypesComputed();
			case 8:
				return getDateOfLastUpdate();
			case 9:
				return getOldWidgetStates();
			case 10:
				return isSawNonDefaultWidgetState();
			case 11:
				return getContainerId();
			case 12:
				return getWidgetStates();
			case 13:
				return getRawRendering();
			case 14:
				// May return the last call's status, which eIsSet(14) does not count as set.
				return getDetailedStatus();
			case 15:
				return getAvailableEaConnections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 6 has no case here or in eUnset, so previousState changes only as a side effect of
	 * setState. Boolean features are unboxed, so a null value for 7 or 10 throws
	 * NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRendering((Rendering)newValue);
				return;
			case 1:
				setState((TCustomDataEditingState)newValue);
				return;
			case 2:
				setAddress((CustomDataAddress)newValue);
				return;
			case 3:
				setLastCall((TcServerFunctionCall)newValue);
				return;
			case 4:
				// Unlike setAvailableEaObjectTypes, this leaves the computed flag unchanged.
				getAvailableEaObjectTypes().clear();
				getAvailableEaObjectTypes().addAll((Collection<? extends EaObjectType>)newValue);
				return;
			case 5:
				// Goes through the setter, so it may mark the address dirty and clear the computed
				// flag.
				setEffectiveTcObject((TcObject)newValue);
				return;
			case 7:
				setAvailableEaObjectTypesComputed((Boolean)newValue);
				return;
			case 8:
				setDateOfLastUpdate((Date)newValue);
				return;
			case 9:
				getOldWidgetStates().clear();
				getOldWidgetStates().addAll((Collection<? extends WidgetState>)newValue);
				return;
			case 10:
				setSawNonDefaultWidgetState((Boolean)newValue);
				return;
			case 11:
				setContainerId((String)newValue);
				return;
			case 12:
				getWidgetStates().clear();
				getWidgetStates().addAll((Collection<? extends WidgetState>)newValue);
				return;
			case 13:
				setRawRendering((String)newValue);
				return;
			case 14:
				setDetailedStatus((Status)newValue);
				return;
			case 15:
				getAvailableEaConnections().clear();
				getAvailableEaConnections().addAll((Collection<? extends EaConnection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Defaults are restored through the setters, so their side effects apply. Unsetting 0 also
	 * clears the raw rendering, unsetting 1 records the old state as previous, and unsetting 5 may
	 * mark the address dirty.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setRendering((Rendering)null);
				return;
			case 1:
				setState(STATE_EDEFAULT);
				return;
			case 2:
				setAddress((CustomDataAddress)null);
				return;
			case 3:
				setLastCall((TcServerFunctionCall)null);
				return;
			case 4:
				getAvailableEaObjectTypes().clear();
				return;
			case 5:
				setEffectiveTcObject((TcObject)null);
				return;
			case 7:
				setAvailableEaObjectTypesComputed(AVAILABLE_EA_OBJECT_TYPES_COMPUTED_EDEFAULT);
				return;
			case 8:
				setDateOfLastUpdate(DATE_OF_LAST_UPDATE_EDEFAULT);
				return;
			case 9:
				getOldWidgetStates().clear();
				return;
			case 10:
				setSawNonDefaultWidgetState(SAW_NON_DEFAULT_WIDGET_STATE_EDEFAULT);
				return;
			case 11:
				setContainerId(CONTAINER_ID_EDEFAULT);
				return;
			case 12:
				getWidgetStates().clear();
				return;
			case 13:
				setRawRendering(RAW_RENDERING_EDEFAULT);
				return;
			case 14:
				setDetailedStatus((Status)null);
				return;
			case 15:
				getAvailableEaConnections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests the stored fields, not the getters. Derived values (the effective object taken from
	 * the address, the status taken from the last call) do not count as set. An uncreated or empty
	 * list counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return rendering != null;
			case 1:
				// Enum literals are singletons, so an identity comparison with the default is
				// sufficient.
				return state != STATE_EDEFAULT;
			case 2:
				return address != null;
			case 3:
				return lastCall != null;
			case 4:
				return availableEaObjectTypes != null && !availableEaObjectTypes.isEmpty();
			case 5:
				return effectiveTcObject != null;
			case 6:
				return previousState != PREVIOUS_STATE_EDEFAULT;
			case 7:
				return availableEaObjectTypesComputed != AVAILABLE_EA_OBJECT_TYPES_COMPUTED_EDEFAULT;
			case 8:
				return DATE_OF_LAST_UPDATE_EDEFAULT == null ? dateOfLastUpdate != null : !DATE_OF_LAST_UPDATE_EDEFAULT.equals(dateOfLastUpdate);
			case 9:
				return oldWidgetStates != null && !oldWidgetStates.isEmpty();
			case 10:
				return sawNonDefaultWidgetState != SAW_NON_DEFAULT_WIDGET_STATE_EDEFAULT;
			case 11:
				return CONTAINER_ID_EDEFAULT == null ? containerId != null : !CONTAINER_ID_EDEFAULT.equals(containerId);
			case 12:
				return widgetStates != null && !widgetStates.isEmpty();
			case 13:
				return RAW_RENDERING_EDEFAULT == null ? rawRendering != null : !RAW_RENDERING_EDEFAULT.equals(rawRendering);
			case 14:
				return detailedStatus != null;
			case 15:
				return availableEaConnections != null && !availableEaConnections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base form, and references and lists are left out of the summary.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: ");
		result.append(state);
		result.append(", previousState: ");
		result.append(previousState);
		result.append(", availableEaObjectTypesComputed: ");
		result.append(availableEaObjectTypesComputed);
		result.append(", dateOfLastUpdate: ");
		result.append(dateOfLastUpdate);
		result.append(", sawNonDefaultWidgetState: ");
		result.append(sawNonDefaultWidgetState);
		result.append(", containerId: ");
		result.append(containerId);
		result.append(", rawRendering: ");
		result.append(rawRendering);
		result.append(')');
		return result.toString();
	}

} // CustomDataEditing
