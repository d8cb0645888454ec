package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.error.ExceptionUtil;
import de.pelsavel.plmware.common.events.EventBroker;
import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.text.template.TemplateFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.t4xappbase.Disposable;
import de.pelsavel.plmware.t4x.app.t4xappbase.IGenericFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.OverlayManager;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappbase.StatusException;
import de.pelsavel.plmware.t4x.app.t4xappbase.TTcSeverity;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServices;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.widgets.Display;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Activity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.AbstractActivity#getAppData <em>App Data</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.AbstractActivity#isSynchronous <em>Synchronous</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.AbstractActivity#getErrorMessageDialogBuilder <em>Error Message Dialog Builder</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.AbstractActivity#getSuccessMessageDialogBuilder <em>Success Message Dialog Builder</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.AbstractActivity#getActivityListeners <em>Activity Listeners</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.AbstractActivity#getStatusCompositeBuilder <em>Status Composite Builder</em>}</li>
 * </ul>
 *
 * 
 * @generated
 */
public abstract class AbstractActivity extends ZeroMemEObjectImpl implements Activity, CentralServicesClient, Disposable {
  protected static final int NAMED_METHOD_NOT_REGISTERED = 70004;
  protected AbstractLogStream _debug;
  protected AbstractLogStream _error;
  protected TcServices _tcServices;
	protected IGenericFactory _factory;
  protected IGenericFactory _tcFactory;
	protected EventBroker _eventBroker;
  protected OverlayManager _overlayManager;
  private TemplateFactory _templateFactory;
  
  public static class StartActivityEvent {
    public final ActivityParameters parameters;
    public final ProcessingInfo processingInfo;
    
    public StartActivityEvent(ActivityParameters parameters, ProcessingInfo processingInfo) {
      super();
      this.parameters = parameters;
      this.processingInfo = processingInfo;
    }
  }
  
  protected boolean runInUiThread() {
    return false;
  }
  
  protected void startInThread(final ActivityParameters parameters, final ProcessingInfo processingInfo) {
    fireEvent(new StartActivityEvent(parameters, processingInfo));
    if (runInUiThread()) {
      Display display = Display.getDefault();
      if (Thread.currentThread() != display.getThread()) {
        display.syncExec(new Runnable() {
          @Override
          @SuppressWarnings("synthetic-access")
          public void run() {
            startHandlingExceptions(parameters, processingInfo);
          }
        });
      } else {
        startHandlingExceptions(parameters, processingInfo);
      }
    } else {
      startHandlingExceptions(parameters, processingInfo);
    }
  }
  
  protected void startHandlingExceptions(ActivityParameters parameters, ProcessingInfo processingInfo) {
    if (isSynchronous()) {
      doStart(parameters, processingInfo);
    } else {
      try {
        doStart(parameters, processingInfo);
      } catch (Exception e) {
        handleException(e, null, null, null);
      }
    }
  }
  
  protected abstract void doStart(ActivityParameters parameters,ProcessingInfo processingInfo);
  
  protected final void fireEvent(Object event) {
    _eventBroker.fire(event, this);
  }
  
  protected final String expand(Template0 template) {
    return Template0.expand(template);
  }
  
  protected final String expand(String template) {
    return _templateFactory.expand0(template);
  }
  
  protected final <T> T getOverlay(Object object, Class<T> overlayType) {
    return _overlayManager.getOverlay(object, overlayType);
  }
  
  protected final ProcessingInfo createProcessingInfo(boolean mayOpenDialog) {
    ProcessingInfo processingInfo = _factory.createBest(ProcessingInfo.class);
    processingInfo.setMayOpenDialog(mayOpenDialog);
    return processingInfo;
  }

  protected final TcServerFunctionCall invokeTcServerFunction(String name, Object... args) {
    TcServerFunctionCall call = _factory.createBest(TcServerFunctionCall.class);
    call.setName(name);
    call.setArguments(args);
    _tcServices.invokeServerFunction(call);
    return call;
  }

