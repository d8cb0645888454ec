package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.SessionChangeListener;

import java.beans.PropertyChangeListener;
import java.util.List;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Widget;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tc Services</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.TcServices#getDebugLog <em>Debug Log</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.TcServices#getTcFactory <em>Tc Factory</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.TcServices#getUserId <em>User Id</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.TcServices#getRoleName <em>Role Name</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.TcServices#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.TcServices#isFourTier <em>Four Tier</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.TcServices#getPlugin <em>Plugin</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.TcServices#getErrorLog <em>Error Log</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.TcServices#getSimulatedTcServices <em>Simulated Tc Services</em>}</li>
 * </ul>
 *
 * @see de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage#getTcServices()
 * @model
 * @generated
 */
public interface TcServices extends EObject {
	/**
	 * Returns the value of the '<em><b>Debug Log</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 
	 * The debug log stream. Used for debug messages to be logged.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Debug Log</em>' attribute.
	 * @see #setDebugLog(AbstractLogStream)
	 * @see de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage#getTcServices_DebugLog()
	 * @model transient="true"
	 * @generated
	 */
	AbstractLogStream getDebugLog();

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappbase.TcServices#getDebugLog <em>Debug Log</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Debug Log</em>' attribute.
	 * @see #getDebugLog()
	 * @generated
	 */
	void setDebugLog(AbstractLogStream value);

	/**
	 * Returns the value of the '<em><b>Tc Factory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 
	 * The factory for low-level Teamcenter access.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Tc Factory</em>' attribute.
	 * @see #setTcFactory(IGenericFactory)
	 * @see de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage#getTcServices_TcFactory()
	 * @model transient="true" volatile="true" derived="true"
	 * @generated
	 */
	IGenericFactory getTcFactory();

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappbase.TcServices#getTcFactory <em>Tc Factory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tc Factory</em>' attribute.
	 * @see #getTcFactory()
	 * @generated
	 */
	void setTcFactory(IGenericFactory value);

	/**
	 * Returns the value of the '<em><b>User Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 
	 * The userId of the Teamcenter(tm) user currently logged on.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>User Id</em>' attribute.
	 * @see de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage#getTcServices_UserId()
	 * @model transient="true"
	 * @generated
	 */
	String getUserId();

	/**
	 * Returns the value of the '<em><b>Role Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 
	 * The role name for the Teamcenter(tm) user currently logged on.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Role Name</em>' attribute.
	 * @see de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage#getTcServices_RoleName()
	 * @model transient="true"
	 * @generated
	 */
	String getRoleName();

	/**
	 * Returns the value of the '<em><b>Group Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The group for the Teamcenter(tm) user currently logged on.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Group Name</em>' attribute.
	 * @see de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage#getTcServices_GroupName()
	 * @model transient="true"
	 * @generated
	 */
	String getGroupName();

	/**
	 * Returns the value of the '<em><b>Four Tier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 
	 * Whether there is a 4-Tier architecture
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Four Tier</em>' attribute.
	 * @see #setFourTier(boolean)
	 * @see de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage#getTcServices_FourTier()
	 * @model transient="true" volatile="true" derived="true"
	 * @generated
	 */
	boolean isFourTier();

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappbase.TcServices#isFourTier <em>Four Tier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Four Tier</em>' attribute.
	 * @see #isFourTier()
	 * @generated
	 */
	void setFourTier(boolean value);

	/**
	 * Returns the value of the '<em><b>Plugin</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 
	 * The plugin for which the App is instantiated.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Plugin</em>' attribute.
	 * @see #setPlugin(Plugin)
	 * @see de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage#getTcServices_Plugin()
	 * @model dataType="de.pelsavel.plmware.t4x.app.t4xappbase.Plugin" transient="true"
	 * @generated
	 */
	Plugin getPlugin();

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappbase.TcServices#getPlugin <em>Plugin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Plugin</em>' attribute.
	 * @see #getPlugin()
	 * @generated
	 */
	void setPlugin(Plugin value);

