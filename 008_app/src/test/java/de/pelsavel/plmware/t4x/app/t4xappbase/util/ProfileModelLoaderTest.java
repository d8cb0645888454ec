/*
 * Loads property text into a simulated TC services model and checks plain values, an enum, list
 * order, argument positions and references by id, plus how blank ids in a list are treated.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import de.pelsavel.plmware.t4x.app.ProfileFixture;
import de.pelsavel.plmware.t4x.app.t4xappsimtcservices.GenT4xAppSimTcServicesFactory;
import de.pelsavel.plmware.t4x.app.t4xappsimtcservices.SimulatedCall;
import de.pelsavel.plmware.t4x.app.t4xappsimtcservices.SimulatedCallArg;
import de.pelsavel.plmware.t4x.app.t4xappsimtcservices.SimulatedTcServices;
import de.pelsavel.plmware.t4x.app.t4xappsimtcservices.TMatchingStrategy;

import org.junit.Test;

public class ProfileModelLoaderTest {

	@Test
	public void loadsPropertyFileIntoModel() throws Exception {
		ProfileFixture fixture = new ProfileFixture();
		// A list key such as "Calls = Logon" names the ids, and each id's features follow under
		// "Calls.Logon.<Feature>". References such as ResultSlotToStore name another object's id.
		String file = ProfileFixture.writePropertyFile("tc_services",
				"DefaultInvocationDuration = 5",
				"Calls = Logon",
				"Calls.Logon.NamePattern = LOG.*",
				"Calls.Logon.NameMatchingStrategy = REGEXP",
				"Calls.Logon.Samples = s",
				"Calls.Logon.Samples.s.Args = $2",
				"Calls.Logon.Samples.s.Args.$2.ValuePattern = secret",
				"Calls.Logon.Samples.s.ResultSlotToStore = state",
				"ResultSlots = state",
				"ResultSlots.state.DefaultResult = empty",
				"Results = empty");

		// Reads the file through the app's loader, then fills a fresh services object from the
		// resulting Properties.
		SimulatedTcServices services = fixture.load(fixture.loadPropertyFiles(file),
				GenT4xAppSimTcServicesFactory.INSTANCE.createSimulatedTcServices());

		assertEquals(5, services.getDefaultInvocationDuration());
		assertEquals(1, services.getCalls().size());
		SimulatedCall logon = services.getCalls().get(0);
		assertEquals("LOG.*", logon.getNamePattern());
		assertEquals(TMatchingStrategy.REGEXP, logon.getNameMatchingStrategy());
		SimulatedCallArg arg = logon.getSamples().get(0).getArgs().get(0);
		// The argument id "$2" loads as position 1, one less than the number after the dollar
		// sign.
		assertEquals(1, arg.getPosition());
		assertEquals("secret", arg.getValuePattern());
		// The sample's slot reference and the listed slot must be the same instance, not an equal
		// copy.
		assertSame(services.getResultSlots().get(0), logon.getSamples().get(0).getResultSlotToStore());
		assertSame(services.getResults().get(0), services.getResultSlots().get(0).getDefaultResult());
	}

	@Test
	public void skipsBlankIdsOnly() throws Exception {
		SimulatedTcServices services = new ProfileFixture().load(
				GenT4xAppSimTcServicesFactory.INSTANCE.createSimulatedTcServices(), "Calls = e,  ,space");
		assertEquals(2, services.getCalls().size());
		// After the skip, the second call is "space", at index 1.
		assertEquals("space", services.getCalls().get(1).getId());
	}
}
