/*
 * Adapts the stylesheet rendering viewer by reading a property's "modifiable" setting from the
 * private m_paramTable of UIPropertyDescriptor through reflection. Localizability is read from the
 * property descriptor of the component's type.
 */
package de.pelsavel.plmware.t4x.app.tcreal.rendering;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCException;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.UIPropertyDescriptor;

import de.pelsavel.plmware.t4x.app.tcreal.util.ReflectionUtil;

import java.util.Map;

import org.eclipse.swt.widgets.Composite;

public abstract class T4xStylesheetRenderingViewerTc10X extends T4xStylesheetRenderingViewerTcX {
    
    protected T4xStylesheetRenderingViewerTc10X(Composite paramComposite) {
	super(paramComposite);
    }
    
    @Override
    protected boolean isPropertyModifiableAccordingToStylesheet(UIPropertyDescriptor propertyDescriptor) {
	boolean answer = false;
	// No parameter table gives false; a table without "modifiable" gives true. Otherwise
	// Boolean.parseBoolean applies, so "TRUE" gives true and "yes" gives false.
	Map<String, String> paramTable = (Map<String, String>) ReflectionUtil.getMemberVariable(UIPropertyDescriptor.class,
		propertyDescriptor, "m_paramTable");
	if (paramTable != null) {
	    String check = paramTable.get("modifiable");
	    if (check == null) {
		answer = true;
	    } else {
		answer = Boolean.parseBoolean(check);
	    }
	    _debug.println("    Style sheet declares modifiable = " + answer + "; String was " + check);
	} // if
	return answer;
    }
    
    @Override
    protected boolean isLocalizable(TCComponent comp, String propertyName) throws TCException {
	// The property descriptor is looked up by name on the component's type component, not on the
	// component itself.
	return comp.getTypeComponent().getPropertyDescriptor(propertyName).isLocalizable();
    }
    
} // class T4xStylesheetRenderingViewerTc10X
