/*
 * SWT composite carrying a fixed name, with a static formatter that the other named widgets share
 * for toString.
 */
package de.pelsavel.plmware.common.eclipse.widgets;

import de.pelsavel.plmware.common.util.Named;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class NamedComposite extends Composite implements Named {

	private String _name;

	public NamedComposite(Composite parent, int style, String name) {
		super(parent, style);
		_name = name;
	}

	/**
	 * Defaults the style to SWT.NONE.
	 */
	public NamedComposite(Composite parent, String name) {
		super(parent, SWT.NONE);
		_name = name;
	}

	@Override
	public String getName() {
		return _name;
	}

	public String toString() {
		return toString(this);
	}

	/**
	 * Formats as the simple class name plus the name in braces, e.g. "NamedComposite {footer}"; a
	 * null name prints as "null".
	 */
	public static String toString(Named named) {
		return named.getClass().getSimpleName() + " {" + named.getName() + "}";
	}

}