	/**
	 * Returns the value of the '<em><b>Error Log</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 
	 * The error log stream. Used for error messages to be logged.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Error Log</em>' attribute.
	 * @see #setErrorLog(AbstractLogStream)
	 * @see de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage#getTcServices_ErrorLog()
	 * @model transient="true"
	 * @generated
	 */
	AbstractLogStream getErrorLog();

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappbase.TcServices#getErrorLog <em>Error Log</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Log</em>' attribute.
	 * @see #getErrorLog()
	 * @generated
	 */
	void setErrorLog(AbstractLogStream value);

	/**
	 * Returns the value of the '<em><b>Simulated Tc Services</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 
	 * If not <code>null</code>, this is a {@link TcServices} object that will be used instead of native PLM calls.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Simulated Tc Services</em>' attribute.
	 * @see #setSimulatedTcServices(TcServices)
	 * @see de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage#getTcServices_SimulatedTcServices()
	 * @model transient="true" volatile="true"
	 * @generated
	 */
	TcServices getSimulatedTcServices();

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappbase.TcServices#getSimulatedTcServices <em>Simulated Tc Services</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Simulated Tc Services</em>' attribute.
	 * @see #getSimulatedTcServices()
	 * @generated
	 */
	void setSimulatedTcServices(TcServices value);

	// =======================================================================================
	// public methods
	// =======================================================================================

	/**
     * Executes the <code>job</code> in a worker thread.
     *
     * @param jobName The human-readable name of the Job object.
     * @param priority The job's priority (0 = normal; higher runs sooner).
     * @param job The task to be performed in the job.
     */
	public abstract void executeJob(String jobName, int priority, Runnable job);

	public abstract Image getIconFor(Object object);

	/**
	 * Translates the 'key', which is normally used to fetch a value from a resource file, to its actual value, i.e. a human-readable string.
	 *
	 * @param key The key to be used for translation.
	 * @return The determined translation.
	 */
	public abstract String translate(String key);

	/**
	 * Registers <code>listener</code> as a listener to changes in the plugin preference store.
	 *
	 * @param listener The {@link PropertyChangeListener} to be registered.
	 */
	public abstract void addPreferenceChangeListener(PropertyChangeListener listener);

	/**
	 * Removes <code>listener</code> from the list of preference store listeners.
	 *
	 * @param listener The {@link PropertyChangeListener} to be removed.
	 * @see #addPreferenceChangeListener(PropertyChangeListener)
	 */
	public abstract void removePreferenceChangeListener(PropertyChangeListener listener);

	public abstract AbstractLogStream getDebugLogStream(String loggerId);

	public abstract AbstractLogStream getErrorLogStream(String loggerId);

	/**
	 * Executes an operation on the UI thread.
	 *
	 * @param widget The Widget on which to access the Display thread.
	 * @param uiOperation The <code>Runnable</code> specifying the code of the UI operation.
	 */
	public abstract void executeUiOperation(Widget widget, Runnable uiOperation);

	/**
	 * Registers a new listener for session changes.
	 * <p>
	 * A <code>sessionChangeListener</code> gets notified when a change of session occurs,
	 * i.e. when a particular user logs in or out.
	 *
	 * @param listener the new {@link SessionChangeListener} to be added.
	 */
	public abstract void addSessionChangeListener(SessionChangeListener listener);

	/**
	 * Removes a given listener for session changes.
	 * @param listener the listener to be removed.
	 * @see #addSessionChangeListener(SessionChangeListener)
	 */
	public abstract void removeSessionChangeListener(SessionChangeListener listener);


	/**
	 * Invoked from client code to retrieve the preference values for <code>name</code>.
	 *
	 * @param name The name of the preference whose values are to be retrieved.
	 * @return A list of Strings designating the various values under <code>name</code>.
	 */
	public abstract List<String> getPreferenceStrings(String name);

	/**
	 * Calls a function on the server.
	 *
	 * @param functionCall The call holding the function name and arguments; receives the result.
	 */
	public abstract void invokeServerFunction(TcServerFunctionCall functionCall);


} // TcServices
