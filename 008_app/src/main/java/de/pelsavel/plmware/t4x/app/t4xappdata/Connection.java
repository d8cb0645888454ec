package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.t4xappbase.IGenericFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.Synchronizer;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * A connection identified by its descriptor, with a state kept in step with its scope and a
 * synchronizer created on service injection. Equality and hash use only the descriptor, so
 * changing the descriptor while the object sits in a hash-based collection loses it there.
 */
public class Connection extends ZeroMemEObjectImpl implements Hashable, CentralServicesClient {

	@Override
	public String toString() {
		ConnectionDescriptor descriptor = getConnectionDescriptor();
		if (descriptor == null) {
			return "<Anonymous Connection>";
		}
		return descriptor.toString();
	}

	public static ConnectionScope stateToScope(TConnectionState state) {
		// Only DISCONNECTED and FULL have a scope instance here; RESTRICTED and any unlisted state
		// map to null.
		switch (state) {
		case RESTRICTED:
			return null;
		case DISCONNECTED:
			return EmptyConnectionScope.INSTANCE;
		case FULL:
			return FullConnectionScope.INSTANCE;
		default:
			return null;
		}
	}

	/**
	 * A null scope, or any scope other than full or restricted (including the empty one), gives
	 * DISCONNECTED.
	 */
	public static TConnectionState scopeToState(ConnectionScope scope) {
		if (scope instanceof FullConnectionScope) {
			return TConnectionState.FULL;
		}
		if (scope instanceof RestrictedConnectionScope) {
			return TConnectionState.RESTRICTED;
		}
		return TConnectionState.DISCONNECTED;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((connectionDescriptor == null) ? 0 : connectionDescriptor.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Connection other = (Connection) obj;
		if (connectionDescriptor == null) {
			if (other.connectionDescriptor != null)
				return false;
		} else if (!connectionDescriptor.equals(other.connectionDescriptor))
			return false;
		return true;
	}

	private TConnectionState getMinimumState() {
		final ConnectionDescriptor connectionDescriptor = getConnectionDescriptor();
		// Without a descriptor there is no floor, and setState takes the requested state.
		if (connectionDescriptor == null) {
			return null;
		}
		ConnectionScope declaredScope = connectionDescriptor.getScope();
		return scopeToState(declaredScope);
	}

	private void updateSynchronizer() {
		final ConnectionDescriptor connectionDescriptor = getConnectionDescriptor();
		// Renaming needs the synchronizer, which injectCentralServices creates. The name is left
		// as it is when there is no descriptor or no synchronizer yet.
		if (connectionDescriptor != null && synchronizer != null) {
			synchronizer.setName("Synchronizer for " + connectionDescriptor.getId());
		}
	}

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * 
	 * @see #getState()
	 */
	protected static final TConnectionState STATE_EDEFAULT = TConnectionState.DISCONNECTED;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * 
	 * @see #getState()
	 */
	protected TConnectionState state = STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #isStateChanged() <em>State Changed</em>}'
	 * attribute.
	 * 
	 * @see #isStateChanged()
	 */
	protected static final boolean STATE_CHANGED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isStateChanged() <em>State Changed</em>}'
	 * attribute.
	 * 
	 * @see #isStateChanged()
	 */
	protected boolean stateChanged = STATE_CHANGED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' reference.
	 * 
	 * @see #getScope()
	 */
	protected ConnectionScope scope;

	/**
	 * The cached value of the '{@link #getSynchronizer() <em>Synchronizer</em>}'
	 * reference.
	 * 
	 * @see #getSynchronizer()
	 */
	protected Synchronizer synchronizer;

	private IGenericFactory _factory;

