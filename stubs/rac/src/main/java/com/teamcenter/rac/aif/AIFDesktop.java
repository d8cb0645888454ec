// Stand-in for the PLM rich client's main Swing window (com.teamcenter.rac.aif.AIFDesktop).
package com.teamcenter.rac.aif;

import javax.swing.JFrame;

/**
 * The host's desktop frame. Swing dialogs of add-ins are parented to it.
 */
public class AIFDesktop extends JFrame
{
  private static final long serialVersionUID = 1L;

  public AIFDesktop()
  {
    super("Rich Client (stand-in)");
  }
}
