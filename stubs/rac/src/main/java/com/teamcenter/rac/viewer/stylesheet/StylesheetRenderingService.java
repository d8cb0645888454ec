// Stand-in for the PLM rich client's stylesheet service (com.teamcenter.rac.viewer.stylesheet.StylesheetRenderingService), an OSGi service.
package com.teamcenter.rac.viewer.stylesheet;

import com.teamcenter.rac.kernel.TCSession;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Finds and reads the XML rendering stylesheets that lay out a component's properties.
 */
public interface StylesheetRenderingService
{
  /**
   * The file (URL) of the named rendering of the session.
   */
  String getXMLFileName(String renderingName, TCSession session) throws Exception;

  /**
   * The parsed stylesheet, or null if it cannot be read.
   */
  Document getXMLDocument(InputSource source, String fileName);
}
