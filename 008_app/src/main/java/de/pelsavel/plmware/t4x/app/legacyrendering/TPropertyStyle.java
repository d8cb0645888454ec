package de.pelsavel.plmware.t4x.app.legacyrendering;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>TProperty Style</b></em>',
 * and utility methods for working with them. <!-- end-user-doc -->
 *
 * @see de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingPackage#getTPropertyStyle()
 * @model
 * @generated
 */
public enum TPropertyStyle implements Enumerator {
   /**
    * The '<em><b>DEFAULT STYLE</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc
    * -->
    *
    * @see #DEFAULT_STYLE_VALUE
    * @generated
    * @ordered
    */
   DEFAULT_STYLE(0, "DEFAULT_STYLE", "DEFAULT_STYLE"),

   /**
    * The '<em><b>TEXT</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #TEXT_VALUE
    * @generated
    * @ordered
    */
   TEXT(1, "TEXT", "TEXT"),

   /**
    * The '<em><b>HYPERLINK</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc
    * -->
    *
    * @see #HYPERLINK_VALUE
    * @generated
    * @ordered
    */
   HYPERLINK(2, "HYPERLINK", "HYPERLINK"),

   /**
    * The '<em><b>BUTTON</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #BUTTON_VALUE
    * @generated
    * @ordered
    */
   BUTTON(3, "BUTTON", "BUTTON");

   /**
    * The '<em><b>DEFAULT STYLE</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc
    * -->
    *
    * @see #DEFAULT_STYLE
    * @model
    * @generated
    * @ordered
    */
   public static final int DEFAULT_STYLE_VALUE = 0;

   /**
    * The '<em><b>TEXT</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #TEXT
    * @model
    * @generated
    * @ordered
    */
   public static final int TEXT_VALUE = 1;

   /**
    * The '<em><b>HYPERLINK</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #HYPERLINK
    * @model
    * @generated
    * @ordered
    */
   public static final int HYPERLINK_VALUE = 2;

   /**
    * The '<em><b>BUTTON</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #BUTTON
    * @model
    * @generated
    * @ordered
    */
   public static final int BUTTON_VALUE = 3;

   /**
    * An array of all the '<em><b>TProperty Style</b></em>' enumerators. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    *
    * @generated
    */
   private static final TPropertyStyle[] VALUES_ARRAY = new TPropertyStyle[] {DEFAULT_STYLE, TEXT,
      HYPERLINK, BUTTON,};

   /**
    * A public read-only list of all the '<em><b>TProperty Style</b></em>' enumerators. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public static final List<TPropertyStyle> VALUES = Collections.unmodifiableList(Arrays
         .asList(VALUES_ARRAY));

   /**
    * Returns the '<em><b>TProperty Style</b></em>' literal with the specified literal value. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param literal the literal.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TPropertyStyle get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TPropertyStyle result = VALUES_ARRAY[i];
         if (result.toString().equals(literal)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TProperty Style</b></em>' literal with the specified name. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param name the name.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TPropertyStyle getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TPropertyStyle result = VALUES_ARRAY[i];
         if (result.getName().equals(name)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TProperty Style</b></em>' literal with the specified integer value. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param value the integer value.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TPropertyStyle get(int value) {
      switch (value) {
         case DEFAULT_STYLE_VALUE:
            return DEFAULT_STYLE;
         case TEXT_VALUE:
            return TEXT;
         case HYPERLINK_VALUE:
            return HYPERLINK;
         case BUTTON_VALUE:
            return BUTTON;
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
   private TPropertyStyle(int value, String name, String literal) {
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

} // TPropertyStyle
