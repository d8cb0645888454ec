/*
 * Runs the transaction, log, profile reload, import and custom menu jobs in the started workbench,
 * one job per test, each through Workbench.run. NAME_ASCENDING ordering makes the letter prefixes
 * set the run order, so each job starts from the state the earlier ones left. After the last test,
 * close runs once and asks the workbench to close.
 */
package de.pelsavel.plmware.runtime;

import de.pelsavel.plmware.runtime.inside.Jobs;
import de.pelsavel.plmware.runtime.inside.TransactionJobs;

import org.junit.AfterClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** Transactions, logs, profile reload, import and custom menu items in the workbench of the start command: one test per job. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TransactionsTest {

	@Test
	public void a_transactionFailsVisiblyWhenTheLogonIsCancelled() throws Exception {
		Workbench.run(TransactionJobs.LogonCancelled.class);
	}

	@Test
	public void b_transactionSucceedsForOneObjectAndFailsForTheOther() throws Exception {
		Workbench.run(TransactionJobs.PerformTransaction.class);
	}

	@Test
	public void c_bomViewRevisionTransactionFindsItsOwningRevisionAndCompletes() throws Exception {
		Workbench.run(TransactionJobs.BomViewRevisionTransaction.class);
	}

	@Test
	public void d_silentActionRunsWithoutTheDialog() throws Exception {
		Workbench.run(TransactionJobs.SilentAction.class);
	}

	@Test
	public void e_logOfTheSelectedObjectShows() throws Exception {
		Workbench.run(TransactionJobs.ShowLog.class);
	}

	@Test
	public void f_reloadProfileRebuildsTheMenuFromTheChangedFile() throws Exception {
		Workbench.run(TransactionJobs.ReloadProfile.class);
	}

	@Test
	public void g_importRunsOnQueryRowsAndIsHiddenElsewhere() throws Exception {
		Workbench.run(TransactionJobs.ImportObject.class);
	}

	@Test
	public void h_customMenuItemsRunTheirActionAndCommand() throws Exception {
		Workbench.run(TransactionJobs.CustomMenuItems.class);
	}

	/**
	 * Runs once after the class's last test; it queues the close and does not wait for the
	 * workbench to end.
	 */
	@AfterClass
	public static void close() throws Exception {
		Workbench.run(Jobs.Close.class);
	}
}
