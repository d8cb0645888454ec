/*
 * Runs a transaction, or the elected sub-transactions of a parent transaction, as a background
 * job, one sub-transaction after another, each through a Tc server function call. doStart picks
 * the EA connection and claims the sub-transactions with trySetScheduled, then queues a job that
 * calls executeInsideJob. When the action requires an EA connection, that method runs the work
 * under a write token from a Synchronizer: it connects, downgrades the token and then calls
 * executeSubTransactions. Each sub-transaction goes through internalExecuteSubTransaction: it
 * tries the hook first, then the open-URL path, then a two-phase HTTP path, and otherwise makes a
 * direct call. The resulting Status marks the sub-transaction COMPLETED or FAILED, and the
 * scheduled and elected flags are cleared on every exit.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.io.CharBuffer;
import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.text.template.Template1;
import de.pelsavel.plmware.common.util.MoreArrays;
import de.pelsavel.plmware.common.util.MoreObjects;
import de.pelsavel.plmware.t4x.app.t4xappbase.DefaultHook;
import de.pelsavel.plmware.t4x.app.t4xappbase.DefaultHookResults;
import de.pelsavel.plmware.t4x.app.t4xappbase.Initializable;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappbase.Synchronizer;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall;
import de.pelsavel.plmware.t4x.app.t4xappbase.Token;
import de.pelsavel.plmware.t4x.app.t4xappdata.Action;
import de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType;
import de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionChange;
import de.pelsavel.plmware.t4x.app.t4xappdata.TTransactionStatus;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcBomLine;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcBomViewRevision;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataUtils;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcItemRevision;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.Transaction;
import de.pelsavel.plmware.t4x.app.t4xappdata.UiResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.UseCase;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class ExecuteTransaction extends AbstractActivity implements Initializable {
	/**
	 * Started once, after the sub-transaction loop has ended, with the root of the first executed
	 * sub-transaction, so appendices are added only after all execution has stopped.
	 */
	protected AddTransactionAppendices addTransactionAppendices;

	/**
	 * Started by ensureConnected with a CONNECT change that carries the write token and the list
	 * of sub-transactions to run.
	 */
	protected RequestEaConnectionChange requestEaConnectionChange;

	/**
	 * Refreshed before connecting and again in a finally block once the token synchronization
	 * returns or throws.
	 */
	protected ShowEaConnections showEaConnections;

	/**
	 * Hook for handling the relevant {@link TransactionParameters} parameters.
	 */
	protected DefaultHook<TransactionParameters> hook;

	/**
	 * Started many times during a run; showTransaction always passes the root transaction, so the
	 * whole tree is redrawn.
	 */
	protected ShowTransaction showTransaction;

	/**
	 * Started with null parameters after each sub-transaction that succeeds.
	 */
	protected ShowCustomDataView showCustomDataView;

	/**
	 * Receives the URL produced on the open-URL path, with a title when the sub-transaction has a
	 * TcObject.
	 */
	protected ShowWebPage showWebPage;

	/**
	 * Walks down the cause chain until some throwable yields a message. It stops when a cause is
	 * null or refers to itself, and then names the outermost exception's class. Example: e has no
	 * message and its cause says "timeout", so the result is "timeout".
	 */
	protected String createMessageFromException(Exception e) {
		String message = getMessage(e);
		Throwable current = e;
		while (message == null) {
			Throwable cause = current.getCause();
			if (cause == null || cause == current) {
				message = "Exception " + e.getClass().getName() + " without a message";
			}
			else {
				message = getMessage(cause);
				current = cause;
			}
		}

		return message;
	}

	/**
	 * Prefers the localized message and falls back to the plain one; the result is null when
	 * neither is set.
	 */
	protected String getMessage(Throwable e) {
		String message = e.getLocalizedMessage();
		if (message == null) {
			message = e.getMessage();
		}
		return message;
	}

	/**
	 * Executes the given sub-transactions, obtaining a write token and connecting first if the
	 * action requires an EA connection.
	 * @param transaction the transaction to be executed.
	 * @param subTransactionsToExecute {@link List} of sub-transactions.
	 * @param eaConnection the connection to use, may be <code>null</code>.
	 */
	private void executeInsideJob(
			final Transaction transaction,
			final List<Transaction> subTransactionsToExecute,
			final EaConnection eaConnection) {
		// The expanded job name is used here only to label the write token.
		String jobName = expand(getAppData().getUI().getExecuteTransaction().getJobName());
		Action action = transaction.getUseCase().getAction();
		boolean requiresEaConnection = action.isRequiresEaConnection();
		try {
			if (requiresEaConnection) {
				// A connection brings its own synchronizer; without one, a fresh synchronizer from
				// the factory still serializes the work.
				Synchronizer synchronizer;
				if (eaConnection != null) {
					synchronizer = eaConnection.getSynchronizer();
				}
				else {
					synchronizer = _factory.createBest(Synchronizer.class);
				}

				// The write token is obtained before the runnable is built, so connecting and
				// executing happen while this job holds it.
				final Token token = synchronizer.obtainWriteToken("Token for " + jobName);
				try {
					// The configured synchronization timeout is applied to the token before
					// synchronize is called.
					final long timeout = getAppData().getSynchronization().getTimeout();
					token.setTimeoutMillis(timeout);
					Runnable runnable = new Runnable() {
						@Override
						public void run() {
							// Both views are refreshed before connecting, so the current state is
							// visible while the connection is being made.
							showTransaction(transaction);
							showConnections(eaConnection, token);

							// Runs while the token is still held for writing; it does nothing when
							// there is no connection.
							ensureConnected(token, eaConnection, subTransactionsToExecute);
							token.downgrade();
							// The write token is downgraded once connecting is done. A missing
							// connection or a scope that does not cover a sub-transaction is
							// reported as that sub-transaction's failure status.
							executeSubTransactions(transaction, subTransactionsToExecute);
						}
					};
					// The runnable runs inside the token's synchronization; the finally block
					// below redraws the connections whether this returns or throws.
					token.synchronize(true, runnable);
				}
				finally {
					showConnections(eaConnection, token);
				}
			}
			else {
				// Without the need for a connection, no token is taken and the sub-transactions
				// run at once on the job thread.
				executeSubTransactions(transaction, subTransactionsToExecute);
			}
		}
		finally {
			// Also clears the flags when connecting throws before executeSubTransactions runs, so
			// no sub-transaction stays marked as scheduled.
			unSchedule(subTransactionsToExecute);
			showTransaction(transaction);
		}
	}

	/**
	 * Asks the RequestEaConnectionChange activity to connect the given connection for these
	 * sub-transactions, passing the caller's token so the change runs under the lock already held.
	 */
	private void ensureConnected(
			final Token token, final EaConnection eaConnection, final List<Transaction> subTransactionsToExecute) {
		// With no connection there is nothing to connect; the sub-transactions still run, and each
		// server call checks its own sub-transaction's connection.
		if (eaConnection == null) {
			return;
		}

		RequestEaConnectionChange requestEaConnectionChangeActivity = getRequestEaConnectionChange();
		EaConnectionParameters eaConnectionChange = _factory.createBest(EaConnectionParameters.class);
		eaConnectionChange.setChange(TConnectionChange.CONNECT);
		eaConnectionChange.setConnection(eaConnection);
		eaConnectionChange.setSubject(subTransactionsToExecute);
		eaConnectionChange.setToken(token);
		requestEaConnectionChangeActivity.start(eaConnectionChange);
	}

	/**
	 * Sets every listed sub-transaction to READY before the loop, so a status left over from an
	 * earlier run does not stay; those after a failure keep READY.
	 */
	private void resetSubTransactions(final List<Transaction> subTransactionsToExecute) {
		for (Iterator<Transaction> iterator = subTransactionsToExecute.iterator(); iterator.hasNext();) {
			Transaction subTransaction = iterator.next();
			subTransaction.setStatus(TTransactionStatus.READY);
		}
	}

	/**
	 * Instances come from the factory; init must run before doStart, because
	 * internalExecuteSubTransaction uses hook without a null check.
	 */
	protected ExecuteTransaction() {
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getExecuteTransaction();
	}

	public AddTransactionAppendices getAddTransactionAppendices() {
		return addTransactionAppendices;
	}

	public void setAddTransactionAppendices(AddTransactionAppendices newAddTransactionAppendices) {
		this.addTransactionAppendices = newAddTransactionAppendices;
	}

	public ShowTransaction getShowTransaction() {
		return showTransaction;
	}

	public void setShowTransaction(ShowTransaction newShowTransaction) {
		showTransaction = newShowTransaction;
	}

	public ShowCustomDataView getShowCustomDataView() {
		return showCustomDataView;
	}

	public void setShowCustomDataView(ShowCustomDataView newShowCustomDataView) {
		showCustomDataView = newShowCustomDataView;
	}

	public ShowWebPage getShowWebPage() {
		return showWebPage;
	}

	public void setShowWebPage(ShowWebPage newShowWebPage) {
		showWebPage = newShowWebPage;
	}

	public RequestEaConnectionChange getRequestEaConnectionChange() {
		return requestEaConnectionChange;
	}

	public void setRequestEaConnectionChange(RequestEaConnectionChange newRequestEaConnectionChange) {
		this.requestEaConnectionChange = newRequestEaConnectionChange;
	}

	public ShowEaConnections getShowEaConnections() {
		return showEaConnections;
	}

	public void setShowEaConnections(ShowEaConnections newShowEaConnections) {
		this.showEaConnections = newShowEaConnections;
	}

	public DefaultHook<TransactionParameters> getHook() {
		return hook;
	}

	@Override
	public void init() {
		// Creates the hook consulted before every sub-transaction.
		hook = _factory.createBest(DefaultHook.class);
	}

	/**
	 * Executes the given <code>transaction</code> or its sub-transactions in a job.
	 */
	@Override
	protected void doStart(ActivityParameters parameters, ProcessingInfo processingInfo) {
		// The parameters must be TransactionParameters; any other type throws ClassCastException
		// here.
		TransactionParameters executeTransactionParameters = (TransactionParameters) parameters;
		final Transaction transaction = executeTransactionParameters.getTransaction();
		Action action = transaction.getUseCase().getAction();
		boolean requiresEaConnection = action.isRequiresEaConnection();
		final EaConnection eaConnection;
		if (requiresEaConnection) {
			// The transaction's own connection wins; otherwise the preferred connection is stored
			// on the transaction, and it can be null when none is preferred.
			if (transaction.getEaConnection() == null) {
				eaConnection = getAppData().getEaConnectionData().getPreferredConnection();
				transaction.setEaConnection(eaConnection);
			}
			else {
				eaConnection = transaction.getEaConnection();
			}
		}
		else {
			eaConnection = null;
		}

		final List<Transaction> subTransactions;
		TTransactionStatus status = transaction.getStatus();
		// A PARENT transaction runs its sub-transactions; any other transaction runs alone as a
		// one-element list.
		if (status == TTransactionStatus.PARENT) {
			subTransactions = transaction.getSubTransactions();
		}
		else {
			subTransactions = Collections.singletonList(transaction);
		}
		// The list is filtered and its entries claimed before the job is queued, so only entries
		// for which trySetScheduled returned true are run.
		final List<Transaction> subTransactionsToExecute = prepareTransactionList(subTransactions);
		String jobName = expand(getAppData().getUI().getExecuteTransaction().getJobName());
		// the execution runs as a job with priority 0
		_tcServices.executeJob(jobName, 0, new Runnable() {

			@Override
			public void run() {
				executeInsideJob(transaction, subTransactionsToExecute, eaConnection);
			}

		});
	}

	/**
	 * Always shows the root transaction; passing a sub-transaction only triggers a redraw of the
	 * tree it belongs to.
	 */
	private void showTransaction(Transaction transaction) {
		Transaction rootTransaction = transaction.getRootTransaction();
		TransactionParameters showTransactionParameters = _factory.createBest(TransactionParameters.class);
		showTransactionParameters.setTransaction(rootTransaction);
		getShowTransaction().start(showTransactionParameters, createProcessingInfo(false));
	}

	/**
	 * Starts the appendices activity with the root of the given transaction.
	 */
	private void addTransactionAppendices(Transaction transaction) {
		Transaction rootTransaction = transaction.getRootTransaction();
		TransactionParameters showTransactionParameters = _factory.createBest(TransactionParameters.class);
		showTransactionParameters.setTransaction(rootTransaction);
		getAddTransactionAppendices().start(showTransactionParameters);
	}



	/**
	 * Does nothing without a connection; otherwise shows the connection together with the token's
	 * current state.
	 */
	private void showConnections(EaConnection eaConnection, Token token) {
		if (eaConnection == null) {
			return;
		}

		EaConnectionParameters params = _factory.createBest(EaConnectionParameters.class);
		params.setConnection(eaConnection);
		params.setToken(token);

		getShowEaConnections().start(params, createProcessingInfo(false));
	}

	/**
	 * The three checks short-circuit left to right, so trySetScheduled is tried only on entries
	 * that are elected and would execute. Example: of three entries the second is not elected, so
	 * at most the first and third are kept.
	 */
	private List<Transaction> prepareTransactionList(final List<Transaction> subTransactions) {
		final List<Transaction> subTransactionsToExecute;
		subTransactionsToExecute = new ArrayList<Transaction>(subTransactions.size());
		for (Iterator<Transaction> iterator = subTransactions.iterator(); iterator.hasNext();) {
			Transaction subTransaction = iterator.next();
			if (subTransaction.isElected() && subTransaction.wouldExecute() && subTransaction.trySetScheduled()) {
				subTransactionsToExecute.add(subTransaction);
			}
		}
		return subTransactionsToExecute;
	}


	/**
	 * Runs the list in order and stops after the first FAILED sub-transaction; the finally block
	 * clears the flags and adds appendices even when a call throws.
	 */
	private void executeSubTransactions(final Transaction transaction, final List<Transaction> subTransactionsToExecute) {
		resetSubTransactions(subTransactionsToExecute);
		showTransaction(transaction);
		try {
			// Starting at -1 with a pre-increment makes the first index 0; skipped entries still
			// count, so index is the position in subTransactionsToExecute.
			int index = -1;
			for (Iterator<Transaction> iterator = subTransactionsToExecute.iterator(); iterator.hasNext();) {
				++index;
				Transaction subTransaction = iterator.next();
				// Entries that lost their elected flag after the list was built are skipped and
				// stay READY.
				if (!subTransaction.isElected()) {
					continue;
				}
				subTransaction.setStatus(TTransactionStatus.EXECUTING);
				showTransaction(subTransaction);
				try {
					Status status = internalExecuteSubTransaction(subTransaction, index);
					// The status and done flag are recorded before the result is handled,
					// including a null status from an applied hook.
					subTransaction.setLastStatus(status);
					subTransaction.setDone(true);
					/*
					 * handle the resulting status
					 */
					if (status != null) {
						if (status.isSucceeded()) {
							attestSuccess(subTransaction);
							getShowCustomDataView().start(null);
						}
						else {
							// Sets the status to FAILED, which makes the check after the finally
							// block end the loop.
							handleException(subTransaction, status, index);
						}
					}
				}
				finally {
					showTransaction(subTransaction);
				}
				// Later sub-transactions are not run and stay READY from the reset above.
				if (subTransaction.getStatus() == TTransactionStatus.FAILED) {
					break;
				}
			}
		}
		finally {

			unSchedule(subTransactionsToExecute);

			// Appendices are added only when something was scheduled, using the root of the first
			// entry.
			if (!subTransactionsToExecute.isEmpty()) {
				Transaction first = subTransactionsToExecute.get(0);
				Transaction rootTransaction = first.getRootTransaction();

				addTransactionAppendices(rootTransaction);

			}

		}
	}

	/**
	 * Clears both flags, so a sub-transaction has to be elected again before another run can
	 * schedule it.
	 */
	private void unSchedule(final List<Transaction> subTransactionsToExecute) {
		for (Iterator<Transaction> iterator = subTransactionsToExecute.iterator(); iterator.hasNext();) {
			Transaction subTransaction = iterator.next();
			subTransaction.setScheduled(false);
			subTransaction.setElected(false);
		}
	}

	/**
	 * Executes one sub-transaction via the configured hook, as URL to open, via HTTP or directly.
	 * @param subTransaction
	 *            The current sub-transaction to execute.
	 * @param index
	 *            The position of the sub-transaction in the executed list.
	 * @return {@link Status} of the execution, or <code>null</code> if the hook handled it.
	 */
	private Status internalExecuteSubTransaction(Transaction subTransaction, int index) {
		Action action = subTransaction.getUseCase().getAction();
		TransactionParameters hookParameters = _factory.createBest(TransactionParameters.class);
		hookParameters.setTransaction(subTransaction);
		// An applied hook replaces all built-in execution and yields a null status.
		DefaultHookResults hookResult = hook.tryApply(action.getExecuteTransactionHook(), hookParameters);
		if (hookResult.isApplied()) {
			return null;
		}

		// The open-URL flag takes precedence over both server-call paths.
		if (action.isOpenUrl()) {
			return executeOpenUrl(subTransaction, index);
		}

		_debug.println("   Are we in a four tier environment? " + _tcServices.isFourTier());
		_debug.println("   Is " + action.getDisplayName() + " action reviewable (=not hidden)? " + action.isReviewable());
		// The HTTP path needs all three conditions; for example, a reviewable action in a
		// four-tier setup that needs no TcObject still goes the direct way.
		boolean viaHttp = _tcServices.isFourTier() && action.isReviewable() && action.isRequiresTcObject();
		if (viaHttp) {
			return executeSubTransactionViaHttp(subTransaction, index);
		}

		return executeSubTransactionDirectly(subTransaction, index);
	}

	/**
	 * Calls the server for a URL, checks its protocol against the allowed list and shows it in the
	 * web page view; a failed call is reported here and its status returned.
	 */
	private Status executeOpenUrl(final Transaction subTransaction, int index) {
		String callName = "T4X_SERVICE_ACTION_4T_TC2URL";
		TcServerFunctionCall call = callServiceWithSubTransaction(callName, subTransaction);
		Status status = call.getStatus();
		if (!status.isSucceeded()) {
			handleException(subTransaction, status, index);
			return status;
		}

		String hopefullyUrl = MoreObjects.toString(call.getResult());
		status = checkUrl(subTransaction, status, hopefullyUrl);
		if (!status.isSucceeded()) {
			return status;
		}

		WebPageParameters parameters = _factory.createBest(WebPageParameters.class);
		parameters.setUrl(hopefullyUrl);
		TcObject tcObject = subTransaction.getTcObject();
		if (tcObject != null) {
			UiResources uiResources = getAppData().getUI();
			UseCase useCase = subTransaction.getUseCase();
			// The title template receives the EA object type's display name, the action's display
			// name and the TcObject's name, in that order.
			String title = uiResources.getShowWebPage().getInternalBrowser().getLongerTitle().expand(
					useCase.getEaObjectType().getDisplayName(), useCase.getAction().getDisplayName(), tcObject.getName());
			parameters.setTitle(title);
		}

		getShowWebPage().start(parameters);
		return status;
	}

	/**
	 * First phase: a server call returns a URL, which is opened. Second phase: the response text
	 * is sent back through the matching reverse call, whose status becomes the result.
	 */
	private Status executeSubTransactionViaHttp(Transaction subTransaction, int index) {
		Status status;
		String reverseCallName;
		TcServerFunctionCall call;
		Action action = subTransaction.getUseCase().getAction();
		if (action instanceof CustomAction) {
			CustomAction customAction = (CustomAction) action;
			// first phase
			String callName = "T4X_SERVICE_CUSTOM_ACTION_4T_TC2EA";
			// The reverse call name is fixed here, so the second phase uses the same action kind
			// as the first.
			reverseCallName = "T4X_SERVICE_CUSTOM_ACTION_4T_EA2TC";
			call = callServiceWithCustomAction(callName, customAction, subTransaction);
		}
		else {
			// first phase
			String callName = "T4X_SERVICE_ACTION_4T_TC2EA";
			reverseCallName = "T4X_SERVICE_ACTION_4T_EA2TC";
			call = callServiceWithSubTransaction(callName, subTransaction);
		}
		status = call.getStatus();
		if (!status.isSucceeded()) {
			handleException(subTransaction, status, index);
			return status;
		}

		String hopefullyUrl = MoreObjects.toString(call.getResult());
		status = checkUrl(subTransaction, status, hopefullyUrl);
		if (!status.isSucceeded()) {
			return status;
		}

		try {
			URL url = new URL(hopefullyUrl);
			URLConnection connection = url.openConnection();
			boolean readonly = action.isReadonly();
			if (readonly) {
				// For readonly actions the request is only triggered: getContentType makes the
				// connection, the body is never read, and success is attested here without a
				// second phase.
				connection.setReadTimeout(1);
				connection.getContentType();
				attestSuccess(subTransaction);
				return status;
			}

			InputStream inputStream = connection.getInputStream();
			try {
				InputStreamReader isr = new InputStreamReader(inputStream);
				CharBuffer buffer = new CharBuffer(isr);
				// The whole response body is read into one string before the stream is closed.
				String statusString = buffer.toString();
				/*
				 * return non error status
				 */
				if (readonly || "UNDEF".equals(statusString.toUpperCase())) {
					return status;
				}

				/*
				 * second phase: pass the returned status back
				 */
				TcServerFunctionCall reverseCall;
				if (action instanceof CustomAction) {
					CustomAction customAction = (CustomAction) action;
					// The response text is appended as an extra argument after the five basic
					// arguments.
					reverseCall = callServiceWithCustomAction(reverseCallName, customAction, subTransaction, statusString);
				}
				else {
					reverseCall = callServiceWithSubTransaction(reverseCallName, subTransaction, statusString);
				}
				// From here on the result is the reverse call's status, not the first-phase one.
				status = reverseCall.getStatus();
			}
			finally {
				// Closes the stream on every path after it was opened, including when the reverse
				// call throws.
				inputStream.close();
			}
		}
		catch (Exception e) {
			// Any failure in opening, reading or the reverse call is attached to the current
			// status instead of being thrown.
			status.setException(e);
		}

		return status;
	}

	/**
	 * Checks if the <code>hopefullyUrl</code> is a valid URL with an allowed protocol.
	 * @param subTransaction the sub-transaction the URL belongs to
	 * @param status the status returned if the URL is accepted
	 * @param hopefullyUrl the URL to check
	 * @return the given status, or an error status if the URL is rejected
	 */
	protected Status checkUrl(final Transaction subTransaction, Status status, String hopefullyUrl) {
		try {
			URL url = new URL(hopefullyUrl);
			String protocol = url.getProtocol();
			List<String> allowedUrlProtocols = getAppData().getAllowedUrlProtocols();
			for (Iterator<String> iterator = allowedUrlProtocols.iterator(); iterator.hasNext();) {
				String allowed = iterator.next();
				if (allowed.equalsIgnoreCase(protocol)) {
					return status;
				}
			}
		}
		catch (MalformedURLException e) {
			// ignore
		}

		status = createStatusForFailedHttpBasedTransaction(subTransaction);
		status.setErrorDetails(hopefullyUrl);
		return status;
	}

	/**
	 * The message template receives the action's display name, the EA object type's display name
	 * and the object name, in that order.
	 */
	private Status createStatusForFailedHttpBasedTransaction(Transaction subTransaction) {
		UseCase useCase = subTransaction.getUseCase();
		Action action = useCase.getAction();
		EaObjectType eaObjectType = useCase.getEaObjectType();

		Status status = _factory.createBest(Status.class);
		// The TcObject's name goes into the message; without a TcObject an empty name is used.
		TcObject tcObject = subTransaction.getTcObject();
		String objectName = (tcObject != null) ? tcObject.getName() : "";
		String message = getAppData().getUI().getTexts().getHttpBasedTransactionFailed().expand(
				action.getDisplayName(), eaObjectType.getDisplayName(), objectName);
		status.setErrorMessage(message);
		return status;
	}

	/**
	 * A custom action that needs a TcObject uses the custom-action call; one that needs none sends
	 * only the product tag and the wire name; any other action uses the plain action call.
	 */
	private Status executeSubTransactionDirectly(final Transaction subTransaction, final int index) {
		TcServerFunctionCall lastCall;
		Action action = subTransaction.getUseCase().getAction();
		if (action instanceof CustomAction) {
			CustomAction customAction = (CustomAction) action;
			if (action.isRequiresTcObject()) {
				lastCall = callServiceWithCustomAction("T4X_SERVICE_CUSTOM_ACTION", customAction, subTransaction);
			}
			else {
				lastCall = callServiceWithoutTcObject("T4X_SERVICE_BARE_CUSTOM_ACTION", customAction);
			}
		}
		else {
			lastCall = callServiceWithSubTransaction("T4X_SERVICE_ACTION", subTransaction);
		}
		Status status = lastCall.getStatus();
		return status;
	}

	/**
	 * Marks the sub-transaction COMPLETED and not important; a success dialog appears only for
	 * actions that provide feedback.
	 */
	protected void attestSuccess(final Transaction subTransaction) {
		subTransaction.setStatus(TTransactionStatus.COMPLETED);
		subTransaction.setImportant(false);
		Action action = subTransaction.getUseCase().getAction();
		if (action.isProvideFeedback()) {
			String message = getAppData().getUI().getTexts().getOperationSucceeded().expand(action.getDisplayName());
			String title = getAppData().getUI().getExecuteTransaction().getSuccessDialog().getTitle().expand(
					action.getDisplayName());
			handleSuccess(message, title);
		}
	}

	/**
	 * Marks the sub-transaction FAILED and important; the dialog title names the TcObject when it
	 * has one and falls back to the simple title otherwise.
	 */
	protected void handleException(final Transaction subTransaction, Status status, int index) {
		subTransaction.setStatus(TTransactionStatus.FAILED);
		subTransaction.setImportant(true);
		TcObject tcObject = subTransaction.getTcObject();
		String objectName = null;
		if (tcObject != null) {
			objectName = tcObject.getName();
		}
		String title;
		if (objectName != null) {
			title = Template1.expand(getAppData().getUI().getExecuteTransaction().getErrorDialog().getTitle(), objectName);
		}
		else {
			title = expand(getAppData().getUI().getExecuteTransaction().getErrorDialog().getSimpleTitle());
		}

		handleException(status, title);
	}

	/**
	 * Takes the EA object type from the custom action itself rather than from the use case.
	 */
	private TcServerFunctionCall callServiceWithCustomAction(
			String callName, CustomAction customAction, Transaction subTransaction, Object... extraArgs) {
		EaObjectType eaObjectType = customAction.getEaObjectType();
		return callServiceWithTcObject(callName, eaObjectType, customAction, subTransaction, extraArgs);
	}

	/**
	 * Takes both the EA object type and the action from the sub-transaction's use case.
	 */
	private TcServerFunctionCall callServiceWithSubTransaction(
			String callName, Transaction subTransaction, Object... extraArgs) {
		UseCase useCase = subTransaction.getUseCase();
		EaObjectType eaObjectType = useCase.getEaObjectType();
		Action action = useCase.getAction();
		return callServiceWithTcObject(callName, eaObjectType, action, subTransaction, extraArgs);
	}

	/**
	 * Builds the arguments, refuses to call when the connection is missing or out of scope,
	 * invokes the server and refreshes the affected objects. From the try block on, failures are
	 * stored in the call's status, so a call object is returned.
	 */
	private TcServerFunctionCall callServiceWithTcObject(
			String callName, EaObjectType eaObjectType, Action action, Transaction subTransaction, Object... extraArgs) {
		TcObject tcObject = subTransaction.getTcObject();
		EaConnection eaConnection = subTransaction.getEaConnection();
		// Empty strings keep the argument array at five positions when no EA object type is given.
		String eaObjectTypeShortWireName = "";
		String eaObjectTypeWireName = "";
		if (eaObjectType != null) {
			eaObjectTypeShortWireName = eaObjectType.getShortWireName();
			eaObjectTypeWireName = eaObjectType.getWireName();
		}
		String actionWireName = "";
		if (action != null) {
			actionWireName = action.getWireName();
		}

		TcObject tcObjectToTransfer = tcObject;
		// A BOM line is sent as the first BOM view revision of its item revision with the same
		// view type name. Example: a line of type "view" against revisions typed "other" and
		// "view" sends the second one. With no match or no item revision, the line itself is sent.
		if (tcObject instanceof TcBomLine) {
			TcBomLine bomLine = (TcBomLine) tcObject;
			TcItemRevision itemRevision = bomLine.getItemRevision();
			String bomLineBomViewTypeName = bomLine.getBomViewTypeName();
			List<TcBomViewRevision> bomViewRevisions = itemRevision == null ? Collections.<TcBomViewRevision>emptyList() : itemRevision.getBomViewRevisions();
			for (TcBomViewRevision tcBomViewRevision : bomViewRevisions) {
				String bvrBomViewTypeName = tcBomViewRevision.getBomViewTypeName();
				if (bomLineBomViewTypeName.equals(bvrBomViewTypeName)) {
					tcObjectToTransfer = tcBomViewRevision;
					break;
				}
			}
		}
		// Order: object, product tag, short type wire name, type wire name, action wire name; any
		// extra arguments follow.
		Object[] basicArgs = {
			tcObjectToTransfer,
			appData.getProductTag(),
			eaObjectTypeShortWireName,
			eaObjectTypeWireName,
			actionWireName };

		TcServerFunctionCall call = prepareCall(callName, basicArgs, extraArgs);
		try {
			// True when the action needs a connection but the sub-transaction has none. With no
			// connections configured only an error is logged; otherwise the AssertionError is
			// caught below and its exception status replaces the configuration message.
			final boolean noActionRequired = (eaConnection == null) && action.isRequiresEaConnection();
			if (noActionRequired) {
				Status status = _factory.createBest(Status.class);
				final String message =
						expand(getAppData().getUI().getTexts().getConfigurationError());
				status.setErrorMessage(message);
				final int connCount = getAppData().getEaConnectionData().getConnections().size();
				if (connCount == 0) {
					_error.println("No connection has been configured");
				}
				else {
					throw new AssertionError("No preferred connection found although " + connCount + " connections are configured");
				}
				call.setStatus(status);
				return call;
			}

			// The server is not called when the connection exists but its scope leaves this
			// sub-transaction out.
			final boolean connectionNotReady =
					action.isRequiresEaConnection() && (eaConnection != null) && !eaConnection.getScope().includes(subTransaction);
			// the connection's scope does not include this sub-transaction
			if (connectionNotReady) {
				Status status = _factory.createBest(Status.class);
				String message = expand(getAppData().getUI().getTexts().getNoConnection());
				status.setErrorMessage(message);
				call.setStatus(status);
				return call;
			}

			// note: server function calls of readonly actions and actions which do not require a
			// TcObject don't need a refresh of the created tcObject.
			_tcServices.invokeServerFunction(call);
			// Example: a readonly action is refreshed only when its refresh flag is set, while a
			// writing action that needs a TcObject is always refreshed.
			if (action.isRequiresTcObject() && (action.isRefreshTcObject() || !action.isReadonly())) {
				TcDataUtils utils = getAppData().getTcDataSource().getUtils();

				TcObject tcObjectToRefresh;
				// The refresh target is the original TcObject, not the transferred one; a BOM view
				// revision is refreshed through its item revision.
				if (tcObject instanceof TcBomViewRevision) {
					TcBomViewRevision bvr = (TcBomViewRevision) tcObject;
					tcObjectToRefresh = bvr.getItemRevision();
				}
				else {
					tcObjectToRefresh = tcObject;
				}
				tcObjectToRefresh.refresh();

				try {
					// Refreshes every related object whose type is a Form.
					List<TcObject> relatedList = tcObjectToRefresh.getAllRelated(null);
					for (TcObject related : relatedList) {
						if (utils.isA("Form", related.getType())) {
							related.refresh();
						}
					}
				}
				catch (Throwable t) {
					// Fallback after a failure: for item revisions, refresh the objects of each
					// configured form relation; errors here are only logged and never fail the
					// call.
					try {
						_debug.println("WARNING: Caught " + t.getMessage() + " exception when trying to refresh all forms related to " + tcObjectToRefresh);
						if (utils.isA("ItemRevision", tcObjectToRefresh.getType())) {
							List<Template0> itemRevisionFormRelations = getAppData().getItemRevisionFormRelations();
							for (Iterator<Template0> iterator = itemRevisionFormRelations.iterator(); iterator.hasNext();) {
								Template0 relationTemplate = iterator.next();
								String relationName = expand(relationTemplate);
								List<TcObject> relatedList = tcObjectToRefresh.getRelated(relationName, null);
								for (TcObject related : relatedList) {
									related.refresh();
								}
							}
						}
					}
					catch (Throwable t2) {
						_debug.println("WARNING: Caught " + t2.getMessage() + " exception when trying to refresh a limited set of forms related to " + tcObjectToRefresh);
					}
				}
			}
		}
		catch (Throwable t) {
			Exception e;
			// Errors that are not Exceptions are wrapped, so the status always carries an
			// Exception.
			if (t instanceof Exception) {
				e = (Exception) t;
			}
			else {
				e = new Exception(t);
			}
			Status status = _factory.createBest(Status.class);
			status.setException(e);
			call.setStatus(status);
		}

		return call;
	}

	/**
	 * Makes no connection checks and catches nothing, so exceptions from the server call reach the
	 * caller.
	 */
	private TcServerFunctionCall callServiceWithoutTcObject(
			String callName, Action action, Object... extraArgs) {
		Object[] basicArgs = {
				appData.getProductTag(),
				action.getWireName() };

		TcServerFunctionCall call = prepareCall(callName, basicArgs, extraArgs);
		_tcServices.invokeServerFunction(call);
		return call;
	}

	/**
	 * Example: five basic arguments and one status string give six arguments; with no extras, the
	 * basic array itself is used.
	 */
	protected TcServerFunctionCall prepareCall(String callName, Object[] basicArgs, Object... extraArgs) {
		TcServerFunctionCall call = _factory.createBest(TcServerFunctionCall.class);
		call.setName(callName);

		Object[] args;
		if (extraArgs.length == 0) {
			args = basicArgs;
		}
		else {
			args = MoreArrays.concat(basicArgs, extraArgs);
		}
		call.setArguments(args);
		return call;
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 6 to 12 map to the seven references in the order the fields are declared; any other
		// ID goes to the superclass.
		switch (featureID) {
			case 6:
				return getAddTransactionAppendices();
			case 7:
				return getRequestEaConnectionChange();
			case 8:
				return getShowEaConnections();
			case 9:
				return getHook();
			case 10:
				return getShowTransaction();
			case 11:
				return getShowCustomDataView();
			case 12:
				return getShowWebPage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each listed ID is set through its setter; any other ID is passed to the superclass.
		switch (featureID) {
			case 6:
				setAddTransactionAppendices((AddTransactionAppendices) newValue);
				return;
			case 7:
				setRequestEaConnectionChange((RequestEaConnectionChange) newValue);
				return;
			case 8:
				setShowEaConnections((ShowEaConnections) newValue);
				return;
			case 10:
				setShowTransaction((ShowTransaction) newValue);
				return;
			case 11:
				setShowCustomDataView((ShowCustomDataView) newValue);
				return;
			case 12:
				setShowWebPage((ShowWebPage) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each listed ID is reset to null through its setter; any other ID is passed to the
		// superclass.
		switch (featureID) {
			case 6:
				setAddTransactionAppendices((AddTransactionAppendices) null);
				return;
			case 7:
				setRequestEaConnectionChange((RequestEaConnectionChange) null);
				return;
			case 8:
				setShowEaConnections((ShowEaConnections) null);
				return;
			case 10:
				setShowTransaction((ShowTransaction) null);
				return;
			case 11:
				setShowCustomDataView((ShowCustomDataView) null);
				return;
			case 12:
				setShowWebPage((ShowWebPage) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set when it is non-null.
		switch (featureID) {
			case 6:
				return addTransactionAppendices != null;
			case 7:
				return requestEaConnectionChange != null;
			case 8:
				return showEaConnections != null;
			case 9:
				return hook != null;
			case 10:
				return showTransaction != null;
			case 11:
				return showCustomDataView != null;
			case 12:
				return showWebPage != null;
		}
		return super.eIsSet(featureID);
	}

}
