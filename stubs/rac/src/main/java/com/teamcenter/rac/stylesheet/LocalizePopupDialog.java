// Stand-in for the PLM rich client's translation warning (com.teamcenter.rac.stylesheet.LocalizePopupDialog).
package com.teamcenter.rac.stylesheet;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCProperty;

import java.util.Objects;

/**
 * Warns before the master value of a localizable property changes, since its translations may then be out of date.
 */
public final class LocalizePopupDialog
{
  private LocalizePopupDialog()
  {
  }

  /**
   * Whether the first of the new values differs from the property's value.
   */
  public static boolean isMasterValueChanged(TCProperty property, String[] newValues)
  {
    return newValues.length > 0 && !Objects.equals(newValues[0], property.getStringValue());
  }

  /**
   * Whether the change may go ahead. The stand-in keeps no translations, so there is nothing to warn about: yes.
   */
  public static boolean changeMasterLocaleWarning(TCComponent component, TCProperty[] properties, String[] newValues,
                                                  int option)
  {
    return true;
  }
}
