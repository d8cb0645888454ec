/*
 * Keeps a registry of atomic factories keyed by Java type and creates objects through it. The
 * registry is fed by factories assigned directly and by the concrete EClasses of EMF packages.
 * Registrations go into _typeToFactory, and updateCaches (run by assignAtomicFactories and by
 * close) derives the other state from it. That derived state is the list of factories, the leaf
 * factories, a map from every supertype of a leaf to the factory to use, and overlaid factories
 * for EClasses that overlays target. createExact and createBest pick a factory, create the object,
 * notify matching new-object listeners and, when overlays apply, build them and register them with
 * the OverlayManager. Most-specific lookups that find nothing here go to the parent factory.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.common.text.Strings;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.NewObjectEvent;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.NewObjectListener;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;

public class DefaultGenericFactory extends ZeroMemEObjectImpl implements IGenericFactory, OverlayManagerClient {

	/**
	 * Varargs form of the list overload, so it throws IllegalStateException in the same way once
	 * close has run.
	 */
	public final void assignEPackages(EPackage... ePackages) {
		assignEPackages(Arrays.asList(ePackages));
	}

	/**
	 * Registers one EmfBasedAtomicFactory for each concrete EClass that has an instance class;
	 * data types, abstract classes, interfaces and EClasses without an instance class are skipped.
	 * Caches are not rebuilt here, so lookups only see these factories after the next
	 * updateCaches.
	 */
	protected void assignEmfArtifacts(EPackage ePackage) {
		EList<EClassifier> eClassifiers = ePackage.getEClassifiers();
		for (EClassifier eClassifier : eClassifiers) {
			if (eClassifier instanceof EClass) {
				EClass eClass = (EClass) eClassifier;
				if (eClass.isAbstract() || eClass.isInterface()) {
					continue;
				}
				Class<?> instanceType = eClass.getInstanceClass();
				if (instanceType == null) {
					continue;
				}
				AtomicFactory<?> atomicFactory = new EmfBasedAtomicFactory<>(eClass);
				// Keyed by type, so a later factory for the same type replaces the earlier one.
				_typeToFactory.put(atomicFactory.getType(), atomicFactory);
			}
		}
	}

	/* Atomic factories */

	public void assignAtomicFactories(AtomicFactory... atomicFactories) {
		assignAtomicFactories(Arrays.asList(atomicFactories));
	}

	/* Listeners ------------------------------------------------------------------------------- */

	private Collection<NewObjectListener<?>> _newObjectListeners = new ArrayList<>();

	/* Fields ---------------------------------------------------------------------------------- */

	private List<AtomicFactory> _atomicFactories = new ArrayList<>(0);
	/**
	 * Every registered factory by its exact type; all caches are derived from this map.
	 */
	private final Map<Class<?>, AtomicFactory<?>> _typeToFactory = new HashMap<>();
	/**
	 * Registered factories whose type is not a supertype of any other registered type.
	 */
	private List<AtomicFactory<?>> _leafFactories;
	/**
	 * Null until the first updateCaches; maps each leaf type and all its superclasses and
	 * interfaces to the leaf factory, or to an AmbiguousAtomicFactory when several leaves share
	 * that type.
	 */
	private Map<Class<?>, AtomicFactory<?>> _typeToMostSpecificFactory = null;

	/**
	 * Set by close; afterwards assignEPackages throws.
	 */
	private boolean isClosed = false;

	/* Initialization -------------------------------------------------------------------------- */

	private void updateCaches() {
		// Order matters: leaf detection reads the list built first, and overlays read both
		// _leafFactories and the map built in the second step.
		updateAtomicFactoriesList();
		updateTypeToMostSpecificFactory();
		updateOverlays();
	}

	/**
	 * Groups the leaf EMF factories whose EClass is an overlay by the EClass they overlay. It then
	 * replaces each cache entry that holds an EmfBasedAtomicFactory for an overlaid EClass, or for
	 * a subtype of one, with an EmfBasedOverlaidAtomicFactory carrying those overlay factories.
	 * Ambiguous entries are not touched.
	 */
	private void updateOverlays() {
		Set<Map.Entry<Class<?>, AtomicFactory<?>>> entrySet = _typeToMostSpecificFactory.entrySet();
		// Keyed by EClass identity.
		Map<EClass, List<AtomicFactory<?>>> overlaidEClassesToOverlayAtomicFactories = new IdentityHashMap<>(entrySet.size());
		for (AtomicFactory<?> atomicFactory : _leafFactories) {
			// Overlay detection needs an EClass, so only EMF-based leaf factories can act as
			// overlays.
			if (!(atomicFactory instanceof AbstractEmfBasedAtomicFactory)) {
				continue;
			}
			AbstractEmfBasedAtomicFactory<?> emfBasedAtomicFactory = (AbstractEmfBasedAtomicFactory<?>) atomicFactory;
			EClass eClassToMaterialize = emfBasedAtomicFactory.getEClass();

			EClass overlaidEClass = getOverlaidEClass(eClassToMaterialize);
			if (overlaidEClass != null) {
				List<AtomicFactory<?>> list = overlaidEClassesToOverlayAtomicFactories.get(overlaidEClass);
				if (list == null) {
					list = new ArrayList<>(1);
					overlaidEClassesToOverlayAtomicFactories.put(overlaidEClass, list);
				}
				list.add(atomicFactory);
			}
		}

		// make overlaid factories
		IdentityHashMap<List<AtomicFactory<?>>, EmfBasedOverlaidAtomicFactory<?>> replacedFactories = new IdentityHashMap<>(
				_leafFactories.size());
		// entrySet is a live view, so setValue below rewrites the cache in place.
		for (Map.Entry<Class<?>, AtomicFactory<?>> entry : entrySet) {
			AtomicFactory<?> atomicFactory = entry.getValue();
			if (!(atomicFactory instanceof EmfBasedAtomicFactory)) {
				continue;
			}
			EmfBasedAtomicFactory<?> emfBasedAtomicFactory = (EmfBasedAtomicFactory<?>) atomicFactory;
			EClass eClassToMaterialize = emfBasedAtomicFactory.getEClass();

			List<AtomicFactory<?>> overlayAtomicFactories = overlaidEClassesToOverlayAtomicFactories.get(eClassToMaterialize);

			if (overlayAtomicFactories == null) { // a more special overlaid factory?
				// No overlay targets this EClass directly, so the overlays of a supertype are
				// used.
				EList<EClass> eAllSuperTypes = eClassToMaterialize.getEAllSuperTypes();
				// Walks supertypes from the end of getEAllSuperTypes backwards up to the first one
				// with overlays.
				for (ListIterator<EClass> listIterator = eAllSuperTypes.listIterator(eAllSuperTypes.size()); listIterator
						.hasPrevious();) {
					EClass eSuperType = listIterator.previous();
					overlayAtomicFactories = overlaidEClassesToOverlayAtomicFactories.get(eSuperType);
					if (overlayAtomicFactories != null) {
						// The same list object is stored under the subtype, so replacedFactories
						// later treats both as one overlay group.
						overlaidEClassesToOverlayAtomicFactories.put(eClassToMaterialize, overlayAtomicFactories); // faster
																													// next
																													// time
						break;
					}
				}
			}

			// One overlaid factory is built for each distinct overlay list, with the EClass of the
			// first entry that reaches it, and is reused for every later entry mapped to that
			// list.
			if (overlayAtomicFactories != null) {
				@SuppressWarnings("unchecked") // guaranteed by the map
				EmfBasedOverlaidAtomicFactory<?> overlaidAtomicFactory = (EmfBasedOverlaidAtomicFactory<?>) replacedFactories
						.get(overlayAtomicFactories);
				if (overlaidAtomicFactory == null) {
					overlaidAtomicFactory = new EmfBasedOverlaidAtomicFactory<>(eClassToMaterialize);
					replacedFactories.put(overlayAtomicFactories, overlaidAtomicFactory);
					@SuppressWarnings({ "unchecked", "rawtypes" }) // overlay factories create overlays
					List<AtomicFactory<?>> overlayFactories = (List) overlaidAtomicFactory.getOverlayFactories();
					overlayFactories.addAll(overlayAtomicFactories);
				}
				entry.setValue(overlaidAtomicFactory);
			}
		}
	}

	/**
	 * Returns the EClass that a concrete Overlay EClass overlays, or null if the class is not a
	 * concrete Overlay implementation. The target is read from the first type argument of the
	 * first generic supertype. If that supertype has no type argument, the search moves to a
	 * concrete Overlay superclass and repeats.
	 */
	private EClass getOverlaidEClass(EClass overlayToMaterializeEClass) {
		Class<?> overlayToMaterializeType = overlayToMaterializeEClass.getInstanceClass();
		EClass newOverlayEClass = null;
		// Interfaces are excluded so only concrete overlay classes start the search.
		if (Overlay.class.isAssignableFrom(overlayToMaterializeType) && !overlayToMaterializeType.isInterface()) {
			newOverlayEClass = overlayToMaterializeEClass;
		}
		while (newOverlayEClass != null) {
			EClass overlayEClass = newOverlayEClass;
			EList<EGenericType> eGenericSuperTypes = overlayEClass.getEGenericSuperTypes();
			if (!eGenericSuperTypes.isEmpty()) {
				EGenericType eGenericSuperType = eGenericSuperTypes.get(0);
				EList<EGenericType> eTypeArguments = eGenericSuperType.getETypeArguments();
				if (!eTypeArguments.isEmpty()) {
					EGenericType eGenericOverlaidType = eTypeArguments.get(0);
					// The raw type is tried first; if it is not an EClass, the argument's
					// classifier is tried.
					EClassifier eOverlaidClassifier = eGenericOverlaidType.getERawType();
					if (eOverlaidClassifier instanceof EClass) {
						EClass overlaidEClass = (EClass) eOverlaidClassifier;
						return overlaidEClass;
					}
					eOverlaidClassifier = eGenericOverlaidType.getEClassifier();
					if (eOverlaidClassifier instanceof EClass) {
						EClass overlaidEClass = (EClass) eOverlaidClassifier;
						return overlaidEClass;
					}
				}
			}
			// Cleared so the loop ends unless a concrete Overlay supertype is found; when several
			// qualify, the last one in getESuperTypes is used.
			newOverlayEClass = null;
			EList<EClass> eSuperTypes = overlayEClass.getESuperTypes();
			for (EClass eSuperType : eSuperTypes) {
				Class<?> superType = eSuperType.getInstanceClass();
				if (Overlay.class.isAssignableFrom(superType) && !superType.isInterface()) {
					// no decl<Overlay>; safely overwrite (if more specialized, handled in the next
					// iteration...)
					newOverlayEClass = eSuperType;
				}
			}
		}
		return null;
	}

	private void updateAtomicFactoriesList() {
		// Holds one factory per distinct type, because _typeToFactory is keyed by type.
		_atomicFactories = new ArrayList<>(_typeToFactory.values());
	}

	/**
	 * Marks leaves, keeps the leaf factories, then propagates each one up its hierarchy. Example
	 * with factories for A and B extends A: marking A sets A and Object true, and marking B sets B
	 * true and A and Object false. So only B is a leaf, and A, B and Object all map to B's
	 * factory; A's own factory is reachable only through createExact.
	 */
	private void updateTypeToMostSpecificFactory() {
		_typeToMostSpecificFactory = new HashMap<Class<?>, AtomicFactory<?>>();
		Map<Class<?>, Boolean> isLeaf = new HashMap<>();
		for (AtomicFactory<?> factory : _atomicFactories) {
			Class<?> type = factory.getType();
			recursivelyMarkLeaves(type, isLeaf);
		}
		_leafFactories = new ArrayList<>(_atomicFactories.size());
		for (AtomicFactory<?> factory : _atomicFactories) {
			Class<?> type = factory.getType();
			// Never null, because every factory type was marked in the first loop.
			if (isLeaf.get(type).booleanValue()) {
				_leafFactories.add(factory);
			}
		}
		for (AtomicFactory<?> leafFactory : _leafFactories) {
			Class<?> leafType = leafFactory.getType();
			recursivelyAddAtomicFactory(leafType, leafFactory);
		}
	}

	/**
	 * The first visit marks a type true and any later visit sets it false. A registered type
	 * therefore stays a leaf only if no other registered type reaches it through superclasses or
	 * interfaces.
	 */
	private void recursivelyMarkLeaves(Class<?> type, Map<Class<?>, Boolean> isLeaf) {
		if (type == null) {
			return;
		}
		Boolean mark = isLeaf.get(type);
		boolean notVisited = (mark == null);
		isLeaf.put(type, notVisited);
		Class<?> superClass = type.getSuperclass();
		recursivelyMarkLeaves(superClass, isLeaf);
		Class<?>[] moreSuperTypes = type.getInterfaces();
		for (Class<?> superType : moreSuperTypes) {
			recursivelyMarkLeaves(superType, isLeaf);
		}
	}

	/**
	 * Maps type and all its supertypes to leafFactory. When another leaf already claimed a type,
	 * the entry becomes an AmbiguousAtomicFactory listing both. If the entry already is or
	 * contains leafFactory, the climb stops, since its supertypes were handled on that earlier
	 * visit; this keeps diamond-shaped interface hierarchies from being walked twice.
	 */
	private void recursivelyAddAtomicFactory(Class<?> type, AtomicFactory<?> leafFactory) {
		if (type == null) {
			return;
		}
		AtomicFactory<?> existingFactory = _typeToMostSpecificFactory.get(type);
		if (existingFactory == leafFactory || (existingFactory instanceof AmbiguousAtomicFactory
				&& ((AmbiguousAtomicFactory<?>) existingFactory).getSubFactories().contains(leafFactory))) {
			return;
		}
		final AtomicFactory<?> effectiveFactory;
		if (existingFactory != null) {
			final AmbiguousAtomicFactory<?> ambiguousAtomicFactory;
			if (existingFactory instanceof AmbiguousAtomicFactory) {
				ambiguousAtomicFactory = (AmbiguousAtomicFactory<?>) existingFactory;
			} else {
				// Each type that becomes ambiguous gets its own ambiguous factory, so sub-factory
				// lists are not shared between types.
				ambiguousAtomicFactory = GenT4xAppBaseFactory.INSTANCE.createAmbiguousAtomicFactory();
				@SuppressWarnings("rawtypes")
				List<AtomicFactory> subFactories = ambiguousAtomicFactory.getSubFactories();
				subFactories.add(existingFactory);
			}
			@SuppressWarnings("rawtypes")
			List<AtomicFactory> subFactories = ambiguousAtomicFactory.getSubFactories();
			subFactories.add(leafFactory);
			effectiveFactory = ambiguousAtomicFactory;
		} else {
			effectiveFactory = leafFactory;
		}
		_typeToMostSpecificFactory.put(type, effectiveFactory);
		Class<?> superClass = type.getSuperclass();
		recursivelyAddAtomicFactory(superClass, leafFactory);
		Class<?>[] moreSuperTypes = type.getInterfaces();
		for (Class<?> superType : moreSuperTypes) {
			recursivelyAddAtomicFactory(superType, leafFactory);
		}
	}

	/* Helper ---------------------------------------------------------------------------------- */

	private <T> T internalCreate(final Class<T> requestedType, AtomicFactory<T> atomicFactory) {
		// Reached when no factory was found for the type.
		if (atomicFactory == null) {
			throw new IllegalStateException("Cannot instantiate object of " + requestedType + " type");
		}
		T newObject = atomicFactory.create();
		// Listeners are matched against the requested type, not the created object's runtime
		// class.
		initialize(newObject, requestedType);
		// Each overlay is created, announced to listeners for its own class, linked to the new
		// object and registered with the OverlayManager before its initialize runs. This path
		// needs an OverlayManager to be set.
		if (atomicFactory instanceof EmfBasedOverlaidAtomicFactory) {
			OverlayManager overlayManager = getOverlayManager();
			EmfBasedOverlaidAtomicFactory<?> overlaidAtomicFactory = (EmfBasedOverlaidAtomicFactory<?>) atomicFactory;
			List<AtomicFactory<Overlay<?>>> overlayFactories = overlaidAtomicFactory.getOverlayFactories();
			for (AtomicFactory<Overlay<?>> overlayFactory : overlayFactories) {
				Overlay<T> overlay = (Overlay<T>) overlayFactory.create();
				initialize(overlay);
				overlay.setOverlaid(newObject);
				overlayManager.addOverlay(overlay);
				overlay.initialize();
			}
		}
		return newObject;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	// generics do not disallow to listen for anything with ? like Concept
	private <T> T initialize(T newObject, Class<? extends Object> type) {
		NewObjectEvent<T> newObjectEvent = null;
		for (NewObjectListener<?> listener : _newObjectListeners) {
			Class<?> listenerType = listener.getType();
			if (listenerType.isAssignableFrom(type)) {
				NewObjectListener<T> listenerForThisType = (NewObjectListener<T>) listener;
				if (newObjectEvent == null) {
					newObjectEvent = new NewObjectEvent<>(newObject);
				}
				listenerForThisType.objectCreated(newObjectEvent);
			}
		}
		return newObject;
	}

	/* Implementation -------------------------------------------------------------------------- */

	protected DefaultGenericFactory() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getDefaultGenericFactory();
	}

	/**
	 * Fallback for lookUpMostSpecificAtomicFactory; createExact does not consult it.
	 */
	protected IGenericFactory parentFactory;

	@Override
	public IGenericFactory getParentFactory() {
		return parentFactory;
	}

	@Override
	public void setParentFactory(IGenericFactory newParentFactory) {
		parentFactory = newParentFactory;
	}

	protected OverlayManager overlayManager;

	@Override
	public OverlayManager getOverlayManager() {
		return overlayManager;
	}

	@Override
	public void setOverlayManager(OverlayManager newOverlayManager) {
		overlayManager = newOverlayManager;
	}

	@SuppressWarnings("unchecked") // by construction
	@Override
	public <T> AtomicFactory<T> lookUpExactAtomicFactory(Class<T> type) {
		// Matches the exact type only, with no supertypes and no parent. It reads the registry
		// directly, so new registrations are seen at once.
		return (AtomicFactory<T>) _typeToFactory.get(type);
	}

	@SuppressWarnings("unchecked") // by construction
	@Override
	public <T> AtomicFactory<T> lookUpMostSpecificAtomicFactory(Class<T> type) {
		// Reads the cache, so registrations made since the last updateCaches are not seen; a miss
		// goes to the parent factory.
		AtomicFactory<T> atomicFactory = (AtomicFactory<T>) _typeToMostSpecificFactory.get(type);
		if (atomicFactory == null && parentFactory != null) {
			return parentFactory.lookUpMostSpecificAtomicFactory(type);
		}
		return atomicFactory;
	}

	@SuppressWarnings("rawtypes")
	public List<AtomicFactory> getAtomicFactories() {
		// Returns the cached list itself; it is replaced, not changed, on the next updateCaches.
		return _atomicFactories;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void assignAtomicFactories(List<AtomicFactory> atomicFactories) {
		for (AtomicFactory<?> atomicFactory : atomicFactories) {
			_typeToFactory.put(atomicFactory.getType(), atomicFactory);
		}
		updateCaches();
	}

	@Override
	public void assignEPackages(List<EPackage> ePackages) {
		if (isClosed) {
			throw new IllegalStateException("DefaultGenericFactory is closed");
		}
		for (EPackage ePackage : ePackages) {
			assignEmfArtifacts(ePackage);
		}
	}

	@Override
	public <T> T initialize(T newObject) {
		if (newObject == null) {
			return null;
		}
		@SuppressWarnings("unchecked") // newObject.getClass() must have been a validly typed expression
		Class<? extends Object> actualType = (Class<? extends Object>) newObject.getClass();
		return initialize(newObject, actualType);
	}

	@Override
	public void close() {
		updateCaches();
		isClosed = true;
	}

	/**
	 * Prints the cache sorted by fully qualified type name. For ambiguous entries it prints their
	 * sub-factory simple names, sorted and with duplicates removed. Needs the caches to have been
	 * built.
	 */
	public void dump(PrintStream out) {
		Map<String, AtomicFactory<?>> lexicallySorted = new TreeMap<>();
		Set<Map.Entry<Class<?>, AtomicFactory<?>>> entrySet = _typeToMostSpecificFactory.entrySet();
		for (Map.Entry<Class<?>, AtomicFactory<?>> entry : entrySet) {
			String typeName = entry.getKey().getName();
			lexicallySorted.put(typeName, entry.getValue());
		}
		out.println("Type to most specific atomic factory");
		for (Map.Entry<String, AtomicFactory<?>> entry : lexicallySorted.entrySet()) {
			out.print("  ");
			out.print(entry.getKey());
			out.print(" -> ");
			AtomicFactory<?> atomicFactory = entry.getValue();
			if (atomicFactory instanceof AmbiguousAtomicFactory) {
				AmbiguousAtomicFactory<?> ambiguousAtomicFactory = (AmbiguousAtomicFactory<?>) atomicFactory;
				@SuppressWarnings("rawtypes")
				List<AtomicFactory> subFactories = ambiguousAtomicFactory.getSubFactories();
				Set<String> typeNames = new TreeSet<>();
				for (AtomicFactory<?> subFactory : subFactories) {
					typeNames.add(subFactory.getType().getSimpleName());
				}
				out.println("AMBIG: " + Strings.join(typeNames, ", "));
			} else {
				out.println(atomicFactory.getType().getName());
			}
		}
	}

	@Override
	public <T> T createExact(final Class<T> type) {
		AtomicFactory<T> atomicFactory = lookUpExactAtomicFactory(type);
		return internalCreate(type, atomicFactory);
	}

	@Override
	public <T> T createBest(final Class<T> requestedType) {
		AtomicFactory<T> atomicFactory = lookUpMostSpecificAtomicFactory(requestedType);
		if (atomicFactory instanceof AmbiguousAtomicFactory) {
			AmbiguousAtomicFactory<T> ambiguousAtomicFactory = (AmbiguousAtomicFactory<T>) atomicFactory;
			atomicFactory = disambiguate(requestedType, ambiguousAtomicFactory);
		}
		if (atomicFactory instanceof AmbiguousAtomicFactory) {
			AmbiguousAtomicFactory<T> ambiguousAtomicFactory = (AmbiguousAtomicFactory<T>) atomicFactory;
			@SuppressWarnings("rawtypes")
			List<AtomicFactory> subFactories = ambiguousAtomicFactory.getSubFactories();
			List<String> typeNames = new ArrayList<>(subFactories.size());
			for (AtomicFactory<?> subFactory : subFactories) {
				typeNames.add(subFactory.getType().getSimpleName());
			}
			throw new IllegalArgumentException(
					"Cannot create " + requestedType + " because multiple factories are registered for it: " + Strings.join(typeNames, ", "));
		}
		return internalCreate(requestedType, atomicFactory);
	}

	/**
	 * Handle cases when {@link #lookUpMostSpecificAtomicFactory} returns an {@link AmbiguousAtomicFactory}.
	 * 
	 * @param type
	 * @param ambiguousAtomicFactory
	 * @return An unambiguous factory, perhaps yet another ambiguous one.
	 */
	protected <T> AtomicFactory<T> disambiguate(Class<T> type, AmbiguousAtomicFactory<T> ambiguousAtomicFactory) {
		// Works on a copy so the cached ambiguous factory is left as it is. It drops each
		// candidate whose type directly implements an interface named like Concept and returns the
		// one left if exactly one remains. Example: candidates X implements Concept and Y give Y;
		// if none or several remain, the original is returned.
		@SuppressWarnings("rawtypes")
		List<AtomicFactory> subFactories = new ArrayList<>(ambiguousAtomicFactory.getSubFactories());
		Iterator<AtomicFactory> iAtomicFactory = subFactories.iterator();
		while (iAtomicFactory.hasNext()) {
			AtomicFactory atomicFactory = iAtomicFactory.next();
			@SuppressWarnings("rawtypes")
			Class specialType = atomicFactory.getType();
			Class<?>[] interfaces = specialType.getInterfaces();
			boolean isConcept = false;
			for (Class<?> iface : interfaces) {
				if (iface.getName().equals(Concept.class.getName())) {
					isConcept = true;
					iAtomicFactory.remove();
					break;
				}
			}
		}

		if (subFactories.size() == 1) {
			@SuppressWarnings("unchecked")
			AtomicFactory<T> atomicFactory = subFactories.get(0);
			return atomicFactory;
		}
		return ambiguousAtomicFactory;
	}

	@Override
	public <T> void addNewObjectListener(NewObjectListener<T> listener) {
		// Duplicates are judged by equals, so a listener already registered is not added twice.
		if (!_newObjectListeners.contains(listener)) {
			_newObjectListeners.add(listener);
		}
	}

	@Override
	public <T> void removeNewObjectListener(NewObjectListener<T> listener) {
		_newObjectListeners.remove(listener);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps the two EMF features of this class onto their accessors; any other feature goes to
		// the superclass.
		switch (featureID) {
			case GenT4xAppBasePackage.DEFAULT_GENERIC_FACTORY__PARENT_FACTORY:
				return getParentFactory();
			case GenT4xAppBasePackage.DEFAULT_GENERIC_FACTORY__OVERLAY_MANAGER:
				return getOverlayManager();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppBasePackage.DEFAULT_GENERIC_FACTORY__PARENT_FACTORY:
				setParentFactory((IGenericFactory) newValue);
				return;
			case GenT4xAppBasePackage.DEFAULT_GENERIC_FACTORY__OVERLAY_MANAGER:
				setOverlayManager((OverlayManager) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppBasePackage.DEFAULT_GENERIC_FACTORY__PARENT_FACTORY:
				setParentFactory((IGenericFactory) null);
				return;
			case GenT4xAppBasePackage.DEFAULT_GENERIC_FACTORY__OVERLAY_MANAGER:
				setOverlayManager((OverlayManager) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppBasePackage.DEFAULT_GENERIC_FACTORY__PARENT_FACTORY:
				return parentFactory != null;
			case GenT4xAppBasePackage.DEFAULT_GENERIC_FACTORY__OVERLAY_MANAGER:
				return overlayManager != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's overlay manager feature ID to the ID it has in
		// OverlayManagerClient; any other feature of that class gives -1.
		if (baseClass == OverlayManagerClient.class) {
			switch (derivedFeatureID) {
				case GenT4xAppBasePackage.DEFAULT_GENERIC_FACTORY__OVERLAY_MANAGER:
					return GenT4xAppBasePackage.OVERLAY_MANAGER_CLIENT__OVERLAY_MANAGER;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == OverlayManagerClient.class) {
			switch (baseFeatureID) {
				case GenT4xAppBasePackage.OVERLAY_MANAGER_CLIENT__OVERLAY_MANAGER:
					return GenT4xAppBasePackage.DEFAULT_GENERIC_FACTORY__OVERLAY_MANAGER;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
