package de.pelsavel.plmware.common.tcl;

import java.io.Serializable;

/**
 * Reference implementation for high level Tcl wrappers
 */
public class TclBoolean implements Serializable, Comparable<TclBoolean> {

	/**
     * Class serial full version identifier.
     */
    private static final long serialVersionUID = -7129694806716873203L;
    
    /**
     * Tcl "true" instance
     */
    public final static TclBoolean TRUE = new TclBoolean(true);

    /**
     * Tcl "false" instance
     */
    public final static TclBoolean FALSE = new TclBoolean(false);

    public TclBoolean(boolean value_) {
        _value = value_;
    }

    /**
     * Standard constructor accepting Tcl valid boolean string representation
     * (case insensitive):
     * <ul>
     * <li>"0", "no", "false", "off" interpreted as false
     * <li>"1", "yes", "true", "on" interpreted as true
     * <li>any other value will be interpreted as a number:
     *     <ul>
     *     <li>if it can be parsed as an integer: false is 0, true otherwise
     *     <li>if it cannot be parsed as a integer: false
     *     </ul>
     * </ul>
     * @param value_ Boolean string representation according to th above rules
     */
    public TclBoolean(String value_) {
        this(toBoolean(value_));
    }

    /**
     * Return the wrapped {@code boolean} value
     * @return The wrapped value
     */
    public boolean booleanValue() {
        return _value;
    }

    /**
     * Parse a Tcl boolean string representation as described in
     * {@link #TclBoolean(String)} constructor and return the intepreted value
     * @param string_ String representation to be parsed
     * @return Interpreted value
     */
    public static boolean parseBoolean(String string_) {
        return toBoolean(string_);
    }

    /**
     * Parse a Tcl boolean string representation as described in
     * {@link #TclBoolean(String)} constructor and return the corresponding
     * shared instance.
     * @param string_ String representation to be parsed
     * @return Interpreted instance
     */
    public static TclBoolean valueOf(String string_) {
        // Returns one of the shared instances, whereas the String constructor always allocates a
        // new object.
        return toBoolean(string_)? TRUE : FALSE;
    }
    
    /**
     * Internal parser implementation as discussed in
     * {@link #TclBoolean(String)} contructor
     * @param string_ Valid Tcl boolean string representation
     * @return Interpreted value
     */
    protected static final boolean toBoolean(String string_) {
    	string_ = string_.toUpperCase();
    	if (string_.equals("0") || string_.equals("FALSE") ||
    	        string_.equals("NO") || string_.equals("OFF")) {
    		return false;
    	}
    	else if (string_.equals("1") || string_.equals("TRUE") ||
                string_.equals("YES") || string_.equals("ON")) {
            return true;
        }
    	else {
    		try{
    			int i = Integer.parseInt(string_);
    			return (i == 0)? false : true;
    		}
    		catch (NumberFormatException cause) {
    			return false;
    		}
    	}
    }

    /**
     * Compares this TclBoolean with the specified TclBoolean for order.
     * <ul>
     * <li>returns 0 if they are equal
     * <li>returns 1 if this TclBoolean is true and the specified one is false
     * <li>returns -1 if this TclBoolean is false and the specified one is true
     * </ul>
     * @param aTclBoolean the TclBoolean to be compared.
     * @return a negative integer, zero, or a positive integer as this object is
     *         less than, equal to, or greater than the specified object.
     */
    public int compareTo(TclBoolean aTclBoolean) {

        if (aTclBoolean._value == this._value) {
            return 0;
        }
        // Only reached when the values differ, so true sorts after false.
        return this._value ? 1 : -1;
    }

    /**
     * Indicates whether the specified object is a TclBoolean wrapping the
     * same value as this one.
     * @param obj_ the object to be compared.
     * @return true if both wrap the same value, false otherwise.
     */
    @Override
    public boolean equals(Object obj_) {
        if (this == obj_) {
            return true;
        }
        if (!(obj_ instanceof TclBoolean)) {
            return false;
        }
        return ((TclBoolean) obj_)._value == this._value;
    }

    /**
     * Returns a hash code consistent with {@link #equals(Object)}.
     * @return the hash code of the wrapped value.
     */
    @Override
    public int hashCode() {
        return Boolean.valueOf(_value).hashCode();
    }

    /**
     * Wrapper content
     */
    private final boolean _value;    

}
