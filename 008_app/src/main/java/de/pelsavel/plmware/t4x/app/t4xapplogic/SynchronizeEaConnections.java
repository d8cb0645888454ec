/*
 * Synchronizes the app's preferred EA connection when its data is flagged as needing sync, and
 * runs in the UI thread. doStart reads the optional parameters and asks
 * synchronizePreferredConnection for a Status. On success it clears the sync flag and may call
 * notifyPreferredConnectionChange; on failure it hands the Status to handleException with a dialog
 * title. The last successfully synced connection is kept in _oldPreferredConnection between runs
 * of the same instance. A showCustomDataView reference is also exposed through the EMF reflective
 * accessors.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.text.template.Template1;
import de.pelsavel.plmware.common.util.MoreObjects;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnectionData;

import org.eclipse.emf.ecore.EClass;

public class SynchronizeEaConnections extends AbstractActivity {
	@Override
	protected boolean runInUiThread() {
		return true;
	}

	@Override
	protected void doStart(ActivityParameters parameters, ProcessingInfo processingInfo) {
		// Parameters of any other type, or null, leave notifications on.
		boolean suppressNotifications = false;
		if (parameters instanceof SynchronizeEaConnectionsParameters) {
			SynchronizeEaConnectionsParameters myParams = (SynchronizeEaConnectionsParameters) parameters;
			suppressNotifications = myParams.isSuppressNotifications();
		}
		EaConnectionData eaConnectionData = getAppData().getEaConnectionData();
		if (eaConnectionData.isNeedsSync()) {
			EaConnection preferredConnection = eaConnectionData.getPreferredConnection();
			Status status = synchronizePreferredConnection(preferredConnection);
			// On failure the needs-sync flag stays set, so the next start tries again.
			if (status.isSucceeded()) {
				eaConnectionData.setNeedsSync(false);
				if (!MoreObjects.equal(preferredConnection, _oldPreferredConnection)) {
					EaConnection tmpOldConnection = _oldPreferredConnection;
					// The remembered connection is updated even when notifications are suppressed,
					// so a later run will not report this change again.
					_oldPreferredConnection = preferredConnection;
					if (!suppressNotifications) {
						notifyPreferredConnectionChange(tmpOldConnection, preferredConnection);
					}
				}
			} else {
				// The error dialog title template is filled in with the preferred connection that
				// failed to sync.
				Template1 title = getAppData().getUI().getSynchronizePreferredConnection().getErrorDialog().getTitle();
				handleException(status, title.expand(preferredConnection));
			}
		}
	}

	/**
	 * Subclasses must override this; the base version throws UnsupportedOperationException, which
	 * doStart does not catch.
	 */
	protected Status synchronizePreferredConnection(EaConnection preferredConnection) {
		throw new UnsupportedOperationException("Currently there is no generic solution for this");
	}
	
	/**
	 * Called only after a successful sync that changed the preferred connection while
	 * notifications are not suppressed; the old value is null if no earlier sync succeeded.
	 */
	protected void notifyPreferredConnectionChange(EaConnection oldPreferredConnection, EaConnection newPreferredConnection) {
		// NOOP
	}

	private EaConnection _oldPreferredConnection;

	protected SynchronizeEaConnections() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getSynchronizeEaConnections();
	}

	protected ShowCustomDataView showCustomDataView;
	public ShowCustomDataView getShowCustomDataView() {
		return showCustomDataView;
	}

	public void setShowCustomDataView(ShowCustomDataView newShowCustomDataView) {
		showCustomDataView = newShowCustomDataView;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenT4xAppLogicPackage.SYNCHRONIZE_EA_CONNECTIONS__SHOW_CUSTOM_DATA_VIEW:
			return getShowCustomDataView();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenT4xAppLogicPackage.SYNCHRONIZE_EA_CONNECTIONS__SHOW_CUSTOM_DATA_VIEW:
			setShowCustomDataView((ShowCustomDataView) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenT4xAppLogicPackage.SYNCHRONIZE_EA_CONNECTIONS__SHOW_CUSTOM_DATA_VIEW:
			setShowCustomDataView((ShowCustomDataView) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppLogicPackage.SYNCHRONIZE_EA_CONNECTIONS__SHOW_CUSTOM_DATA_VIEW:
			return showCustomDataView != null;
		}
		return super.eIsSet(featureID);
	}

} // SynchronizeEaConnections
