package de.pelsavel.plmware.t4x.app.legacyrendering.util;

/**
 * Callback that receives a submit, with the submitter's id passed as a string.
 */
public interface SubmitHandler {
	public void handleSubmit(String submitterId);
}
