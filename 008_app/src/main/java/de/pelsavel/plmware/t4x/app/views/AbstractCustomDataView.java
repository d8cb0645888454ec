/*
 * Eclipse view base that hands its content to the app's ShowCustomDataView: init starts the
 * plugin's app, fetches that object and registers this view with it, then createPartControl gives
 * it the parent composite and starts it. Subclasses supply only the plugin. createPartControl
 * relies on the field that init sets, so init must run first.
 */
package de.pelsavel.plmware.t4x.app.views;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.t4x.app.T4xPlugin;
import de.pelsavel.plmware.t4x.app.T4xPluginProvider;
import de.pelsavel.plmware.t4x.app.t4xapplogic.CustomDataCompositeBuilder;
import de.pelsavel.plmware.t4x.app.t4xapplogic.ShowCustomDataView;
import de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.ViewPart;

public abstract class AbstractCustomDataView extends ViewPart
       implements T4xPluginProvider {

	private AbstractLogStream   _debug; 
	private ShowCustomDataView  _showCustomDataView; 
	   
	@Override
		public void init(IViewSite site) throws PartInitException {
		super.init(site); 
		T4xPlugin plugin = getPlugin(); 
		T4xApp t4xApp = plugin.getApp(); 
		// The app is started before its ShowCustomDataView is fetched and used.
		t4xApp.start();  
		_showCustomDataView = t4xApp.getShowCustomDataView(); 
		_showCustomDataView.setViewPart(this); 
	}

	@Override
	public void createPartControl(Composite parent) {
		_showCustomDataView.setParentComposite(parent);  
		_showCustomDataView.start(null); 
	}
	
	@Override
	public void dispose() {
		// The field stays null if init threw before setting it, so dispose skips that call.
		if ( _showCustomDataView != null ) {
		     _showCustomDataView.dispose();  
		}
		super.dispose(); 
	}
	
	public abstract T4xPlugin getPlugin(); 
	
	@Override
	public void setFocus() {
		// Any link in this chain may still be null if no content has been built yet; focus is then
		// skipped instead of throwing.
		if ( _showCustomDataView == null ) {
			return;  
		}
		CustomDataCompositeBuilder customDataCompositeBuilder = 
				_showCustomDataView.getCompositeBuilder(); 
		if ( customDataCompositeBuilder == null ) {
			return; 
		}
		Composite parent = customDataCompositeBuilder.getComposite();
		if ( parent == null ) {
		     return;
		}
		parent.setFocus();
	}
}
