package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TDisabled Button Visualization</b></em>', and utility methods
 * for working with them.
 */
public enum TDisabledButtonVisualization implements Enumerator
{
    GREYED_OUT(0, "GREYED_OUT", "GREYED_OUT"),

    INVISIBLE(1, "INVISIBLE", "INVISIBLE");

    public static final int GREYED_OUT_VALUE = 0;

    public static final int INVISIBLE_VALUE = 1;

    /**
     * An array of all the '<em><b>TDisabled Button Visualization</b></em>' enumerators.
     */
    private static final TDisabledButtonVisualization[] VALUES_ARRAY = new TDisabledButtonVisualization[] { GREYED_OUT, INVISIBLE };

    /**
     * A public read-only list of all the '<em><b>TDisabled Button Visualization</b></em>' enumerators.
     */
    public static final List<TDisabledButtonVisualization> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>TDisabled Button Visualization</b></em>' literal with the specified literal value, or null.
     */
    public static TDisabledButtonVisualization get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TDisabledButtonVisualization result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>TDisabled Button Visualization</b></em>' literal with the specified name, or null.
     */
    public static TDisabledButtonVisualization getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TDisabledButtonVisualization result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>TDisabled Button Visualization</b></em>' literal with the specified integer value, or null.
     */
    public static TDisabledButtonVisualization get(int value) {
        switch (value) {

            case GREYED_OUT_VALUE:
                return GREYED_OUT;
            case INVISIBLE_VALUE:
                return INVISIBLE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private TDisabledButtonVisualization(int value, String name, String literal) {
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
