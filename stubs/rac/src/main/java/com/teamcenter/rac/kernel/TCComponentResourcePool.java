// Stand-in for the PLM rich client's resource pool (com.teamcenter.rac.kernel.TCComponentResourcePool).
package com.teamcenter.rac.kernel;

/**
 * A resource pool: the members of a group in a role. A missing group or role means any.
 */
public class TCComponentResourcePool extends TCComponent
{
  TCComponentResourcePool(TCSession session, TCComponentType type, String uid)
  {
    super(session, type, uid);
  }

  public TCComponentGroup getGroup() throws TCException
  {
    return (TCComponentGroup)getTCProperty("group").getReferenceValue();
  }

  public TCComponentRole getRole() throws TCException
  {
    return (TCComponentRole)getTCProperty("role").getReferenceValue();
  }
}
