package de.pelsavel.plmware.t4x.app.t4xappbase;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Atomic
 * Factory</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link AtomicFactory#getType <em>Type</em>}</li>
 * </ul>
 *
 * @param <T>
 *            type for entity creation which is fulfilled by this factory.
 *
 * @see GenT4xAppBasePackage#getAtomicFactory()
 */
public interface AtomicFactory<T> extends EObject {
    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     *
     * @return the value of the '<em>Type</em>' attribute.
     */
    public Class<T> getType();

    /**
     * Return a new instance of the entity this factory represents when invoked.
     */
    public T create();
}
