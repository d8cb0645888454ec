// Stand-in for the PLM rich client's debug output (com.teamcenter.rac.util.log.Debug).
package com.teamcenter.rac.util.log;

import java.util.Arrays;
import java.util.List;

/**
 * Debug output, switched on per topic by the system property "rac.debug" (a comma-separated list of topics).
 */
public final class Debug
{
  private Debug()
  {
  }

  /**
   * Whether any of the comma-separated topics is switched on.
   */
  public static boolean isOn(String topics)
  {
    List<String> on = Arrays.asList(System.getProperty("rac.debug", "").split(","));
    for (String topic : topics.split(","))
      if (on.contains(topic.trim()))
        return true;
    return false;
  }

  public static void print(String message)
  {
    System.out.println(message);
  }

  public static void printStackTrace(Throwable throwable)
  {
    throwable.printStackTrace(System.out);
  }
}
