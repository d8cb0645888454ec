/*
 * Lets a stylesheet element that renders nothing travel in a UIPropertyDescriptor's child list to
 * carry a back-reference to its RenderingPropertyDescriptor. attachTo places an attachment among
 * the children and get finds it again. render produces no widgets, so the child adds nothing to
 * the form.
 */
package de.pelsavel.plmware.t4x.app.tcreal.rendering;

import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.UIPropertyDescriptor;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.XMLStylesheetElement;

import java.util.Iterator;
import java.util.List;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class UiPropertyDescriptorAttachement extends XMLStylesheetElement {
	/**
	 * Different attachments met before the given instance are removed. Meeting the same instance
	 * returns without appending; otherwise it is appended at the end of the child list.
	 */
	public static void attachTo(UIPropertyDescriptor propDesc_,
			UiPropertyDescriptorAttachement attachement_) {
		List<XMLStylesheetElement> childElements = propDesc_.getChildElements();

		Iterator<XMLStylesheetElement> iterator = childElements.iterator();
		while (iterator.hasNext()) {
			XMLStylesheetElement element = iterator.next();

			if (element instanceof UiPropertyDescriptorAttachement) {
				UiPropertyDescriptorAttachement existingAttachement = (UiPropertyDescriptorAttachement) element;
				if (existingAttachement == attachement_) {
					// Already attached.
					return;
				}
				// Replace an existing, different attachement.
				iterator.remove();
			}
		}

		childElements.add(attachement_);
	}

	public static UiPropertyDescriptorAttachement get(
			UIPropertyDescriptor propDesc_) {
		List<XMLStylesheetElement> childElements_ = propDesc_.getChildElements();

		// Returns the first attachment in child order, or null when none has been attached.
		for (XMLStylesheetElement element : childElements_) {
			if (element instanceof UiPropertyDescriptorAttachement) {
				UiPropertyDescriptorAttachement attachement = (UiPropertyDescriptorAttachement) element;
				return attachement;
			}
		}

		return null;
	}

	// //////////////////////////////////////////////////////////////////////////

	/**
	 * Do nothing!
	 */
	@Override
	public void render(FormToolkit toolkit, Composite parent) {
	}

	// //////////////////////////////////////////////////////////////////////////

	public final RenderingPropertyDescriptor getRenderingPropertyDescriptor() {
		return _renderingPropertyDescriptor;
	}

	public final void setRenderingPropertyDescriptor(
			RenderingPropertyDescriptor renderingPropertyDescriptor_) {
		_renderingPropertyDescriptor = renderingPropertyDescriptor_;
	}

	/**
	 * Null until setRenderingPropertyDescriptor is called.
	 */
	private RenderingPropertyDescriptor _renderingPropertyDescriptor;
}
