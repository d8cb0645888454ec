/*
 * Stand-in for com.sap.conn.jco.JCoException of the ERP connector (not served): the checked error of a
 * destination lookup or logon. Its message is the text shown to the user.
 */
package com.sap.conn.jco;

public class JCoException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String key;

    public JCoException(String key, String message) {
        super(key + ": " + message);
        this.key = key;
    }

    /** The error's key, e.g. JCO_ERROR_CONFIGURATION or JCO_ERROR_LOGON_FAILURE. */
    public String getKey() {
        return key;
    }
}
