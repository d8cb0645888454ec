package de.pelsavel.plmware.t4x.app.util.emf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * Knotet passende Objekte anhand ihrer ID zusammen. Referenzen, deren Zielobjekt noch nicht bekannt ist, werden vorgemerkt und
 * nachgetragen, sobald ein Objekt mit passender ID und passendem Typ hinzugefuegt wird.
 */
public class LazyERefResolver {

    // Util-------------------------------------------
    /**
     * Eine noch nicht aufgeloeste Referenz.
     */
    public class PendingReference {
        /**
         * For single-valued references fromObject must be an EObject; for many-valued ones it may
         * also be the target list itself (see getList).
         */
        private final String _toObjectId;
        private final Object _fromObject;
        private final EReference _eReference;

        /**
         * @param fromObject
         * @param eReference
         * @param toObjectId
         */
        private PendingReference(Object fromObject, EReference eReference, String toObjectId) {
            _toObjectId = toObjectId;
            _fromObject = fromObject;
            _eReference = eReference;
        }

        /**
         * @return the _toObjectId
         */
        public final String getToObjectId() {
            return _toObjectId;
        }

        /**
         * @return the _fromObject
         */
        public final Object getFromObject() {
            return _fromObject;
        }

        /**
         * @return the _eReference
         */
        public final EReference getReference() {
            return _eReference;
        }
    }

    // ------------------------------------------------

    private static final int INITIAL_LIST_SIZE = 100;

    private final UniqueObjectFactory _factory;
    /**
     * When true, every registration rescans all pending references; when false, they are filled
     * only by an explicit processPendingReferences call.
     */
    private final boolean _eagerlyResolvePendingReferences;

    // ============================================================================
    /**
     * @param factory
     */
    public LazyERefResolver(UniqueObjectFactory factory) {
        this(factory, true);
    }

    /**
     * @param factory
     * @param eagerlyResolvePendingReferences 'true' loest ausstehende Referenzen bei jedem Hinzufuegen eines Objekts auf.
     */
    public LazyERefResolver(UniqueObjectFactory factory, boolean eagerlyResolvePendingReferences) {
        _factory = factory;
        _eagerlyResolvePendingReferences = eagerlyResolvePendingReferences;
    }

    // ============================================================================

    // Public-----------------------------------------

    /**
     * @return a new list
     */
    public List<PendingReference> getPendingReferences() {
        // A copy, so changes to the returned list don't reach the resolver.
        return new ArrayList<LazyERefResolver.PendingReference>(_pendingReferences);
    }

    /**
     * Alle ausstehenden Referenzen fuellen, soweit ihre Zielobjekte bekannt sind.
     */
    public void processPendingReferences() {

        // Unresolved entries are carried over in order into a fresh list rather than removed in
        // place; resolved ones are linked and dropped. The capacity is at least 100.
        List<PendingReference> _newPendingReferences = new ArrayList<LazyERefResolver.PendingReference>(Math.max(_pendingReferences.size(),
                INITIAL_LIST_SIZE));

        for (PendingReference pendingReference : _pendingReferences) {
            // The subtype fallback in lookUp may add an index entry here; that changes _index, not
            // the list being iterated.
            ObjectHolder objectHolder = this.lookUp(pendingReference);

            if (objectHolder != null) {
                this.link(pendingReference, objectHolder.get());
            } else {
                _newPendingReferences.add(pendingReference);
            }
        }

        _pendingReferences = _newPendingReferences;
    }

    /**
     * Erstellt ein Objekt ueber die Factory und merkt es dem Resolver, sofern eine ID angegeben ist.
     *
     * @param eRef
     * @param objectId
     */
    public EObject createObject(EReference eRef, String objectId) {
        EClass eType = eRef.getEReferenceType();
        // objectId may be null; the object is then created but not registered.
        Object object = _factory.create(eType.getInstanceClass(), objectId);
        assert object instanceof EObject;
        EObject eObject = (EObject) object;

        if (objectId != null) {
            this.addObjectForReuse(eType, objectId, eObject, true);
        }

        return eObject;
    }

    /**
     * Externe Objekte suchen
     *
     * @param object
     * @return die Overlays der Factory zu diesem Objekt.
     */
    public List<Object> getOverlays(Object object) {
        return _factory.getOverlays(object);
    }

    /**
     * Erfragt, ob folgendes Attribut ein einwertiges String-Attribut des Id-Typs ist.
     *
     * @param attribute
     * @return true wenn jenes ein eindeutiges String-Attribut ist. false anders.
     */
    public static boolean isId(EAttribute attribute) {
        // All three must hold. The type must be the very EString instance, so another data type
        // with String instances does not qualify.
        if (attribute.isID())
            if (!attribute.isMany()) // Muss einwertig sein
                if (attribute.getEAttributeType() == EcorePackage.eINSTANCE.getEString())
                    return true;

        return false;
    }

