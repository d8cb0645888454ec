/*
 * Builds strings that share a common prefix held in one StringBuilder, whose first _prefixLength
 * characters are the current prefix. makeString appends suffixes, copies the result and cuts the
 * builder back to the prefix, append extends the prefix itself, and reset replaces it. Example:
 * new Prefix("a.") then makeString("b") returns "a.b" and leaves "a."; append("c.") makes the
 * prefix "a.c.".
 */
package de.pelsavel.plmware.common.text;

/**
 * The Prefix class helps building hierarchies of strings that share a common prefix. 
 */
public class Prefix {
    
    public Prefix(String... strings) {
        // The builder field is initialised before this body runs, so reset can use it.
        reset(strings);       
    }
    
    public String makeString(String... strings) {
        internalAppendAll(strings);
        String result = _stringBuilder.toString();
        // Dropping the suffix restores the prefix for the next call.
        _stringBuilder.setLength(_prefixLength);
        return result;
    }
    
    public void append(String... strings) {
        internalAppendAll(strings);
        _prefixLength = _stringBuilder.length();
    }
    
    public void reset(String... strings) {
        _prefixLength = 0;
        _stringBuilder.setLength(0);
        internalAppendAll(strings);
        _prefixLength = _stringBuilder.length();
    }
    
    public String toString() {
        return _stringBuilder.toString();
    }
    
    private void internalAppendAll(String... strings) {
        // Sums the lengths first so the builder grows at most once per call; a null element throws
        // NullPointerException.
        int capacity = _stringBuilder.length();
        for (String string : strings) {
            capacity += string.length();
        }
        _stringBuilder.ensureCapacity(capacity);
        for (String string : strings) {
            _stringBuilder.append(string);
        }
    }

    private final StringBuilder _stringBuilder = new StringBuilder();
    private int _prefixLength;
}
