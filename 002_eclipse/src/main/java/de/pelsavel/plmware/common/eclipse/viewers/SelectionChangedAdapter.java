/*
 * Turns JFace selection events into a list of selected objects of the type given at construction.
 * A raw event is wrapped in a TypedSelectionChangedEvent, whose filtered list is passed to the
 * list hook. Subclasses override either the typed-event hook or the list hook.
 */
package de.pelsavel.plmware.common.eclipse.viewers;

import de.pelsavel.plmware.common.util.AbstractTyped;

import java.util.List;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;

public abstract class SelectionChangedAdapter<T> extends AbstractTyped<T>
		implements ISelectionChangedListener {

	protected SelectionChangedAdapter(Class<T> type) {
		super(type);
	}

	@Override
	public void selectionChanged(SelectionChangedEvent event) {
		TypedSelectionChangedEvent<T> typedEvent = new TypedSelectionChangedEvent<T>(
				this, event);
		selectionChanged(typedEvent);
	}

	/**
	 * Lets callers push the provider's current selection through the same path without a real
	 * event.
	 */
	public void selectionChanged(ISelectionProvider selectionProvider) {
		ISelection selection = selectionProvider.getSelection();
		// Non-structured selections are dropped silently here, so the hooks never see them from
		// this entry point.
		if (selection instanceof IStructuredSelection) {
			SelectionChangedEvent selectionChangedEvent = new SelectionChangedEvent(
					selectionProvider, selection);
			selectionChanged(selectionChangedEvent);
		}
	}

	public void selectionChanged(TypedSelectionChangedEvent<T> event) {
		selectionChanged(event.getSelectedObjects());
	}

	public void selectionChanged(List<T> selectedObjects) {
	}

}
