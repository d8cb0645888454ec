package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.common.text.Strings;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Ambiguous Atomic
 * Factory</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link AmbiguousAtomicFactory#getType <em>Type</em>}</li>
 * <li>{@link AmbiguousAtomicFactory#getBaseType <em>Base Type</em>}</li>
 * <li>{@link AmbiguousAtomicFactory#getSubFactories Sub Factories}</li>
 * </ul>
 *
 * @param <T>
 *            type for entity creation which is fulfilled by this factory.
 *
 * @see GenT4xAppBasePackage#getAmbiguousAtomicFactory()
 */
public class AmbiguousAtomicFactory<T> extends ZeroMemEObjectImpl implements AtomicFactory<T> {
    @Override
    public Class<T> getType() {
        // No single concrete type can be named for an ambiguous factory.
        return null;
    }

    public Class<T> getBaseType() {
        return baseType;
    }

    public void setBaseType(final Class<T> newBaseType) {
        baseType = newBaseType;
    }

    public List<AtomicFactory> getSubFactories() {
        if (subFactories == null) {
            subFactories = new BasicInternalEList<AtomicFactory>(AtomicFactory.class);
        }
        return subFactories;
    }

    @Override
    public T create() {
        final List<AtomicFactory> factories = getSubFactories();
        final List<String> factoryNames = new ArrayList<>(factories.size());

        for (final AtomicFactory f : factories) {
            factoryNames.add(f.getType().getSimpleName());
        }

        throw new UnsupportedOperationException(
                "Cannot create " + getBaseType() + " object as no decision can be made as which concrete type of the following to use: "
                        + Strings.join(factoryNames, ", "));
    }

    /**
     * The cached value of the '{@link #getBaseType() <em>Base Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getBaseType()
     * @generated
     * @ordered
     */
    protected Class<T> baseType;

    /**
     * The cached value of the '{@link #getSubFactories() <em>Sub Factories</em>}' list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSubFactories()
     * @generated
     * @ordered
     */
    protected EList<AtomicFactory> subFactories;

    protected AmbiguousAtomicFactory() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenT4xAppBasePackage.eINSTANCE.getAmbiguousAtomicFactory();
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case GenT4xAppBasePackage.AMBIGUOUS_ATOMIC_FACTORY__TYPE:
            return getType();
        case GenT4xAppBasePackage.AMBIGUOUS_ATOMIC_FACTORY__BASE_TYPE:
            return getBaseType();
        case GenT4xAppBasePackage.AMBIGUOUS_ATOMIC_FACTORY__SUB_FACTORIES:
            return getSubFactories();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case GenT4xAppBasePackage.AMBIGUOUS_ATOMIC_FACTORY__BASE_TYPE:
            setBaseType((Class<T>) newValue);
            return;
        case GenT4xAppBasePackage.AMBIGUOUS_ATOMIC_FACTORY__SUB_FACTORIES:
            getSubFactories().clear();
            getSubFactories().addAll((Collection<? extends AtomicFactory>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case GenT4xAppBasePackage.AMBIGUOUS_ATOMIC_FACTORY__BASE_TYPE:
            setBaseType((Class<T>) null);
            return;
        case GenT4xAppBasePackage.AMBIGUOUS_ATOMIC_FACTORY__SUB_FACTORIES:
            getSubFactories().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case GenT4xAppBasePackage.AMBIGUOUS_ATOMIC_FACTORY__TYPE:
            return getType() != null;
        case GenT4xAppBasePackage.AMBIGUOUS_ATOMIC_FACTORY__BASE_TYPE:
            return baseType != null;
        case GenT4xAppBasePackage.AMBIGUOUS_ATOMIC_FACTORY__SUB_FACTORIES:
            return subFactories != null && !subFactories.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (baseType: ");
        result.append(baseType);
        result.append(')');
        return result.toString();
    }
}
