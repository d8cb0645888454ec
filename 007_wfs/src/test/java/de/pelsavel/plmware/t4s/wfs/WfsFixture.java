/*
 * Starts three bundle activators in a test JVM without an OSGi framework. Each gets a proxy
 * BundleContext whose proxy Bundle reports ACTIVE and serves resources from the test class loader;
 * all contexts share one bundle list. The SWT display belongs to the thread that calls start,
 * which must run first. pumpUntil and onSwing keep that thread's event loop running while they
 * wait. closeDialogs reschedules itself every 100 ms to record the texts of visible shells in
 * dialogTexts and close them, so tests can wait for an error text instead of clicking dialogs
 * away.
 */
package de.pelsavel.plmware.t4s.wfs;

import static org.junit.Assert.fail;

import de.pelsavel.plmware.t4s.app.TgwAppActivator;
import de.pelsavel.plmware.t4x.app.T4xAppActivator;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionState;
import de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

import javax.swing.SwingUtilities;

import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Starts the app bundles (008, 005) and the workflow-support bundle on the test class path, each activator with a
 * bundle context whose bundle serves resources from the class path. SWT runs on the test thread: the app's dialogs
 * that open are noted (their texts) and closed.
 */
final class WfsFixture
{
  /**
   * Each pumpUntil call fails after 30 seconds.
   */
  private static final long TIMEOUT_MILLIS = 30000;

  /**
   * Stays null until start; the null check lets start run only once per JVM.
   */
  static Display display;
  /**
   * Taken from the workflow-support activator only after all three activators have started.
   */
  static T4xApp app;
  /** The texts of each SWT dialog that opened, in order. */
  static final List<String> dialogTexts = new ArrayList<>();

  static synchronized void start() throws Exception
  {
    // Synchronized with this check, a second call from any test class returns at once.
    if (display != null)
      return;
    display = new Display();
    // The first call records and closes open dialogs and arms the 100 ms timer before any
    // activator runs, so dialogs opened during start are handled once events are pumped.
    closeDialogs();
    List<Bundle> bundles = new ArrayList<>();
    // The contexts share one list, so getBundles in a later context also lists every bundle
    // started before it.
    new T4xAppActivator().start(context("de.pelsavel.plmware.t4x.app", bundles));
    new TgwAppActivator().start(context("de.pelsavel.plmware.t4s.app", bundles));
    new WorkflowSupportActivator().start(context("de.pelsavel.plmware.t4s.wfs", bundles));
    app = WorkflowSupportActivator.getDefault().getT4xApp();
  }

  /**
   * Matches on the connection's toString, for example "PRD@100"; returns null when no connection
   * has that name.
   */
  static TConnectionState state(String connectionName)
  {
    for (EaConnection connection : app.getAppData().getEaConnectionData().getConnections())
      if (connectionName.equals(connection.toString()))
        return connection.getState();
    return null;
  }

  /** Runs SWT's event loop until the condition holds. */
  static void pumpUntil(BooleanSupplier condition)
  {
    // The deadline is computed once; fail throws an AssertionError and so leaves the loop.
    long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
    while (!condition.getAsBoolean())
    {
      if (System.currentTimeMillis() > end)
        fail("timed out");
      // Changes made on other threads post no SWT event, so sleep relies on the 100 ms timer of
      // closeDialogs to wake the loop and check the condition again.
      if (!display.readAndDispatch())
        display.sleep();
    }
  }

  /** Runs the work on the Swing thread while SWT's event loop runs here. */
  static <T> T onSwing(Callable<T> work)
  {
    // The future carries either the result or the thrown exception from the Swing thread to this
    // one.
    CompletableFuture<T> result = new CompletableFuture<>();
    SwingUtilities.invokeLater(() -> {
      try
      {
        result.complete(work.call());
      }
      catch (Throwable t)
      {
        // Catching Throwable lets errors reach join as well, which rethrows them wrapped in a
        // CompletionException.
        result.completeExceptionally(t);
      }
    });
    // The thread waits by pumping SWT rather than blocking, so SWT events the Swing work depends
    // on are still dispatched.
    pumpUntil(result::isDone);
    return result.join();
  }

