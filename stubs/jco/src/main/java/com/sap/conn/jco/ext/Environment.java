/*
 * Stand-in for com.sap.conn.jco.ext.Environment of the ERP connector (not served): holds the one registered
 * destination data provider that JCoDestinationManager asks for logon properties.
 */
package com.sap.conn.jco.ext;

public class Environment {

    private static DestinationDataProvider destinationDataProvider;

    /** Only one provider may be registered at a time. */
    public static synchronized void registerDestinationDataProvider(DestinationDataProvider provider) {
        if (destinationDataProvider != null) {
            throw new IllegalStateException("A DestinationDataProvider is already registered");
        }
        destinationDataProvider = provider;
    }

    public static synchronized void unregisterDestinationDataProvider(DestinationDataProvider provider) {
        if (destinationDataProvider != provider) {
            throw new IllegalStateException("The DestinationDataProvider is not registered");
        }
        destinationDataProvider = null;
    }

    /** The registered provider, or null (read by JCoDestinationManager). */
    public static synchronized DestinationDataProvider getDestinationDataProvider() {
        return destinationDataProvider;
    }
}
