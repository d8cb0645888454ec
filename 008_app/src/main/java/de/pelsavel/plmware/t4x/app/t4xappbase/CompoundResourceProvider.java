/*
 * Resolves images and image descriptors by asking an ordered list of child resource providers in
 * turn and returning the first non-null answer, writing a debug message and returning null when
 * none can supply one. Both lookups and the reflective accessors eGet, eSet, eUnset and eIsSet
 * reach the list through getChildren, which creates it on first use. A reflective set replaces the
 * whole list content and an unset empties it.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * A representation of the model object '
 * <em><b>Compound Resource Provider</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.CompoundResourceProvider#getChildren
 * <em>Children</em>}</li>
 * </ul>
 * </p>
 */
public class CompoundResourceProvider extends AbstractResourceProvider {
	/**
	 * Returns the first image descriptor found in my children.
	 */
	@Override
	public ImageDescriptor getImageDescriptor(final String path) {
		final List<ResourceProvider> children = getChildren();

		// The list order sets precedence: an earlier child wins even when a later child could also
		// supply the same path.
		for (final ResourceProvider child : children) {
			final ImageDescriptor image = child.getImageDescriptor(path);

			if (image != null) {
				return image;
			}
		}

		// Reached when the list is empty or every child returned null for this path.
		this._debug
				.println("None of my child resource providers was able to provide an image descriptor at "
						+ path);

		return null;
	}

	/**
	 * Returns the first image found in my children.
	 */
	@Override
	public Image getImage(final String path) {
		final List<ResourceProvider> children = getChildren();

		for (final ResourceProvider child : children) {
			final Image image = child.getImage(path);

			if (image != null) {
				return image;
			}
		}

		this._debug
				.println("None of my child resource providers was able to provide an image at "
						+ path);

		return null;
	}

	/**
	 * The cached value of the '{@link #getChildren() <em>Children</em>}'
	 * containment reference list.
	 * 
	 * @see #getChildren()
	 */
	protected EList<ResourceProvider> children;

	protected CompoundResourceProvider() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getCompoundResourceProvider();
	}

	public List<ResourceProvider> getChildren() {
		// Created on first access only, so eIsSet can look at the field without forcing an empty
		// list into existence.
		if (children == null) {
			children = new BasicInternalEList<ResourceProvider>(
					ResourceProvider.class);
		}
		return children;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenT4xAppBasePackage.COMPOUND_RESOURCE_PROVIDER__CHILDREN:
			return getChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenT4xAppBasePackage.COMPOUND_RESOURCE_PROVIDER__CHILDREN:
			// Clearing before addAll leaves exactly the elements of newValue, in their order,
			// instead of appending to the old children.
			getChildren().clear();
			getChildren().addAll(
					(Collection<? extends ResourceProvider>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenT4xAppBasePackage.COMPOUND_RESOURCE_PROVIDER__CHILDREN:
			getChildren().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppBasePackage.COMPOUND_RESOURCE_PROVIDER__CHILDREN:
			// An uncreated list and an emptied one both count as unset, matching what eUnset
			// leaves behind.
			return children != null && !children.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // CompoundResourceProvider
