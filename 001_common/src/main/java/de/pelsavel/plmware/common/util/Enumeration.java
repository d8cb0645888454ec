/*
 * Base for int-valued constants: each constructor call consumes its value from a ConstantsSet,
 * whose assertions, when enabled, reject undeclared or repeated values.
 */
package de.pelsavel.plmware.common.util;

public class Enumeration {

  public final int intValue() {
    return _intValue;
  }

  public static class ConstantsSet {
    public ConstantsSet(int... intValues) {
      _count = intValues.length;
      int max = 0;
      for (int i : intValues)
        if (i > max)
          max = i;
      assert _set == null;
      // Flags indexed by value: ConstantsSet(0, 2) gives three slots and a count of 2, and the
      // array is released after the last consume.
      _set = new boolean[max + 1];
      for (int i : intValues) {
        assert !_set[i];
        _set[i] = true;
      }
    }

    private void consume(int constant) {
      assert _set != null;
      assert _set[constant];
      _set[constant] = false;
      --_count;
      if (_count == 0)
        _set = null;
    }

    private boolean _set[];
    private int _count;
  }

  protected Enumeration(int constant, ConstantsSet constsSet) {
    constsSet.consume(constant);
    _intValue = constant;
  }

  private final Integer _intValue;

}
