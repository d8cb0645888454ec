/*
 * Marker EObject type for parameter objects; it declares no members of its own.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import org.eclipse.emf.ecore.EObject;

public interface Parameters extends EObject {
}
