// Stand-in for the PLM rich client's BOM view (com.teamcenter.rac.kernel.TCComponentBOMView).
package com.teamcenter.rac.kernel;

/**
 * A BOM view; its view type is the reference property "view_type".
 */
public class TCComponentBOMView extends TCComponent
{
  TCComponentBOMView(TCSession session, TCComponentType type, String uid)
  {
    super(session, type, uid);
  }
}
