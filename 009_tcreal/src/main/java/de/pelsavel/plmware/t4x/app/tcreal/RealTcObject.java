/*
 * Wraps a Teamcenter TCComponent, or the AIFComponentContext holding it, as a TcObject. It answers
 * name, type, property and relation queries by calling the component and turning each result into
 * a data item through the source's createTcDataItemFrom. The component is resolved lazily from the
 * context on first use and then cached. Relation lookups run the chosen lookup methods in order
 * inside runWithTimeout, which can run the work on a separate thread. After a timeout, later
 * guarded calls on this object fail at once for a configured period. injectCentralServices must
 * run before any method that logs, because _debug and _error are only assigned there.
 */
package de.pelsavel.plmware.t4x.app.tcreal;

import com.teamcenter.rac.aif.kernel.AIFComponentContext;
import com.teamcenter.rac.aif.kernel.InterfaceAIFComponent;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentExternalObject;
import com.teamcenter.rac.kernel.TCComponentPseudoFolder;
import com.teamcenter.rac.kernel.TCComponentType;
import com.teamcenter.rac.kernel.TCException;
import com.teamcenter.rac.kernel.TCProperty;
import com.teamcenter.rac.util.AdapterUtil;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.task.AbstractTask;
import de.pelsavel.plmware.common.util.MutableRef;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.IGenericFactory;
import de.pelsavel.plmware.t4x.app.t4xappdata.TTcLookUpMethod;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcChainDefinition;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataUtils;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcItemRevision;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObjectType;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcProperty;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeoutException;

public class RealTcObject extends RealTcDataItem implements TcObject {
  /**
   * Carries the constructor inputs. Any of them may be null, and the no-argument form leaves all
   * three null.
   */
  public static class Seed {
    private final RealTcDataSourceTcX _source;
    private final TCComponent _tcComponent;
    private final AIFComponentContext _componentContext;

    public Seed(final RealTcDataSourceTcX source, final TCComponent tcComponent,
        final AIFComponentContext componentContext) {
      super();

      _source = source;
      _tcComponent = tcComponent;
      _componentContext = componentContext;
    }

    public Seed() {
      super();

      _source = null;
      _tcComponent = null;
      _componentContext = null;
    }
  }

  /**
   * Shared seed with no source, component or context; an object built from it has nothing to
   * resolve a component from.
   */
  protected static final Seed NULL_SEED = new Seed();

  protected final RealTcDataSourceTcX _source;
  /**
   * Part of equals and hashCode, together with the resolved component.
   */
  protected AIFComponentContext _componentContext;

  /**
   * These three stay null until injectCentralServices is called, and several methods print to
   * _debug and _error without a null check.
   */
  protected AbstractLogStream _debug;
  protected AbstractLogStream _error;
  protected IGenericFactory _factory;

  /**
   * A seed that holds only a context is enough, because getTcComponent derives the component from
   * the context on first use.
   */
  protected RealTcObject(final Seed seed) {
    super();

    _tcComponent = seed._tcComponent;
    _componentContext = seed._componentContext;
    this._source = seed._source;
  }

  @Override
  public List<TcObject> getRelated(final String relationName, final List<TTcLookUpMethod> lookUpMethods) {
    _debug.println("This is " + getClass().getName() + ".getRelated(this = " + getName() + ", relationName = \""
        + relationName + "\")");

    // Null is rejected here because internalGetRelated reads a null name as "every link"; that
    // case is reached only through getAllRelated.
    if (relationName == null) {
      return Collections.emptyList();
    }

    return internalGetRelated(relationName, lookUpMethods);
  }

  @Override
  public List<TcObject> getRelated(
      final TcChainDefinition chainDefinition,
      final List<TTcLookUpMethod> lookUpMethods) {
    // Following the chain is left entirely to the source's utils, which get this object as the
    // starting point.
    TcDataUtils utils = _source.getUtils();
    return utils.getRelated(this, chainDefinition, lookUpMethods);
  }

  @Override
  public List<TcObject> getAllRelated(final List<TTcLookUpMethod> lookUpMethods) {
    _debug.println("This is " + getClass().getName() + ".getAllRelated(this = " + getName() + ")");

    // A null link name makes each collector gather from all properties, relations or getters
    // instead of one named link.
    return internalGetRelated(null, lookUpMethods);
  }

