package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.t4x.app.t4xappdata.WidgetState;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Stateful Widget</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.StatefulWidget#getWidgetState <em>Widget State</em>}</li>
 * </ul>
 */
public interface StatefulWidget extends EObject {

	/**
	 * Returns the value of the '<em><b>Widget State</b></em>' containment reference.
	 * @return the value of the '<em>Widget State</em>' containment reference.
	 * @see #setWidgetState(WidgetState)
	 */
	WidgetState getWidgetState();

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.legacyrendering.StatefulWidget#getWidgetState <em>Widget State</em>}' containment reference.
	 * @param value the new value of the '<em>Widget State</em>' containment reference.
	 * @see #getWidgetState()
	 */
	void setWidgetState(WidgetState value);

	/**
	 * The widget state is a containment reference, so a state set on this widget belongs to it and
	 * leaves any container it had before.
	 */
	void reset();

	WidgetState createWidgetState();

} // StatefulWidget
