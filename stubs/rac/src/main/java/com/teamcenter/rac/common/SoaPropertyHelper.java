// Stand-in for the PLM rich client's property save helper (com.teamcenter.rac.common.SoaPropertyHelper).
package com.teamcenter.rac.common;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCException;
import com.teamcenter.rac.kernel.TCProperty;

/**
 * Saves edited properties of a component.
 */
public final class SoaPropertyHelper
{
  private SoaPropertyHelper()
  {
  }

  /**
   * Saves the staged values of the given properties of the component; a property of another component or one that
   * cannot be modified fails the save with a TCException.
   */
  public static void setPropertiesService(TCComponent component, TCProperty[] properties) throws TCException
  {
    for (TCProperty property : properties)
    {
      if (property.getTCComponent() != component)
        throw new TCException("The property " + property.getName() + " does not belong to " + component + ".");
      property.setStringValue(property.getStringValue());
    }
  }
}
