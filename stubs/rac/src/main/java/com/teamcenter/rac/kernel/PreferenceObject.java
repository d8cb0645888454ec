// Stand-in for the PLM rich client's preference definition (com.teamcenter.rac.kernel.PreferenceObject).
package com.teamcenter.rac.kernel;

/**
 * A preference as defined at a location: its name and category ("TP_DELETED" marks a deleted one).
 */
public class PreferenceObject
{
  private final String _name;
  private final String _category;

  PreferenceObject(String name, String category)
  {
    _name = name;
    _category = category;
  }

  public String getPreferenceCategory()
  {
    return _category;
  }

  @Override
  public String toString()
  {
    return _name;
  }
}
