/*
 * Decides whether a requested change to an EA connection should run and, if so, routes it to the
 * prompting, executing or showing steps held as references. doStart filters on the requested
 * change and the connection's current state. Each accepted request goes through
 * changeConnectionState, which runs changeConnection under a write token from the connection's
 * synchronizer. changeConnection then picks between PromptEaConnectionData,
 * ExecuteEaConnectionChange and a direct connect attempt. The three step references are used
 * without null checks, so they must be set through the setters or eSet before start is called.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappbase.Synchronizer;
import de.pelsavel.plmware.t4x.app.t4xappbase.Token;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionAttributes;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionScope;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionChange;
import de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionState;

import org.eclipse.emf.ecore.EClass;

public class RequestEaConnectionChange extends AbstractActivity {

	
	// methods - begin
	
	private void changeConnectionState(final EaConnectionParameters params) {
		EaConnection connection= params.getConnection();
		Synchronizer synchronizer= connection.getSynchronizer();
		// Reuses a token already carried by the parameters; otherwise obtains a write token from
		// the synchronizer, named after the change, and stores it in the parameters, which are
		// then passed to every step started below.
		Token token= params.getToken();
		if (token == null) {
			token= synchronizer.obtainWriteToken("Token for " +params.getChange());
			params.setToken(token);
		}
		// started begins as true, so if synchronize throws, the finally block still starts
		// ShowEaConnections.
		boolean started= true;
		try {
			boolean block= false;
			// Passes false as the block flag; the token's boolean result decides whether
			// ShowEaConnections is started afterwards.
			started= token.synchronize(block, new Runnable() {

				@Override
				public void run() {
					changeConnection(params);
				}
			});
		} finally {
			if (started) {
				getShowEaConnections().start(params);
			}
		}
	}
	
	private void requestConnect(final EaConnectionParameters params) {
		EaConnection connection= params.getConnection();
		ConnectionAttributes afterPromptingAttributes= connection.getAttributes();
		// The execute step starts only when the connection already holds attributes that report
		// themselves valid; with null or invalid attributes nothing happens and no prompt is
		// shown.
		if (afterPromptingAttributes != null && afterPromptingAttributes.isValid()) {
			getExecuteEaConnectionChange().start(params);
		}
	}
	
	private void changeConnection(final EaConnectionParameters params) {
		EaConnection connection= params.getConnection();
		// ShowEaConnections is started here and again in changeConnectionState after synchronize
		// returns, so it runs on both sides of the change.
		getShowEaConnections().start(params);
		// Read before any step runs; only the FULL case below looks at these attributes.
		final ConnectionAttributes beforeAttributes= connection.getAttributes();
		TConnectionChange change= params.getChange();
		// A null change throws NullPointerException here, as any Java switch on a null enum does.
		switch (change) {
		case FORCE_CONNECT:
			requestConnect(params);
			break;
		case CONNECT:
			{
				Object subject= params.getSubject();
				ConnectionScope scope= connection.getScope();
				TConnectionState state= connection.getState();
				boolean doPrompt;
				// Example: CONNECT on a RESTRICTED connection whose scope lacks the subject sets
				// doPrompt to true and starts the prompt step, while on a FULL connection with
				// valid attributes doPrompt is false and requestConnect executes directly.
				switch (state) {
				case DISCONNECTED:
					doPrompt= true;
					break;
				case FULL:
					doPrompt= (beforeAttributes == null || !beforeAttributes.isValid());
					break;
				case RESTRICTED:
					doPrompt= !scope.includes(subject);
					break;
				default:
					// Any state other than the three handled ones is treated as impossible.
					throw new AssertionError("Unknown state " +state);
				}
				if (doPrompt) {
					promptConnectionAttributes(params);
				} else {
					requestConnect(params);
				}
			}
			break;
		case RECONNECT:
			// RECONNECT always prompts, even when the current attributes are valid.
			promptConnectionAttributes(params);
			break;
		case DISCONNECT:
			getExecuteEaConnectionChange().start(params);
			break;
		case NONE:
		}
	}

	private void promptConnectionAttributes(EaConnectionParameters params) {
		PromptEaConnectionData promptEaConnectionData= getPromptEaConnectionData();
		promptEaConnectionData.start(params);
	}
	
	protected RequestEaConnectionChange() {
	}
	
	// methods - end
	
	
	// begin "step" support
	
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getRequestEaConnectionChange();
	}

	/** Prompt user for entering connection attributes */
	protected PromptEaConnectionData promptEaConnectionData;

	public PromptEaConnectionData getPromptEaConnectionData() {
		return promptEaConnectionData;
	}

	public void setPromptEaConnectionData(PromptEaConnectionData newPromptEaConnectionData) {
		promptEaConnectionData= newPromptEaConnectionData;
	}
	
	/** Execute the connection change */
	protected ExecuteEaConnectionChange executeEaConnectionChange;

	public ExecuteEaConnectionChange getExecuteEaConnectionChange() {
		return executeEaConnectionChange;
	}

	public void setExecuteEaConnectionChange(ExecuteEaConnectionChange newExecuteEaConnectionChange) {
		executeEaConnectionChange= newExecuteEaConnectionChange;
	}
	
	/** Show EA connections */
	protected ShowEaConnections showEaConnections;

	public ShowEaConnections getShowEaConnections() {
		return showEaConnections;
	}

	public void setShowEaConnections(ShowEaConnections newShowEaConnections) {
		showEaConnections= newShowEaConnections;
	}
	
	/**
	 * FORCE_CONNECT and RECONNECT always proceed. DISCONNECT proceeds only from FULL or RESTRICTED. CONNECT is
	 * skipped only for the preferred connection whose scope already includes the subject. Any
	 * other combination does nothing.
	 */
	@Override
	protected void doStart(ActivityParameters parameters, ProcessingInfo processingInfo) {
		// Parameters of any other type throw ClassCastException here.
		EaConnectionParameters myParams= (EaConnectionParameters) parameters;
		EaConnection connection= myParams.getConnection();
		TConnectionState state= connection.getState();
		TConnectionChange change= myParams.getChange();
		switch (change) {
		case FORCE_CONNECT:
		case RECONNECT:
			// Neither inner switch has a default, so unlisted states do nothing.
			switch (state) {
			case RESTRICTED:
			case DISCONNECTED:
				changeConnectionState(myParams);
				break;
			case FULL:
				changeConnectionState(myParams);
				break;
			}
			break;
		case DISCONNECT:
			switch (state) {
			case RESTRICTED:
			case FULL:
				changeConnectionState(myParams);
				break;
			}
			break;
		case CONNECT:
			{
				// Compared by identity, so only the very same EaConnection instance can take the
				// fast path.
				EaConnection preferredConnection= getAppData().getEaConnectionData().getPreferredConnection();
				if (preferredConnection != connection) {
					// we must ensure right scope
					changeConnectionState(myParams);
				} else {
					// use the fast track
					if (!isConnected(myParams)) {
						// Example: for the preferred connection whose scope already includes the
						// subject nothing runs; otherwise the full change path is taken, as for
						// any other connection.
						changeConnectionState(myParams);
					}
				}
			}
			break;
		case NONE:
			break;
		}
	}

	/**
	 * Counts a connection as connected for a subject purely by scope membership; its state is not
	 * checked.
	 */
	private boolean isConnected(EaConnectionParameters myParams) {
		EaConnection connection= myParams.getConnection();
		Object subject= myParams.getSubject();
		ConnectionScope scope= connection.getScope();
		boolean result= scope.includes(subject);
		return result;
	}
	
	@Override
	public void stop() {
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature ids 6 to 8 map to the three step references; all other ids go to the superclass.
		switch (featureID) {
			case 6:
				return getPromptEaConnectionData();
			case 7:
				return getExecuteEaConnectionChange();
			case 8:
				return getShowEaConnections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setPromptEaConnectionData((PromptEaConnectionData)newValue);
				return;
			case 7:
				setExecuteEaConnectionChange((ExecuteEaConnectionChange)newValue);
				return;
			case 8:
				setShowEaConnections((ShowEaConnections)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// eUnset clears the matching reference to null, and eIsSet reports set exactly when it is
		// non-null.
		switch (featureID) {
			case 6:
				setPromptEaConnectionData((PromptEaConnectionData)null);
				return;
			case 7:
				setExecuteEaConnectionChange((ExecuteEaConnectionChange)null);
				return;
			case 8:
				setShowEaConnections((ShowEaConnections)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return promptEaConnectionData != null;
			case 7:
				return executeEaConnectionChange != null;
			case 8:
				return showEaConnections != null;
		}
		return super.eIsSet(featureID);
	}

	// end "step" support

}
