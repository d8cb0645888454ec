// Stand-in for the PLM rich client's Swing separator (com.teamcenter.rac.util.Separator).
package com.teamcenter.rac.util;

import javax.swing.JSeparator;

/**
 * A horizontal rule.
 */
public class Separator extends JSeparator
{
  private static final long serialVersionUID = 1L;

  public Separator()
  {
    super(HORIZONTAL);
  }
}
