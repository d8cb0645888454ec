/*
 * Concrete hook whose results are DefaultHookResults; each createResult call gets a new instance
 * from the generated EMF factory singleton, and the EMF static class is the DefaultHook EClass.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import org.eclipse.emf.ecore.EClass;

/**
 * {@link DefaultHook} fixes type parameters of the more general {@link AbstractHook}.
 */
public class DefaultHook<PT extends Parameters> extends AbstractHook<DefaultHookData, PT, DefaultHookResults> {

	@Override
	protected DefaultHookResults createResult() {
		return GenT4xAppBaseFactory.eINSTANCE.createDefaultHookResults();
	}

	/* Implementation -------------------------------------------------------------------------- */

	protected DefaultHook() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getDefaultHook();
	}

}
