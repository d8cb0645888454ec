// Stand-in for the PLM rich client's stylesheet page (com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.Page).
package com.teamcenter.rac.viewer.stylesheet.xmlstylesheet;

/**
 * A page of a rendering stylesheet (a {@code <page>} element).
 */
public class Page extends XMLStylesheetElement
{
}