    /**
     * Sucht zu folgendem Objekt den ID-Wert.
     *
     * @param eObject
     * @return the ID-Value or null.
     */
    public static String getId(EObject eObject) {
        EList<EAttribute> attributes = eObject.eClass().getEAllAttributes();

        // The first qualifying attribute in getEAllAttributes order wins; the result is null when
        // there is none or when its value is null.
        for (EAttribute eAttribute : attributes) {
            if (isId(eAttribute)) {
                return (String) eObject.eGet(eAttribute);
            }
        }

        return null;
    }

    /**
     * Indiziert alle enthaltenen Objekte rekursiv zur Wiederverwendung.
     *
     * @param container
     */
    public void addObjectsForReuse(EObject container) {
        recursivelyAddChildrenForReuse(container);
    }

    /**
     * @param container
     */
    private void recursivelyAddChildrenForReuse(EObject container) {
        EClass eClass = container.eClass();
        EList<EReference> references = eClass.getEAllReferences();

        for (EReference eReference : references) {
            // Nur Containment-Referenzen; transiente und unveraenderliche werden uebersprungen.
            if (eReference.isContainment() && !eReference.isTransient() && eReference.isChangeable()) {
                if (eReference.isMany()) {
                    @SuppressWarnings("unchecked")
                    List<EObject> children = (List<EObject>) container.eGet(eReference);

                    for (EObject child : children) {
                        // Pre-order: a child is registered before its own children. Each child
                        // must be non-null; one without an ID is not registered.
                        addThisObjectForResuse(child);
                        recursivelyAddChildrenForReuse(child);
                    }
                } else {
                    EObject child = (EObject) container.eGet(eReference);
                    if (child != null) {
                        addThisObjectForResuse(child);
                        recursivelyAddChildrenForReuse(child);
                    }
                }
            }
        }
    }

    /**
     * Erfragt von folgendem Objekt den ID-Wert und merkt sich das Objekt dazu.
     *
     * @param eObject
     */
    public void addThisObjectForResuse(EObject eObject) {
        // An object without an ID can't be looked up, so it is not registered.
        String objectId = LazyERefResolver.getId(eObject);

        if (objectId != null) {
            addObjectForResuse(objectId, eObject);
        }
    }

    /**
     * Im Index merken
     *
     * @param objectId
     * @param eObject
     */
    public void addObjectForResuse(String objectId, EObject eObject) {
        EClass eType = eObject.eClass();
        addObjectForReuse(eType, objectId, eObject);
    }

    /**
     * @param eType
     * @param objectId
     * @param eObject
     */
    public void addObjectForReuse(EClass eType, String objectId, EObject eObject) {
        addObjectForReuse(eType, objectId, eObject, false);
    }

    /**
     * Keys sind von der Form "TypName.ID"
     *
     * @param eType
     * @param objectId
     * @param eObject
     * @param issued true, wenn das Objekt vom Resolver selbst erzeugt wurde.
     */
    public void addObjectForReuse(EClass eType, String objectId, EObject eObject,
            boolean issued) {
        // A null ID is rejected here so that no key ends in the text "null".
        if (objectId == null) {
            throw new NullPointerException();
        }

        // Example: a class named Part with ID 4711 gives the key "Part.4711".
        String key = makeIndexKey(eType, objectId);
        // A later object with the same type name and ID replaces the earlier entry, and lookups
        // return the newer one.
        ObjectHolder old = _index.put(key, new ObjectHolder(eObject, issued));

        if (_eagerlyResolvePendingReferences) {
            // Costs one pass over all pending references per registration.
            this.processPendingReferences();
        }
    }

    /**
     * Sucht das Zielobjekt; ist es noch nicht bekannt, wird die Referenz vorgemerkt.
     *
     * @param fromObject referenzierendes Objekt
     * @param eRef reference
     * @param toObjectId
     * @return found obj or null
     */
    public EObject tryGetObject(Object fromObject, EReference eRef, String toObjectId) {
        // A null ID is neither looked up nor recorded as pending.
        if (toObjectId == null) {
            return null;
        }

        ObjectHolder objectHolder = lookUp(eRef, toObjectId);

        if (objectHolder != null) {
            return objectHolder.get();
        } else {
            // Filled later by processPendingReferences, once an object of a compatible type with
            // this ID is registered.
            _pendingReferences.add(new PendingReference(fromObject, eRef, toObjectId));

            return null;
        }
    }

    // Private-----------------------------------------

    private class ObjectHolder {
        public ObjectHolder(EObject eObject, boolean issued) {
            _eObject = eObject;
            _issued = issued;
        }

        public ObjectHolder(EObject eObject) {
            _eObject = eObject;
        }

        public EObject get() {
            return _eObject;
        }

        /**
         * @return true, wenn das Objekt vom Resolver selbst erzeugt wurde.
         */
        public final boolean isIssued() {
            return _issued;
        }

