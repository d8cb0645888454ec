package de.pelsavel.plmware.t4x.app.legacyrendering;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>TExpand Type</b></em>', and utility methods for working with them. <!-- end-user-doc -->
 *
 * @see de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingPackage#getTExpandType()
 * @model
 * @generated
 */
public enum TExpandType implements Enumerator {
   /**
    * The '<em><b>NEVER</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #NEVER_VALUE
    * @generated
    * @ordered
    */
   NEVER(0, "NEVER", "NEVER"),

   /**
    * The '<em><b>LAZY</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #LAZY_VALUE
    * @generated
    * @ordered
    */
   LAZY(1, "LAZY", "LAZY"),

   /**
    * The '<em><b>EAGER</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #EAGER_VALUE
    * @generated
    * @ordered
    */
   EAGER(2, "EAGER", "EAGER"),

   /**
    * The '<em><b>IMMEDIATE</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc
    * -->
    *
    * @see #IMMEDIATE_VALUE
    * @generated
    * @ordered
    */
   IMMEDIATE(3, "IMMEDIATE", "IMMEDIATE");

   /**
    * The '<em><b>NEVER</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #NEVER
    * @model
    * @generated
    * @ordered
    */
   public static final int NEVER_VALUE = 0;

   /**
    * The '<em><b>LAZY</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #LAZY
    * @model
    * @generated
    * @ordered
    */
   public static final int LAZY_VALUE = 1;

   /**
    * The '<em><b>EAGER</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #EAGER
    * @model
    * @generated
    * @ordered
    */
   public static final int EAGER_VALUE = 2;

   /**
    * The '<em><b>IMMEDIATE</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc
    * -->
    *
    * @see #IMMEDIATE
    * @model
    * @generated
    * @ordered
    */
   public static final int IMMEDIATE_VALUE = 3;

   /**
    * An array of all the '<em><b>TExpand Type</b></em>' enumerators. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    *
    * @generated
    */
   private static final TExpandType[] VALUES_ARRAY = new TExpandType[] {
      NEVER, LAZY, EAGER, IMMEDIATE, };

   /**
    * A public read-only list of all the '<em><b>TExpand Type</b></em>' enumerators. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public static final List<TExpandType> VALUES = Collections.unmodifiableList(Arrays
         .asList(VALUES_ARRAY));

   /**
    * Returns the '<em><b>TExpand Type</b></em>' literal with the specified literal value. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param literal the literal.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TExpandType get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TExpandType result = VALUES_ARRAY[i];
         if (result.toString().equals(literal)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TExpand Type</b></em>' literal with the specified name. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param name the name.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TExpandType getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TExpandType result = VALUES_ARRAY[i];
         if (result.getName().equals(name)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TExpand Type</b></em>' literal with the specified integer value. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param value the integer value.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TExpandType get(int value) {
      switch (value) {
         case NEVER_VALUE:
            return NEVER;
         case LAZY_VALUE:
            return LAZY;
         case EAGER_VALUE:
            return EAGER;
         case IMMEDIATE_VALUE:
            return IMMEDIATE;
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
   private TExpandType(int value, String name, String literal) {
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

} // TExpandType
