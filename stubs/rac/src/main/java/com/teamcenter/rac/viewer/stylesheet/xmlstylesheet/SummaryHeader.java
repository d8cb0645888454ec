// Stand-in for the PLM rich client's stylesheet header (com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.SummaryHeader).
package com.teamcenter.rac.viewer.stylesheet.xmlstylesheet;

/**
 * The header of a rendering stylesheet (its {@code <header>} element), rendered above the pages.
 */
public class SummaryHeader extends XMLStylesheetElement
{
}
