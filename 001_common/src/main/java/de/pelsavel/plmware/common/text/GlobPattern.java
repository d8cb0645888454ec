/*
 * Matches strings against glob patterns in which '*' stands for any run of characters, '?' for
 * exactly one character, and every other character for itself. The static compile splits a pattern
 * into parallel arrays of parts and part types, where literal entries carry their text and
 * wildcard entries carry null. matches walks these arrays left to right while counting consumed
 * characters, and for a literal that follows '*' it matches the remaining entries recursively
 * against the rest of the string. init records whether the pattern has any wildcard.
 */
package de.pelsavel.plmware.common.text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GlobPattern {
    /**
     * A single '*' entry matches every string, including the empty one.
     */
    public static GlobPattern ALL = compile("*");

    private enum PartType {
        NONE, EXACT, ZERO_TO_MANY, ONE
    };

    /**
     * Unlike compile, the empty pattern is not special-cased here, but splitting it adds no
     * entries, so the result is the same.
     */
    public GlobPattern(String pattern) {
        List<String> parts = new ArrayList<String>();
        List<PartType> types = new ArrayList<PartType>();
        compile(pattern, parts, types);
        init(parts.toArray(new String[0]), types.toArray(new PartType[0]));
    }

    public static GlobPattern compile(String pattern) {
        // An empty pattern has no entries and matches only the empty string.
        if (pattern.length() == 0) {
            return new GlobPattern(new String[0], new PartType[0]);
        }
        List<String> parts = new ArrayList<String>();
        List<PartType> types = new ArrayList<PartType>();
        compile(pattern, parts, types);
        return new GlobPattern(parts.toArray(new String[0]), types.toArray(new PartType[0]));
    }
    
    /**
     * Rebuilds the pattern text from the entries; literal runs are stored merged, so for example
     * "a?c*" prints as "a?c*" again.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < _partTypes.length; i++) {
            PartType partType = _partTypes[i];
            switch (partType) {
                case NONE:
                    break ;
                case EXACT:
                    String part = _parts[i];
                    sb.append(part);
                    break ;
                case ONE:
                    sb.append('?');
                    break ;
                case ZERO_TO_MANY:
                    sb.append('*');
                    break ;
                default:
                    break ;
            }
        }
        return sb.toString();
    }

    /**
     * A literal after '*' is tried at each of its occurrences from the current position, with the
     * rest of the pattern matched after it. Example:
     * "a*c" on "abbc" matches 'a' at 0, finds 'c' at 3, ends with eaten 4 equal to the length, and
     * returns true.
     */
    public boolean matches(String string) {
        // With no entries there is nothing to consume, so only the empty string matches.
        if (_partTypes.length == 0) {
            return (string.length() == 0); 
        }
        int eaten = 0;
        int index = -1;
        PartType lastType = PartType.NONE;
        for (int i = 0; i < _partTypes.length; i++) {
            PartType type = _partTypes[i];
            String part = _parts[i];
            switch (type) {

            case NONE:
                break;

            case EXACT:
                // For some tokens, we just require the next characters to match exactly. For others,
                // we need a bit more work. 
                switch (lastType) {
                case ZERO_TO_MANY:
                    // Check everything from here on, trying each occurrence in turn. 
                    index = string.indexOf(part, eaten);
                    while (index != -1) {
                        // Tries the remaining entries on the text after this occurrence. Example:
                        // "a*c" on "abcbc" finds 'c' at 2, but the empty remaining pattern fails
                        // on "bc"; then it finds 'c' at 4 and matches the empty rest, so the
                        // result is true.
                        if (new GlobPattern(Arrays.copyOfRange(_parts, i + 1, _parts.length),
                                Arrays.copyOfRange(_partTypes, i + 1, _partTypes.length))
                                .matches(string.substring(index + part.length()))) {
                            return true;
                        }
                        // Searching again from index + 1 also finds overlapping occurrences.
                        index = string.indexOf(part, index + 1);
                    }
                    return false;
                case EXACT:
                case ONE:
                case NONE:
                    // Just have to check whether the next few characters match. 
                    if (string.regionMatches(eaten, part, 0, part.length())) {
                        eaten += part.length();
                    } else {
                        return false;
                    }
                }
                break;
            case ZERO_TO_MANY:
                // Nothing to do here; everything will be consumed. 
                break;
            case ONE:
                // A '?' consumes one character and fails if that goes past the end. Example: "a?"
                // on "a" gives eaten 2 > 1, so the result is false.
                eaten++;
                if (eaten > string.length()) {
                    return false;
                }
                break;
            }
            lastType = type;
        }
        // Unconsumed characters are only allowed when the pattern ends with '*'.
        if (eaten < string.length()) {
            return lastType == PartType.ZERO_TO_MANY;
        }
        return true;
    }

    public boolean isExact() {
        return _exact; 
    }

    /**
     * A pattern counts as exact only if no entry is '*' or '?'.
     */
    protected final void init(String[] parts, PartType[] partTypes) {
        _parts = parts;
        _partTypes = partTypes;
        _exact = true;
        for (PartType partType : partTypes) {
            switch (partType) {
            case ONE:
            case ZERO_TO_MANY:
                _exact = false;
                break ;
            }
        }
    }

    private String[] _parts;
    private PartType[] _partTypes;
    private boolean _exact = true; 

    private GlobPattern(String[] parts, PartType[] partTypes) {
        init(parts, partTypes);
    }

    /**
     * Example: "a?c*" gives parts ["a", null, "c", null] and types [EXACT, ONE, EXACT,
     * ZERO_TO_MANY]; "**" gives two ZERO_TO_MANY entries.
     */
    private static void compile(String pattern, List<String> parts, List<PartType> types) {
        // Split the pattern into exact parts and wildcard parts, each with its type. 
        PartType type = PartType.NONE;
        StringBuilder sb = new StringBuilder(pattern.length());
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            switch (c) {
            case '*':
                switch (type) {
                case EXACT:
                    parts.add(sb.toString());
                    sb.setLength(0);
                    types.add(PartType.EXACT);
                    // Fall through
                case ONE:
                case ZERO_TO_MANY:
                case NONE:
                    parts.add(null);
                    type = PartType.ZERO_TO_MANY;
                    types.add(type);
                    break;
                }
                break;
            case '?':
                switch (type) {
                case EXACT:
                    parts.add(sb.toString());
                    sb.setLength(0);
                    types.add(type);
                    // Fall through
                case ONE:
                case ZERO_TO_MANY:
                case NONE:
                    parts.add(null);
                    type = PartType.ONE;
                    types.add(type);
                    break;
                }
                break;
            default:
                // Literal characters build up in sb until a wildcard or the end of the pattern
                // flushes them as one entry.
                type = PartType.EXACT;
                sb.append(c);
                break;
            }
        }
        // Flushes a trailing literal; a pattern ending in a wildcard leaves sb empty.
        if ((type == PartType.EXACT)&& (sb.length() > 0)) {
            parts.add(sb.toString());
            types.add(type);
        }
    }
}
