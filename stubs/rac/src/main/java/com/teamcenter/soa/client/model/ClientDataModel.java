// Stand-in for the PLM services client's object cache (com.teamcenter.soa.client.model.ClientDataModel).
package com.teamcenter.soa.client.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;

/**
 * The objects loaded through a connection.
 */
public class ClientDataModel
{
  private final Collection<? extends ModelObject> _objects;

  public ClientDataModel(Collection<? extends ModelObject> objects)
  {
    _objects = objects;
  }

  public Enumeration<ModelObject> elements()
  {
    return Collections.enumeration(new ArrayList<ModelObject>(_objects));
  }
}
