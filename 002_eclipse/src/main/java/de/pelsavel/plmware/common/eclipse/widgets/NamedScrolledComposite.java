/*
 * ScrolledComposite carrying a fixed name, printed as its simple class name plus the name in
 * braces through the shared NamedComposite formatter.
 */
package de.pelsavel.plmware.common.eclipse.widgets;

import de.pelsavel.plmware.common.util.Named;

import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.widgets.Composite;

public class NamedScrolledComposite extends ScrolledComposite implements Named {

	private String _name;

	public NamedScrolledComposite(Composite parent, int style, String name) {
		super(parent, style);
		_name = name;
	}

	@Override
	public String getName() {
		return _name;
	}

	public String toString() {
		return NamedComposite.toString(this);
	}

}
