// Stand-in for the PLM rich client's stylesheet rendering schema (com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.StylesheetUISchema).
package com.teamcenter.rac.viewer.stylesheet.xmlstylesheet;

/**
 * The pages and header read from a rendering stylesheet; both may be null.
 */
public class StylesheetUISchema implements IUISchema
{
  private final PageSet _pageSet;
  private final SummaryHeader _header;

  public StylesheetUISchema(PageSet pageSet, SummaryHeader header)
  {
    _pageSet = pageSet;
    _header = header;
  }

  @Override
  public PageSet getPageSet()
  {
    return _pageSet;
  }

  @Override
  public SummaryHeader getSummaryHeader()
  {
    return _header;
  }
}
