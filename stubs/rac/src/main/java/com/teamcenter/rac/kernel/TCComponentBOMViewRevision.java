// Stand-in for the PLM rich client's BOM view revision (com.teamcenter.rac.kernel.TCComponentBOMViewRevision).
package com.teamcenter.rac.kernel;

/**
 * A BOM view revision; its BOM view is the reference property "bom_view".
 */
public class TCComponentBOMViewRevision extends TCComponent
{
  TCComponentBOMViewRevision(TCSession session, TCComponentType type, String uid)
  {
    super(session, type, uid);
  }
}
