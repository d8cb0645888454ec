// Stand-in for the PLM services client's type model (com.teamcenter.soa.client.model.ClientMetaModel).
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.Connection;

import java.util.Map;

/**
 * The types known to a connection, by name.
 */
public class ClientMetaModel
{
  private final Map<String, ? extends Type> _types;

  public ClientMetaModel(Map<String, ? extends Type> types)
  {
    _types = types;
  }

  /**
   * The type of that name, or null.
   */
  public Type getType(String typeName, Connection connection)
  {
    return _types.get(typeName);
  }
}
