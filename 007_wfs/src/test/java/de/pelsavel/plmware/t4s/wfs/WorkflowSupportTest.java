/*
 * Drives the workflow add-in through Swing the way the rich client creates it, on the simulated
 * app that WfsFixture starts. Test methods run in name order and share that one app, so the second
 * test starts from the connection state the first leaves behind. Swing work runs through onSwing
 * or invokeLater while the test thread pumps SWT and waits for a condition: a recorded dialog
 * text, a connection state or a task state.
 */
package de.pelsavel.plmware.t4s.wfs;

import static de.pelsavel.plmware.t4s.wfs.WfsFixture.dialogTexts;
import static de.pelsavel.plmware.t4s.wfs.WfsFixture.find;
import static de.pelsavel.plmware.t4s.wfs.WfsFixture.onSwing;
import static de.pelsavel.plmware.t4s.wfs.WfsFixture.pumpUntil;
import static de.pelsavel.plmware.t4s.wfs.WfsFixture.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.teamcenter.rac.aif.AIFDesktop;
import com.teamcenter.rac.aif.kernel.AIFComponentContext;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentTask;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.rac.kernel.TCTaskState;

import de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionState;
import de.pelsavel.plmware.t4x.wfs.ui.AbstractEaLogonButtonsPanel;
import de.pelsavel.plmware.t4x.wfs.ui.AbstractEaLogonDataPanel;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The workflow add-in as the rich client creates it: the logon command and the panel in a workflow task dialog,
 * on the app's simulation (PRD@100 logs on with the password "secret") and the stand-in's session data.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class WorkflowSupportTest
{
  /**
   * start returns at once when the fixture is already running.
   */
  @BeforeClass
  public static void startBundles() throws Exception
  {
    WfsFixture.start();
  }

  @Test
  public void aLogonDialogByCommandLogsOnOrShowsTheError()
  {
    // The wrong password makes the server answer with its failed sample; the test waits until a
    // closed dialog has recorded that error text.
    logOnByCommand("wrong");
    pumpUntil(() -> dialogTexts.stream().anyMatch(t -> t.contains("Name or password is incorrect")));
    assertNotEquals(TConnectionState.FULL, state("PRD@100"));

    logOnByCommand("secret");
    // The same dialog flow with the correct password; the test waits until PRD@100 reaches full
    // state.
    pumpUntil(() -> state("PRD@100") == TConnectionState.FULL);
  }

  @Test
  public void bTaskPanelIsEnabledForTheResponsibleUserAndCompletesTheTask() throws Exception
  {
    // Session data is read from an XML file on the test class path.
    TCSession session = new TCSession(getClass().getClassLoader().getResource("data/plm-data.xml"));
    Map<String, TCComponentTask> tasks = new HashMap<>();
    // Tasks are indexed by display name; a later task with the same name replaces an earlier one.
    for (TCComponent folder : session.getRootComponents())
      for (AIFComponentContext child : folder.getChildren())
        if (child.getComponent() instanceof TCComponentTask)
          tasks.put(child.getComponent().toString(), (TCComponentTask)child.getComponent());
    TCComponentTask myTask = tasks.get("Log on to ERP for release of 1001/A");

    // Fields stay disabled for another user's task and for a task not yet started; they are
    // enabled for the group/role task and the user's own task.
    assertEquals(false, fieldsEnabled(panel(tasks.get("Log on to ERP for release of 1002/A (msmith)"))));
    assertEquals(false, fieldsEnabled(panel(tasks.get("Log on to ERP (not yet started)"))));
    assertEquals(true, fieldsEnabled(panel(tasks.get("Log on to ERP (Engineering/Designer)"))));
    EaLogonPanel panel = panel(myTask);
    assertEquals(true, fieldsEnabled(panel));

    enter(panel, "secret");
    // The click is queued instead of awaited, so this thread keeps pumping SWT while the click is
    // handled.
    SwingUtilities.invokeLater(find(panel, AbstractEaLogonButtonsPanel.class).getApplyButton()::doClick);
    pumpUntil(() -> taskState(myTask) == TCTaskState.COMPLETED);
    assertEquals(TConnectionState.FULL, state("PRD@100"));
  }

  /** Runs the command as the rich client does, enters jdoe and the password and presses Enter; returns when it closed. */
  private static void logOnByCommand(String password)
  {
    // The command is built on the Swing thread.
    EaLogonCommand command = onSwing(() -> new EaLogonCommand(new AIFDesktop(), null));
    // executeModal is queued, not awaited, since it holds its thread until the dialog closes.
    // Checked exceptions are rethrown unchecked on the Swing thread.
    SwingUtilities.invokeLater(() -> {
      try
      {
        command.executeModal();
      }
      catch (Exception e)
      {
        throw new IllegalStateException(e);
      }
    });
    // A holder array lets the polling lambda store the dialog it finds.
    EaLogonDialog[] dialog = new EaLogonDialog[1];
    // Polls, pumping SWT, until a showing EaLogonDialog exists.
    pumpUntil(() -> (dialog[0] = showingDialog()) != null);
    JTextField passwordField = enter(dialog[0].getContentPane(), password);
    // The test relies on the dialog acting on the release of Enter in the password field.
    SwingUtilities.invokeLater(() -> passwordField.dispatchEvent(
        new KeyEvent(passwordField, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_ENTER, KeyEvent.CHAR_UNDEFINED)));
    // The dialog stops being displayable once it has been disposed, which ends the wait.
    pumpUntil(() -> !dialog[0].isDisplayable());
  }

  private static EaLogonDialog showingDialog()
  {
    // Returns the first showing logon dialog, or null while none has opened yet.
    for (Window window : Window.getWindows())
      if (window instanceof EaLogonDialog && window.isShowing())
        return (EaLogonDialog)window;
    return null;
  }

  /** Enters jdoe and the password; returns the password field. */
  private static JTextField enter(Container panel, String password)
  {
    // The panel is looked up on this thread, and the fields are filled on the Swing thread.
    AbstractEaLogonDataPanel data = find(panel, AbstractEaLogonDataPanel.class);
    return onSwing(() -> {
      data.getTextUser().setText("jdoe");
      data.getTextPassword().setText(password);
      return data.getTextPassword();
    });
  }

  /** The panel the rich client embeds in its workflow task dialog. */
  private static EaLogonPanel panel(TCComponentTask task)
  {
    return onSwing(() -> new EaLogonPanel(new AIFDesktop(), new JPanel(), task));
  }

  private static boolean fieldsEnabled(EaLogonPanel panel)
  {
    AbstractEaLogonDataPanel data = find(panel, AbstractEaLogonDataPanel.class);
    // Both fields must be enabled for the panel to count as enabled.
    return data.getTextUser().isEnabled() && data.getTextPassword().isEnabled();
  }

  private static TCTaskState taskState(TCComponentTask task)
  {
    try
    {
      // The checked exception is wrapped so this call can be used inside a BooleanSupplier.
      return task.getState();
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }
}
