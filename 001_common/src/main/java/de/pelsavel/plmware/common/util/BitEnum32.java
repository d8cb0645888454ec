package de.pelsavel.plmware.common.util;

/**
 * BitSet32 relies on each constant having its own nonzero mask.
 */
public interface BitEnum32 {
  public int ordinal();

  /**
   * Returns the bit mask of this instance.
   * 
   * @return the bit mask of this instance
   */
  public int getBits();

  public static class Util {
    public static int makeBits(BitEnum32 e) {
      int ord = e.ordinal();
      return 1 << ord; // ordinals of 32 and above wrap around
    }
  }
}
