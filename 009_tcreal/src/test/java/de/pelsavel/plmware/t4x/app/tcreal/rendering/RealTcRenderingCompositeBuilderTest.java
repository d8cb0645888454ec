/*
 * Checks that the attributes builder puts a revision's properties into an SWT shell as labelled
 * text fields and that saving writes an edited value back to the component. The fixture is set up
 * with stylesheet properties, the revision is looked up by name and turned into a TcObject, and
 * buildAttributesTab builds the tab and maps each field by its label. The test then edits the
 * description, calls saveChanges on the same builder and waits on the fixture's queue before
 * reading the property back. The shell and builder fields link these steps, so the builder must be
 * built before saveChanges is called.
 */
package de.pelsavel.plmware.t4x.app.tcreal.rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.teamcenter.rac.kernel.TCComponent;

import de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType;
import de.pelsavel.plmware.t4x.app.t4xappdata.PredefinedAction;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.Transaction;
import de.pelsavel.plmware.t4x.app.t4xappdata.UseCase;
import de.pelsavel.plmware.t4x.app.t4xapplogic.TcRenderingCompositeBuilder;
import de.pelsavel.plmware.t4x.app.tcreal.TcRealFixture;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Test;

/**
 * The Attributes tab of a transaction renders the object through the client's stylesheet viewer and saves
 * edits back to it.
 */
public class RealTcRenderingCompositeBuilderTest
{
  /**
   * JUnit makes a new instance for each test method, so each test builds into a fresh shell.
   */
  private final Shell _shell = new Shell();

  @After
  public void dispose()
  {
    // Disposing the shell also disposes every widget the builder created in it.
    _shell.dispose();
  }

  @Test
  public void rendersAndSavesAttributes() throws Exception
  {
    // Defines one attributes stylesheet entry, named revision, that applies to ItemRevision
    // objects, plus the background colour setting for read-only fields.
    TcRealFixture f = new TcRealFixture(
        "AttributesStylesheets = revision",
        "AttributesStylesheets.revision.Types = ItemRevision",
        "AttributesStylesheets.revision.Rendering = ItemRevision.Attributes",
        "UI.Transaction.TcData.ReadonlyBackgroundColor = 240-240-240");
    TCComponent revision = f.component("1002/A;1-Bolt M8");
    // The cast needs the created data item to be a TcObject, or it throws ClassCastException.
    Map<String, Text> fields = buildAttributesTab(f, (TcObject)f.tcDataSource.createTcDataItemFrom(revision));

    assertEquals("1002", fields.get("Item ID").getText());
    // The Revision field is shown but must not be editable, while Description below must be
    // editable.
    assertFalse(fields.get("Revision").getEditable());
    Text description = fields.get("Description");
    assertEquals("Hexagon bolt M8x30", description.getText());
    assertTrue(description.getEditable());

    // Only the widget's text changes here; the component's value changes only through saveChanges.
    description.setText("Hexagon bolt M8x40");
    _builder.saveChanges();
    // Waits on the fixture's queue so that the property is read after the save has been processed.
    f.awaitQueue();
    assertEquals("Hexagon bolt M8x40", revision.getTCProperty("object_desc").getStringValue());
  }

  /**
   * Set by buildAttributesTab and null until it runs; it is kept so the test can call saveChanges
   * on the same builder.
   */
  private TcRenderingCompositeBuilder _builder;

  /** Builds the tab as the transaction dialog does; its fields by label. */
  private Map<String, Text> buildAttributesTab(TcRealFixture f, TcObject tcObject)
  {
    UseCase useCase = f.factory.createBest(UseCase.class);
    useCase.setAction(f.factory.createBest(PredefinedAction.class));
    useCase.setEaObjectType(f.factory.createBest(EaObjectType.class));
    Transaction transaction = f.factory.createBest(Transaction.class);
    transaction.setUseCase(useCase);
    // The builder comes from the services' own factory, not from the fixture's factory used for
    // the app data above.
    _builder = f.tcServices.getTcFactory().createBest(TcRenderingCompositeBuilder.class);
    _builder.setTransaction(transaction);
    _builder.setTcObject(tcObject);
    // The shell gets its layout before buildUi adds children to it.
    _shell.setLayout(new GridLayout());
    _builder.buildUi(_shell);
    Map<String, Text> fields = new HashMap<>();
    // Runs only after buildUi, because it reads the widgets that buildUi created.
    collectFields(_shell, fields);
    return fields;
  }

  /**
   * Goes depth-first through the widget tree and adds each Label whose next sibling is a Text,
   * keyed by the label's text. For example, children [Label "Item ID", Text, Label "Notes",
   * Button] produce only Item ID. A duplicate label overwrites the earlier entry.
   */
  private static void collectFields(Composite composite, Map<String, Text> fields)
  {
    Control[] children = composite.getChildren();
    for (int i = 0; i < children.length; i++)
    {
      // The i + 1 bound check stops a Label that is the last child from reading past the array.
      if (children[i] instanceof Label && i + 1 < children.length && children[i + 1] instanceof Text)
        fields.put(((Label)children[i]).getText(), (Text)children[i + 1]);
      if (children[i] instanceof Composite)
        collectFields((Composite)children[i], fields);
    }
  }
}
