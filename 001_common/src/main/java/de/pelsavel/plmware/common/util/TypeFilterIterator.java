package de.pelsavel.plmware.common.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A filter iterator that filters based on Class#isInstance(Object)
 * 
 * @param <T>
 *            the resulting super class / interface
 */
public class TypeFilterIterator<T> implements Iterator<T>, SizeHint {

	/**
	 * 
	 * @param wrappedIterator
	 *            the iterator whose elements are filtered
	 * @param type
	 *            the class or interface that is used in the filter condition
	 */
	public TypeFilterIterator(Iterator<?> wrappedIterator,
			Class<T> type) {
		_wrappedIterator = wrappedIterator;
		_type = type;
		// Prefetches the first match so hasNext() is correct before any call to next().
		advance();
	}

	@Override
	public boolean hasNext() {
		// A null _next marks exhaustion; matches are never null here.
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
			// isInstance accepts subclasses and implementors and returns false for null, so null
			// elements are skipped.
			if (_type.isInstance(item)) {
				_next = _type.cast(item);
				break;
			}
		}
	}

	private final Iterator<?> _wrappedIterator;
	private final Class<T> _type;
	private T _next;

}
