/*
 * Adapts a Teamcenter Rich Client session to the TcServices interface and keeps it current.
 * setPlugin looks up the session and user exit services through OSGi; if one is not yet
 * registered, a one-shot service listener resolves it later. Resolving the session service leads
 * to updateWith(ISessionService), which fetches the TCSession and attaches a session change
 * listener. updateWith(TCSession) then refreshes the preference, user and text services that
 * translate, getPreferenceStrings and invokeServerFunction depend on. Preference and session
 * changes are forwarded to the listeners registered here. dispose undoes the OSGi and session
 * attachments, and subclasses supply job priorities and the four-tier check.
 */
package de.pelsavel.plmware.t4x.app.tcreal;

import com.teamcenter.rac.common.TCTypeRenderer;
import com.teamcenter.rac.kernel.SessionChangedEvent;
import com.teamcenter.rac.kernel.SessionChangedListener;
import com.teamcenter.rac.kernel.TCException;
import com.teamcenter.rac.kernel.TCPreferenceService;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.rac.kernel.TCTextService;
import com.teamcenter.rac.kernel.TCUserExitService;
import com.teamcenter.rac.kernel.TCUserService;
import com.teamcenter.rac.services.ISessionService;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.text.Strings;
import de.pelsavel.plmware.common.util.ArrayIterator;
import de.pelsavel.plmware.common.util.MoreArrays;
import de.pelsavel.plmware.t4x.app.t4xappbase.AbstractAtomicFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.AbstractTcServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.AtomicFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.Disposable;
import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBaseFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.IGenericFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappbase.TTcSeverity;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.SessionChangeListener;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataItem;
import de.pelsavel.plmware.t4x.app.t4xapplogic.TcRenderingCompositeBuilder;
import de.pelsavel.plmware.t4x.app.tcreal.logging.Log4jLogStream;
import de.pelsavel.plmware.t4x.app.tcreal.rendering.RealTcRenderingCompositeBuilder;
import de.pelsavel.plmware.t4x.app.util.Debug;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;

import org.apache.log4j.Appender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.swt.graphics.Image;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceListener;
import org.osgi.framework.ServiceReference;

/**
 * Subclasses must implement setPriority, used by executeJob, and determineFourTier, used by
 * isFourTier.
 */
