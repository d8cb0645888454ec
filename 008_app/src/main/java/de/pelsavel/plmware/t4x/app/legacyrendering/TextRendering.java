/*
 * Text property rendering that is always multiline and derives any unset flag from its size: a
 * scroll bar is on when its dimension is not -1, and the border is on when either scroll bar is.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Text Rendering</b></em>'. <!--
 * end-user-doc -->
 *
 */
public class TextRendering extends PropertyRendering {

	@Override
	public Boolean getBorder() {
		// For example, width 300, height -1 and no flags set give a horizontal bar, no vertical
		// bar and a border.
		if( border == null ) {
			return getVerticalScrollBar() || getHorizontalScrollBar();
		}
		return border;
	}

	@Override
	public Boolean getMultiline() {
		return true;
	}

	@Override
	public Boolean getHorizontalScrollBar() {
		if( horizontalScrollBar == null ) {
			return getWidth() != -1;
		}
		return horizontalScrollBar;
	}

	@Override
	public Boolean getVerticalScrollBar() {
		if( verticalScrollBar == null ) {
			return getHeight() != -1;
		}
		return verticalScrollBar;
	}

   protected TextRendering() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return GenLegacyRenderingPackage.eINSTANCE.getTextRendering();
   }

} // TextRendering
