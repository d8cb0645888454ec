// Stand-in for the PLM rich client's BOM line (com.teamcenter.rac.kernel.TCComponentBOMLine).
package com.teamcenter.rac.kernel;

/**
 * A line of a product structure; its item revision is the reference property "bl_revision", its child lines are
 * its children.
 */
public class TCComponentBOMLine extends TCComponent
{
  TCComponentBOMLine(TCSession session, TCComponentType type, String uid)
  {
    super(session, type, uid);
  }

  public TCComponentItemRevision getItemRevision() throws TCException
  {
    return (TCComponentItemRevision)getTCProperty("bl_revision").getReferenceValue();
  }
}
