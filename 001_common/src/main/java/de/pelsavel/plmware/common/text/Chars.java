package de.pelsavel.plmware.common.text;

import java.util.Arrays;

/**
 * In addition to constants used in the Text APIs, the methods here let you build character arrays
 * for such constants with convenience methods. 
 */
public abstract class Chars {
    
    public final static char NULL = '\0';
    
    /**
     * The new-line character. 
     */
    public final static char NEW_LINE = '\n';

    /**
     * The dot character.
     */
    public final static char DOT = '.';

    /**
     * The colon character.
     */
    public final static char COLON = ':';

    /**
     * The whitespace character.
     */
    public final static char SPACE = ' ';

    /**
     * The asterisk character.
     */
    public final static char ASTERISK = '*';

    /**
     * The underscore character.
     */
    public final static char UNDERSCORE = '_';

    /**
     * Protected, so the class can only be subclassed; all members are static.
     */
    protected Chars() {
    }

    /**
     * Returns a character array for a character that is repeated a number of times. This is an
     * inefficient way to produce a string when a StringBuilder is buffering output anyway. 
     * 
     * @param c the character in question.
     * @param times how many time to repeat the character.
     */
    public static char[] repeat(char c, int times) {
        // Example: repeat('*', 3) gives {'*', '*', '*'}. Zero gives an empty array, and a negative
        // count throws NegativeArraySizeException.
        char[] result = new char[times];
        Arrays.fill(result, c);
        return result;
    }
}
