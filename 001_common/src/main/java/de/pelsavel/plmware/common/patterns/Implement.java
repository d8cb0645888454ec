package de.pelsavel.plmware.common.patterns;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to document the implemented type (marker class).
 *
 */
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.SOURCE)
public @interface Implement
{
	// The implemented type. With source retention, it never reaches the class file.
	Class<?> type();
}
