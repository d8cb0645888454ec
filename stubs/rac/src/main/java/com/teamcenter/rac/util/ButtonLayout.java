// Stand-in for the PLM rich client's Swing button row layout (com.teamcenter.rac.util.ButtonLayout).
package com.teamcenter.rac.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Lays the visible components out in a centred row, all as wide and high as the largest one.
 */
public class ButtonLayout implements LayoutManager
{
  private static final int GAP = 6;

  @Override
  public void addLayoutComponent(String name, Component component)
  {
  }

  @Override
  public void removeLayoutComponent(Component component)
  {
  }

  @Override
  public Dimension preferredLayoutSize(Container parent)
  {
    Dimension cell = cellSize(parent);
    int n = visibleCount(parent);
    Insets in = parent.getInsets();
    return new Dimension(in.left + in.right + n * cell.width + Math.max(0, n - 1) * GAP,
                         in.top + in.bottom + cell.height);
  }

  @Override
  public Dimension minimumLayoutSize(Container parent)
  {
    return preferredLayoutSize(parent);
  }

  @Override
  public void layoutContainer(Container parent)
  {
    Dimension cell = cellSize(parent);
    Insets in = parent.getInsets();
    int rowWidth = preferredLayoutSize(parent).width - in.left - in.right;
    int x = in.left + Math.max(0, (parent.getWidth() - in.left - in.right - rowWidth) / 2);
    int y = in.top + Math.max(0, (parent.getHeight() - in.top - in.bottom - cell.height) / 2);
    for (Component c : parent.getComponents())
    {
      if (!c.isVisible())
        continue;
      c.setBounds(x, y, cell.width, cell.height);
      x += cell.width + GAP;
    }
  }

  private static Dimension cellSize(Container parent)
  {
    Dimension cell = new Dimension();
    for (Component c : parent.getComponents())
    {
      if (!c.isVisible())
        continue;
      Dimension d = c.getPreferredSize();
      cell.width = Math.max(cell.width, d.width);
      cell.height = Math.max(cell.height, d.height);
    }
    return cell;
  }

  private static int visibleCount(Container parent)
  {
    int n = 0;
    for (Component c : parent.getComponents())
      if (c.isVisible())
        n++;
    return n;
  }
}
