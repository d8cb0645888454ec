package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TConnection
 * Change</b></em>', and utility methods for working with them.
 */
public enum TConnectionChange implements Enumerator
{
    /**
     * Values 0 to 4 follow declaration order. Each must match its *_VALUE constant and the
     * get(int) switch.
     */
    NONE(0, "NONE", "NONE"),

    DISCONNECT(1, "DISCONNECT", "DISCONNECT"),

    CONNECT(2, "CONNECT", "CONNECT"),

    RECONNECT(3, "RECONNECT", "RECONNECT"),

    FORCE_CONNECT(4, "FORCE_CONNECT", "FORCE_CONNECT");

    public static final int NONE_VALUE = 0;

    public static final int DISCONNECT_VALUE = 1;

    public static final int CONNECT_VALUE = 2;

    public static final int RECONNECT_VALUE = 3;

    public static final int FORCE_CONNECT_VALUE = 4;

    /**
     * An array of all the '<em><b>TConnection Change</b></em>' enumerators.
     */
    private static final TConnectionChange[] VALUES_ARRAY = new TConnectionChange[] { NONE, DISCONNECT, CONNECT,
      RECONNECT, FORCE_CONNECT
    };

    /**
     * A public read-only list of all the '
     * <em><b>TConnection Change</b></em>' enumerators.
     */
    public static final List<TConnectionChange> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>TConnection Change</b></em>' literal with the
     * specified literal value.
     */
    public static TConnectionChange get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TConnectionChange result = VALUES_ARRAY[i];
            // Matches on the literal and is case-sensitive. get("CONNECT") returns CONNECT, and an
            // unknown or null literal returns null rather than throwing.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>TConnection Change</b></em>' literal with the
     * specified name.
     */
    public static TConnectionChange getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TConnectionChange result = VALUES_ARRAY[i];
            // Name and literal are identical for every constant here, so getByName and get(String)
            // return the same result.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>TConnection Change</b></em>' literal with the
     * specified integer value.
     */
    public static TConnectionChange get(int value) {
        switch (value) {
            case NONE_VALUE:
                return NONE;
            case DISCONNECT_VALUE:
                return DISCONNECT;
            case CONNECT_VALUE:
                return CONNECT;
            case RECONNECT_VALUE:
                return RECONNECT;
            case FORCE_CONNECT_VALUE:
                return FORCE_CONNECT;
        }
        // Values outside 0 to 4 yield null, not an exception.
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private TConnectionChange(int value, String name, String literal) {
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
     * Returns the literal value of the enumerator, which is its string
     * representation.
     */
    @Override
    public String toString() {
        return literal;
    }
}
