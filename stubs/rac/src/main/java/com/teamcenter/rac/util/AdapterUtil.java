// Stand-in for the PLM rich client's adapter helper (com.teamcenter.rac.util.AdapterUtil).
package com.teamcenter.rac.util;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;

/**
 * Adapts objects the Eclipse way.
 */
public final class AdapterUtil
{
  private AdapterUtil()
  {
  }

  /**
   * The object itself if it is an instance of the type, else what its own getAdapter or the platform's adapter
   * manager gives, else null.
   */
  public static Object getAdapter(Object object, Class<?> type)
  {
    if (object == null)
      return null;
    if (type.isInstance(object))
      return object;
    if (object instanceof IAdaptable)
    {
      Object adapter = ((IAdaptable)object).getAdapter(type);
      if (adapter != null)
        return adapter;
    }
    return Platform.getAdapterManager().getAdapter(object, type);
  }
}
