// Stand-in for the PLM rich client's stylesheet reader (com.teamcenter.rac.viewer.stylesheet.viewer.XMLStylesheetHelper).
package com.teamcenter.rac.viewer.stylesheet.viewer;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.Page;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.SummaryHeader;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.UIPropertyDescriptor;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.XMLStylesheetElement;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Turns a rendering stylesheet ({@code <rendering>} with {@code <header>} and {@code <page>}s holding columns,
 * sections and {@code <property>} elements) into stylesheet elements for a component.
 */
public final class XMLStylesheetHelper
{
  private XMLStylesheetHelper()
  {
  }

  /**
   * The pages of the stylesheet; each {@code <property>} becomes a UIPropertyDescriptor, any other element a plain
   * element holding its children. (The last argument is not used by the stand-in.)
   */
  public static List<Page> getPageList(StylesheetRenderingViewer viewer, Document document, TCComponent component,
                                       boolean unused)
  {
    List<Page> pages = new ArrayList<>();
    for (Element e : children(document.getDocumentElement(), "page"))
      pages.add(read(new Page(), viewer, component, e));
    return pages;
  }

  /**
   * The stylesheet's header, or null if it has none.
   */
  public static SummaryHeader getSummaryHeader(StylesheetRenderingViewer viewer, Document document,
                                               TCComponent component)
  {
    List<Element> headers = children(document.getDocumentElement(), "header");
    return headers.isEmpty() ? null : read(new SummaryHeader(), viewer, component, headers.get(0));
  }

  private static <E extends XMLStylesheetElement> E read(E element, StylesheetRenderingViewer viewer,
                                                         TCComponent component, Element node)
  {
    element.initialize(viewer, component, null, node);
    if (!(element instanceof UIPropertyDescriptor))
      for (Element child : children(node, null))
      {
        XMLStylesheetElement childElement = child.getTagName().equals("property") ? new UIPropertyDescriptor()
                                                                                   : new XMLStylesheetElement();
        element.getChildElements().add(read(childElement, viewer, component, child));
      }
    return element;
  }

  private static List<Element> children(Element parent, String tagName)
  {
    List<Element> result = new ArrayList<>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && (tagName == null || ((Element)n).getTagName().equals(tagName)))
        result.add((Element)n);
    return result;
  }
}
