package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TAction Context</b></em>', and utility methods
 * for working with them.
 */
public enum TActionContext implements Enumerator
{
    INTERACTIVE(0, "INTERACTIVE", "INTERACTIVE"),

    WORKFLOW(1, "WORKFLOW", "WORKFLOW");

    public static final int INTERACTIVE_VALUE = 0;

    public static final int WORKFLOW_VALUE = 1;

    /**
     * An array of all the '<em><b>TAction Context</b></em>' enumerators.
     */
    private static final TActionContext[] VALUES_ARRAY = new TActionContext[] { INTERACTIVE, WORKFLOW };

    /**
     * A public read-only list of all the '<em><b>TAction Context</b></em>' enumerators.
     */
    public static final List<TActionContext> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>TAction Context</b></em>' literal with the specified literal value, or null.
     */
    public static TActionContext get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TActionContext result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>TAction Context</b></em>' literal with the specified name, or null.
     */
    public static TActionContext getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TActionContext result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>TAction Context</b></em>' literal with the specified integer value, or null.
     */
    public static TActionContext get(int value) {
        switch (value) {

            case INTERACTIVE_VALUE:
                return INTERACTIVE;
            case WORKFLOW_VALUE:
                return WORKFLOW;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private TActionContext(int value, String name, String literal) {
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
