/*
 * Lists eleven editing states of custom data as an EMF Enumerator, each with an int value, a name
 * and an identical literal. Static lookups resolve a literal, a name or an int to its constant and
 * return null when nothing matches. The int values are not in declaration order, so ordinal() and
 * getValue() differ for several constants.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TCustomDataEditingState implements Enumerator
{

    /**
     * NEVER is declared second but has value 7, and FETCHED with value 2 follows JUST_FETCHED with
     * value 3; for example, NEVER.ordinal() is 1 while NEVER.getValue() is 7, and get(int) expects
     * the latter.
     */
    NONE(0, "NONE", "NONE"),
    NEVER(7, "NEVER", "NEVER"),
    FETCHING(1, "FETCHING", "FETCHING"),
    JUST_FETCHED(3, "JUST_FETCHED", "JUST_FETCHED"),
    FETCHED(2, "FETCHED", "FETCHED"),
    JUST_FAILED(4, "JUST_FAILED", "JUST_FAILED"),
    LOCKED(5, "LOCKED", "LOCKED"),
    CACHED(6, "CACHED", "CACHED"),
    REQUEST_PENDING(8, "REQUEST_PENDING", "REQUEST_PENDING"),
    JUST_FETCHED_REFETCH(9, "JUST_FETCHED_REFETCH", "JUST_FETCHED_REFETCH"),
    JUST_FAILED_REFETCH(10, "JUST_FAILED_REFETCH", "JUST_FAILED_REFETCH");

    public static final int NONE_VALUE = 0;

    public static final int NEVER_VALUE = 7;

    public static final int FETCHING_VALUE = 1;

    public static final int JUST_FETCHED_VALUE = 3;

    public static final int FETCHED_VALUE = 2;

    public static final int JUST_FAILED_VALUE = 4;

    public static final int LOCKED_VALUE = 5;

    public static final int CACHED_VALUE = 6;

    public static final int REQUEST_PENDING_VALUE = 8;

    public static final int JUST_FETCHED_REFETCH_VALUE = 9;

    public static final int JUST_FAILED_REFETCH_VALUE = 10;

    /**
     * Uses the same order as the declarations, so VALUES lists NEVER second even though its value
     * is 7.
     */
    private static final TCustomDataEditingState[] VALUES_ARRAY = new TCustomDataEditingState[] { NONE, NEVER,
      FETCHING, JUST_FETCHED, FETCHED, JUST_FAILED, LOCKED, CACHED, REQUEST_PENDING, JUST_FETCHED_REFETCH,
      JUST_FAILED_REFETCH
    };

    public static final List<TCustomDataEditingState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Case-sensitive linear match on the literal: "JUST_FETCHED" gives JUST_FETCHED, while
     * "just_fetched" gives null.
     */
    public static TCustomDataEditingState get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TCustomDataEditingState result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static TCustomDataEditingState getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TCustomDataEditingState result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Maps by value, not by position: each of the values 0 to 10 occurs once, so get(7) gives
     * NEVER and get(2) gives FETCHED, while 11 or any negative number gives null.
     */
    public static TCustomDataEditingState get(int value) {
        switch (value) {
            case NONE_VALUE:
                return NONE;
            case NEVER_VALUE:
                return NEVER;
            case FETCHING_VALUE:
                return FETCHING;
            case JUST_FETCHED_VALUE:
                return JUST_FETCHED;
            case FETCHED_VALUE:
                return FETCHED;
            case JUST_FAILED_VALUE:
                return JUST_FAILED;
            case LOCKED_VALUE:
                return LOCKED;
            case CACHED_VALUE:
                return CACHED;
            case REQUEST_PENDING_VALUE:
                return REQUEST_PENDING;
            case JUST_FETCHED_REFETCH_VALUE:
                return JUST_FETCHED_REFETCH;
            case JUST_FAILED_REFETCH_VALUE:
                return JUST_FAILED_REFETCH;
        }
        return null;
    }

    /**
     * The number that get(int) accepts and getValue returns, which is unrelated to ordinal().
     */
    private final int value;

    private final String name;

    private final String literal;

    private TCustomDataEditingState(int value, String name, String literal) {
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
