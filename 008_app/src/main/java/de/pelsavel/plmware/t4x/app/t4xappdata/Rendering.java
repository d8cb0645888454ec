package de.pelsavel.plmware.t4x.app.t4xappdata;

import org.eclipse.emf.ecore.EObject;

/**
 * A type holding rendering related information.
 */
public interface Rendering extends EObject {

} // Rendering
