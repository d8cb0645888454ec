// Part of the PLM rich-client stand-in: reads the data file a TCSession is opened on (no counterpart in the client).
package com.teamcenter.rac.kernel;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Reads the data file: {@code <type name parent>} with {@code <property name display reference="single|array"
 * date modifiable localizable>} (a date value is written as 2024-05-17T10:15), {@code <object uid type root owner>} with {@code <value name [ref]>} and
 * {@code <relation name to>}, {@code <session user group role>}, {@code <preference name location category>} with
 * {@code <value>}s, {@code <text key>} and {@code <stylesheet name file>}. Parent types and referenced objects are
 * named by their name / uid; a type must be declared after its parent.
 */
final class PlmDataReader
{
  private final TCSession _session;

  PlmDataReader(TCSession session)
  {
    _session = session;
  }

  void read(URL dataFile) throws IOException
  {
    Element root;
    try (InputStream in = dataFile.openStream())
    {
      root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
    }
    catch (ParserConfigurationException | SAXException e)
    {
      throw new IOException("Cannot read " + dataFile + ": " + e.getMessage(), e);
    }
    TCSession.setFourTier(Boolean.parseBoolean(root.getAttribute("fourTier")));
    for (Element e : children(root, "type"))
      readType(e);
    List<Element> objects = children(root, "object");
    for (Element e : objects)
      createObject(e.getAttribute("uid"), type(e.getAttribute("type")));
    for (Element e : objects)
      fillObject(e);
    createTypeNamesList();
    Element session = children(root, "session").get(0);
    _session._user = (TCComponentUser)object(session.getAttribute("user"));
    _session._group = (TCComponentGroup)object(session.getAttribute("group"));
    _session._role = (TCComponentRole)object(session.getAttribute("role"));
    for (Element e : children(root, "preference"))
    {
      List<String> values = new ArrayList<>();
      for (Element v : children(e, "value"))
        values.add(v.getTextContent());
      _session._preferenceService.define(e.getAttribute("name"), values.toArray(new String[0]),
                                         TCPreferenceService.TCPreferenceLocation.convertLocation(e.getAttribute("location")),
                                         e.getAttribute("category"));
    }
    for (Element e : children(root, "text"))
      _session._texts.put(e.getAttribute("key"), e.getTextContent());
    for (Element e : children(root, "stylesheet"))
      _session._stylesheets.put(e.getAttribute("name"), new URL(dataFile, e.getAttribute("file")));
  }

  private void readType(Element e) throws IOException
  {
    String name = e.getAttribute("name");
    TCComponentType parent = e.hasAttribute("parent") ? type(e.getAttribute("parent")) : null;
    TCComponentType type = name.equals("User") ? new TCComponentUserType(_session, name, parent)
                                               : new TCComponentType(_session, name, parent);
    for (Element p : children(e, "property"))
    {
      String reference = p.getAttribute("reference");
      TCPropertyDescriptor.Kind kind = reference.equals("array") ? TCPropertyDescriptor.Kind.REFERENCE_ARRAY
                                       : reference.equals("single") ? TCPropertyDescriptor.Kind.REFERENCE
                                       : Boolean.parseBoolean(p.getAttribute("date")) ? TCPropertyDescriptor.Kind.DATE
                                       : TCPropertyDescriptor.Kind.STRING;
      type.define(new TCPropertyDescriptor(p.getAttribute("name"), p.getAttribute("display"), kind,
                                           !"false".equals(p.getAttribute("modifiable")),
                                           Boolean.parseBoolean(p.getAttribute("localizable"))));
    }
    _session._types.put(name, type);
  }

  /**
   * Creates the object in the class of its type or of the nearest parent type that has a class of its own.
   */
  private TCComponent createObject(String uid, TCComponentType type)
  {
    TCComponent c = null;
    for (String name : type.getTypeNameHierarchy())
    {
      c = createObject(name, uid, type);
      if (c != null)
        break;
    }
    if (c == null)
      c = new TCComponent(_session, type, uid);
    _session._components.put(uid, c);
    return c;
  }

