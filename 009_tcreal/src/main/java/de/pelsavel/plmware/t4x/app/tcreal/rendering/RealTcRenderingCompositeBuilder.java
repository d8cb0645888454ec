/*
 * Shows a stylesheet rendering of the current object inside a composite with a stack layout,
 * keeping one rendering viewer per object in _srViewers. doBuildUi creates the composite and the
 * layout, and afterBuild triggers the first refresh. doRefreshUi then takes or creates the viewer
 * for the effective object and selects a stylesheet. It refreshes the viewer only when something
 * relevant differs, and finally raises the viewer's control to the top of the stack. setModifiable
 * and saveChanges apply to every viewer held in the map.
 */
package de.pelsavel.plmware.t4x.app.tcreal.rendering;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.ui.providers.SummaryViewerProviderFactory;
import com.teamcenter.rac.viewer.stylesheet.viewer.IFormProvider;
import com.teamcenter.rac.viewer.stylesheet.viewer.StylesheetRenderingViewer;

import de.pelsavel.plmware.common.eclipse.layout.LayoutUtil;
import de.pelsavel.plmware.common.eclipse.widgets.NamedComposite;
import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.util.MoreObjects;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappdata.AttributesStylesheet;
import de.pelsavel.plmware.t4x.app.t4xappdata.TF5Refresh;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.t4xapplogic.TcRenderingCompositeBuilder;
import de.pelsavel.plmware.t4x.app.tcreal.RealTcObject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.internal.forms.widgets.FormHeading;

