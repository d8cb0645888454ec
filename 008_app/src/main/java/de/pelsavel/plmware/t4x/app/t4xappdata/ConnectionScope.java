package de.pelsavel.plmware.t4x.app.t4xappdata;

import org.eclipse.emf.ecore.EObject;

/**
 * What a connection in a given state may be used for.
 */
public interface ConnectionScope extends EObject {
	/**
	 * Tells whether the given object lies in this scope: a transaction, a list of them, a use case
	 * or another scope.
	 */
	boolean includes(Object object);

} // ConnectionScope
