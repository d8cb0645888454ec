package de.pelsavel.plmware.common.util;

/**
 * Schnittstelle für {@link StringPoolImpl}
 */
public interface StringPool extends ObjectPool<String> {

}
