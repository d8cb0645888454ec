package de.pelsavel.plmware.runtime;

import de.pelsavel.plmware.runtime.inside.Jobs;

import org.junit.AfterClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The program as the start command runs it (the assembled runtime, 009's PLM services mixed with the simulation): one test per job, in the order a
 * user goes through them.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class WorkbenchTest {

	@Test
	public void a_startOpensWorkbenchWithGatewayMenu() throws Exception {
		Workbench.run(Jobs.Start.class);
	}

	@Test
	public void b_connectionsOverviewListsServerConnections() throws Exception {
		Workbench.run(Jobs.ConnectionsOverview.class);
	}

	@Test
	public void c_logOnReportsEmptyUserAndWrongPasswordThenConnects() throws Exception {
		Workbench.run(Jobs.LogOn.class);
	}

	@Test
	public void d_logOffDisconnects() throws Exception {
		Workbench.run(Jobs.LogOff.class);
	}

	@Test
	public void e_preferredConnectionIsSetOnTheServer() throws Exception {
		Workbench.run(Jobs.PreferredConnection.class);
	}

	@AfterClass
	public static void close() throws Exception {
		Workbench.run(Jobs.Close.class);
	}
}