  public boolean isDirty() {
    // Set to true by a successful refresh; otherwise it changes only through setDirty.
    return _dirty;
  }

  public void setDirty(final boolean value) {
    _dirty = value;
  }

  public AbstractLogStream getDebugLogStream() {
    return _debug;
  }

  @Override
  public TcObjectType getType() {
    // The cast relies on the source returning a TcObjectType for a TCComponentType.
    TCComponentType type = getTcComponent().getTypeComponent();
    return (TcObjectType) _source.createTcDataItemFrom(type);
  }

  @Override
  public void setType(final TcObjectType value) {
    // Do nothing
  }

  @Override
  public String getName() {
    final TCComponent tcComponent = getTcComponent();
    // The name is the component's toString text, and null when no component can be resolved.
    return tcComponent == null ? null : tcComponent.toString();
  }

  @Override
  public String getQueryName() {
    // Computed once by the utils and cached; a null result is not cached, so it is computed again
    // on the next call.
    if (_queryName == null) {
      _queryName = _source.getUtils().getQueryName(this);
    }
    return _queryName;
  }

  @Override
  public void setName(final String value) {
    throw new UnsupportedOperationException("Cannot change the name of a TCComponent");
  }

  @Override
  public void refresh() {
    _debug.println("This is " + getClass().getName() + ".refresh()");

    final TCComponent tcComponent = getTcComponent();

    // Without a component there is nothing to refresh, so the dirty flag stays unchanged.
    if (tcComponent != null) {
      try {
        _debug.println("  About to refresh " + tcComponent);
        tcComponent.refresh();
        _debug.println("  Refreshed " + tcComponent);
        // Set only after refresh returns normally; on a TCException the error is logged and the
        // flag keeps its old value.
        setDirty(true);
      } catch (TCException exception) {
        _error.println("Caught exception when trying to refresh TCComponent " + getName());
        exception.printStackTrace(_error);
      }
    }
  }

  @Override
  public Object getWrapped() {
    return getTcComponent();
  }

  /**
   * Looks up the context through the adapter only once a component is known. The looked-up
   * result is not stored, so the lookup is repeated on each call.
   */
  public final AIFComponentContext getContext() {
    // Reads the _tcComponent field directly rather than getTcComponent, so this check never
    // triggers computeTcComponent.
    if (_componentContext == null && _tcComponent != null) {
      return RealTcDataSourceTcX.getAdapter(_tcComponent, AIFComponentContext.class, true);
    }

    return _componentContext;
  }

  @Override
  public boolean isExternal() {
    TCComponent tcComponent = getTcComponent();
    // instanceof is false for null, so an object without a component is never external.
    return tcComponent instanceof TCComponentExternalObject;
  }

