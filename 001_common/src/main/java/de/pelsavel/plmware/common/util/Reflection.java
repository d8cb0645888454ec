/*
 * Finds a position in the current call stack by printing a fresh Throwable's stack trace into a
 * string and picking one line from it, then cuts the method name out of that line. n counts how
 * many frames above the immediate caller to skip. Each overload adds one to n so that its own
 * frame is skipped too. An instance method records one inheritance path between two types.
 */
package de.pelsavel.plmware.common.util;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.util.List;
import java.util.StringTokenizer;

public class Reflection
{
   /*---------------------------------------------------------------------+
   | public                                                               |
   +---------------------------------------------------------------------*/

   public static String getCurrentMethodName()
   {
      return getCurrentMethodName(1);
   }

   public static String getCurrentMethodName(int n)
   {
      // The added one skips this method's frame. getCurrentMethodName() passes 1, so it reaches
      // getCurrentCodePosition(2) and lands on its caller's frame.
      final String line = Reflection.getCurrentCodePosition(n+1);
      if ( line == null )
      {
         return null;
      }

      // A trimmed frame line reads like "at pkg.Type.method(Type.java:42)", so the token after
      // "at" runs up to the parenthesis and holds the qualified method name.
      StringTokenizer tok = new StringTokenizer(line.trim()," <(");
      tok.nextToken();   // skip the leading "at"
      final String name = tok.nextToken();
      return name;
   }

   public static String getCurrentCodePosition()
   {
      return getCurrentCodePosition(1);
   }

   public static String getCurrentCodePosition(int n)
   {
      final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      final PrintWriter writer = new PrintWriter(buffer);
      new Throwable().printStackTrace(writer);
      writer.close();
      final String stackTrace = buffer.toString();

      StringTokenizer tok = new StringTokenizer(stackTrace,"\n");

      tok.nextToken();  // skip the exception message
      tok.nextToken();  // skip the stack entry of this method

      // countTokens counts the remaining lines. n are skipped and one more is read, so at least
      // n+1 must remain; otherwise the result is null.
      if ( n >= tok.countTokens() )
      {
         return null;
      }

      for ( int i = 0; i < n; ++i )
      {
         tok.nextToken();
      }

      final String line = tok.nextToken();
      return line.trim();
   }


   /*---------------------------------------------------------------------+
   | protected                                                            |
   +---------------------------------------------------------------------*/

   protected Reflection()
   {
   }

   /**
    * Collects the types on the inheritance path from <code>fromType</code> up to
    * <code>toType</code>, starting with <code>toType</code> and ending with the given type.
    *
    * @return true if <code>toType</code> is the given type or one of its super types.
    */
   @SuppressWarnings("unchecked")
  public boolean collectSuperTypes( Class<?> fromType, Class<?> toType, List<Class<?>> resultTypes )
   {
      if ( fromType == toType )
      {
         resultTypes.add(fromType);
         return true;
      }

      if ( fromType.isInterface() )
      {
         if ( toType.isInterface() )
         {
            Class<?>[] superTypes = fromType.getInterfaces();
            for ( Class<?> superType : superTypes )
            {
               if ( collectSuperTypes(superType, toType, resultTypes) )
               {
                  // Each level appends its own type after the deeper call succeeds, so the list
                  // runs from toType down to fromType. For C extends B extends A, collecting from
                  // C to A gives [A, B, C].
                  resultTypes.add(fromType);
                  return true;
               }
            }
         }
      }
      else
      {
         if ( toType.isInterface() )
         {
            // interfaces implemented by child might implement toType as well
            Class<?>[] superTypes = fromType.getInterfaces();
            for ( Class<?> superType : superTypes )
            {
               if ( collectSuperTypes(superType, toType, resultTypes) )
               {
                  resultTypes.add(fromType);
                  return true;
               }
            }
         }

         // Interfaces are tried before the superclass, and the first path found ends the search,
         // so only one path is recorded.
         Class<?> superType = fromType.getSuperclass();
         if ( superType != null && collectSuperTypes(superType, toType, resultTypes) )
         {
            resultTypes.add(fromType);
            return true;
         }
      }
      return false;
   }

}
