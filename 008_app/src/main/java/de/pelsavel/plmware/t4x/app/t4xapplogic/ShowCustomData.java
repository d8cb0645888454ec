package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.eclipse.core.IProgressAndStatusMonitor;
import de.pelsavel.plmware.common.events.EventContext;
import de.pelsavel.plmware.common.events.EventHandler;
import de.pelsavel.plmware.common.text.Strings;
import de.pelsavel.plmware.common.util.Mapper;
import de.pelsavel.plmware.common.util.MoreCollections;
import de.pelsavel.plmware.common.util.MoreObjects;
import de.pelsavel.plmware.t4x.app.legacyrendering.OpenUrl;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall;
import de.pelsavel.plmware.t4x.app.t4xappdata.CustomDataAddress;
import de.pelsavel.plmware.t4x.app.t4xappdata.CustomDataEditing;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType;
import de.pelsavel.plmware.t4x.app.t4xappdata.Rendering;
import de.pelsavel.plmware.t4x.app.t4xappdata.StandardTcObjectMappers;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xappdata.TCustomDataEditingState;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataSource;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObjectMapper;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObjectType;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObjectTypeDescriptor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.emf.ecore.EClass;

public class ShowCustomData
extends de.pelsavel.plmware.t4x.app.t4xapplogic.AbstractActivity
{

@Override
protected void doStart(final ActivityParameters parameters
	, ProcessingInfo preProcessingInfo
	)
{
CustomDataParameters myParams = (CustomDataParameters)parameters;
CustomDataCompositeBuilder compositeBuilder = myParams.getCompositeBuilder();
/*
 * Check if still visible
 */
if (!compositeBuilder.isCompositeVisible())
	{
	_debug.println("Not updating custom data as it is not visible anyway");
	return;
	}
/*
 * Get the CustomDataEditing object that was passed in
 */
CustomDataEditing customDataEditing = myParams.getCustomDataEditing();
if (customDataEditing == null)
	{
	_error.println("This is " + getClass().getName() + ".doStart(parameters, processingInfo)");
	_error.println("  No custom data editing object passed in");
	return;
	}
TCustomDataEditingState state = customDataEditing.getState();
/*
 * Get the custom data address to be refreshed
 */
CustomDataAddress address = myParams.getCustomDataEditing().getAddress();
/*
 * Are there any EA connections at all?
 */
Date lastRefreshed = getAppData().getEaConnectionData().getLastRefreshed();
// If the connections were never refreshed, this call only starts a refresh and shows nothing.
if (lastRefreshed == null)
	{
	/*
	 * Not refreshed yet; start background refresh
	 */
	_debug.println("No preferred connection set yet, going to refresh connections");
	getRefreshEaConnections().start(null);
	return;
	}
/*
 * For the time being, we only use the cached renderings, if we are still showing the
 * same TC object that was used when the cached data were put into the cache
 */
boolean shownCachedRendering = false;
// Routes OPEN_URL_EVENT from OpenUrl sources to _openUrlTracker, which opens the URL through
// ShowWebPage.
compositeBuilder.getEventBroker().react()
	.on(OpenUrl.Events.OPEN_URL_EVENT)
	.fromA(OpenUrl.class)
	.with(_openUrlTracker)
	;
/*
 * Do some preparation if a call is necessary
 */
switch (state)
	{
	// These are the states that lead to a fetch below; the other states skip this preparation.
	case CACHED:
	case NONE:
	case JUST_FETCHED_REFETCH:
	case JUST_FAILED_REFETCH:
	case FETCHED:
		/*
		 * Do an intermediate update of the UI showing the TC object and the
		 * EA object type; this is necessary in case we have to wait for the
		 * more precise computation of the EA object type with a server call which
		 * can take some time.
		 */
		compositeBuilder.setCustomDataEditing(customDataEditing);
		/*
		 * If we are still showing the same TC object as that the state refers to,
		 * use shown rendering for the timespan it takes to retrieve the current rendering
		 */
		if (MoreObjects.equal(customDataEditing.getEffectiveTcObject(), address.getTcObject()))
			{
			// The old rendering is shown before refining, since refining may wait for a server
			// call. Flagging it stops a second showCachedRendering below.
			showCachedRendering(compositeBuilder, customDataEditing);
			shownCachedRendering = true;
			}
		IProgressAndStatusMonitor progressMonitor = compositeBuilder.getProgressMonitor();
		try
			{
			// Refinement always runs; the progress monitor, if present, only reports it.
			if (progressMonitor != null)
				progressMonitor.beginTask("Refining custom data editing", 0);
			refineCustomDataEditing(customDataEditing);
			}
		finally
			{
			if (progressMonitor != null)
				progressMonitor.done();
			}
		break;
	}
/*
 * Now work with the refined state
 */
EaConnection eaConnection = address.getEaConnection();
// An address without its own connection falls back to the preferred one, which may itself be null.
if (eaConnection == null)
	{
	EaConnection preferredConnection = getAppData().getEaConnectionData().getPreferredConnection();
	address.setEaConnection(preferredConnection);
	}
if (!shownCachedRendering)
	{
	showCachedRendering(compositeBuilder, customDataEditing);
	}
/*
 * Dump the custom data address
 */
state = customDataEditing.getState();
// The state is re-read before logging because showCachedRendering may have turned NONE into
// CACHED. The switch below uses this re-read state.
_debug.println("  State of custom data editing = " + state);
_debug.println("  Custom data address:");
_debug.println("    EA connection = " + address.getEaConnection());
_debug.println("    TC object = " + address.getTcObject());
EaObjectType eaObjectType = address.getEaObjectType();
if (eaObjectType == null)
	_debug.println("    No EA object type");
else
	_debug.println("    EA object type = " + eaObjectType.getDisplayName());
List<EaObjectType> availableEaObjectTypes = customDataEditing.getAvailableEaObjectTypes();
_debug.println("    available EA object types = "
	+ Strings.join(
		MoreCollections.map(availableEaObjectTypes, new Mapper<EaObjectType, String>()
			{
			@Override
			public String map(EaObjectType input)
				{
				return expand(input.getDisplayName());
				}
			})
		, ", "
		)
	);
/*
 * Where to go on from the state we have found?
 */
switch (state)
	{
	case NONE:
	case FETCHED:
	case JUST_FETCHED_REFETCH:
	case JUST_FAILED_REFETCH:
	case CACHED:
		// FETCHING is set before retrieval starts, so a doStart that overlaps this fetch takes the
		// FETCHING branch and only marks the editing as REQUEST_PENDING instead of starting a
		// second retrieval.
		customDataEditing.setState(TCustomDataEditingState.FETCHING);
		compositeBuilder.refreshUi();
		/*
		 * With an EA object type at hand, silently refresh the EA connections in background
		 */
		if (address.getEaObjectType() != null)
			{
			// With an EA object type set, the connection refresh is started here and again below,
			// so it starts twice.
			getRefreshEaConnections().start(null);
			}
		/*
		 * Now continue work with data as far as possible
		 */
		myParams.setCustomDataEditing(customDataEditing);
		/*
		 * Set up an additional refresh for ongoing connection updates
		 */
		getRefreshEaConnections().start(null);
		/*
		 * Fetch custom data
		 */
		fetchCustomData(myParams);
		compositeBuilder.refreshUi();
		break;
	case NEVER:
		/*
		 * Simply show no data
		 */
		compositeBuilder.refreshUi();
		break;
	case LOCKED:
		/*
		 * This may change soon; so launch a background request for an EA connection to ensure
		 * having a valid fallback
		 */
		getRefreshEaConnections().start(null);
		/*
		 * Show data
		 */
		compositeBuilder.setCustomDataEditing(customDataEditing);
		compositeBuilder.refreshUi();
		break;
	// REQUEST_PENDING marks the editing for another fetch once the running one completes.
	case FETCHING:
		/*
		 * Another fetch is already in progress; simply wait and take the properties afterwards
		 */
		_debug.println("    Already fetching custom data; Will fetch again when the ongoing request is complete");
		/*
		 * Mark it for auto re-fetching
		 */
		customDataEditing.setState(TCustomDataEditingState.REQUEST_PENDING);
		break;
	// The fetched rendering goes into the cache under its address and the dirty flag is cleared. A
	// later showCachedRendering in state NONE can then use it. After this the state is FETCHED.
	case JUST_FETCHED:
		/*
		 * Put the retrieved Rendering into the renderings map, using the address as the key
		 */
		synchronized (_renderings)
			{
			address.setDirty(false);
			Rendering rendering = customDataEditing.getRendering();
			_renderings.put(address, rendering);
			}
		refreshUiIfShowingAddress(compositeBuilder, address);
		customDataEditing.setState(TCustomDataEditingState.FETCHED);
		break;
	// Going back to NONE means the next doStart for this editing fetches again.
	case JUST_FAILED:
		refreshUiIfShowingAddress(compositeBuilder, address);
		customDataEditing.setState(TCustomDataEditingState.NONE);
		break;
	}
}

protected void showCachedRendering(AbstractUiBuilder compositeBuilder, CustomDataEditing customDataEditing)
{
TCustomDataEditingState state = customDataEditing.getState();
CustomDataAddress address = customDataEditing.getAddress();
Rendering cachedRendering = customDataEditing.getRendering();
switch (state)
	{
	// Only NONE and FETCHED do anything here, and NONE falls through into FETCHED on purpose. NONE
	// looks the rendering up in the cache and switches to CACHED on a hit. FETCHED keeps the
	// rendering already held by the editing. In both cases a dirty address shows no rendering.
	case NONE:
		/*
		 * First take over the cached element or null
		 */
		synchronized (_renderings)
			{
			cachedRendering = _renderings.get(address);
			}
		if (cachedRendering != null)
			customDataEditing.setState(TCustomDataEditingState.CACHED);
		/*
		 * No break here; we continue with some shared processing
		 */
	case FETCHED:
		if (address.isDirty())
			cachedRendering = null;
		customDataEditing.setRendering(cachedRendering);
		compositeBuilder.refreshUi();
		break;
	}
}

/**
 * Moves the address to the effective (internal, where available) TC object, computes
 * the list of available EA object types if not done yet and chooses a default EA object
 * type if none is set.
 */
protected void refineCustomDataEditing(final CustomDataEditing customDataEditing)
{
computeEffectiveTcObject(customDataEditing);
if (!customDataEditing.isAvailableEaObjectTypesComputed())
	computeAvailableEaObjectTypes(customDataEditing);
CustomDataAddress customDataAddress = customDataEditing.getAddress();
if (customDataAddress.getEaObjectType() == null)
	{
	EaObjectType eaObjectType = computeDefaultEaObjectType(customDataEditing);
	customDataAddress.setEaObjectType(eaObjectType);
	}
}

/**
 * Event handler opening URLs requested by a rendering via the web page activity.
 */
private EventHandler<OpenUrl.Events, OpenUrl> _openUrlTracker = new EventHandler<OpenUrl.Events, OpenUrl>()
	{
	@Override
	public void handle(EventContext<OpenUrl.Events, OpenUrl> context)
		{
		ShowWebPage showWebPage = getShowWebPage();
		WebPageParameters webPageParameters = _factory.createBest(WebPageParameters.class);
		OpenUrl source = context.getSource();
		webPageParameters.setUrl(expand(source.getUrl()));
		webPageParameters.setTitle(expand(source.getTitle()));
		webPageParameters.setIcon(expand(source.getIcon()));
		webPageParameters.setUseExternalBrowser(source.getUseExternalBrowser());
		showWebPage.start(webPageParameters);
		}
	};

/**
 * Entries disappear once their address key is no longer referenced elsewhere, and lookups use the
 * address's equals and hashCode. Every access synchronizes on the map because WeakHashMap is not
 * thread-safe.
 */
private Map<CustomDataAddress, Rendering> _renderings = new WeakHashMap<CustomDataAddress, Rendering>();

private void refreshUiIfShowingAddress(CustomDataCompositeBuilder compositeBuilder, CustomDataAddress address)
{
// Results for an address the composite no longer shows are still cached, but they trigger no UI
// refresh.
CustomDataAddress showingAddress = compositeBuilder.getCustomDataEditing().getAddress();
if (MoreObjects.equal(address, showingAddress))
	compositeBuilder.refreshUi();
}

private void fetchCustomData(CustomDataParameters myParams)
{
getRetrieveCustomData().start(myParams);
}

/**
 * Computes the default EA object type. Without any available EA object type,
 * <code>null</code> is returned; with exactly one, that one. Otherwise the default
 * EA object type configured for the TC object type is used if it is available,
 * else the first available one. If the TC object has no type, <code>null</code>
 * is returned.
 */
private EaObjectType computeDefaultEaObjectType(CustomDataEditing customDataEditing)
{
// The effective TC object must already be set (refineCustomDataEditing computes it first), since
// it is dereferenced here.
TcObject tcObject = customDataEditing.getEffectiveTcObject();
TcObjectType type = tcObject.getType();
List<EaObjectType> availableEaObjectTypes = customDataEditing.getAvailableEaObjectTypes();
/*
 * Straight-forward cases:
 * (a) there is no available EA object type
 * (b) there is exactly one available EA object type
 */
if (availableEaObjectTypes.isEmpty())
	return null;
if (availableEaObjectTypes.size() == 1)
	return availableEaObjectTypes.get(0);
/*
 * Further dynamic analysis needed for more than one available EA object type
 */
if (type == null)
	return null;
String givenTypeName = type.getName();
List<TcObjectTypeDescriptor> tcObjectTypeDescriptors = getAppData().getTcObjectTypes();
EaObjectType configuredDefaultEaObjectType = null;
for (TcObjectTypeDescriptor tcObjectTypeDescriptor: tcObjectTypeDescriptors)
	{
	if (givenTypeName.equals(tcObjectTypeDescriptor.getName()))
		{
		configuredDefaultEaObjectType = tcObjectTypeDescriptor.getDefaultEaObjectType();
		break;
		}
	}
/*
 * Work on the configured default
 */
if (configuredDefaultEaObjectType == null)
	return availableEaObjectTypes.get(0);
// Types are matched by id, not identity, and the available instance is returned. Example: with
// available [A, B] and a configured default whose id equals B's, B is
// returned. If the id matches neither, A is returned.
String id = configuredDefaultEaObjectType.getId();
for (EaObjectType eaObjectType: availableEaObjectTypes)
	{
	if (eaObjectType.getId().equals(id))
		return eaObjectType;
	}
return availableEaObjectTypes.get(0);
}

/**
 * The result keeps the order of the application's EA object types.
 */
private void computeAvailableEaObjectTypes(CustomDataEditing customDataEditing)
{
List<EaObjectType> availableEaObjectTypes = new ArrayList<EaObjectType>();
TcObject tcObject = customDataEditing.getEffectiveTcObject();
CustomDataAddress address = customDataEditing.getAddress();
EaObjectType oldEaObjectType = address.getEaObjectType();
boolean oldEaObjectTypeStillValid = false;
T4xAppData appData = getAppData();
List<EaObjectType> eaObjectTypes = appData.getEaObjectTypes();
for (EaObjectType eaObjectType: eaObjectTypes)
	{
	if (isAvailableFor(eaObjectType, tcObject))
		{
		// The old type survives only if the very same instance (==) is available. Otherwise it is
		// cleared, so refineCustomDataEditing picks a default.
		if (!oldEaObjectTypeStillValid && (oldEaObjectType == eaObjectType))
			oldEaObjectTypeStillValid = true;
		availableEaObjectTypes.add(eaObjectType);
		}
	}
customDataEditing.setAvailableEaObjectTypes(availableEaObjectTypes);
if (!oldEaObjectTypeStillValid)
	address.setEaObjectType(null);
}

/**
 * Direct support is checked first. Then each object produced by the type's own mappers, followed
 * by the default mappers, is tried, and the first supported one wins.
 */
private boolean isAvailableFor(EaObjectType eaObjectType, TcObject tcObject)
{
if (supports(eaObjectType, tcObject))
	return true;
List<TcObjectMapper> mappers = new ArrayList<TcObjectMapper>();
// eaObjectType may be null here; only the default mappers are used then.
if (eaObjectType != null)
	{
	StandardTcObjectMappers tcObjectMappers = eaObjectType.getTcObjectMappers();
	if (tcObjectMappers != null)
		mappers.addAll(tcObjectMappers.getSelection());
	}
StandardTcObjectMappers defaultTcObjectMappers = getAppData().getDefaultTcObjectMappers();
if (defaultTcObjectMappers != null)
	mappers.addAll(defaultTcObjectMappers.getSelection());
for (TcObjectMapper tcObjectMapper: mappers)
	{
	List<TcObject> mappedList = tcObjectMapper.map(tcObject);
	for (TcObject mapped: mappedList)
		{
		if (supports(eaObjectType, mapped))
			return true;
		}
	}
return false;
}

private boolean supports(EaObjectType eaObjectType, TcObject tcObject)
{
return RetrieveCustomData.supports(eaObjectType, tcObject, getAppData());
}

private void computeEffectiveTcObject(CustomDataEditing customDataEditing)
{
CustomDataAddress customDataAddress = customDataEditing.getAddress();
TcObject tcObject = customDataAddress.getTcObject();
TcObject effectiveTcObject = tcObject;
boolean checkPrimaryRelationObject = getAppData().isCheckPrimaryRelationObject();
// Only when configured, the TC object is replaced by the primary object of its relation, if the
// server returns one.
if (checkPrimaryRelationObject)
	{
	TcObject relation = null;
	try
		{
		TcServerFunctionCall call = preparePrimaryRelationCall(tcObject);
		if (call != null)
			{
			_debug.println("  retrieving primary relation to " + tcObject.getName());
			_tcServices.invokeServerFunction(call);
			Status status = call.getStatus();
			customDataEditing.setLastCall(call);
			// On a failed call the method returns before setEffectiveTcObject, so the editing
			// keeps its previous effective TC object.
			if (!status.isSucceeded())
				{
				logException(status);
				return;
				}
			Object result = call.getResult();
			relation = (TcObject)getAppData().getTcDataSource().createTcDataItemFrom(result);
			_debug.println("    primary relation = " + tcObject.getName());
			}
		}
	finally
		{
		// Without a relation, for example when no call was prepared, the address's own TC object
		// stays in use.
		if (relation != null)
			effectiveTcObject = relation;
		}
	}
/*
 * If a TC object is external, we try to assign its internal replacement
 * object, if there is any
 */
if (effectiveTcObject.isExternal())
	{
	TcObject internalTcObject = getAppData().getTcDataSource().getInternal(effectiveTcObject);
	if (internalTcObject != null)
		effectiveTcObject = internalTcObject;
	}
customDataEditing.setEffectiveTcObject(effectiveTcObject);
}

/**
 * Prepare a server call for the "primary object" of the current object
 */
private TcServerFunctionCall preparePrimaryRelationCall(TcObject tcObject)
{
TcObject secondary = tcObject;
TcDataSource tcDataSource = getAppData().getTcDataSource();
TcObject parent = tcDataSource.getParent(tcObject);
// Without a parent no call is made, and the address's TC object stays effective.
if (parent == null)
	return null;
// The primary is the pseudo folder owning the parent, or the parent itself if there is none.
TcObject primary = tcDataSource.getPseudoFolderOwning(parent);
if (primary == null)
	primary = parent;
TcServerFunctionCall call = _factory.createBest(TcServerFunctionCall.class);
Object contextObject = tcObject.getContextObject();
call.setName("T4X_GRM_get_relation_tag");
// The order of arguments is primary, secondary, then context object.
call.setArguments(primary, secondary, contextObject);
return call;
}

protected ShowCustomData()
{
super();
}

@Override
protected EClass eStaticClass()
{
return GenT4xAppLogicPackage.eINSTANCE.getShowCustomData();
}

public CustomDataCompositeBuilder getCompositeBuilder()
{
return compositeBuilder;
}


public void setCompositeBuilder(CustomDataCompositeBuilder newCompositeBuilder)
{
compositeBuilder = newCompositeBuilder;
}


protected CustomDataCompositeBuilder compositeBuilder;

public RetrieveCustomData getRetrieveCustomData()
{
return retrieveCustomData;
}


public void setRetrieveCustomData(RetrieveCustomData newRetrieveCustomData)
{
retrieveCustomData = newRetrieveCustomData;
}


protected RetrieveCustomData retrieveCustomData;

public SaveCustomData getSaveCustomData()
{
return saveCustomData;
}


public void setSaveCustomData(SaveCustomData newSaveCustomData)
{
saveCustomData = newSaveCustomData;
}


protected SaveCustomData saveCustomData;

public RefreshEaConnections getRefreshEaConnections()
{
return refreshEaConnections;
}


public void setRefreshEaConnections(RefreshEaConnections newRefreshEaConnections)
{
refreshEaConnections = newRefreshEaConnections;
}


protected RefreshEaConnections refreshEaConnections;

public ShowWebPage getShowWebPage()
{
return showWebPage;
}


public void setShowWebPage(ShowWebPage newShowWebPage)
{
showWebPage = newShowWebPage;
}


protected ShowWebPage showWebPage;

@Override
public void dispose()
{
// dispose only delegates to stop, which does nothing in this class.
stop();
}

@Override
public void stop()
{
}


@Override
public Object eGet(int featureID, boolean resolve, boolean coreType)
{
// Feature IDs 6 to 10 are this class's own references; every other ID is handled by the
// superclass.
switch (featureID)
	{
	case 6:
		return getCompositeBuilder();
	case 7:
		return getRetrieveCustomData();
	case 8:
		return getSaveCustomData();
	case 9:
		return getRefreshEaConnections();
	case 10:
		return getShowWebPage();
	}
return super.eGet(featureID, resolve, coreType);
}

@Override
public void eSet(int featureID, Object newValue)
{
switch (featureID)
	{
	case 6:
		setCompositeBuilder((CustomDataCompositeBuilder)newValue);
		return;
	case 7:
		setRetrieveCustomData((RetrieveCustomData)newValue);
		return;
	case 8:
		setSaveCustomData((SaveCustomData)newValue);
		return;
	case 9:
		setRefreshEaConnections((RefreshEaConnections)newValue);
		return;
	case 10:
		setShowWebPage((ShowWebPage)newValue);
		return;
	}
super.eSet(featureID, newValue);
}

@Override
public void eUnset(int featureID)
{
switch (featureID)
	{
	case 6:
		// Unsetting stores null, which is exactly what eIsSet reports as unset.
		setCompositeBuilder((CustomDataCompositeBuilder)null);
		return;
	case 7:
		setRetrieveCustomData((RetrieveCustomData)null);
		return;
	case 8:
		setSaveCustomData((SaveCustomData)null);
		return;
	case 9:
		setRefreshEaConnections((RefreshEaConnections)null);
		return;
	case 10:
		setShowWebPage((ShowWebPage)null);
		return;
	}
super.eUnset(featureID);
}

@Override
public boolean eIsSet(int featureID)
{
switch (featureID)
	{
	case 6:
		return compositeBuilder != null;
	case 7:
		return retrieveCustomData != null;
	case 8:
		return saveCustomData != null;
	case 9:
		return refreshEaConnections != null;
	case 10:
		return showWebPage != null;
	}
return super.eIsSet(featureID);
}

}
