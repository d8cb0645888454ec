/*
 * Describes a connection by an id, a list of use cases, a scope object and a set of default
 * connection attributes. The use-case list is created lazily on first access, so reading it
 * through getUseCases or eGet gives a live list that callers add to directly. Reflective eSet
 * replaces the whole list content, eUnset empties it, and eIsSet treats an empty list like a
 * missing one. toString returns the bare id instead of the field dump the other data classes
 * produce.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * A configured or server-provided connection to the EA system: its id, the use cases it serves,
 * its declared scope and the attributes a new connection starts with.
 */
public abstract class ConnectionDescriptor extends ZeroMemEObjectImpl implements EObject {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * Null until getUseCases first runs, so any code in this class that reads the field directly
	 * must allow for null, as eIsSet does.
	 */
	protected EList<UseCase> useCases;

	protected ConnectionScope scope;

	/**
	 * The setter stores the given object as it is, without copying or checking it, so changes made
	 * through another reference to it show up here.
	 */
	protected ConnectionAttributes defaultAttributes;


	protected ConnectionDescriptor() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getConnectionDescriptor();
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		id = newId;
	}

	public List<UseCase> getUseCases() {
		// Creates the list on the first call and keeps it, so every later call returns the same
		// list instance.
		if (useCases == null) {
			useCases = new BasicInternalEList<UseCase>(UseCase.class);
		}
		return useCases;
	}

	public ConnectionScope getScope() {
		return scope;
	}

	public void setScope(ConnectionScope newScope) {
		scope = newScope;
	}

	public ConnectionAttributes getDefaultAttributes() {
		return defaultAttributes;
	}

	public void setDefaultAttributes(ConnectionAttributes newDefaultAttributes) {
		defaultAttributes = newDefaultAttributes;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.CONNECTION_DESCRIPTOR__ID:
				return getId();
			case GenT4xAppDataPackage.CONNECTION_DESCRIPTOR__USE_CASES:
				return getUseCases();
			case GenT4xAppDataPackage.CONNECTION_DESCRIPTOR__SCOPE:
				return getScope();
			case GenT4xAppDataPackage.CONNECTION_DESCRIPTOR__DEFAULT_ATTRIBUTES:
				return getDefaultAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.CONNECTION_DESCRIPTOR__ID:
				setId((String) newValue);
				return;
			case GenT4xAppDataPackage.CONNECTION_DESCRIPTOR__USE_CASES:
				// Replaces the content instead of merging it. For example, a list [A, B] set to
				// [C] ends up as [C]. A null newValue throws in addAll after the list has already
				// been cleared.
				getUseCases().clear();
				getUseCases().addAll((Collection<? extends UseCase>) newValue);
				return;
			case GenT4xAppDataPackage.CONNECTION_DESCRIPTOR__SCOPE:
				setScope((ConnectionScope) newValue);
				return;
			case GenT4xAppDataPackage.CONNECTION_DESCRIPTOR__DEFAULT_ATTRIBUTES:
				setDefaultAttributes((ConnectionAttributes) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.CONNECTION_DESCRIPTOR__ID:
				setId(ID_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CONNECTION_DESCRIPTOR__USE_CASES:
				// Empties the list but keeps the list object, so references obtained earlier from
				// getUseCases stay valid.
				getUseCases().clear();
				return;
			case GenT4xAppDataPackage.CONNECTION_DESCRIPTOR__SCOPE:
				setScope((ConnectionScope) null);
				return;
			case GenT4xAppDataPackage.CONNECTION_DESCRIPTOR__DEFAULT_ATTRIBUTES:
				setDefaultAttributes((ConnectionAttributes) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.CONNECTION_DESCRIPTOR__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case GenT4xAppDataPackage.CONNECTION_DESCRIPTOR__USE_CASES:
				// False both before the list exists and while it is empty, so an emptied
				// descriptor and a fresh one look alike.
				return useCases != null && !useCases.isEmpty();
			case GenT4xAppDataPackage.CONNECTION_DESCRIPTOR__SCOPE:
				return scope != null;
			case GenT4xAppDataPackage.CONNECTION_DESCRIPTOR__DEFAULT_ATTRIBUTES:
				return defaultAttributes != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The id names the connection; Connection.toString shows this text.
	 */
	@Override
	public String toString() {
		// Returns null while no id has been set.
		return id;
	}

} //ConnectionDescriptor
