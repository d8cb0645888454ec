/*
 * Base Swing panel that takes the app, app data, logs, factory, event broker and overlay manager
 * from the activator's T4xApp and offers shared helpers for initialization and error reporting.
 * Subclasses build their contents through an Initializer, run either directly by the two-argument
 * constructor or through initializeWith, which routes any exception to handleException. Error
 * handling turns an exception into a Status, writes it to the error log, then hands it with a
 * title to the app's show-status action.
 */
package de.pelsavel.plmware.t4x.wfs.ui;

import de.pelsavel.plmware.common.error.ExceptionUtil;
import de.pelsavel.plmware.common.events.EventBroker;
import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.IGenericFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.OverlayManager;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappbase.StatusException;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xapplogic.StatusParameters;
import de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp;
import de.pelsavel.plmware.t4x.wfs.AbstractWorkflowSupportActivator;

import java.awt.Dimension;
import java.util.Date;

import javax.swing.JComponent;
import javax.swing.JPanel;

public abstract class AbstractWfsPanel extends JPanel
{
  protected T4xApp                _t4xApp;
  protected T4xAppData            _appData;
  protected AbstractLogStream     _debug;
  protected AbstractLogStream     _error;
  protected IGenericFactory       _factory;
  protected EventBroker           _eventBroker;
  protected OverlayManager        _overlayManager;
  private static final long       serialVersionUID = 1L;

  /**
   * Every service field is set here, so Initializers run afterwards can rely on them.
   */
  public AbstractWfsPanel(final AbstractWorkflowSupportActivator activator)
  {
    this._t4xApp = activator.getT4xApp();
    this._appData = getT4xApp().getAppData();
    final CentralServices centralServices = getT4xApp().getCentralServices();
    this._debug = centralServices.getDebugLog();
    this._error = centralServices.getErrorLog();
    this._factory = centralServices.getFactory();
    this._eventBroker = centralServices.getEventBroker();
    this._overlayManager = centralServices.getOverlayManager();
  }

  public AbstractWfsPanel(final AbstractWorkflowSupportActivator activator, final Initializer initializer)
  {
    this(activator);
    // Unlike initializeWith, exceptions from this initializer propagate to whoever called the
    // constructor.
    initializer.initialize();
  }

  /**
   * Empty hook; both factories call it on the freshly created panel.
   */
  protected void initialize()
  {
  }

  protected class Initializer
  {
    protected void initialize()
    {
    }
  }

  public abstract static class AbstractFactory
  {
    /**
     * doCreate builds the panel and the initialize hook runs before it is returned.
     */
    public AbstractWfsPanel create()
    {
      AbstractWfsPanel panel = doCreate();
      panel.initialize();
      return panel;
    }

    protected abstract AbstractWfsPanel doCreate();
  }

  protected final T4xAppData getAppData()
  {
    return _appData;
  }

  protected final AbstractLogStream getDebug()
  {
    return _debug;
  }

  protected final IGenericFactory getFactory()
  {
    return _factory;
  }

  protected final T4xApp getT4xApp()
  {
    return _t4xApp;
  }

  protected final void fireEvent(final Object event)
  {
    _eventBroker.fire(event, this);
  }

  protected final void initializeWith(final Initializer initializer)
  {
    try
    {
      initializer.initialize();
    }
    catch(final Exception e)
    {
      handleException(e);
    }
  }

  /**
   * Keeps the component's current minimum height and pins minimum and preferred size to the given
   * width; e.g. width 200 on a 120x25 minimum gives 200x25 for both.
   */
  protected final void setMinimumWidth(final JComponent component, int width)
  {
    final Dimension minimumSize = component.getMinimumSize();
    minimumSize.width = width;
    component.setMinimumSize(minimumSize);
    component.setPreferredSize(minimumSize);
  }

  protected final void handleException(final Exception e)
  {
    handleException(e, null, null, null);
  }

  protected final void handleException(Exception exception, String message, final String details,
    final String title)
  {
    final Status status = createStatus(exception, message, details);
    handleException(status, title);
  }

  /**
   * A StatusException carries its own Status, which is returned as is and ignores message and
   * details; any other exception gets a new factory-made Status holding the extracted message, the
   * details and the unwrapped exception.
   */
  protected final Status createStatus(Exception exception, String message, final String details)
  {
    Status status;
    exception = ExceptionUtil.unwrap(exception);
    message = extractMessage(exception, message);
    if ((exception instanceof StatusException))
    {
      final StatusException statusException = (StatusException) exception;
      status = statusException.getStatus();
    }
    else
    {
      status = _factory.createBest(Status.class);
      status.setErrorMessage(message);
      status.setErrorDetails(details);
      status.setException(exception);
    }
    return status;
  }

  protected final StatusException newStatusException(Exception exception, String message,
    final String details)
  {
    final Status status = createStatus(exception, message, details);
    return new StatusException(status);
  }

  protected final void handleException(final Status status, String title)
  {
    logException(status);
    showException(status, title);
  }

  protected final void showException(final Status status, String title)
  {
    // Without a title, the default error dialog's title template is expanded.
    if (title == null)
    {
      title = Template0.expand(getAppData().getUI().getDefaultErrorDialog().getSimpleTitle());
    }
    final StatusParameters parameters = _factory
      .createBest(StatusParameters.class);
    parameters.setTitle(title);
    parameters.setStatus(status);
    getT4xApp().getShowStatus().start(parameters);
  }

  protected final void logException(final Status status)
  {
    final Exception exception = status.getException();
    String message = status.getErrorMessage();
    final String details = status.getErrorDetails();
    logException(exception, message, details);
  }

  /**
   * Writes a timestamped header and the message, then the details and stack trace blocks only when
   * they are present.
   */
  protected final void logException(Exception exception, String message, final String details)
  {
    exception = ExceptionUtil.unwrap(exception);
    final Date date = new Date();
    _error.println("Encountered exceptional state on " + date);
    message = extractMessage(exception, message);
    _error.println("  message = " + message);
    if (details != null)
    {
      _error.println("  === begin details ===");
      _error.println(details);
      _error.println("  === end details ===");
    }
    if (exception != null)
    {
      _error.println("  === begin stack trace ===");
      exception.printStackTrace(_error);
      _error.println("  === end stack trace ===");
    }
  }

  /**
   * An explicit message always wins; otherwise the exception's localized message is used, and if
   * that is null, the caught-exception text expanded with the exception's simple class name.
   * Returns null when both message and exception are null.
   */
  protected String extractMessage(final Exception exception, String message)
  {
    if ((message == null) && (exception != null))
    {
      message = exception.getLocalizedMessage();
      if (message == null)
      {
        message = getAppData().getUI().getTexts().getCaughtException()
          .expand(exception.getClass().getSimpleName());
      }
    }
    return message;
  }
}
