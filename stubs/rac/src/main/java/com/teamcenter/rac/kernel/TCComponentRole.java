// Stand-in for the PLM rich client's role (com.teamcenter.rac.kernel.TCComponentRole).
package com.teamcenter.rac.kernel;

/**
 * A role; its name is the property "role_name".
 */
public class TCComponentRole extends TCComponent
{
  TCComponentRole(TCSession session, TCComponentType type, String uid)
  {
    super(session, type, uid);
  }
}
