/*
 * Orders strings lexicographically, either case-sensitively or, when constructed with ignoreCase
 * true, ignoring case.
 */
package de.pelsavel.plmware.common.util;

import java.util.Comparator;

public class StringComparator implements Comparator<String> {

	public StringComparator(boolean ignoreCase) {
		_ignoreCase = ignoreCase;
	}
	
	@Override
	public int compare(String o1, String o2) {
		// Either branch throws NullPointerException if either argument is null.
		if (_ignoreCase)
			return o1.compareToIgnoreCase(o2);
		else
			return o1.compareTo(o2);
	}
	
	private boolean _ignoreCase;

}
