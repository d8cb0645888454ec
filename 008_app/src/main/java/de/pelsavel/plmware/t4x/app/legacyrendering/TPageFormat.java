package de.pelsavel.plmware.t4x.app.legacyrendering;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>TPage Format</b></em>', and utility methods for working with them. <!-- end-user-doc -->
 *
 * @see de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingPackage#getTPageFormat()
 * @model
 * @generated
 */
public enum TPageFormat implements Enumerator {
   /**
    * The '<em><b>DEFAULT</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #DEFAULT_VALUE
    * @generated
    * @ordered
    */
   DEFAULT(0, "DEFAULT", "DEFAULT"),

   /**
    * The '<em><b>ONE COLUMN</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #ONE_COLUMN_VALUE
    * @generated
    * @ordered
    */
   ONE_COLUMN(1, "ONE_COLUMN", "ONE_COLUMN"),

   /**
    * The '<em><b>TWO COLUMN</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #TWO_COLUMN_VALUE
    * @generated
    * @ordered
    */
   TWO_COLUMN(2, "TWO_COLUMN", "TWO_COLUMN");

   /**
    * The '<em><b>DEFAULT</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #DEFAULT
    * @model
    * @generated
    * @ordered
    */
   public static final int DEFAULT_VALUE = 0;

   /**
    * The '<em><b>ONE COLUMN</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #ONE_COLUMN
    * @model
    * @generated
    * @ordered
    */
   public static final int ONE_COLUMN_VALUE = 1;

   /**
    * The '<em><b>TWO COLUMN</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #TWO_COLUMN
    * @model
    * @generated
    * @ordered
    */
   public static final int TWO_COLUMN_VALUE = 2;

   /**
    * An array of all the '<em><b>TPage Format</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   private static final TPageFormat[] VALUES_ARRAY = new TPageFormat[] {
      DEFAULT, ONE_COLUMN, TWO_COLUMN, };

   /**
    * A public read-only list of all the '<em><b>TPage Format</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public static final List<TPageFormat> VALUES = Collections.unmodifiableList(Arrays
         .asList(VALUES_ARRAY));

   /**
    * Returns the '<em><b>TPage Format</b></em>' literal with the specified literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param literal the literal.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TPageFormat get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TPageFormat result = VALUES_ARRAY[i];
         if (result.toString().equals(literal)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TPage Format</b></em>' literal with the specified name. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param name the name.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TPageFormat getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TPageFormat result = VALUES_ARRAY[i];
         if (result.getName().equals(name)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TPage Format</b></em>' literal with the specified integer value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param value the integer value.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TPageFormat get(int value) {
      switch (value) {
         case DEFAULT_VALUE:
            return DEFAULT;
         case ONE_COLUMN_VALUE:
            return ONE_COLUMN;
         case TWO_COLUMN_VALUE:
            return TWO_COLUMN;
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
   private TPageFormat(int value, String name, String literal) {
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

} // TPageFormat