public abstract class RealTcServicesTcX
            extends AbstractTcServices
            implements
            TcServices,
            Disposable {

    /**
     * Stays null until a session service has been resolved, either in setPlugin or later by
     * SessionServiceListener.
     */
    public TCSession getSession() {
        return _tcSession;
    }

    /**
     * If the text service throws a TCException, the stack trace goes to debugLog and the key
     * itself is returned, so callers still get a displayable string.
     */
    public String translate(String s) {
        try {
            String result = _textService.getTextValue(s);
            return result;
        }
        catch ( TCException e ) {
            debugLog.println("Caught exception on attempt to translate text " +
                             "using TextService");
            e.printStackTrace(debugLog);
            return s;
        }
    }

    /**
     * Only RealTcDataItem instances get an icon, looked up from the wrapped RAC object; any other
     * object, including other TcDataItem kinds, yields null.
     */
    public Image getIconFor( Object anItem ) {
        if ( anItem instanceof RealTcDataItem ) {
            RealTcDataItem theDataItem = (RealTcDataItem) anItem;
            Object tcObject = theDataItem.getWrapped();
            Image result = TCTypeRenderer.getImage(tcObject);
            return result;
        }
        else return null;
    }

    /**
     * TCException is wrapped in an unchecked RuntimeException, so callers of these three user,
     * role and group getters need not declare it.
     */
    public String getUserId() {
        try {
            String result = _tcSession.getUser().getUserId();
            return result;
        }
        catch ( TCException e ) {
            throw new RuntimeException(e);
        }
    }

    public String getRoleName() {
        try {
            // The role name is read as the "role_name" property of the current role object.
            String result = _tcSession.getRole().getProperty("role_name");
            return result;
        }
        catch ( TCException e ) {
            throw new RuntimeException(e);
        }
    }

    public String getGroupName() {
        try {
            String result = _tcSession.getGroup().getGroupName();
            return result;
        }
        catch ( TCException e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null in three cases: the name is rejected by isValidPreference, no value exists, or
     * the value array is empty. Callers cannot tell these cases apart. A non-empty result is a
     * fixed-size list backed by the returned array.
     */
    public List<String> getPreferenceStrings( String aName ) {
        if ( !isValidPreference(aName) ) return null;
        final String[] stringArray = _preferenceService.getStringArray(
                                                            2,
                                                            aName);
        if ( stringArray == null )       return null;
        if ( stringArray.length == 0 )   return null;
        List<String> result = Arrays.asList(stringArray);
        return result;
    }

    /**
     * Overridable hook; the default accepts every name, and an override returning false makes
     * getPreferenceStrings return null.
     */
    protected boolean isValidPreference( String aName ) {
        return true;
    }

    /**
     * Listeners are kept in a plain list, so the same listener added twice is notified twice by
     * firePreferenceChanged.
     */
    public void addPreferenceChangeListener( PropertyChangeListener l ) {
        _preferenceChangeListeners.add(l);
    }
    public void removePreferenceChangeListener( PropertyChangeListener l ) {
        _preferenceChangeListeners.remove(l);
    }
    public void addSessionChangeListener( SessionChangeListener l ) {
        _sessionChangeListeners.add(l);
    }
    public void removeSessionChangeListener( SessionChangeListener l ) {
        _sessionChangeListeners.remove(l);
    }

    public TCUserExitService getUserExitService() {
        return _userExitService;
    }

    /**
     * A futile call is skipped entirely. If simulated services exist, they get the first attempt,
     * and the real server is contacted only when they reject the call.
     */
    @SuppressWarnings("unchecked")
    public void invokeServerFunction( TcServerFunctionCall aCall ) {
        if ( aCall.isFutile() ) return;
        final TcServices simTcServices = getSimulatedTcServices();
        if ( simTcServices != null ) {
            simTcServices.invokeServerFunction(aCall);
            if ( !aCall.isRejected() ) return;
        }
        debugLog.println();
        debugLog.println(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>");
        debugLog.println(aCall.getName() + " starting at " + new Date());
        debugLog.println("  args:");
        final List<Object> argumentsList = aCall.getArguments();
        // Arguments are converted first, so a TcDataItem that is not a RealTcDataItem aborts with
        // IllegalArgumentException before the server is called.
        final Object[] args = translateArgs(argumentsList);
        Object result = null;
        final Status status = aCall.getStatus();
        try {
            // Success is recorded only after the user service returns. A TCException skips that
            // line and is mapped into the status below.
            result = _tcUserService.call(aCall.getName(), args);
            status.setSucceeded(true);
        }
        catch ( TCException exception ) {
            final int errorCode = exception.getErrorCode();
            status.setErrorCode(errorCode);
            final String[] errorStack = exception.getErrorStack();
            debugLog.println("  caught " +
                             exception.getClass().getSimpleName());
            debugLog.println("    stack trace with " + errorStack.length +
                             " entries:");
            for ( String stackEntry : errorStack ) {
                debugLog.println("      " + stackEntry);
            }
            debugLog.println("    end of list");
            // The first error stack entry becomes the message and the rest, joined by newlines,
            // become the details. For example, ["A","B","C"] gives message "A" and details "B\nC".
            // A single entry gets a generic details text naming the function, and an empty stack
            // sets neither.
            if ( errorStack.length > 0 ) {
                status.setErrorMessage(errorStack[0]);
                if ( errorStack.length > 1 ) {
                    status.setErrorDetails(Strings.join(MoreArrays.slice(errorStack,
                                                                         1),
                                                        "\n"));
                }
                else {
                    status.setErrorDetails("Was trying to invoke the " +
                                           aCall.getName() + " service " +
                                           "function");
                }
            }
            debugLog.println("    error code = " + errorCode);
            final int tcSeverity = exception.getSeverity();
            // translateSeverity throws AssertionError for codes outside 1 to 4. Only TCException
            // is caught here, so that error escapes this method.
            final TTcSeverity severity = translateSeverity(tcSeverity);
            status.setErrorSeverity(severity);
            debugLog.println("    error severity = " + severity);
            // Only ERROR severity marks the call as failed. INFO, WARNING and USER_ERROR all leave
            // it marked as succeeded.
            switch ( severity ) {
            case ERROR:
                status.setSucceeded(false);
                break;
            default:
                debugLog.println("    WARNING exception with severity other " +
                                 "than error");
                status.setSucceeded(true);
            }
        }
        // The result is stored even on failure; it is then still null.
        aCall.setResult(result);
        if ( status.isSucceeded() ) {
            if ( result != null ) {
                debugLog.println("  result = \"" + result + "\" : " +
                                 result.getClass().getName());
            }
            else {
                debugLog.println("  result is null");
            }
        }
        debugLog.println("  succeeded = " + status.isSucceeded());
        debugLog.println(aCall.getName() + " finished at " + new Date());
        debugLog.println("<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<");
        debugLog.println();
    }

    /**
     * Built lazily on first use with a single atomic factory that supplies
     * RealTcRenderingCompositeBuilder. setTcFactory replaces it without this setup, and setting
     * null makes the next call rebuild the default.
     */
    public IGenericFactory getTcFactory() {
        if ( _tcFactory == null ) {
            _tcFactory = GenT4xAppBaseFactory.INSTANCE.createDefaultGenericFactory();
            final List<AtomicFactory> atomicFactories =
                    Arrays.<AtomicFactory>asList(
                                new TcRenderingCompositeBuilderFactory());
            _tcFactory.assignAtomicFactories(atomicFactories);
        }
        return _tcFactory;
    }

    public void setTcFactory( IGenericFactory aFactory ) {
        _tcFactory = aFactory;
    }

    /**
     * The job is wrapped in a TcOperation, given a priority by the subclass, and then queued on
     * the current session, so a session must already have been resolved.
     */
    public void executeJob( String name, int priority, Runnable job ) {
        final TcOperation operation = new TcOperation(name, job);
        setPriority(operation, priority);
        _tcSession.queueOperation(operation);
    }

    protected abstract void setPriority( TcOperation op, int priority );

    @Override
    public void setPlugin( Plugin p ) {
        // super.setPlugin must run first because the bundle context is read from the inherited
        // plugin field it sets.
        super.setPlugin(p);
        // A null plugin is passed on to the superclass, but no service lookup happens.
        if ( p == null )
            return;
        _bundleContext =
                plugin.getBundle().getBundleContext();
        // References are stored so the listeners can recognise the matching registration and
        // dispose can release the services.
        _sessionServiceRef =
                _bundleContext.getServiceReference(
                            "com.teamcenter.rac.services.ISessionService");
        _userExitServiceRef =
                _bundleContext.getServiceReference(
                            "com.teamcenter.rac.kernel.TCUserExitService");
        // Each service is resolved only if not already held, so calling setPlugin again does not
        // fetch a service a second time.
        if ( _sessionService == null ) {
            _sessionService = resolveSessionService();
            if ( _sessionService == null ) {
                log("  Could not obtain the session service; Waiting for it " +
                    "through a service listener");
                ServiceListener l =
                        new SessionServiceListener();
                _bundleContext.addServiceListener(l);
                _sessionServiceListener = l;
            }
            else {
                log("  Got the session service");
                // Resolving the session service immediately pulls in the TCSession and its
                // dependent services.
                updateWith(_sessionService);
            }
        }
        if ( _userExitService == null ) {
            _userExitService = resolveUserExitService();
            if ( _userExitService == null ) {
                log("  Could not obtain the user exit service; Waiting for it " +
                        "through a service listener");
                ServiceListener l =
                        new UserExitServiceListener();
                _bundleContext.addServiceListener(l);
                _userExitServiceListener = l;
            }
        }
        if ( _userExitService != null ) {
            log("  Got the user exit service");
        }
    }

    /**
     * Removes the OSGi listeners, detaches the session and preference listeners, then releases the
     * services. Removing a listener that already removed itself has no effect under OSGi.
     */
    public void dispose() {
        if ( _bundleContext != null ) {
            if ( _sessionServiceListener != null )
                _bundleContext.removeServiceListener(_sessionServiceListener);
            if ( _userExitServiceListener != null )
                _bundleContext.removeServiceListener(_userExitServiceListener);
        }
        if ( _tcSession != null )
            _tcSession.removeSessionChangeListener(_tcSessionChangeListener);
        // The proxy listener is a single fixed instance, which is what allows it to be detached
        // here.
        if ( _preferenceService != null )
            _preferenceService.removePropertyChangeListener(_proxyPreferenceChangeListener);
        if ( _sessionService != null ) {
            // ungetService balances the getService done in resolveSessionService and
            // resolveUserExitService.
            if ( _bundleContext != null )
                _bundleContext.ungetService(_sessionServiceRef);
        }
        if ( _userExitService != null ) {
            if ( _bundleContext != null )
                _bundleContext.ungetService(_userExitServiceRef);
        }
    }

    protected abstract boolean determineFourTier();

    /**
     * Not cached: each call asks the subclass again.
     */
    public boolean isFourTier() {
        return determineFourTier();
    }

    public void setFourTier( boolean aFlag ) {
        throw new UnsupportedOperationException();
    }

    /**
     * If the plugin logger has no appenders of its own, it shares the appender objects of the
     * "com.teamcenter.rac" logger. When debug logging is enabled for the plugin, the level is then
     * lowered to DEBUG where needed.
     */
    @Override
    protected void setUpLogging() {
        super.setUpLogging();
        final String pluginId = getPluginId();
        Logger pluginLogger = Logger.getLogger(pluginId);
        @SuppressWarnings("unchecked")
        final Enumeration<Appender> pluginAppenders =
                pluginLogger.getAllAppenders();
        if ( !pluginAppenders.hasMoreElements() ) {
            /* no appenders of its own
             *   => reuse the TC rac logger appenders (same references)
             */
            final Logger tcLogger = Logger.getLogger("com.teamcenter.rac");
            if ( tcLogger != null ) {
                @SuppressWarnings("unchecked")
                final Enumeration<Appender> tcAppenders =
                        tcLogger.getAllAppenders();
                while ( tcAppenders.hasMoreElements() ) {
                    final Appender appender = tcAppenders.nextElement();
                    pluginLogger.addAppender(appender);
                }
            }
        }
        if ( isDebugLoggingEnabledFor(pluginId) ) {
            final Level level = pluginLogger.getLevel();
            // A null level means the level is inherited, so DEBUG is set explicitly. Otherwise the
            // level changes only if it is coarser than DEBUG. For example, INFO becomes DEBUG,
            // while DEBUG or TRACE stays as it is.
            if ( level == null ||
                 !Level.DEBUG.isGreaterOrEqual(level) ) {
                pluginLogger.setLevel(Level.DEBUG);
            }
        }
    }

    /**
     * Each call builds a new stream bound to the log4j logger named by the plugin id; the error
     * variant below differs only in its ERROR level.
     */
    public AbstractLogStream getDebugLogStream( String pluginId ) {
        return Log4jLogStream.preset()
                .withLogger(pluginId)
                .withLogLevel(Level.DEBUG)
                .create();
    }

    public AbstractLogStream getErrorLogStream( String pluginId ) {
        return Log4jLogStream.preset()
                .withLogger(pluginId)
                .withLogLevel(Level.ERROR)
                .create();
    }

    /**
     * Listeners run synchronously, in registration order, on the thread that raised the preference
     * event.
     */
    protected final void firePreferenceChanged( PropertyChangeEvent evt ) {
        if ( !_preferenceChangeListeners.isEmpty() ) {
            for ( PropertyChangeListener l : _preferenceChangeListeners ) {
                l.propertyChange(evt);
            }
        }
    }

    /**
     * The Teamcenter event is replaced by the application's own event, whose source is this
     * object, so listeners do not receive the RAC event's contents.
     */
    protected final void fireSessionChanged( SessionChangedEvent tcEvent ) {
        if ( !_sessionChangeListeners.isEmpty() ) {
            final de.pelsavel.plmware.t4x.app.t4xappbase.util.SessionChangedEvent event =
                    new de.pelsavel.plmware.t4x.app.t4xappbase.util.SessionChangedEvent(this);
            for ( SessionChangeListener l : _sessionChangeListeners ) {
                l.sessionChanged(event);
            }
        }
    }

    /**
     * Null until a session has been resolved, and replaced on each session update.
     */
    protected final TCPreferenceService getPreferenceService() {
        return _preferenceService;
    }

    /*
     *  CLASSES FOR PRIVATE USE
     */

    /**
     * Factory for our own rendering composite builder.
     */
    private class TcRenderingCompositeBuilderFactory
            extends AbstractAtomicFactory<TcRenderingCompositeBuilder>{

        /**
         * The type key under which the generic factory looks up this atomic factory.
         */
        public Class<TcRenderingCompositeBuilder> getType() {
            return TcRenderingCompositeBuilder.class;
        }

        @Override
        public TcRenderingCompositeBuilder create() {
            return new RealTcRenderingCompositeBuilder();
        }
    }

    /**
     * Waits for the session service when it was not registered at setPlugin time, and reacts only
     * to REGISTERED events.
     */
    private class SessionServiceListener
            implements
            ServiceListener {
        public void serviceChanged( ServiceEvent event ) {
            switch ( event.getType() ) {
            case ServiceEvent.REGISTERED:
                final ServiceReference ref = event.getServiceReference();
                // A compareTo result of 0 means the event concerns the stored reference. The
                // listener then removes itself, so the session update runs once.
                if ( ref.compareTo(_sessionServiceRef) == 0 ) {
                    log("This is " + getClass().getName() + ".serviceChanged()");
                    _bundleContext.removeServiceListener(this);
                    log("  Got the session service through the ServiceListener");
                    _sessionService = resolveSessionService();
                    updateWith(_sessionService);
                }
            }
        }
    } /* SessionServiceListener */

    /**
     * Works like SessionServiceListener but only stores the user exit service; no session state is
     * touched.
     */
    private class UserExitServiceListener
            implements ServiceListener {
        public void serviceChanged( ServiceEvent event ) {
            switch ( event.getType() ) {
            case ServiceEvent.REGISTERED:
                final ServiceReference ref = event.getServiceReference();
                if ( ref.compareTo(_userExitServiceRef) == 0 ) {
                    log("This is " + getClass().getName() + ".serviceChanged()");
                    _bundleContext.removeServiceListener(this);
                    log("  Got the user exit service through the " +
                        "ServiceListener");
                    final TCUserExitService service =
                            resolveUserExitService();
                    _userExitService = service;
                }
            }
        }
    } /* UserExitServiceListener */

    /*
     *  ATTRIBUTES
     */

    private TCPreferenceService _preferenceService;
    private ServiceReference _sessionServiceRef;
    private ISessionService _sessionService;
    private ServiceReference _userExitServiceRef;
    private TCUserExitService _userExitService;
    private BundleContext _bundleContext;
    private ServiceListener _sessionServiceListener;
    private ServiceListener _userExitServiceListener;
    /**
     * These three services are refreshed together with the preference service each time
     * updateWith(TCSession) runs.
     */
    private TCUserService _tcUserService;
    private IGenericFactory _tcFactory;
    private TCTextService _textService;
    /**
     * Initial capacity 1 because few listeners are expected; the lists grow as needed.
     */
    private List<PropertyChangeListener> _preferenceChangeListeners =
                                        new ArrayList<PropertyChangeListener>(1);
    private List<SessionChangeListener> _sessionChangeListeners =
                                        new ArrayList<SessionChangeListener>(1);

    /**
     * Protected so that subclasses can read it, for example in determineFourTier or setPriority.
     * It is replaced on every session update.
     */
    protected TCSession _tcSession;

    /**
     * Forwards preference events from whichever preference service is current, and is moved from
     * the old service to the new one in updateWith(TCSession).
     */
    private PropertyChangeListener _proxyPreferenceChangeListener =
            new PropertyChangeListener() {
                public void propertyChange( PropertyChangeEvent evt ) {
                    firePreferenceChanged(evt);
                }
            };

    private SessionChangedListener _tcSessionChangeListener =
            new SessionChangedListener() {
                // Fetches the session again from the session service, refreshes the dependent
                // services, and only then notifies listeners, so they see the new state. Any
                // exception is only printed to debugLog.
                public void sessionChanged( SessionChangedEvent event ) {
                    try {
                        _tcSession = (TCSession)
                                _sessionService.getSession(TCSession.class.getName());
                        updateWith(_tcSession);
                        fireSessionChanged(event);
                    }
                    catch ( Exception e ) {
                        e.printStackTrace(debugLog);
                    }
                }
            };

    /*
     *  HELPER METHODS
     */

    private void updateWith( ISessionService sessionService ) {
        // Any exception is printed to debugLog and not rethrown, so setPlugin and the service
        // listener carry on after a failed update.
        log("This is " + getClass().getName() + ".update(ISessionService)");
        try {
            // detach from the previously obtained session, if any
            if ( _tcSession != null )
                _tcSession.removeSessionChangeListener(_tcSessionChangeListener);
            _tcSession = (TCSession)
                    sessionService.getSession(TCSession.class.getName());
            // The listener is attached before the dependent services are refreshed.
            _tcSession.addSessionChangeListener(_tcSessionChangeListener);
            updateWith(_tcSession);
        }
        catch ( Exception e ) {
            e.printStackTrace(debugLog);
        }
    }

    /**
     * Removing the proxy from the previous preference service first ensures it is attached to only
     * one service, so each preference change is forwarded once.
     */
    private void updateWith( TCSession session ) {
        if ( _preferenceService != null ) {
            _preferenceService.removePropertyChangeListener(_proxyPreferenceChangeListener);
        }

        _preferenceService = session.getPreferenceService();
        _preferenceService.addPropertyChangeListener(_proxyPreferenceChangeListener);
        _tcUserService = session.getUserService();
        _textService = session.getTextService();
    }

    /**
     * Falls back to Debug output when debugLog is null.
     */
    private void log( String message ) {
        if ( debugLog != null )
            debugLog.println(message);
        else
            Debug.println(message);
    }

    private void err( String message ) {
        if ( errorLog != null )
            errorLog.println(message);
        else
            Debug.println(message);
    }

    /**
     * Each getService call raises the OSGi usage count for the service, which dispose lowers again
     * with ungetService.
     */
    private ISessionService resolveSessionService() {
        return (ISessionService) _bundleContext.getService(_sessionServiceRef);
    }

    private TCUserExitService resolveUserExitService() {
        return (TCUserExitService)
                _bundleContext.getService(_userExitServiceRef);
    }

    /**
     * Translates {@code TcDataItem} instances among a given list of
     * arguments into their wrapped TC/RAC model objects.
     * 
     * @param args given list of arguments, with starting index 0.
     * @return an array with the same elements, in the same order,
     *         referencing the same objects, except for those elements
     *         that are {@code TcDataItem} instances, for which the
     *         corresponding array element references the wrapped object
     *         instead of the {@code TcDataItem} instance.
     */
    private Object[] translateArgs( List<Object> args ) {
        Object[] result =
                new Object[args.size()];
        // The iterator fills the array in order, so each position matches the index of its
        // argument.
        final ArrayIterator<Object> adder = ArrayIterator.wrap(result);
        for ( Object arg : args ) {
            final Object value;
            if ( arg instanceof TcDataItem ) {
                // Only RealTcDataItem carries a wrapped RAC object. Any other TcDataItem is
                // rejected with IllegalArgumentException, which propagates out of
                // invokeServerFunction.
                if ( !(arg instanceof RealTcDataItem ) )
                    throw new IllegalArgumentException("Not a real TC data element");
                RealTcDataItem tcDataItem =
                    (RealTcDataItem) arg;
                value = tcDataItem.getWrapped();
                logArg(value);
            }
            else {
                // Values that are not data items go through the inherited default translation,
                // which also logs them.
                value = defaultTranslateAndLogArg(arg);
            }
            adder.add(value);
        }
        return result;
    }

    /**
     * Maps the numeric Teamcenter severity to the application's enum. For example, 3 becomes
     * ERROR, which invokeServerFunction treats as the only failing severity.
     */
    private TTcSeverity translateSeverity( int tcSeverity ) {
        final TTcSeverity result;
        switch ( tcSeverity ) {
        case 1: result = TTcSeverity.INFO;
                break;
        case 2: result = TTcSeverity.WARNING;
                break;
        case 3: result = TTcSeverity.ERROR;
                break;
        case 4: result = TTcSeverity.USER_ERROR;
                break;
        default: throw new AssertionError("Unknown severity code " + tcSeverity +
                                          " from Teamcenter");
        }
        return result;
    }
}
