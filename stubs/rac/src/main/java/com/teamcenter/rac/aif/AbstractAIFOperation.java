// Stand-in for the PLM rich client's operation base class (com.teamcenter.rac.aif.AbstractAIFOperation).
package com.teamcenter.rac.aif;

import java.util.ArrayList;
import java.util.List;

/**
 * A unit of work queued on the session (TCSession.queueOperation). Running it tells the listeners, calls
 * executeOperation and keeps an exception thrown by it as the operation result.
 */
public abstract class AbstractAIFOperation implements Runnable
{
  /** Default priority, on the scale 10 (most urgent) .. 50 used by the session queue. */
  public static final int DEFAULT_PRIORITY = 30;

  private final String _name;
  private int _priority = DEFAULT_PRIORITY;
  private volatile Object _operationResult;
  private final List<InterfaceAIFOperationListener> _listeners = new ArrayList<>();

  protected AbstractAIFOperation()
  {
    this(null);
  }

  protected AbstractAIFOperation(String name)
  {
    _name = name != null ? name : getClass().getSimpleName();
  }

  public abstract void executeOperation() throws Exception;

  public String getName()
  {
    return _name;
  }

  public void setPriority(int priority)
  {
    _priority = priority;
  }

  public int getPriority()
  {
    return _priority;
  }

  public Object getOperationResult()
  {
    return _operationResult;
  }

  public synchronized void addOperationListener(InterfaceAIFOperationListener listener)
  {
    _listeners.add(listener);
  }

  public synchronized void removeOperationListener(InterfaceAIFOperationListener listener)
  {
    _listeners.remove(listener);
  }

  /**
   * Runs the operation with its listeners; listeners may remove themselves while being told.
   */
  @Override
  public void run()
  {
    for (InterfaceAIFOperationListener l : listeners())
      l.startOperation(_name);
    try
    {
      executeOperation();
    }
    catch (Exception e)
    {
      _operationResult = e;
      e.printStackTrace();
    }
    finally
    {
      for (InterfaceAIFOperationListener l : listeners())
        l.endOperation();
    }
  }

  private synchronized List<InterfaceAIFOperationListener> listeners()
  {
    return new ArrayList<>(_listeners);
  }
}
