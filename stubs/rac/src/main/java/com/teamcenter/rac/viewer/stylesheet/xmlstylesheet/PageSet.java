// Stand-in for the PLM rich client's stylesheet pages (com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.PageSet).
package com.teamcenter.rac.viewer.stylesheet.xmlstylesheet;

import com.teamcenter.rac.viewer.stylesheet.viewer.StylesheetRenderingViewer;

import java.util.List;

/**
 * The pages a viewer renders.
 */
public class PageSet
{
  private final List<Page> _pages;

  public PageSet(StylesheetRenderingViewer viewer, List<Page> pages)
  {
    _pages = pages;
  }

  public List<Page> getPages()
  {
    return _pages;
  }
}
