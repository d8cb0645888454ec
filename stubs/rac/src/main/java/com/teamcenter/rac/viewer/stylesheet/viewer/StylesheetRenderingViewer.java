// Stand-in for the PLM rich client's stylesheet viewer (com.teamcenter.rac.viewer.stylesheet.viewer.StylesheetRenderingViewer).
package com.teamcenter.rac.viewer.stylesheet.viewer;

import com.teamcenter.rac.common.SoaPropertyHelper;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCProperty;
import com.teamcenter.rac.util.AdapterUtil;
import com.teamcenter.rac.viewer.stylesheet.beans.AbstractPropertyBean;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.IUISchema;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.Page;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.UIPropertyDescriptor;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.XMLStylesheetElement;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ContentViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;

/**
 * Shows a component's properties as label/field rows in a form, laid out by the schema its content provider gives
 * (StylesheetRenderingContentProvider), and saves edited fields back to the component. Renders the first page, or
 * all pages when rendering flat; the header shows the input's label.
 */
public class StylesheetRenderingViewer extends ContentViewer
{
  private final FormToolkit _toolkit;
  private final Form _form;
  private final Control _control;
  private final List<AbstractPropertyBean> _propBeans = new ArrayList<>();
  private IFormProvider _formProvider;
  private boolean _renderingModifiable;
  private boolean _renderFlat;
  private boolean _headerShown = true;

  public StylesheetRenderingViewer(Composite parent, boolean isScrollablePanel)
  {
    _toolkit = new FormToolkit(parent.getDisplay());
    if (isScrollablePanel)
    {
      ScrolledForm scrolledForm = _toolkit.createScrolledForm(parent);
      _form = scrolledForm.getForm();
      _control = scrolledForm;
    }
    else
    {
      _form = _toolkit.createForm(parent);
      _control = _form;
    }
    _form.getBody().setLayout(new GridLayout(1, false));
    _control.addDisposeListener(e -> _toolkit.dispose());
  }

  @Override
  public Control getControl()
  {
    return _control;
  }

  @Override
  public ISelection getSelection()
  {
    return getInput() == null ? StructuredSelection.EMPTY : new StructuredSelection(getInput());
  }

  /**
   * The viewer shows its input only; there is nothing else to select.
   */
  @Override
  public void setSelection(ISelection selection, boolean reveal)
  {
  }

  /**
   * Renders the input anew: asks the content provider for the schema, renders header and pages, makes the fields
   * editable as allowed, then, if a page set was rendered, calls postActivePage.
   */
  @Override
  public void refresh()
  {
    Composite body = _form.getBody();
    for (Control child : body.getChildren())
      child.dispose();
    _propBeans.clear();
    Object input = getInput();
    boolean pageRendered = false;
    if (input != null && getContentProvider() instanceof StylesheetRenderingContentProvider)
    {
      StylesheetRenderingContentProvider contentProvider = (StylesheetRenderingContentProvider)getContentProvider();
      contentProvider.setStylesheetViewer(this);
      IUISchema schema = contentProvider.getUISchema(input, _headerShown, null);
      if (schema.getSummaryHeader() != null)
        render(schema.getSummaryHeader());
      if (schema.getPageSet() != null)
      {
        for (Page page : schema.getPageSet().getPages())
        {
          render(page);
          // Unless rendering flat, this stub shows only the first page and drops the rest, whereas
          // the real client shows each page of the stylesheet on its own tab.
          if (!_renderFlat)
            break;
        }
        pageRendered = true;
      }
    }
    showHideHeader(_headerShown);
    applyModifiable();
    if (_control instanceof ScrolledForm)
      ((ScrolledForm)_control).reflow(true);
    else
      body.layout(true, true);
    if (pageRendered)
      postActivePage();
  }

  /**
   * Hook called after the page has been rendered.
   */
  public void postActivePage()
  {
  }

  public void setRenderingModifiable(boolean modifiable)
  {
    _renderingModifiable = modifiable;
    applyModifiable();
  }

  public void setRenderFlat(boolean flat)
  {
    _renderFlat = flat;
  }

  public void setSummaryChecked(boolean checked)
  {
  }

  public void setFormProvider(IFormProvider formProvider)
  {
    _formProvider = formProvider;
  }

  public IFormProvider getFormProvider()
  {
    return _formProvider;
  }

  /**
   * Shows the input's label as the form's title, or no title.
   */
  public void showHideHeader(boolean show)
  {
    _headerShown = show;
    Object input = getInput();
    String title = null;
    if (show && input != null)
      title = getLabelProvider() instanceof ILabelProvider ? ((ILabelProvider)getLabelProvider()).getText(input)
                                                           : input.toString();
    _form.setText(title);
  }

  /**
   * Saves the edited fields to the input component.
   */
  public void saveRendering() throws Exception
  {
    TCComponent component = (TCComponent)AdapterUtil.getAdapter(getInput(), TCComponent.class);
    if (component == null)
      return;
    List<TCProperty> changed = new ArrayList<>();
    for (AbstractPropertyBean bean : _propBeans)
    {
      TCProperty property = bean.saveProperty(component);
      if (property != null)
        changed.add(property);
    }
    SoaPropertyHelper.setPropertiesService(component, changed.toArray(new TCProperty[0]));
  }

  protected List<AbstractPropertyBean> getPropBeanList()
  {
    return _propBeans;
  }

  private void render(XMLStylesheetElement element)
  {
    Composite composite = _toolkit.createComposite(_form.getBody());
    composite.setLayout(new GridLayout(2, false));
    composite.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
    element.render(_toolkit, composite);
    _toolkit.paintBordersFor(composite);
    collectPropertyBeans(element);
  }

  private void collectPropertyBeans(XMLStylesheetElement element)
  {
    if (element instanceof UIPropertyDescriptor && ((UIPropertyDescriptor)element).getPropertyBean() != null)
      _propBeans.add(((UIPropertyDescriptor)element).getPropertyBean());
    for (XMLStylesheetElement child : element.getChildElements())
      collectPropertyBeans(child);
  }

  private void applyModifiable()
  {
    for (AbstractPropertyBean bean : _propBeans)
      if (bean.getControl() instanceof Text && !bean.getControl().isDisposed())
        ((Text)bean.getControl()).setEditable(_renderingModifiable && bean.getModifiable());
  }
}