	protected final void notifyCompleted(ActivityParameters parameters) {
		if (activityListeners != null) {
			for(ActivityListener listener : activityListeners) {
				final ActivityEvent activityEvent = _factory.createBest(ActivityEvent.class);
				activityEvent.setActivity(this);
				activityEvent.setActivityParameters(parameters);
				listener.completed(activityEvent);
			}
		}
	}
  
  /**
   * Writes the Status of the given call to &plmware;'s error log and opens an
   * Error Status Dialog with the given title.
   */
  protected final void handleException(TcServerFunctionCall call, String title) {
    handleException(call.getStatus(), title);
  }
  
  /**
   * Writes the Status of the given call to &plmware;'s error log and opens an
   * Error Status Dialog with the default error dialog title.
   */
  protected final void handleException(TcServerFunctionCall call) {
    handleException(call.getStatus(), null);
  }

  /**
   * Writes the Status of the given call to &plmware;'s error log.
   */
  protected final void logException(TcServerFunctionCall call) {
    logException(call.getStatus());
  }
  
  /**
   * Writes the given Status to &plmware;'s error log and opens an Error Status
   * Dialog with the default error dialog title.
   */
  protected final void handleException(Status status) {
    handleException(status, null);
  }
  
  /**
   * Writes the given Status to &plmware;'s error log and opens an Error Status
   * Dialog with the given title.
   */
  protected final void handleException(Status status, String title) {
    logException(status);
    showException(status, title);
  }

  protected final void showException(Status status, String title) {
    DialogBuilder errorMessageDialogBuilder = getErrorMessageDialogBuilder();
    StatusCompositeBuilder statusCompositeBuilder = getStatusCompositeBuilder();
    errorMessageDialogBuilder.setCompositeBuilder(statusCompositeBuilder);
    statusCompositeBuilder.setStatus(status);
    if (title == null) {
      title = expand(getAppData().getUI().getDefaultErrorDialog().getSimpleTitle());
    }
    if (title != null) {
      errorMessageDialogBuilder.setTitle(title);
    }
    openDialog(errorMessageDialogBuilder);
  }
  
  /**
   * Writes the given Status to &plmware;'s error log. This is equivalent to
   * calling logException(status.getException(),
   * status.getErrorMessage(),
   * status.getErrorDetails()).
   */
  protected final void logException(Status status) {
    final Exception exception = status.getException();
    final String message = status.getErrorMessage();
    final String details = status.getErrorDetails();
    logException(exception, message, details);
  }
  
  /**
   * Writes the given exception, the given message, and the given details to
   * &plmware;'s error log and opens an Error Status Dialog. (It does no harm to
   * pass null for the exception, the message, or the details.) A null title
   * means the default error dialog title.
   */
  protected final void handleException(Exception exception, String message, String details, String title) {
    exception = ExceptionUtil.unwrap(exception);
    message = extractMessage(exception, message);
    final Status status;
    if (exception instanceof StatusException) {
      StatusException statusException = (StatusException) exception;
      status = statusException.getStatus();
    } else {
      status = _factory.createBest(Status.class);
      status.setErrorMessage(message);
      status.setErrorDetails(details);
      status.setException(exception);
    }
    handleException(status, title);
  }

  protected void openDialog(final DialogBuilder dialogBuilder) {
    Runnable runnable = new Runnable() {
      @Override
      @SuppressWarnings("synthetic-access")
      public void run() {
        Dialog dialog = dialogBuilder.buildUi();
        dialog.open();
      }
    };
    Display display = Display.getDefault();
    if (Thread.currentThread() != display.getThread()) {
      Display.getDefault().asyncExec(runnable);
    } else {
      runnable.run();
    }
  }

  protected final void handleSuccess(String message, String title) {
    MessageDialogBuilder successMessageDialogBuilder = getSuccessMessageDialogBuilder();
    successMessageDialogBuilder.setMessage(message);
    if (title != null) {
      successMessageDialogBuilder.setTitle(title);
    }
    openDialog(successMessageDialogBuilder);
  }

