package de.pelsavel.plmware.t4x.app.t4xappbase;

import org.eclipse.emf.ecore.EClass;

/**
 * {@link DefaultHookData} is the {@link AbstractHookData} used by {@link DefaultHook}.
 */
public class DefaultHookData extends AbstractHookData {

	/* Implementation -------------------------------------------------------------------------- */

	protected DefaultHookData() {
		super();
	}

	/**
	 * Ties this class to its EClass in the generated package, which EMF reflection uses.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getDefaultHookData();
	}

}
