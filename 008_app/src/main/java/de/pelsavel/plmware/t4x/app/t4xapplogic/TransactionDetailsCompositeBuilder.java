/*
 * Builds a tab folder with one tab per lazily created tab descriptor: attributes, custom data and
 * status. Each tab's content is built by that descriptor's composite builder inside a zero-margin
 * wrapper composite. Tabs are created in descriptor order, so a tab's index in the folder also
 * serves as its index into the descriptor list, both when a tab is selected and on refresh.
 * Selecting a tab refreshes its builder and then sends it a synthetic key-up event, while
 * refreshing this builder refreshes only the currently selected tab.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.eclipse.widgets.NamedComposite;
import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4x.app.t4xappdata.TabResources;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Widget;

public class TransactionDetailsCompositeBuilder extends CompositeBuilder {

	protected TabFolder _tabFolder;

	@Override
	public List<UiBuilder> getChildren() {
		ItemUiDescriptorList<TabDescriptor> tabDescriptors = getTabDescriptors();
		// Asking each descriptor for its builder keeps the children list in step with the
		// descriptor list, one entry per descriptor, in tab order.
		List<UiBuilder> children = new ArrayList<UiBuilder>(tabDescriptors.size());
		for (TabDescriptor tabDescriptor : tabDescriptors) {
			children.add(tabDescriptor.getCompositeBuilder());
		}
		return children;
	}

	@Override
	public Composite doBuildUi(Composite parent) {
		_tabFolder = new TabFolder(parent, SWT.TOP);
		ItemUiDescriptorList<TabDescriptor> tabDescriptors = getTabDescriptors();
		for (TabDescriptor tabDescriptor : tabDescriptors) {
			buildTabWithComposite(tabDescriptor);
		}
		_tabFolder.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				Widget item = e.item;
				if (item instanceof TabItem) {
					TabItem tabItem = (TabItem) item;
					// This lookup holds only because doBuildUi adds one tab per descriptor in list
					// order; for example, the third tab, index 2, maps to the status descriptor.
					int index = _tabFolder.indexOf(tabItem);
					TabDescriptor tabDescriptor = getTabDescriptors().get(index);

					CompositeBuilder compositeBuilder = tabDescriptor.getCompositeBuilder();
					// A tab is refreshed when it is selected. The refreshed composite's listeners
					// of type SWT.KeyUp are then notified with an empty event.
					compositeBuilder.refreshUi();
					Composite tabItemControl = compositeBuilder.getComposite();

					Event newWidgetEvent = new Event();
					tabItemControl.notifyListeners(SWT.KeyUp, newWidgetEvent);

				}
			}
		});
		return _tabFolder;
	}

	@Override
	protected void doRefreshUi() {
		if (_tabFolder != null) {
			// _tabFolder is null until doBuildUi has run, so a refresh before that does nothing;
			// getSelectionIndex returns -1 when no tab is selected, for example in an empty
			// folder.
			int selectionIndex = _tabFolder.getSelectionIndex();
			if (selectionIndex == -1) {
				return;
			}
			// Only the visible tab is refreshed here; the other tabs are refreshed when they
			// become selected.
			TabDescriptor tabDescriptor = getTabDescriptors().get(selectionIndex);

			CompositeBuilder compositeBuilder = tabDescriptor.getCompositeBuilder();
			compositeBuilder.refreshUi();
		}
	}

	/**
	 * The order of the tabs in the folder is fixed by the descriptor array in getTabDescriptors,
	 * not by the order in which these classes are declared.
	 */
	protected class AttributesTab extends TabDescriptor {
		@Override
		public String getId() {
			return "Attributes";
		}

		@Override
		protected CompositeBuilder createCompositeBuilder() {
			return createSubCompositeBuilder(TcDataCompositeBuilder.class);
		}
	}

	protected class CustomDataTab extends TabDescriptor {
		@Override
		public String getId() {
			return "CustomData";
		}

		@Override
		protected CompositeBuilder createCompositeBuilder() {
			return createSubCompositeBuilder(CustomDataCompositeBuilder.class);
		}
	}

	protected class StatusTab extends TabDescriptor {
		@Override
		public String getId() {
			return "Status";
		}

		@Override
		protected CompositeBuilder createCompositeBuilder() {
			return createSubCompositeBuilder(TransactionStatusCompositeBuilder.class);
		}
	}

	private List<CompositeBuilder> _subCompositeBuilders = new ArrayList<CompositeBuilder>();

	/**
	 * Records each builder it creates, but getChildren does not use this list; it asks the
	 * descriptors instead.
	 */
	protected final <T extends CompositeBuilder> T createSubCompositeBuilder(Class<T> type) {
		T compositeBuilder = _factory.createBest(type);
		_subCompositeBuilders.add(compositeBuilder);
		return compositeBuilder;
	}

	/**
	 * <pre>
	 * 
	 * tab-item 
	 *    composite name="tab item composite for TransactionDetailsCompositeBuilder" 
	 *       grid-layout marginWidth="0" marginHeight="0"
	 *          ... content ...
	 * 
	 * </pre>
	 * 
	 * @param tabDescriptor
	 */
	private void buildTabWithComposite(TabDescriptor tabDescriptor) {
		// The wrapper's name includes the runtime simple class name, so a subclass shows up under
		// its own name.
		String compositeName = "tab item composite for " + getClass().getSimpleName();
		NamedComposite tabFolderComposite = new NamedComposite(_tabFolder, compositeName);
		// A one-column grid with zero margins and zero spacing lets the tab content fill the
		// wrapper without a border.
		GridLayout layout = new GridLayout(1, false);
		layout.horizontalSpacing = 0;
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		layout.verticalSpacing = 0;
		tabFolderComposite.setLayout(layout);

		TabItem tabItem = new TabItem(_tabFolder, SWT.NONE);
		tabItem.setText(Template0.expand(tabDescriptor.getTitle()));

		CompositeBuilder compositeBuilder = tabDescriptor.getCompositeBuilder();
		// The builder gets its parent before buildUi() is called, because buildUi is called here
		// without a parent argument.
		compositeBuilder.setParent(tabFolderComposite);
		compositeBuilder.buildUi();

		tabItem.setData("descriptor", tabDescriptor);
		// TabItem.setControl requires a control whose parent is the tab folder, which the wrapper
		// is.
		tabItem.setControl(tabFolderComposite);
	}

	private void buildTab(TabDescriptor tabDescriptor) {
		TabItem tabItem = new TabItem(_tabFolder, SWT.NONE);
		tabItem.setText(Template0.expand(tabDescriptor.getTitle()));

		CompositeBuilder compositeBuilder = tabDescriptor.getCompositeBuilder();
		// Here the builder's own composite becomes the tab control, so it is parented to the
		// folder directly to satisfy setControl.
		compositeBuilder.setParent(_tabFolder);
		Composite tabContentComposite = compositeBuilder.buildUi();

		tabItem.setData("descriptor", tabDescriptor);

		tabItem.setControl(tabContentComposite);

	}

	/*******************************************************************************************************************************************
	 * 
	 * generated part
	 * 
	 *******************************************************************************************************************************************/

	/*--------------------------------- TransactionDetailsCompositeBuilder ----------------------------------------------------------------*/
	protected TransactionDetailsCompositeBuilder() {
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getTransactionDetailsCompositeBuilder();
	}

	/*--------------------------------- tabDescriptors ----------------------------------------------------------------*/
	protected ItemUiDescriptorList<TabDescriptor> tabDescriptors;

	public ItemUiDescriptorList<TabDescriptor> getTabDescriptors() {
		if (tabDescriptors == null) {
			// Created on first access with attributes, custom data and status in that order;
			// resetting it through eUnset makes the next call rebuild this default list.
			tabDescriptors = _factory.createBest(ItemUiDescriptorList.class);
			tabDescriptors.setResources(getTabResources());
			tabDescriptors.setDescriptors(new TabDescriptor[] {//
					new AttributesTab(), new CustomDataTab(), new StatusTab() });
		}
		return tabDescriptors;
	}

	public void setTabDescriptors(ItemUiDescriptorList<TabDescriptor> newTabDescriptors) {
		tabDescriptors = newTabDescriptors;
	}

	/*--------------------------------- tabResources ----------------------------------------------------------------*/
	public List<TabResources> getTabResources() {
		// Read from the application data on each call rather than cached.
		return appData.getUI().getTransaction().getTabs();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Only feature IDs 5 and 6 are handled in this class; any other ID goes to the superclass.
		case 5:
			return getTabDescriptors();
		case 6:
			return getTabResources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Only feature 5 can be set here, so feature 6 is read-only in this class.
		case 5:
			setTabDescriptors((ItemUiDescriptorList<TabDescriptor>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			setTabDescriptors((ItemUiDescriptorList<TabDescriptor>) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			return tabDescriptors != null;
		case 6:
			// Feature 6 counts as set when the application data lists at least one tab resource.
			return !getTabResources().isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
