package de.pelsavel.plmware.t4x.app.util.emf;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * Verdrahtet mittels LazyERefResolver Objektstrukturen, auf dass sie einander kennen.
 */
public class Wirerer {

    /**
     * @param factory
     */
    public Wirerer(UniqueObjectFactory factory) {
        _factory = factory;
    }

    // ============================================================================
    // Public-----------------------------------------

    /**
     * Verdrahtet Folgeobjekte ueber alle Referenzen der Klasse des Objekts.
     *
     * @param eObject
     */
    public void wireUp(EObject eObject) {
        EClass eClass = eObject.eClass();
        List<EReference> eAllRefs = eClass.getEAllReferences();

        this.wireUp(eObject, eAllRefs);
    }

    /**
     * Verdrahtet Folgeobjekte
     *
     * @param container ein EObject oder eine Liste von EObjects
     * @param eRefs
     */
    public void wireUp(Object container, EReference... eRefs) {
        this.wireUp(container, Arrays.asList(eRefs));
    }

    /**
     * Verdrahtet Folgeobjekte mit einem neuen Resolver.
     *
     * @param container EObject oder eine Liste von EObjects
     * @param eRefs
     */
    public void wireUp(Object container, List<EReference> eRefs) {
        // A new resolver for each call: objects from separate calls never resolve each other, and
        // references still pending at the end stay unset.
        LazyERefResolver resolver = new LazyERefResolver(_factory);
        this.wireUpRefs(resolver, container, eRefs);
    }

    // ***********************************
    // Private-----------------------------------------

    private void wireUpRefs(LazyERefResolver resolver, Object container, List<EReference> eRefs) {
        for (EReference eRef : eRefs) {
            // References that can't be changed can't be set, so they are skipped.
            if (!eRef.isChangeable()) {
                continue;
            }

            this.wireUpOneRef(resolver, container, eRef);
        }
    }

    /**
     * @param resolver
     * @param eRef
     * @param eItem
     */
    private void wireUp(LazyERefResolver resolver, EReference eRef, EObject eItem) {
        // Uses the references of the declared target type, so references that only a subclass of
        // eItem adds are not wired.
        List<EReference> eAllRefs = eRef.getEReferenceType().getEAllReferences();
        this.wireUpRefs(resolver, eItem, eAllRefs);
    }

    /**
     * Verdrahtet folgeobjekt.
     *
     * @param resolver factory fuer folgeobjekte
     * @param container Substruktur
     * @param eRef model reference defintion
     */
    private void wireUpOneRef(LazyERefResolver resolver, Object container, EReference eRef) {
        if (eRef.isMany()) {
            // Mehrwertige Referenzen werden nicht verdrahtet.
            if (eRef.isContainer()) {
            }
        } else if (container instanceof List) {
            for (Object item : (List<?>) container) {
                this.wireUpOneRef(resolver, item, eRef);
            }
        } else {

            assert container instanceof EObject;
            EObject eObject = (EObject) container;
            // All created objects share this one ID, so each one registered replaces the previous
            // object of the same type name in the resolver index.
            EObject nextObject = wireUpSingleRef(resolver, container, eRef, DUMMY_OBJECT_ID);

            // Set even when null, replacing any value the reference already held.
            eObject.eSet(eRef, nextObject);
        }
    }

    /**
     * Erzeugt bei Containment ein neues Objekt und verdrahtet es weiter, sonst wird das Zielobjekt gesucht.
     *
     * @param resolver
     * @param container
     * @param eRef
     * @param toObjectId
     * @return das Objekt oder null.
     */
    private EObject wireUpSingleRef(LazyERefResolver resolver, Object container, EReference eRef, String toObjectId) {
        EObject nextObject;

        if (eRef.isContainment()) {
            // Registered under DUMMY_OBJECT_ID, then its own references are wired recursively. A
            // type that is already being wired further up gets no object, so cycles of
            // single-valued containment references end there.
            EClass eType = eRef.getEReferenceType();
            nextObject = null;
            if (_typesBeingWired.add(eType)) {
                nextObject = resolver.createObject(eRef, toObjectId);

                this.wireUp(resolver, eRef, nextObject);
                _typesBeingWired.remove(eType);
            }
        } else {
            // Null if no matching object is registered yet; the reference then stays pending and
            // is filled once such an object is registered.
            nextObject = resolver.tryGetObject(container, eRef, toObjectId);
        }

        return nextObject;
    }

    /**
     * @param container Liste oder EObject
     * @param eRef
     * @return die Liste
     */
    @SuppressWarnings("unchecked")
    private <T> List<T> getList(Object container, EReference eRef) {
        List<T> list = null;

        if (container instanceof EObject) {
            EObject eObject = (EObject) container;
            list = (List<T>) eObject.eGet(eRef);
        } else if (container instanceof List) {
            list = (List<T>) container;
        }

        assert list != null;
        return list;
    }

    // Privates=============================================================================================

    private UniqueObjectFactory _factory;
    private final Set<EClass> _typesBeingWired = new HashSet<EClass>();
    private static final String DUMMY_OBJECT_ID = "";
}
