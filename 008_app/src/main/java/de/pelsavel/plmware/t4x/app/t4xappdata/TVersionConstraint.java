package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TVersion Constraint</b></em>', and utility methods
 * for working with them.
 */
public enum TVersionConstraint implements Enumerator
{
    BEFORE_T4X_10(0, "BEFORE_T4X_10", "BEFORE_T4X_10");

    public static final int BEFORE_T4X_10_VALUE = 0;

    /**
     * An array of all the '<em><b>TVersion Constraint</b></em>' enumerators.
     */
    private static final TVersionConstraint[] VALUES_ARRAY = new TVersionConstraint[] { BEFORE_T4X_10 };

    /**
     * A public read-only list of all the '<em><b>TVersion Constraint</b></em>' enumerators.
     */
    public static final List<TVersionConstraint> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>TVersion Constraint</b></em>' literal with the specified literal value, or null.
     */
    public static TVersionConstraint get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TVersionConstraint result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>TVersion Constraint</b></em>' literal with the specified name, or null.
     */
    public static TVersionConstraint getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TVersionConstraint result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>TVersion Constraint</b></em>' literal with the specified integer value, or null.
     */
    public static TVersionConstraint get(int value) {
        switch (value) {

            case BEFORE_T4X_10_VALUE:
                return BEFORE_T4X_10;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private TVersionConstraint(int value, String name, String literal) {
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
