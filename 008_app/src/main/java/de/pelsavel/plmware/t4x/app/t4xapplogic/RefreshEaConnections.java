/*
 * Rebuilds the application's list of EA connections from two sources: connection descriptors
 * configured in the app data, and connections that server function calls report as hex16-encoded
 * ids with a state. On start, each listed connection's scope is set to empty and the list is
 * cleared. If a profile change was signalled, every cached connection is marked disconnected. The
 * list is then refilled with configured connections first and server-provided ones after, and a
 * preferred connection is chosen. EaConnection objects are cached in _connectionsById, so the same
 * object is reused across refreshes and shared by both sources. setAppData builds the server call
 * names and injectCentralServices supplies _tcServices; both must run before doStart. A change of
 * the preferred connection restarts the custom data view.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.text.encoding.StringEncodings;
import de.pelsavel.plmware.common.util.MoreCollections;
import de.pelsavel.plmware.common.util.MoreObjects;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappbase.StatusException;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.ProfileChangedEvent;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.ProfileChangedEventListener;
import de.pelsavel.plmware.t4x.app.t4xappdata.Action;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionAttributes;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionDescriptor;
import de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction;
import de.pelsavel.plmware.t4x.app.t4xappdata.CustomMenuItem;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnectionData;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType;
import de.pelsavel.plmware.t4x.app.t4xappdata.EmptyConnectionScope;
import de.pelsavel.plmware.t4x.app.t4xappdata.FullConnectionScope;
import de.pelsavel.plmware.t4x.app.t4xappdata.PredefinedAction;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionState;
import de.pelsavel.plmware.t4x.app.t4xappdata.UseCase;
import de.pelsavel.plmware.t4x.app.t4xappdata.UseCaseConnectionScope;

import java.io.CharConversionException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;

//=======================================================================================

public
class RefreshEaConnections extends AbstractActivity
implements
	T4xAppClient
{
	protected
	RefreshEaConnections()
	{
		super();
	}

	@Override
	public
	void
	setAppData(
		final T4xAppData _appData
		)
	//-----------------------------------------------------------------------------------
	{
		// The call names below are read from appData, so the inherited setter runs first.
		super.setAppData(_appData);

		// Each name is the product tag, a fixed infix and the EA short name. For example, tag "P"
		// and short name "E" give "P_getPartialListOfConnection2E". The names stay null until this
		// method runs, and each server call in this class uses one of them.
		_getPartialListOfConnectionsCallName = appData.getProductTag()+"_getPartialListOfConnection2"+appData.getEaShortName();
		_getListOfConnectionsCallName = appData.getProductTag()+"_getListOfConnections2"+appData.getEaShortName();
		_getPreferredConnectionCallName = appData.getProductTag()+"_getPreferredConnection2"+appData.getEaShortName();
	}

	@Override
	protected
	void
	doStart(
		final ActivityParameters _parameters,
		final ProcessingInfo _processingInfo
		)
	//-----------------------------------------------------------------------------------
	{
		EaConnectionData _eaConnectionData = appData.getEaConnectionData();
		List<EaConnection> _eaConnections = _eaConnectionData.getConnections();

		// disconnect all connections
		//-----------------------------------------------------------------------------------
		for (EaConnection _eaConnection : _eaConnections)
		{
			// Only the scope is reset. The objects stay in _connectionsById, so the next refresh
			// reuses them, and their scope stays empty unless the server reports FULL or PARTIAL
			// again.
			_eaConnection.setScope(EmptyConnectionScope.INSTANCE);
		}

		// The registry is rebuilt from scratch by refreshConnections. Anything not configured or
		// reported again is dropped from the list, though it remains cached by id.
		_eaConnections.clear();

		// profile changed?
		//-----------------------------------------------------------------------------------
		if (_profileChanged)
		{
			// all known connections are disconnected when login to newly configured server
			//-----------------------------------------------------------------------------------
			_profileChanged = false;

			// The flag is cleared before marking, so each profile change disconnects the cached
			// connections once. Connections created later in this refresh are not affected,
			// because the map is read before refreshConnections adds to it.
			Collection<EaConnection> _connections = _connectionsById.values();

			for (EaConnection _connection : _connections)
			{
				_connection.setState(TConnectionState.DISCONNECTED);
			}
		}

		// The preferred connection is captured before refreshing so that a change can be detected
		// afterwards.
		EaConnection _oldPreferredConnection = _eaConnectionData.getPreferredConnection();
		// A StatusException or RuntimeException from the server list call propagates out of
		// doStart. In that case lastRefreshed is not updated and no notification is sent.
		refreshConnections();
		_eaConnectionData.setLastRefreshed(new Date());

		EaConnection _newPreferredConnection = _eaConnectionData.getPreferredConnection();

		// The custom data view is restarted only when the preferred connection object differs from
		// the one before the refresh.
		if (!MoreObjects.equal(_oldPreferredConnection, _newPreferredConnection))
			notifyPreferredConnectionChange(_oldPreferredConnection, _newPreferredConnection);
	}

	/**
	 * Refresh all connections.
	 *
	 */
	//**********************************************************************************
	protected
	void
	refreshConnections()
	//-----------------------------------------------------------------------------------
	{
		// The order matters. Configured connections go into the list first, so the fallback in
		// refreshPreferredConnection, which takes element 0, picks the first configured connection
		// when there is one. The server-provided step then merges in connections not already
		// listed.
		refreshConfiguredConnections();
		refreshServerProvidedConnections();
		refreshPreferredConnection();
	}

	/**
	 * Refresh all configured connections.
	 *
	 */
	//**********************************************************************************
	protected
	void
	refreshConfiguredConnections()
	//-----------------------------------------------------------------------------------
	{
		EaConnectionData _eaConnectionData = appData.getEaConnectionData();
		List<EaConnection> _eaConnections = _eaConnectionData.getConnections();
		// The descriptors come from appData.getEaConnections(), read through the overridable
		// getConnectionDescriptors.
		List<ConnectionDescriptor> _eaConnectionDescriptors = getConnectionDescriptors();

		for (ConnectionDescriptor _connectionDescriptor : _eaConnectionDescriptors)
		{
			String _connectionId = _connectionDescriptor.getId();
			// A cached object is reused for a known id, keeping its attributes and state across
			// refreshes. Only the descriptor is replaced.
			EaConnection _eaConnection = lookUpConnection(_connectionId);

			if (_eaConnection==null)
			{
				// A newly created connection is cached at once, so a later server report for the
				// same id resolves to this object and not to a second one.
				_eaConnection = _factory.createBest(EaConnection.class);
				_connectionsById.put(_connectionId, _eaConnection);
				ConnectionAttributes _defaultAttributes = _connectionDescriptor.getDefaultAttributes();

				// Default attributes are applied only on creation. A null default leaves the
				// attributes the factory produced.
				if (_defaultAttributes != null)
					_eaConnection.setAttributes(_defaultAttributes);

				_eaConnection.setScope(EmptyConnectionScope.INSTANCE);
			}

			// The descriptor is set on every pass, including on reused objects. A connection first
			// created as server-provided therefore switches to the configured descriptor once its
			// id is configured.
			_eaConnection.setConnectionDescriptor(_connectionDescriptor);

			// No duplicate check is made here. Two descriptors with the same id would add the same
			// cached object twice.
			_eaConnections.add(_eaConnection);
		}
	}

	/**
	 * Refresh all connections provided by the server.
	 *
	 */
	//**********************************************************************************
	protected
	void
	refreshServerProvidedConnections()
	//-----------------------------------------------------------------------------------
	{
		_debug.println("This is "+getClass().getName()+".refreshServerProvidedConnections()");

		// Malformed server tokens surface as RuntimeException, and a failed list call as
		// StatusException. Either one aborts the refresh before the preferred connection is
		// chosen.
		List<EaConnection> _eaConnections = fetchServerProvidedConnections();
		refreshServerProvidedConnections(_eaConnections);
	}

	protected
	void
	refreshServerProvidedConnections(final List<EaConnection> _eaConnections)
	{
		EaConnectionData _eaConnectionData = getAppData().getEaConnectionData();
		List<EaConnection> _eaConnectionsRegistry = _eaConnectionData.getConnections();

		// A server-reported id that is also configured resolves to the same cached object, which
		// is why the merge uses addAllUniquely and not a plain add.
		MoreCollections.addAllUniquely(_eaConnectionsRegistry, _eaConnections);
	}

	/**
	 * Refresh preferred connection.
	 *
	 */
	//**********************************************************************************
	protected
	void
	refreshPreferredConnection()
	//-----------------------------------------------------------------------------------
	{
		// A null id, from nothing stored or a failed call, and an id with no cached connection
		// both lead to the fallback below.
		String _prefCon = getPreferredConnectionFromServerAsFormattedString();
		EaConnection _preferredConnection = lookUpConnection(_prefCon);

		if (_preferredConnection == null)
		{
			// if not configured, use first provided connection as preferred one.
			//-----------------------------------------------------------------------------------
			EaConnectionData _eaConnectionData = getAppData().getEaConnectionData();
			List<EaConnection> _connections = _eaConnectionData.getConnections();

			// If the list is empty, setPreferredConnection is not called, so the previously stored
			// preferred connection stays in place.
			if (!_connections.isEmpty())
				_preferredConnection = _connections.get(0);
		}

		if (_preferredConnection != null)
			setPreferredConnection(_preferredConnection);
	}

	/**
	 * Retrieve all EA system connections.
	 *
	 * @throws StatusException if the server call goes wrong.
	 */
	protected
	List<EaConnection>
	fetchServerProvidedConnections()
	//-----------------------------------------------------------------------------------
	{
		// Each entry has the form hex16 id, "@", state, as documented on
		// getConnectionsFromServerAsFormattedString. If nothing is stored, the array is empty and
		// so is the result.
		String[] _eaConnections = getConnectionsFromServerAsFormattedString();
		List<EaConnection> _result = new ArrayList<>(_eaConnections.length);

		for (String _eaConnectionAndState : _eaConnections)
		{
			// String.split drops trailing empty strings, so a token such as "abc@" yields one part
			// and is rejected below. Parts after the second "@" are ignored.
			String[] _eaConnectionTokens = _eaConnectionAndState.split("@");
			String _connectionId;

			try
			{
				if (_eaConnectionTokens.length < 2)
				{
					// The offset given to ParseException is the token's length. The exception is
					// immediately wrapped, so callers see a RuntimeException.
					throw new ParseException("Could not split "+_eaConnectionAndState+" at @",
						_eaConnectionAndState.length());
				}

				String _hex16ConId = _eaConnectionTokens[0];
				// The first part is decoded from hex16 using UTF-8. A CharConversionException from
				// the decoder is also rethrown unchecked.
				_connectionId = StringEncodings.hex16ToString(_hex16ConId, "UTF-8");
			}
			catch (CharConversionException _ccex)
			{
				throw new RuntimeException(_ccex);
			}
			catch (ParseException _pex)
			{
				throw new RuntimeException(_pex);
			}

			String _connectionState = _eaConnectionTokens[1];
			_debug.println("  Connection "+_connectionId+" is "+_connectionState);
			// This returns the cached object for a configured or previously seen id, or creates
			// one with a server-provided descriptor.
			EaConnection _connection = getServerProvidedConnection(_connectionId);

			// States are matched exactly and case-sensitively. Any value other than "PARTIAL" or
			// "FULL" gives an empty scope.
			if ("PARTIAL".equals(_connectionState))
			{
				UseCaseConnectionScope _partialScope = _factory.createBest(UseCaseConnectionScope.class);
				// The new UseCaseConnectionScope must be set before refineScope is called, because
				// refineScope casts the connection's current scope to UseCaseConnectionScope.
				_connection.setScope(_partialScope);
				refineScope(_connection);
			}
			else if ("FULL".equals(_connectionState))
			{
				// FULL uses a shared singleton scope, while PARTIAL gets a fresh scope object per
				// connection on every refresh.
				_connection.setScope(FullConnectionScope.INSTANCE);
			}
			else
			{
				_connection.setScope(EmptyConnectionScope.INSTANCE);
			}

			_result.add(_connection);
		}

		return _result;
	}

	protected
	void
	checkForUnmatchedConfiguredConnections(
		final List<EaConnection> _eaConnections
		)
	//-----------------------------------------------------------------------------------
	{
		// Throws StatusException when any configured descriptor id is not found among the
		// descriptors of the given connections. Every passed connection must have a descriptor,
		// because its id is read without a null check.
		List<ConnectionDescriptor> _eaConnectionDescriptors = getConnectionDescriptors();
		// The set starts with all configured ids. Each id seen on a passed connection is removed,
		// so whatever remains is configured but not matched.
		Set<String> _redundantConfiguredConnectionIds = new HashSet<>(_eaConnectionDescriptors.size()*2);

		for (ConnectionDescriptor _connectionDescriptor : _eaConnectionDescriptors)
		{
			String _connectionId = _connectionDescriptor.getId();
			_redundantConfiguredConnectionIds.add(_connectionId);
		}

		for (EaConnection _eaConnection : _eaConnections)
		{
			ConnectionDescriptor _connectionDescriptor = _eaConnection.getConnectionDescriptor();
			String _connectionId = _connectionDescriptor.getId();
			_redundantConfiguredConnectionIds.remove(_connectionId);
		}

		// any redundant connection ids?
		//-----------------------------------------------------------------------------------
		if (!_redundantConfiguredConnectionIds.isEmpty())
		{
			// The user-facing message is the configured error text after expand. The unmatched ids
			// go only to the error stream, followed by a closing line.
			String _message = expand(getAppData().getUI().getTexts().getConfigurationError());

			_error.println(_message);
			_error.println("The following connections are configured with the GUI"
				+" but not with the server:");

			for (String _connectionId : _redundantConfiguredConnectionIds)
				_error.println("  "+_connectionId);

			_error.println("End of list");

			Status _status = _factory.createBest(Status.class);
			_status.setErrorMessage(_message);

			throw new StatusException(_status);
		}
	}

	/**
	 * Retrieve partial scope for EA connection.
	 *
	 * If the server call fails, the failure is logged and this method returns.
	 *
	 * @param _connection
	 */
	//**********************************************************************************
	protected
	void
	refineScope(
		final EaConnection _connection
		)
	//-----------------------------------------------------------------------------------
	{
		_debug.println("This is "+getClass().getName()+".refineScope(connection)");

		TcServerFunctionCall _serverFunctionCall = _factory.createBest(TcServerFunctionCall.class);
		_serverFunctionCall.setName(_getPartialListOfConnectionsCallName);

		ConnectionDescriptor _connectionDescriptor = _connection.getConnectionDescriptor();
		// prepareCallForScopeRefinement is an overridable hook. By default it passes only the
		// descriptor id as the argument.
		prepareCallForScopeRefinement(_serverFunctionCall, _connectionDescriptor);
		_tcServices.invokeServerFunction(_serverFunctionCall);

		Status _status = _serverFunctionCall.getStatus();

		if (!_status.isSucceeded())
		{
			logException(_serverFunctionCall);
			// On failure the scope's use-case list is left untouched, and the connection keeps its
			// partial scope.
			return;
		}

		UseCaseConnectionScope _scope = (UseCaseConnectionScope) _connection.getScope();
		List<UseCase> _supportedUseCases = _scope.getUseCases();

		// Clearing first makes the server result replace the use cases instead of appending to
		// them.
		_supportedUseCases.clear();

		String _result = (String) _serverFunctionCall.getResult();
		// The result is a comma-separated list of entries, each trimmed. An entry names an object
		// type, an action, or both, and "*" stands for any.
		String[] _actionAndObjects = _result.split(",");

		for (String _actionAndObject : _actionAndObjects)
		{
			_debug.println("  Extracting use case");
			_actionAndObject = _actionAndObject.trim();

			String _objectTypeShortName;
			String _actionName;

			// An empty entry or "*" is treated as a full wildcard, so the entry adds the use case
			// with both action and object type null.
			if (_actionAndObject.isEmpty() || "*".equals(_actionAndObject))
			{
				_objectTypeShortName = "*";
				_actionName = "*";
			}
			else
			{
				int _indexOfUnderscore = _actionAndObject.indexOf('_');

				if (_indexOfUnderscore == -1)
				{
					// no underscore: a leading or trailing '*' marks the wildcard part
					//-----------------------------------------------------------------------------------
					if (_actionAndObject.startsWith("*"))
					{
						_objectTypeShortName = "*";
						_actionName = _actionAndObject.substring(1);
					}
					else if (_actionAndObject.endsWith("*"))
					{
						_objectTypeShortName = _actionAndObject.substring(0, _actionAndObject.length()-1);
						_actionName = "*";
					}
					else
					{
						_objectTypeShortName = _actionAndObject;
						_actionName = "*";
					}
				}
				else
				{
					// The entry is split at the first underscore only. "Part_Open" gives object
					// "Part" and action "Open", while "Part_Open_X" gives action "Open_X".
					_objectTypeShortName = _actionAndObject.substring(0, _indexOfUnderscore);
					_actionName = _actionAndObject.substring(_indexOfUnderscore+1);
				}
			}

			_debug.println("    action name = "+_actionName);
			Action _action;

			if ("*".equals(_actionName))
			{
				// A wildcard becomes null, which getUseCase and matches treat as a value of its
				// own, matching only use cases that also hold null.
				_action = null;
			}
			else
			{
				_action = lookUpAction(_actionName);

				if (_action == null)
				{
					_debug.println("    No action found for "+_actionName);
					// An entry whose action name resolves to nothing is skipped entirely, not
					// widened to a wildcard.
					continue;
				}
			}

			_debug.println("    EA object type name = "+_objectTypeShortName);
			EaObjectType _eaObjectType;

			if ("*".equals(_objectTypeShortName))
			{
				_eaObjectType = null;
			}
			else
			{
				_eaObjectType = lookUpEaObjectType(_objectTypeShortName);

				if (_eaObjectType == null)
				{
					_debug.println("    No EA object type found for "+_objectTypeShortName);
					continue;
				}
			}

			// Use cases come from the app-wide list, so connections with the same entry share one
			// UseCase object.
			UseCase _useCase = getUseCase(_action, _eaObjectType);
			_supportedUseCases.add(_useCase);
		}
	}

	/**
	 * @return an array containing [hex16 encoded EA connection id] "@" [connection state]
	 *         with connection state e.g. "PARTIAL" or "FULL"
	 * @throws StatusException if the server call goes wrong.
	 */
	protected
	String[]
	getConnectionsFromServerAsFormattedString()
	//-----------------------------------------------------------------------------------
	{
		TcServerFunctionCall _serverFunctionCall = _factory.createBest(TcServerFunctionCall.class);
		_serverFunctionCall.setName(_getListOfConnectionsCallName);
		// The call is made with the fixed argument "DUMMY".
		_serverFunctionCall.setArguments("DUMMY");

		_tcServices.invokeServerFunction(_serverFunctionCall);

		Status _status = _serverFunctionCall.getStatus();

		if (!_status.isSucceeded())
			throw new StatusException(_status);

		String _result = (String) _serverFunctionCall.getResult();

		// "NOT_STORED" and a null result both yield an empty array, so the refresh continues with
		// configured connections only.
		if ("NOT_STORED".equals(_result))
		{
			_debug.println("No connections stored");
			return new String[0];
		}

		String[] _resultTokens = new String[0];

		if (_result != null)
			_resultTokens = _result.split(",");

		return _resultTokens;
	}

	/**
	 * @return the preferred connection id, or <code>null</code> if none is stored
	 *         or the server call fails.
	 */
	protected
	String
	getPreferredConnectionFromServerAsFormattedString()
	//-----------------------------------------------------------------------------------
	{
		// Every failure path returns null: an unsuccessful status (logged), "NOT_STORED", or any
		// exception including a decoding error (printed to _error). A missing preferred connection
		// therefore never aborts the refresh.
		try
		{
			TcServerFunctionCall _serverFunctionCall = _factory.createBest(TcServerFunctionCall.class);
			_serverFunctionCall.setName(_getPreferredConnectionCallName);
			_serverFunctionCall.setArguments("DUMMY");

			_tcServices.invokeServerFunction(_serverFunctionCall);

			Status _status = _serverFunctionCall.getStatus();

			if (!_status.isSucceeded())
			{
				logException(_serverFunctionCall);
				return null;
			}

			String _result = (String) _serverFunctionCall.getResult();

			if ("NOT_STORED".equals(_result))
			{
				_debug.println("No preferred connection stored");
				return null;
			}

			// The id is hex16-encoded like the ids in the connection list, and is decoded with
			// UTF-8 so it can be matched against _connectionsById keys.
			String _preferredConnectionId =
				StringEncodings.hex16ToString(_result, "UTF-8");

			_debug.println("preferred connection = "+_preferredConnectionId);

			return _preferredConnectionId;
		}
		catch (Exception _exception)
		{
			_error.println("Caught exception when attempting to get preferred connection from "
							+appData.getEaShortName());
			_exception.printStackTrace(_error);
		}

		return null;
	}

	protected
	void
	prepareCallForScopeRefinement(
		final TcServerFunctionCall _call,
		final ConnectionDescriptor _connectionDescriptor
		)
	//-----------------------------------------------------------------------------------
	{
		String _connectionId = _connectionDescriptor.getId();
		// Subclasses can override this to send more than the connection id.
		_call.setArguments(_connectionId);
	}

	protected
	void
	setPreferredConnection(
		final EaConnection _newPreferredConnection
		)
	//-----------------------------------------------------------------------------------
	{
		EaConnectionData _eaConnectionData = getAppData().getEaConnectionData();
		// The new value is only stored here. doStart detects the change by comparison and
		// notifies.
		_eaConnectionData.setPreferredConnection(_newPreferredConnection);
	}

	/**
	 * Notify about change of preferred connection.
	 *
	 * @param _oldPreferredConnection
	 * @param _newPreferredConnection
	 */
	//**********************************************************************************
	protected
	void
	notifyPreferredConnectionChange(
		final EaConnection _oldPreferredConnection,
		final EaConnection _newPreferredConnection
		)
	//-----------------------------------------------------------------------------------
	{
		// The view is started with null parameters and a new processing info from
		// createProcessingInfo(false). showCustomDataView must be set beforehand, because it is
		// dereferenced without a check. Neither connection is passed on.
		ProcessingInfo _processingInfo = createProcessingInfo(false);
		getShowCustomDataView().start(null, _processingInfo);
	}

	/**
	 * Retrieve use case for given action and given target object type specification.
	 *
	 * @param _action may be <code>null</code>.
	 * @param _objectType may be <code>null</code>.
	 */
	//**********************************************************************************
	protected
	final
	UseCase
	getUseCase(
		final Action _action,
		final EaObjectType _objectType
		)
	//-----------------------------------------------------------------------------------
	{
		// The search is linear over the app-wide list. On a miss the new use case is appended
		// there, so later calls with the same action and object type return the same object.
		List<UseCase> _supportedUseCases = getAppData().getSupportedUseCases();

		for (UseCase _useCase : _supportedUseCases)
		{
			if (matches(_useCase, _action, _objectType))
				return _useCase;
		}

		// not known, so create and remember
		//-----------------------------------------------------------------------------------
		UseCase _useCase = _factory.createBest(UseCase.class);
		_supportedUseCases.add(_useCase);

		_useCase.setAction(_action);
		_useCase.setEaObjectType(_objectType);

		return _useCase;
	}

	protected
	boolean
	matches(
		final UseCase _useCase,
		final Action _action,
		final EaObjectType _eaObjectType
		)
	//-----------------------------------------------------------------------------------
	{
		// Null is matched exactly, not as a wildcard: a null action matches only a use case whose
		// action is null. Non-null actions are compared by id with equals, so their ids must be
		// non-null.
		if (_action == null)
		{
			if (_useCase.getAction() != null)
				return false;
		}
		else
		{
			if (_useCase.getAction() == null
					|| !_useCase.getAction().getId().equals(_action.getId()))
			{
				return false;
			}
		}

		if (_eaObjectType == null)
		{
			if (_useCase.getEaObjectType() != null)
				return false;
		}
		else
		{
			// Object types are compared by id through MoreObjects.equal. For example, a use case
			// holding (null, type with id "T") matches only a null action together with a type
			// whose id is "T".
			if (_useCase.getEaObjectType() == null
					|| !MoreObjects.equal(_useCase.getEaObjectType().getId(), _eaObjectType.getId()))
			{
				return false;
			}
		}

		return true;
	}

	/**
	 * Look up action with given name.
	 *
	 * Searches the predefined actions first, then the custom actions.
	 *
	 * @param _actionWireName
	 */
	//**********************************************************************************
	protected
	Action
	lookUpAction(
		final String _actionWireName
		)
	//-----------------------------------------------------------------------------------
	{
		// Predefined actions are matched on their wire name and custom actions on their id.
		// Predefined actions are searched first, so they win when both would match.
		List<PredefinedAction> _predefinedActions = getAppData().getActions();

		for (Action _action : _predefinedActions)
		{
			if (_action.getWireName().equals(_actionWireName))
				return _action;
		}

		List<CustomAction> _customActions = getAppData().getCustomActions();

		for (CustomAction _customAction : _customActions)
		{
			if (_customAction.getId().equals(_actionWireName))
				return _customAction;
		}

		return null;
	}

	/**
	 * Look up EA object type with given name.
	 *
	 * @param _eaObjectTypeShortWireName
	 */
	//**********************************************************************************
	protected
	EaObjectType
	lookUpEaObjectType(
		final String _eaObjectTypeShortWireName
		)
	//-----------------------------------------------------------------------------------
	{
		List<EaObjectType> _availableEaObjectTypes = getAppData().getEaObjectTypes();

		for (EaObjectType _eaObjectType : _availableEaObjectTypes)
		{
			// The comparison uses getShortWireName2 exactly and case-sensitively, and the first
			// match in list order wins.
			if (_eaObjectType.getShortWireName2().equals(_eaObjectTypeShortWireName))
				return _eaObjectType;
		}

		return null;
	}

	/**
	 * Map for looking up connections by their connection id.
	 */
	protected Map<String, EaConnection> _connectionsById = new HashMap<>();

	private static final char LEGACY_PROFILE_PATH_DELIMITER = '_';

	/**
	 * These names are assigned in setAppData and are null until then.
	 */
	private String _getPartialListOfConnectionsCallName;
	private String _getListOfConnectionsCallName;
	private String _getPreferredConnectionCallName;

	/**
	 * Deduce custom actions from CustomMenuItems.
	 *
	 * This adds the action of every custom menu item that does not represent a
	 * separator and does not reference an already collected action.
	 */
	//**********************************************************************************
	protected
	final
	void
	getCustomActions(
		final List<CustomAction> _customActions
		)
	//-----------------------------------------------------------------------------------
	{
		List<CustomMenuItem> _customMenuItems = appData.getCustomMenuItems();
		// The id set starts empty. Duplicates are filtered only among the items added during this
		// call; actions already in the passed list are not compared against.
		Set<String> _customActionIds = new HashSet<>(_customActions.size());

		for (CustomMenuItem _item : _customMenuItems)
		{
			CustomAction _action = _item.getAction();

			// Separator items and items without an action are skipped, as is a second item
			// pointing to an action id already collected in this call.
			if (_item.getIsSeparator() || _action == null
					|| _customActionIds.contains(_action.getId()))
			{
				continue;
			}

			_customActionIds.add(_action.getId());
			_customActions.add(_action);
		}
	}

	/**
	 * Look up connection descriptor for connection of provided connection id.
	 * Creates this connection descriptor upon miss.
	 *
	 * @param _connectionId
	 */
	//**********************************************************************************
	protected
	final
	ConnectionDescriptor
	getServerProvidedConnectionDescriptor(
		final String _connectionId
		)
	//-----------------------------------------------------------------------------------
	{
		EaConnectionData _eaConnectionData = getAppData().getEaConnectionData();
		// The server-provided descriptors live in the connection data, separate from the
		// configured descriptors returned by getConnectionDescriptors.
		List<ConnectionDescriptor> _eaConnectionDescriptors = _eaConnectionData.getServerProvidedEaConnections();

		for (ConnectionDescriptor _connectionDescriptor : _eaConnectionDescriptors)
		{
			if (_connectionDescriptor.getId().equals(_connectionId))
				return _connectionDescriptor;
		}

		// not known, so create and remember descriptor
		//-----------------------------------------------------------------------------------
		ConnectionDescriptor _connectionDescriptor = _factory.createBest(ConnectionDescriptor.class);
		// A descriptor created here carries only its id. It is appended so that later lookups for
		// the same id return this object.
		_connectionDescriptor.setId(_connectionId);

		_eaConnectionDescriptors.add(_connectionDescriptor);

		return _connectionDescriptor;
	}

	/**
	 * Retrieve connection for given connection id.
	 * Creates this connection upon miss.
	 *
	 * @param _connectionId
	 */
	//**********************************************************************************
	protected
	final
	EaConnection
	getServerProvidedConnection(
		final String _connectionId
		)
	//-----------------------------------------------------------------------------------
	{
		// A cached connection is returned as is, including a configured one with its configured
		// descriptor. Callers set the scope afterwards in either case.
		EaConnection _eaConnection = lookUpConnection(_connectionId);

		if (_eaConnection == null)
		{
			_eaConnection = _factory.createBest(EaConnection.class);
			ConnectionDescriptor _connectionDescriptor =
				getServerProvidedConnectionDescriptor(_connectionId);

			_eaConnection.setConnectionDescriptor(_connectionDescriptor);
			_connectionsById.put(_connectionId, _eaConnection);

			// An empty scope is the starting value. fetchServerProvidedConnections replaces it
			// based on the reported state.
			_eaConnection.setScope(EmptyConnectionScope.INSTANCE);
		}

		return _eaConnection;
	}

	/**
	 * Look up connection with given connection id.
	 *
	 * @param _connectionId
	 */
	//**********************************************************************************
	public
	EaConnection
	lookUpConnection(
		final String _connectionId
		)
	//-----------------------------------------------------------------------------------
	{
		// Returns null for an unknown id.
		return _connectionsById.get(_connectionId);
	}

	/**
	 * The listener registered in setApp sets this flag, and doStart reads and resets it.
	 */
	private boolean _profileChanged = false;

	/**
	 * The properties {@link #getApp app} and
	 * {@link #getShowCustomDataView showCustomDataView}, if set.
	 */
	protected T4xApp app;
	protected ShowCustomDataView showCustomDataView;

	// Specialized class methods

	@Override
	protected
	EClass
	eStaticClass()
	{
		// Returns the EMF metaclass for this activity from the generated package.
		return GenT4xAppLogicPackage.eINSTANCE.getRefreshEaConnections();
	}

	public
	T4xApp
	getApp()
	{
		return app;
	}

	/**
	 * Sets the new value for get {@link #getApp app}.
	 *
	 * @see #getApp
	 */
	public
	void
	setApp(
		final T4xApp _newApp
		)
	{
		app = _newApp;

		if (app == null)
			return;

		// Each non-null app passed in gets a new listener, which only sets the flag. The
		// disconnect itself waits until the next doStart.
		app.addProfileChangedEventListener(new ProfileChangedEventListener()
		{
			@Override
			public
			void
			profileChanged(
				final ProfileChangedEvent _event
				)
			{
				_profileChanged = true;
			}
		});
	}

	public
	List<ConnectionDescriptor>
	getConnectionDescriptors()
	{
		// This value is derived from appData and not stored. eSet therefore has no case for it,
		// and eIsSet tests it by emptiness.
		return appData.getEaConnections();
	}

	public
	ShowCustomDataView
	getShowCustomDataView()
	{
		return showCustomDataView;
	}

	/**
	 * Sets the new value for get {@link #getShowCustomDataView showCustomDataView}.
	 *
	 * @see #getShowCustomDataView
	 */
	public
	void
	setShowCustomDataView(
		final ShowCustomDataView _newShowCustomDataView
		)
	{
		showCustomDataView = _newShowCustomDataView;
	}

	@Override
	public
	void
	injectCentralServices(
		final CentralServices _services
		)
	//-----------------------------------------------------------------------------------
	{
		super.injectCentralServices(_services);
		// The Teamcenter services are obtained here. Every server function call in this class
		// dereferences _tcServices, so injection must happen before doStart.
		_tcServices = _services.getTcServices();
	}

	@Override
	public
	void
	stop()
	{
		// doStart() is synchronous, so no implementation is required
	}

	@Override
	public
	Object
	eGet(
		final int _featureID,
		final boolean _resolve,
		final boolean _coreType
		)
	{
		// This maps the generated EMF feature ids to getters. Unknown ids are delegated to the
		// superclass.
		switch (_featureID)
		{
			case GenT4xAppLogicPackage.REFRESH_EA_CONNECTIONS__APP:
				return getApp();

			case GenT4xAppLogicPackage.REFRESH_EA_CONNECTIONS__CONNECTION_DESCRIPTORS:
				return getConnectionDescriptors();

			case GenT4xAppLogicPackage.REFRESH_EA_CONNECTIONS__SHOW_CUSTOM_DATA_VIEW:
				return getShowCustomDataView();
		}

		return super.eGet(_featureID, _resolve, _coreType);
	}

	@Override
	public
	void
	eSet(
		final int _featureID,
		final Object _newValue
		)
	{
		switch (_featureID)
		{
			case GenT4xAppLogicPackage.REFRESH_EA_CONNECTIONS__APP:
				setApp((T4xApp) _newValue);
				return;

			case GenT4xAppLogicPackage.REFRESH_EA_CONNECTIONS__SHOW_CUSTOM_DATA_VIEW:
				setShowCustomDataView((ShowCustomDataView) _newValue);
				return;
		}

		super.eSet(_featureID, _newValue);
	}

	@Override
	public
	void
	eUnset(
		final int _featureID
		)
	{
		switch (_featureID)
		{
			case GenT4xAppLogicPackage.REFRESH_EA_CONNECTIONS__APP:
				// Unsetting goes through the setters with null, so setApp returns before
				// registering any listener.
				setApp((T4xApp) null);
				return;

			case GenT4xAppLogicPackage.REFRESH_EA_CONNECTIONS__SHOW_CUSTOM_DATA_VIEW:
				setShowCustomDataView((ShowCustomDataView) null);
				return;
		}

		super.eUnset(_featureID);
	}

	@Override
	public
	boolean
	eIsSet(
		final int _featureID
		)
	{
		switch (_featureID)
		{
			case GenT4xAppLogicPackage.REFRESH_EA_CONNECTIONS__APP:
				return app != null;

			case GenT4xAppLogicPackage.REFRESH_EA_CONNECTIONS__CONNECTION_DESCRIPTORS:
				return !getConnectionDescriptors().isEmpty();

			case GenT4xAppLogicPackage.REFRESH_EA_CONNECTIONS__SHOW_CUSTOM_DATA_VIEW:
				return showCustomDataView != null;
		}

		return super.eIsSet(_featureID);
	}

	@Override
	public
	int
	eBaseStructuralFeatureID(
		final int _derivedFeatureID,
		final Class<?> _baseClass
		)
	{
		// Only the app feature is shared with T4xAppClient. Any other id asked for against that
		// interface maps to -1.
		if (_baseClass == T4xAppClient.class)
		{
			switch (_derivedFeatureID)
			{
				case GenT4xAppLogicPackage.REFRESH_EA_CONNECTIONS__APP:
					return GenT4xAppLogicPackage.T4X_APP_CLIENT__APP;

			}

			return -1;
		}

		return super.eBaseStructuralFeatureID(_derivedFeatureID, _baseClass);
	}

	@Override
	public
	int
	eDerivedStructuralFeatureID(
		final int _baseFeatureID,
		final Class<?> _baseClass
		)
	{
		if (_baseClass == T4xAppClient.class)
		{
			switch (_baseFeatureID)
			{
				// This is the reverse of eBaseStructuralFeatureID: the interface's app feature id
				// maps back to this class's app feature id.
				case GenT4xAppLogicPackage.T4X_APP_CLIENT__APP:
					return GenT4xAppLogicPackage.REFRESH_EA_CONNECTIONS__APP;

			}

			return -1;
		}

		return super.eDerivedStructuralFeatureID(_baseFeatureID, _baseClass);
	}

	/**
	 * Set by injectCentralServices and used for the partial-list, list and preferred-connection
	 * calls.
	 */
	protected
	TcServices _tcServices;
}
