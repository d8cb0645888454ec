/*
 * Property rendering whose style falls back to HYPERLINK. getStyle returns HYPERLINK whenever the
 * stored style equals DEFAULT_STYLE and otherwise the stored style, and it leaves the field itself
 * unchanged.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>Hyperlink Rendering</b></em>'.
 */
public class HyperlinkRendering extends PropertyRendering {
	@Override
	public TPropertyStyle getStyle() {
		if (style == TPropertyStyle.DEFAULT_STYLE)
			return TPropertyStyle.HYPERLINK;
		return style;
	}

	protected HyperlinkRendering() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getHyperlinkRendering();
	}

}
