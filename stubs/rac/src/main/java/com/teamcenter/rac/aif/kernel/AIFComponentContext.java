// Stand-in for the PLM rich client's component context (com.teamcenter.rac.aif.kernel.AIFComponentContext).
package com.teamcenter.rac.aif.kernel;

import java.util.Objects;

import org.eclipse.core.runtime.IAdaptable;

/**
 * A component as reached from a parent component through a relation (the context, e.g. "structure_revisions").
 * Adapts to its component, so a selection of contexts adapts to InterfaceAIFComponent.
 */
public class AIFComponentContext implements IAdaptable
{
  private final InterfaceAIFComponent _parent;
  private final InterfaceAIFComponent _component;
  private final Object _context;

  public AIFComponentContext(InterfaceAIFComponent parent, InterfaceAIFComponent component, Object context)
  {
    _parent = parent;
    _component = component;
    _context = context;
  }

  public InterfaceAIFComponent getComponent()
  {
    return _component;
  }

  public InterfaceAIFComponent getParentComponent()
  {
    return _parent;
  }

  public Object getContext()
  {
    return _context;
  }

  @Override
  public <T> T getAdapter(Class<T> adapter)
  {
    return adapter.isInstance(_component) ? adapter.cast(_component) : null;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof AIFComponentContext))
      return false;
    AIFComponentContext other = (AIFComponentContext)obj;
    return _parent == other._parent && _component == other._component && Objects.equals(_context, other._context);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(System.identityHashCode(_parent), System.identityHashCode(_component), _context);
  }

  @Override
  public String toString()
  {
    return String.valueOf(_component);
  }
}
