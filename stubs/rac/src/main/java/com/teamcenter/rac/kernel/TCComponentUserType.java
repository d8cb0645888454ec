// Stand-in for the PLM rich client's user type object (com.teamcenter.rac.kernel.TCComponentUserType).
package com.teamcenter.rac.kernel;

/**
 * The type "User" (TCSession.getTypeComponent("User")).
 */
public class TCComponentUserType extends TCComponentType
{
  TCComponentUserType(TCSession session, String name, TCComponentType parent)
  {
    super(session, name, parent);
  }

  /**
   * The users who may act for the given user (its property "surrogates").
   */
  public TCComponentUser[] getSurrogates(TCComponentUser user) throws TCException
  {
    TCComponent[] surrogates = user.getTCProperty("surrogates").getReferenceValueArray();
    TCComponentUser[] result = new TCComponentUser[surrogates.length];
    System.arraycopy(surrogates, 0, result, 0, surrogates.length);
    return result;
  }
}
