// Stand-in for the PLM rich client's list of values (com.teamcenter.rac.kernel.TCComponentListOfValues).
package com.teamcenter.rac.kernel;

/**
 * A list of values; the session holds one named "Type names" listing the names of all types.
 */
public class TCComponentListOfValues extends TCComponent
{
  private ListOfValuesInfo _info;

  TCComponentListOfValues(TCSession session, TCComponentType type, String uid)
  {
    super(session, type, uid);
  }

  public ListOfValuesInfo getListOfValues() throws TCException
  {
    return _info;
  }

  void setListOfValues(ListOfValuesInfo info)
  {
    _info = info;
  }
}
