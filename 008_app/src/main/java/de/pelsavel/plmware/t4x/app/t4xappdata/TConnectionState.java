package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TConnection State</b></em>', and utility methods
 * for working with them.
 */
public enum TConnectionState implements Enumerator
{
    /**
     * Values rise with the reach of the connection. Connection compares them to keep a state at or
     * above the floor its descriptor's scope sets.
     */
    DISCONNECTED(0, "DISCONNECTED", "DISCONNECTED"),

    RESTRICTED(1, "RESTRICTED", "RESTRICTED"),

    FULL(2, "FULL", "FULL");

    public static final int DISCONNECTED_VALUE = 0;

    public static final int RESTRICTED_VALUE = 1;

    public static final int FULL_VALUE = 2;

    /**
     * An array of all the '<em><b>TConnection State</b></em>' enumerators.
     */
    private static final TConnectionState[] VALUES_ARRAY = new TConnectionState[] { DISCONNECTED, RESTRICTED, FULL };

    /**
     * A public read-only list of all the '<em><b>TConnection State</b></em>' enumerators.
     */
    public static final List<TConnectionState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>TConnection State</b></em>' literal with the specified literal value, or null.
     */
    public static TConnectionState get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TConnectionState result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>TConnection State</b></em>' literal with the specified name, or null.
     */
    public static TConnectionState getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TConnectionState result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>TConnection State</b></em>' literal with the specified integer value, or null.
     */
    public static TConnectionState get(int value) {
        switch (value) {

            case DISCONNECTED_VALUE:
                return DISCONNECTED;
            case RESTRICTED_VALUE:
                return RESTRICTED;
            case FULL_VALUE:
                return FULL;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private TConnectionState(int value, String name, String literal) {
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