  /**
   * Writes the given exception, message and details to &plmware;'s error log.
   */
  protected final void logException(Exception exception, String message, String details) {
    exception = ExceptionUtil.unwrap(exception);
    Date date = new Date();
    _error.println("Encountered exceptional state on " + date);
    _error.println("  Bundle-Name            = " + getAppData().getBundleName());
    _error.println("  Implementation-Version = " + getAppData().getImplementationVersion());
    message = extractMessage(exception, message);
    _error.println("  Message = " + message);
    if (details != null) {
      _error.println("  === begin details ===");
      _error.println(details);
      _error.println("  === end details ===");
    }
    if (exception != null) {
      _error.println("  === begin stack trace ===");
      exception.printStackTrace(_error);
      _error.println("  === end stack trace ===");
    }
  }

  protected String extractMessage(Exception exception, String message) {
    if (message == null && exception != null) {
      message = exception.getLocalizedMessage();
      if (message == null) {
        message = getAppData().getUI().getTexts().getCaughtException().expand(exception.getClass().getSimpleName());
      }
    }
    return message;
  }
  
  protected final String N_A_M_E = create_N_A_M_E();

  private String create_N_A_M_E() {
    char[] className = getClass().getSimpleName().toCharArray();
    StringBuilder result = new StringBuilder(3 * className.length);
    boolean first = true;
    for (char ch : className) {
      if (!first) {
        if (Character.isUpperCase(ch)) {
          result.append("   ");
        } else {
          result.append(' ');
        }
      }
      result.append(Character.toUpperCase(ch));
      first = false;
    }
    return result.toString();
  }
  
  /**
	 * The cached value of the '{@link #getAppData() <em>App Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAppData()
	 * @generated
	 * @ordered
	 */
  protected T4xAppData appData;

  /**
	 * The default value of the '{@link #isSynchronous() <em>Synchronous</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSynchronous()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SYNCHRONOUS_EDEFAULT = false;
  
  /**
	 * The cached value of the '{@link #getActivityListeners() <em>Activity Listeners</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivityListeners()
	 * @generated
	 * @ordered
	 */
	protected EList<ActivityListener> activityListeners;

