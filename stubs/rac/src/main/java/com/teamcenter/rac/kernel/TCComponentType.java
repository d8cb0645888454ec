// Stand-in for the PLM rich client's type object (com.teamcenter.rac.kernel.TCComponentType).
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A type of the data file: its name, its parent type and the properties it defines (its components have these and
 * those of all parent types).
 */
public class TCComponentType extends TCComponent implements Type
{
  private final String _name;
  private final TCComponentType _parent;
  private final Map<String, TCPropertyDescriptor> _descriptors = new LinkedHashMap<>();

  TCComponentType(TCSession session, String name, TCComponentType parent)
  {
    super(session, null, "type:" + name);
    _name = name;
    _parent = parent;
  }

  /**
   * A type is its own type object.
   */
  @Override
  public TCComponentType getTypeComponent()
  {
    return this;
  }

  /**
   * This type's name first, then the names of its parent types, nearest first.
   */
  public String[] getTypeNameHierarchy()
  {
    List<String> names = new ArrayList<>();
    for (TCComponentType t = this; t != null; t = t._parent)
      names.add(t._name);
    return names.toArray(new String[0]);
  }

  public TCPropertyDescriptor getPropertyDescriptor(String propertyName) throws TCException
  {
    for (TCComponentType t = this; t != null; t = t._parent)
    {
      TCPropertyDescriptor descriptor = t._descriptors.get(propertyName);
      if (descriptor != null)
        return descriptor;
    }
    throw new TCException(TCException.GENERAL_ERROR, TCException.SEVERITY_ERROR,
                          "The type " + _name + " has no property " + propertyName + ".");
  }

  @Override
  public String toString()
  {
    return _name;
  }

  void define(TCPropertyDescriptor descriptor)
  {
    _descriptors.put(descriptor.getName(), descriptor);
  }

  /**
   * The descriptors of this type and its parents, the root type's first.
   */
  List<TCPropertyDescriptor> allDescriptors()
  {
    List<TCPropertyDescriptor> result = _parent != null ? _parent.allDescriptors() : new ArrayList<>();
    result.addAll(_descriptors.values());
    return result;
  }
}
