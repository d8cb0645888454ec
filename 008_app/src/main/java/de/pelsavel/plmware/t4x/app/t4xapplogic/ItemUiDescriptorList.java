/*
 * Holds UI descriptors that are matched by id against an ordered list of resources, with an
 * id-to-descriptor map kept beside the list. Resources must be set first: adding keeps a
 * descriptor only if some resource has its id, attaches that resource to it, and skips or swaps a
 * descriptor whose id is already in the map. Each read through getDescriptors, get or the iterator
 * renumbers the descriptors by resource order and sorts them, so list positions follow the
 * resources list. The EMF reflective methods expose both lists as features, and descriptor writes
 * go through clear().
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.util.IntegerComparator;
import de.pelsavel.plmware.t4x.app.t4xappdata.ItemUiResources;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.BasicInternalEList;

public class ItemUiDescriptorList<T extends ItemUiDescriptor> extends ZeroMemEObjectImpl implements EObject, Iterable<T> {

	@Override
	public Iterator<T> iterator() {
		return getDescriptors().iterator();
	}

	private boolean _isSorted = false;
	/**
	 * The map is kept in step with the list only by addDescriptors, clear and eSet. A lookup
	 * returns whatever was stored for that id, without checking the list.
	 */
	private Map<String, ItemUiDescriptor> _descriptorsById = new HashMap<String, ItemUiDescriptor>();

	// Numbers the descriptors in the order of their resources and sorts them by that index.
	private void updateIndexesAndOrder(EList<T> descriptors) {

		List<ItemUiResources> resourcesContainer = getResourcesList();

		// The counter grows only on a match, so indexes count matched descriptors, not resource
		// positions. With resources [A, B, C] and descriptors [C, A], A gets 0, B matches nothing,
		// and C gets 1.
		int index = 0;
		for (ItemUiResources resources : resourcesContainer) {
			// A descriptor whose id matches no resource is skipped here and keeps its previous
			// index, so it sorts by that stale value.
			for (Iterator iterator = descriptors.iterator(); iterator.hasNext();) {
				ItemUiDescriptor existingDescriptor = (ItemUiDescriptor) iterator.next();
				if (resources.getId().equals(existingDescriptor.getId())) {
					existingDescriptor.setIndex(index);
					index++;
				}
			}
		}

		// Collections.sort is stable, so descriptors with equal indexes keep their current
		// relative order.
		Collections.sort(descriptors, new Comparator<ItemUiDescriptor>() {
			@Override
			public int compare(ItemUiDescriptor d1, ItemUiDescriptor d2) {
				return IntegerComparator.compare(d1.getIndex(), d2.getIndex());
			}
		});

		_isSorted = true;
	}

	/**
	 * Looks up each id in the map, which also holds entries added earlier in the same batch.
	 * Without replace, a known id is skipped; with replace, the old descriptor is removed from the
	 * list first.
	 */
	private void addDescriptors(List<T> newDescriptors, boolean replace) {
		List<ItemUiResources> resourcesContainer = getResourcesList();
		List<T> descriptors = getDescriptors();

		for (T newDescriptor : newDescriptors) {
			String id = newDescriptor.getId();
			ItemUiDescriptor oldDescriptor = _descriptorsById.get(id);
			if (oldDescriptor != null) {
				if (! replace)
					continue;
				descriptors.remove(oldDescriptor);
			}
			// The new descriptor is added and given resources once for every resource with its id.
			// If no resource matches, it is silently dropped, so resources must be set before
			// descriptors are added.
			for (ItemUiResources resources : resourcesContainer) {
				if (resources.getId().equals(id)) {
					descriptors.add(newDescriptor);
					_descriptorsById.put(id, newDescriptor);
					newDescriptor.attachResources(resources);
				}
			}
		}

		_isSorted = false;
	}

	protected ItemUiDescriptorList() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getItemUiDescriptorList();
	}

	protected EList<ItemUiResources> resourcesList;

	protected EList<T> descriptors;

	/**
	 * Creates the resources list on first use, so callers never get null.
	 */
	public List<ItemUiResources> getResourcesList() {
		if (resourcesList == null) {
			resourcesList = new BasicInternalEList<ItemUiResources>(ItemUiResources.class);
		}
		return resourcesList;
	}

	/**
	 * The first call only creates an empty list. Every later call renumbers and re-sorts before
	 * returning the live list, so changes made through the returned list skip resource matching
	 * and the id map.
	 */
	public List<T> getDescriptors() {
		if (descriptors == null) {
			descriptors = new BasicInternalEList<T>(ItemUiDescriptor.class);
		} else {
			updateIndexesAndOrder(this.descriptors);
		}
		return descriptors;
	}

	public void addDescriptors(@SuppressWarnings("unchecked") T... newDescriptors) {
		// Varargs form that wraps the array with Arrays.asList and adds without replacing.
		addDescriptors(Arrays.asList(newDescriptors));
	}

	public void addDescriptors(List<T> newDescriptors) {
		addDescriptors(newDescriptors, false);
	}

	public void replaceDescriptors(@SuppressWarnings("unchecked") T... newDescriptors) {
		replaceDescriptors(Arrays.asList(newDescriptors));
	}

	/**
	 * Same matching as adding, except that a descriptor whose id is already present takes the
	 * place of the old one.
	 */
	public void replaceDescriptors(List<T> newDescriptors) {
		addDescriptors(newDescriptors, true);
	}

	public void setDescriptors(@SuppressWarnings("unchecked") T... newDescriptors) {
		setDescriptors(Arrays.asList(newDescriptors));
	}

	public void setDescriptors(List<T> newDescriptors) {
		// Clearing first empties both the list and the map, so no id counts as already present and
		// every matching descriptor is added. Resources are left as they are.
		clear();
		addDescriptors(newDescriptors);
	}

	/**
	 * Replaces the resources but leaves the descriptors and their attached resources alone. The
	 * new order takes effect at the next getDescriptors call.
	 */
	public <R extends ItemUiResources> void setResources(List<R> resources) {
		getResourcesList().clear();
		getResourcesList().addAll(resources);
	}

	/**
	 * Reads the field directly, so it neither creates the list nor triggers a sort.
	 */
	public int size() {
		if (descriptors == null) {
			return 0;
		}
		return descriptors.size();
	}

	/**
	 * The position refers to the order after getDescriptors renumbers and sorts, not to insertion
	 * order.
	 */
	public T get(int index) {
		return (T) (getDescriptors().get(index));
	}

	/**
	 * Clears only descriptors and the map; resources stay, so descriptors can be added again
	 * straight away.
	 */
	public void clear() {
		if (descriptors != null) {
			this.descriptors.clear();
		}
		_descriptorsById.clear();
	}

	/**
	 * Returns null for an unknown id. This lookup does not sort.
	 */
	public ItemUiDescriptor lookUpDescriptor(String id) {
		return _descriptorsById.get(id);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppLogicPackage.ITEM_UI_DESCRIPTOR_LIST__RESOURCES_LIST:
				return getResourcesList();
			case GenT4xAppLogicPackage.ITEM_UI_DESCRIPTOR_LIST__DESCRIPTORS:
				return getDescriptors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppLogicPackage.ITEM_UI_DESCRIPTOR_LIST__RESOURCES_LIST:
				// Replaces resource contents without re-attaching resources to descriptors that
				// are already present.
				getResourcesList().clear();
				getResourcesList().addAll((Collection<? extends ItemUiResources>)newValue);
				return;
			// Fills the list directly, without resource matching, and rebuilds the id map.
			case GenT4xAppLogicPackage.ITEM_UI_DESCRIPTOR_LIST__DESCRIPTORS:
				clear();
				getDescriptors().addAll((Collection<? extends T>)newValue);
				for (T descriptor : (Collection<? extends T>)newValue) {
					_descriptorsById.put(descriptor.getId(), descriptor);
				}
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppLogicPackage.ITEM_UI_DESCRIPTOR_LIST__RESOURCES_LIST:
				getResourcesList().clear();
				return;
			case GenT4xAppLogicPackage.ITEM_UI_DESCRIPTOR_LIST__DESCRIPTORS:
				clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppLogicPackage.ITEM_UI_DESCRIPTOR_LIST__RESOURCES_LIST:
				return resourcesList != null && !resourcesList.isEmpty();
			case GenT4xAppLogicPackage.ITEM_UI_DESCRIPTOR_LIST__DESCRIPTORS:
				return descriptors != null && !descriptors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ItemUiDescriptorList
