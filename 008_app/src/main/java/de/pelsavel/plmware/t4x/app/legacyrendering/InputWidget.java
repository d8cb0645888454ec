package de.pelsavel.plmware.t4x.app.legacyrendering;

/**
 * A representation of the model object '<em><b>Input Widget</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.InputWidget#getSubmitOn <em>Submit On</em>}</li>
 * </ul>
 */
public interface InputWidget extends StatefulWidget {
	/**
	 * Returns the value of the '<em><b>Submit On</b></em>' attribute.
	 * The literals are from the enumeration {@link de.pelsavel.plmware.t4x.app.legacyrendering.TWidgetEvent}.
	 * @return the value of the '<em>Submit On</em>' attribute.
	 * @see de.pelsavel.plmware.t4x.app.legacyrendering.TWidgetEvent
	 * @see #setSubmitOn(TWidgetEvent)
	 */
	TWidgetEvent getSubmitOn();
	
	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.legacyrendering.InputWidget#getSubmitOn <em>Submit On</em>}' attribute.
	 * @param value the new value of the '<em>Submit On</em>' attribute.
	 * @see de.pelsavel.plmware.t4x.app.legacyrendering.TWidgetEvent
	 * @see #getSubmitOn()
	 */
	void setSubmitOn(TWidgetEvent value);
	
}
