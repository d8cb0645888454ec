package de.pelsavel.plmware.common.patterns;

/**
 * 
 * Annotation to mark a class as immutable.
 *
 */
public @interface Immutable
{
	
}
