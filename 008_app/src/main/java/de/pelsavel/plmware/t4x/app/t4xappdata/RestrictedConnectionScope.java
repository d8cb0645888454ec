/*
 * An abstract EMF object for a connection scope, where each concrete subclass decides through
 * includes which connections belong to it.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class RestrictedConnectionScope extends ZeroMemEObjectImpl implements ConnectionScope {

	protected RestrictedConnectionScope() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getRestrictedConnectionScope();
	}

	/**
	 * The parameter is typed as Object, so callers may pass any kind of connection.
	 */
	public abstract boolean includes(Object connection);
	
} //RestrictedConnectionScope
