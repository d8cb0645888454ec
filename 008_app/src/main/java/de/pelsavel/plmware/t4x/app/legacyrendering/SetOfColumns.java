package de.pelsavel.plmware.t4x.app.legacyrendering;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * A representation of the model object '<em><b>Set Of Columns</b></em>'.
 */
public class SetOfColumns extends SetOfWidgets {


	/**
	 * 
	 * @param parent
	 * @param renderingContext
	 * @return the composite holding the columns
	 */
	@Override
	public Control doRender(Composite parent, RenderingContext renderingContext) {
		Composite composite = createComposite(parent, "non resizable columns"); //$NON-NLS-1$
		
		exceedHorizontally(layoutData()).applyTo(composite);
		
		List<BaseRendering> columns = getWidgetsToRender();
		
		// One grid column per child puts all children side by side in a single row, with 10 pixels
		// between them. The user cannot resize these columns.
		GridLayoutFactory.fillDefaults().numColumns(columns.size()).spacing(10, 10).applyTo(composite);
		
		renderChildren(composite, renderingContext);
		
		return composite;
	}



	protected SetOfColumns() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getSetOfColumns();
	}

} //SetOfColumns
