package de.pelsavel.plmware.common.tcl;

import de.pelsavel.plmware.common.util.Accumulator;
import de.pelsavel.plmware.common.util.ListFactory;
import de.pelsavel.plmware.common.util.MapIterator;
import de.pelsavel.plmware.common.util.PairWiseMap;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class TclList implements List<TclList> {

	public static TclList valueOf(String sString) {
		return createFromStructuredString(sString);
	}

	public Map<TclList, TclList> asMap() {
		// The view pairs elements in order: even positions are keys and odd positions are values.
		return PairWiseMap.wrap(this);
	}

	/**
	 * Reads the list as alternating key and value. The first key whose unstructured text equals
	 * the given key wins, a trailing key with no value is ignored, and null means no match.
	 */
	public TclList lookUp(CharSequence key) {
		this.provideListRep();
		for (Iterator<TclList> iter = this._listRep.iterator(); iter.hasNext();) {
			CharSequence myKey = iter.next().toUnstructuredString();
			if (iter.hasNext()) {
				TclList value = iter.next();
				if (myKey.equals(key)) {
					return value;
				}
			}
		}
		return null;
	}

	/**
	 * Creates a list given the specified strings (interpreted as unstructured strings).
	 * 
	 * @param uStrings
	 *            the specified strings.
	 * @return a list given the specified strings (interpreted as unstructured strings).
	 */
	public static TclList create(CharSequence... uStrings) {
		TclList parent = new TclList(Arrays.asList(uStrings), DEFAULT_LIST_FACTORY);
		return parent;
	}

	public static TclList createElement(CharSequence uString) {
		if (uString == null) {
			throw new NullPointerException("Got null for unstructured string");
		}
		// The text is kept as is and is only split into words when the element is used as a list.
		TclList element = new TclList(uString, null, null, DEFAULT_LIST_FACTORY);
		return element;
	}

	public static TclList createFromStructuredString(CharSequence sString) {
		// Parsing is deferred, so unbalanced braces surface as ListParseError from the first
		// accessor that needs the elements, not here.
		TclList tclList = new TclList(null, sString, null, DEFAULT_LIST_FACTORY);
		return tclList;
	}

	/**
	 * Empty text, or text holding any whitespace, is not cohesive.
	 */
	public boolean isCohesive() {
		CharSequence string = this.toUnstructuredString();
		int length = string.length();
		if (length == 0) {
			return false;
		}
		for (int i = 0; i < length; i++) {
			char c = string.charAt(i);
			if (Character.isWhitespace(c)) {
				return false;
			}
		}
		return true;
	}

	public final TclList get(int index) throws ListParseError {
		this.provideListRep();
		// A one-element list is treated as its own element, so when the size is 1 any index
		// returns this list itself, not the stored child.
		if (this._listRep.size() == 1) {
			return this;
		}

		return this._listRep.get(index);
	}

	public final TclList set(int index, TclList element) throws ListParseError {
		this.provideListRep();
		// After the list form exists, both cached strings are dropped. The element list is then
		// the only authoritative form until a string is rebuilt from it.
		this._sString = null;
		this._uString = null;
		return this._listRep.set(index, element);
	}

	public final void add(int index, TclList element) throws ListParseError {
		this.provideListRep();
		this._sString = null;
		this._uString = null;
		this._listRep.add(index, element);
	}

	public final boolean add(TclList tclList) throws ListParseError {
		this.provideListRep();
		this._listRep.add(tclList);
		this._sString = null;
		this._uString = null;
		return true;
	}

	public final void add(CharSequence... unstructuredStrings) {
		this.provideListRep();
		this._sString = null;
		this._uString = null;
		for (CharSequence uString : unstructuredStrings) {
			this._listRep.add(createElement(uString));
		}
	}

	public final void append(String... unstructuredStrings) {
		this.add(unstructuredStrings);
	}

	public final void add(Collection<CharSequence> unstructuredStrings) {
		this.provideListRep();
		this._sString = null;
		this._uString = null;
		for (CharSequence uString : unstructuredStrings) {
			this._listRep.add(createElement(uString));
		}
	}

	public final void append(Collection<CharSequence> unstructuredStrings) {
		this.add(unstructuredStrings);
	}

	public final void add(String key, TclList list) {
		this.provideListRep();
		this._sString = null;
		this._uString = null;
		this._listRep.add(createElement(key));
		this._listRep.add(list);
	}

	public final boolean addAll(Collection<? extends TclList> c) throws ListParseError {
		this.provideListRep();
		this._sString = null;
		this._uString = null;
		return this._listRep.addAll(c);
	}

	/**
	 * Answered from a cached string when possible, without parsing. For the structured form the
	 * text "{}" and text of only whitespace count as empty.
	 */
	public final boolean isEmpty() {
		if (this._uString != null) {
			return this._uString.length() == 0;
		} else if (this._sString != null) {
			return this._sString.equals("{}") || this._sString.toString().isBlank();
		}
		return this._listRep.isEmpty();
	}

	public final boolean contains(Object o) throws ListParseError {
		this.provideListRep();
		return this._listRep.contains(o);
	}

	public final Iterator<TclList> iterator() throws ListParseError {
		this.provideListRep();
		// The returned iterator can remove elements, so both cached strings are dropped up front.
		this._sString = null;
		this._uString = null;
		return this._listRep.iterator();
	}

	public final Object[] toArray() throws ListParseError {
		this.provideListRep();
		return this._listRep.toArray();
	}

	public final <T> T[] toArray(T[] a) throws ListParseError {
		this.provideListRep();
		return this._listRep.toArray(a);
	}

	public final boolean remove(Object o) throws ListParseError {
		this.provideListRep();
		this._sString = null;
		this._uString = null;
		return this._listRep.remove(o);
	}

	public final boolean containsAll(Collection<?> c) throws ListParseError {
		this.provideListRep();
		return this._listRep.containsAll(c);
	}

	public final boolean addAll(int index, Collection<? extends TclList> c) throws ListParseError {
		this.provideListRep();
		this._sString = null;
		this._uString = null;
		return this._listRep.addAll(index, c);
	}

	public final boolean removeAll(Collection<?> c) throws ListParseError {
		this.provideListRep();
		this._sString = null;
		this._uString = null;
		return this._listRep.removeAll(c);
	}

	public final boolean retainAll(Collection<?> c) throws ListParseError {
		this.provideListRep();
		this._sString = null;
		this._uString = null;
		return this._listRep.retainAll(c);
	}

	/**
	 * Sets all three forms to the empty list together, so none is left stale.
	 */
	public final void clear() {
		this._uString = "";
		this._sString = "{}";
		if (this._listRep != null) {
			this._listRep.clear();
		}
	}

	@Override
	public boolean equals(Object other) {
		// Equality and hash both use the unstructured text, the form lookUp matches keys by, so
		// they do not depend on which form happens to be cached.
		if (other == this) {
			return true;
		}
		if (!(other instanceof TclList)) {
			return false;
		}
		return this.value().equals(((TclList) other).value());
	}

	@Override
	public int hashCode() {
		return this.value().hashCode();
	}

	public final TclList remove(int index) throws ListParseError {
		this.provideListRep();
		this._sString = null;
		this._uString = null;
		return this._listRep.remove(index);
	}

	public final int indexOf(Object o) throws ListParseError {
		this.provideListRep();
		return this._listRep.indexOf(o);
	}

	public final int lastIndexOf(Object o) throws ListParseError {
		this.provideListRep();
		return this._listRep.lastIndexOf(o);
	}

	public ListIterator<TclList> listIterator() throws ListParseError {
		this.provideListRep();
		// The returned iterator can change elements, so both cached strings are dropped up front.
		this._sString = null;
		this._uString = null;
		return this._listRep.listIterator();
	}

	public ListIterator<TclList> listIterator(int index) throws ListParseError {
		this.provideListRep();
		this._sString = null;
		this._uString = null;
		return this._listRep.listIterator(index);
	}

	public final List<TclList> subList(int fromIndex, int toIndex) throws ListParseError {
		this.provideListRep();
		// Changes through the returned view reach the element list directly, so the cached strings
		// are dropped before handing it out.
		this._sString = null;
		this._uString = null;
		return this._listRep.subList(fromIndex, toIndex);
	}

	public final int size() throws ListParseError {
		this.provideListRep();
		return this._listRep.size();
	}

	public final String value() {
		return this.toUnstructuredString().toString();
	}

	public final CharSequence toUnstructuredString() {
		this.provideUStringRep();
		return this._uString.toString();
	}

	/**
	 * When only a list form exists, this descends into the first element; it is meant for
	 * one-element lists.
	 */
	private final CharSequence toSingleUnstructuredString() {
		if (this._uString != null) {
			return this._uString;
		} else if (this._sString != null) {
			// Only backslash escapes are removed here and braces are kept, so "a\{b" yields "a{b".
			return this.simpleSStringToUString(this._sString);
		} else if (this._listRep != null) {
			return this._listRep.get(0).toSingleUnstructuredString();
		}
		throw new AssertionError("No internal representation found");
	}

	private CharSequence toSingleStructuredString() {
		if (this._sString != null) {
			return this._sString;
		} else if (this._uString != null) {
			return this.simpleUStringToSString(this._uString);
		} else if (this._listRep != null) {
			return this._listRep.get(0).toSingleStructuredString();
		}
		throw new AssertionError("No internal representation found");
	}

	public final CharSequence toStructuredString() {
		this.provideSStringRep();
		return this._sString;
	}

	public final CharSequence toWrappedString() {
		this.provideSStringRep();
		return this.basicWrap(this._sString);
	}

	@Override
	public final String toString() {
		if (this._uString != null) {
			return "uString = " + this._uString;
		} else if (this._sString != null) {
			return "sString = " + this._sString;
		} else if (this._listRep != null) {
			return "listRep = " + this._listRep;
		}
		return this.toUnstructuredString().toString();
	}

	/**
	 * At least one of the three forms must be non-null; the provide methods throw AssertionError
	 * otherwise.
	 */
	protected TclList(CharSequence uString, CharSequence sString, List<TclList> listRep, ListFactory listFactory) {
		this._uString = uString;
		this._sString = sString;
		this._listRep = listRep;
		this._listFactory = listFactory;
	}

	/**
	 * The list starts empty and each string becomes one element. A null string throws
	 * NullPointerException from createElement.
	 */
	protected TclList(CharSequence[] uStrings, ListFactory listFactory) {
		this(null, null, listFactory.create(TclList.class), listFactory);
		this.add(uStrings);
	}

	protected TclList(Collection<CharSequence> uStrings, ListFactory listFactory) {
		this(null, null, listFactory.create(TclList.class), listFactory);
		this.add(uStrings);
	}

	/**
	 * Builds the element list from whichever string is cached, preferring the structured form. The
	 * split views append each item to _listRep as it is found.
	 */
	private void provideListRep() throws ListParseError {
		if (this._listRep != null) {
			return;
		}

		this._listRep = this._listFactory.create(TclList.class);
		if (this._sString != null) {
			// Structured items keep their outer braces here and the view unwraps each one, so "a
			// {b c}" gives the elements "a" and "b c". A failed parse leaves no partial element list.
			try {
				splitSString(this._sString, this._wStringSequenceView);
			} catch (ListParseError e) {
				this._listRep = null;
				throw e;
			}
		} else if (this._uString != null) {
			// Unstructured text splits at whitespace only. Braces are ordinary characters and a
			// backslash keeps the next character literal, so "a\ b c" gives "a b" and "c".
			basicSplit(this._uString, this._uStringSequenceView);
		} else {
			throw new AssertionError("No internal representation found");
		}
	}

	/**
	 * An empty list gives "", and a single element gives that element's own text. Longer lists
	 * join each element's text with single spaces, without quoting.
	 */
	private void provideUStringRep() {
		if (this._uString != null) {
			return;
		}
		if (this._sString != null) {
			this.provideListRep();
		}
		if (this._listRep != null) {
			this._uString = new StringBuilder();
			if (this._listRep.isEmpty()) {
				this._uString = "";
				return;
			}
			if (this._listRep.size() == 1) {
				TclList singleElement = this._listRep.get(0);
				this._uString = singleElement.toSingleUnstructuredString();
				return;
			}
			this._uString = new StringBuilder();
			try {
				basicJoin(this._uStringSequenceView, (StringBuilder) this._uString);
			} catch (ListParseError e) {
				this._uString = null;
				throw e;
			}
			return;
		}
		throw new AssertionError("No internal representation found");
	}

	private void provideSStringRep() {
		if (this._sString != null) {
			return;
		}
		// An empty unstructured string maps straight to "{}" without building the element list.
		if (this._listRep == null && this._uString != null) {
			if (this._uString.length() == 0) {
				this._sString = "{}";
				return;
			}
			this.provideListRep();
		}
		if (this._listRep != null) {
			if (this._listRep.size() == 0) {
				this._sString = "{}";
				return;
			} else if (this._listRep.size() == 1) {
				TclList singleElement = this._listRep.get(0);
				this._sString = singleElement.toSingleStructuredString();
				return;
			}
			this._sString = new StringBuilder();
			// Each element contributes its wrapped form, so elements holding whitespace or braces
			// stay separate when the result is split again.
			basicJoin(this._wStringSequenceView, (StringBuilder) this._sString);
			return;
		}
		throw new AssertionError("No internal representation found");
	}

	/**
	 * Splits an unstructured string into its constituent elements (unstructured strings).
	 * 
	 * @param uString
	 *            the unstructured string.
	 * @param list
	 *            the elements are added to the list passed here
	 */
	public static void XsplitUnstructuredString(String uString, List<String> list)
			throws ListParseError {
		// The structured representation is built according to the following rules:
		// (i) the elements (unstructured strings) are isolated from each other by braces;
		// (ii) a brace ending an element is removed (except if the brace is escaped);
		// (iii) braces opening an element are removed (except if the brace is escaped);

		StringBuilder item = new StringBuilder();
		// The outer braces of a top-level group are dropped and nested braces kept, so "a {b {c}}
		// d" gives "a", "b {c}" and "d".
		boolean escape = false;
		int braceCount = 0;
		boolean isWhitespace = true;
		int length = uString.length();
		// Error messages quote at most the first 10 characters; reported positions are 1-based.
		int lengthForError = Math.min(length, 10);

		if (length == 0) {
			return;
		}

		for (int i = 0; i < length; i++) {
			char c = uString.charAt(i);
			// wasWhitespace is true if the previous character was whitespace or this is the first character
			boolean wasWhitespace = isWhitespace;
			isWhitespace = Character.isWhitespace(c);
			// escape is true iff the previous character was an unescaped backslash
			if (escape) {
				item.append(c);
				escape = false;
			} else {
				switch (c) {
				case '{':
					braceCount++;
					if (braceCount > 1) {
						item.append(c);
					}
					break;
				case '}':
					if (braceCount > 1) {
						item.append(c);
					}
					braceCount--;
					// A closing brace with no open brace fails at once, at its own position.
					if (braceCount < 0) {
						throw new ListParseError(Messages.TooManyRightBraces.expand(uString.substring(0,
								lengthForError), i + 1), i + 1);
					}
					break;
				case '\\':
					escape = true;
					break;
				default:
					if (isWhitespace) {
						if (braceCount == 0) {
							// An item is complete
							// If the previous character was also whitespace, then there
							// is nothing to do;
							// Otherwise the item is added to the list.
							if (!wasWhitespace) {
								list.add(item.toString());
								item.setLength(0);
							}
						} else {
							// A single whitespace is simply appended to the current element
							item.append(c);
						}
					} else {
						// An uninteresting character, simply appended to the current element
						item.append(c);
					}
				}
			}
		}

		// end of string reached
		if (braceCount > 0) {
			throw new ListParseError(Messages.TooManyLeftBraces.expand(uString.substring(0,
					lengthForError)), length);
		}

		// The last item has no whitespace after it to close it, so it is added here. If the text
		// ends in whitespace, that whitespace already closed the item.
		if (!isWhitespace) {
			list.add(item.toString());
		}
	}

	private static void basicSplit(CharSequence uString, Accumulator<CharSequence> list) {
		StringBuilder item = new StringBuilder();
		boolean escape = false;
		boolean isWhitespace = true;
		int length = uString.length();

		if (length == 0) {
			return;
		}

		for (int i = 0; i < length; i++) {
			char c = uString.charAt(i);
			// wasWhitespace is true if the previous character was whitespace or this is the first character
			boolean wasWhitespace = isWhitespace;
			isWhitespace = !escape && Character.isWhitespace(c);
			// escape is true iff the previous character was an unescaped backslash
			if (escape) {
				item.append(c);
				escape = false;
			} else {
				switch (c) {
				case '\\':
					escape = true;
					break;
				default:
					if (isWhitespace) {
						// An item is complete
						// If the previous character was also whitespace, then there
						// is nothing to do;
						// Otherwise the item is added to the list.
						if (!wasWhitespace) {
							list.add(item.toString());
							item.setLength(0);
						}
					} else {
						// An uninteresting character, simply appended to the current element
						item.append(c);
					}
				}
			}
		}

		// end of string reached
		if (!isWhitespace) {
			list.add(item.toString());
		}
	}

	/**
	 * Uses the same nesting rules, but braces and backslash escapes stay in each item so the caller
	 * can unwrap it.
	 * Whitespace inside braces belongs to the item, and a run of top-level whitespace counts as
	 * one separator.
	 */
	private static void splitSString(CharSequence sString, Accumulator<CharSequence> list)
			throws ListParseError {
		StringBuilder item = new StringBuilder();
		boolean escape = false;
		int braceCount = 0;
		boolean isWhitespace = true;
		int length = sString.length();
		int lengthForError = Math.min(length, 10);

		if (length == 0) {
			return;
		}

		for (int i = 0; i < length; i++) {
			char c = sString.charAt(i);
			// wasWhitespace is true if the previous character was whitespace or this is the first character
			boolean wasWhitespace = isWhitespace;
			isWhitespace = !escape && Character.isWhitespace(c);
			// escape is true iff the previous character was an unescaped backslash
			if (escape) {
				item.append(c);
				escape = false;
			} else {
				switch (c) {
				case '{':
					braceCount++;
					item.append(c);
					break;
				case '}':
					item.append(c);
					braceCount--;
					if (braceCount < 0) {
						throw new ListParseError(Messages.TooManyRightBraces.expand(sString.subSequence(0,
								lengthForError), i + 1), i + 1);
					}
					break;
				case '\\':
					escape = true;
					item.append(c);
					break;
				default:
					if (isWhitespace) {
						if (braceCount == 0) {
							// An item is complete
							// If the previous character was also whitespace, then there
							// is nothing to do;
							// Otherwise the item is added to the list.
							if (!wasWhitespace) {
								list.add(item.toString());
								item.setLength(0);
							}
						} else {
							// A single whitespace is simply appended to the current element
							item.append(c);
						}
					} else {
						// An uninteresting character, simply appended to the current element
						item.append(c);
					}
				}
			}
		}

		// end of string reached
		if (braceCount > 0) {
			throw new ListParseError(Messages.TooManyLeftBraces.expand(sString.subSequence(0,
					lengthForError)), length);
		}

		if (!isWhitespace) {
			list.add(item.toString());
		}
	}

	private CharSequence simpleSStringToUString(CharSequence sString) {
		int length = sString.length();
		int start = 0;
		StringBuilder uString = new StringBuilder(sString.length());
		boolean escaped = false;
		for (int i = start; i < length; i++) {
			char c = sString.charAt(i);
			if (escaped) {
				escaped = false;
				uString.append(c);
			} else {
				switch (c) {
				case '\\':
					escaped = true;
					break;
				default:
					uString.append(c);
				}
			}
		}
		return uString;
	}

	/**
	 * Backslashes are doubled and every other character is copied, so "a\b" becomes "a\\b". Empty
	 * text becomes "{}".
	 */
	private CharSequence simpleUStringToSString(CharSequence uString) {
		int length = uString.length();
		if (length == 0) {
			return "{}";
		}
		int start = 0;
		StringBuilder sString = new StringBuilder(uString.length());
		int braceLevel = 0;
		int braceCount = 0;
		boolean hasWhitespace = false;
		for (int i = start; i < length; i++) {
			char c = uString.charAt(i);
			if (Character.isWhitespace(c)) {
				hasWhitespace = true;
			}
			switch (c) {
			case '{':
				braceLevel++;
				braceCount++;
				break;
			case '}':
				braceLevel--;
				braceCount++;
				break;
			case '\\':
				sString.append('\\');
				break;
			}
			sString.append(c);
		}

		return sString;
	}

	private void XsStringToUString(String sString, StringBuilder uString) {
		int length = sString.length();
		int start = 0;
		if (sString.charAt(0) == '{') {
			length--;
			start++;
		}
		boolean escaped = false;
		for (int i = start; i < length; i++) {
			char c = sString.charAt(i);
			if (escaped) {
				escaped = false;
				uString.append(c);
			} else {
				switch (c) {
				case '\\':
					escaped = true;
					break;
				default:
					uString.append(c);
				}
			}
		}
	}

	private void basicWrap(String unwrapped, StringBuilder wrapped) {
		int length = unwrapped.length();
		if (length == 0) {
			wrapped.append('{');
			wrapped.append('}');
			return;
		}
		int braceLevel = 0;
		int braceCount = 0;
		boolean hasWhitespace = false;
		for (int i = 0; i < length; i++) {
			char c = unwrapped.charAt(i);
			if (Character.isWhitespace(c)) {
				hasWhitespace = true;
			}
			switch (c) {
			case '{':
				braceLevel++;
				braceCount++;
				break;
			case '}':
				braceLevel--;
				braceCount++;
				break;
			case '\\':
				wrapped.append('\\');
				break;
			}
			wrapped.append(c);
		}
		boolean encloseInBraces = hasWhitespace || ((braceLevel == 0) && braceCount != 0);
		boolean escapeBraces = braceLevel != 0;

		if (!escapeBraces && !encloseInBraces) {
			return;
		}

		String tmp = wrapped.toString();
		wrapped.setLength(0);

		if (encloseInBraces) {
			wrapped.ensureCapacity(length + braceCount + 2);
			wrapped.append('{');
		} else {
			wrapped.ensureCapacity(length + braceCount);
		}
		if (escapeBraces) {
			for (int i = 0; i < tmp.length(); i++) {
				char c = tmp.charAt(i);
				switch (c) {
				case '{':
				case '}':
					wrapped.append('\\');
				}
				wrapped.append(c);
			}
		} else {
			wrapped.append(tmp);
		}
		if (encloseInBraces) {
			wrapped.append('}');
		}
	}

	/**
	 * Produces the form an element needs inside a joined structured list. The empty list's text "{}"
	 * is returned unchanged, and backslash escapes are copied as they are.
	 */
	private CharSequence basicWrap(CharSequence unwrapped) {
		int length = unwrapped.length();
		if (length == 0) {
			return "{}";
		}

		if (unwrapped.equals("{}")) {
			return unwrapped;
		}
		int braceLevel = 0;
		int braceCount = 0;
		boolean hasWhitespace = false;
		StringBuilder wrapped = new StringBuilder(unwrapped.length() * 2);
		for (int i = 0; i < length; i++) {
			char c = unwrapped.charAt(i);
			if (Character.isWhitespace(c)) {
				hasWhitespace = true;
			}
			switch (c) {
			case '{':
				braceLevel++;
				braceCount++;
				break;
			case '}':
				braceLevel--;
				braceCount++;
				break;
			case '\\':
				// The text is structured, so an escaped character is copied with its backslash and
				// neither counts as a brace nor as whitespace.
				if (i + 1 < length) {
					wrapped.append(c);
					c = unwrapped.charAt(++i);
				}
				break;
			}
			wrapped.append(c);
		}
		// Whitespace or balanced braces enclose the whole item, e.g. "a b" gives "{a b}" and
		// "x{y}" gives "{x{y}}". Unbalanced braces are each backslash-escaped instead, e.g. "a{"
		// gives "a\{".
		boolean encloseInBraces = hasWhitespace || ((braceLevel == 0) && braceCount != 0);
		boolean escapeBraces = braceLevel != 0;

		if (!escapeBraces && !encloseInBraces) {
			return wrapped.toString();
		}

		String tmp = wrapped.toString();
		wrapped.setLength(0);

		if (encloseInBraces) {
			// Capacity is only a hint; the builder grows as needed.
			wrapped.ensureCapacity(length + braceCount + 2);
			wrapped.append('{');
		} else {
			wrapped.ensureCapacity(length + braceCount);
		}
		if (escapeBraces) {
			for (int i = 0; i < tmp.length(); i++) {
				char c = tmp.charAt(i);
				switch (c) {
				case '{':
				case '}':
					wrapped.append('\\');
				}
				wrapped.append(c);
			}
		} else {
			wrapped.append(tmp);
		}
		if (encloseInBraces) {
			wrapped.append('}');
		}
		return wrapped;
	}

	/**
	 * Reverses the wrapping. "{}" gives "", a leading '{' drops the first and the last character,
	 * and each backslash escape stays as it is, since the result is structured text, so "{a b}"
	 * gives "a b".
	 */
	private CharSequence basicUnwrap(CharSequence wrapped) {
		if (wrapped.equals("{}")) {
			return "";
		}
		int length = wrapped.length();
		int start = 0;
		if (wrapped.charAt(0) == '{') {
			length--;
			start++;
		}
		boolean escaped = false;
		StringBuilder unwrapped = new StringBuilder(wrapped.length());
		for (int i = start; i < length; i++) {
			char c = wrapped.charAt(i);
			if (escaped) {
				escaped = false;
				unwrapped.append(c);
			} else {
				switch (c) {
				case '\\':
					escaped = true;
					unwrapped.append(c);
					break;
				default:
					unwrapped.append(c);
				}
			}
		}
		return unwrapped;
	}

	/**
	 * Concatenates the specified strings to form a list. Elements are separated by a single space.
	 * 
	 * @param list
	 *            the strings to concatenate.
	 * @param result
	 *            the builder the list is appended to.
	 */
	public static void basicJoin(Iterable<CharSequence> list, StringBuilder result) {
		// Separators are added without quoting, so callers pass already wrapped items when the
		// result must split back into the same elements.
		Iterator<CharSequence> iter = list.iterator();
		if (iter.hasNext()) {
			CharSequence item = iter.next();
			result.append(item);
			while (iter.hasNext()) {
				item = iter.next();
				result.append(' ');
				result.append(item);
			}
		}
	}

	/**
	 * Concatenates the specified strings to form a list. Elements are separated by a single space;
	 * if there is more than one element, the list is enclosed in braces.
	 * 
	 * @param list
	 *            the strings to concatenate.
	 * @param result
	 *            the builder the list is appended to.
	 */
	public static void XstructuredJoin(Iterable<String> list, StringBuilder result) {
		// A single item is appended as is. Two or more are enclosed in one pair of braces, e.g.
		// "a" and "b" give "{a b}".
		Iterator<String> iter = list.iterator();
		if (iter.hasNext()) {
			String first = iter.next();
			if (iter.hasNext()) {
				result.append('{');
				result.append(first);
				while (iter.hasNext()) {
					result.append(' ');
					result.append(iter.next());
				}
				result.append('}');
			} else {
				result.append(first);
			}

		}
	}

	private interface StringSequence extends Accumulator<CharSequence>, Iterable<CharSequence> {
	}

	/**
	 * Lets splitting add unstructured words as elements and lets joining read the elements as
	 * unstructured text.
	 */
	private class UStringSequenceView implements StringSequence {

		@Override
		public void add(CharSequence uString) {
			TclList.this._listRep.add(createElement(uString));
		}

		@Override
		public Iterator<CharSequence> iterator() {
			return new MapIterator<TclList, CharSequence>(TclList.this._listRep) {

				@Override
				protected CharSequence map(TclList tclList) {
					return tclList.toUnstructuredString();
				}
			};
		}
	}

	private final UStringSequenceView _uStringSequenceView = new UStringSequenceView();

	/**
	 * Unwraps each structured item into an element on add, and yields each element's wrapped text
	 * on iteration.
	 */
	private class WStringSequenceView implements StringSequence {

		@Override
		public void add(CharSequence wString) {
			String sString = basicUnwrap(wString).toString();
			TclList element = createFromStructuredString(sString);
			TclList.this._listRep.add(element);
		}

		@Override
		public Iterator<CharSequence> iterator() {
			return new MapIterator<TclList, CharSequence>(TclList.this._listRep) {

				@Override
				protected CharSequence map(TclList tclList) {
					return tclList.toWrappedString();
				}
			};
		}
	}

	private final WStringSequenceView _wStringSequenceView = new WStringSequenceView();

	/**
	 * Edits go through the outer list's methods, so the cached strings are dropped just as with
	 * direct edits.
	 */
	private class UStringList extends AbstractList<CharSequence> implements List<CharSequence> {

		@Override
		public CharSequence get(int index) {
			return outer().get(index).toUnstructuredString();
		}

		@Override
		public CharSequence set(int index, CharSequence uString) {
			return outer().set(index, createElement(uString)).toUnstructuredString();
		}

		@Override
		public void add(int index, CharSequence uString) {
			outer().add(index, createElement(uString));
		}

		@Override
		public boolean add(CharSequence uString) {
			return outer().add(createElement(uString));
		}

		@Override
		public CharSequence remove(int index) {
			return outer().remove(index).toUnstructuredString();
		}

		@Override
		public int size() {
			return outer().size();
		}

		private TclList outer() {
			return TclList.this;
		}

	}

	private static final ListFactory DEFAULT_LIST_FACTORY = new ListFactory() {

		@Override
		public <E> List<E> create(Class<E> elementType) {
			// Every list made here starts with capacity 2.
			return new ArrayList<E>(2);
		}

		public <E> List<E> create(Class<E> elementType, int capacity) {
			return new ArrayList<E>(capacity);
		}
	};

	private CharSequence _uString = null;

	private CharSequence _sString = null;

	private List<TclList> _listRep = null;

	/**
	 * Used only for this instance's element list; elements made by createElement use the default
	 * factory.
	 */
	private final ListFactory _listFactory;
}
