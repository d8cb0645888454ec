/*
 * Fills the inherited argument list lazily: while arguments is null, getArguments runs the
 * subclass's defineArguments and then returns whatever that left in the field.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import java.util.List;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractModeledTcServerFunctionCall extends TcServerFunctionCall {

	protected abstract void defineArguments();

	@Override
	public List<Object> getArguments() {
		if (this.arguments == null) {
			defineArguments();
		}
		return arguments;
	}

	protected AbstractModeledTcServerFunctionCall() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getAbstractModeledTcServerFunctionCall();
	}

}
