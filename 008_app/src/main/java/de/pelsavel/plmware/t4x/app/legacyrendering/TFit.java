package de.pelsavel.plmware.t4x.app.legacyrendering;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>TFit</b></em>',
 * and utility methods for working with them. <!-- end-user-doc -->
 *
 * @see de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingPackage#getTFit()
 * @model
 * @generated
 */
public enum TFit implements Enumerator {
   /**
    * The '<em><b>AUTO</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #AUTO_VALUE
    * @generated
    * @ordered
    */
   AUTO(0, "AUTO", "AUTO"),

   /**
    * The '<em><b>WRAP</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #WRAP_VALUE
    * @generated
    * @ordered
    */
   WRAP(1, "WRAP", "WRAP"),

   /**
    * The '<em><b>SCROLL</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #SCROLL_VALUE
    * @generated
    * @ordered
    */
   SCROLL(2, "SCROLL", "SCROLL"),

   /**
    * The '<em><b>EXPAND</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #EXPAND_VALUE
    * @generated
    * @ordered
    */
   EXPAND(3, "EXPAND", "EXPAND");

   /**
    * The '<em><b>AUTO</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #AUTO
    * @model
    * @generated
    * @ordered
    */
   public static final int AUTO_VALUE = 0;

   /**
    * The '<em><b>WRAP</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #WRAP
    * @model
    * @generated
    * @ordered
    */
   public static final int WRAP_VALUE = 1;

   /**
    * The '<em><b>SCROLL</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #SCROLL
    * @model
    * @generated
    * @ordered
    */
   public static final int SCROLL_VALUE = 2;

   /**
    * The '<em><b>EXPAND</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #EXPAND
    * @model
    * @generated
    * @ordered
    */
   public static final int EXPAND_VALUE = 3;

   /**
    * An array of all the '<em><b>TFit</b></em>' enumerators. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    *
    * @generated
    */
   private static final TFit[] VALUES_ARRAY = new TFit[] {AUTO, WRAP, SCROLL, EXPAND,};

   /**
    * A public read-only list of all the '<em><b>TFit</b></em>' enumerators. <!-- begin-user-doc
    * --> <!-- end-user-doc -->
    *
    * @generated
    */
   public static final List<TFit> VALUES = Collections.unmodifiableList(Arrays.asList(
         VALUES_ARRAY));

   /**
    * Returns the '<em><b>TFit</b></em>' literal with the specified literal value. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param literal the literal.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TFit get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TFit result = VALUES_ARRAY[i];
         if (result.toString().equals(literal)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TFit</b></em>' literal with the specified name. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param name the name.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TFit getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TFit result = VALUES_ARRAY[i];
         if (result.getName().equals(name)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TFit</b></em>' literal with the specified integer value. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param value the integer value.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TFit get(int value) {
      switch (value) {
         case AUTO_VALUE:
            return AUTO;
         case WRAP_VALUE:
            return WRAP;
         case SCROLL_VALUE:
            return SCROLL;
         case EXPAND_VALUE:
            return EXPAND;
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
   private TFit(int value, String name, String literal) {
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

} // TFit
