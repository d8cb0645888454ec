package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.tcl.JavaToTcl;
import de.pelsavel.plmware.common.text.Strings;
import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.util.MoreObjects;
import de.pelsavel.plmware.t4x.app.legacyrendering.BaseRendering;
import de.pelsavel.plmware.t4x.app.legacyrendering.ERPObject;
import de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingFactory;
import de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingPackage;
import de.pelsavel.plmware.t4x.app.legacyrendering.LegacyRendering;
import de.pelsavel.plmware.t4x.app.legacyrendering.T4XObject;
import de.pelsavel.plmware.t4x.app.legacyrendering.util.GenLegacyRenderingResourceFactoryImpl;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappbase.StatusException;
import de.pelsavel.plmware.t4x.app.t4xappbase.Synchronizer;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall;
import de.pelsavel.plmware.t4x.app.t4xappbase.Token;
import de.pelsavel.plmware.t4x.app.t4xappbase.XmlLoader;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionScope;
import de.pelsavel.plmware.t4x.app.t4xappdata.CustomDataAddress;
import de.pelsavel.plmware.t4x.app.t4xappdata.CustomDataEditing;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnectionData;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType;
import de.pelsavel.plmware.t4x.app.t4xappdata.PredefinedAction;
import de.pelsavel.plmware.t4x.app.t4xappdata.Rendering;
import de.pelsavel.plmware.t4x.app.t4xappdata.StandardTcObjectMappers;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionChange;
import de.pelsavel.plmware.t4x.app.t4xappdata.TCustomDataEditingState;
import de.pelsavel.plmware.t4x.app.t4xappdata.TVersionConstraint;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataUtils;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObjectMapper;
import de.pelsavel.plmware.t4x.app.t4xappdata.UseCase;
import de.pelsavel.plmware.t4x.app.t4xappdata.WidgetState;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.xml.sax.SAXParseException;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Retrieve Custom Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.RetrieveCustomData#getShowCustomData <em>Show Custom Data</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.RetrieveCustomData#getRequestEaConnectionChange <em>Request Ea Connection Change</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.RetrieveCustomData#getShowEaConnections <em>Show Ea Connections</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.RetrieveCustomData#getSynchronizeEaConnections <em>Synchronize Ea Connections</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RetrieveCustomData extends AbstractActivity {
	
	/**
	 * The reference to the {@link de.pelsavel.plmware.t4x.app.t4xappdata.PredefinedAction}
	 * used by this activity, looked up when the application data is set.
	 */
	private PredefinedAction _showCustomDataAction;
	/**
	 * Starts the retrieval of the custom data described by the given
	 * parameters in a background job, provided the state of the custom data
	 * editing asks for it.
	 * 
	 * @param activityParameters
	 *            the {@link CustomDataParameters} holding the custom data editing
	 */
	@Override
	protected void doStart(ActivityParameters activityParameters, ProcessingInfo processingInfo) {
		// The visibility is asked of the UI thread before the lock is taken: the UI thread may be waiting for the lock.
		final CustomDataCompositeBuilder compositeBuilder = ((CustomDataParameters) activityParameters).getCompositeBuilder();
		doStart(activityParameters, compositeBuilder != null && compositeBuilder.isCompositeVisible());
	}

	protected synchronized void doStart(ActivityParameters activityParameters, boolean compositeVisible) {
		final CustomDataParameters myParams = (CustomDataParameters) activityParameters;
		final CustomDataEditing customDataEditing = myParams.getCustomDataEditing();
		final TCustomDataEditingState state = customDataEditing.getState();
		final CustomDataAddress address = customDataEditing.getAddress();
		final EaConnection eaConnection = address.getEaConnection();
		_debug.println("  " + "State of custom data editing = " + state); //$NON-NLS-1$ //$NON-NLS-2$
		_debug.println("  " + "Custom data address:"); //$NON-NLS-1$ //$NON-NLS-2$
		_debug.println("    " + "EA connection = " + address.getEaConnection()); //$NON-NLS-1$ //$NON-NLS-2$
		_debug.println("    " + "TC object = " + address.getTcObject()); //$NON-NLS-1$ //$NON-NLS-2$
		final EaObjectType eaObjectType = address.getEaObjectType();
		if (eaObjectType == null) {
			_debug.println("    " + "No EA object type"); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			_debug.println("    " + "EA object type = " //$NON-NLS-1$ //$NON-NLS-2$
					+ eaObjectType.getDisplayName());
		}
		
		switch (state) {
		case NEVER:
			return;
		case REQUEST_PENDING:
		case FETCHING:
			// check whether the custom data editing is not applicable to
			// the current selection
			if (!isRelevant(customDataEditing)) {
				customDataEditing.setState(TCustomDataEditingState.NEVER);
				_debug.println("  " + "Not retrieving custom data as this is not applicable to " //$NON-NLS-1$ //$NON-NLS-2$
						+ customDataEditing.getEffectiveTcObject());
				return;
			}
			final boolean connectedOrNoConnectionRequired = isConnectedOrNoConnectionRequired(address);
			if (connectedOrNoConnectionRequired) {
				if(!compositeVisible) {
					return;
				}
			}
			final String jobName = expand(getAppData().getUI().getRetrieveCustomData().getJobName());
			_tcServices.executeJob(jobName, -10, new Runnable() {
				public void run() {
					try {
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							// ignore
						}
						Synchronizer synchronizer;
						if (eaConnection != null) {
							synchronizer = eaConnection.getSynchronizer();
						} else {
							synchronizer = _factory.createBest(Synchronizer.class);
						}
						Token token = synchronizer.obtainWriteToken("Token for " + jobName); //$NON-NLS-1$
						try {
							final long timeout = getAppData().getSynchronization().getTimeout();
							token.setTimeoutMillis(timeout);
							token.synchronize(true, new Runnable() {
								public void run() {
									// we must be sure that we leave this code
									// block with the same preferred connection we
									// had when entering it
									final EaConnectionData eaConnectionData = getAppData().getEaConnectionData();
									final EaConnection oldPreferredConnection = eaConnectionData
											.getPreferredConnection();
									final boolean usePreferredConnection = getAppData()
											.hasVersionConstraint(TVersionConstraint.BEFORE_T4X_10);
									try {
										if (usePreferredConnection) {
											//
											// before T4X 10, the retrieval goes through the preferred connection
											//
											adjustPreferredConnection(eaConnection);
										}
										
										showConnections(eaConnection, token);
										
										if (!connectedOrNoConnectionRequired) {
											ensureConnected(token, eaConnection, address);
											// when this call returns, the connection might still not be in the right state
											if (!isConnectedOrNoConnectionRequired(address)) {
												return;
											}
										}
										
										token.downgrade();
										
										// now the real retrieval
										executeInsideJob(myParams);
									} finally {
										if (usePreferredConnection) {
											adjustPreferredConnection(oldPreferredConnection);
										}
									}
								}
							});
						} finally {
							showConnections(eaConnection, token);
						}
					} finally {
						switch (customDataEditing.getState()) {
						case FETCHING:
							customDataEditing.setState(TCustomDataEditingState.JUST_FETCHED);
							break;
						}
						show(myParams);
					}
				}
			});
			return;
		default:
			_debug.println("  " + "Unexpected state " + state); //$NON-NLS-1$ //$NON-NLS-2$
			return;
		}
	}
	/**
	 * {@inheritDoc} We must override this method in order to look up
	 * the action used by this activity in the application data.
	 */
	@Override
	public void setAppData(T4xAppData newAppData) {
		super.setAppData(newAppData);
		final List<PredefinedAction> actions = newAppData.getActions();
		for (PredefinedAction action : actions) {
			if (action.getId().equals("ShowCustomData")) { //$NON-NLS-1$
				_showCustomDataAction = action;
			}
		}
	}
	/**
	 * Checks whether custom data can be shown for the given combination of EA
	 * object type and TC object in an UI element that relies on the standard
	 * "ShowCustomData" action.
	 * 
	 * @param eaObjectType
	 * @param tcObject
	 * @param appData
	 * @return {@code true} if this combination is supported, {@code false}
	 *         otherwise
	 */
	public static boolean supports(EaObjectType eaObjectType, TcObject tcObject, T4xAppData appData) {
		// external objects are not supported
		if (tcObject.isExternal()) {
			return false;
		}
		
		List<String> supportedTcObjectTypes = null;
		UseCase relevantUseCase = null;
		for (UseCase useCase : appData.getUseCases()) {
			if (useCase.getAction() == null) { // a use case for any action
				continue;
			}
			final String actionId = useCase.getAction().getId();
			if (!"ShowCustomData".equals(actionId)) { //$NON-NLS-1$
				continue;
			}
			if (useCase.getEaObjectType() == eaObjectType) {
				relevantUseCase = useCase;
				break;
			}
		}
		if (relevantUseCase == null) {
			return false;
		}
		final List<String> list = relevantUseCase.getSupportedTcObjectTypes();
		if (!list.isEmpty()) {
			supportedTcObjectTypes = relevantUseCase.getSupportedTcObjectTypes();
		}
		if (supportedTcObjectTypes == null) {
			supportedTcObjectTypes = eaObjectType.getSupportedTcObjectTypes();
		}
		TcDataUtils tcDataUtils = appData.getTcDataSource().getUtils();
		boolean result = tcDataUtils.isOfType(tcObject, supportedTcObjectTypes);
		return result;
	}
	private void showConnections(EaConnection eaConnection, final Token token) {
		if (eaConnection == null) {
			return;
		}
		final EaConnectionParameters params = _factory.createBest(EaConnectionParameters.class);
		params.setConnection(eaConnection);
		params.setToken(token);
		getShowEaConnections().start(params);
	}
	private void ensureConnected(final Token token, EaConnection eaConnection, final CustomDataAddress address) {
		if (eaConnection == null) {
			return;
		}
		final EaObjectType eaObjectType = address.getEaObjectType();
		final UseCase useCase = makeUseCase(eaObjectType);
		final RequestEaConnectionChange requestEaConnectionChange = getRequestEaConnectionChange();
		final EaConnectionParameters eaConnectionChange = _factory.createBest(EaConnectionParameters.class);
		eaConnectionChange.setChange(TConnectionChange.CONNECT);
		eaConnectionChange.setConnection(eaConnection);
		eaConnectionChange.setToken(token);
		eaConnectionChange.setSubject(useCase);
		requestEaConnectionChange.start(eaConnectionChange);
	}
	private void executeInsideJob(CustomDataParameters myParams) {
		final CustomDataEditing customDataEditing = myParams.getCustomDataEditing();
		TcServerFunctionCall call = null;
		Status status = null;
		Date dateOfRetrievalCall = null;
		try {
			// check whether the connection is still usable
			// before making the call
			final CustomDataAddress address = customDataEditing.getAddress();
			customDataEditing.setDetailedStatus(null);
			if (_showCustomDataAction.isRequiresEaConnection()) {
				status = checkConnectionAgain(address);
				if (!status.isSucceeded()) {
					customDataEditing.setDetailedStatus(status);
					return;
				}
			}
			final TcObject tcObject = customDataEditing.getEffectiveTcObject();
			TcObject mappedTcObject = tcObject;
			
			//
			// map TC object if necessary
			//
			final EaObjectType eaObjectType = address.getEaObjectType();
				
			final List<TcObjectMapper> mappers = new ArrayList<TcObjectMapper>();
			if (eaObjectType != null) {
				final StandardTcObjectMappers tcObjectMappers = eaObjectType.getTcObjectMappers();
				if (tcObjectMappers != null) {
					mappers.addAll(tcObjectMappers.getSelection());
				}
			}
			
			final StandardTcObjectMappers defaultTcObjectMappers = getAppData().getDefaultTcObjectMappers();
			if (defaultTcObjectMappers != null) {
				mappers.addAll(defaultTcObjectMappers.getSelection());
			}

			mapping: for (final TcObjectMapper tcObjectMapper : mappers) {
				final List<TcObject> mappedList = tcObjectMapper.map(tcObject);
				for (TcObject candidate : mappedList) {
					if (supports(eaObjectType, candidate, getAppData())) {
						mappedTcObject = candidate;
						break mapping;
					}
				}
			}

			call = prepareRetrievalCall(customDataEditing, address, mappedTcObject);
			dateOfRetrievalCall = new Date();
			_tcServices.invokeServerFunction(call);
			customDataEditing.setDateOfLastUpdate(dateOfRetrievalCall);
			status = call.getStatus();
		} finally {
			if (status != null) {
				if (status.isSucceeded()) {
					final Object result = call.getResult();
					try {
						if (result != null) {
							final String resultString = result.toString();
							if (resultString.startsWith("INTERNAL ERROR") //$NON-NLS-1$
									|| resultString.startsWith("ERROR")) { //$NON-NLS-1$
								int newLine = resultString.indexOf('\n');
								if (newLine == -1) {
									status.setErrorMessage(resultString);
								} else {
									status.setErrorMessage(resultString.substring(0, newLine).trim());
									final String details = resultString.substring(newLine + 1).trim();
									if (details.length() > 0) {
										status.setErrorDetails(details);
									}
								}
							} else {
								final String oldRawRendering = customDataEditing.getRawRendering();
								if (!MoreObjects.equal(resultString, oldRawRendering)) {
									customDataEditing.setRawRendering(resultString);
									parseResult(customDataEditing);
								} else {
									_debug.println("Reusing rendering data"); //$NON-NLS-1$
								}
								final Rendering rendering = customDataEditing.getRendering();
								final LegacyRendering legacyRendering = (LegacyRendering) rendering;
								final T4XObject root = legacyRendering.getRoot();
								final ERPObject eRPObject = root.getERPObject();
								final String renderingStatus = eRPObject.getStatus();
								if (!MoreObjects.equal(renderingStatus, "OK")) { //$NON-NLS-1$
									String message = eRPObject.getMessage();
									status.setErrorMessage(message);
								}
							}
						}
					} catch (StatusException e) {
						status = e.getStatus();
						call.setStatus(status);
					} catch (Exception e) {
						int column = -1;
						int line = -1;
						final Throwable cause = e.getCause();
						if (cause instanceof Exception && (e instanceof Resource.IOWrappedException || e instanceof RuntimeException)) {
							status.setException((Exception) cause);
							if (cause instanceof SAXParseException) {
								final SAXParseException parseException = (SAXParseException) cause;
								column = parseException.getColumnNumber();
								line = parseException.getLineNumber();
							}
						} else {
							status.setException(e);
						}
						if (result != null) {
							final String xmlText = result.toString();
							if (line != -1 && column != -1) {
								final String[] lines = xmlText.split("\n\r?"); //$NON-NLS-1$
								if (line > lines.length) {
									status.setErrorDetails(xmlText);
								} else {
									final ArrayList<String> newList = new ArrayList<String>(lines.length + 3);
									int l = 1;
									for (; l < line; ++l) {
										newList.add("| " + lines[l - 1]); //$NON-NLS-1$
									}
									newList.add("|"); //$NON-NLS-1$
									newList.add("| " + lines[l - 1]); //$NON-NLS-1$
									++l;
									newList.add("'-" + Strings.repeat('-', column - 1) + '^');
									for (; l <= lines.length; ++l) {
										newList.add("  " + lines[l - 1]); //$NON-NLS-1$
									}
									status.setErrorDetails(Strings.join(newList, "\n")); //$NON-NLS-1$
								}
							} else {
								status.setErrorDetails(xmlText);
							}
						}
						
						String errorMessage = getAppData().getUI().getTexts().getCaughtException()
								.expand(status.getException().getClass().getSimpleName());
						
						if (status.getErrorMessage() != null) {
							errorMessage = errorMessage + "\n- " + status.getErrorMessage() + " -"; //$NON-NLS-1$ //$NON-NLS-2$
						}
						
						status.setErrorMessage(errorMessage);
					}
				} else if (status.getErrorDetails() == null && call != null) {
					String details = getAppData().getUI().getTexts().getAffectedUserService().expand(call.getName()); 
					status.setErrorDetails(details);
				}
				if (status.isSucceeded()) {
					if (customDataEditing.getState() == TCustomDataEditingState.REQUEST_PENDING) {
						customDataEditing.setState(TCustomDataEditingState.JUST_FETCHED_REFETCH);
					} else {
						customDataEditing.setState(TCustomDataEditingState.JUST_FETCHED);
					}
				} else {
					customDataEditing.setRawRendering(null);
					if (customDataEditing.getState() == TCustomDataEditingState.REQUEST_PENDING) {
						customDataEditing.setState(TCustomDataEditingState.JUST_FAILED_REFETCH);
					} else {
						customDataEditing.setState(TCustomDataEditingState.JUST_FAILED);
					}
				}
			}
		}
	}
	private TcServerFunctionCall prepareRetrievalCall(final CustomDataEditing customDataEditing,
			final CustomDataAddress address, final TcObject tcObject) {
		final TcServerFunctionCall call = _factory.createBest(TcServerFunctionCall.class);
		customDataEditing.setLastCall(call);
		
		final String productTag = getAppData().getProductTag();
		
		final String userId = _tcServices.getUserId();
		final String language = Locale.getDefault().getLanguage();
		final EaConnection connection = address.getEaConnection();
		final String connectionId;
		if (connection == null) {
			connectionId = ""; //$NON-NLS-1$
		} else {
			connectionId = connection.getConnectionDescriptor().getId();
		}
		
		if (tcObject.isExternal()) {
			String queryName = tcObject.getType().getName();
			if (queryName.endsWith("_")) { //$NON-NLS-1$
				queryName = queryName.substring(0, queryName.length() - 1);
			}
			String queryId = tcObject.getPropertyValue("object_string"); //$NON-NLS-1$
			if (getAppData().hasVersionConstraint(TVersionConstraint.BEFORE_T4X_10)) {
				call.setName("T4X_QUERY_getDataViewInfo4QueryRow"); //$NON-NLS-1$
				call.setArguments(queryId, productTag, queryName, userId, language);
			} else {
				call.setName("T4X_QUERY_getDataViewContainerInfo4QueryRow"); //$NON-NLS-1$
				final String containerId = customDataEditing.getContainerId() == null ? "" : customDataEditing.getContainerId(); //$NON-NLS-1$
				final String parametersAsTclList = getParametersAsTclList(customDataEditing);
				call.setArguments(queryId, productTag, queryName, userId, language, connectionId, containerId,
						parametersAsTclList);
			}
		} else {
			final String eaObjectTypeName = address.getEaObjectType().getWireName();
			final String shortEaObjectTypeName = address.getEaObjectType().getShortWireName();
			if (getAppData().hasVersionConstraint(TVersionConstraint.BEFORE_T4X_10)) {
				call.setName("T4X_SERVICE_GET_DATAVIEW"); //$NON-NLS-1$
				call.setArguments(tcObject, productTag, shortEaObjectTypeName, eaObjectTypeName, userId, language);
			} else {
				call.setName("T4X_SERVICE_GET_DATAVIEW_CONTAINER"); //$NON-NLS-1$
				final String containerId = customDataEditing.getContainerId() == null ? "" : customDataEditing.getContainerId(); //$NON-NLS-1$
				final String parametersAsTclList = getParametersAsTclList(customDataEditing);
				call.setArguments(tcObject, productTag, shortEaObjectTypeName, eaObjectTypeName, userId, language,
						connectionId, containerId, parametersAsTclList);
			}
		}
		return call;
	}
	private String getParametersAsTclList(final CustomDataEditing customDataEditing) {
		final List<WidgetState> widgetStates = customDataEditing.getWidgetStates();
		widgetCheck: {
			if (customDataEditing.isSawNonDefaultWidgetState()) {
				break widgetCheck;
			}
			for (WidgetState widgetState : widgetStates) {
				if (!widgetState.isDefault()) {
					customDataEditing.setSawNonDefaultWidgetState(true);
					break widgetCheck;
				}
			}
		}
		final String parametersAsTclList;
		if (customDataEditing.isSawNonDefaultWidgetState()) {
			final ArrayList<String> pairedList = new ArrayList<String>(2 * widgetStates.size());
			for (WidgetState widgetState : widgetStates) {
				final String parameterId = widgetState.getParameterId();
				final String parameterValue = widgetState.serializeParameterValue();
				if (parameterId != null && parameterValue != null) {
					pairedList.add(parameterId);
					pairedList.add(parameterValue);
				}
			}
			parametersAsTclList = JavaToTcl.list(pairedList);
		} else {
			parametersAsTclList = ""; //$NON-NLS-1$
		}
		return parametersAsTclList;
	}
	private Status checkConnectionAgain(final CustomDataAddress address) {
		final Status status = _factory.createBest(Status.class);
		final EaConnection eaConnection = address.getEaConnection();
		if (eaConnection == null) {
			String message = expand(getAppData().getUI().getTexts().getConfigurationError());
			status.setErrorMessage(message);
			final int connCount = getAppData().getEaConnectionData().getConnections().size();
			if (connCount != 0) {
				throw new AssertionError("No preferred connection found although " //$NON-NLS-1$
						+ connCount + " connections are configured"); //$NON-NLS-1$
			}
			_error.println("No connection has been configured"); //$NON-NLS-1$
		} else if (!isConnectedOrNoConnectionRequired(address)) {
			String message = expand(getAppData().getUI().getTexts().getNoConnection());
			status.setErrorMessage(message);
		} else {
			status.setSucceeded(true);
		}
		return status;
	}
	private void adjustPreferredConnection(EaConnection eaConnection) {
		final EaConnectionData eaConnectionData = getAppData().getEaConnectionData();
		final EaConnection preferredConnection = eaConnectionData.getPreferredConnection();
		if (eaConnection != preferredConnection) {
			eaConnectionData.setPreferredConnection(eaConnection);
			final SynchronizeEaConnectionsParameters parameters = _factory.createBest(SynchronizeEaConnectionsParameters.class);
			parameters.setSuppressNotifications(true);
			getSynchronizeEaConnections().start(parameters);
		}
	}
	private boolean isConnectedOrNoConnectionRequired(final CustomDataAddress address) {
		if (_showCustomDataAction == null) {
			// not initialized
			return false;
		}
		if (!_showCustomDataAction.isRequiresEaConnection()) {
			// activity works without connection
			return true;
		}
		final EaConnection eaConnection = address.getEaConnection();
		if (eaConnection == null) {
			_error.println("This is " + this.getClass().getName() + ".isConnectedOrNoConnectionRequired(address)"); //$NON-NLS-1$ //$NON-NLS-2$
			_error.println("  " + "Connection is null"); //$NON-NLS-1$ //$NON-NLS-2$
			return false;
		}
		final EaObjectType eaObjectType = address.getEaObjectType();
		final UseCase useCase = makeUseCase(eaObjectType);
		final ConnectionScope scope = eaConnection.getScope();
		boolean connected = scope.includes(useCase);
		return connected;
	}
	private UseCase makeUseCase(final EaObjectType eaObjectType) {
		final UseCase useCase = _factory.createBest(UseCase.class);
		useCase.setAction(_showCustomDataAction);
		useCase.setEaObjectType(eaObjectType);
		return useCase;
	}
	private boolean isRelevant(CustomDataEditing customDataEditing) {
		final TcObject tcObject = customDataEditing.getEffectiveTcObject();
		if (tcObject.isExternal() ) {
			return true;
		}
		final CustomDataAddress address = customDataEditing.getAddress();
		final EaObjectType eaObjectType = address.getEaObjectType();
		if (eaObjectType != null) {
			return true;
		}
		return false;
	}
	private void parseResult(final CustomDataEditing customDataEditing) throws IOException, StatusException {
        _debug.println("This is " + this.getClass().getName() + ".parseResult(string, customDataEditing)"); //$NON-NLS-1$ //$NON-NLS-2$
        final String string = customDataEditing.getRawRendering();
        byte[] buf = string.getBytes("UTF-8"); //$NON-NLS-1$
		final InputStream inputStream = new ByteArrayInputStream(buf);
        final XmlLoader xmlLoader = _factory.createBest(XmlLoader.class);
		Resource.Factory resourceFactory = new GenLegacyRenderingResourceFactoryImpl();
		xmlLoader.setResourceFactory(resourceFactory);
		final EObject root = xmlLoader.load(EObject.class, inputStream, GenLegacyRenderingPackage.eINSTANCE);
		final T4XObject t4xObject;
		if (root instanceof T4XObject) {
			t4xObject = (T4XObject) root;
		} else {
			t4xObject = GenLegacyRenderingFactory.eINSTANCE.createT4XObject();
			final ERPObject eRPObject;
			if (root instanceof ERPObject) {
				eRPObject = (ERPObject) root;
			} else {
				eRPObject = _factory.initialize(GenLegacyRenderingFactory.eINSTANCE.createERPObject());
				if (root instanceof BaseRendering) {
					final BaseRendering rendering = (BaseRendering) root;
					final List<BaseRendering> widgets = eRPObject.getWidget();
					widgets.add(rendering);
				} else {
					final Status status = _factory.createBest(Status.class);
					final String message = Template0.expand(getAppData().getUI().getTexts().getInvalidRendering());
					status.setErrorMessage(message);
					status.setErrorDetails(string);
					throw new StatusException(status);
				}
			}
			t4xObject.setERPObject(eRPObject);
		}
		final LegacyRendering rendering = GenLegacyRenderingFactory.INSTANCE.createLegacyRendering();
		_debug.println("  Created new rendering " + rendering); //$NON-NLS-1$
		rendering.setRoot(t4xObject);
		customDataEditing.setRendering(rendering);
	}
	protected RetrieveCustomData() {
		super();
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getRetrieveCustomData();
	}

	/**
	 * Returns the value of the '<em><b>Show Custom Data</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Show Custom Data</em>' reference.
	 * @see #setShowCustomData(ShowCustomData)
	 * @generated
	 */
	public ShowCustomData getShowCustomData() {
		return showCustomData;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xapplogic.RetrieveCustomData#getShowCustomData <em>Show Custom Data</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newShowCustomData the new value of the '<em>Show Custom Data</em>' reference.
	 * @see #getShowCustomData()
	 * @generated
	 */
	public void setShowCustomData(ShowCustomData newShowCustomData) {
		showCustomData = newShowCustomData;
	}

	/**
	 * Returns the value of the '<em><b>Request Ea Connection Change</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Request Ea Connection Change</em>' reference.
	 * @see #setRequestEaConnectionChange(RequestEaConnectionChange)
	 * @generated
	 */
	public RequestEaConnectionChange getRequestEaConnectionChange() {
		return requestEaConnectionChange;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xapplogic.RetrieveCustomData#getRequestEaConnectionChange <em>Request Ea Connection Change</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newRequestEaConnectionChange the new value of the '<em>Request Ea Connection Change</em>' reference.
	 * @see #getRequestEaConnectionChange()
	 * @generated
	 */
	public void setRequestEaConnectionChange(RequestEaConnectionChange newRequestEaConnectionChange) {
		requestEaConnectionChange = newRequestEaConnectionChange;
	}

	/**
	 * Returns the value of the '<em><b>Show Ea Connections</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Show Ea Connections</em>' reference.
	 * @see #setShowEaConnections(ShowEaConnections)
	 * @generated
	 */
	public ShowEaConnections getShowEaConnections() {
		return showEaConnections;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xapplogic.RetrieveCustomData#getShowEaConnections <em>Show Ea Connections</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newShowEaConnections the new value of the '<em>Show Ea Connections</em>' reference.
	 * @see #getShowEaConnections()
	 * @generated
	 */
	public void setShowEaConnections(ShowEaConnections newShowEaConnections) {
		showEaConnections = newShowEaConnections;
	}

	/**
	 * Returns the value of the '<em><b>Synchronize Ea Connections</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Synchronize Ea Connections</em>' reference.
	 * @see #setSynchronizeEaConnections(SynchronizeEaConnections)
	 * @generated
	 */
	public SynchronizeEaConnections getSynchronizeEaConnections() {
		return synchronizeEaConnections;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xapplogic.RetrieveCustomData#getSynchronizeEaConnections <em>Synchronize Ea Connections</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newSynchronizeEaConnections the new value of the '<em>Synchronize Ea Connections</em>' reference.
	 * @see #getSynchronizeEaConnections()
	 * @generated
	 */
	public void setSynchronizeEaConnections(SynchronizeEaConnections newSynchronizeEaConnections) {
		synchronizeEaConnections = newSynchronizeEaConnections;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getShowCustomData();
			case 7:
				return getRequestEaConnectionChange();
			case 8:
				return getShowEaConnections();
			case 9:
				return getSynchronizeEaConnections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setShowCustomData((ShowCustomData)newValue);
				return;
			case 7:
				setRequestEaConnectionChange((RequestEaConnectionChange)newValue);
				return;
			case 8:
				setShowEaConnections((ShowEaConnections)newValue);
				return;
			case 9:
				setSynchronizeEaConnections((SynchronizeEaConnections)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setShowCustomData((ShowCustomData)null);
				return;
			case 7:
				setRequestEaConnectionChange((RequestEaConnectionChange)null);
				return;
			case 8:
				setShowEaConnections((ShowEaConnections)null);
				return;
			case 9:
				setSynchronizeEaConnections((SynchronizeEaConnections)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return showCustomData != null;
			case 7:
				return requestEaConnectionChange != null;
			case 8:
				return showEaConnections != null;
			case 9:
				return synchronizeEaConnections != null;
		}
		return super.eIsSet(featureID);
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	
	protected ShowCustomData showCustomData;

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	
	protected RequestEaConnectionChange requestEaConnectionChange;

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	
	protected ShowEaConnections showEaConnections;

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	
	protected SynchronizeEaConnections synchronizeEaConnections;

	protected void show(CustomDataParameters myParams) {
		getShowCustomData().start(myParams);
	}

	protected void handleException(final CustomDataEditing customDataEditing, Status status) {
		// extract error message from detailed status
		final String message = status.getErrorMessage();
		final Exception exception = status.getException();
		final String details = status.getErrorDetails();
		handleException(customDataEditing, exception, message, details);
	}
	
	protected void handleException(final CustomDataEditing customDataEditing,
			Exception exception, String message, String details) {
		_error.println("Execution of a transaction failed for the following reason:"); //$NON-NLS-1$
		_error.println("  " + "message = " + message); //$NON-NLS-1$ //$NON-NLS-2$
		if (details != null) {
			_error.println("  === begin details ==="); //$NON-NLS-1$
			_error.println(details);
			_error.println("  === end details ==="); //$NON-NLS-1$
		}
		if (exception != null) {
			_error.println("  === begin stack trace ==="); //$NON-NLS-1$
			exception.printStackTrace(_error);
			_error.println("  === end stack trace ==="); //$NON-NLS-1$
		}
		Status status = _factory.createBest(Status.class);
		status.setErrorMessage(message);
		status.setErrorDetails(details);
		status.setException(exception);
		customDataEditing.setState(TCustomDataEditingState.JUST_FAILED);
		customDataEditing.setDetailedStatus(status);
	}

}
