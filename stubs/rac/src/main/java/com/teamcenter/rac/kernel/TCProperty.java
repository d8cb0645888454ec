// Stand-in for the PLM rich client's property of a component (com.teamcenter.rac.kernel.TCProperty).
package com.teamcenter.rac.kernel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One property of one component: a string, a date, a reference to a component or an array of references.
 * A string value can be changed at once (setStringValue) or staged (setStringValueData) and saved later with
 * SoaPropertyHelper.setPropertiesService; refreshing or clearing the component's cache drops a staged value.
 */
public class TCProperty
{
  private final TCComponent _component;
  private final TCPropertyDescriptor _descriptor;
  private Object _value;
  private String _stagedValue;

  TCProperty(TCComponent component, TCPropertyDescriptor descriptor, Object value)
  {
    _component = component;
    _descriptor = descriptor;
    _value = value;
  }

  public String getName()
  {
    return _descriptor.getName();
  }

  public String getPropertyName()
  {
    return _descriptor.getName();
  }

  public TCComponent getTCComponent()
  {
    return _component;
  }

  public TCPropertyDescriptor getPropertyDescriptor()
  {
    return _descriptor;
  }

  public TCPropertyDescriptor getDescriptor()
  {
    return _descriptor;
  }

  public boolean isModifiable()
  {
    return _descriptor.isModifiable();
  }

  public boolean isReferenceType()
  {
    return _descriptor.getKind() == TCPropertyDescriptor.Kind.REFERENCE
           || _descriptor.getKind() == TCPropertyDescriptor.Kind.REFERENCE_ARRAY;
  }

  public boolean isNotArray()
  {
    return _descriptor.getKind() != TCPropertyDescriptor.Kind.REFERENCE_ARRAY;
  }

  /**
   * The staged value if there is one, else the value as a string (references by their display names).
   */
  public synchronized String getStringValue()
  {
    return _stagedValue != null ? _stagedValue : getDisplayValue();
  }

  public synchronized String getDisplayValue()
  {
    if (_value instanceof TCComponent[])
    {
      List<String> names = new ArrayList<>();
      for (TCComponent c : (TCComponent[])_value)
        names.add(c.toString());
      return String.join(", ", names);
    }
    if (_value instanceof Date)
      return new SimpleDateFormat("dd-MMM-yyyy HH:mm", Locale.ENGLISH).format((Date)_value);
    return _value == null ? "" : _value.toString();
  }

  /**
   * A String for string properties, a Date for date properties, the referenced component or components otherwise.
   */
  public Object getPropertyValue()
  {
    if (_descriptor.getKind() == TCPropertyDescriptor.Kind.DATE)
      return _value;
    if (!isReferenceType())
      return getStringValue();
    synchronized (this)
    {
      return _value instanceof TCComponent[] ? ((TCComponent[])_value).clone() : _value;
    }
  }

  public char getCharValue()
  {
    String s = getStringValue();
    return s.isEmpty() ? '\0' : s.charAt(0);
  }

  public synchronized TCComponent getReferenceValue()
  {
    return _value instanceof TCComponent ? (TCComponent)_value : null;
  }

  public synchronized TCComponent[] getReferenceValueArray()
  {
    if (_value instanceof TCComponent[])
      return ((TCComponent[])_value).clone();
    return _value instanceof TCComponent ? new TCComponent[] { (TCComponent)_value } : new TCComponent[0];
  }

  /**
   * Changes a string value at once. Read-only and reference properties refuse.
   */
  public synchronized void setStringValue(String value) throws TCException
  {
    if (!isModifiable() || isReferenceType())
      throw new TCException(TCException.GENERAL_ERROR, TCException.SEVERITY_ERROR,
                            "The property " + getName() + " of " + _component + " cannot be modified.");
    _value = value == null ? "" : value;
    _stagedValue = null;
  }

  /**
   * Stages a new string value; it is saved by SoaPropertyHelper.setPropertiesService.
   */
  public synchronized void setStringValueData(String value)
  {
    _stagedValue = value;
  }

  synchronized void dropStagedValue()
  {
    _stagedValue = null;
  }

  /** Host-side change that ignores the modifiable flag (e.g. a task state). */
  synchronized void setValue(Object value)
  {
    _value = value;
    _stagedValue = null;
  }

  @Override
  public String toString()
  {
    return getDisplayValue();
  }
}