	protected Connection() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getConnection();
	}

	/**
	 * Returns the value of the '<em><b>State</b></em>' attribute.
	 */
	public TConnectionState getState() {
		return state;
	}

	/**
	 * Sets the value of the '{@link #getState() <em>State</em>}' attribute. The
	 * state is raised to the minimum state of the descriptor's scope, and the
	 * scope is kept in line with the resulting state.
	 */
	public void setState(TConnectionState newState) {
		TConnectionState minimumState = getMinimumState();
		TConnectionState oldState = state;
		// The floor is compared with the requested state. If the descriptor's scope maps to a
		// higher value, that state is taken instead of newState.
		if ((minimumState != null && minimumState.getValue() > newState.getValue())) {
			state = minimumState;
		} else {
			state = newState;
		}

		// stateChanged is only raised here; clearing it is left to callers through
		// setStateChanged.
		if (oldState != state) {
			setStateChanged(true);
		}

		ConnectionScope stateFromScope = Connection.stateToScope(state);
		// The scope is replaced only when it differs from the one derived from the state. setScope
		// then writes back the state derived from that scope. RESTRICTED has no scope of its own
		// (null), so the current scope stays until the caller sets the restricted one.
		if (stateFromScope != null && stateFromScope != scope) {
			setScope(stateFromScope);
		}
	}

	/**
	 * Returns the value of the '<em><b>State Changed</b></em>' attribute.
	 * 
	 * @return the value of the '<em>State Changed</em>' attribute.
	 * @see #setStateChanged(boolean)
	 */
	public boolean isStateChanged() {
		return stateChanged;
	}

	/**
	 * Sets the value of the '{@link #isStateChanged() <em>State Changed</em>}'
	 * attribute.
	 * 
	 * @param newStateChanged the new value of the '<em>State Changed</em>'
	 *                        attribute.
	 * @see #isStateChanged()
	 */
	public void setStateChanged(boolean newStateChanged) {
		stateChanged = newStateChanged;
	}

	/**
	 * Returns the value of the '<em><b>Scope</b></em>' reference.
	 * 
	 * @return the value of the '<em>Scope</em>' reference.
	 * @see #setScope(ConnectionScope)
	 */
	public ConnectionScope getScope() {
		return scope;
	}

	/**
	 * Sets the value of the '{@link #getScope() <em>Scope</em>}' reference and
	 * the state matching it.
	 * 
	 * @param newScope the new value of the '<em>Scope</em>' reference.
	 * @see #getScope()
	 */
	public void setScope(ConnectionScope newScope) {
		scope = newScope;
		TConnectionState newState = Connection.scopeToState(newScope);
		// Writes the field directly, without the floor check or the stateChanged flag that
		// setState applies.
		if (newState != state) {
			state = newState;
		}
	}

	/**
	 * Returns the value of the '<em><b>Synchronizer</b></em>' reference.
	 * 
	 * @return the value of the '<em>Synchronizer</em>' reference.
	 */
	public Synchronizer getSynchronizer() {
		return synchronizer;
	}

	@Override
	public void injectCentralServices(final CentralServices centralServices) {
		_factory = centralServices.getFactory();
		// The synchronizer is created here and then named from the descriptor, if one is already
		// set.
		synchronizer = _factory.createBest(Synchronizer.class);
		updateSynchronizer();
	}

	/**
	 * Returns the value of the '<em><b>Connection Descriptor</b></em>' reference.
	 * 
	 * @return the value of the '<em>Connection Descriptor</em>' reference.
	 * @see #setConnectionDescriptor(ConnectionDescriptor)
	 */
	public ConnectionDescriptor getConnectionDescriptor() {
		return connectionDescriptor;
	}

	/**
	 * Sets the value of the '{@link #getConnectionDescriptor() <em>Connection
	 * Descriptor</em>}' reference and renames the synchronizer accordingly.
	 * 
	 * @param newConnectionDescriptor the new value of the '<em>Connection
	 *                                Descriptor</em>' reference.
	 * @see #getConnectionDescriptor()
	 */
	public void setConnectionDescriptor(ConnectionDescriptor newConnectionDescriptor) {
		connectionDescriptor = newConnectionDescriptor;
		updateSynchronizer();
	}

	protected ConnectionDescriptor connectionDescriptor;

	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' reference.
	 * 
	 * @return the value of the '<em>Attributes</em>' reference.
	 * @see #setAttributes(ConnectionAttributes)
	 */
	public ConnectionAttributes getAttributes() {
		return attributes;
	}

	protected ConnectionAttributes attributes;

	/**
	 * Sets the value of the '{@link #getAttributes() <em>Attributes</em>}'
	 * reference.
	 */
	public void setAttributes(ConnectionAttributes newAttributes) {
		attributes = newAttributes;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenT4xAppDataPackage.CONNECTION__CONNECTION_DESCRIPTOR:
			return getConnectionDescriptor();
		case GenT4xAppDataPackage.CONNECTION__ATTRIBUTES:
			return getAttributes();
		case GenT4xAppDataPackage.CONNECTION__STATE:
			return getState();
		case GenT4xAppDataPackage.CONNECTION__STATE_CHANGED:
			return isStateChanged();
		case GenT4xAppDataPackage.CONNECTION__SCOPE:
			return getScope();
		case GenT4xAppDataPackage.CONNECTION__SYNCHRONIZER:
			// The synchronizer can be read reflectively but has no eSet case, so only injection
			// assigns it.
			return getSynchronizer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenT4xAppDataPackage.CONNECTION__CONNECTION_DESCRIPTOR:
			setConnectionDescriptor((ConnectionDescriptor) newValue);
			return;
		case GenT4xAppDataPackage.CONNECTION__ATTRIBUTES:
			setAttributes((ConnectionAttributes) newValue);
			return;
		case GenT4xAppDataPackage.CONNECTION__STATE:
			setState((TConnectionState) newValue);
			return;
		case GenT4xAppDataPackage.CONNECTION__STATE_CHANGED:
			setStateChanged((Boolean) newValue);
			return;
		case GenT4xAppDataPackage.CONNECTION__SCOPE:
			setScope((ConnectionScope) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenT4xAppDataPackage.CONNECTION__CONNECTION_DESCRIPTOR:
			setConnectionDescriptor((ConnectionDescriptor) null);
			return;
		case GenT4xAppDataPackage.CONNECTION__ATTRIBUTES:
			setAttributes((ConnectionAttributes) null);
			return;
		case GenT4xAppDataPackage.CONNECTION__STATE:
			// Goes through setState, so the descriptor's floor can keep the state above
			// DISCONNECTED.
			setState(STATE_EDEFAULT);
			return;
		case GenT4xAppDataPackage.CONNECTION__STATE_CHANGED:
			setStateChanged(STATE_CHANGED_EDEFAULT);
			return;
		case GenT4xAppDataPackage.CONNECTION__SCOPE:
			setScope((ConnectionScope) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppDataPackage.CONNECTION__CONNECTION_DESCRIPTOR:
			return connectionDescriptor != null;
		case GenT4xAppDataPackage.CONNECTION__ATTRIBUTES:
			return attributes != null;
		case GenT4xAppDataPackage.CONNECTION__STATE:
			return state != STATE_EDEFAULT;
		case GenT4xAppDataPackage.CONNECTION__STATE_CHANGED:
			// The default is true, so this feature counts as set only while stateChanged is false.
			return stateChanged != STATE_CHANGED_EDEFAULT;
		case GenT4xAppDataPackage.CONNECTION__SCOPE:
			return scope != null;
		case GenT4xAppDataPackage.CONNECTION__SYNCHRONIZER:
			return synchronizer != null;
		}
		return super.eIsSet(featureID);
	}

} // Connection
