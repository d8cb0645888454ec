package de.pelsavel.plmware.common.eclipse.layout;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Layout;

/**
 * Utility functions for control layout.
 *
 */
public class LayoutUtil {
	/**
	 * Stripping these suffixes lets a layout be paired with its data class by name. For example,
	 * GridLayout and GridData both reduce to "Grid", while FillLayout gives "Fill" and so rejects
	 * GridData.
	 */
	private final static String	DATA	= "Data";
	private final static String	LAYOUT	= "Layout";
	/**
	 * Recursively verifies all <code>Control</code>s starting at <code>control</code>
	 * to the children of <code>control</code>.
	 * A check is made if the associated <code>LayoutData</code> as returned by <code>control.getLayoutData()</code>
	 * is valid for the layout of <code>control.getParent()</code>
	 * @param control The starting <code>Control</code>
	 * @throws LayoutException If <code>control</code> or a child it contains, a <code>Composite</code>,
	 * uses inconsistent <code>LayoutData</code> and <code>Layout</code>s, i.e. <code>GridData</code> 
	 * with <code>FillLayout</code>.
	 */
	public static void recursivelyVerifyLayoutData(final Control control) {
		recursivelyVerifyLayoutData(control, false);
	}

	/**
	 * Recursively verifies all <code>Control</code>s starting at <code>control</code>
	 * to the children of <code>control</code>.
	 * A check is made if the associated <code>LayoutData</code> as returned by <code>control.getLayoutData()</code>
	 * is valid for the layout of <code>control.getParent()</code>
	 * @param control The starting <code>Control</code>
	 * @param fix If <code>true</code>, any invalid <code>LayoutData</code> found is set to <code>null</code>,
	 * otherwise a <code>LayoutException</code> is thrown.
	 * @throws LayoutException If <code>control</code> or a child it contains, a <code>Composite</code>,
	 * uses inconsistent <code>LayoutData</code> and <code>Layout</code>s, i.e. <code>GridData</code> 
	 * with <code>FillLayout</code> and <code>fix</code> has the value <code>false</code>.
	 */
	public static void recursivelyVerifyLayoutData(final Control control, final boolean fix) {
		recursivelyVerifyLayoutData(control, fix, new ArrayList<Control>());
	}

	/**
	 * Sets <code>layoutData</code> for <code>control</code> if the layout manager of <code>Control</code>'s
	 * <code>Composite layoutMgr = control.getParent()</code> accepts <code>layoutData</code>- 
	 * @param control The <code>Control</code> for which layout data are provided.
	 * @param layoutData The new layout data for <code>control</code>.
	 * @return <code>layoutData</code> if the assignment could take place, 
	 * <code>null</code>, if the layout manager could not accept <code>layoutData</code>
	 * or if <code>Composite layoutMgr = control.getParent()</code> had no <code>Layout</code> assigned
	 * or the layout manager used in <code>layoutMgr</code> could not be determined.
	 */
	public static Object trySetLayoutData(final Control control, final Object layoutData) {
		// The control must have a parent, since its layout is read without a null check. Only
		// GridData on a GridLayout is assigned; every other combination leaves the control
		// unchanged and returns null.
		final Composite parent = control.getParent();
		final Layout	layout = parent.getLayout();

		if(layout == null) {
			return null;
		}

		if(layoutData instanceof GridData) {
			if(layout instanceof GridLayout) {
				control.setLayoutData(layoutData);
				return layoutData;
			}
			else if(layout instanceof FillLayout) {
				return null;
			}
		}
		return null;
	}
	
	private static void recursivelyVerifyLayoutData(final Control control, final boolean fix, final List<Control> path) {
		final int oldLength = path.size();
		// The path list is shared across the whole recursion. Each level appends its control and
		// removes it in finally, so siblings never see each other's entries.
		path.add(control);
		try {
			// A control is checked before its children. As a result, a thrown path ends at the
			// first offending control in pre-order, and in fix mode a parent is fixed before its
			// children are visited.
			verifyLayoutData(control, fix, path);
			if(control instanceof Composite) {
				final Composite composite = (Composite) control;
				final Control children[] = composite.getChildren();
				for(final Control child : children) {
					recursivelyVerifyLayoutData(child, fix, path);
				}
			}
		}
		finally {
			path.remove(oldLength);
		}
	}

	/**
	 * Missing layout data, a missing parent or a missing layout all count as consistent.
	 */
	private static void verifyLayoutData(final Control control, final boolean fix, final List<Control> path) {
		final Object layoutData = control.getLayoutData();
		if (layoutData == null) {
			return;
		}
		final Composite parent = control.getParent();
		if (parent == null) {
			return;
		}
		final Layout layout = parent.getLayout();
		if (layout == null) {
			return;
		}
		String layoutName = layout.getClass().getSimpleName();
		if(layoutName.endsWith(LAYOUT)) {
			layoutName = layoutName.substring(0, layoutName.length() - LAYOUT.length());
		}
		String layoutDataName = layoutData.getClass().getSimpleName();
		if(layoutDataName.endsWith(DATA)) {
			layoutDataName = layoutDataName.substring(0, layoutDataName.length() - DATA.length());
		}
		// The rule is purely name-based: any stripped layout-data name that differs from the
		// stripped layout name is rejected or cleared.
		if (!layoutName.equals(layoutDataName)) {
			if (!fix) {
				throw new LayoutException(path);
			} else {
				control.setLayoutData(null);
			}
		}
	}
}
