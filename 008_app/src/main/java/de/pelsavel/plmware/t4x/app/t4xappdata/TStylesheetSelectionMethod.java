package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TStylesheet Selection Method</b></em>', and utility methods
 * for working with them.
 */
public enum TStylesheetSelectionMethod implements Enumerator
{
    FILTERING(0, "FILTERING", "FILTERING"),

    SCORING(1, "SCORING", "SCORING");

    public static final int FILTERING_VALUE = 0;

    public static final int SCORING_VALUE = 1;

    /**
     * An array of all the '<em><b>TStylesheet Selection Method</b></em>' enumerators.
     */
    private static final TStylesheetSelectionMethod[] VALUES_ARRAY = new TStylesheetSelectionMethod[] { FILTERING, SCORING };

    /**
     * A public read-only list of all the '<em><b>TStylesheet Selection Method</b></em>' enumerators.
     */
    public static final List<TStylesheetSelectionMethod> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>TStylesheet Selection Method</b></em>' literal with the specified literal value, or null.
     */
    public static TStylesheetSelectionMethod get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TStylesheetSelectionMethod result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>TStylesheet Selection Method</b></em>' literal with the specified name, or null.
     */
    public static TStylesheetSelectionMethod getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TStylesheetSelectionMethod result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>TStylesheet Selection Method</b></em>' literal with the specified integer value, or null.
     */
    public static TStylesheetSelectionMethod get(int value) {
        switch (value) {

            case FILTERING_VALUE:
                return FILTERING;
            case SCORING_VALUE:
                return SCORING;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private TStylesheetSelectionMethod(int value, String name, String literal) {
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
