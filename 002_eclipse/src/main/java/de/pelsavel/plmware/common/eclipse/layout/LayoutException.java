/*
 * Signals that a control's layout data does not fit its parent's layout, and keeps the chain of
 * controls from the root down to that control. The message is built once, in the constructor, from
 * the last control on the path, and the path is stored as a private copy.
 */
package de.pelsavel.plmware.common.eclipse.layout;

import de.pelsavel.plmware.common.text.Strings;
import de.pelsavel.plmware.common.util.Mapper;
import de.pelsavel.plmware.common.util.MoreCollections;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.ui.forms.widgets.Form;

public class LayoutException extends IllegalStateException {
	private static final long serialVersionUID = -6451786385677371125L;
	private List<Control>	_path;

	/**
	 * @param path The controls from the root down to the control with invalid layout data
	 */
	public LayoutException(final List<Control> path) {
		// A static helper is needed because no instance member can run before super is called; the
		// message it returns may be null, as traced below.
		super(toString(path));
		setPath(path);
	}
	public final List<Control> getPath() {
		return _path;
	}
	public final void setPath(final List<Control> path) {
		// Copies the list so that later changes, such as LayoutUtil removing entries as its
		// recursion unwinds, do not alter the stored path.
		this._path = new ArrayList<Control>(path);
	}
	private static String toString(final List<Control> path) {
		// Yields a null message whenever a piece needed to describe the mismatch is absent: an
		// empty path, no layout data, no parent or no parent layout.
		if(path.isEmpty()) {
			return null;
		}

		final Control control = path.get(path.size() - 1);
		final Object layoutData = control.getLayoutData();
		if(layoutData == null) {
			return null;
		}
		final Composite parent = control.getParent() ;
		if(parent == null) {
			return null;
		}
		final Layout layout = parent.getLayout();
		if(layout == null) {
			return null;
		}
		final String layoutName = layout.getClass().getSimpleName();
		final String layoutDataName = layoutData.getClass().getSimpleName();
		// Example: "GridData layout data cannot be used with FillLayout layout; path = A => B",
		// where A and B are the rendered names of the controls on the path.
		final String message = layoutDataName + " layout data cannot be used with " + layoutName + " layout; path = " + 
			Strings.join(MoreCollections.map(path, new Mapper<Control, String>() {
				@Override
				public String map(final Control input) {
					return getNameOfControl(input);
				}
			}), " => ");
		return message;
	}
	private static String getNameOfControl(final Control control) {
		String name = control.getClass().getSimpleName();
		if(control instanceof Form) {
			final Form form = (Form) control;
			name = "Form {" + form.getText() + "}";
		}
		else 
		if(control instanceof Widget) {
			final Widget widget = (Widget) control;
			name = widget.toString();
		}
		return name;
	}
}
