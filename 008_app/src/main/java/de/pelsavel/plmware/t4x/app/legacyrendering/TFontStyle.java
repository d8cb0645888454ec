package de.pelsavel.plmware.t4x.app.legacyrendering;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>TFont Style</b></em>', and utility methods for working with them. <!-- end-user-doc -->
 *
 * @see de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingPackage#getTFontStyle()
 * @model
 * @generated
 */
public enum TFontStyle implements Enumerator {
   /**
    * The '<em><b>NORMAL</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #NORMAL_VALUE
    * @generated
    * @ordered
    */
   NORMAL(0, "NORMAL", "NORMAL"),

   /**
    * The '<em><b>BOLD</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #BOLD_VALUE
    * @generated
    * @ordered
    */
   BOLD(1, "BOLD", "BOLD"),

   /**
    * The '<em><b>ITALIC</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #ITALIC_VALUE
    * @generated
    * @ordered
    */
   ITALIC(2, "ITALIC", "ITALIC");

   /**
    * The '<em><b>NORMAL</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #NORMAL
    * @model
    * @generated
    * @ordered
    */
   public static final int NORMAL_VALUE = 0;

   /**
    * The '<em><b>BOLD</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #BOLD
    * @model
    * @generated
    * @ordered
    */
   public static final int BOLD_VALUE = 1;

   /**
    * The '<em><b>ITALIC</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #ITALIC
    * @model
    * @generated
    * @ordered
    */
   public static final int ITALIC_VALUE = 2;

   /**
    * An array of all the '<em><b>TFont Style</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   private static final TFontStyle[] VALUES_ARRAY = new TFontStyle[] {
      NORMAL, BOLD, ITALIC, };

   /**
    * A public read-only list of all the '<em><b>TFont Style</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public static final List<TFontStyle> VALUES = Collections.unmodifiableList(Arrays
         .asList(VALUES_ARRAY));

   /**
    * Returns the '<em><b>TFont Style</b></em>' literal with the specified literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param literal the literal.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TFontStyle get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TFontStyle result = VALUES_ARRAY[i];
         if (result.toString().equals(literal)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TFont Style</b></em>' literal with the specified name. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param name the name.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TFontStyle getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TFontStyle result = VALUES_ARRAY[i];
         if (result.getName().equals(name)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TFont Style</b></em>' literal with the specified integer value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param value the integer value.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TFontStyle get(int value) {
      switch (value) {
         case NORMAL_VALUE:
            return NORMAL;
         case BOLD_VALUE:
            return BOLD;
         case ITALIC_VALUE:
            return ITALIC;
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
   private TFontStyle(int value, String name, String literal) {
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

} // TFontStyle
