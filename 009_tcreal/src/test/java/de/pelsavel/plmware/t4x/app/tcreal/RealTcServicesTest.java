package de.pelsavel.plmware.t4x.app.tcreal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBaseFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.TTcSeverity;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall;
import de.pelsavel.plmware.t4x.app.t4xappsimtcservices.GenT4xAppSimTcServicesFactory;
import de.pelsavel.plmware.t4x.app.t4xappsimtcservices.SimulatedTcServices;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The app's TC services on the rich-client session.
 */
public class RealTcServicesTest
{
  @Test
  public void servesTheSessionToTheApp() throws Exception
  {
    TcRealFixture f = new TcRealFixture();
    assertEquals("jdoe", f.tcServices.getUserId());
    assertEquals("Engineering", f.tcServices.getGroupName());
    assertEquals("Designer", f.tcServices.getRoleName());
    assertEquals("Attributes", f.tcServices.translate("k_attributes"));
    // A key with no translation comes back unchanged.
    assertEquals("k_unknown", f.tcServices.translate("k_unknown"));

    List<PropertyChangeEvent> changes = new ArrayList<>();
    // The listener is added before the preference is set, so the change reaches it as its first
    // event.
    f.tcServices.addPreferenceChangeListener(changes::add);
    f.session().getPreferenceService().setStringArray(2, "T4X.Test.Values", new String[] { "a", "b" });
    assertEquals(Arrays.asList("a", "b"), f.tcServices.getPreferenceStrings("T4X.Test.Values"));
    assertEquals("T4X.Test.Values", changes.get(0).getPropertyName());
    // A preference that does not exist gives null, not an empty list.
    assertNull(f.tcServices.getPreferenceStrings("T4X.Test.Missing"));

    List<String> threads = Collections.synchronizedList(new ArrayList<>());
    // Runs the job with priority 0; awaitQueue then waits for the session queue, so the list is
    // filled before the assertion.
    f.tcServices.executeJob("job", 0, () -> threads.add(Thread.currentThread().getName()));
    f.awaitQueue();
    // The job ran on the session's operation-queue thread, not on the test thread.
    assertEquals(Arrays.asList("TCSession operation queue"), threads);
  }

  @Test
  public void deletedSitePreferenceIsNotUsed() throws Exception
  {
    // For this key getPreferenceStrings must give null, just as for a missing key.
    assertNull(new TcRealFixture().tcServices.getPreferenceStrings("T4X.UI.Transaction.Tabs.Status.Title"));
  }

  @Test
  public void jobPrioritiesAreInvertedAndClampedTo11To50() throws Exception
  {
    TcRealFixture f = new TcRealFixture();
    List<Integer> priorities = new ArrayList<>();
    // -30 maps to the upper bound 50, 0 maps to 30, and 25 maps to the lower bound 11, so a higher
    // app priority gives a lower operation priority.
    for (int priority : new int[] { -30, 0, 25 })
    {
      TcOperation operation = new TcOperation("job", () -> {});
      f.tcServices.setPriority(operation, priority);
      priorities.add(operation.getPriority());
    }
    assertEquals(Arrays.asList(50, 30, 11), priorities);
  }

  @Test
  public void simulationFirstThenTheServer() throws Exception
  {
    TcRealFixture f = new TcRealFixture();
    // The simulation knows only one call and answers it with "PRD" for any arguments.
    SimulatedTcServices simulation = f.load(GenT4xAppSimTcServicesFactory.INSTANCE.createSimulatedTcServices(),
        "DefaultInvocationDuration = 0",
        "Calls = T4S_getPreferredConnection2SAP",
        "Calls.T4S_getPreferredConnection2SAP.Samples = any",
        "Calls.T4S_getPreferredConnection2SAP.Samples.any.Result = PRD");
    // The simulation writes to the real services' debug log.
    simulation.setDebugLog(f.tcServices.getDebugLog());
    // From here on, calls go to the simulation first.
    f.tcServices.setSimulatedTcServices(simulation);

    TcServerFunctionCall simulated = call(f, "T4S_getPreferredConnection2SAP");
    assertEquals("PRD", simulated.getResult());
    assertTrue(simulated.getStatus().isSucceeded());

    TcServerFunctionCall server = call(f, "T4X_getStatusLogURL", "4711");
    assertFalse(server.getStatus().isSucceeded());
    assertEquals(70004, server.getStatus().getErrorCode());
    assertEquals(TTcSeverity.ERROR, server.getStatus().getErrorSeverity());
    assertEquals("The user service function T4X_getStatusLogURL is not registered.",
        server.getStatus().getErrorMessage());
    // A failed server call leaves the result null.
    assertNull(server.getResult());
  }

  private static TcServerFunctionCall call(TcRealFixture f, String name, Object... args)
  {
    TcServerFunctionCall call = GenT4xAppBaseFactory.INSTANCE.createTcServerFunctionCall();
    call.setName(name);
    call.setArguments(args);
    f.tcServices.invokeServerFunction(call);
    return call;
  }
}
