// Stand-in for the PLM rich client's external object (com.teamcenter.rac.kernel.TCComponentExternalObject).
package com.teamcenter.rac.kernel;

/**
 * An object standing for one of another system; TCUserExitService maps it to its internal object.
 */
public class TCComponentExternalObject extends TCComponent
{
  TCComponentExternalObject(TCSession session, TCComponentType type, String uid)
  {
    super(session, type, uid);
  }
}
