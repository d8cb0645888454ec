package de.pelsavel.plmware.t4x.app.tcreal;

import com.teamcenter.rac.aif.AbstractAIFOperation;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.rac.viewer.Activator;

import de.pelsavel.plmware.common.events.EventBroker;
import de.pelsavel.plmware.common.text.template.TemplateFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.t4xappbase.DependencyClient;
import de.pelsavel.plmware.t4x.app.t4xappbase.FileSystemResourceProvider;
import de.pelsavel.plmware.t4x.app.t4xappbase.IGenericFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.Initializable;
import de.pelsavel.plmware.t4x.app.t4xappbase.T4xGenericFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.NewObjectEvent;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.NewObjectListener;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.ProfileModelLoader;
import de.pelsavel.plmware.t4x.app.t4xappdata.Profile;
import de.pelsavel.plmware.t4x.app.t4xappdata.PropertiesProfileBackend;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppDataClient;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataSourceConfig;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataUtils;
import de.pelsavel.plmware.t4x.app.util.emf.LazyERefResolver;
import de.pelsavel.plmware.t4x.app.util.emf.UniqueObjectFactory;

import java.io.StringReader;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.osgi.launch.EquinoxFactory;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/**
 * The rich-client stand-in in an OSGi framework with the Eclipse platform started (its activator registers the session and the client's services),
 * and the app's services wired to it as T4xApp.doStart wires them: RealTcServices.setPlugin, the generic factory with
 * its listeners, central services, the TC factory under the app factory, app data loaded from profile lines, and
 * RealTcDataSource filled as T4xApp.fillTcDataSource does.
 */
public final class TcRealFixture
{
  /**
   * Set once, under the lock in context(), and never reset, so the framework keeps running for the
   * rest of the JVM.
   */
  private static BundleContext s_context;

  /**
   * Created during field initialization, before the constructor body, so setPlugin and
   * getTcFactory below already have an object to work on.
   */
  public final RealTcServices tcServices = new RealTcServices();
  public final IGenericFactory factory;
  public final CentralServices centralServices;
  public final T4xAppData appData;
  public final RealTcDataSource tcDataSource = new RealTcDataSource();

  public TcRealFixture(String... appDataProfileLines) throws Exception
  {
    // Plugin is abstract, hence the empty anonymous subclass. It starts on the shared context.
    Plugin appPlugin = new Plugin()
    {
    };
    appPlugin.start(context());
    // The plugin is set before the debug and error logs are read from these services below.
    tcServices.setPlugin(appPlugin);

    T4xGenericFactory genericFactory = new T4xGenericFactory();
    // Listeners are added before close and before the first createBest. Objects created while
    // centralServices is still unassigned are injected with null, and appData stays unset for
    // every object made before the app data exists, because the listener checks it for null.
    addListeners(genericFactory);
    genericFactory.close();
    factory = genericFactory;
    centralServices = factory.createBest(CentralServices.class);
    centralServices.setFactory(factory);
    centralServices.setDebugLog(tcServices.getDebugLog());
    centralServices.setErrorLog(tcServices.getErrorLog());
    centralServices.setTcServices(tcServices);
    centralServices.setTemplateFactory(new TemplateFactory());
    centralServices.setEventBroker(new EventBroker());
    centralServices.setResourceProvider(factory.createBest(FileSystemResourceProvider.class));
    // The TC factory gets the app factory as its parent and the same two listeners, so its objects
    // receive the same injection and init.
    tcServices.getTcFactory().setParentFactory(factory);
    addListeners(tcServices.getTcFactory());

    // the app data of an app (T4xApp.createAppData makes the app bundle's subclass)
    appData = load(new T4xAppData()
    {
    }, appDataProfileLines);
    appData.setTcDataSource(tcDataSource);
    // The data source was made with new during field initialization, so it gets the central
    // services and its helpers by hand here.
    tcDataSource.injectCentralServices(centralServices);
    tcDataSource.setUtils(factory.createBest(TcDataUtils.class));
    tcDataSource.setConfig(factory.createBest(TcDataSourceConfig.class));
  }

