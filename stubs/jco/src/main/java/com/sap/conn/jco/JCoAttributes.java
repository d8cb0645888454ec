/*
 * Stand-in for com.sap.conn.jco.JCoAttributes of the ERP connector (not served): what a logon to a
 * destination returned.
 */
package com.sap.conn.jco;

public interface JCoAttributes {

    /** The logon ticket the system issued (only when jco.client.getsso2=1), else null. */
    String getSSOTicket();
}
