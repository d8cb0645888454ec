// Stand-in for the PLM rich client's list-of-values content (com.teamcenter.rac.kernel.ListOfValuesInfo).
package com.teamcenter.rac.kernel;

/**
 * The name and the values of a list of values.
 */
public class ListOfValuesInfo
{
  private final String _name;
  private final Object[] _values;

  ListOfValuesInfo(String name, Object[] values)
  {
    _name = name;
    _values = values;
  }

  public String getName()
  {
    return _name;
  }

  public Object[] getListOfValues()
  {
    return _values.clone();
  }
}
