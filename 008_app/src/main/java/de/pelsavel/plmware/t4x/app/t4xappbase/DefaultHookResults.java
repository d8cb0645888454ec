/*
 * Hook results that pass an applied flag to the superclass. APPLIED is one shared instance built
 * with true, while the no-argument constructor leaves the flag to the superclass and is the one
 * EMF uses for its static class.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import org.eclipse.emf.ecore.EClass;

/**
 * {@link DefaultHookResults} is the {@link AbstractHookResults} used by {@link DefaultHook}.
 */
public class DefaultHookResults extends AbstractHookResults {

	/* Constructor ----------------------------------------------------------------------------- */

	protected DefaultHookResults(boolean applied) {
		super(applied);
	}

	/* Instances ------------------------------------------------------------------------------- */

	static public final DefaultHookResults APPLIED = new DefaultHookResults(true);

	/* Implementation -------------------------------------------------------------------------- */

	protected DefaultHookResults() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getDefaultHookResults();
	}

}
