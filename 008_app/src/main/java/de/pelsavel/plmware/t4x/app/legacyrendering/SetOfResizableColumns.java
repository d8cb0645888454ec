/*
 * Lays out the non-hidden columns side by side in a sash form with draggable dividers and keeps
 * the chosen widths in per-column integer state. doRender computes default weights, writes them
 * onto the columns and renders the children. It then lets any stored state override the defaults
 * in the array before applying it. Afterwards each resize of a column composite copies the sash
 * form's current weights back into the states. Columns and weights are matched purely by position
 * in the shown-column list.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
 * A representation of the model object '<em><b>Set Of Resizable Columns</b></em>'.
 */
public class SetOfResizableColumns extends SetOfWidgets {

	private static final boolean COLUMNS_CAN_BE_MAXIMIZED = false;


	/**
	 * 
	 * @param parent
	 * @param renderingContext
	 * @return the sash form holding the columns
	 */
	@Override
	public Control doRender(Composite parent, RenderingContext renderingContext) {
		int style = SWT.HORIZONTAL;
		if(COLUMNS_CAN_BE_MAXIMIZED)
			style |= SWT.SMOOTH;
		final SashForm sashForm = new SashForm(parent, style);
		sashForm.setSashWidth(10); // default width is 3
		
		exceedHorizontally(layoutData()).applyTo(sashForm);
		
		final int[] computeWeights = computeWeights();
		
		// Computed weights go onto the columns before the children render. Stored states later
		// change only the array, so a column keeps its computed weight while the sash form uses
		// the stored one.
		fixWeights(computeWeights);

		renderChildren(sashForm, renderingContext);
		
		Control[] children = sashForm.getChildren();
		
		restoreWeights(computeWeights);
		
		for (Control c : children) {
			if(c instanceof Composite) {
				Composite composite = (Composite) c;
				// store the current weights whenever a column is resized
				composite.addListener(SWT.Resize, new Listener() {
					
					public void handleEvent(Event event) {
						updateWeights(sashForm.getWeights());
					}
				});
			}
		}
		
		// SashForm.setWeights throws IllegalArgumentException unless the array has exactly one
		// entry per child control, so each shown column must have created exactly one control.
		sashForm.setWeights(computeWeights);
				
		return sashForm;
	}

	protected void restoreWeights(final int[] computeWeights) {
		int i=0;
		for(ColumnRendering cr : getShownColumns())
		{
			IntegerWidgetState widgetState = cr.getWidgetState();
			
			if(widgetState != null) {
				int intValue = widgetState.getIntValue();
				// -1 marks a state with no stored weight yet, which leaves the computed value in
				// place.
				if(intValue != -1) {
					if(i < computeWeights.length) {
						computeWeights[i] = intValue;
					}
				}
			}
			i++;
		}
	}


	/**
	 * @param weights 
	 */
	private void updateWeights(int[] weights) {
		int i=0;
		for(ColumnRendering cr : getShownColumns())
		{
			IntegerWidgetState widgetState = cr.getWidgetState();
			
			if(widgetState != null) {
				if(i < weights.length) {
					int w = weights[i];
					widgetState.setIntValue(w);
				}
			}
			i++;
		}
	}



	/**
	 * @param weights 
	 */
	private void fixWeights(int[] weights) {
		int index = 0;
		for(ColumnRendering cr : getShownColumns())
		{
			// The array comes from computeWeights over the same shown columns, so its length
			// matches as long as no hide flag changes in between.
			int w = weights[index];
			cr.setWeight(w);
			index++;
		}
	}



	/**
	 * Columns without a weight (-1) share what is left of 100, at least 1 each.
	 */
	private int[] computeWeights() {
		List<ColumnRendering> columns = getShownColumns();
		int[] weights = new int[columns.size()];
		int numberOfUnspecifiedWeights=0;
		{
			
			int index = 0;
			
			// calculate / use specified
			int sumOfWeights=0;
			for(ColumnRendering cr : columns)
			{
				int weight = cr.getWeight();
				
				if(weight == -1) {
					++numberOfUnspecifiedWeights;
				} else {
					sumOfWeights += weight;
				}
				weights[index] = weight;
							
				++index;
			}
			
			// Example: weights 30, -1, -1 give (100 - 30) / 2 = 35, so the result is 30, 35, 35.
			// Integer division drops remainders, so three unspecified columns get 33 each, 99 in
			// all. If the specified weights already reach 100, for example 80 and 40 with one
			// unspecified column, the share would be -20 and is raised to 1.
			if(numberOfUnspecifiedWeights > 0) {
				int weightOfUnspecified = (100 - sumOfWeights) / numberOfUnspecifiedWeights;
				// overflow protection
				if(weightOfUnspecified <= 0)
					weightOfUnspecified = 1;
					
				// replace -1 with weight from above
				for(int i = 0; i < weights.length; i++) {
					if(weights[i] == -1) {
						weights[i] = weightOfUnspecified;
					}
				}
			}
			
		}
		return weights;
	}



	protected SetOfResizableColumns() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getSetOfResizableColumns();
	}


	public List<ColumnRendering> getColumns() {
		return this.getWidgetsByType(ColumnRendering.class);
	}

	/**
	 * The columns that are not hidden. Only these make a control in the sash form, so the weights
	 * are kept for them alone.
	 */
	private List<ColumnRendering> getShownColumns() {
		List<ColumnRendering> shown = new ArrayList<ColumnRendering>();
		for(ColumnRendering cr : getColumns()) {
			if(!cr.isHide()) {
				shown.add(cr);
			}
		}
		return shown;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenLegacyRenderingPackage.SET_OF_RESIZABLE_COLUMNS__COLUMNS:
				return getColumns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenLegacyRenderingPackage.SET_OF_RESIZABLE_COLUMNS__COLUMNS:
				return !getColumns().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SetOfResizableColumns
