package de.pelsavel.plmware.t4x.app.t4xappdata;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Hashable</b></em>'.
 */
public interface Hashable extends EObject {

    /**
     * Redeclaring these methods does not force an override. Object's own versions still satisfy
     * this interface.
     */
    boolean equals(Object other);

    int hashCode();
}