  protected AbstractActivity() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getAbstractActivity();
	}
  
  @Override
	public T4xAppData getAppData() {
		return appData;
	}
  
  public void setAppData(T4xAppData newAppData) {
		appData = newAppData;
	}
  
  @Override
	public boolean isSynchronous() {
		return false;
	}
  
	public DialogBuilder getErrorMessageDialogBuilder() {
    MessageDialogBuilder errorMessageDialogBuilder = _tcFactory.createBest(MessageDialogBuilder.class);
    errorMessageDialogBuilder.setMessageSeverity(TTcSeverity.ERROR);
    return errorMessageDialogBuilder;
	}
  
	public MessageDialogBuilder getSuccessMessageDialogBuilder() {
    MessageDialogBuilder successMessageDialogBuilder = _tcFactory.createBest(MessageDialogBuilder.class);
    successMessageDialogBuilder.setMessageSeverity(TTcSeverity.INFO);
    return successMessageDialogBuilder;
	}
  
	public List<ActivityListener> getActivityListeners() {
		if (activityListeners == null) {
			activityListeners = new BasicInternalEList<ActivityListener>(ActivityListener.class);
		}
		return activityListeners;
	}
  
	public StatusCompositeBuilder getStatusCompositeBuilder() {
    return _factory.createBest(StatusCompositeBuilder.class);
	}
  
	public void addActivityListener(ActivityListener activityListener) {
		getActivityListeners().add(activityListener);
	}
  
	public void removeActivityListener(ActivityListener activityListener) {
    if (activityListeners != null) {
      getActivityListeners().remove(activityListener);
    }
	}

	@Override
  public void injectCentralServices(CentralServices centralServices) {
    this._error = centralServices.getErrorLog();
    this._debug = centralServices.getDebugLog("activities", getClass().getSimpleName());
    this._tcServices = centralServices.getTcServices();
    this._factory = centralServices.getFactory();
    this._tcFactory = _tcServices.getTcFactory();
    this._eventBroker = centralServices.getEventBroker();
    this._overlayManager = centralServices.getOverlayManager();
    this._templateFactory = centralServices.getTemplateFactory();
  }

	@Override
  public void dispose() {
    stop();
  }

	@Override
  public void start(ActivityParameters parameters) {
    start(parameters, null);
  }

	@Override
  public void start(ActivityParameters parameters, ProcessingInfo processingInfo) {
    _debug.println("===    S T A R T I N G   " + N_A_M_E + "   ===");
    _debug.println("  Bundle-Name            = " + getAppData().getBundleName());
    _debug.println("  Implementation-Version = " + getAppData().getImplementationVersion());
    if (parameters != null) {
      _debug.println("  Parameters             = " + parameters);
    }
    if (processingInfo != null) {
      _debug.println("  ProcessingInfo         = " + processingInfo);
    }
    final ProcessingInfo effProcessingInfo;
    if (processingInfo == null) {
      effProcessingInfo = _factory.createBest(ProcessingInfo.class);
      effProcessingInfo.setMayOpenDialog(true);
    } else {
      effProcessingInfo = processingInfo;
    }
    startInThread(parameters, effProcessingInfo);
  }

	@Override
  public void stop() {
    /* No-op */
  }

  @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppLogicPackage.ABSTRACT_ACTIVITY__APP_DATA:
				return getAppData();
			case GenT4xAppLogicPackage.ABSTRACT_ACTIVITY__SYNCHRONOUS:
				return isSynchronous();
			case GenT4xAppLogicPackage.ABSTRACT_ACTIVITY__ERROR_MESSAGE_DIALOG_BUILDER:
				return getErrorMessageDialogBuilder();
			case GenT4xAppLogicPackage.ABSTRACT_ACTIVITY__SUCCESS_MESSAGE_DIALOG_BUILDER:
				return getSuccessMessageDialogBuilder();
			case GenT4xAppLogicPackage.ABSTRACT_ACTIVITY__ACTIVITY_LISTENERS:
				return getActivityListeners();
			case GenT4xAppLogicPackage.ABSTRACT_ACTIVITY__STATUS_COMPOSITE_BUILDER:
				return getStatusCompositeBuilder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

  @SuppressWarnings("unchecked")
  @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppLogicPackage.ABSTRACT_ACTIVITY__APP_DATA:
				setAppData((T4xAppData)newValue);
				return;
			case GenT4xAppLogicPackage.ABSTRACT_ACTIVITY__ACTIVITY_LISTENERS:
				getActivityListeners().clear();
				getActivityListeners().addAll((Collection<? extends ActivityListener>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppLogicPackage.ABSTRACT_ACTIVITY__APP_DATA:
				setAppData((T4xAppData)null);
				return;
			case GenT4xAppLogicPackage.ABSTRACT_ACTIVITY__ACTIVITY_LISTENERS:
				getActivityListeners().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppLogicPackage.ABSTRACT_ACTIVITY__APP_DATA:
				return appData != null;
			case GenT4xAppLogicPackage.ABSTRACT_ACTIVITY__SYNCHRONOUS:
				return isSynchronous() != SYNCHRONOUS_EDEFAULT;
			case GenT4xAppLogicPackage.ABSTRACT_ACTIVITY__ERROR_MESSAGE_DIALOG_BUILDER:
				return getErrorMessageDialogBuilder() != null;
			case GenT4xAppLogicPackage.ABSTRACT_ACTIVITY__SUCCESS_MESSAGE_DIALOG_BUILDER:
				return getSuccessMessageDialogBuilder() != null;
			case GenT4xAppLogicPackage.ABSTRACT_ACTIVITY__ACTIVITY_LISTENERS:
				return activityListeners != null && !activityListeners.isEmpty();
			case GenT4xAppLogicPackage.ABSTRACT_ACTIVITY__STATUS_COMPOSITE_BUILDER:
				return getStatusCompositeBuilder() != null;
		}
		return super.eIsSet(featureID);
	}

} // end of class AbstractActivity
