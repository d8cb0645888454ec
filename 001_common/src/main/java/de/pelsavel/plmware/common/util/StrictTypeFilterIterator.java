package de.pelsavel.plmware.common.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A filter iterator that filters based on the exact class of each element
 * (Object#getClass())
 * 
 * @param <T>
 *            the resulting class
 */
public class StrictTypeFilterIterator<T> implements Iterator<T>, SizeHint {

	/**
	 * 
	 * @param wrappedIterator
	 *            the iterator whose elements are filtered
	 * @param type
	 *            the class that is used in the filter condition
	 */
	public StrictTypeFilterIterator(Iterator<?> wrappedIterator,
			Class<T> type) {
		_wrappedIterator = wrappedIterator;
		_type = type;
		// Prefetches the first match so hasNext() is correct before any call to next(); the
		// wrapped iterator is already advanced past any leading non-matching elements.
		advance();
	}

	@Override
	public boolean hasNext() {
		// A null _next marks exhaustion, because advance() stores only non-null matches.
		return _next != null;
	}

	@Override
	public T next() {
		if (_next == null) {
			throw new NoSuchElementException();
		}
		T returnValue = _next;
		advance();
		return returnValue;
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The hint comes from the wrapped iterator, not from the count of matching elements.
	 */
	@Override
	public SizeHint.Interpretation interpretation() {
		return FilterIterator.getSizeHint(_wrappedIterator).interpretation();
	}

	@Override
	public int size() {
		return FilterIterator.getSizeHint(_wrappedIterator).size();
	}

	private void advance() {
		_next = null;
		while (_wrappedIterator.hasNext()) {
			Object item = _wrappedIterator.next();
			// Exact class match, so subclass instances are skipped; a null element makes
			// getClass() throw NullPointerException.
			if (_type == item.getClass()) {
				_next = _type.cast(item);
				break;
			}
		}
	}

	private final Iterator<?> _wrappedIterator;
	private final Class<T> _type;
	private T _next;

}
