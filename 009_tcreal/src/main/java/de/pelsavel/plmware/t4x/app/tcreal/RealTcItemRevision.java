/*
 * Wraps a Teamcenter item revision. It lists the BOM view revisions found among its child
 * contexts, and for "structure_revisions" it offers itself as the pseudo-related object. It also
 * provides the shared NONE sentinel that RealTcBomLine uses to mark an item revision not fetched
 * yet.
 */
package de.pelsavel.plmware.t4x.app.tcreal;

import com.teamcenter.rac.aif.kernel.AIFComponentContext;
import com.teamcenter.rac.aif.kernel.InterfaceAIFComponent;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMViewRevision;

import de.pelsavel.plmware.t4x.app.t4xappdata.TcBomViewRevision;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcItemRevision;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeoutException;

public class RealTcItemRevision extends RealTcObject implements TcItemRevision
{
  @Override
  public List<TcBomViewRevision> getBomViewRevisions()
  {
    AIFComponentContext[] contexts;
    try
    {
      // A timeout is logged and gives an empty list, so callers such as RealTcBomLine simply find
      // no match.
      contexts = getChildContextsWithTimeout();
    }
    catch (TimeoutException e)
    {
      _error.println("Timeout when retrieving children from item revision");
      e.printStackTrace(_error);
      return Collections.emptyList();
    }

    if (contexts == null)
      return Collections.emptyList();

    List<TcBomViewRevision> result = new ArrayList<TcBomViewRevision>(contexts.length);
    for (AIFComponentContext context : contexts)
    {
      final InterfaceAIFComponent childComponent = context.getComponent();
      if (childComponent instanceof TCComponentBOMViewRevision)
      {
        final TcBomViewRevision bomViewRevision
            = (TcBomViewRevision)_source.createTcDataItemFrom(childComponent);
        result.add(bomViewRevision);
      }
    }

    return result;
  }

  @Override
  protected void collectPseudoRelated(String linkName,
      ArrayList<TcObject> result, Set<TCComponent> resultSet)
  {
    // A null link name means all links.
    if (linkName == null || linkName.equals("structure_revisions"))
    {
      internalCollectPseudoRelated(this, result, resultSet);
    }
  }


  protected RealTcItemRevision(RealTcObject.Seed seed)
  {
    super(seed);
  }

  /**
   * Sentinel that is compared by identity. RealTcBomLine uses it to tell "not fetched" apart from
   * a failed fetch, which is stored as null.
   */
  protected static final RealTcItemRevision NONE
      = new RealTcItemRevision(NULL_SEED);
}
