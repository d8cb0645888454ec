package de.pelsavel.plmware.common.text;

import java.util.Arrays;
import java.util.Collection;
import java.util.StringTokenizer;

/**
 * Holds static string helpers. It is abstract with a protected constructor, so it is not
 * instantiated directly but may be subclassed.
 */
public abstract class Strings {

    public static final String EMPTY = "";
    public static final String NEW_LINE = "\n";
    public static final String DOT = ".";
    public static final String COMMA = ",";
    public static final String COLON = ":";
    public static final String SPACE = " ";
    public static final String ASTERISK = "*";
    public static final String UNDERSCORE = "_";
    public static final String COLON_SPACE = ": ";

    /**
     * Result of divideAt and divideAtLast. When the divider is missing, left and right are both
     * the whole input and done is false, so check done before using either part.
     */
    public static final class Pair {

        private final String _left;
        private final String _right;
        private final boolean _done;

        private Pair(String left, String right, boolean done) {
            super();
            _left = left;
            _right = right;
            _done = done;
        }

        /**
         *
         * @return the text left of the divider
         */
        public String left() {
            return _left;
        }

        /**
         *
         * @return the text right of the divider
         */
        public String right() {
            return _right;
        }

        /**
         * A pair is only done when the divider was found.
         * @return true if {@link #left()} and {@link #right()} are different objects.
         */
        public boolean done() {
            return _done;
        }
    }

    protected Strings() {
    }

    /**
     * Splits the given line into tokens.
     *
     * You can freely decide which characters you want to be used to separate the line into tokens by supplying them via the parameter
     * <code>delims</code>.
     *
     * Example:<br>
     * If you want the characters '&' and '/' to be used as delimiters, simply provide the string "&/" for the parameter
     * <code>delims</code>.
     *
     *
     * @param str
     *            the string to be split; use "" to indicate the empty string.
     * @param delims
     *            the characters that should be interpreted as delimiters;
     * @return the given String split into tokens; each token has been created using the String(String) constructor and should therefore be based on
     *         a newly created char array.
     */
    public static String[] split(String str, String delims) {
        // A null input yields null rather than an empty array; an empty or all-delimiter string
        // yields a zero-length array.
        if (str == null) {
            return null;
        }

        StringTokenizer st = new StringTokenizer(str, delims);
        // countTokens sizes the array exactly, so the loop below fills every slot.
        String[] result = new String[st.countTokens()];

        int i = 0;
        while (st.hasMoreTokens()) {
            result[i] = new String(st.nextToken());
            i++;
        }
        return result;
    }

    /**
     * Splits the given line into tokens. The default separators are a space (' '), a tabulator ('\t'), the line-feed character ('\n'), the
     * carriage-return ('\r'), and the form-feed character ('\f').
     *
     *
     * @param str
     *            the string to be split; use "" to indicate the empty string.
     * @return the given String split into tokens; each token has been created using the String(String) constructor and should therefore be based on
     *         a newly created char array.
     */
    public static String[] split(String str) {
        return split(str, " \t\n\r\f");
    }

    /**
     *
     * @param delim
     * @param string
     * @return string separated in the text left of the first delimiter occurrence and the remainder
     */
    public static Pair divideAt(char delim, String string) {
        // Example: divideAt(':', "a:b:c") gives left "a" and right "b:c".
        int pos = string.indexOf(delim);
        return divideAt(string, pos);
    }

    /**
     *
     * @param delim
     * @param string
     * @return string separated at the last delimiter occurrence and the remainder. Remark: As it goes from the right the text left of the delimiter is
     *         what preceeds it in the string.
     */
    public static Pair divideAtLast(char delim, String string) {
        // Example: divideAtLast(':', "a:b:c") gives left "a:b" and right "c".
        int pos = string.lastIndexOf(delim);
        return divideAt(string, pos);
    }

    /**
     *
     * @param col the objects whose string representation shall be joined
     * @param sep separator, e.g. ", "
     * @return concatenated string representation of every object in {@code col}
     */
    public static String join(Collection<?> col, String sep) {
        String actualSep = Strings.EMPTY;
        // The capacity guesses six characters per element, separator included; it only sizes the
        // buffer and does not limit the result.
        StringBuilder result = new StringBuilder(col.size() * (ASSUMED_ELEMENT_PLUS_SEP_LENGTH));
        for (Object object : col) {
            // The separator is empty before the first element, so it appears only between
            // elements; an empty collection gives "".
            result.append(actualSep);
            // A null element throws NullPointerException here.
            result.append(object.toString());
            actualSep = sep;
        }
        return result.toString();
    }

    /**
     *
     * @param col the objects whose string representation shall be joined
     * @param sep separator, e.g. ", "
     * @return concatenated string representation of every object in {@code col}
     */
    public static String join(Object[] col, String sep) {
        return join(Arrays.asList(col), sep);
    }

