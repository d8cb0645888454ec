/*
 * Declares an empty marker interface that adds no methods.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

public interface DependencyClient
{
}

// DependencyClient
