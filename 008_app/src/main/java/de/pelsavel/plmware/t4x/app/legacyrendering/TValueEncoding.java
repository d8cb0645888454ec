package de.pelsavel.plmware.t4x.app.legacyrendering;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>TValue Encoding</b></em>', and utility methods for working with them. <!-- end-user-doc -->
 *
 * @see de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingPackage#getTValueEncoding()
 * @model
 * @generated
 */
public enum TValueEncoding implements Enumerator {
   /**
    * The '<em><b>HEX16</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #HEX16_VALUE
    * @generated
    * @ordered
    */
   HEX16(0, "HEX16", "HEX16"),

   /**
    * The '<em><b>XML</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #XML_VALUE
    * @generated
    * @ordered
    */
   XML(1, "XML", "XML");

   /**
    * The '<em><b>HEX16</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #HEX16
    * @model
    * @generated
    * @ordered
    */
   public static final int HEX16_VALUE = 0;

   /**
    * The '<em><b>XML</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #XML
    * @model
    * @generated
    * @ordered
    */
   public static final int XML_VALUE = 1;

   /**
    * An array of all the '<em><b>TValue Encoding</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   private static final TValueEncoding[] VALUES_ARRAY = new TValueEncoding[] {
      HEX16, XML, };

   /**
    * A public read-only list of all the '<em><b>TValue Encoding</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public static final List<TValueEncoding> VALUES = Collections.unmodifiableList(Arrays
         .asList(VALUES_ARRAY));

   /**
    * Returns the '<em><b>TValue Encoding</b></em>' literal with the specified literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param literal the literal.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TValueEncoding get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TValueEncoding result = VALUES_ARRAY[i];
         if (result.toString().equals(literal)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TValue Encoding</b></em>' literal with the specified name. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param name the name.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TValueEncoding getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TValueEncoding result = VALUES_ARRAY[i];
         if (result.getName().equals(name)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TValue Encoding</b></em>' literal with the specified integer value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param value the integer value.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TValueEncoding get(int value) {
      switch (value) {
         case HEX16_VALUE:
            return HEX16;
         case XML_VALUE:
            return XML;
      }
      return null;
   }

   private final int value;

   private final String name;

   private final String literal;

   /**
    * Only this class can construct instances. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   private TValueEncoding(int value, String name, String literal) {
      this.value = value;
      this.name = name;
      this.literal = literal;
   }

   /**
    * Returns the integer value of the enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public int getValue() {
      return value;
   }

   /**
    * Returns the name of the enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public String getName() {
      return name;
   }

   /**
    * Returns the literal value of the enumerator, which is its string representation. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public String getLiteral() {
      return literal;
   }

   /**
    * Returns the literal value of the enumerator, which is its string representation. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public String toString() {
      return literal;
   }

} // TValueEncoding
