// Stand-in for the PLM rich client's pseudo folder (com.teamcenter.rac.kernel.TCComponentPseudoFolder).
package com.teamcenter.rac.kernel;

/**
 * A folder shown under a component that groups some of its related objects; it belongs to that component.
 */
public class TCComponentPseudoFolder extends TCComponent
{
  private TCComponent _owner;

  TCComponentPseudoFolder(TCSession session, TCComponentType type, String uid)
  {
    super(session, type, uid);
  }

  public TCComponent getOwningComponent()
  {
    return _owner;
  }

  void setOwningComponent(TCComponent owner)
  {
    _owner = owner;
  }
}
