/*
 * Wraps a Teamcenter BOM view revision and derives its BOM view, its view type name and its owning
 * item revision. The owner can be set explicitly. Otherwise it is computed lazily, and only when
 * the wrapper was created from a component context. That context must be a "structure_revisions"
 * relation whose parent adapts to an item revision. Pseudo-relation collection for
 * "structure_revisions" is handed over to that owning revision.
 */
package de.pelsavel.plmware.t4x.app.tcreal;

import com.teamcenter.rac.aif.kernel.InterfaceAIFComponent;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMView;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentViewType;
import com.teamcenter.rac.kernel.TCException;
import com.teamcenter.rac.util.AdapterUtil;

import de.pelsavel.plmware.t4x.app.t4xappdata.TcBomViewRevision;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataItem;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcItemRevision;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;

import java.util.ArrayList;
import java.util.Set;

public class RealTcBomViewRevision extends RealTcObject implements TcBomViewRevision
{
  /**
   * @see TcBomViewRevision#getBomView()
   */
  public TCComponentBOMView getBomView()
  {
    final TCComponent tcComponent = getTcComponent();
    try
    {
      // Reads the "bom_view" relation. A TCException is logged and gives null.
      return (TCComponentBOMView)tcComponent.getRelatedComponent("bom_view");
    }
    catch (TCException e)
    {
      _error.println("Caught exception on attempt to get bom view from bom line");
      e.printStackTrace(_error);
      return null;
    }
  }

  @Override
  public TcItemRevision getItemRevision()
  {
    // A null result is not cached, so the computation is retried on every call until it succeeds
    // or a value is set.
    if (_itemRevision == null)
    {
      // Without a context the owning revision cannot be derived, and the method returns null
      // unless setItemRevision was called.
      if (_componentContext != null)
      {
        _itemRevision = computeOwningRevision();
      }
    }

    return _itemRevision;
  }

  @Override
  public void setItemRevision(TcItemRevision itemRevision)
  {
    // An explicitly set revision takes precedence over the lazy computation, and so does a set
    // null, which causes it to be retried.
    _itemRevision = itemRevision;
  }

  @Override
  public String getBomViewTypeName()
  {
    final TCComponentBOMView bomView = getBomView();
    if (bomView == null)
      return null;

    try
    {
      // Walks BOM view → "view_type" relation → "name" property.
      final TCComponentViewType viewType
          = (TCComponentViewType)bomView.getRelatedComponent("view_type");
      String typeName= viewType.getTCProperty("name").getStringValue();
      // Normalizes the exact value "View" the same way RealTcBomLine does, so line and revision
      // names compare equal.
      if ("View".equals(typeName))
        typeName = "view";
      return typeName;
    }
    catch (TCException e)
    {
      _error.println("Caught exception on attempt to get bom view type name from bom line");
      e.printStackTrace(_error);
      return null;
    }
  }

  /**
   * This is a non-settable property.
   */
  @Override
  public void setBomViewTypeName(String value)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  protected void collectPseudoRelated(String linkName,
      ArrayList<TcObject> result, Set<TCComponent> resultSet)
  {
    // A null link name means all links.
    if (linkName == null || linkName.equals("structure_revisions"))
    {
      final TcItemRevision itemRevision = getItemRevision();
      internalCollectPseudoRelated(itemRevision, result, resultSet);
    }
  }

  protected RealTcBomViewRevision(RealTcObject.Seed seed)
  {
    super(seed);
  }

  private TcItemRevision computeOwningRevision()
  {
    TcItemRevision owningRevision = null;
    final Object context = _componentContext.getContext();
    // Only a revision reached through its parent's "structure_revisions" relation has a known
    // owner. Any other context gives null.
    if ("structure_revisions".equals(context))
    {
      final InterfaceAIFComponent parentComponent = _componentContext.getParentComponent();
      final TCComponentItemRevision parentTcComponentItemRevision = (TCComponentItemRevision)AdapterUtil.getAdapter(parentComponent,
          TCComponentItemRevision.class);

      final TcDataItem parent = _source.createTcDataItemFrom(parentTcComponentItemRevision);
      // The instanceof check keeps a wrapper of any other kind out of the result.
      if (parent instanceof TcItemRevision)
        owningRevision = (TcItemRevision)parent;
    }
    return owningRevision;
  }

  private TcItemRevision _itemRevision;
}
