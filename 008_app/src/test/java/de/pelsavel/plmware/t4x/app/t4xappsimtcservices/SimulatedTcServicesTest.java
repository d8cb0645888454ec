/*
 * Runs a simulation loaded from profile lines. It checks that calls are answered by the sample
 * whose arguments match, that unknown call names are rejected without a result, and that a result
 * stored in a slot is returned by later calls.
 */
package de.pelsavel.plmware.t4x.app.t4xappsimtcservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.pelsavel.plmware.common.io.SimpleLogStream;
import de.pelsavel.plmware.t4x.app.ProfileFixture;
import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBaseFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall;

import org.junit.Before;
import org.junit.Test;

public class SimulatedTcServicesTest {
	private SimulatedTcServices services;

	@Before
	public void loadSimulation() throws Exception {
		// LOGON has two samples: "ok" needs argument $2 to match the regular expression sec.*, and
		// "wrong" lists no arguments. "ok" also stores the result "full" into the slot
		// "connection", which starts as "disconnected".
		services = new ProfileFixture().load(GenT4xAppSimTcServicesFactory.INSTANCE.createSimulatedTcServices(),
				"DefaultInvocationDuration = 0",
				"Calls = LOGON, GET_CONNECTIONS",
				"Calls.LOGON.Samples = ok, wrong",
				"Calls.LOGON.Samples.ok.Args = $2",
				"Calls.LOGON.Samples.ok.Args.$2.ValuePattern = sec.*",
				"Calls.LOGON.Samples.ok.Args.$2.ValueMatchingStrategy = REGEXP",
				"Calls.LOGON.Samples.ok.Result = OK",
				"Calls.LOGON.Samples.ok.ResultSlotToStore = connection",
				"Calls.LOGON.Samples.ok.ResultToStore = full",
				"Calls.LOGON.Samples.wrong.Result = LOGON_ERROR",
				"Calls.LOGON.Samples.wrong.Status.ErrorMessage = Wrong password",
				"Calls.GET_CONNECTIONS.Samples = any",
				"Calls.GET_CONNECTIONS.Samples.any.ResultSlotToLoad = connection",
				"ResultSlots = connection",
				"ResultSlots.connection.DefaultResult = disconnected",
				"Results = disconnected, full",
				"Results.disconnected.Result = DISCONNECTED",
				"Results.full.Result = FULL");
		// Set after loading, so debug output goes to standard output.
		services.setDebugLog(new SimpleLogStream(System.out, false));
	}

	/**
	 * Builds a call with the given name and arguments, invokes it and returns it. The tests read
	 * result and status right after, so the invocation must have filled them by the time it
	 * returns.
	 */
	private TcServerFunctionCall call(String name, Object... args) {
		TcServerFunctionCall call = GenT4xAppBaseFactory.INSTANCE.createTcServerFunctionCall();
		call.setName(name);
		call.setArguments(args);
		services.invokeServerFunction(call);
		return call;
	}

	@Test
	public void answersByArguments() {
		// With "guess" as the second argument, sec.* does not match, so the wrong sample answers
		// with its result and error message.
		TcServerFunctionCall wrong = call("LOGON", "user", "guess");
		assertEquals("LOGON_ERROR", wrong.getResult());
		assertFalse(wrong.getStatus().isSucceeded());
		assertEquals("Wrong password", wrong.getStatus().getErrorMessage());

		// With "secret", sec.* matches and the ok sample is chosen.
		TcServerFunctionCall ok = call("LOGON", "user", "secret");
		assertEquals("OK", ok.getResult());
		assertTrue(ok.getStatus().isSucceeded());
		assertFalse(ok.isRejected());
	}

	@Test
	public void rejectsUnknownCall() {
		// No call entry has this name, so the call is marked rejected and gets no result.
		TcServerFunctionCall unknown = call("DELETE_EVERYTHING");
		assertTrue(unknown.isRejected());
		assertNull(unknown.getResult());
	}

	@Test
	public void keepsResultInSlot() {
		// The first query returns the slot's default result. The failed logon stores nothing, so
		// the second query is unchanged. The successful logon stores "full", so the third query
		// returns FULL.
		assertEquals("DISCONNECTED", call("GET_CONNECTIONS").getResult());
		call("LOGON", "user", "guess");
		assertEquals("DISCONNECTED", call("GET_CONNECTIONS").getResult());
		call("LOGON", "user", "secret");
		assertEquals("FULL", call("GET_CONNECTIONS").getResult());
	}
}
