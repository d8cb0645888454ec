/*
 * Enumerates four lookup methods as an EMF Enumerator whose constants each hold an int value, a
 * name and an identical literal. Static lookups turn a literal, a name or an int back into its
 * constant and return null when none matches.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TTcLookUpMethod implements Enumerator
{

    /**
     * Values run from 0 to 3 in declaration order, so each constant's ordinal() equals its
     * getValue().
     */
    RELATION(0, "RELATION", "RELATION"),
    REFERENCE(1, "REFERENCE", "REFERENCE"),
    METHOD(2, "METHOD", "METHOD"),
    PSEUDO_RELATION(3, "PSEUDO_RELATION", "PSEUDO_RELATION");

    public static final int RELATION_VALUE = 0;

    public static final int REFERENCE_VALUE = 1;

    public static final int METHOD_VALUE = 2;

    public static final int PSEUDO_RELATION_VALUE = 3;

    private static final TTcLookUpMethod[] VALUES_ARRAY = new TTcLookUpMethod[] { RELATION, REFERENCE, METHOD,
      PSEUDO_RELATION
    };

    public static final List<TTcLookUpMethod> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Case-sensitive match on toString, i.e. the literal: "PSEUDO_RELATION" gives PSEUDO_RELATION,
     * while "Relation" gives null.
     */
    public static TTcLookUpMethod get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TTcLookUpMethod result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Matches on getName; because names equal literals here, it returns the same constant as
     * get(String).
     */
    public static TTcLookUpMethod getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TTcLookUpMethod result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * An int outside 0 to 3, such as 4, returns null.
     */
    public static TTcLookUpMethod get(int value) {
        switch (value) {
            case RELATION_VALUE:
                return RELATION;
            case REFERENCE_VALUE:
                return REFERENCE;
            case METHOD_VALUE:
                return METHOD;
            case PSEUDO_RELATION_VALUE:
                return PSEUDO_RELATION;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private TTcLookUpMethod(int value, String name, String literal) {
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
     * Returns the literal, which is the text get(String) compares against.
     */
    @Override
    public String toString() {
        return literal;
    }
}
