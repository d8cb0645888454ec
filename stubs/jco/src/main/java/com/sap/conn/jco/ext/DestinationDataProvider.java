/*
 * Stand-in for com.sap.conn.jco.ext.DestinationDataProvider of the ERP connector (not served): the application's
 * source of the logon properties (jco.client.*) of a destination.
 */
package com.sap.conn.jco.ext;

import java.util.Properties;

public interface DestinationDataProvider {

    /** The logon properties of the named destination, or null when the provider doesn't know it. */
    Properties getDestinationProperties(String destinationName);

    boolean supportsEvents();

    void setDestinationDataEventListener(DestinationDataEventListener eventListener);
}
