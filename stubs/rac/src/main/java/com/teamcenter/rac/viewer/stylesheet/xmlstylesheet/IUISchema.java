// Stand-in for the PLM rich client's rendering schema (com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.IUISchema).
package com.teamcenter.rac.viewer.stylesheet.xmlstylesheet;

/**
 * What a stylesheet viewer renders: pages and an optional header.
 */
public interface IUISchema
{
  /** The pages, or null for nothing to render. */
  PageSet getPageSet();

  /** The header, or null. */
  SummaryHeader getSummaryHeader();
}
