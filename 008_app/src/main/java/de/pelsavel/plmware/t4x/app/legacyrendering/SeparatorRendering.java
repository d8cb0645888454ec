package de.pelsavel.plmware.t4x.app.legacyrendering;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * A separator line drawn as a label that spans every column of the parent grid. Its height is the
 * line width and its colour is the configured foreground colour.
 */
public class SeparatorRendering extends GridRowRendering {

	/**
	 * @param parent
	 * @param renderingContext
	 * @return the separator label
	 */
	@Override
	public Control doRender(Composite parent, RenderingContext renderingContext) {
		int lineWidth = this.getLineWidth();
		
		Label separator = new Label(parent, SWT.NONE);
		// A line width of 0 hides the label, but it is still created and still gets layout data
		// below.
		if (lineWidth == 0)
			separator.setVisible(false);
		
		GridDataFactory layoutData = layoutDataFor(separator);
		layoutData.applyTo(separator);
		return separator;
	}


	/**
	 * The separator is drawn with its background, so the foreground color
	 * is applied as the control's background color.
	 * 
	 * @param control
	 */
	@Override
	protected void applyForegroundColor(Control control) {
		Color colorObject = getForegroundColorObject();
		control.setBackground(colorObject);
	}


	/**
	 * hook for specializations.<br/>
	 * Default behavior is: the control is NOT forced to a background color.<br/>
	 * { NOOP }
	 * 
	 * @param control
	 */
	@Override
	protected void applyBackgroundColor(Control control) {
	}

	/**
	 * 
	 * apply layout data (remember to always return the factory!).<br/>
	 * Specializations likely to override this method.<br/>
	 * The hint is the configured width and the line width as height.
	 * 
	 * 
	 * @param gdf
	 * @return the factory (same instance as incoming factory)
	 */
	@Override
	protected GridDataFactory applySize(GridDataFactory gdf) {
		int lineWidth = this.getLineWidth();
		int width = getWidth();

		// The height hint is the line width, so a line width of 2 gives a bar 2 pixels high. A
		// width of -1 is SWT.DEFAULT and leaves the width to the layout.
		gdf.hint(width, lineWidth);
		return gdf;
	}

	@Override
	protected GridDataFactory  layoutDataFor(Control control) {
		Composite composite = control.getParent();

		int width = this.getWidth();

		// The parent must use a GridLayout, or this cast fails.
		GridLayout l = (GridLayout) composite.getLayout();
		int numColumns = l.numColumns;

		int alignHoriz = GridData.BEGINNING;
		int alignVert = GridData.BEGINNING;

		// Spanning every column puts the separator on a row of its own.
		GridDataFactory gridDataFactory = defaultLayoutData().span(numColumns, 1);

		// A width of -1 means no fixed width is configured.
		if (width != -1) {
			// width of the control in layout widgets 
			// -> do NOT grab horizontally
			alignHoriz = GridData.BEGINNING;
			alignVert = GridData.BEGINNING;
			gridDataFactory.align(alignHoriz, alignVert);
		} else {
			// Without a fixed width the line fills its cell. It grabs spare horizontal space only
			// when fillWidth is set.
			alignHoriz = GridData.FILL;
			alignVert = GridData.BEGINNING;
			gridDataFactory.align(alignHoriz, alignVert);
			
			// width is NOT fix 
			// -> grab horizontally according to 'fillWidth'
			if (isFillWidth()) {
				gridDataFactory.grab(true, false);
			}
		}
		return gridDataFactory;
	}





	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getSeparatorRendering();
	}

	/**
	 * The default value of the '{@link #getLineWidth() <em>Line Width</em>}' attribute.
	 * 
	 * @see #getLineWidth()
	 */
	protected static final int LINE_WIDTH_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getLineWidth() <em>Line Width</em>}' attribute.
	 * 
	 * @see #getLineWidth()
	 */
	protected int lineWidth = LINE_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #isFillWidth() <em>Fill Width</em>}' attribute.
	 * 
	 * @see #isFillWidth()
	 */
	protected static final boolean FILL_WIDTH_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isFillWidth() <em>Fill Width</em>}' attribute.
	 * 
	 * @see #isFillWidth()
	 */
	protected boolean fillWidth = FILL_WIDTH_EDEFAULT;

	protected SeparatorRendering() {
		super();
	}

	public int getLineWidth() {
		return lineWidth;
	}

	/**
	 * Negative values are stored as 0.
	 */
	public void setLineWidth(int newLineWidth) {
		lineWidth = Math.max(newLineWidth, 0);
	}

	public boolean isFillWidth() {
		return fillWidth;
	}

	public void setFillWidth(boolean newFillWidth) {
		fillWidth = newFillWidth;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 29:
			return getLineWidth();
		case 30:
			return isFillWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 29:
			// newValue must be a non-null Integer. It goes through setLineWidth, so a negative
			// value is stored as 0.
			setLineWidth((Integer)newValue);
			return;
		case 30:
			setFillWidth((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 29:
			// Unsetting restores the default line width of 1.
			setLineWidth(LINE_WIDTH_EDEFAULT);
			return;
		case 30:
			setFillWidth(FILL_WIDTH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 29:
			// This compares with the default, so a line width explicitly set to 1 reports as
			// unset.
			return lineWidth != LINE_WIDTH_EDEFAULT;
		case 30:
			return fillWidth != FILL_WIDTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lineWidth: ");
		result.append(lineWidth);
		result.append(", fillWidth: ");
		result.append(fillWidth);
		result.append(')');
		return result.toString();
	}

} //SeparatorRendering
