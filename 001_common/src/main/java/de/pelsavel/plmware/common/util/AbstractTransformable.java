/*
 * Converts this object into other types through transformers registered per target class. Each to
 * call looks up the transformer for the exact requested class, or for the argument's runtime
 * class, and applies it to this object. A missing transformer raises
 * UnsupportedOperationException. Transformers are filed under the return type of their transform
 * method, found by reflection.
 */
package de.pelsavel.plmware.common.util;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractTransformable<W> implements ITransformable {

  @Override
  @SuppressWarnings("unchecked")
  public <T> T to(Class<T> javaClass) {
    return (T) toByClass(javaClass);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T to(T object) {
    // Uses the runtime class, so a subclass instance finds only a transformer registered for that
    // exact subclass.
    return (T) toByClass(object.getClass());
  }

  public static interface ITransformer<W, T> {
    public T transform(W w);
  }

  public static class Transformers<W> {
    public ITransformer<W, ?> get(Class javaClass) {
      return _transformers.get(javaClass);
    }

    public void add(ITransformer<W, ?> transformer) {
      Class<?> returnType = getGenericReturnType(transformer.getClass(), "transform");
      _transformers.put(returnType, transformer);
    }

    private Map<Class, ITransformer<W, ?>> _transformers = new HashMap<Class, ITransformer<W, ?>>();
  }

  protected abstract Transformers<W> getTransformers();

  @SuppressWarnings("unchecked")
  private Object toByClass(Class<?> javaClass) {
    ITransformer tranformer = getTransformers().get(javaClass);
    if (tranformer == null) {
      throw new UnsupportedOperationException(CANNOT_CONVERT_TO + " " + javaClass.getName());
    } else {
      return tranformer.transform(this);
    }
  }

  private static Class<?> getGenericReturnType(Class<?> javaClass, String methodName) {
    Method[] methods = javaClass.getMethods();
    Method foundMethod = null;
    for (Method method : methods) {
      if (method.getName().equals(methodName)) {
        Type genericReturnType = method.getGenericReturnType();
        // Erasure gives a class implementing ITransformer<W, Foo> a second transform that returns
        // Object. That one is skipped, so Foo becomes the key.
        boolean found = genericReturnType != Object.class;
        if (found) {
          foundMethod = method;
          break;
        }
      }
    }
    assert foundMethod != null;

    Class<?> returnType = foundMethod.getReturnType();
    return returnType;
  }

  private static final String CANNOT_CONVERT_TO = "Cannot convert to";
}
