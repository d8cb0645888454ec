package de.pelsavel.plmware.t4x.app.legacyrendering;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.widgets.Control;

/**
 * A representation of the model object '<em><b>Set Of Widgets</b></em>'.
 */
public class SetOfWidgets extends ContainerRendering {


	/**
	 * Implemented empty: no attributes are applied to the control.
	 * 
	 * @param control
	 */
	@Override
	protected void applyAttributes(Control control) {
	}
	
	
	/**
	 * Renders every child returned by getWidget, in list order. No filtering is applied here.
	 */
	@Override
	public List<BaseRendering> getWidgetsToRender() {
		return this.getWidget();
	}


	protected SetOfWidgets() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getSetOfWidgets();
	}

} //SetOfWidgets
