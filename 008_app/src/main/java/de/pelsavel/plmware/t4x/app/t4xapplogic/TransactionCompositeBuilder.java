/*
 * Builds a horizontal sash form whose panes come from lazily created sash area descriptors, an
 * objects pane and a details pane, and then wires those panes together. The transaction held by
 * this builder reaches the objects builder when its descriptor creates it. After the build, it is
 * also passed to the first status and tc-data builders found among the children. Each
 * TcObjectCompositeBuilder found is fed from the objects pane's tree viewer: when transactions are
 * selected there, it gets the tc object of the last selected one and is refreshed. The transaction
 * should be set before doBuildUi runs, because the objects builder takes the field's value at the
 * moment it is created.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.eclipse.viewers.SelectionChangedAdapter;
import de.pelsavel.plmware.t4x.app.t4xappdata.SashAreaResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.Transaction;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.widgets.Composite;

public class TransactionCompositeBuilder extends CompositeBuilder {

	@Override
	public Composite doBuildUi(Composite parent) {
		// Each pane's builder is built into this sash form in descriptor order, so the panes
		// appear on screen in the order of the descriptor list.
		SashForm sashForm = new SashForm(parent, SWT.HORIZONTAL);

		ItemUiDescriptorList<SashAreaDescriptor> sashAreaDescriptors = getSashAreaDescriptors();
		for (SashAreaDescriptor sashAreaDescriptor : sashAreaDescriptors) {
			CompositeBuilder compositeBuilder = sashAreaDescriptor.getCompositeBuilder();
			compositeBuilder.buildUi(sashForm);
		}

		// Weights are placed by each descriptor's getIndex(), not by loop position, so the indexes
		// must cover 0 to size-1 without gaps; an index of size or more throws. Two descriptors
		// with weights 30 and 70 at indexes 0 and 1 give {30, 70}, and SashForm.setWeights rejects
		// an array whose length differs from its number of child controls.
		int weights[] = new int[sashAreaDescriptors.size()];
		for (SashAreaDescriptor sashAreaDescriptor : sashAreaDescriptors) {
			weights[sashAreaDescriptor.getIndex()] = sashAreaDescriptor.getWeight();
		}

		sashForm.setWeights(weights);

		// The transaction is handed down only now that the children exist; when no status or
		// tc-data builder is found, that step is skipped.
		TransactionStatusCompositeBuilder //
		statusCompositeBuilder = findFirstChild(TransactionStatusCompositeBuilder.class);
		if (statusCompositeBuilder != null) {
			statusCompositeBuilder.setTransaction(transaction);
		}
		TcDataCompositeBuilder //
		tcDataCompositeBuilder = findFirstChild(TcDataCompositeBuilder.class);
		if (tcDataCompositeBuilder != null) {
			tcDataCompositeBuilder.setTransaction(transaction);
		}
		{
			TransactionObjectsCompositeBuilder //
			transactionObjectsCompositeBuilder = findFirstChild(TransactionObjectsCompositeBuilder.class);
			if (transactionObjectsCompositeBuilder != null) {
				TreeViewer treeViewer = transactionObjectsCompositeBuilder.getTreeViewer();

				// Every TcObjectCompositeBuilder found gets its own listener on the same tree
				// viewer.
				List<TcObjectCompositeBuilder> tcObjectClients = new ArrayList<TcObjectCompositeBuilder>();
				findChildren(TcObjectCompositeBuilder.class, tcObjectClients);

				for (final TcObjectCompositeBuilder tcObjectCompositeBuilder : tcObjectClients) {
					SelectionChangedAdapter<Transaction> listener = new SelectionChangedAdapter<Transaction>(Transaction.class) {
						@Override
						public void selectionChanged(List<Transaction> selectedObjects) {
							// With several transactions selected, the last one in the list wins,
							// so selecting three uses index 2. An empty selection, or a
							// transaction without a tc object, leaves the builder showing what it
							// had before.
							if (!selectedObjects.isEmpty()) {
								Transaction transaction = selectedObjects.get(selectedObjects.size() - 1);
								TcObject tcObject = transaction.getTcObject();
								if (tcObject != null) {
									tcObjectCompositeBuilder.setTcObject(tcObject);
									tcObjectCompositeBuilder.refreshUi();
								}
							}
						}
					};
					treeViewer.addSelectionChangedListener(listener);
					// The listener is called once with the viewer right after registration, so
					// each client can be set from a selection that is already present rather than
					// waiting for the first change.
					listener.selectionChanged(treeViewer);
				}
			}
		}

		setupF5Refresh(sashForm);

		return sashForm;
	}

	@Override
	public List<UiBuilder> getChildren() {
		// Returns the live list filled by createSubCompositeBuilder, in creation order; it stays
		// empty until a sash area creates its builder.
		return _subCompositeBuilders;
	}

	protected class ObjectsSashArea extends SashAreaDescriptor {
		@Override
		protected CompositeBuilder createCompositeBuilder() {
			TransactionObjectsCompositeBuilder transactionObjectsCompositeBuilder = //
			createSubCompositeBuilder(TransactionObjectsCompositeBuilder.class);
			// The builder gets the transaction value present at this moment; a later
			// setTransaction on this builder does not reach it.
			transactionObjectsCompositeBuilder.setTransaction(transaction);
			return transactionObjectsCompositeBuilder;
		}

		@Override
		public String getId() {
			return "Objects";
		}
	}

	protected class DetailsSashArea extends SashAreaDescriptor {

		@Override
		protected CompositeBuilder createCompositeBuilder() {
			// No transaction is passed here; doBuildUi delivers it afterwards to the status and
			// tc-data builders it finds.
			TransactionDetailsCompositeBuilder transactionDetailsCompositeBuilder = //
			createSubCompositeBuilder(TransactionDetailsCompositeBuilder.class);
			return transactionDetailsCompositeBuilder;
		}

		@Override
		public String getId() {
			return "Details";
		}

	}

	private List<UiBuilder> _subCompositeBuilders = new ArrayList<UiBuilder>();

	/**
	 * Every builder made here is recorded, which is what makes it visible through getChildren.
	 */
	protected final <T extends CompositeBuilder> T createSubCompositeBuilder(Class<T> type) {
		T compositeBuilder = _factory.createBest(type);
		_subCompositeBuilders.add(compositeBuilder);
		return compositeBuilder;
	}

	/*******************************************************************************************************************************************
	 * 
	 * generated part
	 * 
	 *******************************************************************************************************************************************/

	/*--------------------------------- TransactionCompositeBuilder ----------------------------------------------------------------*/
	protected TransactionCompositeBuilder() {
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getTransactionCompositeBuilder();
	}

	/*--------------------------------- sashAreaResources ----------------------------------------------------------------*/
	public List<SashAreaResources> getSashAreaResources() {
		// Read from the application data on every call rather than cached.
		return appData.getUI().getTransaction().getSashAreas();
	}

	/*--------------------------------- transaction ----------------------------------------------------------------*/
	protected Transaction transaction;

	public Transaction getTransaction() {
		return transaction;
	}

	public void setTransaction(Transaction newTransaction) {
		transaction = newTransaction;
	}

	/*--------------------------------- sashAreaDescriptors ----------------------------------------------------------------*/
	protected ItemUiDescriptorList<SashAreaDescriptor> sashAreaDescriptors;

	public ItemUiDescriptorList<SashAreaDescriptor> getSashAreaDescriptors() {
		// Created on first access with the objects pane first and the details pane second; setting
		// it to null through eUnset makes the next call build this default list again.
		if (sashAreaDescriptors == null) {
			sashAreaDescriptors = _factory.createBest(ItemUiDescriptorList.class);
			sashAreaDescriptors.setResources(getSashAreaResources());
			sashAreaDescriptors.setDescriptors(new SashAreaDescriptor[] {//
					new ObjectsSashArea(), new DetailsSashArea() });
		}
		return sashAreaDescriptors;
	}

	public void setSashAreaDescriptors(
			ItemUiDescriptorList<SashAreaDescriptor> newSashAreaDescriptors) {
		sashAreaDescriptors = newSashAreaDescriptors;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// sashAreaResources appears in eGet and eIsSet but not in eSet or eUnset, so it can only
		// be read reflectively.
		case GenT4xAppLogicPackage.TRANSACTION_COMPOSITE_BUILDER__SASH_AREA_RESOURCES:
			return getSashAreaResources();
		case GenT4xAppLogicPackage.TRANSACTION_COMPOSITE_BUILDER__TRANSACTION:
			return getTransaction();
		case GenT4xAppLogicPackage.TRANSACTION_COMPOSITE_BUILDER__SASH_AREA_DESCRIPTORS:
			return getSashAreaDescriptors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenT4xAppLogicPackage.TRANSACTION_COMPOSITE_BUILDER__TRANSACTION:
			setTransaction((Transaction) newValue);
			return;
		case GenT4xAppLogicPackage.TRANSACTION_COMPOSITE_BUILDER__SASH_AREA_DESCRIPTORS:
			setSashAreaDescriptors((ItemUiDescriptorList<SashAreaDescriptor>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenT4xAppLogicPackage.TRANSACTION_COMPOSITE_BUILDER__TRANSACTION:
			setTransaction((Transaction) null);
			return;
		case GenT4xAppLogicPackage.TRANSACTION_COMPOSITE_BUILDER__SASH_AREA_DESCRIPTORS:
			setSashAreaDescriptors((ItemUiDescriptorList<SashAreaDescriptor>) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppLogicPackage.TRANSACTION_COMPOSITE_BUILDER__SASH_AREA_RESOURCES:
			// Counts as set when the application data holds at least one sash area resource.
			return !getSashAreaResources().isEmpty();
		case GenT4xAppLogicPackage.TRANSACTION_COMPOSITE_BUILDER__TRANSACTION:
			return transaction != null;
		case GenT4xAppLogicPackage.TRANSACTION_COMPOSITE_BUILDER__SASH_AREA_DESCRIPTORS:
			return sashAreaDescriptors != null;
		}
		return super.eIsSet(featureID);
	}

}