  /**
   * Synchronized, so concurrent first calls still start only one framework. Its storage goes into
   * a new temporary directory and is cleaned on first init. The Eclipse platform starts before the
   * client's activator, which then registers the session and services.
   */
  private static synchronized BundleContext context() throws Exception
  {
    if (s_context == null)
    {
      Framework framework = new EquinoxFactory().newFramework(Map.of(
          Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("osgi").toString(),
          Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
      framework.start();
      s_context = framework.getBundleContext();
      InternalPlatform.getDefault().start(s_context);
      new Activator().start(s_context);
    }
    return s_context;
  }

  public TCSession session()
  {
    return tcServices.getSession();
  }

  /** The stand-in's component of that display name. */
  public TCComponent component(String name)
  {
    // Scans the client data model in order and returns the first element whose toString equals the
    // name; the element must be a TCComponent.
    for (Enumeration<?> e = session().getSoaConnection().getClientDataModel().elements(); e.hasMoreElements();)
    {
      Object o = e.nextElement();
      if (o.toString().equals(name))
        return (TCComponent)o;
    }
    // No element has that name, so the name becomes the exception message.
    throw new IllegalArgumentException(name);
  }

  /** Waits until the operations queued on the session so far have run. */
  public void awaitQueue() throws InterruptedException
  {
    // Queues a marker operation and waits until it has run. This relies on the session queue
    // running it after the operations already queued.
    CountDownLatch done = new CountDownLatch(1);
    AbstractAIFOperation last = new AbstractAIFOperation()
    {
      @Override
      public void executeOperation()
      {
        done.countDown();
      }
    };
    // 50 is also the upper end of the range the priority test expects from setPriority.
    last.setPriority(50);
    session().queueOperation(last);
    // Returns after at most 10 seconds, whether or not the marker has run.
    done.await(10, TimeUnit.SECONDS);
  }

  /** Loads profile lines into the target as the app's profile loader does. */
  public <T extends EObject> T load(T target, String... lines) throws Exception
  {
    // The same steps as ProfileFixture.load, but with this fixture's factory and central services,
    // whose TC services are the real ones.
    Properties properties = new Properties();
    properties.load(new StringReader(String.join("\n", lines)));
    PropertiesProfileBackend backend = factory.createBest(PropertiesProfileBackend.class);
    backend.setProperties(properties);
    Profile profile = factory.createBest(Profile.class);
    profile.setBackend(backend);
    LazyERefResolver resolver = new LazyERefResolver(new UniqueObjectFactory()
    {
      public <U> U create(Class<U> type, String id)
      {
        return factory.createBest(type);
      }

      public List<Object> getOverlays(Object entity)
      {
        return Collections.emptyList();
      }
    }, false);
    // Reads every feature into the target and leaves references pending; the next line resolves
    // them once all features have been read.
    new ProfileModelLoader(null, centralServices).loadAllFeatures(resolver, profile, target);
    resolver.processPendingReferences();
    return target;
  }

  private void addListeners(IGenericFactory f)
  {
    f.addNewObjectListener(new NewObjectListener<DependencyClient>()
    {
      public Class<DependencyClient> getType()
      {
        return DependencyClient.class;
      }

      public void objectCreated(NewObjectEvent<DependencyClient> event)
      {
        // appData is null until the constructor has loaded it, so earlier objects get no app data.
        if (event.getObject() instanceof T4xAppDataClient && appData != null)
          ((T4xAppDataClient)event.getObject()).setAppData(appData);
        // Injects whatever centralServices holds at that moment, which is null until the
        // constructor assigns it.
        if (event.getObject() instanceof CentralServicesClient)
          ((CentralServicesClient)event.getObject()).injectCentralServices(centralServices);
      }
    });
    f.addNewObjectListener(new NewObjectListener<Initializable>()
    {
      public Class<Initializable> getType()
      {
        return Initializable.class;
      }

      public void objectCreated(NewObjectEvent<Initializable> event)
      {
        // Runs init on each Initializable the factory creates.
        event.getObject().init();
      }
    });
  }
}
