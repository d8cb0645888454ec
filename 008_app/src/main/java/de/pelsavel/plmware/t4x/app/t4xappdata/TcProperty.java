package de.pelsavel.plmware.t4x.app.t4xappdata;

/**
 * Extensions of the Teamcenter property of a Teamcenter object, used to
 * retrieve and set property values. The actual value is represented by
 * either its display string or a Java object. The type of the object
 * depends on the type of property, for example Double for a DOUBLE
 * property or Date for a DATE property.
 */
public interface TcProperty extends TcDataItem {
	/**
	 * Returns the value of the name attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link TcProperty#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName( String value );

	/**
	 * Returns the value of the '<em><b>String Value</b></em>' attribute.
	 * @return the value of the '<em>String Value</em>' attribute.
	 * @see #setStringValue(String)
	 */
	String getStringValue();

	/**
	 * Sets the value of the '{@link TcProperty#getStringValue <em>String Value</em>}' attribute.
	 * @param value the new value of the '<em>String Value</em>' attribute.
	 * @see #getStringValue()
	 */
	void setStringValue( String value );

	/**
	 * Returns the value of the '<em><b>Display Value</b></em>' attribute.
	 * @return the value of the '<em>Display Value</em>' attribute.
	 * @see #setDisplayValue(String)
	 */
	String getDisplayValue();

	/**
	 * Sets the value of the '{@link TcProperty#getDisplayValue <em>Display Value</em>}' attribute.
	 * @param value the new value of the '<em>Display Value</em>' attribute.
	 * @see #getDisplayValue()
	 */
	void setDisplayValue( String value );

	/**
	 * Returns the Java object corresponding to this property. The Java object
	 * depends on the type of property, e.g., double for a DOUBLE property or
	 * Date for a DATE property.
	 *
	 * @return The underlying Java object, which may be NULL
	 */
	Object getValue();

	/**
	 * Sets the Java object representing this property value. The Java object
	 * depends on the type of property, e.g., Double for a DOUBLE property or
	 * Date for a DATE property.
	 *
	 * @param value an optional object representing this property value.
	 */
	void setValue( Object value );

	/**
	 * Returns the value of the '<em><b>Modifiable</b></em>' attribute.
	 * @return the value of the '<em>Modifiable</em>' attribute.
	 * @see #setModifiable(boolean)
	 */
	boolean isModifiable();

	/**
	 * Sets the value of the '{@link TcProperty#isModifiable <em>Modifiable</em>}' attribute.
	 * @param value the new value of the '<em>Modifiable</em>' attribute.
	 * @see #isModifiable()
	 */
	void setModifiable( boolean value );

	/**
	 * Changes the type of the underlying Java object, if possible. The
	 * primary application will be converting String to Double and (less
	 * important) vice versa. The call may also be used to cast the value to
	 * the expected type.
	 *
	 * @param targetType a non-null object specifying the desired target type
	 * @return the contained value
	 * @exception ClassCastException if conversion or casting is not possible.
	 */
	<T> T getValueAs( Class<T> targetType ) ;

}
