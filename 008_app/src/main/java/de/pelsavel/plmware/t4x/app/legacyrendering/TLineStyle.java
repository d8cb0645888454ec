package de.pelsavel.plmware.t4x.app.legacyrendering;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>TLine Style</b></em>',
 * and utility methods for working with them. <!-- end-user-doc -->
 *
 * @see de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingPackage#getTLineStyle()
 * @model
 * @generated
 */
public enum TLineStyle implements Enumerator {
   /**
    * The '<em><b>SOLID</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #SOLID_VALUE
    * @generated
    * @ordered
    */
   SOLID(0, "SOLID", "SOLID"),

   /**
    * The '<em><b>DASH</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #DASH_VALUE
    * @generated
    * @ordered
    */
   DASH(1, "DASH", "DASH"),

   /**
    * The '<em><b>DOT</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #DOT_VALUE
    * @generated
    * @ordered
    */
   DOT(2, "DOT", "DOT"),

   /**
    * The '<em><b>EMPTY</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #EMPTY_VALUE
    * @generated
    * @ordered
    */
   EMPTY(3, "EMPTY", "EMPTY");

   /**
    * The '<em><b>SOLID</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #SOLID
    * @model
    * @generated
    * @ordered
    */
   public static final int SOLID_VALUE = 0;

   /**
    * The '<em><b>DASH</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #DASH
    * @model
    * @generated
    * @ordered
    */
   public static final int DASH_VALUE = 1;

   /**
    * The '<em><b>DOT</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #DOT
    * @model
    * @generated
    * @ordered
    */
   public static final int DOT_VALUE = 2;

   /**
    * The '<em><b>EMPTY</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #EMPTY
    * @model
    * @generated
    * @ordered
    */
   public static final int EMPTY_VALUE = 3;

   /**
    * An array of all the '<em><b>TLine Style</b></em>' enumerators. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    *
    * @generated
    */
   private static final TLineStyle[] VALUES_ARRAY = new TLineStyle[] {
      SOLID,
      DASH,
      DOT,
      EMPTY,};

   /**
    * A public read-only list of all the '<em><b>TLine Style</b></em>' enumerators. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public static final List<TLineStyle> VALUES = Collections.unmodifiableList(Arrays
         .asList(VALUES_ARRAY));

   /**
    * Returns the '<em><b>TLine Style</b></em>' literal with the specified literal value. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param literal the literal.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TLineStyle get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TLineStyle result = VALUES_ARRAY[i];
         if (result.toString().equals(literal)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TLine Style</b></em>' literal with the specified name. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param name the name.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TLineStyle getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TLineStyle result = VALUES_ARRAY[i];
         if (result.getName().equals(name)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TLine Style</b></em>' literal with the specified integer value. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param value the integer value.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TLineStyle get(int value) {
      switch (value) {
         case SOLID_VALUE:
            return SOLID;
         case DASH_VALUE:
            return DASH;
         case DOT_VALUE:
            return DOT;
         case EMPTY_VALUE:
            return EMPTY;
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
   private TLineStyle(int value, String name, String literal) {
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
    * Returns the literal value of the enumerator, which is its string representation. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public String getLiteral() {
      return literal;
   }

   /**
    * Returns the literal value of the enumerator, which is its string representation. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public String toString() {
      return literal;
   }

} // TLineStyle
