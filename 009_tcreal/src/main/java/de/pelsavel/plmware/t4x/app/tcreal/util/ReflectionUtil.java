package de.pelsavel.plmware.t4x.app.tcreal.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Reads and writes fields that the rich client's classes keep private, and copies an object's
 * fields into an object of a subclass.
 */
public final class ReflectionUtil
{
  private ReflectionUtil()
  {
  }

  /**
   * The value of the field declared by declaringClass in target, or null if there is no such
   * field.
   */
  public static Object getMemberVariable(Class<?> declaringClass, Object target, String fieldName)
  {
    try
    {
      return field(declaringClass, fieldName).get(target);
    }
    catch (NoSuchFieldException e)
    {
      return null;
    }
    catch (IllegalAccessException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Sets the field declared by declaringClass in target.
   */
  public static void setMemberVariable(Class<?> declaringClass, Object target, String fieldName, Object value)
  {
    try
    {
      field(declaringClass, fieldName).set(target, value);
    }
    catch (NoSuchFieldException | IllegalAccessException e)
    {
      throw new IllegalStateException("Cannot set " + declaringClass.getName() + "." + fieldName, e);
    }
  }

  /**
   * Copies every instance field of source, from its class up to Object, into target, which must
   * be an instance of source's class or of a subclass.
   */
  public static void copy(Object source, Object target)
  {
    for (Class<?> c = source.getClass(); c != Object.class; c = c.getSuperclass())
      for (Field f : c.getDeclaredFields())
      {
        if (Modifier.isStatic(f.getModifiers()))
          continue;
        f.setAccessible(true);
        try
        {
          f.set(target, f.get(source));
        }
        catch (IllegalAccessException e)
        {
          throw new IllegalStateException(e);
        }
      }
  }

  private static Field field(Class<?> declaringClass, String fieldName) throws NoSuchFieldException
  {
    Field f = declaringClass.getDeclaredField(fieldName);
    f.setAccessible(true);
    return f;
  }
}
