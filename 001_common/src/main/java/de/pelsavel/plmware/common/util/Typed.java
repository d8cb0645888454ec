package de.pelsavel.plmware.common.util;

/**
 * The Class<T> token allows run-time checks and casts to T.
 */
public interface Typed<T> {
	/**
	 * @return the type of this object
	 */
	public Class<T> getType();
}
