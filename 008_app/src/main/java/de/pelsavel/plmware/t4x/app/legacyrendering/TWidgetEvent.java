package de.pelsavel.plmware.t4x.app.legacyrendering;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>TWidget Event</b></em>', and utility methods for working with them. <!-- end-user-doc -->
 *
 * @see de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingPackage#getTWidgetEvent()
 * @model
 * @generated
 */
public enum TWidgetEvent implements Enumerator {
   /**
    * The '<em><b>NO EVENT</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #NO_EVENT_VALUE
    * @generated
    * @ordered
    */
   NO_EVENT(0, "NO_EVENT", "NO_EVENT"),

   /**
    * The '<em><b>DEFAULT EVENT</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #DEFAULT_EVENT_VALUE
    * @generated
    * @ordered
    */
   DEFAULT_EVENT(1, "DEFAULT_EVENT", "DEFAULT_EVENT"),

   /**
    * The '<em><b>SELECTION</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #SELECTION_VALUE
    * @generated
    * @ordered
    */
   SELECTION(2, "SELECTION", "SELECTION");

   /**
    * The '<em><b>NO EVENT</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #NO_EVENT
    * @model
    * @generated
    * @ordered
    */
   public static final int NO_EVENT_VALUE = 0;

   /**
    * The '<em><b>DEFAULT EVENT</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #DEFAULT_EVENT
    * @model
    * @generated
    * @ordered
    */
   public static final int DEFAULT_EVENT_VALUE = 1;

   /**
    * The '<em><b>SELECTION</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #SELECTION
    * @model
    * @generated
    * @ordered
    */
   public static final int SELECTION_VALUE = 2;

   /**
    * An array of all the '<em><b>TWidget Event</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   private static final TWidgetEvent[] VALUES_ARRAY = new TWidgetEvent[] {
      NO_EVENT, DEFAULT_EVENT, SELECTION, };

   /**
    * A public read-only list of all the '<em><b>TWidget Event</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public static final List<TWidgetEvent> VALUES = Collections.unmodifiableList(Arrays
         .asList(VALUES_ARRAY));

   /**
    * Returns the '<em><b>TWidget Event</b></em>' literal with the specified literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param literal the literal.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TWidgetEvent get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TWidgetEvent result = VALUES_ARRAY[i];
         if (result.toString().equals(literal)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TWidget Event</b></em>' literal with the specified name. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param name the name.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TWidgetEvent getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
         TWidgetEvent result = VALUES_ARRAY[i];
         if (result.getName().equals(name)) return result;
      }
      return null;
   }

   /**
    * Returns the '<em><b>TWidget Event</b></em>' literal with the specified integer value. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @param value the integer value.
    * @return the matching enumerator or <code>null</code>.
    * @generated
    */
   public static TWidgetEvent get(int value) {
      switch (value) {
         case NO_EVENT_VALUE:
            return NO_EVENT;
         case DEFAULT_EVENT_VALUE:
            return DEFAULT_EVENT;
         case SELECTION_VALUE:
            return SELECTION;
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
   private TWidgetEvent(int value, String name, String literal) {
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

} // TWidgetEvent
