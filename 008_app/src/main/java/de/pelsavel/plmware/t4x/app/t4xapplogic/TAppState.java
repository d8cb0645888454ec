package de.pelsavel.plmware.t4x.app.t4xapplogic;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TApp State</b></em>' (the life
 * cycle of a {@link T4xApp}), and utility methods for working with them.
 */
public enum TAppState implements Enumerator
{
    /**
     * STOPPED comes first: it is the default value of T4xApp.state.
     */
    STOPPED(0, "STOPPED", "STOPPED"),

    STARTING(1, "STARTING", "STARTING"),

    STARTED(2, "STARTED", "STARTED"),

    STOPPING(3, "STOPPING", "STOPPING");

    public static final int STOPPED_VALUE = 0;

    public static final int STARTING_VALUE = 1;

    public static final int STARTED_VALUE = 2;

    public static final int STOPPING_VALUE = 3;

    /**
     * An array of all the '<em><b>TApp State</b></em>' enumerators.
     */
    private static final TAppState[] VALUES_ARRAY = new TAppState[] { STOPPED, STARTING, STARTED, STOPPING };

    /**
     * A public read-only list of all the '<em><b>TApp State</b></em>' enumerators.
     */
    public static final List<TAppState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>TApp State</b></em>' literal with the specified literal value, or null.
     */
    public static TAppState get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TAppState result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>TApp State</b></em>' literal with the specified name, or null.
     */
    public static TAppState getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TAppState result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>TApp State</b></em>' literal with the specified integer value, or null.
     */
    public static TAppState get(int value) {
        switch (value) {
            case STOPPED_VALUE:
                return STOPPED;
            case STARTING_VALUE:
                return STARTING;
            case STARTED_VALUE:
                return STARTED;
            case STOPPING_VALUE:
                return STOPPING;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private TAppState(int value, String name, String literal) {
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
