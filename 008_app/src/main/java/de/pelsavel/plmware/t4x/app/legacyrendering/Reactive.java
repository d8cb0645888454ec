/*
 * Declares one callback through which a rendered element connects its configured reactions to its
 * controls.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

public interface Reactive {
	/**
	 * Call this after rendering: the implementation shown binds nothing while no control exists
	 * yet.
	 */
	void bindReactions(RenderingContext renderingContext);
}
