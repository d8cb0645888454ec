package de.pelsavel.plmware.t4x.app.legacyrendering;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * A representation of the model object '<em><b>Set Of Grid Rows</b></em>'.
 */
public class SetOfGridRows extends SetOfWidgets {

	/**
	 * 
	 * @param parent
	 * @param renderingContext
	 * @return may return null signaling 'composite' will be the control
	 */
	@Override
	public Control doRender(Composite parent, RenderingContext renderingContext) {
		// With no visible child, no composite is created. The children are still rendered, with a
		// null parent, and null is returned.
		if(hasNonHiddenChild())
		{
			Composite composite = createComposite(parent, "elementSet"); //$NON-NLS-1$

			exceedHorizontally(layoutData()).applyTo(composite);
			
			GridLayout l = ((GridLayout)composite.getLayout());
			// Two columns per row, with zero margins so the rows sit flush with the edges of the
			// composite.
			l.numColumns = 2;
			l.marginWidth = 0;
			l.marginHeight = 0;
			
			renderChildren(composite, renderingContext);
			
			return composite; 
		}
		
		renderChildren(null, renderingContext);
		return null;
	}

	protected SetOfGridRows() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getSetOfGridRows();
	}

} //SetOfGridRows
