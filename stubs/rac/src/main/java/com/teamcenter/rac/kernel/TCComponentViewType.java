// Stand-in for the PLM rich client's BOM view type (com.teamcenter.rac.kernel.TCComponentViewType).
package com.teamcenter.rac.kernel;

/**
 * A BOM view type; its name is the property "name".
 */
public class TCComponentViewType extends TCComponent
{
  TCComponentViewType(TCSession session, TCComponentType type, String uid)
  {
    super(session, type, uid);
  }
}
