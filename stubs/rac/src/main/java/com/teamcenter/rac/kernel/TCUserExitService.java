// Stand-in for the PLM rich client's user exit service (com.teamcenter.rac.kernel.TCUserExitService), an OSGi service.
package com.teamcenter.rac.kernel;

/**
 * Maps objects that stand for another system's objects to their internal objects.
 */
public class TCUserExitService
{
  /**
   * An external object's internal object (its relation or reference "internal_object"); any other object itself.
   */
  public TCComponent mapObject(TCComponent component) throws TCException
  {
    if (!(component instanceof TCComponentExternalObject))
      return component;
    TCComponent internal = component.getRelatedComponent("internal_object");
    if (internal == null)
      throw new TCException("The external object " + component + " has no internal object.");
    return internal;
  }
}
