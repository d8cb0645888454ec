// Stand-in for the PLM rich client's Swing form layout (com.teamcenter.rac.util.PropertyLayout).
package com.teamcenter.rac.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.HashMap;
import java.util.Map;

/**
 * A grid of label/field rows. Each component is added with a constraint "row.column.halign.valign.width.height"
 * (rows and columns from 1; halign left|center|right; valign top|center|bottom; width and height "preferred", or
 * "resizable" to fill the cell), e.g. "3.1.right.top.preferred.preferred". Each column is as wide and each row as
 * high as its largest component.
 */
public class PropertyLayout implements LayoutManager2
{
  private static final int HGAP = 8;
  private static final int VGAP = 5;

  private static final class Cell
  {
    int row, column;
    String halign, valign;
    boolean fillWidth, fillHeight;
  }

  private final Map<Component, Cell> _cells = new HashMap<>();

  @Override
  public void addLayoutComponent(String constraint, Component component)
  {
    String[] parts = constraint.split("\\.");
    Cell cell = new Cell();
    cell.row = Integer.parseInt(parts[0]) - 1;
    cell.column = Integer.parseInt(parts[1]) - 1;
    cell.halign = parts.length > 2 ? parts[2] : "left";
    cell.valign = parts.length > 3 ? parts[3] : "center";
    cell.fillWidth = parts.length > 4 && parts[4].equals("resizable");
    cell.fillHeight = parts.length > 5 && parts[5].equals("resizable");
    _cells.put(component, cell);
  }

  @Override
  public void addLayoutComponent(Component component, Object constraint)
  {
    if (constraint instanceof String)
      addLayoutComponent((String)constraint, component);
  }

  @Override
  public void removeLayoutComponent(Component component)
  {
    _cells.remove(component);
  }

  @Override
  public Dimension preferredLayoutSize(Container parent)
  {
    int[][] sizes = sizes(parent);
    Insets in = parent.getInsets();
    return new Dimension(in.left + in.right + sum(sizes[0], HGAP), in.top + in.bottom + sum(sizes[1], VGAP));
  }

  @Override
  public Dimension minimumLayoutSize(Container parent)
  {
    return preferredLayoutSize(parent);
  }

  @Override
  public Dimension maximumLayoutSize(Container parent)
  {
    return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
  }

  @Override
  public void layoutContainer(Container parent)
  {
    int[][] sizes = sizes(parent);
    int[] widths = sizes[0], heights = sizes[1];
    Insets in = parent.getInsets();
    for (Component c : parent.getComponents())
    {
      Cell cell = _cells.get(c);
      if (cell == null || !c.isVisible())
        continue;
      int x = in.left, y = in.top;
      for (int i = 0; i < cell.column; i++)
        x += widths[i] + HGAP;
      for (int i = 0; i < cell.row; i++)
        y += heights[i] + VGAP;
      Dimension d = c.getPreferredSize();
      int w = cell.fillWidth ? widths[cell.column] : Math.min(d.width, widths[cell.column]);
      int h = cell.fillHeight ? heights[cell.row] : Math.min(d.height, heights[cell.row]);
      x += offset(cell.halign, "right", widths[cell.column] - w);
      y += offset(cell.valign, "bottom", heights[cell.row] - h);
      c.setBounds(x, y, w, h);
    }
  }

  @Override
  public float getLayoutAlignmentX(Container target)
  {
    return 0.5f;
  }

  @Override
  public float getLayoutAlignmentY(Container target)
  {
    return 0.5f;
  }

  @Override
  public void invalidateLayout(Container target)
  {
  }

  private static int offset(String align, String end, int free)
  {
    return align.equals("center") ? free / 2 : align.equals(end) ? free : 0;
  }

  /**
   * The column widths and row heights.
   */
  private int[][] sizes(Container parent)
  {
    int columns = 0, rows = 0;
    for (Cell cell : _cells.values())
    {
      columns = Math.max(columns, cell.column + 1);
      rows = Math.max(rows, cell.row + 1);
    }
    int[] widths = new int[columns], heights = new int[rows];
    for (Component c : parent.getComponents())
    {
      Cell cell = _cells.get(c);
      if (cell == null || !c.isVisible())
        continue;
      Dimension d = c.getPreferredSize();
      widths[cell.column] = Math.max(widths[cell.column], d.width);
      heights[cell.row] = Math.max(heights[cell.row], d.height);
    }
    return new int[][] { widths, heights };
  }

  private static int sum(int[] sizes, int gap)
  {
    int total = 0;
    for (int s : sizes)
      total += s;
    return total + Math.max(0, sizes.length - 1) * gap;
  }
}
