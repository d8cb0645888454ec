// Stand-in for the PLM rich client's stylesheet element (com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.XMLStylesheetElement).
package com.teamcenter.rac.viewer.stylesheet.xmlstylesheet;

import com.teamcenter.rac.common.create.IBOCreateDefinition;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.viewer.stylesheet.viewer.StylesheetRenderingViewer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.w3c.dom.Node;

/**
 * An element of a rendering stylesheet (column, section, ...) for a component; it renders its child elements.
 */
public class XMLStylesheetElement
{
  TCComponent component;
  private List<XMLStylesheetElement> childElements = new ArrayList<>();

  /**
   * The child elements (the list itself, so it may be changed).
   */
  public List<XMLStylesheetElement> getChildElements()
  {
    return childElements;
  }

  public void initialize(StylesheetRenderingViewer viewer, TCComponent tcComponent,
                         IBOCreateDefinition createDefinition, Node node)
  {
    component = tcComponent;
  }

  public void render(FormToolkit toolkit, Composite parent)
  {
    for (XMLStylesheetElement child : childElements)
      child.render(toolkit, parent);
  }
}
