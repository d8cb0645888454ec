/*
 * Defines five constraint kinds as an EMF Enumerator, each carrying an int value, a name and a
 * literal, and here the name and literal are identical. Three static lookups map a literal, a name
 * or an int back to its constant, and each returns null when nothing matches.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TConstraintTypes implements Enumerator
{

    UNSET(0, "Unset", "Unset"),
    INVALID(1, "Invalid", "Invalid"),
    NON_EMPTY(2, "NonEmpty", "NonEmpty"),
    MINIMUM_LENGTH(3, "MinimumLength", "MinimumLength"),
    NONE(4, "None", "None");

    public static final int UNSET_VALUE = 0;

    public static final int INVALID_VALUE = 1;

    public static final int NON_EMPTY_VALUE = 2;

    public static final int MINIMUM_LENGTH_VALUE = 3;

    public static final int NONE_VALUE = 4;

    /**
     * Keeps declaration order, which also sets the order of VALUES and of the linear searches
     * below.
     */
    private static final TConstraintTypes[] VALUES_ARRAY = new TConstraintTypes[] { UNSET, INVALID, NON_EMPTY,
      MINIMUM_LENGTH, NONE
    };

    public static final List<TConstraintTypes> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares case-sensitively against each constant's literal via toString: "NonEmpty" gives
     * NON_EMPTY, while "NON_EMPTY" or null gives null.
     */
    public static TConstraintTypes get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TConstraintTypes result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static TConstraintTypes getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TConstraintTypes result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Values 0 to 4 map one to one onto the constants, e.g. 3 gives MINIMUM_LENGTH; any other int
     * gives null.
     */
    public static TConstraintTypes get(int value) {
        switch (value) {
            case UNSET_VALUE:
                return UNSET;
            case INVALID_VALUE:
                return INVALID;
            case NON_EMPTY_VALUE:
                return NON_EMPTY;
            case MINIMUM_LENGTH_VALUE:
                return MINIMUM_LENGTH;
            case NONE_VALUE:
                return NONE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private TConstraintTypes(int value, String name, String literal) {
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
     * Returns the literal, which get(String) relies on for its match.
     */
    @Override
    public String toString() {
        return literal;
    }
}