  private TCComponent createObject(String typeName, String uid, TCComponentType type)
  {
    switch (typeName)
    {
      case "ItemRevision": return new TCComponentItemRevision(_session, type, uid);
      case "PSBOMViewRevision": return new TCComponentBOMViewRevision(_session, type, uid);
      case "PSBOMView": return new TCComponentBOMView(_session, type, uid);
      case "PSViewType": return new TCComponentViewType(_session, type, uid);
      case "BOMLine": return new TCComponentBOMLine(_session, type, uid);
      case "PseudoFolder": return new TCComponentPseudoFolder(_session, type, uid);
      case "EPMTask": return new TCComponentTask(_session, type, uid);
      case "User": return new TCComponentUser(_session, type, uid);
      case "Group": return new TCComponentGroup(_session, type, uid);
      case "Role": return new TCComponentRole(_session, type, uid);
      case "ResourcePool": return new TCComponentResourcePool(_session, type, uid);
      case "ExternalObject": return new TCComponentExternalObject(_session, type, uid);
      case "ListOfValues": return new TCComponentListOfValues(_session, type, uid);
      default: return null;
    }
  }

  /**
   * Gives the object every property of its type (the value from the file, else empty; "object_type" defaults to the
   * type name), its relations, its owner (pseudo folders) and its place among the navigator's roots.
   */
  private void fillObject(Element e) throws IOException
  {
    TCComponent c = object(e.getAttribute("uid"));
    List<Element> values = children(e, "value");
    for (TCPropertyDescriptor d : c.getTypeComponent().allDescriptors())
    {
      Element v = null;
      for (Element candidate : values)
        if (candidate.getAttribute("name").equals(d.getName()))
          v = candidate;
      values.remove(v);
      Object value;
      switch (d.getKind())
      {
        case REFERENCE:
          value = v == null || v.getAttribute("ref").isEmpty() ? null : object(v.getAttribute("ref"));
          break;
        case REFERENCE_ARRAY:
          value = v == null ? new TCComponent[0] : objects(v.getAttribute("ref"));
          break;
        case DATE:
          value = v == null ? null : Date.from(LocalDateTime.parse(v.getTextContent()).atZone(ZoneId.systemDefault()).toInstant());
          break;
        default:
          value = v != null ? v.getTextContent() : d.getName().equals("object_type") ? c.getType() : "";
      }
      c.putProperty(new TCProperty(c, d, value));
    }
    if (!values.isEmpty())
      throw new IOException("The type " + c.getType() + " has no property " + values.get(0).getAttribute("name"));
    for (Element r : children(e, "relation"))
      for (TCComponent target : objects(r.getAttribute("to")))
        c.addRelation(r.getAttribute("name"), target);
    if (c instanceof TCComponentPseudoFolder)
      ((TCComponentPseudoFolder)c).setOwningComponent(object(e.getAttribute("owner")));
    if (Boolean.parseBoolean(e.getAttribute("root")))
      _session._rootComponents.add(c);
  }

  /**
   * The list of values "Type names", holding the names of all types.
   */
  private void createTypeNamesList() throws IOException
  {
    TCComponentListOfValues lov = (TCComponentListOfValues)createObject("lov:Type names", type("ListOfValues"));
    lov.setListOfValues(new ListOfValuesInfo("Type names", _session._types.keySet().toArray()));
  }

  private TCComponentType type(String name) throws IOException
  {
    TCComponentType type = _session._types.get(name);
    if (type == null)
      throw new IOException("Unknown type " + name);
    return type;
  }

  private TCComponent object(String uid) throws IOException
  {
    TCComponent c = _session._components.get(uid);
    if (c == null)
      throw new IOException("Unknown object " + uid);
    return c;
  }

  private TCComponent[] objects(String uids) throws IOException
  {
    List<TCComponent> result = new ArrayList<>();
    for (String uid : uids.trim().split("\\s+"))
      if (!uid.isEmpty())
        result.add(object(uid));
    return result.toArray(new TCComponent[0]);
  }

  private static List<Element> children(Element parent, String name)
  {
    List<Element> result = new ArrayList<>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && ((Element)n).getTagName().equals(name))
        result.add((Element)n);
    return result;
  }
}
