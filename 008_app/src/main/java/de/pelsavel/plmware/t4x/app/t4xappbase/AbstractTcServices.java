package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.text.encoding.StringHex16;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.SessionChangeListener;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.beans.PropertyChangeListener;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Widget;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '
 * <em><b>Abstract Tc Services</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link AbstractTcServices#getDebugLog <em>Debug Log</em>}</li>
 * <li>{@link AbstractTcServices#getErrorLog <em>Error Log</em>}</li>
 * <li>{@link AbstractTcServices#isFourTier <em>Four Tier</em>}</li>
 * <li>{@link AbstractTcServices#getPlugin <em>Plugin</em>}</li>
 * <li>{@link AbstractTcServices#getSimulatedTcServices
 * <em>Simulated Tc Services</em>}</li>
 * </ul>
 *
 * @see GenT4xAppBasePackage#getAbstractTcServices()
 */
public abstract class AbstractTcServices extends ZeroMemEObjectImpl implements TcServices {
    protected void setUpLogging() {
        setupDebugLogging();
        debugLog.println("T4x GUI starts regular logging");
        setupErrorLogging();
    }

    protected void setupDebugLogging() {
        debugLog = getDebugLogStream(getPluginId());
    }

    protected void setupErrorLogging() {
        errorLog = getErrorLogStream(getPluginId());
    }

    protected String getPluginId() {
        return plugin.toString();
    }

    protected final Object defaultTranslateAndLogArg(Object msgArg) {
        if (msgArg instanceof Secret) {
            final Secret secretMsgArg = (Secret) msgArg;
            msgArg = secretMsgArg.getValue();
            if (msgArg == null) {
                debugLog.println("    null secret");
            } else {
                debugLog.println(
                        "    \"-X-secret-X-\" : " + secretMsgArg.getClass().getSimpleName() + " of " + msgArg.getClass().getSimpleName());
                if (msgArg instanceof StringHex16) {
                    final StringHex16 secretStringArg = (StringHex16) msgArg;
                    msgArg = secretStringArg.getEncodedString();
                }
            }
        } else if (msgArg instanceof StringHex16) {
            final StringHex16 stringArg = (StringHex16) msgArg;
            msgArg = stringArg.getEncodedString();
            final String decodedString = stringArg.getString();
            final String encodedString = stringArg.getEncodedString();
            debugLog.println(
                    "    \"" + decodedString + "\" (hex16Encoded = " + encodedString + ") : " + stringArg.getClass().getSimpleName());
        } else {
            logArg(msgArg);
        }
        return msgArg;
    }

    protected final void logArg(Object msgArg) {
        if (msgArg == null) {
            debugLog.println("    " + "null");
        } else {
            debugLog.println("    \"" + msgArg + "\" : " + msgArg.getClass().getSimpleName());
        }
    }

    protected final Boolean isDebugLoggingEnabledFor(final String pluginId) {
        final String debugOptionId = pluginId + "/debug";
        final String enabledString = Platform.getDebugOption(debugOptionId);

        return Boolean.valueOf(enabledString);
    }

    /**
     * The default value of the '{@link #getDebugLog() <em>Debug Log</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDebugLog()
     * @generated
     * @ordered
     */
    protected static final AbstractLogStream DEBUG_LOG_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDebugLog() <em>Debug Log</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDebugLog()
     * @generated
     * @ordered
     */
    protected AbstractLogStream debugLog = DEBUG_LOG_EDEFAULT;

    /**
     * The cached value of the '{@link #getTcFactory() <em>Tc Factory</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTcFactory()
     * @generated
     * @ordered
     */
    protected IGenericFactory tcFactory;

    /**
     * The default value of the '{@link #getErrorLog() <em>Error Log</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getErrorLog()
     * @generated
     * @ordered
     */
    protected static final AbstractLogStream ERROR_LOG_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getErrorLog() <em>Error Log</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getErrorLog()
     * @generated
     * @ordered
     */
    protected AbstractLogStream errorLog = ERROR_LOG_EDEFAULT;

    /**
     * The default value of the '{@link #getUserId() <em>User Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getUserId()
     * @generated
     * @ordered
     */
    protected static final String USER_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleName() <em>Role Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getRoleName()
     * @generated
     * @ordered
     */
    protected static final String ROLE_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getGroupName()
     * @generated
     * @ordered
     */
    protected static final String GROUP_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #isFourTier() <em>Four Tier</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isFourTier()
     * @generated
     * @ordered
     */
    protected static final boolean FOUR_TIER_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFourTier() <em>Four Tier</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isFourTier()
     * @generated
     * @ordered
     */
    protected boolean fourTier = FOUR_TIER_EDEFAULT;

    /**
     * The default value of the '{@link #getPlugin() <em>Plugin</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getPlugin()
     * @generated
     * @ordered
     */
    protected static final Plugin PLUGIN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPlugin() <em>Plugin</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getPlugin()
     * @generated
     * @ordered
     */
    protected Plugin plugin = PLUGIN_EDEFAULT;

    /**
     * The cached value of the '{@link #getSimulatedTcServices() <em>Simulated Tc
     * Services</em>}' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getSimulatedTcServices()
     * @generated
     * @ordered
     */
    protected TcServices simulatedTcServices;

    @Override
    public AbstractLogStream getErrorLog() {
        return errorLog;
    }

    @Override
    public void setErrorLog(final AbstractLogStream newErrorLog) {
        errorLog = newErrorLog;
    }

    @Override
    public abstract String getUserId();

    @Override
    public abstract String getRoleName();

    @Override
    public abstract String getGroupName();

    @Override
    public boolean isFourTier() {
        return fourTier;
    }

    @Override
    public void setFourTier(final boolean newFourTier) {
        fourTier = newFourTier;
    }

    @Override
    public Plugin getPlugin() {
        return plugin;
    }

    @Override
    public abstract List<String> getPreferenceStrings(String name);

    @Override
    public abstract void invokeServerFunction(TcServerFunctionCall functionCall);

    @Override
    public void setPlugin(final Plugin newPlugin) {
        this.plugin = newPlugin;
        if (newPlugin != null) {
            setUpLogging();
        }
    }

    @Override
    public TcServices getSimulatedTcServices() {
        return simulatedTcServices;
    }

    @Override
    public void setSimulatedTcServices(final TcServices newSimulatedTcServices) {
        simulatedTcServices = newSimulatedTcServices;
    }

    @Override
    public abstract void executeJob(String name, int priority, Runnable job);

    @Override
    public abstract Image getIconFor(Object element);

    @Override
    public abstract String translate(String key);

    @Override
    public abstract void addPreferenceChangeListener(PropertyChangeListener listener);

    @Override
    public abstract void removePreferenceChangeListener(PropertyChangeListener listener);

    protected AbstractTcServices() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenT4xAppBasePackage.eINSTANCE.getAbstractTcServices();
    }

    @Override
    public AbstractLogStream getDebugLog() {
        return debugLog;
    }

    @Override
    public void setDebugLog(final AbstractLogStream newDebugLog) {
        debugLog = newDebugLog;
    }

    @Override
    public IGenericFactory getTcFactory() {
        return tcFactory;
    }

    @Override
    public void setTcFactory(final IGenericFactory newTcFactory) {
        tcFactory = newTcFactory;
    }

    @Override
    public abstract AbstractLogStream getDebugLogStream(final String pluginId);

    @Override
    public abstract AbstractLogStream getErrorLogStream(final String pluginId);

    @Override
    public void executeUiOperation(final Widget widget, final Runnable runnable) {
        final Display display;
        if ((widget != null) && !widget.isDisposed()) {
            display = widget.getDisplay();
        } else {
            display = Display.getDefault();
        }

        if (Thread.currentThread() != display.getThread()) {
            // Execute runnable in UI thread, ensures consistency of
            // operations on UI widgets
            // because they are not thread safe.
            display.syncExec(runnable);
        } else {
            // If invoked from UI thread, just execute runnable directly:
            runnable.run();
        }
    }

    @Override
    public abstract void addSessionChangeListener(SessionChangeListener listener);

    @Override
    public abstract void removeSessionChangeListener(SessionChangeListener listener);

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__DEBUG_LOG:
            return getDebugLog();
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__TC_FACTORY:
            return getTcFactory();
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__ERROR_LOG:
            return getErrorLog();
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__USER_ID:
            return getUserId();
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__ROLE_NAME:
            return getRoleName();
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__GROUP_NAME:
            return getGroupName();
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__FOUR_TIER:
            return isFourTier();
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__PLUGIN:
            return getPlugin();
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__SIMULATED_TC_SERVICES:
            return getSimulatedTcServices();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__DEBUG_LOG:
            setDebugLog((AbstractLogStream) newValue);
            return;
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__TC_FACTORY:
            setTcFactory((IGenericFactory) newValue);
            return;
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__ERROR_LOG:
            setErrorLog((AbstractLogStream) newValue);
            return;
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__FOUR_TIER:
            setFourTier(((Boolean) newValue).booleanValue());
            return;
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__PLUGIN:
            setPlugin((Plugin) newValue);
            return;
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__SIMULATED_TC_SERVICES:
            setSimulatedTcServices((TcServices) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__DEBUG_LOG:
            setDebugLog(DEBUG_LOG_EDEFAULT);
            return;
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__TC_FACTORY:
            setTcFactory((IGenericFactory) null);
            return;
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__ERROR_LOG:
            setErrorLog(ERROR_LOG_EDEFAULT);
            return;
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__FOUR_TIER:
            setFourTier(FOUR_TIER_EDEFAULT);
            return;
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__PLUGIN:
            setPlugin(PLUGIN_EDEFAULT);
            return;
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__SIMULATED_TC_SERVICES:
            setSimulatedTcServices((TcServices) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__DEBUG_LOG:
            return DEBUG_LOG_EDEFAULT == null ? debugLog != null : !DEBUG_LOG_EDEFAULT.equals(debugLog);
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__TC_FACTORY:
            return tcFactory != null;
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__ERROR_LOG:
            return ERROR_LOG_EDEFAULT == null ? errorLog != null : !ERROR_LOG_EDEFAULT.equals(errorLog);
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__USER_ID:
            return USER_ID_EDEFAULT == null ? getUserId() != null : !USER_ID_EDEFAULT.equals(getUserId());
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__ROLE_NAME:
            return ROLE_NAME_EDEFAULT == null ? getRoleName() != null : !ROLE_NAME_EDEFAULT.equals(getRoleName());
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__GROUP_NAME:
            return GROUP_NAME_EDEFAULT == null ? getGroupName() != null : !GROUP_NAME_EDEFAULT.equals(getGroupName());
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__FOUR_TIER:
            return fourTier != FOUR_TIER_EDEFAULT;
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__PLUGIN:
            return PLUGIN_EDEFAULT == null ? plugin != null : !PLUGIN_EDEFAULT.equals(plugin);
        case GenT4xAppBasePackage.ABSTRACT_TC_SERVICES__SIMULATED_TC_SERVICES:
            return simulatedTcServices != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (debugLog: ");
        result.append(debugLog);
        result.append(", errorLog: ");
        result.append(errorLog);
        result.append(", fourTier: ");
        result.append(fourTier);
        result.append(", plugin: ");
        result.append(plugin);
        result.append(')');
        return result.toString();
    }

}
