/*
 * Base data source that turns Teamcenter components, component contexts, selections, properties
 * and type keys into TcDataItem wrappers. It also remembers each wrapper it builds.
 * createTcDataItemFrom first checks the object-keyed cache and then a second cache keyed by BOM
 * view revision. Only after both miss does it call instantiate, which picks the wrapper class, and
 * passes the result through the injected factory. injectCentralServices has to run before any
 * lookup, because the factory, the logs and the Teamcenter services come from it. Subclasses
 * supply createTCComponentType.
 */
package de.pelsavel.plmware.t4x.app.tcreal;

import com.teamcenter.rac.aif.kernel.AIFComponentContext;
import com.teamcenter.rac.aif.kernel.InterfaceAIFComponent;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMViewRevision;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentPseudoFolder;
import com.teamcenter.rac.kernel.TCComponentType;
import com.teamcenter.rac.kernel.TCException;
import com.teamcenter.rac.kernel.TCProperty;
import com.teamcenter.rac.kernel.TCUserExitService;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.util.WeakIdentityHashMap;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.IGenericFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.Initializable;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataItem;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataSource;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataSourceConfig;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataUtils;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;

public abstract class RealTcDataSourceTcX extends EObjectImpl
    implements TcDataSource, Initializable
{
  @Override
  public TcDataSourceConfig getConfig()
  {
    return _tcDataSourceConfig;
  }

  @Override
  public void setConfig(TcDataSourceConfig value)
  {
    _tcDataSourceConfig = value;
  }

  public static final Class<?>[] DEFAULT_RELEVANT_TC_COMPONENTS = {};

  @Override
  public void init()
  {
    // Do nothing by default.
  }

  /**
   * Returns the component type for a type name. RealTcDataSource returns null when there is none.
   */
  public abstract TCComponentType createTCComponentType(String typeName);

  @Override
  public List<TcObject> getSelectedTcObjects(ISelection selection)
  {
    // A selection that is not structured, or is empty, gives an immutable empty list. Elements
    // that convert to null are dropped.
    if (selection instanceof IStructuredSelection
        && !selection.isEmpty())
    {
      final IStructuredSelection structuredSelection = (IStructuredSelection)selection;
      final Object[] objects = structuredSelection.toArray();
      final ArrayList<TcObject> result = translateSelectedObjects(objects);
      return result;
    }

    return Collections.emptyList();
  }

  @Override
  public TcObject getParent(TcObject tcObject)
  {
    if (!(tcObject instanceof RealTcObject))
      return null;

    final RealTcObject realTcObject = (RealTcObject)tcObject;
    // Only a wrapper created from a component context knows its parent, so any other wrapper gives
    // null.
    final AIFComponentContext context = realTcObject.getContext();
    if (context == null)
      return null;

    final InterfaceAIFComponent parentComponent = context.getParentComponent();
    // The parent goes through the same caches, so repeated calls return the same parent wrapper.
    return (TcObject)createTcDataItemFrom(parentComponent);
  }

  @Override
  public TcObject getPseudoFolderOwning(TcObject tcObject)
  {
    if (!(tcObject instanceof RealTcObject))
      return null;

    // as returns null when the wrapped component is not a pseudo folder.
    final TCComponentPseudoFolder pseudoFolder = as(tcObject, TCComponentPseudoFolder.class);
    if (pseudoFolder == null)
      return null;

    return (TcObject)createTcDataItemFrom(pseudoFolder.getOwningComponent());
  }

  /**
   * Adapts the given object to the given type, consulting the object itself and the
   * platform's adapter manager.
   * @param sourceObject The object to be adapted, may be <code>null</code>.
   * @param adapterType The requested type.
   * @param activatePlugins Whether the adapter manager may load plug-ins to find an adapter.
   * @return The adapter, or <code>null</code> if there is none.
   */
  public static <T> T getAdapter(Object sourceObject, Class<T> adapterType, boolean activatePlugins)
  {
    // A null adapter type fails the assertion before anything else is checked.
    Assert.isNotNull(adapterType);
    if (sourceObject == null)
      return null;

    // Checks in this order: a direct instance first, then the object's own getAdapter, then the
    // platform adapter manager.
    if (adapterType.isInstance(sourceObject))
      return (T)sourceObject;

    if (sourceObject instanceof IAdaptable)
    {
      final IAdaptable adaptable = (IAdaptable)sourceObject;
      final Object result = adaptable.getAdapter(adapterType);
      if (result != null)
      {
        // Asserts that an adapter returned by the object really has the requested type.
        Assert.isTrue(adapterType.isInstance(result));
        return (T)result;
      }
    }

    // A PlatformObject already consults the adapter manager in its own getAdapter.
    if (!(sourceObject instanceof PlatformObject))
    {
      Object result;
      // loadAdapter may activate plug-ins and looks the type up by its name. getAdapter consults
      // only adapters that are already available.
      if (activatePlugins)
        result = Platform.getAdapterManager().loadAdapter(sourceObject, adapterType.getName());
      else
        result = Platform.getAdapterManager().getAdapter(sourceObject, adapterType);

      if (result != null)
        return (T)result;
    }

    return null;
  }

  @Override
  public TcDataItem createTcDataItemFrom(Object object)
  {
    TCComponentBOMViewRevision tcComponentBvr = null;
    // Objects that are already wrappers come back unchanged, so converting an item twice is
    // harmless.
    if (object instanceof TcDataItem)
      return (TcDataItem)object;

    TcDataItem tcDataItem = _objectToDataItem.get(object);
    if (tcDataItem != null)
      return tcDataItem;

    // Memoization in the tcComponentBvr context
    if (object instanceof TCComponentBOMViewRevision)
    {
      tcComponentBvr = (TCComponentBOMViewRevision)object;
      tcDataItem = _tcComponentBvrToDataItem.get(tcComponentBvr);
      if (tcDataItem != null)
        return tcDataItem;
    }

    if (object instanceof AIFComponentContext)
    {
      final AIFComponentContext context = (AIFComponentContext)object;
      final InterfaceAIFComponent component = context.getComponent();
      // The BOM view revision cache is checked here for a context that holds a BOM view revision.
      if (component instanceof TCComponentBOMViewRevision)
      {
        tcComponentBvr = (TCComponentBOMViewRevision)component;
        tcDataItem = _tcComponentBvrToDataItem.get(tcComponentBvr);
        if (tcDataItem != null)
          return tcDataItem;
      }
    }

    // Create the item from scratch.

    tcDataItem = (TcDataItem)_factory.initialize(instantiate(object));

    // The source object is cached. When the object is a BOM view revision or a context holding
    // one, the revision key is cached too.
    _objectToDataItem.put(object, tcDataItem);
    if (tcComponentBvr != null)
      _tcComponentBvrToDataItem.put(tcComponentBvr, tcDataItem);

    return tcDataItem;
  }

  /**
   * Get additional utility methods for use with this data source. This can be used
   * by the user tools to do special stuff with the dataItems.
   *
   * In this real implementation, the utils are injected.
   *
   * @return The data source's utility methods
   */
  @Override
  public TcDataUtils getUtils()
  {
    return _utils;
  }

  /**
   * Inject the TcDataUtils.
   */
  public void setUtils(TcDataUtils utils)
  {
    _utils = utils;
  }

  @Override
  public TcObject getInternal(TcObject exported)
  {
    // An internal object needs no mapping and is returned as is.
    if (!exported.isExternal())
      return exported;

    final TCUserExitService userExitService = _tcServices.getUserExitService();
    final TCComponent tcComponent = (TCComponent)as(exported, TCComponent.class);
    TCComponent internal;
    try
    {
      // The user exit service maps an external object to its internal component. A failure is
      // logged and gives null.
      internal = userExitService.mapObject(tcComponent);
    }
    catch (TCException e)
    {
      _error.println("Could not turn TCComponentExternalObject into internal TcComponent");
      e.printStackTrace(_error);
      return null;
    }

    // The internal component goes through the caches like any other object.
    return (TcObject)createTcDataItemFrom(internal);
  }

  /**
   * @see Initializable
   */
  @Override
  public void injectCentralServices(CentralServices services)
  {
    // Every lookup method depends on these fields, so this must be called before the data source
    // is used.
    _factory = services.getFactory();
    _debug = services.getDebugLog();
    _error = services.getErrorLog();
    // The cast requires the central services to hand over a RealTcServices instance.
    _tcServices = (RealTcServices)services.getTcServices();
  }

  /**
   * Low level cast accessor which is used to convert a tcObject into a specifically
   * typed object (eg. TCComponent).
   * @param <T> The Type to which will be casted.
   * @param tcObject The TcObject to be casted.
   * @param type The Class of T.
   */
  protected final <T> T as(TcObject tcObject, Class<T> type)
  {
    // tcObject must be a RealTcObject, or the cast throws. A null or differently typed wrapped
    // object gives null.
    final RealTcObject realTcObject = (RealTcObject)tcObject;
    final Object wrapped = realTcObject.getWrapped();
    if (!type.isInstance(wrapped))
      return null;

    final T t = (T)wrapped;
    return t;
  }

  /**
   * Tool function converting an array of classes to a list, keeping only
   * subclasses of TCComponent.
   * @param array The array of classes to be converted into an <code>ArrayList</code>.
   * @return A new <code>ArrayList</code> containing the TCComponent classes out of <code>array</code>.
   */
  protected final List<Class<? extends TCComponent>> toList(Class<?>[] array)
  {
    ArrayList<Class<? extends TCComponent>> result
        = new ArrayList<Class<? extends TCComponent>>(array.length);
    for (Class<?> type : array)
    {
      // For example, {TCComponentItemRevision.class, String.class} gives a list holding only
      // TCComponentItemRevision.class.
      if (TCComponent.class.isAssignableFrom(type))
        result.add((Class<? extends TCComponent>)type);
    }

    return result;
  }

  private TcDataItem instantiate(Object object)
  {
    // Type-name keys are handled before any adapting. TypeName and TypeNameHierarchy both give a
    // RealTcObjectType.
    if (object instanceof RealTcObjectType.TypeName)
    {
      final RealTcObjectType.TypeName typeName = (RealTcObjectType.TypeName)object;
      final RealTcObjectType.Seed seed = new RealTcObjectType.Seed(this, typeName);
      return new RealTcObjectType(seed);
    }

    if (object instanceof RealTcObjectType.TypeNameHierarchy)
    {
      final RealTcObjectType.TypeNameHierarchy newTypeNameHierarchy = (RealTcObjectType.TypeNameHierarchy)object;
      final RealTcObjectType.Seed seed = new RealTcObjectType.Seed(this, newTypeNameHierarchy);
      return new RealTcObjectType(seed);
    }

    // Properties are wrapped directly, without a seed.
    if (object instanceof TCProperty)
    {
      final TCProperty nativeTcProperty = (TCProperty)object;
      return new RealTcProperty(nativeTcProperty);
    }

    // A context is tried first so that the wrapper keeps its parent relation. Otherwise the bare
    // component is used and the seed gets a null context.
    final AIFComponentContext componentContext
        = getAdapter(object, AIFComponentContext.class, true);
    InterfaceAIFComponent aifComponent;
    if (componentContext != null)
      aifComponent = componentContext.getComponent();
    else
      aifComponent = getAdapter(object, InterfaceAIFComponent.class, true);

    if (!(aifComponent instanceof TCComponent))
      return null;

    final TCComponent tcComponent = (TCComponent)aifComponent;
    final RealTcObject.Seed seed = new RealTcObject.Seed(this, tcComponent, componentContext);
    if (tcComponent instanceof TCComponentItemRevision)
      return new RealTcItemRevision(seed);

    if (tcComponent instanceof TCComponentBOMViewRevision)
      return new RealTcBomViewRevision(seed);

    if (tcComponent instanceof TCComponentBOMLine)
      return new RealTcBomLine(seed);

    if (tcComponent instanceof TCComponentType)
      return new RealTcObjectType(seed);

    // Any other Teamcenter component gets the generic wrapper.
    return new RealTcObject(seed);
  }

  private ArrayList<TcObject> translateSelectedObjects(Object[] objects)
  {
    final ArrayList<TcObject> result = new ArrayList<TcObject>(objects.length);
    for (Object object : objects)
    {
      final TcObject tcObject = (TcObject)createTcDataItemFrom(object);
      if (tcObject != null)
        result.add(tcObject);
    }

    return result;
  }

  private IGenericFactory _factory;
  private TcDataUtils _utils;
  private TcDataSourceConfig _tcDataSourceConfig;
  /**
   * Keyed by the object exactly as passed to createTcDataItemFrom.
   */
  private Map<Object, TcDataItem> _objectToDataItem
      = new WeakIdentityHashMap<Object, TcDataItem>();
  /**
   * Lets wrappers of the same BOM view revision be shared across different source objects.
   */
  private Map<TCComponentBOMViewRevision, TcDataItem> _tcComponentBvrToDataItem
      = new HashMap<TCComponentBOMViewRevision, TcDataItem>();
  protected AbstractLogStream _debug;
  protected AbstractLogStream _error;
  protected RealTcServices _tcServices;
}
