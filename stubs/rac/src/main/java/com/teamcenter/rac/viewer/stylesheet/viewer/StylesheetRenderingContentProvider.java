// Stand-in for the PLM rich client's stylesheet content provider (com.teamcenter.rac.viewer.stylesheet.viewer.StylesheetRenderingContentProvider).
package com.teamcenter.rac.viewer.stylesheet.viewer;

import com.teamcenter.rac.aif.kernel.AIFComponentContext;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCException;
import com.teamcenter.rac.kernel.TCProperty;
import com.teamcenter.rac.util.AdapterUtil;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.IUISchema;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.PageSet;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.StylesheetUISchema;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.jface.viewers.IContentProvider;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Gives a stylesheet viewer what to render for its input: by default one page with every property of the component.
 */
public class StylesheetRenderingContentProvider implements IContentProvider
{
  private StylesheetRenderingViewer _viewer;

  public void setStylesheetViewer(StylesheetRenderingViewer viewer)
  {
    _viewer = viewer;
  }

  /**
   * The rendering type to use for the component: the one asked for, else 0 (its properties).
   */
  public short getRenderingType(TCComponent component, Short type, AIFComponentContext[] contexts) throws Exception
  {
    return type != null ? type : 0;
  }

  /**
   * In this stub, the schema is built from the component alone: one page naming every property,
   * and no header. The real client instead renders the XML stylesheet registered for the
   * component's type.
   */
  public IUISchema getUISchema(Object input, boolean withHeader, AIFComponentContext[] contexts)
  {
    TCComponent component = (TCComponent)AdapterUtil.getAdapter(input, TCComponent.class);
    if (component == null)
      return new StylesheetUISchema(null, null);
    Document document;
    try
    {
      document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }
    catch (ParserConfigurationException e)
    {
      throw new IllegalStateException(e);
    }
    Element rendering = document.createElement("rendering");
    document.appendChild(rendering);
    Element page = document.createElement("page");
    rendering.appendChild(page);
    try
    {
      for (TCProperty property : component.getAllTCProperties())
      {
        Element p = document.createElement("property");
        p.setAttribute("name", property.getPropertyName());
        page.appendChild(p);
      }
    }
    catch (TCException e)
    {
      e.printStackTrace();
    }
    return new StylesheetUISchema(new PageSet(_viewer, XMLStylesheetHelper.getPageList(_viewer, document, component, true)),
                                  null);
  }
}
