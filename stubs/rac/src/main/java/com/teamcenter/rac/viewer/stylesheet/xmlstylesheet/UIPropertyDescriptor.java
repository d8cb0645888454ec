// Stand-in for the PLM rich client's stylesheet property element (com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.UIPropertyDescriptor).
package com.teamcenter.rac.viewer.stylesheet.xmlstylesheet;

import com.teamcenter.rac.common.create.IBOCreateDefinition;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCException;
import com.teamcenter.rac.kernel.TCProperty;
import com.teamcenter.rac.kernel.TCPropertyDescriptor;
import com.teamcenter.rac.viewer.stylesheet.beans.AbstractPropertyBean;
import com.teamcenter.rac.viewer.stylesheet.beans.TextPropertyBean;
import com.teamcenter.rac.viewer.stylesheet.viewer.StylesheetRenderingViewer;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * A {@code <property name=".." ...>} element: renders a label/field row for a property of its component and makes the
 * field's property bean. Its attributes are kept in m_paramTable ("modifiable"="false" makes the field read-only).
 */
public class UIPropertyDescriptor extends XMLStylesheetElement
{
  private String m_propName;
  private String m_id;
  private String m_displayName;
  private Map<String, String> m_paramTable;
  private TCPropertyDescriptor m_tcDesc;
  private StylesheetRenderingViewer m_viewer;
  private AbstractPropertyBean m_propertyBean;

  @Override
  public void initialize(StylesheetRenderingViewer viewer, TCComponent tcComponent,
                         IBOCreateDefinition createDefinition, Node node)
  {
    super.initialize(viewer, tcComponent, createDefinition, node);
    m_viewer = viewer;
    m_paramTable = new LinkedHashMap<>();
    NamedNodeMap attributes = node.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++)
      m_paramTable.put(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
    m_propName = m_paramTable.get("name");
    m_id = m_propName;
    m_displayName = m_propName;
    try
    {
      m_tcDesc = tcComponent.getTypeComponent().getPropertyDescriptor(m_propName);
      m_displayName = m_tcDesc.getDisplayName();
    }
    catch (TCException e)
    {
      m_tcDesc = null;
    }
  }

  public StylesheetRenderingViewer getViewer()
  {
    return m_viewer;
  }

  public TCPropertyDescriptor getTcDesc()
  {
    return m_tcDesc;
  }

  public void setTcDesc(TCPropertyDescriptor tcDesc)
  {
    m_tcDesc = tcDesc;
  }

  public String getId()
  {
    return m_id;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  public String getPropertyName()
  {
    return m_propName;
  }

  /**
   * The bean of the field made by the last render, or null.
   */
  public AbstractPropertyBean getPropertyBean()
  {
    return m_propertyBean;
  }

  /**
   * Adds a label and a text field to the parent (a two-column grid); nothing if the component has no such property.
   */
  @Override
  public void render(FormToolkit toolkit, Composite parent)
  {
    TCProperty property;
    try
    {
      property = component.getTCProperty(m_propName);
    }
    catch (TCException e)
    {
      return;
    }
    toolkit.createLabel(parent, m_displayName);
    Text text = toolkit.createText(parent, property.getStringValue(), SWT.SINGLE);
    text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
    boolean modifiable = property.isModifiable() && !property.isReferenceType()
        && !"false".equalsIgnoreCase(m_paramTable.get("modifiable"));
    m_propertyBean = new TextPropertyBean(m_propName, text, modifiable);
  }
}
