package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TF5 Refresh</b></em>', and utility methods
 * for working with them.
 */
public enum TF5Refresh implements Enumerator
{
    /**
     * OFF installs no F5 handler; LAZY refreshes on F5; EAGER also rebuilds the view on every F5.
     */
    OFF(0, "OFF", "OFF"),

    LAZY(1, "LAZY", "LAZY"),

    EAGER(2, "EAGER", "EAGER");

    public static final int OFF_VALUE = 0;

    public static final int LAZY_VALUE = 1;

    public static final int EAGER_VALUE = 2;

    /**
     * An array of all the '<em><b>TF5 Refresh</b></em>' enumerators.
     */
    private static final TF5Refresh[] VALUES_ARRAY = new TF5Refresh[] { OFF, LAZY, EAGER };

    /**
     * A public read-only list of all the '<em><b>TF5 Refresh</b></em>' enumerators.
     */
    public static final List<TF5Refresh> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>TF5 Refresh</b></em>' literal with the specified literal value, or null.
     */
    public static TF5Refresh get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TF5Refresh result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>TF5 Refresh</b></em>' literal with the specified name, or null.
     */
    public static TF5Refresh getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TF5Refresh result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>TF5 Refresh</b></em>' literal with the specified integer value, or null.
     */
    public static TF5Refresh get(int value) {
        switch (value) {

            case OFF_VALUE:
                return OFF;
            case LAZY_VALUE:
                return LAZY;
            case EAGER_VALUE:
                return EAGER;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private TF5Refresh(int value, String name, String literal) {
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
