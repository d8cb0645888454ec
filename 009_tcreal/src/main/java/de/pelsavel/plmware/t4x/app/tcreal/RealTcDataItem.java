/*
 * Base for data items that wrap some underlying object, and it takes its string form from that
 * object. A null wrapped object prints as "(null)".
 */
package de.pelsavel.plmware.t4x.app.tcreal;

import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataItem;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class RealTcDataItem extends EObjectImpl implements TcDataItem
{
  public abstract Object getWrapped();

  @Override
  public String toString()
  {
    final Object wrapped = getWrapped();
    if (wrapped == null)
      return "(null)";

    return wrapped.toString();
  }
}
