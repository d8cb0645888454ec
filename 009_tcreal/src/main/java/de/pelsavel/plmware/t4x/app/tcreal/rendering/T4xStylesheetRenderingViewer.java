package de.pelsavel.plmware.t4x.app.tcreal.rendering;

import com.teamcenter.rac.common.lov.view.controls.LOVDisplayer;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class T4xStylesheetRenderingViewer extends T4xStylesheetRenderingViewerTc10X
    {
    
    public T4xStylesheetRenderingViewer(Composite paramComposite)
	{
	super(paramComposite);
	}
    
    
    @Override
    protected void setModifiable(Control control, boolean modifiable)
	{
	// Enabled state is applied first, then the background matching the modifiable flag.
	setEnabled(control, modifiable);
	setBackgroundColor(control, modifiable);
	}
    
    @Override
    protected void setEnabled(Control control, boolean modifiable)
	{
	Composite parent = control.getParent();
	// Inside a LOVDisplayer, all children of the displayer are switched together, not only the
	// given control. The control itself is one of those children.
	if(parent instanceof LOVDisplayer)
	    {
	    LOVDisplayer lovDisplayer = (LOVDisplayer) parent;
	    Control[] children = lovDisplayer.getChildren();
	    for(Control child : children)
		{
		super.setEnabled(child, modifiable);
		} // for
	    } // if
	else
	    {
	    super.setEnabled(control, modifiable);
	    } // else
	} // setEnabled
    
    /**
     * Sets the background color of a control; if the control lies inside a {@link LOVDisplayer}, the background of
     * the {@link LOVDisplayer} is set instead.
     * 
     * @param control
     *            the control whose background is set
     * @param newBackgroundColor
     *            the new background color
     */
    @Override
    protected void setBackgroundColor(Control control, Color newBackgroundColor)
	{
	Composite parent = control.getParent();
	if(parent instanceof LOVDisplayer)
	    {
	    LOVDisplayer lovDisplayer = (LOVDisplayer) parent;
	    lovDisplayer.setBackground(newBackgroundColor);
	    } // if
	else
	    {
	    super.setBackgroundColor(control, newBackgroundColor);
	    } // else
	} // setBackgroundColor
    
    } // class T4xStylesheetRenderingViewer
