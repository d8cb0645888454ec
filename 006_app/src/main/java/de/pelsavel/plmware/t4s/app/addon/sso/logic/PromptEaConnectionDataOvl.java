/*
 * Overlay on PromptEaConnectionData that prepares the logon dialog before it is built. initialize
 * registers a receiver for PreBuildDialogEvent. That receiver first starts the
 * FetchSapLogonProperties activity with the event's connection parameters. It then starts
 * FetchCertificates, but only when the descriptor uses SNC and the dialog's composite builder
 * presents certificates. The remaining methods are reflective accessors that map feature IDs to
 * the three references and map appData onto the T4xAppDataClient interface feature.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.logic;

import de.pelsavel.plmware.common.events.EventReceiver;
import de.pelsavel.plmware.t4s.app.addon.sso.data.ConnectionDescriptorOvl;
import de.pelsavel.plmware.t4x.app.t4xappbase.AbstractOverlay;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionDescriptor;
import de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppDataClient;
import de.pelsavel.plmware.t4x.app.t4xapplogic.EaConnectionParameters;
import de.pelsavel.plmware.t4x.app.t4xapplogic.PromptEaConnectionData;

import org.eclipse.emf.ecore.EClass;

public class PromptEaConnectionDataOvl extends AbstractOverlay<PromptEaConnectionData> implements T4xAppDataClient {

    /**
     * Application data, exposed as the T4xAppDataClient appData feature.
     */
    protected T4xAppData appData;

    /**
     * Activity started to load certificates; it must be set before an SNC dialog event arrives.
     */
    protected FetchCertificates fetchCertificates;

    /**
     * Activity started on every pre-build event; it must be set before the first event, or
     * fetchSapLogonProperties fails on null.
     */
    protected FetchSapLogonProperties fetchSapLogonProperties;

    @Override
    public void initialize() {
        super.initialize();
        react().with(new EventReceiver() {

            // Nothing in this file calls the method directly, hence the suppressed warning; it is
            // reached through the receiver registered with react().
            @SuppressWarnings("unused")
            public void prepareDialogOnEvent(PromptEaConnectionData.PreBuildDialogEvent event,
                    PromptEaConnectionData source) {
                // Logon properties are fetched before certificates.
                fetchSapLogonProperties(event);
                fetchCertificates(event);
            }

        });
    }

    private void fetchSapLogonProperties(PromptEaConnectionData.PreBuildDialogEvent event) {
        EaConnectionParameters myParams = event.parameters;
        getFetchSapLogonProperties().start(myParams);
    }

    private void fetchCertificates(PromptEaConnectionData.PreBuildDialogEvent event) {
        EaConnectionParameters myParams = event.parameters;
        ConnectionDescriptor descriptor = myParams.getConnection().getConnectionDescriptor();
        ConnectionDescriptorOvl descriptorOvl = getOverlay(descriptor,
                ConnectionDescriptorOvl.class);
        // Certificates are fetched only when both SNC is enabled and the builder presents them.
        if (descriptorOvl.isUseSnc()) {
            EaLogonCompositeBuilderOvl compositeBuilderOvl = getOverlay(event.compositeBuilder,
                    EaLogonCompositeBuilderOvl.class);
            if (compositeBuilderOvl.presentsCertificates()) {
                // This activity is started without parameters.
                getFetchCertificates().start(null);
            }
        }
    }

    protected PromptEaConnectionDataOvl() {
        super();
    }

    protected EClass eStaticClass() {
        return GenLogicPackage.Literals.PROMPT_EA_CONNECTION_DATA_OVL;
    }

    public T4xAppData getAppData() {
        return appData;
    }

    public void setAppData(T4xAppData newAppData) {
        appData = newAppData;
    }

    public FetchCertificates getFetchCertificates() {
        return fetchCertificates;
    }

    public void setFetchCertificates(FetchCertificates newFetchCertificates) {
        fetchCertificates = newFetchCertificates;
    }

    public FetchSapLogonProperties getFetchSapLogonProperties() {
        return fetchSapLogonProperties;
    }

    public void setFetchSapLogonProperties(FetchSapLogonProperties newFetchSapLogonProperties) {
        fetchSapLogonProperties = newFetchSapLogonProperties;
    }

    /**
     * Returns the three local features and delegates any other ID to the superclass; resolve and
     * coreType do not affect the local ones.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case GenLogicPackage.PROMPT_EA_CONNECTION_DATA_OVL__APP_DATA:
                return getAppData();
            case GenLogicPackage.PROMPT_EA_CONNECTION_DATA_OVL__FETCH_CERTIFICATES:
                return getFetchCertificates();
            case GenLogicPackage.PROMPT_EA_CONNECTION_DATA_OVL__FETCH_SAP_LOGON_PROPERTIES:
                return getFetchSapLogonProperties();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts the value to the feature's type, so a value of the wrong type throws a
     * ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case GenLogicPackage.PROMPT_EA_CONNECTION_DATA_OVL__APP_DATA:
                setAppData((T4xAppData)newValue);
                return;
            case GenLogicPackage.PROMPT_EA_CONNECTION_DATA_OVL__FETCH_CERTIFICATES:
                setFetchCertificates((FetchCertificates)newValue);
                return;
            case GenLogicPackage.PROMPT_EA_CONNECTION_DATA_OVL__FETCH_SAP_LOGON_PROPERTIES:
                setFetchSapLogonProperties((FetchSapLogonProperties)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting stores null, which makes eIsSet report false for that feature.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case GenLogicPackage.PROMPT_EA_CONNECTION_DATA_OVL__APP_DATA:
                setAppData((T4xAppData)null);
                return;
            case GenLogicPackage.PROMPT_EA_CONNECTION_DATA_OVL__FETCH_CERTIFICATES:
                setFetchCertificates((FetchCertificates)null);
                return;
            case GenLogicPackage.PROMPT_EA_CONNECTION_DATA_OVL__FETCH_SAP_LOGON_PROPERTIES:
                setFetchSapLogonProperties((FetchSapLogonProperties)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set exactly when its field is non-null.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case GenLogicPackage.PROMPT_EA_CONNECTION_DATA_OVL__APP_DATA:
                return appData != null;
            case GenLogicPackage.PROMPT_EA_CONNECTION_DATA_OVL__FETCH_CERTIFICATES:
                return fetchCertificates != null;
            case GenLogicPackage.PROMPT_EA_CONNECTION_DATA_OVL__FETCH_SAP_LOGON_PROPERTIES:
                return fetchSapLogonProperties != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Translates this class's appData ID into the interface's ID; other features of that interface
     * yield -1, and other base classes are delegated.
     */
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == T4xAppDataClient.class) {
            switch (derivedFeatureID) {
                case GenLogicPackage.PROMPT_EA_CONNECTION_DATA_OVL__APP_DATA:
                    return GenT4xAppDataPackage.T4X_APP_DATA_CLIENT__APP_DATA;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * The inverse mapping, from the interface's appData ID back to this class's ID.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == T4xAppDataClient.class) {
            switch (baseFeatureID) {
                case GenT4xAppDataPackage.T4X_APP_DATA_CLIENT__APP_DATA:
                    return GenLogicPackage.PROMPT_EA_CONNECTION_DATA_OVL__APP_DATA;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

}
