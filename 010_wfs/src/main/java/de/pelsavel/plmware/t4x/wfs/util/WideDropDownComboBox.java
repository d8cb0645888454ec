/*
 * Widens the drop-down to fit its longest item: getSize reports at least the widest item's text
 * width, except while doLayout runs, when a flag makes it return the real size so the box's own
 * layout is unchanged.
 */
package de.pelsavel.plmware.t4x.wfs.util;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;

import javax.swing.JComboBox;

/**
 * A {@link JComboBox}, which assimilate the width of its drop down to its longest
 * element.
 * 
 */
public class WideDropDownComboBox extends JComboBox {
	public WideDropDownComboBox(final Object[] items) {
		super(items);
	}
	
	public WideDropDownComboBox() {
		super();
	}

	/* (non-Javadoc)
	 * @see javax.swing.JComponent#doLayout()
	 */
	@Override
	public void doLayout() {
		try {
			// The finally block clears the flag even if layout throws, so later getSize calls
			// widen again.
			_layingOut = true;
			super.doLayout();
		} finally {
			_layingOut = false;
		}
	}
	
	/* (non-Javadoc)
	 * @see javax.swing.JComponent#getSize()
	 */
	@Override
	public Dimension getSize() {
		Dimension dim = super.getSize();
		if(!_layingOut) {
			int maxWidth = computeMaxWidth();
			dim.width = Math.max(maxWidth, dim.width);
		}
		return dim;
	}
	
	private boolean _layingOut = false;
	private int computeMaxWidth() {
		int numOfItems = getItemCount();
		Font f = getFont();
		FontMetrics metrics = getFontMetrics(f);
		int maxWidth = 0;
		for(int i = 0; i < numOfItems; ++i) {
			Object item = getItemAt(i);
			int stringWidth = metrics.stringWidth(item.toString());
			maxWidth = Math.max(maxWidth, stringWidth);
		}
		// Adds a 5-pixel margin to the widest item, so a widest item of 120 pixels gives 125.
		return maxWidth+5;
	}
}
