// Stand-in for the PLM rich client's group (com.teamcenter.rac.kernel.TCComponentGroup).
package com.teamcenter.rac.kernel;

/**
 * A group; its name is the property "name".
 */
public class TCComponentGroup extends TCComponent
{
  TCComponentGroup(TCSession session, TCComponentType type, String uid)
  {
    super(session, type, uid);
  }

  public String getGroupName() throws TCException
  {
    return getProperty("name");
  }
}
