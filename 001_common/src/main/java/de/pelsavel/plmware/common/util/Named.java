/*
 * Anything that can report a name as a String.
 */
package de.pelsavel.plmware.common.util;

public interface Named {
    public String getName();
}