        /**
         * @param issued
         */
        public final void setIssued(boolean issued) {
            _issued = issued;
        }

        // ****************************

        private boolean _issued = false;
        private EObject _eObject;
    }

    private final Map<String, ObjectHolder> _index = new HashMap<String, LazyERefResolver.ObjectHolder>(INITIAL_LIST_SIZE * 2);
    /**
     * Not final, because processPendingReferences swaps in a new list.
     */
    private List<PendingReference> _pendingReferences = new ArrayList<LazyERefResolver.PendingReference>(INITIAL_LIST_SIZE);

    // Details-----------------------------------------------

    /**
     * @param pendingReference
     * @return gefundener Eintrag oder null.
     */
    private ObjectHolder lookUp(PendingReference pendingReference) {
        String toObjectId = pendingReference.getToObjectId();
        EReference reference = pendingReference.getReference();
        return this.lookUp(reference, toObjectId);
    }

    /**
     * Traegt das Zielobjekt in die ausstehende Referenz ein.
     *
     * @param pendingReference
     * @param toEObject
     */
    private void link(PendingReference pendingReference, EObject toEObject) {
        Object fromObject = pendingReference.getFromObject();
        EReference eRef = pendingReference.getReference();

        // Many-valued: the target is appended without a duplicate check.
        if (eRef.isMany()) {
            List<Object> list = getList(fromObject, eRef);
            list.add(toEObject);
        } else {
            // Single-valued requires fromObject to be an EObject; the cast fails otherwise.
            EObject fromEObject = (EObject) fromObject;
            fromEObject.eSet(eRef, toEObject);
        }
    }

    /**
     * Sucht ein Objekt zum Zieltyp der Referenz.
     *
     * @param eRef
     * @param objectId
     * @return gefundenes Objekt oder null.
     */
    private ObjectHolder lookUp(EReference eRef, String objectId) {
        EClass requestedType = eRef.getEReferenceType();
        return this.lookUp(requestedType, objectId);
    }

    /**
     * Sucht ein Objekt zum Typ, auch unter den Untertypen.
     *
     * @param requestedType
     * @param objectId
     * @return gefundenes Objekt oder null.
     */
    private ObjectHolder lookUp(EClass requestedType, String objectId) {
        // Erst anhand des Schluessels schauen, falls vorhanden
        String key = makeIndexKey(requestedType, objectId);
        // Exact hit: the object was registered under the requested type's own name, or cached here
        // by an earlier fallback.
        ObjectHolder objectHolder = _index.get(key);

        // Falls nicht vorhanden, den Index nach typkompatiblen Eintraegen mit derselben ID durchgehen
        if (objectHolder == null) {
            // The fallback scans every entry, linear in the index size. Example: a request for
            // Part with ID 7 while an Assembly, a subclass of Part, sits under "Assembly.7". The
            // candidate passes isInstance, "Assembly.7" maps to the same holder, so it is also
            // stored under "Part.7".
            Collection<ObjectHolder> objectHolders = _index.values();

            for (ObjectHolder candidate : objectHolders) {
                EObject eObject = candidate.get();

                if (requestedType.isInstance(eObject)) {
                    // The identity check below ties the candidate to this ID; without it any
                    // instance of the type would match.
                    EClass candidateType = eObject.eClass();

                    // Schluessel erzeugen
                    String candidateKey = makeIndexKey(candidateType, objectId);

                    // Falls der Eintrag unter dem Schluessel seines eigenen Typs vorhanden ist
                    if (candidate == _index.get(candidateKey)) {
                        // Diesen Schluessel uebernehmen fuer kuenftige, direktere Suche!
                        _index.put(key, candidate);

                        // Returning right after put means the modified map is not iterated
                        // further, which avoids ConcurrentModificationException.
                        return candidate;
                    }
                }
            }
        }

        return objectHolder;
    }

    /**
     * @param container EObject oder Liste
     * @param eFeature
     * @return the list.
     */
    @SuppressWarnings("unchecked")
    private <T> List<T> getList(Object container, EStructuralFeature eFeature) {
        List<T> list = null;

        if (container instanceof EObject) {
            EObject eObject = (EObject) container;
            list = (List<T>) eObject.eGet(eFeature);
        } else if (container instanceof List) {
            list = (List<T>) container;
        }

        // Anything other than an EObject or a List gives null, which only the assertion catches,
        // and only when assertions are enabled.
        assert list != null;
        return list;
    }

    /**
     * Ermittelt den Index-Schluessel zu Typ und ID.
     *
     * @param eClass
     * @param objectId
     * @return the key.
     */
    private String makeIndexKey(EClass eClass, String objectId) {
        // Only the simple class name is used, so equally named classes from different packages
        // share keys.
        String typeName = eClass.getName();

        String key = typeName + '.' + objectId;
        return key;
    }
}
