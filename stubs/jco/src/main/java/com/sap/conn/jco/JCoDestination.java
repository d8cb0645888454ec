/*
 * Stand-in for com.sap.conn.jco.JCoDestination of the ERP connector (not served): a named ERP system reached
 * with the logon properties its destination data provider gives.
 */
package com.sap.conn.jco;

public interface JCoDestination {

    /** Logs on with the destination's properties and returns the attributes of that logon. */
    JCoAttributes getAttributes() throws JCoException;
}
