/*
 * Runs the data view and web page jobs in the started workbench, one per test, through
 * Workbench.run. NAME_ASCENDING ordering makes the letter prefixes fix the order, so later jobs
 * use the state left by earlier ones, such as the logon done in the first job.
 */
package de.pelsavel.plmware.runtime;

import de.pelsavel.plmware.runtime.inside.DataViewJobs;
import de.pelsavel.plmware.runtime.inside.Jobs;

import org.junit.AfterClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The ERP data view and web pages, as the start command runs them, in the order a user goes through them. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class DataViewTest {

	@Test
	public void a_dataViewShowsTheSelectedObjectsErpData() throws Exception {
		Workbench.run(DataViewJobs.DataOfSelectedObject.class);
	}

	@Test
	public void b_anotherObjectOfAnotherTypeShowsItsOwnData() throws Exception {
		Workbench.run(DataViewJobs.DataOfAnotherType.class);
	}

	@Test
	public void c_erpErrorShowsAsTheViewsErrorStatus() throws Exception {
		Workbench.run(DataViewJobs.ErpErrorStatus.class);
	}

	@Test
	public void d_submitRequeriesWithTheEnteredValue() throws Exception {
		Workbench.run(DataViewJobs.SubmitRequeries.class);
	}

	@Test
	public void e_linkOpensThePageInTheBrowserDialog() throws Exception {
		Workbench.run(DataViewJobs.LinkOpensBrowser.class);
	}

	@Test
	public void f_urlActionOpensItsPageButRefusesANotAllowedProtocol() throws Exception {
		Workbench.run(DataViewJobs.UrlActionOpensAllowedProtocolsOnly.class);
	}

	/**
	 * Runs once after all the jobs; Close only asks the workbench to close asynchronously.
	 */
	@AfterClass
	public static void close() throws Exception {
		Workbench.run(Jobs.Close.class);
	}
}
