package de.pelsavel.plmware.t4x.app.legacyrendering;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>TButton Shape</b></em>', and utility methods for working with them. <!-- end-user-doc -->
 *
 * @see de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingPackage#getTButtonShape()
 * @model
 * @generated
 */
public enum TButtonShape implements Enumerator {
   /**
    * The '<em><b>DEFAULT SHAPE</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #DEFAULT_SHAPE_VALUE
    * @generated
    * @ordered
    */
   DEFAULT_SHAPE(0, "DEFAULT_SHAPE", "DEFAULT_SHAPE"),

   /**
    * The '<em><b>PUSH</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #PUSH_VALUE
    * @generated
    * @ordered
    */
   PUSH(1, "PUSH", "PUSH"),

   /**
    * The '<em><b>FLAT</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #FLAT_VALUE
    * @generated
    * @ordered
    */
   FLAT(2, "FLAT", "FLAT");

   /**
    * The '<em><b>DEFAULT SHAPE</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #DEFAULT_SHAPE
    * @model
    * @generated
    * @ordered
    */
   public static final int DEFAULT_SHAPE_VALUE = 0;

   /**
    * The '<em><b>PUSH</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #PUSH
    * @model
    * @generated
    * @ordered
    */
   public static final int PUSH_VALUE = 1;

   /**
    * The '<em><b>FLAT</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #FLAT
    * @model
    * @generated
    * @ordered
    */
   public static final int FLAT_VALUE = 2;

   /**
    * An array of all the '<em><b>TButton Shape</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   private static final TButtonShape[] VALUES_ARRAY = new TButtonShape[] {
      DEFAULT_SHAPE, PUSH, FLAT, };

   /**
    * A public read-only list of all the '<em><b>TButton Shape</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public static final List<TButtonShape> VALUES = Collections.unmodifiableList(Arrays
         .asList(VALUES_ARRAY));

   /**
    * Returns the '<em><b>TButton Shape</b></em>' literal with the specified literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param literal the literal.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TButtonShape get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TButtonShape result = VALUES_ARRAY[i];
         if (result.toString().equals(literal)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TButton Shape</b></em>' literal with the specified name. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param name the name.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TButtonShape getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TButtonShape result = VALUES_ARRAY[i];
         if (result.getName().equals(name)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TButton Shape</b></em>' literal with the specified integer value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param value the integer value.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TButtonShape get(int value) {
      switch (value) {
         case DEFAULT_SHAPE_VALUE:
            return DEFAULT_SHAPE;
         case PUSH_VALUE:
            return PUSH;
         case FLAT_VALUE:
            return FLAT;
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
   private TButtonShape(int value, String name, String literal) {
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

} // TButtonShape
