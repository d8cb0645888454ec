package de.pelsavel.plmware.t4x.app.t4xappdata;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Menu Items Provider</b></em>'.
 *
 * @see de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage#getCustomMenuItemsProvider()
 */
public interface CustomMenuItemsProvider extends EObject {
} // CustomMenuItemsProvider
