package de.pelsavel.plmware.t4x.app.tcreal.rendering;

import com.teamcenter.rac.common.create.IBOCreateDefinition;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCPropertyDescriptor;
import com.teamcenter.rac.viewer.stylesheet.viewer.IFormProvider;
import com.teamcenter.rac.viewer.stylesheet.viewer.StylesheetRenderingViewer;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.UIPropertyDescriptor;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.w3c.dom.Node;

public class T4xUiPropertyDescriptor extends UIPropertyDescriptor {
	/**
	 * This does not override initialize; it only forwards to it under its own name.
	 */
	public void Xinitialize(StylesheetRenderingViewer viewer_, TCComponent bomItemLine,
			IBOCreateDefinition createDefinition, Node node) {
		super.initialize(viewer_, bomItemLine, createDefinition, node);
	}

	/**
	 * Overridden to save the controls created for the property. These saved
	 * controls are later used for style sheet processing.
	 *
	 * @param toolkit_
	 * @param parent_
	 */
	@Override
	public void render(FormToolkit toolkit_, Composite parent_) {
		IFormProvider formProvider = getViewer().getFormProvider();
		// On either early return, _controls keeps its previous value, which is null if the
		// descriptor was never rendered.
		if (formProvider == null) {
			return;
		}

		/*
		 * Property descriptor cannot be rendered e.g. if the property does
		 * not exist.
		 */
		TCPropertyDescriptor tcDesc = getTcDesc();
		if (tcDesc == null) {
			return;
		}

		// The children are compared before and after rendering. This relies on super.render
		// appending its controls after the existing children: with 3 children before and 5 after,
		// the last 2 are kept.
		Control[] childrenBefore = parent_.getChildren();

		super.render(toolkit_, parent_);

		Control[] childrenAfter = parent_.getChildren();

		// If rendering adds no child, the earlier _controls stay as they were.
		if (childrenAfter.length > childrenBefore.length) {
			_controls = new Control[childrenAfter.length - childrenBefore.length];

			// Remember the controls added by rendering this property.
			System.arraycopy(childrenAfter, childrenBefore.length, _controls,
					0, _controls.length);
		}
	}

	/**
	 * Returns null until a render call has added controls. Callers treat null and empty alike.
	 */
	public Control[] getControls() {
		return _controls;
	}

	private Control[] _controls;
}
