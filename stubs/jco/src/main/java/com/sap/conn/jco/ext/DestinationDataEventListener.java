/*
 * Stand-in for com.sap.conn.jco.ext.DestinationDataEventListener of the ERP connector (not served). The gateway
 * only receives it from the connector and keeps it; no member of it is called.
 */
package com.sap.conn.jco.ext;

public interface DestinationDataEventListener {
}
