// Stand-in for the PLM rich client's business object (com.teamcenter.rac.kernel.TCComponent).
package com.teamcenter.rac.kernel;

import com.teamcenter.rac.aif.kernel.AIFComponentContext;
import com.teamcenter.rac.aif.kernel.InterfaceAIFComponent;
import com.teamcenter.soa.client.model.ModelObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An object of the stand-in's data file: its properties (all those its type defines) and its relations to other
 * components. Its children are the targets of its relations, each in the context of the relation name.
 */
public class TCComponent implements InterfaceAIFComponent, ModelObject
{
  private final TCSession _session;
  private final TCComponentType _type;
  private final String _uid;
  private final Map<String, TCProperty> _properties = new LinkedHashMap<>();
  private final List<String> _relationNames = new ArrayList<>();
  private final List<TCComponent> _relationTargets = new ArrayList<>();

  TCComponent(TCSession session, TCComponentType type, String uid)
  {
    _session = session;
    _type = type;
    _uid = uid;
  }

  public TCSession getSession()
  {
    return _session;
  }

  public TCComponentType getTypeComponent()
  {
    return _type;
  }

  /**
   * The name of the component's type.
   */
  public String getType()
  {
    return getTypeComponent().toString();
  }

  public TCProperty getTCProperty(String name) throws TCException
  {
    TCProperty property = _properties.get(name);
    if (property == null)
      throw new TCException(TCException.GENERAL_ERROR, TCException.SEVERITY_ERROR,
                            "The property " + name + " does not exist on type " + getType() + ".");
    return property;
  }

  public TCProperty[] getAllTCProperties() throws TCException
  {
    return _properties.values().toArray(new TCProperty[0]);
  }

  /**
   * The display value of a property.
   */
  public String getProperty(String name) throws TCException
  {
    return getTCProperty(name).getDisplayValue();
  }

  /**
   * Drops the staged (unsaved) values of all properties.
   */
  public void refresh() throws TCException
  {
    for (TCProperty property : _properties.values())
      property.dropStagedValue();
  }

  /**
   * Drops the staged (unsaved) values of the named properties.
   */
  public void clearCache(String[] propertyNames)
  {
    for (String name : propertyNames)
    {
      TCProperty property = _properties.get(name);
      if (property != null)
        property.dropStagedValue();
    }
  }

  public AIFComponentContext[] getChildren() throws TCException
  {
    AIFComponentContext[] result = new AIFComponentContext[_relationTargets.size()];
    for (int i = 0; i < result.length; i++)
      result[i] = new AIFComponentContext(this, _relationTargets.get(i), _relationNames.get(i));
    return result;
  }

  public TCComponent[] getRelatedComponents() throws TCException
  {
    return _relationTargets.toArray(new TCComponent[0]);
  }

  /**
   * The targets of the relation of that name, else the components a reference property of that name refers to,
   * else none.
   */
  public TCComponent[] getRelatedComponents(String name) throws TCException
  {
    List<TCComponent> result = new ArrayList<>();
    for (int i = 0; i < _relationNames.size(); i++)
      if (_relationNames.get(i).equals(name))
        result.add(_relationTargets.get(i));
    if (result.isEmpty())
    {
      TCProperty property = _properties.get(name);
      if (property != null && property.isReferenceType())
        return property.getReferenceValueArray();
    }
    return result.toArray(new TCComponent[0]);
  }

  /**
   * The first of getRelatedComponents(name), or null.
   */
  public TCComponent getRelatedComponent(String name) throws TCException
  {
    TCComponent[] related = getRelatedComponents(name);
    return related.length > 0 ? related[0] : null;
  }

  /**
   * The object string (display name), or the uid if it has none.
   */
  @Override
  public String toString()
  {
    TCProperty objectString = _properties.get("object_string");
    String s = objectString != null ? objectString.getDisplayValue() : "";
    return s.isEmpty() ? _uid : s;
  }

  void putProperty(TCProperty property)
  {
    _properties.put(property.getName(), property);
  }

  void addRelation(String name, TCComponent target)
  {
    _relationNames.add(name);
    _relationTargets.add(target);
  }
}
