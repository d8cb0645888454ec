package de.pelsavel.plmware.t4x.app.legacyrendering;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>TChooser Style</b></em>', and utility methods for working with them. <!-- end-user-doc -->
 *
 * @see de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingPackage#getTChooserStyle()
 * @model
 * @generated
 */
public enum TChooserStyle implements Enumerator {
   /**
    * The '<em><b>DROP DOWN</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #DROP_DOWN_VALUE
    * @generated
    * @ordered
    */
   DROP_DOWN(0, "DROP_DOWN", "DROP_DOWN"),

   /**
    * The '<em><b>SIMPLE LIST</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #SIMPLE_LIST_VALUE
    * @generated
    * @ordered
    */
   SIMPLE_LIST(1, "SIMPLE_LIST", "SIMPLE_LIST");

   /**
    * The '<em><b>DROP DOWN</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #DROP_DOWN
    * @model
    * @generated
    * @ordered
    */
   public static final int DROP_DOWN_VALUE = 0;

   /**
    * The '<em><b>SIMPLE LIST</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #SIMPLE_LIST
    * @model
    * @generated
    * @ordered
    */
   public static final int SIMPLE_LIST_VALUE = 1;

   /**
    * An array of all the '<em><b>TChooser Style</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   private static final TChooserStyle[] VALUES_ARRAY = new TChooserStyle[] {
      DROP_DOWN, SIMPLE_LIST, };

   /**
    * A public read-only list of all the '<em><b>TChooser Style</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public static final List<TChooserStyle> VALUES = Collections.unmodifiableList(Arrays
         .asList(VALUES_ARRAY));

   /**
    * Returns the '<em><b>TChooser Style</b></em>' literal with the specified literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param literal the literal.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TChooserStyle get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TChooserStyle result = VALUES_ARRAY[i];
         if (result.toString().equals(literal)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TChooser Style</b></em>' literal with the specified name. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param name the name.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TChooserStyle getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TChooserStyle result = VALUES_ARRAY[i];
         if (result.getName().equals(name)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TChooser Style</b></em>' literal with the specified integer value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param value the integer value.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TChooserStyle get(int value) {
      switch (value) {
         case DROP_DOWN_VALUE:
            return DROP_DOWN;
         case SIMPLE_LIST_VALUE:
            return SIMPLE_LIST;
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
   private TChooserStyle(int value, String name, String literal) {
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

} // TChooserStyle
