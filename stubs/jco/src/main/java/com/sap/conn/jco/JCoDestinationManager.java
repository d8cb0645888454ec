/*
 * Stand-in for com.sap.conn.jco.JCoDestinationManager of the ERP connector (not served): finds a destination
 * through the registered destination data provider. Its logon checks the properties a real logon needs (a host,
 * the client, the user and, without SNC, the password) and, when jco.client.getsso2=1, issues a logon ticket made
 * from the logon data (system, client, user, time of issue). No ERP system is contacted.
 */
package com.sap.conn.jco;

import com.sap.conn.jco.ext.DestinationDataProvider;
import com.sap.conn.jco.ext.Environment;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Properties;

public class JCoDestinationManager {

    public static JCoDestination getDestination(String destinationName) throws JCoException {
        DestinationDataProvider provider = Environment.getDestinationDataProvider();
        if (provider == null) {
            throw new JCoException("No DestinationDataProvider is registered");
        }
        Properties properties = provider.getDestinationProperties(destinationName);
        if (properties == null) {
            throw new JCoException("Destination " + destinationName + " does not exist");
        }
        Properties logonProperties = new Properties();
        logonProperties.putAll(properties);
        return () -> logOn(destinationName, logonProperties);
    }

    private static JCoAttributes logOn(String destinationName, Properties properties) throws JCoException {
        String host = value(properties, "ashost");
        if (host == null) {
            host = value(properties, "mshost");
        }
        if (host == null) {
            throw new JCoException("Destination " + destinationName
                    + ": no logon host (jco.client.ashost or jco.client.mshost) is set");
        }
        String client = value(properties, "client");
        if (client == null) {
            throw new JCoException("Destination " + destinationName + ": no client (jco.client.client) is set");
        }
        boolean snc = "1".equals(value(properties, "snc_mode"));
        String user = value(properties, "user");
        if (user == null && snc) {
            user = value(properties, "snc_myname");
        }
        if (user == null || (!snc && value(properties, "passwd") == null)) {
            throw new JCoException("Logon to " + destinationName + " on " + host
                    + " failed: user or password missing");
        }
        String ticket = null;
        if ("1".equals(value(properties, "getsso2"))) {
            String logonData = destinationName + "|" + client + "|" + user + "|" + System.currentTimeMillis() / 1000;
            ticket = Base64.getEncoder().withoutPadding().encodeToString(logonData.getBytes(StandardCharsets.UTF_8));
        }
        String ssoTicket = ticket;
        return () -> ssoTicket;
    }

    /** A jco.client.* property, null when missing or blank. */
    private static String value(Properties properties, String name) {
        String value = properties.getProperty("jco.client." + name);
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }
}
