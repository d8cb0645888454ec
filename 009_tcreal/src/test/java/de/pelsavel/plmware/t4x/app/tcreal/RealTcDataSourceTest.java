package de.pelsavel.plmware.t4x.app.tcreal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teamcenter.rac.aif.kernel.AIFComponentContext;
import com.teamcenter.rac.kernel.TCComponent;

import de.pelsavel.plmware.t4x.app.t4xappdata.TcBomLine;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcBomViewRevision;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcItemRevision;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObjectType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.Test;

/**
 * Objects selected in the rich client become the app's objects.
 */
public class RealTcDataSourceTest
{
  @Test
  public void selectionBecomesAppObjects() throws Exception
  {
    TcRealFixture f = new TcRealFixture();
    TCComponent revision = f.component("1001/A;1-Bracket");
    // The revision's first child context: a BOM view revision reached with the revision as its
    // context.
    AIFComponentContext bvrInRevision = revision.getChildren()[0];
    // Selects a revision component, a BOM line component, a child context and a plain string.
    List<TcObject> selected = f.tcDataSource.getSelectedTcObjects(new StructuredSelection(
        new Object[] { revision, f.component("1001/A;1-Bracket (view)"), bvrInRevision, "no component" }));

    // Three results come back from four selected entries, so the string is dropped and the order
    // is kept: revision, BOM line, BOM view revision.
    assertEquals(3, selected.size());
    TcItemRevision itemRevision = (TcItemRevision)selected.get(0);
    TcBomLine bomLine = (TcBomLine)selected.get(1);
    TcBomViewRevision bvr = (TcBomViewRevision)selected.get(2);
    // The BOM line and the BOM view revision return the very instance made for the selected
    // revision, not a second object for the same component.
    assertSame(itemRevision, bomLine.getItemRevision());
    assertSame(itemRevision, bvr.getItemRevision());
    assertEquals(Arrays.asList(bvr), itemRevision.getBomViewRevisions());
    assertEquals("view", bvr.getBomViewTypeName());
    assertEquals("1002/A;1-Bolt M8 x 4", bomLine.getChildren().get(0).getName());

    // Related objects are looked up by property name; the second argument is null in every call
    // here.
    assertEquals("1001-Bracket", itemRevision.getRelated("items_tag", null).get(0).getName());
    assertEquals(Arrays.asList(itemRevision), bvr.getRelated("structure_revisions", null));
    assertEquals("Mounting bracket, steel", itemRevision.getProperty("object_desc").getDisplayValue());

    assertEquals("ItemRevision", itemRevision.getType().getName());
    assertEquals("WorkspaceObject", itemRevision.getType().getSuperType().getName());
    List<String> typeNames = new ArrayList<>();
    for (TcObjectType type : f.tcDataSource.getAllTypes())
      typeNames.add(type.getName());
    // containsAll checks only that these three types are present; getAllTypes may hold more.
    assertTrue(typeNames.containsAll(Arrays.asList("ItemRevision", "PSBOMViewRevision", "BOMLine")));
  }

  @Test
  public void failedLookupIsNoTimeout() throws Exception
  {
    TcRealFixture f = new TcRealFixture();
    // reached without the item revision's context, the BOM view revision cannot tell its revision
    TcBomViewRevision bvr = (TcBomViewRevision)f.tcDataSource.createTcDataItemFrom(f.component("1001/A-view"));
    try
    {
      // This lookup must throw IllegalStateException right away.
      bvr.getRelated("structure_revisions", null);
      fail();
    }
    catch (IllegalStateException e)
    {
      // the caller can fall back to other lookups at once
    }
    // After the failed lookup the same object still answers other relations.
    assertEquals("1001-view", bvr.getRelated("bom_view", null).get(0).getName());
  }

  @Test
  public void refusedValueIsNotTakenAsStored() throws Exception
  {
    TcRealFixture f = new TcRealFixture();
    TcObject revision = (TcObject)f.tcDataSource.createTcDataItemFrom(f.component("1001/A;1-Bracket"));
    try
    {
      revision.getProperty("object_string").setStringValue("Renamed");
      fail();
    }
    catch (RuntimeException e)
    {
      // After the refusal, the property still reports the old value, so the refused value was not
      // kept.
      assertEquals("1001/A;1-Bracket", revision.getProperty("object_string").getStringValue());
    }
  }
}
