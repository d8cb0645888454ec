/*
 * Model object that holds one ItemUiDescriptor through a getter and setter pair.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import org.eclipse.emf.ecore.EObject;

public interface ItemUiDescriptorClient extends EObject {

	public ItemUiDescriptor getItemUiDescriptor();
	public void setItemUiDescriptor(ItemUiDescriptor itemUiDescriptor);
}
