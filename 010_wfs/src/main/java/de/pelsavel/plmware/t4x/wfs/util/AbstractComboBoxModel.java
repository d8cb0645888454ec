package de.pelsavel.plmware.t4x.wfs.util;

import java.util.Collections;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.MutableComboBoxModel;

/**
 * Base class for model of combo boxes, which could be updated.
 * 
 */
public abstract class AbstractComboBoxModel<T> extends AbstractListModel
		implements MutableComboBoxModel {
	
	/**
	 * Constructor.
	 * 
	 * @param list				List of all possible items
	 * @param selectedItemIndex	Initial selected item
	 */
	public AbstractComboBoxModel(final List<T> list, final int selectedItemIndex) {
		// The list is kept as given, so later changes to it show up in this model. An index at or
		// past the end leaves no selection, and getSelectedItem then falls back to the first item.
		_list = list;
		if(selectedItemIndex < list.size())
			_selectedItem = _list.get(selectedItemIndex);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param list	List of all possible items
	 * @param selectedItem Selected value
	 */
	public AbstractComboBoxModel(final List<T> list, final T selectedItem) {
		_list = list;
		_selectedItem = selectedItem;
	}
	
	/**
	 * Constructor. Initial setted element is the first one.
	 * 
	 * @param list List of all possible items
	 */
	public AbstractComboBoxModel(final List<T> list) {
		this(list, 0);
	}

	/**
	 * Update display and combo box if necessary.
	 */
	@SuppressWarnings("unchecked")
	public void updateComponent() {
		// The selection is read before the refresh so that the same value can be set again
		// afterwards. Setting it again runs the setSelected hook and fires a second change.
		final Object selected = getSelectedItem();
		/*
		 * Updates displayed values of all items.
		 */
		fireContentsChanged( this, -1, -1);
		
		if(selected == null && !_list.isEmpty()) {
			setSelectedItem(_list.get(0));
		}
		else {
			setSelectedItem(selected);
		}
	}
	
	/**
	 *Gets all items available in this {@link ComboBoxModel}.
	 * 
	 * @return all items available
	 */
	public final List<T> getList() { return _list; }

	/*
	 * (non-Javadoc)
	 * @see javax.swing.ComboBoxModel#getSize()
	 */
	@Override
	public int getSize() {
		return _list.size();
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.ComboBoxModel#getElementAt(int)
	 */
	@Override
	public T getElementAt(final int index) {
		return _list.get(index);
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.MutableComboBoxModel#addElement(java.lang.Object)
	 */
	@Override
	public void addElement(final Object item) {
		_list.add((T)item);
		// New items always go at the end, so the added interval is the last index. For example, a
		// size of 3 after adding gives the interval 2..2.
		fireIntervalAdded(this, _list.size() - 1, _list.size() - 1);
		// Only the first item added to an empty model with nothing selected becomes the selection.
		if(_list.size() == 1 && _selectedItem == null && item != null)
			setSelectedItem(item);
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.MutableComboBoxModel#insertElementAt(java.lang.Object, int)
	 */
	@Override
	public void insertElementAt(final Object item, final int index) {
		_list.add(index, (T)item);
		fireIntervalAdded(this, index, index);
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.MutableComboBoxModel#removeElement(java.lang.Object)
	 */
	@Override
	public void removeElement(final Object item) {
		final int index = _list.indexOf(item);
		if(index != -1)
			removeElementAt(index);
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.MutableComboBoxModel#removeElementAt(int)
	 */
	@Override
	public void removeElementAt(final int index) {
		// This compares by identity, not equals. The selection moves to a neighbour before the
		// removal, while indices are unchanged. Removing index 0 selects the old index 1, and
		// removing the only item leaves no selection.
		if( getElementAt(index) == _selectedItem) {
			if(index == 0)
				setSelectedItem(getSize()==1?null:getElementAt( index+1 ));
			else
				setSelectedItem(getElementAt( index-1 ));
		}
		_list.remove(index);
		fireIntervalRemoved(this, index, index);
	}

	/**
	 * Get the selected item.
	 * 
	 * @return the selected item
	 */
	public T getSelected() { return (T)getSelectedItem(); }
	
	/*
	 * (non-Javadoc)
	 * @see javax.swing.ComboBoxModel#setSelectedItem(java.lang.Object)
	 */
	@Override
	public void setSelectedItem(final Object newItem) {
		_selectedItem = newItem;
	    // The subclass hook runs before listeners are notified.
	    setSelected((T)_selectedItem);

		fireContentsChanged(this, 0, _list.size()-1);
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.ComboBoxModel#getSelectedItem()
	 */
	@Override
	public Object getSelectedItem() {
		// A missing selection on a non-empty list becomes the first item and is stored, without
		// firing an event.
		if(_selectedItem == null) {
			if(_list.isEmpty())
				return null;
			_selectedItem = _list.get(0);
		}
		return _selectedItem;
	}
	
	/**
	 * Optionally do something, if setted value is changed.
	 * 
	 * @param selected Selected value
	 */
	protected void setSelected(T selected) {}

	private Object _selectedItem;	//selected Item
	private List<T> _list = Collections.emptyList(); //List of possible selections
}