    /**
     *
     * @param col the strings whose string representation shall be joined
     * @param sep separator, e.g. ", "
     * @return concatenated string representation of every object in {@code col}
     */
    public static String join(CharSequence[] col, String sep) {
        // The early return keeps the capacity formula below from counting length - 1 = -1
        // separators.
        if (col.length == 0) {
            return Strings.EMPTY;
        }

        int capacity = 0;
        for (CharSequence string : col) {
            capacity += string.length();
        }
        // Exact size: {"ab", "c"} with ", " gives 3 + 1 * 2 = 5.
        capacity += (col.length - 1) * sep.length();

        String actualSep = Strings.EMPTY;
        StringBuilder result = new StringBuilder(capacity);
        for (CharSequence string : col) {
            result.append(actualSep);
            result.append(string);
            actualSep = sep;
        }
        return result.toString();
    }

    /**
     *
     * @param strings the strings whose string representation shall be concatenated
     * @return concatenated string representation of every object in {@code strings}
     */
    public static String concat(CharSequence... strings) {
        if (strings.length == 0) {
            return Strings.EMPTY;
        }
        int capacity = 0;
        for (CharSequence string : strings) {
            capacity += string.length();
        }
        StringBuilder result = new StringBuilder(capacity);
        for (CharSequence string : strings) {
            result.append(string);
        }
        return result.toString();
    }

    /**
     *
     * @param string
     * @param times
     * @return {@code string} repeated {@code times} times.
     */
    public static String repeat(String string, int times) {
        // Exact capacity: repeat("ab", 3) allocates 6 and returns "ababab".
        StringBuilder result = new StringBuilder(times * string.length());
        for (int i = 0; i < times; ++i) {
            result.append(string);
        }
        return result.toString();
    }

    /**
     *
     * @param c
     * @param times
     * @return {@code c} repeated {@code times} times.
     */
    public static String repeat(char c, int times) {
        char[] result = new char[times];
        Arrays.fill(result, c);
        return new String(result);
    }

    /**
     * Encloses {@code string} with {@code c}, e.g. quoting: {@code enclose("Foo'bar", '\'')} == {@code "'Foo'bar'"}.
     * @param string
     * @param c
     * @return the enclosed string
     */
    public static String enclose(String string, char c) {
        // Two extra slots hold the enclosing char; the content is copied starting at index 1.
        char[] result = new char[string.length() + 2];
        string.getChars(0, string.length(), result, 1);
        result[0] = c;
        result[result.length - 1] = c;
        return new String(result);
    }

    /**
     * Capitalizes strings: first letter is translated to uppercase.
     * @param string the string to capitalize; an empty string is returned as is
     * @return capitalized string
     */
    public static String capitalize(String string) {
        if (string.length() == 0) {
            return string;
        }
        char firstChar = string.charAt(0);
        // A first letter that is already uppercase returns the same instance without copying.
        if (Character.isUpperCase(firstChar)) {
            return string;
        }
        char[] result = new char[string.length()];
        // Copies everything after the first char; slot 0 gets the uppercased first char next.
        string.getChars(1, string.length(), result, 1);
        result[0] = Character.toUpperCase(firstChar);
        return new String(result);
    }

    /**
     *
     * @param string
     * @param suffix
     * @return string without suffix or string if it did not end with the suffix
     * @see #removePrefix(String, String)
     */
    public static String removeSuffix(String string, String suffix) {
        // An empty suffix always matches, and the string comes back unchanged.
        if (string.endsWith(suffix)) {
            return string.substring(0, string.length() - suffix.length());
        }
        return string;
    }

    /**
     *
     * @param string
     * @param prefix
     * @return string without prefix or string if it did not start with the prefix
     * @see #removeSuffix(String, String)
     */
    public static String removePrefix(String string, String prefix) {
        if (string.startsWith(prefix)) {
            return string.substring(prefix.length());
        }
        return string;
    }

    /**
     * Helps out with aggregation of strings separated by a separator.
     */
    public static class Joiner {

        /*
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString() {
            return _result.toString();
        }

        /**
         *
         * @param object
         * @return this
         *
         * @see java.lang.StringBuilder#append(java.lang.Object)
         */
        public Joiner append(Object object) {
            _result.append(_actualSep);
            _result.append(object.toString());
            _actualSep = _sep;
            return this;
        }

        /**
         * Sets the separator used for subsequent appends.
         *
         * @param sep
         */
        public void setSeparator(String sep) {
            _sep = sep;
            // Identity check: _actualSep is still the EMPTY constant only before the first append.
            // A new separator therefore applies between the following elements but never before
            // the first one.
            if (_actualSep != Strings.EMPTY) {
                _actualSep = sep;
            }
        }

        public Joiner copy() {
            return new Joiner(this);
        }

        protected Joiner(String sep) {
            super();
            _sep = sep;
            _actualSep = Strings.EMPTY;
            _result = new StringBuilder();
        }

        /**
         * The copy gets its own buffer seeded with the current text, so appends to either Joiner
         * do not show in the other.
         */
        protected Joiner(Joiner other) {
            super();
            _sep = other._sep;
            _actualSep = other._actualSep;
            _result = new StringBuilder(other.toString());
        }

