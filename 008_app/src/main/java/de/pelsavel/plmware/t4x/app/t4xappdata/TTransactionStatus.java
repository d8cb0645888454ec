/*
 * Enumerates six transaction states as an EMF Enumerator, each with an int value, a name and an
 * identical literal. Static lookups map a literal, a name or an int back to its constant and
 * return null when nothing matches.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TTransactionStatus implements Enumerator
{

    /**
     * In declaration order the values are 0, 3, 1, 4, 5, 6: PARENT comes before READY but has the
     * larger value, and no constant uses 2, so ordinal() differs from getValue() for PARENT and
     * READY.
     */
    WARM(0, "WARM", "WARM"),
    PARENT(3, "PARENT", "PARENT"),
    READY(1, "READY", "READY"),
    EXECUTING(4, "EXECUTING", "EXECUTING"),
    COMPLETED(5, "COMPLETED", "COMPLETED"),
    FAILED(6, "FAILED", "FAILED");

    public static final int WARM_VALUE = 0;

    public static final int PARENT_VALUE = 3;

    public static final int READY_VALUE = 1;

    public static final int EXECUTING_VALUE = 4;

    public static final int COMPLETED_VALUE = 5;

    public static final int FAILED_VALUE = 6;

    /**
     * Holds declaration order, so VALUES starts WARM, PARENT, READY rather than following value
     * order.
     */
    private static final TTransactionStatus[] VALUES_ARRAY = new TTransactionStatus[] { WARM, PARENT, READY,
      EXECUTING, COMPLETED, FAILED
    };

    public static final List<TTransactionStatus> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Case-sensitive: "FAILED" gives FAILED, while "failed" gives null.
     */
    public static TTransactionStatus get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TTransactionStatus result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static TTransactionStatus getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TTransactionStatus result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(2) returns null because no constant has value 2, as does any int above 6 or below 0;
     * get(3) returns PARENT.
     */
    public static TTransactionStatus get(int value) {
        switch (value) {
            case WARM_VALUE:
                return WARM;
            case PARENT_VALUE:
                return PARENT;
            case READY_VALUE:
                return READY;
            case EXECUTING_VALUE:
                return EXECUTING;
            case COMPLETED_VALUE:
                return COMPLETED;
            case FAILED_VALUE:
                return FAILED;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private TTransactionStatus(int value, String name, String literal) {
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

    @Override
    public String toString() {
        return literal;
    }
}
