// Stand-in for the PLM rich client's user (com.teamcenter.rac.kernel.TCComponentUser).
package com.teamcenter.rac.kernel;

/**
 * A user; the users who may act for it are the references of its property "surrogates".
 */
public class TCComponentUser extends TCComponent
{
  TCComponentUser(TCSession session, TCComponentType type, String uid)
  {
    super(session, type, uid);
  }

  public String getUserId() throws TCException
  {
    return getProperty("user_id");
  }
}
