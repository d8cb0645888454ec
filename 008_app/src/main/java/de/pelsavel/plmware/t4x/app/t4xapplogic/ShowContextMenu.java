/*
 * Contributes an import-object entry to a context menu and runs the import for the selected
 * objects when that entry is chosen. setAppData fixes the command id from the application id.
 * doStart registers the command with its handler and builds the contribution parameter once, then
 * adds the menu item on every start. The inner handler decides enablement from the current
 * selection and, on execution, hands the selected objects to the ExecuteImportObject step. App
 * data must be set before doStart and that step before execution, since both are used without
 * checks.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.text.Prefix;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappdata.ImportObjectResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xappdata.TDisabledButtonVisualization;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.util.AbstractCommandHandler;

import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.IHandler;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.menus.CommandContributionItemParameter;
import org.eclipse.ui.menus.IContributionRoot;

public class ShowContextMenu extends AbstractMenuActivity {

	public class ImportObjectCommandHandler extends AbstractCommandHandler {
		
		
		public ImportObjectCommandHandler(Image icon, CentralServices centralServices) {
			super(icon, centralServices);
		}
		

		@Override
		protected void doExecute(ExecutionEvent event) throws Exception {
			List<TcObject> selectedTcObjects= ShowContextMenu.this.getSelectedTcObjects(event);
			// An empty selection does nothing; otherwise a fresh parameter object from the factory
			// receives every selected object before the import step starts.
			if (!selectedTcObjects.isEmpty()) {
				ExecuteImportObjectParameters factoryParameters= ShowContextMenu.this._factory.createBest(ExecuteImportObjectParameters.class);
				factoryParameters.getTcObjects().addAll(selectedTcObjects);
				ShowContextMenu.this.getExecuteImportObject().start(factoryParameters);
			}
		}

		@Override
		protected boolean computeEnabled(ISelection selection) {
			// Force-enable overrides the query check entirely, even for an empty selection.
			boolean forceEnabled= ShowContextMenu.this.getAppData().getUI().getImportObject().isForceEnabled();
			if (forceEnabled) {
				return true;
			}
			List<TcObject> selectedTcObjects= ShowContextMenu.this.getSelectedTcObjects(selection);
			List<String> supportedUserQueries= ShowContextMenu.this.getAppData().getSupportedUserQueries();
			// Enabled as soon as any selected object's query name equals a supported user query;
			// objects without a query name are skipped. Example: with supported queries A and B
			// and selected names null and B, the null is skipped and B matches, so the entry is
			// enabled; an empty selection yields false.
			for (TcObject tcObject : selectedTcObjects) {
				String queryName= tcObject.getQueryName();
				if (queryName != null) {
					for (String supportedQuery : supportedUserQueries) {
						if (queryName.equals(supportedQuery)) {
							ShowContextMenu.this._debug.println(_importObjectItemId +" enabled for " +queryName);
							return true;
						}
					}
				}
			}
			return false;
		}		
	}

	
	// fields - begin

	private String _importObjectItemId;
	
	private CommandContributionItemParameter _contributionItemParameter;
	
	
	/** Imports the selected objects. */
	protected ExecuteImportObject executeImportObject;
	
	// fields - end

	
	@Override
	public void start(ActivityParameters parameters, ProcessingInfo processingInfo) {
		// Delegates straight to doStart with the same arguments.
		doStart(parameters, processingInfo);
	}

	@Override
	protected void doStart(ActivityParameters parameters, ProcessingInfo processingInfo) {
		// Without a service locator nothing is created or added, and a later start can still build
		// everything.
		if (getServiceLocator() == null) {
			return;
		}
		// Command and contribution parameter are built only on the first start that has a locator;
		// later starts reuse them.
		if (_contributionItemParameter == null) {
			makeImportObjectCommand();
			_contributionItemParameter= makeContributionItemParameter();
		}
		// Reassigned on every start, so the cached parameter carries the current locator.
		_contributionItemParameter.serviceLocator= getServiceLocator();
		IContributionRoot contributionRoot= getContributionRoot();
		addMenuItem(contributionRoot, _contributionItemParameter);
	}
	
	/**
	 * Inits the item id after app data is set (the id is prefixed with the app id).
	 * @see de.pelsavel.plmware.t4x.app.t4xapplogic.AbstractActivity#setAppData(de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData)
	 */
	@Override
	public void setAppData(T4xAppData newAppData) {
		super.setAppData(newAppData);
		// Computed only once; later app data with a different id does not change it.
		if (_importObjectItemId == null) {
			_importObjectItemId= makeImportObjectItemId();
		}
	}
	
	private String makeImportObjectItemId() {
		// Passes the application id followed by a dot to Prefix, which combines it with the fixed
		// name importObject.
		Prefix itemIdPrefix= new Prefix(new String[] {getAppData().getId() + ".",});
		return itemIdPrefix.makeString("importObject");
	}

	private void makeImportObjectCommand() {
		ImportObjectResources importObjectResources= getAppData().getUI().getImportObject();
		String label= expand(importObjectResources.getLabel());
		// no icon is used
		IHandler commandHandler= new ImportObjectCommandHandler(null, _centralServices);
		// Registered under the item id, which also serves as the command id of the menu item.
		addCommand(_importObjectItemId, label, null, commandHandler);
	}

	private CommandContributionItemParameter makeContributionItemParameter() {
		String label= expand(getAppData().getUI().getImportObject().getLabel());
		if (_importObjectItemId == null) {
			_importObjectItemId= makeImportObjectItemId();
		}
		String commandId= _importObjectItemId;
		String itemId= _importObjectItemId;
		// Defaults to hiding; only GREYED_OUT keeps a disabled entry visible, while INVISIBLE or
		// any other value hides it.
		boolean hideWhenDisabled= true;
		TDisabledButtonVisualization disabledVisualizedAs= getAppData().getUI().getImportObject().getDisabledVisualizedAs();
		switch (disabledVisualizedAs) {
		case GREYED_OUT:
			hideWhenDisabled= false;
			break;
		case INVISIBLE:
			hideWhenDisabled= true;
			break;
		default:
			break;
		}
		// Command id and item id are the same string, linking the menu item to the command added
		// by makeImportObjectCommand.
		CommandContributionItemParameter contributionItemParameter= createContributionItemParameter(label, null, null, itemId, commandId, null, hideWhenDisabled);
		return contributionItemParameter;
	}

	
	// begin "step" support
	
	protected ShowContextMenu() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getShowContextMenu();
	}

	public ExecuteImportObject getExecuteImportObject() {
		return executeImportObject;
	}

	public void setExecuteImportObject(ExecuteImportObject newExecuteImportObject) {
		executeImportObject= newExecuteImportObject;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Only the import step reference is handled here; other feature ids go to the
			// superclass.
			case GenT4xAppLogicPackage.SHOW_CONTEXT_MENU__EXECUTE_IMPORT_OBJECT:
				return getExecuteImportObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppLogicPackage.SHOW_CONTEXT_MENU__EXECUTE_IMPORT_OBJECT:
				setExecuteImportObject((ExecuteImportObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppLogicPackage.SHOW_CONTEXT_MENU__EXECUTE_IMPORT_OBJECT:
				setExecuteImportObject((ExecuteImportObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppLogicPackage.SHOW_CONTEXT_MENU__EXECUTE_IMPORT_OBJECT:
				return executeImportObject != null;
		}
		return super.eIsSet(featureID);
	}

	// end "step" support

}
