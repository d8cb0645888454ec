/*
 * Renders the entries of a section into a grid composite: field labels and values are placed cell
 * by cell, and old tables are rendered into the same grid. The layout depends on the enclosing
 * container. Inside a SectionRendering the grid has two columns, and the section's format chooses
 * between one field per row and pairs of fields. Anywhere else the grid has one column and the
 * one-column format is used. Entries that are neither fields nor old tables are passed over.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * A representation of the model object '<em><b>Set Of Section Entry</b></em>'.
 */
public class SetOfSectionEntries extends SetOfWidgets {

	/**
	 * 
	 * @param parent
	 * @param renderingContext
	 * @return the composite holding the section entries
	 */
	@Override
	public Control doRender(Composite parent, RenderingContext renderingContext) {

		Composite sectionClient = createComposite(parent, "sectionEntries");
		exceedHorizontally(layoutData()).applyTo(sectionClient);

		
		GridLayout sectionLayout = ((GridLayout)sectionClient.getLayout());
		sectionLayout.verticalSpacing = 10; 
		sectionLayout.horizontalSpacing = 15; 
		
		ContainerRendering container = this.getContainer();

		TPageFormat format = TPageFormat.ONE_COLUMN;
		// Outside a section the single column stacks each label above its value. Inside a section
		// the one-column format puts label and value side by side, because the grid then has two
		// columns.
		sectionLayout.numColumns = 1;
		
		if(container instanceof SectionRendering) {
			final SectionRendering section = (SectionRendering) container;
			
			format = section.getFormat();
			
			sectionLayout.numColumns = 2;
		}

		sectionLayout.marginWidth = 0;
		sectionLayout.marginHeight = 0;

 		List<BaseRendering> widgetRenderings = getWidgetsToRender();
 		
		Iterator<BaseRendering> iterator = widgetRenderings.iterator();

		while (iterator.hasNext()) 
		{
			BaseRendering br = (BaseRendering) iterator.next();
			if(br instanceof FieldRendering) {
				
				switch (format) {
					case ONE_COLUMN:
						buildSingleField(sectionClient, (FieldRendering) br, renderingContext);
						break;
					case TWO_COLUMN:
						FieldRendering leftFieldRendering = (FieldRendering) br;
						FieldRendering rightFieldRendering = null;
							
						// The next entry is consumed as the right partner. If it is not a field,
						// the right cells stay empty, but br now points at it, so a following old
						// table is still handled by the check below.
						if(iterator.hasNext()) {
							br = iterator.next();
							if(br instanceof FieldRendering) {
								rightFieldRendering = (FieldRendering) br;
							}
						} 
		
						buildPairOfFields(sectionClient, leftFieldRendering, rightFieldRendering, renderingContext);
						break;
				}
			}
			if(br instanceof OldTableRendering) {
				OldTableRendering tr = (OldTableRendering) br;
				buildTable(sectionClient, tr, renderingContext);
			}
		} 

		
		return sectionClient;
	}





	private void buildTable(Composite sectionClient, OldTableRendering tr, RenderingContext renderingContext) {
		// The table renders itself straight into the section grid and takes its cells in order
		// among the field labels and values.
		tr.render(sectionClient, renderingContext);
	}


	/**
	 * Labels of both fields go into the first row, their values into the second.
	 */
	private void buildPairOfFields(Composite sectionClient, FieldRendering leftFieldRendering, FieldRendering rightFieldRendering, RenderingContext renderingContext)
	{
		// Example with fields A, B, C in two-column format: the first row holds labels A and B and
		// the second their values. Then come label C beside an empty cell and value C beside an
		// empty cell.
		createFieldLabel(sectionClient, leftFieldRendering, renderingContext);
		createFieldLabel(sectionClient, rightFieldRendering, renderingContext);
		
		createFieldValue(sectionClient, leftFieldRendering, renderingContext);
		createFieldValue(sectionClient, rightFieldRendering, renderingContext);
	}


	private void buildSingleField(Composite sectionClient, FieldRendering br, RenderingContext renderingContext) {
		FieldRendering fr = br;
		createFieldLabel(sectionClient, fr, renderingContext);
		createFieldValue(sectionClient, fr, renderingContext);
	}


	/**
	 * @return the rendered value, or an empty label keeping the grid cell occupied if there is no field
	 */
	private Control createFieldValue(Composite sectionClient, FieldRendering br, RenderingContext renderingContext) {
		Control createFieldValue = null;
		
		if(br != null) {
			createFieldValue = br.renderValue(sectionClient, renderingContext);
		} else {
			createFieldValue = new Label(sectionClient, SWT.NONE);
		}
		return createFieldValue;
	}


	/**
	 * Without an entry an empty label keeps the grid cell occupied.
	 */
	private Label createFieldLabel(Composite sectionClient, SectionEntryRendering entryRendering, RenderingContext renderingContext) {
		Label fieldLabel = null;
		
		if(entryRendering != null) {
			fieldLabel = entryRendering.renderLabel(sectionClient, renderingContext);
		} else {
			fieldLabel = new Label(sectionClient, SWT.NONE);
		}
		return fieldLabel;
	}

	

	protected SetOfSectionEntries() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getSetOfSectionEntries();
	}

} //SetOfSectionEntries
