/*
 * Connects or disconnects an EaConnection through server function calls and updates the
 * connection's scope afterwards. doStart hands the parameters to executeChange(params), which
 * skips NONE and calls executeUnguarded. That method maps the requested change to CONNECT or
 * DISCONNECT and calls executeChange(connection, change), which tries prepared calls in order of
 * attempt number, falling back past unregistered functions, then checks the returned text with
 * validateResult. On success the connection gets full or empty scope and a synchronize or refresh
 * activity starts; failed statuses and exceptions go to handleException with a dialog title chosen
 * by the change. In this class prepareConnectCall and prepareDisconnectCall throw
 * UnsupportedOperationException, so the calls themselves come from overrides.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.util.MutableRef;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappbase.StatusException;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.StartActivity;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.EmptyConnectionScope;
import de.pelsavel.plmware.t4x.app.t4xappdata.ExecuteOperationResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.FullConnectionScope;
import de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionChange;
import de.pelsavel.plmware.t4x.app.t4xappdata.UiResources;

import java.util.StringTokenizer;

import org.eclipse.core.runtime.jobs.ILock;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.ecore.EClass;

public class ExecuteEaConnectionChange extends AbstractActivity {
	
	/**
	 * Started right away after a successful connect, once the connection has full scope and is the
	 * preferred connection.
	 */
	protected SynchronizeEaConnections synchronizeEaConnections;

	
	/**
	 * Started right away after a successful disconnect, once the connection's scope has been
	 * emptied.
	 */
	protected RefreshEaConnections refreshEaConnections;

	
	/**
	 * Carries one prepared call and its connection to listeners; it is fired right after
	 * preparation, before the futility check and before the call is invoked, so listeners also see
	 * futile calls.
	 */
	private static class CallPreparedEvent {
		
		public final TcServerFunctionCall call;
		public final EaConnection connection;
		
		protected CallPreparedEvent(TcServerFunctionCall call, EaConnection connection) {
			this.call = call;
			this.connection = connection;
		}
	}
	
	public static final class ConnectCallPreparedEvent extends CallPreparedEvent {
		protected ConnectCallPreparedEvent(TcServerFunctionCall call, EaConnection connection) {
			super(call, connection);
		}
	}
	
	public static final class DisconnectCallPreparedEvent extends CallPreparedEvent {
		protected DisconnectCallPreparedEvent(TcServerFunctionCall call, EaConnection connection) {
			super(call, connection);
		}
	}
	
	public boolean isSynchronous() {
		return true;
	}
	
	@Override
	protected void doStart(ActivityParameters parameters, ProcessingInfo processingInfo) {
		EaConnectionParameters myParams = (EaConnectionParameters) parameters;
		executeChange(myParams);
	}
	
	protected Status connectUnguarded(EaConnection connection) throws StatusException {
		return executeChange(connection, ConnectionChange.CONNECT);
	}
	
	protected Status disconnectUnguarded(EaConnection connection) throws StatusException {
		return executeChange(connection, ConnectionChange.DISCONNECT);
	}
	
	/**
	 * Attempt numbers start at 0 and rise by one per loop; the loop ends when the prepare method
	 * returns null, the call is futile, or the error code is anything but 70004.
	 */
	protected Status executeChange(EaConnection connection, ConnectionChange connectionChange) throws StatusException {
		TcServerFunctionCall call = null;
		int attempt = 0;
		Status status;
		while (true) {
			TcServerFunctionCall previousCall = call;
			switch (connectionChange) {
			case CONNECT:
				call = prepareConnectCall(connection, attempt);
				if (call != null)
					fireEvent(new ConnectCallPreparedEvent(call, connection));
				break;
			case DISCONNECT:
				call = prepareDisconnectCall(connection, attempt);
				if (call != null)
					fireEvent(new DisconnectCallPreparedEvent(call, connection));
				break;
			}
			++attempt;
			// A null call means no further fallback exists, so the last call tried and its status
			// stand as the result.
			if (call == null) {
				call = previousCall;
				status = call.getStatus();
				break;
			}
			// A futile call returns its status as is, without invocation or validateResult.
			if (call.isFutile()) {
				_debug.println("Leaving on futile call"); //$NON-NLS-1$
				return call.getStatus();
			}
			if (previousCall != null)
				_debug.println(previousCall.getName() + " not registered; falling back to " + call.getName()); //$NON-NLS-1$
			status = call.getStatus();
			// A call whose status was already set to failed during preparation is not sent to the
			// server, and its failure is used as the result.
			if ((status == null) || (status.isSucceeded())) {
				_tcServices.invokeServerFunction(call);
				status = call.getStatus();
			}
			int errorCode = status.getErrorCode();
			// 70004: server function not registered, try the next prepared call
			if (errorCode != 70004)
				break;
		}
		if (!status.isSucceeded())
			return status;
		// Only a technically successful call reaches this point; validateResult can still turn it
		// into a failure based on the returned text.
		status = validateResult(call, connectionChange);
		return status;
	}
	
	/**
	 * Reads the first whitespace-separated token of a string result: the error token sets failure,
	 * the expected success token keeps the status, NOT_STORED reports a configuration error, and
	 * anything else only gets a message and details attached, leaving the succeeded flag as the
	 * call set it.
	 */
	protected Status validateResult(TcServerFunctionCall call, ConnectionChange connectionChange) {
		String expectedErrorResult;
		String expectedSpecificResult;
		String operationName;
		switch (connectionChange) {
		case CONNECT:
			expectedErrorResult = "LOGON_ERROR"; //$NON-NLS-1$
			expectedSpecificResult = "LOGON_OK"; //$NON-NLS-1$
			operationName = "log on"; //$NON-NLS-1$
			break;
		case DISCONNECT:
			expectedErrorResult = "LOGON_ERROR"; //$NON-NLS-1$
			expectedSpecificResult = "LOGON_CLOSED"; //$NON-NLS-1$
			operationName = "log off"; //$NON-NLS-1$
			break;
		default:
			throw new AssertionError("Unknown " + connectionChange + " connection change"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		Object result = call.getResult();
		Status status = call.getStatus();
		if (result instanceof String) {
			String resultString = (String) result;
			StringTokenizer stringTokenizer = new StringTokenizer(resultString);
			// An empty or all-whitespace result yields an empty first token, which matches none of
			// the known results.
			String firstToken = stringTokenizer.hasMoreTokens() ? stringTokenizer.nextToken() : ""; //$NON-NLS-1$
			if (expectedErrorResult.equals(firstToken)) {
				status.setSucceeded(false);
				if (stringTokenizer.hasMoreTokens()) {
					// With an empty delimiter set this returns the rest of the string after the
					// first token, including the whitespace that followed it; for "LOGON_ERROR bad
					// password" the message becomes " bad password".
					String message = stringTokenizer.nextToken(""); //$NON-NLS-1$
					status.setErrorMessage(message); 
				}
				return status;
			}
			if (expectedSpecificResult.equals(firstToken))
				return status;
			if ("NOT_STORED".equals(firstToken)) {
				String message = Template0.expand(getAppData().getUI().getTexts().getConfigurationError());
				status.setSucceeded(false);
				status.setErrorMessage(message);
				return status;
			}
			status.setErrorMessage("Unexpected result from " + operationName + " operation");
			status.setErrorDetails(resultString);
		} else {
			status.setErrorMessage("Unexpected result type from " + operationName + " operation");
			// Details name the result's class, or "null" when the call returned no result.
			status.setErrorDetails(result == null ? "null" : result.getClass().getName()); //$NON-NLS-1$
		}
		return status;
	}

	
	/**
	 * CONNECT, RECONNECT and FORCE_CONNECT all run the same connect call; NONE never gets here
	 * because executeChange(params) returns first, so the default branch only catches other change
	 * values.
	 */
	protected Status executeUnguarded(EaConnectionParameters params) throws StatusException {
		EaConnection connection = params.getConnection();
		if (connection.getAttributes() == null) {
		}
		Status status;
		switch (params.getChange()) {
		case CONNECT:
		case RECONNECT:
		case FORCE_CONNECT:
			status = connectUnguarded(connection);
			if (status.isSucceeded()) {
				connection.setScope(FullConnectionScope.INSTANCE);
				// The preference is set before the synchronize activity starts, so that activity
				// already sees this connection as preferred.
				getAppData().getEaConnectionData().setPreferredConnection(connection);
				StartActivity.start(getSynchronizeEaConnections()).now();
			}
			break;
		case DISCONNECT:
			status = disconnectUnguarded(connection);
			if (status.isSucceeded()) {
				connection.setScope(EmptyConnectionScope.INSTANCE);
				StartActivity.start(getRefreshEaConnections()).now();
			}
			break;
		default:
			throw new AssertionError("Sorry, this shouldn't have happened");
		}
		return status;
	}
	
	protected TcServerFunctionCall prepareDisconnectCall(EaConnection connection, int attempt) throws StatusException {
		throw new UnsupportedOperationException();
	}
	
	protected TcServerFunctionCall prepareConnectCall(EaConnection connection, int attempt) throws StatusException {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Changes with no matching resources, such as NONE, return without reporting; the dialog title
	 * is the error template expanded with the connection descriptor id.
	 */
	protected void handleException(Status status, EaConnectionParameters params) {
		UiResources uiResources = getAppData().getUI();
		ExecuteOperationResources opResources;
		switch (params.getChange()) {
		case CONNECT:
		case RECONNECT:
		case FORCE_CONNECT:
			opResources = uiResources.getExecuteEaConnect();
			break;
		case DISCONNECT:
			opResources = uiResources.getExecuteEaDisconnect();
			break;
		default:
			return;
		}
		String title;
		title = opResources.getErrorDialog().getTitle().expand(params.getConnection().getConnectionDescriptor().getId());
		handleException(status, title);
	}
	
	protected static enum ConnectionChange {
		CONNECT,
		DISCONNECT;
	}
	
	private void executeChangeWithJob(EaConnectionParameters params) {
		MutableRef<Boolean> scheduled = new MutableRef<Boolean>(false);
		final ILock lock = Job.getJobManager().newLock();
		_tcServices.executeJob(params.getChange().getName(), 0, new Runnable() {
			@Override
			public void run() {
				try {
					lock.acquire();
					scheduled.set(true);
					executeChange(params);
				}
				finally {
					lock.release();
				}
			}
			
		});
		while (! scheduled.get()) {
			try {
				Thread.sleep(10);
			}
			catch (InterruptedException e) {
			}
		}
		lock.acquire();
		lock.release();
	}
	
	/**
	 * Failures from a returned status and from a StatusException go to the same handler, which
	 * adds the change-specific title; any other exception goes to the generic handler with no
	 * status or title.
	 */
	private void executeChange(EaConnectionParameters params) {
		if (params.getChange() == TConnectionChange.NONE)
			return;
		Status status;
		try {
			status = executeUnguarded(params);
			if (!status.isSucceeded())
				handleException(status, params);
		}
		catch(StatusException e) {
			status = e.getStatus();
			if (!status.isSucceeded())
				handleException(status, params);
		}
		catch(Exception e) {
			handleException(e, null, null, null);
		}
	}

	protected ExecuteEaConnectionChange() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getExecuteEaConnectionChange();
	}

	public SynchronizeEaConnections getSynchronizeEaConnections() {
		return synchronizeEaConnections;
	}

	public void setSynchronizeEaConnections(SynchronizeEaConnections newSynchronizeEaConnections) {
		synchronizeEaConnections = newSynchronizeEaConnections;
	}

	public RefreshEaConnections getRefreshEaConnections() {
		return refreshEaConnections;
	}

	public void setRefreshEaConnections(RefreshEaConnections newRefreshEaConnections) {
		refreshEaConnections = newRefreshEaConnections;
	}

	/**
	 * Feature ids 6 and 7 stand for the two activity references; every other id is handled by the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			return getSynchronizeEaConnections();
		case 7:
			return getRefreshEaConnections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 6:
			setSynchronizeEaConnections((SynchronizeEaConnections) newValue);
			return;
		case 7:
			setRefreshEaConnections((RefreshEaConnections) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 6:
			setSynchronizeEaConnections((SynchronizeEaConnections) null);
			return;
		case 7:
			setRefreshEaConnections((RefreshEaConnections) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set only while it is non-null, matching eUnset, which stores null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 6:
			return synchronizeEaConnections != null;
		case 7:
			return refreshEaConnections != null;
		}
		return super.eIsSet(featureID);
	}
}
