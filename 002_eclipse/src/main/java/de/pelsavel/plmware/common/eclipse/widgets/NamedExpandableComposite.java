/*
 * ExpandableComposite carrying a fixed name, printed through the shared NamedComposite formatter.
 */
package de.pelsavel.plmware.common.eclipse.widgets;

import de.pelsavel.plmware.common.util.Named;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.ExpandableComposite;

public class NamedExpandableComposite extends ExpandableComposite implements
		Named {

	private String _name;

	public NamedExpandableComposite(Composite parent, int style, String name) {
		super(parent, style);
		_name = name;
	}

	/**
	 * The expansion style is passed unchanged to ExpandableComposite.
	 */
	public NamedExpandableComposite(Composite parent, int style,
			int expansionStyle, String name) {
		super(parent, style, expansionStyle);
		_name = name;
	}

	@Override
	public String getName() {
		return _name;
	}

	public String toString() {
		// Shared formatter, e.g. "NamedExpandableComposite {details}".
		return NamedComposite.toString(this);
	}

}
