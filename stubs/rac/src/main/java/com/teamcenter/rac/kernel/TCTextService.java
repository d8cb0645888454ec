// Stand-in for the PLM rich client's text service (com.teamcenter.rac.kernel.TCTextService).
package com.teamcenter.rac.kernel;

import java.util.Map;

/**
 * Localised texts of the server, by key (from the data file).
 */
public class TCTextService
{
  private final Map<String, String> _texts;

  TCTextService(Map<String, String> texts)
  {
    _texts = texts;
  }

  public String getTextValue(String key) throws TCException
  {
    String text = _texts.get(key);
    if (text == null)
      throw new TCException(TCException.GENERAL_ERROR, TCException.SEVERITY_WARNING, "No text for the key " + key + ".");
    return text;
  }
}
