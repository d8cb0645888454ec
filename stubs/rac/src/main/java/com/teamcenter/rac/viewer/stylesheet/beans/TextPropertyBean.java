// Part of the PLM rich-client stand-in: the text field editor of its stylesheet viewer (an AbstractPropertyBean).
package com.teamcenter.rac.viewer.stylesheet.beans;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCProperty;

import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

/**
 * Edits a string property in a text field.
 */
public class TextPropertyBean extends AbstractPropertyBean
{
  private final String _property;
  private final Text _text;
  private final boolean _modifiable;

  public TextPropertyBean(String property, Text text, boolean modifiable)
  {
    _property = property;
    _text = text;
    _modifiable = modifiable;
  }

  @Override
  public String getProperty()
  {
    return _property;
  }

  @Override
  public Object getEditableValue()
  {
    return _text.getText();
  }

  @Override
  public TCProperty saveProperty(TCComponent component) throws Exception
  {
    if (!_modifiable)
      return null;
    TCProperty property = component.getTCProperty(_property);
    String value = _text.getText();
    if (value.equals(property.getStringValue()))
      return null;
    property.setStringValueData(value);
    return property;
  }

  @Override
  public boolean getModifiable()
  {
    return _modifiable;
  }

  @Override
  public Control getControl()
  {
    return _text;
  }
}
