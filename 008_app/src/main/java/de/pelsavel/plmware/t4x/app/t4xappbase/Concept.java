package de.pelsavel.plmware.t4x.app.t4xappbase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Concept</b></em>'.
 */
public interface Concept extends EObject {
} // Concept
