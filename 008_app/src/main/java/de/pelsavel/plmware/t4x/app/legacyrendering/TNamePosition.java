package de.pelsavel.plmware.t4x.app.legacyrendering;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>TName Position</b></em>', and utility methods for working with them. <!-- end-user-doc -->
 *
 * @see de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingPackage#getTNamePosition()
 * @model
 * @generated
 */
public enum TNamePosition implements Enumerator {
   /**
    * The '<em><b>LEFT</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #LEFT_VALUE
    * @generated
    * @ordered
    */
   LEFT(0, "LEFT", "LEFT"),

   /**
    * The '<em><b>ABOVE</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #ABOVE_VALUE
    * @generated
    * @ordered
    */
   ABOVE(1, "ABOVE", "ABOVE");

   /**
    * The '<em><b>LEFT</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #LEFT
    * @model
    * @generated
    * @ordered
    */
   public static final int LEFT_VALUE = 0;

   /**
    * The '<em><b>ABOVE</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #ABOVE
    * @model
    * @generated
    * @ordered
    */
   public static final int ABOVE_VALUE = 1;

   /**
    * An array of all the '<em><b>TName Position</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   private static final TNamePosition[] VALUES_ARRAY = new TNamePosition[] {
      LEFT, ABOVE, };

   /**
    * A public read-only list of all the '<em><b>TName Position</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public static final List<TNamePosition> VALUES = Collections.unmodifiableList(Arrays
         .asList(VALUES_ARRAY));

   /**
    * Returns the '<em><b>TName Position</b></em>' literal with the specified literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param literal the literal.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TNamePosition get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TNamePosition result = VALUES_ARRAY[i];
         if (result.toString().equals(literal)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TName Position</b></em>' literal with the specified name. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param name the name.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TNamePosition getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TNamePosition result = VALUES_ARRAY[i];
         if (result.getName().equals(name)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TName Position</b></em>' literal with the specified integer value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param value the integer value.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TNamePosition get(int value) {
      switch (value) {
         case LEFT_VALUE:
            return LEFT;
         case ABOVE_VALUE:
            return ABOVE;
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
   private TNamePosition(int value, String name, String literal) {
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

} // TNamePosition
