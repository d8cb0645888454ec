// Part of the PLM rich-client stand-in: its StylesheetRenderingService, reading the stylesheets named in its data file.
package com.teamcenter.rac.standin;

import com.teamcenter.rac.kernel.TCException;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.rac.viewer.stylesheet.StylesheetRenderingService;

import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Renderings are the {@code <stylesheet name file>} entries of the session's data file.
 */
public class FileStylesheetRenderingService implements StylesheetRenderingService
{
  @Override
  public String getXMLFileName(String renderingName, TCSession session) throws Exception
  {
    URL file = session.getStylesheet(renderingName);
    if (file == null)
      throw new TCException("There is no rendering stylesheet named " + renderingName + ".");
    return file.toExternalForm();
  }

  @Override
  public Document getXMLDocument(InputSource source, String fileName)
  {
    try
    {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(source);
    }
    catch (Exception e)
    {
      System.err.println("Cannot read the rendering stylesheet " + fileName + ": " + e);
      return null;
    }
  }
}
