// Stand-in for the PLM rich client's session (com.teamcenter.rac.kernel.TCSession).
package com.teamcenter.rac.kernel;

import com.teamcenter.rac.aif.AbstractAIFOperation;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ClientMetaModel;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The logged-on session: its user, group and role, services, the types and objects of the data file it was opened
 * on, and the operation queue (one worker thread running queued operations by priority, then in order).
 */
public class TCSession
{
  private static volatile boolean s_fourTier;

  final Map<String, TCComponentType> _types = new LinkedHashMap<>();
  final Map<String, TCComponent> _components = new LinkedHashMap<>();
  final List<TCComponent> _rootComponents = new ArrayList<>();
  final Map<String, URL> _stylesheets = new LinkedHashMap<>();
  final Map<String, String> _texts = new LinkedHashMap<>();
  final TCPreferenceService _preferenceService = new TCPreferenceService();
  private final TCTextService _textService = new TCTextService(_texts);
  private final TCUserService _userService = new TCUserService(this);
  private final Connection _soaConnection;
  TCComponentUser _user;
  TCComponentGroup _group;
  TCComponentRole _role;

  private final List<SessionChangedListener> _listeners = new ArrayList<>();

  private static final class Queued
  {
    final AbstractAIFOperation operation;
    final long sequence;

    Queued(AbstractAIFOperation operation, long sequence)
    {
      this.operation = operation;
      this.sequence = sequence;
    }
  }

  private final AtomicLong _sequence = new AtomicLong();
  private final PriorityBlockingQueue<Queued> _queue = new PriorityBlockingQueue<>(
      11, Comparator.<Queued>comparingInt(q -> q.operation.getPriority()).thenComparingLong(q -> q.sequence));
  private Thread _worker;

  /**
   * Opens a session on a data file: types, objects, the session's user, group and role, preferences, texts and
   * stylesheets.
   */
  public TCSession(URL dataFile) throws IOException
  {
    new PlmDataReader(this).read(dataFile);
    _soaConnection = new Connection(new ClientMetaModel(_types),
                                    new ClientDataModel(Collections.unmodifiableCollection(_components.values())));
  }

  public static boolean isFourTier()
  {
    return s_fourTier;
  }

  static void setFourTier(boolean fourTier)
  {
    s_fourTier = fourTier;
  }

  public TCComponentUser getUser()
  {
    return _user;
  }

  public TCComponentGroup getGroup()
  {
    return _group;
  }

  public TCComponentRole getRole()
  {
    return _role;
  }

  public TCPreferenceService getPreferenceService()
  {
    return _preferenceService;
  }

  public TCUserService getUserService()
  {
    return _userService;
  }

  public TCTextService getTextService()
  {
    return _textService;
  }

  public Connection getSoaConnection()
  {
    return _soaConnection;
  }

  public TCComponentType getTypeComponent(String typeName) throws TCException
  {
    TCComponentType type = _types.get(typeName);
    if (type == null)
      throw new TCException("There is no type " + typeName + ".");
    return type;
  }

  /**
   * The objects the navigator starts from.
   */
  public List<TCComponent> getRootComponents()
  {
    return Collections.unmodifiableList(_rootComponents);
  }

  /**
   * The file of a rendering stylesheet, by name, or null.
   */
  public URL getStylesheet(String name)
  {
    return _stylesheets.get(name);
  }

  public synchronized void addSessionChangeListener(SessionChangedListener listener)
  {
    _listeners.add(listener);
  }

  public synchronized void removeSessionChangeListener(SessionChangedListener listener)
  {
    _listeners.remove(listener);
  }

  /**
   * Queues an operation; the session's worker thread runs it.
   */
  public void queueOperation(AbstractAIFOperation operation)
  {
    _queue.add(new Queued(operation, _sequence.getAndIncrement()));
    synchronized (this)
    {
      if (_worker == null)
      {
        _worker = new Thread(this::runQueue, "TCSession operation queue");
        _worker.setDaemon(true);
        _worker.start();
      }
    }
  }

  private void runQueue()
  {
    while (true)
    {
      try
      {
        _queue.take().operation.run();
      }
      catch (InterruptedException e)
      {
        return;
      }
    }
  }
}
