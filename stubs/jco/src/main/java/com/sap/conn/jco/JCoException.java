/*
 * Stand-in for com.sap.conn.jco.JCoException of the ERP connector (not served): the checked error of a
 * destination lookup or logon. Its message is the text shown to the user.
 */
package com.sap.conn.jco;

public class JCoException extends Exception {

    private static final long serialVersionUID = 1L;

    public JCoException(String message) {
        super(message);
    }
}
