package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappbase.DependencyClient;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Client</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.T4xAppClient#getApp <em>App</em>}</li>
 * </ul>
 */
public interface T4xAppClient extends EObject, DependencyClient {
	/**
	 * Returns the value of the '<em><b>App</b></em>' reference.
	 * @return the value of the '<em>App</em>' reference.
	 * @see #setApp(T4xApp)
	 */
	T4xApp getApp();

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xapplogic.T4xAppClient#getApp <em>App</em>}' reference.
	 * @param value the new value of the '<em>App</em>' reference.
	 * @see #getApp()
	 */
	void setApp(T4xApp value);

} // T4xAppClient
