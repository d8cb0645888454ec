package de.pelsavel.plmware.common.util;

/**
 * Speichert {@link String}s in einem Pool.
 */
public class StringPoolImpl extends ObjectPoolImpl<String> implements StringPool {
	
}