public class RealTcRenderingCompositeBuilder extends TcRenderingCompositeBuilder
    {
    
    public void saveChanges() throws Exception
	{
	// When the builder is not modifiable, nothing is saved, so no viewer's rendering is written
	// back.
	if(!isModifiable())
	    {
	    return;
	    } // if
	Collection<T4xStylesheetRenderingViewerTcX> list = _srViewers.values();
	for(StylesheetRenderingViewer viewer : list)
	    {
	    viewer.saveRendering();
	    } // for viewer
	} // saveChanges
    
    @Override
    public void setModifiable(boolean newModifiable)
	{
	// The super call comes first so that updateModifiable, which reads isModifiable(), passes the
	// new flag on to each viewer.
	super.setModifiable(newModifiable);
	Collection<T4xStylesheetRenderingViewerTcX> list = _srViewers.values();
	for(StylesheetRenderingViewer viewer : list)
	    {
	    updateModifiable(viewer);
	    } // for viewer
	} // setModifiable
    
    @Override
    public void injectCentralServices(CentralServices centralServices)
	{
	super.injectCentralServices(centralServices);
	}
    
    public Composite doBuildUi(Composite parentComposite)
	{
	// doBuildUi must run before any refresh, because createViewer and doRefreshUi use the
	// _composite and _stackLayout set here.
	_composite = new NamedComposite(parentComposite, SWT.NONE, "RealTcRendering");
	GridDataFactory.fillDefaults().grab(true, true).applyTo(_composite);
	// A StackLayout shows only its topControl; every viewer's control becomes a child of
	// _composite, and doRefreshUi decides which one is visible.
	_stackLayout = new StackLayout();
	_composite.setLayout(_stackLayout);
	return _composite;
	} // doBuildUi
    
    protected void afterBuild()
	{
	refreshUi();
	}
    
    protected void doRefreshUi()
	{
	_debug.printlnMethod();
	
	TcObject tcObject = getEffectiveTcObject();
	// Only a RealTcObject supplies a wrapped object to use as viewer input; for any other object,
	// including null, the current top control stays as it is.
	if(!(tcObject instanceof RealTcObject))
	    {
	    return;
	    } // if
	
	T4xStylesheetRenderingViewerTcX viewer = null;
	viewer = _srViewers.get(tcObject);
	// With reuse on, viewers are created lazily and kept per object. With reuse off, an existing
	// viewer's control is disposed, and a fresh viewer replaces the map entry on every refresh.
	boolean reuseViewer = getAppData().isReuseStylesheetViewer();
	if(reuseViewer)
	    {
	    if(viewer == null)
		{
		viewer = createViewer(_composite);
		_srViewers.put(tcObject, viewer);
		} // if
	    } // if
	else
	    {
	    if(viewer != null)
		{
		viewer.getControl().dispose();
		} // if ==
	    viewer = createViewer(_composite);
	    _srViewers.put(tcObject, viewer);
	    } // else reuseviewer
	
	RealTcObject realTcObject = (RealTcObject) tcObject;
	Object newInput = realTcObject.getWrapped();
	boolean trace = getAppData().getLogging().isTraceStylesheetSelection();
	// The trace flag from the logging settings decides whether stylesheet selection is traced; a
	// null stylesheet or a null rendering template leaves renderingName null.
	AttributesStylesheet stylesheet = selectStyleSheet(trace);
	boolean withHeader = false;
	Template0 renderingTemplate = null;
	if(stylesheet != null)
	    {
	    renderingTemplate = stylesheet.getRendering();
	    } // if
	String renderingName = null;
	if(renderingTemplate != null)
	    {
	    // The rendering name is the expanded template, and the header flag comes from the same
	    // stylesheet; without a stylesheet the header is always off.
	    renderingName = Template0.expand(renderingTemplate);
	    _debug.println("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ @@@@  @@@   @@    @");
	    _debug.println("@");
	    _debug.println("@ Stylesheet found; Dataset = " + renderingName);
	    _debug.println("@");
	    _debug.println("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ @@@@  @@@   @@    @");
	    withHeader = stylesheet.isWithHeader();
	    }
	else
	    {
	    _debug.println("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ @@@@  @@@   @@    @");
	    _debug.println("@");
	    _debug.println("@ No stylesheet found");
	    _debug.println("@");
	    _debug.println("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ @@@@  @@@   @@    @");
	    // If nothing was found and tracing was off, selection is run again with tracing on after
	    // printing "Diagnostics:"; its return value is ignored.
	    if(!trace)
		{
		_debug.println("Diagnostics:");
		selectStyleSheet(true);
		} // if !trace
	    withHeader = false;
	    } // else
	// check, if rendering has actually changed
	T4xStylesheetRenderingContentProviderTcX contentProvider = viewer.getContentProvider();
	boolean oldWithHeader = contentProvider.isWithHeader();
	String oldRenderingName = contentProvider.getRenderingName();
	Object oldInput = viewer.getInput();
	
	// Refresh is needed if any of these differ. For example, with the same object, rendering and
	// header flag, a transaction counter that moved from 5 to 6 still forces a refresh, and
	// TF5Refresh.EAGER forces one every time.
	boolean renderingsEqual = MoreObjects.equal(oldRenderingName, renderingName);
	boolean inputsEqual = MoreObjects.equal(oldInput, newInput);
	boolean withHeaderSame = (oldWithHeader == withHeader);
	boolean tcObjectMayHaveChanged = viewer.getLastTransactionCounter() != getAppData().getTransactionCounter();
	
	boolean forceRefresh = (getAppData().getF5Refresh() == TF5Refresh.EAGER);
	boolean doActuallyRefresh = forceRefresh || !renderingsEqual || !inputsEqual || !withHeaderSame
		|| tcObjectMayHaveChanged;
	if(doActuallyRefresh)
	    {
	    // Rendering name and header flag go to the content provider before setInput, so refresh()
	    // builds with the new settings; the counter is recorded last, so an unchanged state skips
	    // the next refresh.
	    contentProvider.setRenderingName(renderingName);
	    contentProvider.setWithHeader(withHeader);
	    viewer.setInput(newInput);
	    updateModifiable(viewer);
	    viewer.refresh();
	    viewer.setLastTransactionCounter(getAppData().getTransactionCounter());
	    }
	// The layout pass runs only when a different viewer must be brought to the front.
	boolean isOnTop = (_stackLayout.topControl == viewer.getControl());
	if(!isOnTop)
	    {
	    _stackLayout.topControl = viewer.getControl();
	    _composite.layout();
	    }
	} // doRefreshUi

    // private variables
    private Map<TcObject, T4xStylesheetRenderingViewerTcX> _srViewers = new HashMap<TcObject, T4xStylesheetRenderingViewerTcX>();
    private Composite _composite;
    private StackLayout _stackLayout;
    
    private T4xStylesheetRenderingViewerTcX createViewer(Composite composite)
	{
	T4xStylesheetRenderingViewerTcX viewer;
	// Viewer and content provider are both passed through _factory.initialize, and the casts
	// require it to return objects of the TcX types.
	viewer = (T4xStylesheetRenderingViewerTcX) _factory.initialize(new T4xStylesheetRenderingViewer(composite));
	Control form = viewer.getControl();
	LayoutUtil.recursivelyVerifyLayoutData(form, true);
	
	SummaryViewerProviderFactory summaryViewerProviderFactory = SummaryViewerProviderFactory.getInstance();
	
	T4xStylesheetRenderingContentProviderTcX contentProvider;
	contentProvider = (T4xStylesheetRenderingContentProviderTcX) _factory.initialize(new T4xStylesheetRenderingContentProvider());
	// Label and form providers come from the summary viewer factory, keyed on TCComponent.
	ILabelProvider labelProvider = summaryViewerProviderFactory.getLabelProvider(TCComponent.class);
	IFormProvider formProvider = summaryViewerProviderFactory.getFormProvider(TCComponent.class);
	
	viewer.setContentProvider(contentProvider);
	viewer.setLabelProvider(labelProvider);
	viewer.setFormProvider(formProvider);
	viewer.setSummaryChecked(true);
	// Each new viewer starts with its header hidden; doRefreshUi only passes the header flag on to
	// the content provider.
	viewer.showHideHeader(false);
	return viewer;
	} // createViewer
    
    /**
     * For each viewer, this finds the first Form and the first FormHeading in a depth-first
     * search. It hides and shrinks the heading's subtree, then sets the heading's own visibility
     * to withHeader and packs it.
     */
    private void hideHeader(boolean withHeader)
	{
	Collection<T4xStylesheetRenderingViewerTcX> list = _srViewers.values();
	for(StylesheetRenderingViewer viewer : list)
	    {
	    Composite topControl = (Composite) viewer.getControl();
	    Form form = recursivelyFind(topControl, Form.class);
	    form.getHead();
	    Control headLineControl = (Control) recursivelyFind(topControl, FormHeading.class);
	    if(headLineControl != null)
		{
		recursivelySetVisible(headLineControl, false);
		headLineControl.setSize(0, 0);
		headLineControl.setVisible(withHeader);
		headLineControl.pack();
		} // if
	    topControl.layout();
	    } // for
	} // hideHeader
    
    // private helper methods
    
    private void updateModifiable(StylesheetRenderingViewer viewer)
	{
	// The viewer's rendering follows the builder's current modifiable flag.
	viewer.setRenderingModifiable(isModifiable());
	} // updateModifiable
    
    /**
     * Composites are not disabled themselves, only their descendants: Text widgets get both
     * editable and enabled set, Labels are left untouched, and any other control is enabled or
     * disabled.
     */
    private void recursivelySetEnabled(Control control, boolean enabled)
	{
	if(control instanceof Composite)
	    {
	    Composite composite = (Composite) control;
	    Control[] children = composite.getChildren();
	    
	    for(Control child : children)
		{
		recursivelySetEnabled(child, enabled);
		}
	    return;
	    } // if Composite
	if(control instanceof Text)
	    {
	    Text text = (Text) control;
	    text.setEditable(enabled);
	    text.setEnabled(enabled);
	    return;
	    } // if Text
	if(control instanceof Label)
	    {
	    return;
	    } // if Label
	control.setEnabled(enabled);
	} // recursivelySetEnabled
    
    /**
     * Children are handled before their parent; each control that is hidden is also shrunk to 1x1.
     */
    private void recursivelySetVisible(Control control, boolean visible)
	{
	if(control instanceof Composite)
	    {
	    Composite composite = (Composite) control;
	    Control[] children = composite.getChildren();
	    
	    for(Control child : children)
		{
		recursivelySetVisible(child, visible);
		}
	    } // if Composite
	control.setVisible(visible);
	if(!visible)
	    {
	    control.setSize(1, 1);
	    }
	} // recursivelySetVisible
    
    /**
     * Pre-order depth-first search that returns the first match, which may be the control itself,
     * or null if there is none.
     */
    private <T> T recursivelyFind(Control control, Class<T> type)
	{
	if(type.isInstance(control))
	    {
	    return type.cast(control);
	    }
	
	if(control instanceof Composite)
	    {
	    Composite composite = (Composite) control;
	    Control[] children = composite.getChildren();
	    
	    for(Control child : children)
		{
		T found = recursivelyFind(child, type);
		if(found != null)
		    {
		    return found;
		    }
		}
	    }
	return null;
	} // recursivelyFind
    
    } // class RealTcRenderingCompositeBuilder
