// Stand-in for the PLM rich client's stylesheet viewer texts (com.teamcenter.rac.viewer.stylesheet.viewer.Messages).
package com.teamcenter.rac.viewer.stylesheet.viewer;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The viewer's texts (messages.properties next to this class).
 */
public final class Messages
{
  private static final ResourceBundle BUNDLE =
      ResourceBundle.getBundle(Messages.class.getPackageName() + ".messages", Locale.getDefault(),
                               Messages.class.getClassLoader());

  private Messages()
  {
  }

  public static String getString(String key)
  {
    try
    {
      return BUNDLE.getString(key);
    }
    catch (MissingResourceException e)
    {
      return '!' + key + '!';
    }
  }
}
