package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ea Object Types Provider</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectTypesProvider#getEaObjectTypes <em>Ea Object Types</em>}</li>
 * </ul>
 */
public interface EaObjectTypesProvider extends EObject {

    /**
     * Returns the value of the '<em><b>Ea Object Types</b></em>' reference list.
     * The list contents are of type {@link de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType}.
     * @return the value of the '<em>Ea Object Types</em>' reference list.
     */
    List<EaObjectType> getEaObjectTypes();

} // EaObjectTypesProvider
