// Stand-in for the PLM rich client's Swing dialog base class (com.teamcenter.rac.aif.AbstractAIFDialog).
package com.teamcenter.rac.aif;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.GraphicsEnvironment;

import javax.swing.JDialog;

/**
 * A Swing dialog that can be run as a command's runnable.
 */
public class AbstractAIFDialog extends JDialog implements Runnable
{
  private static final long serialVersionUID = 1L;

  public AbstractAIFDialog(Frame owner, boolean modal)
  {
    super(owner, modal);
  }

  /**
   * Shows the dialog.
   */
  @Override
  public void run()
  {
    setVisible(true);
  }

  /**
   * Places the dialog on the screen. Each factor divides the free space before the dialog: 1.0 centres it on that axis,
   * a larger factor moves it towards the top (first factor) or the left (second factor).
   */
  public void centerToScreen(double verticalFactor, double horizontalFactor)
  {
    Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
    Dimension size = getSize();
    int x = screen.x + (int)Math.max(0, (screen.width - size.width) / (2 * horizontalFactor));
    int y = screen.y + (int)Math.max(0, (screen.height - size.height) / (2 * verticalFactor));
    setLocation(x, y);
  }
}
