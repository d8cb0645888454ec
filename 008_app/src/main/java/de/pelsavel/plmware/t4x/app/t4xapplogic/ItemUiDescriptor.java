/*
 * Contract for a model object with a string id, a mutable sort index, and a hook that receives
 * ItemUiResources.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappdata.ItemUiResources;

import org.eclipse.emf.ecore.EObject;

public interface ItemUiDescriptor extends EObject {

	public String getId();

	public int getIndex();
	public void setIndex(int index);

	public void attachResources(ItemUiResources resources);

}
