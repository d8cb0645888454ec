/*
 * Obtains an SSO ticket for an EA connection and stores it on the connection attributes overlay.
 * doStart reads the connection descriptor, the attributes and the app-data overlays, then builds
 * the effective SAP logon properties in one of two ways: by expanding expert templates, or by
 * overriding jco.client.* keys with client, user, password, language and optionally getsso2. It
 * logs the result with the password masked. The ticket then comes either from simulation data or
 * from JCo, through getTicketThroughJco, which briefly registers a MyDestinationDataProvider
 * serving those properties.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.logic;

import com.sap.conn.jco.JCoAttributes;
import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoDestinationManager;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.ext.DestinationDataEventListener;
import com.sap.conn.jco.ext.DestinationDataProvider;
import com.sap.conn.jco.ext.Environment;

import de.pelsavel.plmware.common.text.template.TemplateFactory;
import de.pelsavel.plmware.t4s.app.addon.sso.data.AppDataOvl;
import de.pelsavel.plmware.t4s.app.addon.sso.data.CertHandle;
import de.pelsavel.plmware.t4s.app.addon.sso.data.ConnectionAttributesOvl;
import de.pelsavel.plmware.t4s.app.addon.sso.data.ConnectionDescriptorOvl;
import de.pelsavel.plmware.t4s.app.addon.sso.data.SimulationData;
import de.pelsavel.plmware.t4s.app.tgwappdata.MyEaConnectionAttributes;
import de.pelsavel.plmware.t4s.app.tgwappdata.MyEaConnectionDescriptor;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xapplogic.AbstractActivity;
import de.pelsavel.plmware.t4x.app.t4xapplogic.ActivityParameters;
import de.pelsavel.plmware.t4x.app.t4xapplogic.EaConnectionParameters;
import de.pelsavel.plmware.t4x.app.t4xapplogic.ProcessingInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class GetSsoTicket extends AbstractActivity {

    @Override
    protected void doStart(ActivityParameters parameters, ProcessingInfo processingInfo) {
        // The parameters must be EaConnectionParameters and the attributes
        // MyEaConnectionAttributes; any other type fails here with a ClassCastException.
        EaConnectionParameters myParams = (EaConnectionParameters) parameters;
        EaConnection connection = myParams.getConnection();
        MyEaConnectionAttributes attributes = (MyEaConnectionAttributes) connection.getAttributes();
        ConnectionAttributesOvl attributesOvl = getOverlay(attributes,
                ConnectionAttributesOvl.class);
        CertHandle certHandle = attributesOvl.getCertHandle();
        MyEaConnectionDescriptor descriptor = (MyEaConnectionDescriptor) connection.getConnectionDescriptor();
        ConnectionDescriptorOvl descriptorOvl = getOverlay(descriptor,
                ConnectionDescriptorOvl.class);
        AppDataOvl appDataOvl = getOverlay(appData, AppDataOvl.class);

        String jcoClient = descriptor.getClient();
        String system = descriptor.getSystem();
        String jcoLanguage = attributes.getLang();
        String user = attributes.getUser();
        String serialNumber = attributesOvl.getSerialNumber();

        Properties effProperties = new Properties();
        Properties sapLogonProperties = descriptorOvl.getSapLogonProperties();
        // In expert mode the configured properties are used only as templates, and no jco.client.*
        // overrides are added.
        boolean forExperts = appDataOvl.getAddOn().getSSO().getSapLogonProperties().isForExperts();
        if (forExperts) {
            TemplateFactory templateFactory = new TemplateFactory();
            Map<Object, Object> namedValues = new HashMap<>();
            namedValues.put("user", user);
            namedValues.put("serialNumber", serialNumber);
            namedValues.put("password", attributes.getPassword());
            namedValues.put("language", attributes.getLang());
            namedValues.put("system", system);
            namedValues.put("client", jcoClient);
            templateFactory.setSharedNamedValues(namedValues);
            Set<Entry<Object, Object>> entrySet = sapLogonProperties.entrySet();
            for (Entry<Object, Object> entry : entrySet) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // Each configured value is expanded against the shared values user, serialNumber,
                // password, language, system and client. Keys and values must be Strings or the
                // casts above fail.
                String expandedValue = templateFactory.create0(value).expand();
                effProperties.put(key, expandedValue);
            }
        } else {
            // SNC applies only when the user is null or empty and a serial number exists. For
            // example, user "" with serial "1234" logs on as "1234" with no password, while user
            // "bob" takes the normal branch.
            boolean effUseSnc = (user == null || user.length() == 0) && serialNumber != null;
            String jcoUser;
            String jcoPassword;
            if (effUseSnc) {
                _debug.println("  Obtaining SSO Ticket through SNC:");
                if (certHandle != null)
                    _debug.println("    selected certificate = " + certHandle.getAlias());
                _debug.println("    serial number = " + serialNumber);
                _debug.println(
                        "  Using serial number as JCo user without a password. Ignoring user and password fields");
                jcoUser = serialNumber;
                jcoPassword = null;
            } else {
                jcoUser = attributes.getUser();
                jcoPassword = attributes.getPassword();
            }
            // The configured properties are copied first so the overrides below replace them.
            effProperties.putAll(sapLogonProperties);
            // A flat list of key/value pairs; the password may be null. It is an ArrayList so
            // getsso2 can be appended.
            List<String> clientData = new ArrayList<>(
                    Arrays.asList(new String[] { "client", jcoClient, "user", jcoUser, "passwd", jcoPassword,
                            "lang", jcoLanguage }));
            // getsso2 is added only when the configured properties do not set it and the
            // descriptor asks for SSO, so an explicit configured value always wins.
            String useSso2 = sapLogonProperties.getProperty("jco.client.getsso2");
            if (useSso2 == null)
                if (descriptorOvl.isUseSso())
                    clientData.addAll(Arrays.asList(new String[] { "getsso2", "1" }));
            _debug.println("  Overriding SAP Logon Properties:");
            // Walks the list in steps of two. Null or empty values are skipped, so the configured
            // value survives; on the SNC path a null password leaves any configured
            // jco.client.passwd in place.
            for (int i = 0; i < clientData.size() - 1; i += 2) {
                String key = clientData.get(i);
                String value = clientData.get(i + 1);
                if (value != null && value.length() > 0) {
                    String fullKey = "jco.client." + key;
                    _debug.print("    " + fullKey + " = ");

                    // The password is masked in the log; every other value is quoted.
                    if (key.equals("passwd"))
                        _debug.println("-X-secret-X-");
                    else
                        _debug.println("\"" + value + "\"");

                    effProperties.setProperty(fullKey, value);
                }
            }
            _debug.println("  Done Overriding SAP Logon Properties");
        }
        // Dumps the final properties from either branch, again masking jco.client.passwd.
        _debug.println("  All SAP Logon Properties:");
        Set<Entry<Object, Object>> entrySet = effProperties.entrySet();
        for (Entry<Object, Object> entry : entrySet) {
            Object key = entry.getKey();
            _debug.print("    " + key + " = ");
            if (key.equals("jco.client.passwd"))
                _debug.println("-X-secret-X-");
            else
                _debug.println("\"" + entry.getValue() + "\"");
        }
        _debug.println("  End of all SAP Logon Properties");

        SimulationData simulationData = appDataOvl.getSimulated();
        String simulatedTicket = null;
        if (simulationData != null)
            simulatedTicket = simulationData.getSsoTicket();
        String ticket = null;
        // The status is attached before the JCo call so a failure stays recorded on the attributes
        // overlay after the exception is rethrown as a RuntimeException.
        Status jcoStatus = _factory.createBest(Status.class);
        attributesOvl.setJCoStatus(jcoStatus);
        // A simulated ticket bypasses JCo completely.
        if (simulatedTicket == null) {
            DestinationDataProvider destinationDataProvider = new MyDestinationDataProvider(effProperties);
            try {
                ticket = getTicketThroughJco(system, destinationDataProvider);
            } catch (JCoException ex) {
                jcoStatus.setException(ex);
                throw new RuntimeException(ex);
            }
        } else {
            // simulation
            _debug.println("  Simulating JCo to get ticket; using " + simulatedTicket);
            ticket = simulatedTicket;
        }
        // The ticket may be null when JCo returns none.
        attributesOvl.setSsoTicket(ticket);
    }

    /**
     * Registers the provider, resolves the destination named after the system, reads the SSO
     * ticket from its attributes and returns it. The finally block unregisters the provider even
     * when JCo throws, so it never stays registered after this call.
     */
    public String getTicketThroughJco(String system,
            DestinationDataProvider destinationDataProvider) throws JCoException {
        _debug.println("  Registering DestinationDataProvider");
        Environment.registerDestinationDataProvider(destinationDataProvider);
        try {
            _debug.println("  Retrieving JCo Destination Attributes");
            JCoDestination destination = JCoDestinationManager.getDestination(system);
            JCoAttributes jCoAttributes = destination.getAttributes();
            String ticket = jCoAttributes.getSSOTicket();
            if (ticket == null)
                _debug.println("  Got no ticket");
            else
                _debug.println("  Got a ticket; First four letters = "
                        + ticket.substring(0, Math.min(ticket.length(), 4)));
            return ticket;
        } finally {
            Environment.unregisterDestinationDataProvider(destinationDataProvider);
        }
    }

    /**
     * Serves one fixed property set for whatever destination name JCo asks for.
     */
    private static class MyDestinationDataProvider
            implements DestinationDataProvider {

        private Properties _properties = new Properties();

        public MyDestinationDataProvider(Properties properties) {
            // putAll copies the entries into this provider's own Properties, so later changes to
            // the caller's object do not reach JCo.
            _properties.putAll(properties);
        }

        @Override
        public boolean supportsEvents() {
            // No events are raised, so the listener set below is ignored.
            return false;
        }

        @Override
        public void setDestinationDataEventListener(
                DestinationDataEventListener eventListener) {
        }

        @Override
        public Properties getDestinationProperties(
                String destinationName) {
            // The destination name is ignored and the same internal instance is returned each
            // time.
            return _properties;
        }

    }

    protected GetSsoTicket() {
        super();
    }

    protected EClass eStaticClass() {
        // Returns the model class literal that identifies this activity type.
        return GenLogicPackage.Literals.GET_SSO_TICKET;
    }

}
