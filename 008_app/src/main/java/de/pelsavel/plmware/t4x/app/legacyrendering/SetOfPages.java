/*
 * Renders a set of pages as a tab folder and keeps the selected tab in step with per-page boolean
 * widget state. doRender builds the folder, lets the child renderings add their tabs, selects the
 * page flagged as selected and installs a selection listener. When a tab is selected, the listener
 * writes the new index into each shown page's state and recolors the selected tab. Shown pages and
 * tabs are matched by position alone.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * A representation of the model object '<em><b>Page Set</b></em>'.
 */
public class SetOfPages extends SetOfWidgets {

	private static final boolean USE_CTABFOLDER = true;


	/**
	 * 
	 * @param parent
	 * @param renderingContext
	 * @return the tab folder holding the pages
	 */
	@Override
	public Control doRender(Composite parent, RenderingContext renderingContext) {
		int style = SWT.TOP;


		final CTabFolder cTabFolder = new CTabFolder(parent, style);
		cTabFolder.setBorderVisible(true);
		cTabFolder.setSimple(false);
		
		

		exceedHorizontally(layoutData()).applyTo(cTabFolder);
		
		// Children are rendered first so that the tabs exist before a selection index is set or
		// tab colors are looked up.
		renderChildren(cTabFolder, renderingContext);
		{		
			final int[] selection = new int[1];
			selection[0]=0;
			int i = 0;
			// If several shown pages report being selected, the last one wins because the loop
			// keeps overwriting; if none does, tab 0 stays selected. For example, flags false,
			// true, true give index 2.
			for(PageRendering pr : getShownPages()) {
				if(pr.isActuallySelected()) {
					selection[0] = i;
				}
				i++;
			}
	
			{
				cTabFolder.setSelection(selection[0]);			
				applyTabBackgroundColors(cTabFolder);
				cTabFolder.addSelectionListener(new SelectionAdapter() 
				{
					public void widgetSelected(SelectionEvent e) 
					{
						propagateSelectionIndex(cTabFolder.getSelectionIndex());
						applyTabBackgroundColors(cTabFolder);
					};
				});
			}
		}
		return cTabFolder;
	}



	protected final void setTabBackgroundColors(CTabFolder tf, Color color1, Color color2) {
		// Percent 100 stretches the gradient from color1 to color2 over the whole selected tab,
		// vertically because the last argument is true; the same color passed twice gives a flat
		// fill.
		tf.setSelectionBackground(new Color[] {color1, color2}, new int[] {100} , true);
	}


	protected final void applyTabBackgroundColors(CTabFolder tf) {
		CTabItem selection = tf.getSelection();
		if(selection != null) {
			int selectionIndex = tf.getSelectionIndex();
			// This relies on tab indexes matching the order of getShownPages.
			PageRendering pr = this.getShownPages().get(selectionIndex);
			
			// A single tab color takes precedence over the pair. Otherwise each missing end of the
			// gradient falls back: the first to the folder background and the second to the
			// background of the page control.
			Color co1 = getColorObject(pr.getTabBackgroundColor());
			if(co1 != null) {
				setTabBackgroundColors(tf, co1, co1);
			} else {
				Color o1 = getColorObject(pr.getTabBackgroundColor1());
				Color o2 = getColorObject(pr.getTabBackgroundColor2());
				
				if(o1 == null) {
					o1 = tf.getBackground();
				}
				if(o2 == null) {
					Control control = selection.getControl();
					o2 = control.getBackground();
				}

				setTabBackgroundColors(tf, o1, o2);
			}
		}
	}


	
	/**
	 * Marks the page at the given index as selected in its widget state and all others as not selected.
	 * 
	 * @param selectionIndex 
	 */
	private void propagateSelectionIndex(int selectionIndex) {
		int i=0;
		for(PageRendering pr : this.getShownPages())
		{
			BooleanWidgetState widgetState = pr.getWidgetState();
			
			if(widgetState != null) {
				// Pages without a state are skipped but still counted, so the index stays aligned
				// with the tabs.
				widgetState.setBooleanValue(i == selectionIndex);
			}
			i++;
		}
	}



	protected SetOfPages() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getSetOfPages();
	}


	public List<PageRendering> getPages() {
		return this.getWidgetsByType(PageRendering.class);
	}

	/**
	 * The pages that are not hidden. Only these get a tab, so tab indexes count them alone.
	 */
	private List<PageRendering> getShownPages() {
		List<PageRendering> shown = new ArrayList<PageRendering>();
		for(PageRendering pr : getPages()) {
			if(!pr.isHide()) {
				shown.add(pr);
			}
		}
		return shown;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenLegacyRenderingPackage.SET_OF_PAGES__PAGES:
				return getPages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenLegacyRenderingPackage.SET_OF_PAGES__PAGES:
				return !getPages().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SetOfPages
