/*
 * Wraps a Teamcenter BOM line and exposes its item revision, its BOM view revision, its BOM view
 * and its child lines. The item revision is fetched once and cached. The BOM view revision is
 * found by matching this line's view type name against the revisions the item revision lists. The
 * BOM view is then read from that BOM view revision. Child lines and the item revision are turned
 * into wrappers through the shared data source, so a component that is reached again gets its
 * cached wrapper back.
 */
package de.pelsavel.plmware.t4x.app.tcreal;

import com.teamcenter.rac.aif.kernel.AIFComponentContext;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMView;
import com.teamcenter.rac.kernel.TCComponentBOMViewRevision;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCException;

import de.pelsavel.plmware.t4x.app.t4xappdata.TcBomLine;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcBomViewRevision;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcItemRevision;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeoutException;

public class RealTcBomLine extends RealTcObject implements TcBomLine
{
  @Override
  public TcItemRevision getItemRevision()
  {
    try
    {
      // NONE marks "not fetched yet". After a failed fetch the field holds null, so later calls
      // return null without asking the server again.
      if (_itemRevision == RealTcItemRevision.NONE)
      {
        final TCComponentItemRevision tcComponentItemRevision
            = ((TCComponentBOMLine)getTcComponent()).getItemRevision();
        // Goes through the data source so that this revision shares the wrapper other callers get
        // for the same component.
        _itemRevision
            = (RealTcItemRevision)_source.createTcDataItemFrom(tcComponentItemRevision);
      }
    }
    catch (TCException e)
    {
      _error.println("Caught exception on attempt to get item revision from bom line");
      e.printStackTrace(_error);
      _itemRevision = null;
    }

    return _itemRevision;
  }

  /**
   * @return The TCComponent version of the bom view revision, from which
   * this bom line is retrieved.
   */
  public TCComponentBOMViewRevision getTCComponentBOMViewRevision()
  {
    final String bomViewTypeName = getBomViewTypeName();
    final TcItemRevision itemRevision = getItemRevision();
    if (itemRevision == null)
      return null;
    // If several BOM view revisions match, the first one in the item revision's order wins. With
    // no match the result is null.
    final List<TcBomViewRevision> bomViewRevisions = itemRevision.getBomViewRevisions();
    for (TcBomViewRevision bomViewRevision : bomViewRevisions)
    {
      final String candidateName = bomViewRevision.getBomViewTypeName();
      // Both sides are normalized the same way, so a line typed "View" matches a revision whose
      // view type is named "View".
      if (candidateName != null && candidateName.equals(bomViewTypeName))
        return (TCComponentBOMViewRevision)((RealTcBomViewRevision)bomViewRevision).getTcComponent();
    }

    return null;
  }

  /**
   * This is a non-settable property.
   */
  @Override
  public void setItemRevision(TcItemRevision value)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public TCComponentBOMView getBomView()
  {
    final TCComponentBOMViewRevision bomViewRevision = getTCComponentBOMViewRevision();
    if (bomViewRevision == null)
      return null;
    try
    {
      // A failed lookup is logged and gives null. The same happens when
      // getTCComponentBOMViewRevision finds no matching revision.
      return (TCComponentBOMView)bomViewRevision.getRelatedComponent("bom_view");
    }
    catch (TCException e)
    {
      _error.println("Caught exception on attempt to get bom view from bom line");
      e.printStackTrace(_error);
      return null;
    }
  }

  @Override
  public String getBomViewTypeName()
  {
    String typeName = getPropertyValue("bl_view_type");
    // Lowercases only the exact value "View". RealTcBomViewRevision applies the same rule, so the
    // two names stay comparable.
    if ("View".equals(typeName))
      typeName = "view";
    return typeName;
  }

  /**
   * This is a non-settable property.
   */
  @Override
  public void setBomViewTypeName(String value)
  {
    throw new UnsupportedOperationException();
  }

  /**
   * The child lines, each reached through its context below this line. A timeout or a failed
   * lookup gives an empty list.
   */
  @Override
  public List<TcBomLine> getChildren()
  {
    AIFComponentContext[] contexts;
    try
    {
      contexts = getChildContextsWithTimeout();
    }
    catch (TimeoutException e)
    {
      _error.println("Timeout when retrieving child lines of bom line");
      e.printStackTrace(_error);
      return Collections.emptyList();
    }

    if (contexts == null)
      return Collections.emptyList();

    List<TcBomLine> result = new ArrayList<TcBomLine>(contexts.length);
    for (AIFComponentContext context : contexts)
    {
      // Contexts holding other kinds of component are skipped. The whole context is passed rather
      // than its component, so each child wrapper keeps its parent context.
      if (context.getComponent() instanceof TCComponentBOMLine)
        result.add((TcBomLine)_source.createTcDataItemFrom(context));
    }

    return result;
  }

  protected RealTcBomLine(RealTcObject.Seed seed)
  {
    super(seed);
  }

  /**
   * Starts as the shared NONE sentinel rather than null so that getItemRevision can tell "not
   * fetched" apart from "fetch failed".
   */
  private RealTcItemRevision _itemRevision = RealTcItemRevision.NONE;
}
