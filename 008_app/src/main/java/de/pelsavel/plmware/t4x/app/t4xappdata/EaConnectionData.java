/*
 * Holds the EA-side connection master data: a preferred connection, the configured connections,
 * the server-provided connection descriptors, a sync flag and the last refresh time. Changing the
 * preferred connection through its setter raises needsSync, while the other setters store values
 * without touching the flag. Clearing the flag is left to callers through setNeedsSync. Both lists
 * are created lazily on first access, and the reflective switches route feature IDs 0 to 4 through
 * the same accessors.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * 
 * EA-side master data for connections
 * 
 */
public class EaConnectionData extends ZeroMemEObjectImpl implements EObject
{
	protected EaConnectionData()
	{
		// nothing to do
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return GenT4xAppDataPackage.eINSTANCE.getEaConnectionData();
	}
	
	// additional api
	
	/**
	 * @see #setPreferredConnection(EaConnection)
	 */
	public EaConnection getPreferredConnection()
	{
		return preferredConnection;
	}
	
	/**
	 * @see #getPreferredConnection()
	 */
	public void setPreferredConnection(EaConnection newPreferredConnection)
	{
		// Returns early when the value does not change, checked by null test or equals. For
		// example, setting the current connection again, or null over null, leaves needsSync as it
		// was.
		if (newPreferredConnection == null)
		{
			if (preferredConnection == null) return;
		}
		else
		{
			if (newPreferredConnection.equals(preferredConnection)) return;
		}
		// Once raised here, the flag stays true until setNeedsSync(false) is called.
		needsSync = true;
		preferredConnection = newPreferredConnection;
	}
	
	/**
	 * @see #getServerProvidedEaConnections()
	 */
	public List<EaConnection> getConnections()
	{
		// Created on first call, so an object that never uses the list holds none; the returned
		// list is the live field, so edits to it change this object.
		if (connections == null)
		{
			connections = new BasicInternalEList<EaConnection>(EaConnection.class);
		}
		return connections;
	}
	
	/**
	 * @see #getConnections()
	 */
	public List<ConnectionDescriptor> getServerProvidedEaConnections()
	{
		if (serverProvidedEaConnections == null)
		{
			serverProvidedEaConnections = new BasicInternalEList<ConnectionDescriptor>(ConnectionDescriptor.class);
		}
		return serverProvidedEaConnections;
	}
	
	/**
	 * True if there are modifications that still need to be synchronized
	 * @see #setNeedsSync(boolean)
	 */
	public boolean isNeedsSync()
	{
		return needsSync;
	}
	
	/**
	 * @see #isNeedsSync()
	 */
	public void setNeedsSync(boolean newNeedsSync)
	{
		needsSync = newNeedsSync;
	}
	
	/**
	 * @see #setLastRefreshed(Date)
	 */
	public Date getLastRefreshed()
	{
		// Plain holder; nothing in this class updates it on its own.
		return lastRefreshed;
	}
	
	/**
	 * @see #getLastRefreshed()
	 */
	public void setLastRefreshed(Date newLastRefreshed)
	{
		lastRefreshed = newLastRefreshed;
	}

	// other api

	protected EaConnection preferredConnection;
	protected EList<EaConnection> connections;
	protected EList<ConnectionDescriptor> serverProvidedEaConnections;
	protected static final boolean NEEDS_SYNC_EDEFAULT = false;
	protected boolean needsSync = NEEDS_SYNC_EDEFAULT;
	protected static final Date LAST_REFRESHED_EDEFAULT = null;
	protected Date lastRefreshed = LAST_REFRESHED_EDEFAULT;

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getPreferredConnection();
			case 1:
				return getConnections();
			case 2:
				return getServerProvidedEaConnections();
			case 3:
				return isNeedsSync();
			case 4:
				return getLastRefreshed();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setPreferredConnection((EaConnection)newValue);
				return;
			case 1:
				// Clears, then copies in the given collection, so the list keeps its identity
				// while its content is replaced.
				getConnections().clear();
				getConnections().addAll((Collection<? extends EaConnection>)newValue);
				return;
			case 2:
				getServerProvidedEaConnections().clear();
				getServerProvidedEaConnections().addAll((Collection<? extends ConnectionDescriptor>)newValue);
				return;
			case 3:
				setNeedsSync((Boolean)newValue);
				return;
			case 4:
				setLastRefreshed((Date)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// Goes through the setter, so unsetting a non-null preferred connection also
				// raises needsSync.
				setPreferredConnection((EaConnection)null);
				return;
			case 1:
				// Calling the getter creates the list if it is absent before clearing it.
				getConnections().clear();
				return;
			case 2:
				getServerProvidedEaConnections().clear();
				return;
			case 3:
				setNeedsSync(NEEDS_SYNC_EDEFAULT);
				return;
			case 4:
				setLastRefreshed(LAST_REFRESHED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return preferredConnection != null;
			case 1:
				// The null check avoids creating the list just to ask; an empty list counts as not
				// set, the same as a missing one.
				return connections != null && !connections.isEmpty();
			case 2:
				return serverProvidedEaConnections != null && !serverProvidedEaConnections.isEmpty();
			case 3:
				return needsSync != NEEDS_SYNC_EDEFAULT;
			case 4:
				return LAST_REFRESHED_EDEFAULT == null ? lastRefreshed != null : !LAST_REFRESHED_EDEFAULT.equals(lastRefreshed);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
		{
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (needsSync: ");
		result.append(needsSync);
		result.append(", lastRefreshed: ");
		result.append(lastRefreshed);
		result.append(')');
		return result.toString();
	}
}
