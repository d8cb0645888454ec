/*
 * Groups the resources of one transaction dialog: lists of tabs, sash areas and buttons, plus
 * single references to the table, the status, tab defaults, tc data and a follow-up message
 * dialog. It adds feature IDs 8 to 15 on top of AbstractDialogResources, handles them in eGet,
 * eSet, eUnset and eIsSet, and passes every other ID to the superclass. The getters create the
 * three lists lazily, so once any getter has run, the reflective methods and direct callers share
 * the same list instances.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

public class TransactionResources extends AbstractDialogResources {

	
	protected TransactionResources() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getTransactionResources();
	}


	protected EList<TabResources> tabs;
	/**
	 * Creates the list on the first call and returns the same instance afterwards, so callers may
	 * add to the returned list directly. The list holds only TabResources elements.
	 */
	public List<TabResources> getTabs() {
		if (tabs == null) {
			tabs = new BasicInternalEList<TabResources> (TabResources.class);
		}
		return tabs;
	}

	
	protected EList<SashAreaResources> sashAreas;
	public List<SashAreaResources> getSashAreas() {
		if (sashAreas == null) {
			sashAreas = new BasicInternalEList<SashAreaResources> (SashAreaResources.class);
		}
		return sashAreas;
	}

	
	protected TableResources objects;
	public TableResources getObjects() { return this.objects; } 
	public void setObjects(TableResources newObjects) { this.objects = newObjects; } 

	
	protected TransactionStatusResources status;
	public TransactionStatusResources getStatus() { return this.status; } 
	public void setStatus(TransactionStatusResources newStatus) { this.status = newStatus; } 

	
	protected TabResources tabsDefaults;
	public TabResources getTabsDefaults() { return this.tabsDefaults; } 
	public void setTabsDefaults(TabResources newTabsDefaults) { this.tabsDefaults = newTabsDefaults; } 

	
	protected TcDataResources tcData;
	public TcDataResources getTcData() { return this.tcData; } 
	public void setTcData(TcDataResources newTcData) { this.tcData = newTcData; } 

	
	protected EList<ButtonResources> buttons;
	public List<ButtonResources> getButtons() {
		if (buttons == null) {
			buttons = new BasicInternalEList<ButtonResources> (ButtonResources.class);
		}
		return buttons;
	}

	
	protected MessageDialogResources followUp;
	public MessageDialogResources getFollowUp() { return this.followUp; } 
	public void setFollowUp(MessageDialogResources newFollowUp) { this.followUp = newFollowUp; } 

	
	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The IDs are written as numbers rather than package constants, so renumbering a
			// feature means editing every switch in this class.
			case 8:
				return getTabs();
			case 9:
				return getSashAreas();
			case 10:
				return getObjects();
			case 11:
				return getStatus();
			case 12:
				return getTabsDefaults();
			case 13:
				return getTcData();
			case 14:
				return getButtons();
			case 15:
				return getFollowUp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// A list feature is replaced, not merged: the list is emptied and then refilled from
			// the given collection. A null value therefore fails in addAll after the old contents
			// are already gone.
			case 8:
				getTabs().clear();
				getTabs().addAll((Collection<? extends TabResources>)newValue);
				return;
			case 9:
				getSashAreas().clear();
				getSashAreas().addAll((Collection<? extends SashAreaResources>)newValue);
				return;
			case 10:
				setObjects((TableResources)newValue);
				return;
			case 11:
				setStatus((TransactionStatusResources)newValue);
				return;
			case 12:
				setTabsDefaults((TabResources)newValue);
				return;
			case 13:
				setTcData((TcDataResources)newValue);
				return;
			case 14:
				getButtons().clear();
				getButtons().addAll((Collection<? extends ButtonResources>)newValue);
				return;
			case 15:
				setFollowUp((MessageDialogResources)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting a list clears it, first creating it through the getter if needed. The list
			// object itself stays.
			case 8:
				getTabs().clear();
				return;
			case 9:
				getSashAreas().clear();
				return;
			case 10:
				setObjects((TableResources)null);
				return;
			case 11:
				setStatus((TransactionStatusResources)null);
				return;
			case 12:
				setTabsDefaults((TabResources)null);
				return;
			case 13:
				setTcData((TcDataResources)null);
				return;
			case 14:
				getButtons().clear();
				return;
			case 15:
				setFollowUp((MessageDialogResources)null);
				return;
		}
		super.eUnset(featureID);
	}
	

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Reads the field directly, so checking never creates the list. A list that exists
				// but is empty counts as unset, which is the same state eUnset leaves behind.
				return tabs != null && !tabs.isEmpty();
			case 9:
				return sashAreas != null && !sashAreas.isEmpty();
			case 10:
				return objects != null;
			case 11:
				return status != null;
			case 12:
				return tabsDefaults != null;
			case 13:
				return tcData != null;
			case 14:
				return buttons != null && !buttons.isEmpty();
			case 15:
				return followUp != null;
		}
		return super.eIsSet(featureID);
	}

	
}
