/*
 * Starts the workbench with the simulated configuration and checks that it runs on simulated
 * services and data.
 */
package de.pelsavel.plmware.runtime;

import de.pelsavel.plmware.runtime.inside.Jobs;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The program started without 009 (./start.sh -simulated): it runs fully simulated. */
public class SimulationTest {

	@BeforeClass
	public static void startWithout009() {
		// Must be set before the first Workbench.run, because start reads the configuration only
		// once.
		Workbench.configuration = "configuration-simulated";
	}

	@Test
	public void fullSimulationRunsOnSimulatedServicesAndData() throws Exception {
		Workbench.run(Jobs.FullSimulation.class);
	}

	@AfterClass
	public static void close() throws Exception {
		Workbench.run(Jobs.Close.class);
	}
}
