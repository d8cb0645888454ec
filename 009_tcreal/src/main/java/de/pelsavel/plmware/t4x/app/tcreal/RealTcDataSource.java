/*
 * Concrete data source that resolves component types through the SOA client's meta model. It lists
 * all object types by reading a list of values named "Type names" from the objects the client data
 * model has loaded. Each value in that list becomes a type wrapper built through the inherited
 * createTcDataItemFrom.
 */
package de.pelsavel.plmware.t4x.app.tcreal;

import com.teamcenter.rac.kernel.ListOfValuesInfo;
import com.teamcenter.rac.kernel.TCComponentListOfValues;
import com.teamcenter.rac.kernel.TCComponentType;
import com.teamcenter.rac.kernel.TCException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ClientMetaModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;

import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataItem;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObjectType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class RealTcDataSource extends RealTcDataSourceTcX
{
  @Override
  public TCComponentType createTCComponentType(String typeName)
  {
    final Connection soaConnection = _tcServices.getSession().getSoaConnection();
    final ClientMetaModel clientMetaModel = soaConnection.getClientMetaModel();
    // Returns null when the meta model yields a type that is not a TCComponentType.
    final Type type = clientMetaModel.getType(typeName, soaConnection);
    if (type instanceof TCComponentType)
      return (TCComponentType)type;

    return null;
  }

  public List<TcObjectType> getAllTypes()
  {
    final Connection soaConnection = _tcServices.getSession().getSoaConnection();
    final ClientDataModel clientDataModel = soaConnection.getClientDataModel();
    // Scans every model object the client data model holds and looks only at lists of values. If
    // the "Type names" list has not been loaded, the result is empty.
    final Enumeration<ModelObject> elements = clientDataModel.elements();
    while (elements.hasMoreElements())
    {
      final ModelObject modelObject = elements.nextElement();
      if (!(modelObject instanceof TCComponentListOfValues))
        continue;

      TCComponentListOfValues lov = (TCComponentListOfValues)modelObject;
      try
      {
        final ListOfValuesInfo listOfValuesInfo = lov.getListOfValues();
        final String name = listOfValuesInfo.getName();
        // The first list of values with this exact name wins, and the scan ends there.
        if (!name.equals("Type names"))
          continue;

        final Object[] values = listOfValuesInfo.getListOfValues();
        final List<TcObjectType> result = new ArrayList<TcObjectType>(values.length);
        for (Object object : values)
        {
          final String typeName = object.toString();
          // Each value is turned into a string and wrapped in a TypeName key. The data source then
          // builds a RealTcObjectType for it.
          final TcDataItem tcDataItem = createTcDataItemFrom(
              new RealTcObjectType.TypeName(typeName));
          if (tcDataItem instanceof TcObjectType)
          {
            final TcObjectType tcObjectType = (TcObjectType)tcDataItem;
            result.add(tcObjectType);
          }
        }
        return result;
      }
      catch (TCException e)
      {
        // A server error ends the scan and reaches the caller as an unchecked exception.
        throw new RuntimeException(e);
      }
    }

    // No "Type names" list of values was found
    return Collections.emptyList();
  }
}
