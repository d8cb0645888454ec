/*
 * Wraps a JFace SelectionChangedEvent and yields only those selected elements that are instances
 * of the adapter's type.
 */
package de.pelsavel.plmware.common.eclipse.viewers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EventObject;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;

/**
 * Wrapper for a selection changed event on eclipse ui elements with typed
 * access to the selected objects
 * 
 */
public class TypedSelectionChangedEvent<T> extends EventObject {

	/**
	 * Supplies the element type used to filter the selection.
	 */
	private final SelectionChangedAdapter<T> _selectionChangedAdapter;

	private static final long serialVersionUID = -2424691752485530209L;
	private final SelectionChangedEvent _wrappedEvent;

	public TypedSelectionChangedEvent(
			SelectionChangedAdapter<T> selectionChangedAdapter,
			SelectionChangedEvent wrappedEvent) {
		// The source is taken from the wrapped event, so listeners see the original selection
		// provider.
		super(wrappedEvent.getSource());
		_selectionChangedAdapter = selectionChangedAdapter;
		_wrappedEvent = wrappedEvent;
	}

	@SuppressWarnings("unchecked")
	public List<T> getSelectedObjects() {
		ISelection selection = _wrappedEvent.getSelection();
		if (selection instanceof IStructuredSelection) {
			IStructuredSelection structuredSelection = (IStructuredSelection) selection;
			Iterator<T> iterator = (Iterator<T>) structuredSelection.iterator();
			Class<T> type = _selectionChangedAdapter.getType();
			List<T> selectedObjects = new ArrayList<T>(structuredSelection.size());
			while (iterator.hasNext()) {
				T t = iterator.next();
				if (type.isInstance(t))
					selectedObjects.add(t);
			}
			return selectedObjects;
		}
		return Collections.emptyList();
	}

}
