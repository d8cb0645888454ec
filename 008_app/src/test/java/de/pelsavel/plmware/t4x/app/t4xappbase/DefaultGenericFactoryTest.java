/*
 * Checks that createBest on the fixture's factory returns the most specific registered subclass,
 * and throws IllegalArgumentException when two registered subclasses both fit the requested type.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import static org.junit.Assert.assertTrue;

import de.pelsavel.plmware.t4x.app.ProfileFixture;
import de.pelsavel.plmware.t4x.app.t4xappsimtcservices.AbstractResult;
import de.pelsavel.plmware.t4x.app.t4xappsimtcservices.SimulatedTcServices;

import org.junit.Test;

public class DefaultGenericFactoryTest {

	@Test
	public void createsMostSpecificRegisteredClass() {
		IGenericFactory factory = new ProfileFixture().factory;
		// Asking for the interface and asking for the default class both give the simulated
		// services, which is a subclass of both.
		assertTrue(factory.createBest(TcServices.class) instanceof SimulatedTcServices);
		assertTrue(factory.createBest(DefaultTcServices.class) instanceof SimulatedTcServices);
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesAmbiguousType() {
		// a simulated call sample and a result both are abstract results
		new ProfileFixture().factory.createBest(AbstractResult.class);
	}
}
