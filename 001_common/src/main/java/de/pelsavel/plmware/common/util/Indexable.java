/*
 * Supplies a string key identifying the implementing object.
 */
package de.pelsavel.plmware.common.util;

public interface Indexable {

  public String key();

}
