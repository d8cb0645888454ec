/*
 * Converts Java lists and maps into Tcl list text, and parses Tcl list text back into Java lists
 * and maps. Each item passes through protect, which backslash-escapes Tcl special and control
 * characters, and items are joined by a single space. Map entries are flattened to key and value
 * words in the map's iteration order. The String-returning overloads build into a StringBuilder
 * sized by a static hint that grows with the largest output seen. stringToList splits text on
 * unbraced whitespace and strips one level of braces, and stringToMap runs the same parser through
 * an adapter that pairs items into map entries.
 */
package de.pelsavel.plmware.common.tcl;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class JavaToTcl
{
    /**
     * Returns the protected items joined by spaces, and an empty list gives an empty string. The
     * capacity hint starts at 100 and is shared by all calls.
     */
    public static String list(List<String> list_)
    {
        StringBuilder tclFragment_ = new StringBuilder(_listBestBufferSize);
        list(list_, tclFragment_);
        int length_ = tclFragment_.length();
        // Example: with the hint at 100, a 150-char result raises it to 1024, and a later
        // 2000-char result raises it to 2000. The hint never shrinks.
        if (length_ > _listBestBufferSize) {
            // Increase _listBestBufferSize if needed
            _listBestBufferSize = Math.max(length_, 1024);
        }
        return tclFragment_.toString();
    }

    /**
     * Appends nothing for an empty list. The first item is written before the loop, so separators
     * go only between items.
     */
    public static void list(List<String> list_, Appendable tclFragment_)
    {
        Iterator<String> itemIter_ = list_.iterator();
        if (itemIter_.hasNext()) {
            try {
                tclFragment_.append(protect(itemIter_.next()));
                while (itemIter_.hasNext()) {
                    tclFragment_.append(LIST_ITEM_SEPARATOR);
                    tclFragment_.append(protect(itemIter_.next()));
                }
            }
            catch (IOException cause_) {
                // Appendable.append may throw IOException, for example for a Writer, so it is
                // rethrown unchecked and callers need not declare it. A StringBuilder never throws
                // it.
                throw new RuntimeException(cause_);
            }
        }
    }

    /**
     * Flattens the map into alternating key and value words: {a=1, b="x y"} gives "a 1 b x\ y".
     */
    public static String arrayGet(Map<String, String> map_)
    {
        StringBuilder tclFragment_ = new StringBuilder(_arrayGetBestBufferSize);
        arrayGet(map_, tclFragment_);
        int length_ = tclFragment_.length();
        if (length_ > _arrayGetBestBufferSize) {
            // Increase _arrayGetBestBufferSize if needed
            _arrayGetBestBufferSize = Math.max(length_, 1024);
        }
        return tclFragment_.toString();
    }

    /**
     * Follows the same pattern as list(List, Appendable), writing the key and then the value for
     * each entry. An empty map appends nothing.
     */
    public static void arrayGet(Map<String, String> map_, Appendable tclFragment_)
    {
        Iterator<Map.Entry<String,String>> entryIter_ = map_.entrySet().iterator();
        if (entryIter_.hasNext()) {
            Map.Entry<String,String> entry_ = entryIter_.next();
            try {
                tclFragment_.append(protect(entry_.getKey()));
                tclFragment_.append(LIST_ITEM_SEPARATOR);
                tclFragment_.append(protect(entry_.getValue()));
                while (entryIter_.hasNext()) {
                    entry_ = entryIter_.next();
                    tclFragment_.append(LIST_ITEM_SEPARATOR);
                    tclFragment_.append(protect(entry_.getKey()));
                    tclFragment_.append(LIST_ITEM_SEPARATOR);
                    tclFragment_.append(protect(entry_.getValue()));
                }
            }
            catch (IOException cause_) {
                throw new RuntimeException(cause_);
            }
        }
    }

    /**
     * Escapes a single value with backslashes, not braces or quotes, so that Tcl reads it back as
     * one word: "a b;c" becomes "a\ b\;c". An empty word would disappear from a list, which is why
     * it becomes "{}".
     */
    public static String protect(String string_)
    {
        // Step #1: if string_ is empty return "{}"
        final int length_ = string_.length();
        if (length_ == 0) {
            return "{}";
        }
        // Step #2: allocate best buffer and transfer string in it
        // Reserve some extra capacity for escape characters
        // (each needs 1 char) such that resizing rarely happens
        StringBuilder tclFragment_ = new StringBuilder(length_ + (length_ / 4));
        for (int i = 0; i < length_; i++) {
            char c = string_.charAt(i);
            // Control characters are never copied raw. They become a backslash plus a letter or an
            // octal code.
            if (Character.isISOControl(c)) {
                // Disallowed "naked" escaped character but
                // recognized within this function
                tclFragment_.append('\\');
                switch (c) {
                    case '\b': tclFragment_.append('b'); break;
                    case '\f': tclFragment_.append('f'); break;
                    case '\t': tclFragment_.append('t'); break;
                    case '\n': tclFragment_.append('n'); break;
                    case '\r': tclFragment_.append('r'); break;
                    default:
                        // Other ISO control characters (0x00-0x1F, 0x7F-0x9F) become a backslash
                        // plus octal, e.g. 0x01 gives "\1" and 0x7F gives "\177". Before an octal
                        // digit it is padded to three digits ("\001"), as Tcl reads up to three.
                        String octalString_ = Integer.toOctalString(c);
                        if (i + 1 < length_ && string_.charAt(i + 1) >= '0' && string_.charAt(i + 1) <= '7') {
                            for (int pad_ = octalString_.length(); pad_ < 3; pad_++) {
                                tclFragment_.append('0');
                            }
                        }
                        tclFragment_.append(octalString_);
                        break;
                }
            }
            else{
                // Other characters are copied unchanged, and only the listed ones get a backslash
                // in front.
                switch (c) {
                    case ' ': // Allowed inside {},
                    case '$': // but not inside ""
                    case '[': // and must be escaped outside,
                    case ']': // and for readability is better
                    case '{': // escaped inside {} (debated case)
                    case '}':
                    case '"':  // Always escaped
                    case '\\': // Always escaped
                    case ';':  // Always escaped to emulate direct command input
                        tclFragment_.append('\\');
                        break;
                    default:
                        break;
                }
                tclFragment_.append(c);
            }
        }
        return tclFragment_.toString();
    }

    /**
     * Appends items to list_ in order, reading one character at a time and remembering only
     * whether the previous one was whitespace. Empty input adds nothing. ListParseError on
     * unbalanced braces can come after some items were already added.
     */
    public static void stringToList(CharSequence charSequence_, List<String> list_) throws ListParseError
    {
        StringBuilder item_ = new StringBuilder();
        boolean escape_ = false;
        int braceCount_ = 0;
        // Starts true so that leading whitespace is skipped rather than closing an empty first
        // item.
        boolean isWhitespace_ = true;
        boolean wasWhitespace_;
        final int length_ = charSequence_.length();
        // Error messages quote at most the first 10 characters of the input.
        final int lengthForError_ = Math.min(length_, 10);
        if (length_ == 0) {
            return;
        }
        for (int i = 0; i < length_; i++) {
            char c = charSequence_.charAt(i);
            wasWhitespace_ = isWhitespace_;
            isWhitespace_ = Character.isWhitespace(c);
            // The character after a backslash is copied verbatim, without translating letter or
            // octal escapes.
            if (escape_) {
                // Handle the \ here for simplicity, must be easier at lexer level
                item_.append(c);
                // An escaped character belongs to the item, never a separator
                isWhitespace_ = false;
                escape_ = false;
            }
            else {
                switch (c) {
                    case '\\':
                        escape_ = true;
                        break;
                    case '{':
                        // braceCount_ is the nesting depth. Only the outermost brace pair is
                        // dropped, and inner braces stay as text, so "{a {b}}" gives "a {b}".
                        if (++braceCount_ > 1) {
                            item_.append(c);
                        }
                        break;
                    case '}':
                        if (braceCount_ > 1) {
                            item_.append(c);
                        }
                        if (--braceCount_ < 0) {
                            // The position is 1-based, so for "a}" it is 2.
                            throw new ListParseError(Messages.TooManyRightBraces.expand(charSequence_.subSequence(0, lengthForError_), (i + 1)), (i + 1));
                        }
                        break;
                    default:
                        if (isWhitespace_) {
                            // At depth 0, whitespace ends the current item, and a run of
                            // whitespace ends it only once. Inside braces, whitespace stays in the
                            // item.
                            if (braceCount_ == 0) {
                                if (wasWhitespace_) {
                                    break;
                                }
                                list_.add(item_.toString());
                                item_.setLength(0);
                            }
                            else {
                                item_.append(c);
                            }
                        }
                        else {
                            item_.append(c);
                        }
                        break;
                }
            }
        }
        // Unclosed braces are reported at the input length.
        if (braceCount_ > 0) {
            throw new ListParseError(Messages.TooManyLeftBraces.expand(charSequence_.subSequence(0, lengthForError_)), (length_));
        }
        else if (!isWhitespace_) {
            list_.add(item_.toString());
        }
    }

    /**
     * Items are paired as key and then value. A duplicate key keeps its last value, and an odd
     * trailing key is dropped.
     */
    public static void stringToMap(String string_, Map<String,String> map_)
    {
        ListView listView_ = new ListView(map_);
        stringToList(string_, listView_);
    }

    /**
     * These are capacity hints for the String-returning overloads, static and shared by every
     * caller.
     */
    private static int _arrayGetBestBufferSize = 100;
    private static int _listBestBufferSize = 100;

    private static final String LIST_ITEM_SEPARATOR = " ";


    /**
     * A write-only List adapter: stringToList only calls add, so get and size throw.
     */
    private static class ListView extends AbstractList<String>
    {
        public ListView(Map<String, String> map_)
        {
            _map = map_;
        }

        @Override
        public String get(int index_)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean add(String item_)
        {
            // _even is true while a key is pending, so this item is its value.
            if (_even) {
                _map.put(_key, item_);
            }
            else {
                _key = item_.toString();
            }
            // Toggles after every item, so items alternate between key and value.
            _even = ! _even;
            return true;
        }

        @Override
        public int size()
        {
            throw new UnsupportedOperationException();
        }

        private boolean _even = false;
        private String _key;

        private final Map<String,String> _map;
    }
}
