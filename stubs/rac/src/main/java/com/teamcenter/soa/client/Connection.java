// Stand-in for the PLM services client connection (com.teamcenter.soa.client.Connection).
package com.teamcenter.soa.client;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ClientMetaModel;

/**
 * The session's connection to the server's services: its type model and the objects loaded so far.
 */
public class Connection
{
  private final ClientMetaModel _metaModel;
  private final ClientDataModel _dataModel;

  public Connection(ClientMetaModel metaModel, ClientDataModel dataModel)
  {
    _metaModel = metaModel;
    _dataModel = dataModel;
  }

  public ClientMetaModel getClientMetaModel()
  {
    return _metaModel;
  }

  public ClientDataModel getClientDataModel()
  {
    return _dataModel;
  }
}