  /**
   * Depth-first search in child order: returns the first matching component, or null when none
   * matches.
   */
  static <T extends Component> T find(Container container, Class<T> type)
  {
    for (Component component : container.getComponents())
    {
      if (type.isInstance(component))
        return type.cast(component);
      T found = component instanceof Container ? find((Container)component, type) : null;
      if (found != null)
        return found;
    }
    return null;
  }

  /** Every 100 ms (which also wakes the event loop): notes and closes the dialogs that are open. */
  private static void closeDialogs()
  {
    // Only visible shells are recorded, as the title followed by each text on a new line.
    for (Shell shell : display.getShells())
      if (shell.isVisible())
      {
        StringBuilder texts = new StringBuilder(shell.getText());
        collectTexts(shell, texts);
        dialogTexts.add(texts.toString());
        shell.close();
      }
    // Rescheduling keeps the check running for as long as the display lives.
    display.timerExec(100, WfsFixture::closeDialogs);
  }

  private static void collectTexts(Control control, StringBuilder texts)
  {
    // A control yields at most one text, but any Composite is walked further, so nested fields are
    // found.
    if (control instanceof Label)
      texts.append('\n').append(((Label)control).getText());
    else if (control instanceof Text)
      texts.append('\n').append(((Text)control).getText());
    else if (control instanceof StyledText)
      texts.append('\n').append(((StyledText)control).getText());
    if (control instanceof org.eclipse.swt.widgets.Composite)
      for (Control child : ((org.eclipse.swt.widgets.Composite)control).getChildren())
        collectTexts(child, texts);
  }

  /** A started bundle as the framework gives it to its activator; all bundles are listed as active. */
  private static BundleContext context(String symbolicName, List<Bundle> bundles)
  {
    // One-element holder: the Bundle handler must return a context that is created after the
    // bundle, so the two proxies refer to each other through it.
    BundleContext[] context = new BundleContext[1];
    Hashtable<String, String> headers = new Hashtable<>();
    // Answers getHeaders: the symbolic name doubles as Bundle-Name, and the version is fixed at
    // 1.0.0.
    headers.put("Bundle-Name", symbolicName);
    headers.put("Implementation-Version", "1.0.0");
    Bundle bundle = proxy(Bundle.class, (method, args) -> {
      switch (method.getName())
      {
        case "getSymbolicName": return symbolicName;
        case "getHeaders": return headers;
        case "getState": return Bundle.ACTIVE;
        case "getBundleContext": return context[0];
        case "getResource":
        // ClassLoader.getResource takes paths without a leading slash, so "/icons/a.gif" is looked
        // up as "icons/a.gif".
        case "getEntry": return WfsFixture.class.getClassLoader().getResource(((String)args[0]).replaceFirst("^/", ""));
        // Any other method returns null, which proxy converts to a default value where the return
        // type is primitive.
        default: return null;
      }
    });
    bundles.add(bundle);
    context[0] = proxy(BundleContext.class, (method, args) -> {
      switch (method.getName())
      {
        case "getBundle": return bundle;
        // A copy of the shared list taken at call time.
        case "getBundles": return bundles.toArray(new Bundle[0]);
        default: return null;
      }
    });
    return context[0];
  }

  private interface Handler
  {
    Object invoke(Method method, Object[] args);
  }

  private static <T> T proxy(Class<T> type, Handler handler)
  {
    // hashCode, equals and toString are answered before the handler runs, so proxies compare by
    // identity, work as map keys and print their interface name.
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      switch (method.getName())
      {
        case "hashCode": return System.identityHashCode(proxy);
        case "equals": return proxy == args[0];
        case "toString": return type.getSimpleName();
      }
      Object result = handler.invoke(method, args);
      Class<?> returnType = method.getReturnType();
      // Returning null where a primitive is expected would throw a NullPointerException on
      // unboxing, so boolean becomes false, long 0L and int 0, while void stays null.
      if (result == null && returnType.isPrimitive())
        return returnType == boolean.class ? Boolean.FALSE : returnType == void.class ? null
             : returnType == long.class ? Long.valueOf(0) : Integer.valueOf(0);
      return result;
    }));
  }
}
