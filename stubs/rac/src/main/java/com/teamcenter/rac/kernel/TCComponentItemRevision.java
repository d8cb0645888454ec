// Stand-in for the PLM rich client's item revision (com.teamcenter.rac.kernel.TCComponentItemRevision).
package com.teamcenter.rac.kernel;

/**
 * An item revision; its BOM view revisions are its children in the context "structure_revisions".
 */
public class TCComponentItemRevision extends TCComponent
{
  TCComponentItemRevision(TCSession session, TCComponentType type, String uid)
  {
    super(session, type, uid);
  }
}
