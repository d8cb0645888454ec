package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TAlignment</b></em>', and utility methods
 * for working with them.
 */
public enum TAlignment implements Enumerator
{
    /**
     * The values are those of SWT.LEFT, SWT.CENTER and SWT.RIGHT, so getValue() can be passed
     * straight to SWT as an alignment style.
     */
    LEFT(16384, "LEFT", "LEFT"),

    CENTER(16777216, "CENTER", "CENTER"),

    RIGHT(131072, "RIGHT", "RIGHT");

    public static final int LEFT_VALUE = 16384;

    public static final int CENTER_VALUE = 16777216;

    public static final int RIGHT_VALUE = 131072;

    /**
     * An array of all the '<em><b>TAlignment</b></em>' enumerators.
     */
    private static final TAlignment[] VALUES_ARRAY = new TAlignment[] { LEFT, CENTER, RIGHT };

    /**
     * A public read-only list of all the '<em><b>TAlignment</b></em>' enumerators.
     */
    public static final List<TAlignment> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>TAlignment</b></em>' literal with the specified literal value, or null.
     */
    public static TAlignment get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TAlignment result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>TAlignment</b></em>' literal with the specified name, or null.
     */
    public static TAlignment getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TAlignment result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>TAlignment</b></em>' literal with the specified integer value, or null.
     */
    public static TAlignment get(int value) {
        switch (value) {

            case LEFT_VALUE:
                return LEFT;
            case CENTER_VALUE:
                return CENTER;
            case RIGHT_VALUE:
                return RIGHT;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private TAlignment(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    @Override
    public String toString() {
        return literal;
    }
}