        private String _actualSep;
        private String _sep;
        private final StringBuilder _result;
    }

    /**
     * Static access to a publicly accessible constructor (other to 'new Joiner(/String/)')
     *
     * @param sep
     * @return new Joiner
     */
    public static Joiner createJoinerWithSeparator(String sep) {
        return new Joiner(sep);
    }

    /**
     * Appends all strings to sb while ensuring its capacity
     *
     * @param sb
     * @param strings
     *
     * @see java.lang.StringBuilder#append(java.lang.CharSequence)
     * @see java.lang.StringBuilder#ensureCapacity(int)
     */
    public static void append(StringBuilder sb, CharSequence... strings) {
        // The single-string path skips the capacity calculation.
        if (strings.length == 1) {
            sb.append(strings[0]);
            return;
        }

        // The capacity includes the current content, because ensureCapacity takes a total, not an
        // increment.
        int length = sb.length();
        for (CharSequence string : strings) {
            length += string.length();
        }

        sb.ensureCapacity(length);
        for (CharSequence string : strings) {
            sb.append(string);
        }
    }

    /**
     * @param object an object, the {@link Object#toString()} of which will be the {@link String} under investigation
     * @param index the index to the char of interest. It can be negative, in which case it is counted from the end: -1 is the last element, -2 the second to last, ...
     * @return the char at {@code index} of the string representation of {@code object}.
     */
    public static char charAt(Object object, int index) {
        if (object == null) {
            throw new NullPointerException();
        }
        String string = object.toString();
        int len = string.length();

        // Wraps the index into 0..len-1: with len 5, index -1 gives 4 and index 7 gives 2. An
        // empty string representation makes the modulo divide by zero, which throws
        // ArithmeticException.
        index = modulo(index, len);
        return string.charAt(index);
    }

    /**
     * @param object an object, the {@link Object#toString()} of which will be the {@link String} under investigation
     * @param beginIndex index to start substring (inclusive), may be negative and then is counted from the end
     * @param endIndex index to end substring (exclusive), may be negative and then is counted from the end; 0 denotes the end of the string
     * @return {@link String#substring(int, int)}
     *
     * @see String#substring(int, int)
     */
    public static String substring(Object object, int beginIndex, int endIndex) {
        if (object == null) {
            throw new NullPointerException();
        }
        String string = object.toString();
        int len = string.length();

        // Both ends wrap like charAt, and an end that wraps to 0 means the end of the string. With
        // len 5, (1, -1) gives chars 1..3, while (1, 0) and (1, 5) give chars 1..4. A begin index
        // equal to the length, or an empty string representation, gives the empty string.
        if (len == 0 || beginIndex == len) {
            return Strings.EMPTY;
        }
        beginIndex = modulo(beginIndex, len);
        endIndex = modulo(endIndex, len);
        if (endIndex == 0) {
            endIndex = len;
        }
        return string.substring(beginIndex, endIndex);
    }

    /**
     * @param object an object, the {@link Object#toString()} of which will be the {@link String} under investigation
     * @param beginIndex index to start substring (inclusive), may be negative and then is counted from the end
     * @return {@link String#substring(int)}
     *
     * @see String#substring(int)
     */
    public static String substring(Object object, int beginIndex) {
        if (object == null) {
            throw new NullPointerException();
        }
        String string = object.toString();
        int len = string.length();

        // Wraps like charAt: substring("hello", -3) gives "llo". A begin index equal to the
        // length, or an empty string representation, gives the empty string.
        if (len == 0 || beginIndex == len) {
            return Strings.EMPTY;
        }
        beginIndex = modulo(beginIndex, len);
        return string.substring(beginIndex);
    }

    /**
     * The new length wraps by the current length, so a negative value counts from the end: length
     * 5 and -2 keep 3 chars.
     */
    public static void setLength(StringBuilder sb, int newLength) {
        // just ensure that the length is not exceeded
        if (sb.length() == 0 || newLength == sb.length()) {
            return;
        }
        sb.setLength(modulo(newLength, sb.length()));
    }

    // ============================================================
    // implementation
    // ============================================================

    private static final int ASSUMED_ELEMENT_PLUS_SEP_LENGTH = 6;

    /**
     * pos -1 means not found, so both parts are the same whole string and done is false. Otherwise
     * the divider char at pos is dropped from both sides.
     */
    private static Pair divideAt(String string, int pos) {
        if (pos == -1) {
            return new Pair(string, string, false);
        }
        return new Pair(string.substring(0, pos), string.substring(pos + 1), true);
    }

    /**
     * Java's % keeps the sign of the dividend, so a negative remainder is shifted up by len into
     * 0..len-1: -7 % 5 is -2, which becomes 3.
     */
    private static int modulo(int index, int len) {
        index = index % len;
        if (index < 0) {
            index = index + len;
        }
        return index;
    }
}
