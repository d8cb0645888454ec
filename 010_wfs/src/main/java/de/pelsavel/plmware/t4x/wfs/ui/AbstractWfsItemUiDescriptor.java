/*
 * Describes one attribute field of the UI: subclasses supply an id and build the Swing component,
 * while the base keeps a validity flag set by callers and reads text back from the component.
 */
package de.pelsavel.plmware.t4x.wfs.ui;

import de.pelsavel.plmware.t4x.app.t4xappdata.AttributeFieldResources;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public abstract class AbstractWfsItemUiDescriptor
{
  private boolean _valid;
  private JComponent _component;

  public abstract String getId();

  public JComponent createComponent(final AttributeFieldResources attributeFieldResources)
  {
    final JComponent component = doCreateComponent(attributeFieldResources);
    return component;
  };

  public final boolean isValid()
  {
    return _valid;
  }

  public final void setValid(final boolean valid)
  {
    _valid = valid;
  }

  /**
   * Text fields give their text, combo boxes the selected item's toString or null with no
   * selection; any other component type raises an AssertionError.
   */
  public String getTextValue(final JComponent component)
  {
    if (component instanceof JTextField)
    {
      final JTextField text = (JTextField) component;
      return text.getText();
    }
    else if (component instanceof JComboBox)
    {
      final JComboBox combo = (JComboBox) component;
      final Object selectedItem = combo.getSelectedItem();
      if (selectedItem == null)
      {
        return null;
      }
      return selectedItem.toString();
    }
    throw new AssertionError("Unhandled component " + component.getClass().getSimpleName());
  }

  protected abstract JComponent doCreateComponent(final AttributeFieldResources attributeFieldResources);
}
