package de.pelsavel.plmware.common.java;

/**
 * Implemented by objects that know how to create copies of themselves.
 */
public interface Copyable
{
    /**
     * The result is typed Object, so callers cast it to the type they expect.
     */
    public Object copy();
}