  @Override
  public void setExternal(final boolean value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean isPseudoFolder() {
    return getTcComponent() instanceof TCComponentPseudoFolder;
  }

  @Override
  public void setPseudoFolder(final boolean value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public List<TcProperty> getProperties() {
    if (getTcComponent() == null) {
      return Collections.emptyList();
    }
    try {
      TCProperty[] allTCProperties = getTcComponent().getAllTCProperties();
      // One wrapper per TCProperty, in the component's order; on a TCException any partial list is
      // dropped and an empty list is returned.
      ArrayList<TcProperty> result = new ArrayList<>(allTCProperties.length);
      for (TCProperty tcProperty : allTCProperties) {
        TcProperty newTcPoperty = createTcPopertyFrom(tcProperty);
        result.add(newTcPoperty);
      }

      return result;
    } catch (TCException exception) {
      _error.println("Caught exception when trying to get the properties of " + getName());
      exception.printStackTrace(_error);
      return Collections.emptyList();
    }
  }

  @Override
  public TcProperty getProperty(final String name) {
    TCComponent tcComponent = getTcComponent();

    if (tcComponent == null) {
      return null;
    }

    try {
      TCProperty tcProperty = tcComponent.getTCProperty(name);
      return createTcPopertyFrom(tcProperty);
    } catch (TCException exception) {
      _error.println("Caught exception when trying to get the " + name + " property of " + getName());
      exception.printStackTrace(_error);
      return null;
    }
  }

  @Override
  public Object getContextObject() {
    AIFComponentContext context = getContext();
    if (context == null) {
      return null;
    }

    // Null when there is neither a stored context nor one that the adapter can supply.
    return context.getContext();
  }

  @Override
  public void setContextObject(final Object value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public String getPropertyDisplayValue(final String name) {
    TCComponent tcComponent = getTcComponent();

    if (tcComponent == null) {
      return null;
    }

    try {
      // Returns the component's display string for the property, unlike getPropertyValue, which
      // reads the TCProperty string value.
      return tcComponent.getProperty(name);
    } catch (TCException exception) {
      _error.println("Caught exception when trying to get the " + name + " property of " + getName());
      exception.printStackTrace(_error);
      return null;
    }
  }

  @Override
  public String getPropertyValue(final String name) {
    TCComponent tcComponent = getTcComponent();

    if (tcComponent == null) {
      return null;
    }

    try {
      TCProperty tcProperty = tcComponent.getTCProperty(name);
      // A missing property gives null rather than an exception.
      return tcProperty == null ? null : tcProperty.getStringValue();
    } catch (TCException exception) {
      _error.println("Caught exception when trying to get the " + name + " property of " + getName());
      exception.printStackTrace(_error);
      return null;
    }
  }

  public TCComponent getTcComponent() {
    // Lazy cache: a non-null component is kept, but a null result is computed again on every call.
    if (_tcComponent == null) {
      _tcComponent = computeTcComponent();
    }
    return _tcComponent;
  }

  public void injectCentralServices(final CentralServices centralServices) {
    // The debug log is keyed by RealTcObject's class name, even for subclass instances.
    _debug = centralServices.getDebugLog(RealTcObject.class.getName());
    _error = centralServices.getErrorLog();
    _factory = centralServices.getFactory();
  }

  protected TCComponent computeTcComponent() {
    // Only a context whose component is a TCComponent yields one; any other component type, or no
    // context, gives null.
    if (_componentContext != null) {
      final InterfaceAIFComponent aifComponent = _componentContext.getComponent();
      if (aifComponent instanceof TCComponent) {
        return (TCComponent) aifComponent;
      }
    }

    return null;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_componentContext == null) ? 0 : _componentContext.hashCode());
    result = prime * result + ((getTcComponent() == null) ? 0 : getTcComponent().hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) { return true; }

    if (obj == null) { return false; }
    // Requires the exact same runtime class, so instances of different subclasses are never equal
    // even when they wrap the same component.
    if (getClass() != obj.getClass()) { return false; }

    final RealTcObject other = (RealTcObject) obj;
    if (_componentContext == null) {
      if (other._componentContext != null) { return false; }
    } else if (!_componentContext.equals(other._componentContext)) { return false; }

    if (getTcComponent() == null) {
      if (other.getTcComponent() != null) { return false; }
    } else if (!getTcComponent().equals(other.getTcComponent())) { return false; }

    return true;
  }

  protected final void runWithTimeout(final Runnable code) throws TimeoutException {
    // Circuit breaker. With a limit of 60000 ms and a timeout 20000 ms ago, the call throws at
    // once without running code; 61000 ms after it, the marker is reset to -1 and the code runs.
    if (_lastTimeoutError != -1) {
      final long now = System.currentTimeMillis();
      final long _lastTimeoutAgo = now - _lastTimeoutError;
      final long limit = _source.getConfig().getOperationsTimeoutLastsMilliseconds();
      if (_lastTimeoutAgo <= limit) {
        throw new TimeoutException("This object already had a timeout error " + _lastTimeoutAgo + " milliseconds ago");
      }
      _lastTimeoutError = -1;
    }

    // Set when code ends, normally or by an exception; an exception thrown inside code on the
    // worker thread is kept and thrown again on the calling thread.
    final MutableRef<Boolean> finished = new MutableRef<>(Boolean.FALSE);
    final MutableRef<Throwable> failure = new MutableRef<>(null);

    // A timeout of zero or less runs the code inline on the calling thread, with no limit.
    final long timeout = _source.getConfig().getOperationsTimeoutMilliseconds();

    Runnable internalCode = new Runnable() {
      @Override
      public void run() {
        try {
          code.run();
        } catch (RuntimeException | Error exception) {
          failure.set(exception);
        }
        // Placed after the catch, so finished is true even when code failed; the caller then
        // rethrows the stored failure instead of reporting a timeout.
        finished.set(Boolean.TRUE);
      }
    };

    if (timeout <= 0) {
      internalCode.run();
    } else {
      Thread thread = new Thread(internalCode);
      thread.start();
      try {
        // Waits at most timeout milliseconds. An interrupt of the calling thread ends the wait
        // early, and the finished check below then decides the outcome.
        thread.join(timeout);
      } catch (InterruptedException exception) {
        // Ignore
      }
      if (!finished.get()) {
        // Interrupting only asks the worker to stop; the timestamp arms the breaker for later
        // calls on this object.
        thread.interrupt();
        _lastTimeoutError = System.currentTimeMillis();

        String name = null;
        // A name for the message is available only when code is a Thread or an AbstractTask.
        if (code instanceof Thread) {
          name = ((Thread) code).getName();
        } else if (code instanceof AbstractTask) {
          name = ((AbstractTask) code).getName();
        }

        if (name == null) {
          throw new TimeoutException("Operation timed out with a timeout of " + timeout + " milliseconds");
        }
        throw new TimeoutException(name + " operation timed out with a timeout of " + timeout + " milliseconds");
      }
    }
    // Rethrows the worker's failure on the calling thread, so callers see it just as they would
    // with the inline path.
    if (failure.get() instanceof RuntimeException) {
      throw (RuntimeException) failure.get();
    }
    if (failure.get() instanceof Error) {
      throw (Error) failure.get();
    }
  }

  protected final AIFComponentContext[] getChildContextsWithTimeout() throws TimeoutException {
    // Stays null when getChildren throws a TCException, which is logged here; a timeout still
    // reaches the caller as a TimeoutException.
    final MutableRef<AIFComponentContext[]> contexts = new MutableRef<>(null);
    runWithTimeout(new Runnable() {
      @Override
      public void run() {
        try {
          contexts.set(getTcComponent().getChildren());
        } catch (final TCException exception) {
          _error.println("Caught exception when retrieving children from item revision");
          exception.printStackTrace(_error);
        }
      }
    });

    return contexts.get();
  }

  /**
   * Default order when the caller passes null: references first, then relations, then pseudo
   * relations. METHOD is used only when a caller asks for it.
   */
  private static final List<TTcLookUpMethod> DEFAULT_LOOK_UP_METHODS = Arrays.asList(
      new TTcLookUpMethod[] { TTcLookUpMethod.REFERENCE, TTcLookUpMethod.RELATION, TTcLookUpMethod.PSEUDO_RELATION });

  private static final Object[] EMPTY_ARGS = new Object[0];
  private static final Class<?>[] NO_ARGS = new Class<?>[0];

  private TCComponent _tcComponent;
  /**
   * -1 means no timeout is on record.
   */
  private long _lastTimeoutError = -1;
  private String _queryName;
  private boolean _dirty;

  private TcProperty createTcPopertyFrom(final TCProperty tcProperty) {
    return (TcProperty) _source.createTcDataItemFrom(tcProperty);
  }

  private List<TcObject> internalGetRelated(final String linkName, final List<TTcLookUpMethod> lookUpMethods) {
    if (getTcComponent() == null) {
      return Collections.emptyList();
    }
    final List<TTcLookUpMethod> effLookUpMethods;

    if (lookUpMethods == null) {
      effLookUpMethods = DEFAULT_LOOK_UP_METHODS;
    } else {
      effLookUpMethods = lookUpMethods;
    }

    final String effLinkName = linkName;
    final ArrayList<TcObject> result = new ArrayList<>();
    try {
      runWithTimeout(new Runnable() {
        @Override
        public void run() {
          try {
            String internalLinkName = effLinkName;
            // Shared by every lookup method so a component is added once, in the order first
            // found, even if both a reference and a relation reach it.
            Set<TCComponent> resultSet = new HashSet<TCComponent>();
            for (TTcLookUpMethod lookUpMethod : effLookUpMethods) {
              switch (lookUpMethod) {
                case REFERENCE:
                  collectReferenced(internalLinkName, result, resultSet);
                  break;
                case RELATION:
                  collectRelated(internalLinkName, result, resultSet);
                  break;
                case PSEUDO_RELATION:
                  collectPseudoRelated(internalLinkName, result, resultSet);
                  break;
                case METHOD:
                  collectMembers(internalLinkName, result, resultSet);
                  break;
              }
              // With a named link the loop stops after the first method that finds anything. For
              // example, if REFERENCE finds nothing and RELATION finds two components,
              // PSEUDO_RELATION is never tried. With a null name all methods run and their results
              // are merged.
              if (internalLinkName != null && result.size() > 0) {
                break;
              }
            }

            // Logging calls getType on every result, so this also counts toward the timeout.
            _debug.println("  Names and types of related objects [" + result.size() + "]:");
            for (TcObject relatedTcObject : result) {
              TcObjectType type = relatedTcObject.getType();
              String typeName = "No Type";
              if (type != null) {
                typeName = type.getName();
              }
              _debug.println("    \"" + relatedTcObject.getName() + "\": " + typeName);
            }
          } catch (final TCException exception) {
            _error.println("Caught exception when trying to get related components" + getName());
            exception.printStackTrace(_error);
          }
        }
      });

      // If a TCException ends the lookup early, the components gathered so far are still returned.
      return result;
    } catch (TimeoutException exception) {
      _error.println("Timeout when trying to get related components" + getName());
      exception.printStackTrace(_error);
      // On a timeout the caller gets an empty list rather than the partial result.
      return Collections.emptyList();
    }
  }

  protected final void collectNewComponents(
      final TCComponent[] related,
      final Set<TCComponent> resultSet,
      final ArrayList<TcObject> result) {
    // Reserves room for the worst case, in which every component is new.
    result.ensureCapacity(result.size() + related.length);
    for (TCComponent relatedTcComponent : related) {
      // Components already in resultSet are skipped, so the two collections stay in step.
      if (!resultSet.contains(relatedTcComponent)) {
        TcObject tcObject = (TcObject) _source.createTcDataItemFrom(relatedTcComponent);

        result.add(tcObject);

        resultSet.add(relatedTcComponent);
      }
    }
  }

  protected TCComponent reflectivelyGetComponent(final TCComponent tcComponent, final Method method)
      throws IllegalAccessException, InvocationTargetException {
    // Only methods without parameters reach this point, so the call always gets an empty argument
    // array.
    Object object = method.invoke(tcComponent, EMPTY_ARGS);

    TCComponent relatedComponent = toTcComponent(object);

    if (relatedComponent != null) {
      try {
        // Calling toString checks that the component is usable; if it throws, the component is
        // dropped and null is returned.
        String name = relatedComponent.toString();
        _debug.println("    Got TCComponent " + name + " through " + method.getName());
      } catch (Exception exception) {
        relatedComponent = null;
      }
    }

    return relatedComponent;
  }

  protected void collectReferenced(final String linkName, final ArrayList<TcObject> result,
      final Set<TCComponent> resultSet) throws TCException {
    final TCComponent tcComponent = getTcComponent();
    TCComponent[] related = new TCComponent[0];
    try {
      // In this branch each property's references are added directly, and related stays empty, so
      // the final collectNewComponents call adds nothing.
      if (linkName == null) {
        TCProperty[] tcProperties = tcComponent.getAllTCProperties();
        for (TCProperty tcProperty : tcProperties) {
          collectNewComponents(getReferenced(tcProperty), resultSet, result);
        }
      } else {
        TCProperty tcProperty = tcComponent.getTCProperty(linkName);

        if (tcProperty != null) {
          related = getReferenced(tcProperty);
        }
      }

      collectNewComponents(related, resultSet, result);
    } catch (final Throwable exception) {
      _error.println("Caught " + exception);
      exception.printStackTrace(_error);
    }
  }

  protected void collectRelated(final String linkName, final ArrayList<TcObject> result,
      final Set<TCComponent> resultSet) throws TCException {
    final TCComponent tcComponent = getTcComponent();
    TCComponent[] related = new TCComponent[0];

    if (linkName == null) {
      // A null name asks for all related components; otherwise only those under the named
      // relation.
      related = tcComponent.getRelatedComponents();
    } else {
      related = tcComponent.getRelatedComponents(linkName);
    }

    collectNewComponents(related, resultSet, result);
  }

  protected void collectPseudoRelated(final String linkName, final ArrayList<TcObject> result,
      final Set<TCComponent> resultSet) {
    // Unsupported
  }

  protected void collectMembers(final String linkName, final ArrayList<TcObject> result,
      final Set<TCComponent> resultSet) {
    final TCComponent tcComponent = getTcComponent();
    TCComponent[] related = new TCComponent[0];

    Class<? extends TCComponent> javaClass = tcComponent.getClass();

    if (linkName == null) {
      // getMethods lists public methods, inherited ones included.
      Method[] methods = javaClass.getMethods();

      ArrayList<TCComponent> relatedList = new ArrayList<>(methods.length);

      for (Method method : methods) {
        Class<?> returnType = method.getReturnType();

        // Only no-argument getters returning a TCComponent or an AIFComponentContext are tried; a
        // getter that throws is skipped and the loop goes on.
        if (TCComponent.class.isAssignableFrom(returnType) || AIFComponentContext.class.isAssignableFrom(returnType)) {
          if (method.getParameterTypes().length == 0) {
            String name = method.getName();
            if (name.startsWith("get")) {
              try {
                final TCComponent relatedComponent = reflectivelyGetComponent(tcComponent, method);
                if (relatedComponent != null) {
                  relatedList.add(relatedComponent);
                }
              } catch (final Exception exception) {
                // Ignore
              }
            }
          }
        }
      }

      related = relatedList.toArray(new TCComponent[0]);
    } else {
      // Use reflection to call the getter named after the link
      try {
        // For example, "owningUser" becomes "getOwningUser". An empty linkName makes charAt throw,
        // and that is caught below, so nothing is added.
        String methodName = "get" + Character.toUpperCase(linkName.charAt(0)) + linkName.substring(1);
        Method method = javaClass.getMethod(methodName, NO_ARGS);

        final TCComponent relatedComponent = reflectivelyGetComponent(tcComponent, method);
        if (relatedComponent != null) {
          related = new TCComponent[] { relatedComponent };
        }
      } catch (final Exception exception) {
        // Ignore
      }
    }

    collectNewComponents(related, resultSet, result);
  }

  protected void internalCollectPseudoRelated(
      final TcItemRevision itemRevision,
      final ArrayList<TcObject> result,
      final Set<TCComponent> resultSet) {

    // A null revision is treated as a state error rather than as an empty result.
    if (itemRevision == null) {
      throw new IllegalStateException("Item revision neither set nor computable");
    }

    // The cast requires the revision to be a RealTcItemRevision; its component is the key used for
    // deduplication.
    final TCComponent tcComponent = ((RealTcItemRevision) itemRevision).getTcComponent();
    if (!resultSet.contains(tcComponent)) {
      result.add(itemRevision);
      resultSet.add(tcComponent);
    }
  }

  private static TCComponent[] getReferenced(final TCProperty tcProperty) {
    TCComponent[] related = new TCComponent[0];

    // Non-reference properties yield an empty array. A single reference is wrapped in a
    // one-element array, and an array property's values are returned unchanged.
    if (tcProperty.isReferenceType()) {
      if (tcProperty.isNotArray()) {
        TCComponent referencedComponent = tcProperty.getReferenceValue();
        if (referencedComponent != null) {
          related = new TCComponent[] { referencedComponent };
        }
      } else {
        related = tcProperty.getReferenceValueArray();
      }
    }

    return related;
  }

  private static TCComponent toTcComponent(Object object) {
    // Tries, in order, a direct cast, an adapter to TCComponent, and an adapter to
    // AIFComponentContext followed by a recursive call on that context's component.
    if (object instanceof TCComponent) {
      return (TCComponent) object;
    }

    Object adapted = AdapterUtil.getAdapter(object, TCComponent.class);

    if (adapted instanceof TCComponent) {
      return (TCComponent) adapted;
    }

    // The context route is tried only when no TCComponent adapter exists; an adapter of another
    // type ends the search with null.
    if (adapted == null) {
      adapted = AdapterUtil.getAdapter(object, AIFComponentContext.class);
      if (adapted instanceof AIFComponentContext) {
        AIFComponentContext context = (AIFComponentContext) adapted;
        return toTcComponent(context.getComponent());
      }
    }

    return null;
  }
}
