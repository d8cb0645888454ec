package de.pelsavel.plmware.common.text;

/**
 * The class NCName can encode any string as a valid XML non-colonized name. 
 */
public final class NCName {

    @Override
    public String toString() {
        return _string;
    }

    public String decode() {
        return decode(_string);
    }
    
    /**
     * Encodes a string into an encoded NCName, with some prefix. 
     * @see #encode(String, String)
     */
    public static NCName createFromUnencodedString(String prefix, String string) {
        String ncName = encode(prefix, string);
        return new NCName(ncName);
    }
    
    /**
     * Encodes a string into an encoded NCName, with some prefix. 
     * <p>
     * <b>If you call this method with a null string, you get back a null NCName. </b>
     * @param prefix the prefix to use. 
     * @param string the string of mixed ASCII and non-ASCII characters to be encoded. 
     * @return the encoded string, which only contains characters suitable for an NCName. 
     */
    public static String encode(String prefix, String string) {
        // The result is the prefix, a '-', then the encoded characters. Example: prefix "x" and "a
        // b" give "x-a-BLANK-b". Other characters become '-' plus the hex code point plus '-',
        // with a surrogate pair taken as one code point, so 'é' gives "-e9-".
        if (string == null) {
            return null;
        }
        if (prefix == null) {
            prefix = "";
        }
        for (int i = 0; i < prefix.length(); i++) {
            char c = prefix.charAt(i);
            if (!isASCIILetter(c)) {
                throw new IllegalArgumentException("Prefix must only contain ASCII characters");
            }
        }
        // Capacity is only an estimate; hex escapes can make the result longer.
        StringBuilder ncName = new StringBuilder(prefix.length() + string.length() * 2);
        ncName.append(prefix);
        ncName.append('-');
        int increment = 1;
        for (int i = 0; i < string.length(); i += increment) {
            increment = 1;
            char c = string.charAt(i);
            // Character.isDigit also accepts non-ASCII digits, which are kept unchanged.
            if (Character.isDigit(c)) {
                ncName.append(c);
            } else  if (isASCIILetter(c)) {
                ncName.append(c);
            } else {
                switch (c) {
                case ':':
                    ncName.append(ENCODED_COLON);
                    break ;
                case '-':
                    ncName.append(ENCODED_MINUS);
                    break ;
                case ' ':
                    ncName.append(ENCODED_BLANK);
                    break ;
                case '.':
                case '_':
                    ncName.append(c);
                    break ;
                default:
                    int codePoint = Character.codePointAt(string, i);
                    increment = Character.charCount(codePoint);
                    ncName.append('-').append(Integer.toHexString(codePoint)).append('-');
                    break ;
                }
            }
        }
        return ncName.toString();
    }
    
    /**
     * Decodes a NCName to a normal string, with all unicode characters plus dots, colons, and underscores. 
     * <p>
     * <b>If you call this method with a null argument, you will get back a null string. </b>
     * @param ncName the encoded name. 
     * @return the decoded string, or <code>null</code> if ncName is <code>null</code>. 
     */
    public static String decode(String ncName) {
        if (ncName == null) {
            return null;
        }
        // Everything before the first '-' is the prefix and is dropped from the result.
        int firstMinus = ncName.indexOf('-');
        if (firstMinus == -1) {
            throw new IllegalArgumentException(
                    "Cannot decode " + ncName + ": No initial minus character found");
        }
        StringBuilder string = new StringBuilder(ncName.length());
        int increment = 1;
        for (int i = firstMinus + 1; i < ncName.length(); i += increment) {
            char c = ncName.charAt(i);
            if (c == '-') {
                increment = decode(ncName, i, string);
            } else {
                string.append(c);
                increment = 1;
            }
        }
        return string.toString();
    }

    private NCName(String string) {
        _string = string;
    }

    private String _string;

    private final static char COLON = ':';
    private final static char BLANK = ' ';
    private final static char MINUS = '-';
    
    private final static int HEX = 16;
    
    private final static String ENCODED_COLON = "-COLON-";
    private final static String ENCODED_MINUS = "-MINUS-";
    private final static String ENCODED_BLANK = "-BLANK-";

    /**
     * Named escapes are tried before hex. The return value is the number of characters consumed,
     * starting at the '-' at position i.
     */
    private static int decode(String ncName, int i, StringBuilder string) {
        if (ncName.startsWith(ENCODED_BLANK, i)) {
            string.append(BLANK);
            return ENCODED_BLANK.length();
        }
        if (ncName.startsWith(ENCODED_MINUS, i)) {
            string.append(MINUS);
            return ENCODED_MINUS.length();
        }
        if (ncName.startsWith(ENCODED_COLON, i)) {
            string.append(COLON);
            return ENCODED_COLON.length();
        }
        // Searching from i + 2 requires at least one hex digit. Invalid hex throws
        // NumberFormatException.
        int closingMinus = ncName.indexOf('-', i + 2);
        if (closingMinus == -1) {
            throw new IllegalArgumentException(
                    "Cannot decode " + ncName + ": No closing minus for encoded character");
        }
        String hexValue = ncName.substring(i + 1, closingMinus);
        int codePoint = Integer.parseInt(hexValue, HEX);
        char[] chars = Character.toChars(codePoint);
        string.append(chars);
        
        // Skip the hex digits and both enclosing minus characters. 
        return hexValue.length() + 2;
    }

    private static boolean isASCIILetter(char c) {
        return (c >= 'a') && (c <= 'z') || (c >= 'A') && (c <= 'Z');
    }
}
