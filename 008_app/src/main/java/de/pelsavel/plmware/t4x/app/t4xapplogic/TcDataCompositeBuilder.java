/*
 * Form builder for a TcObject whose body is a single TcRenderingCompositeBuilder obtained from the
 * Tc factory. buildFormBody creates that child, passes it the current object and transaction, and
 * builds it into the body. Once the child exists, later setTcObject, setTransaction and
 * saveChanges calls are forwarded to it. getChildren reports the child so it takes part in the UI
 * builder tree.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappbase.IGenericFactory;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.Transaction;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.widgets.Composite;

public class TcDataCompositeBuilder extends TcObjectFormCompositeBuilder {
	@Override
	public void setTcObject(TcObject newTcObject) {
		super.setTcObject(newTcObject);
		// Before the body is built there is no rendering builder yet, so the object is handed over
		// later in buildFormBody.
		if (_tcRenderingCompositeBuilder != null) {
			_tcRenderingCompositeBuilder.setTcObject(newTcObject);
		}
	}

	@Override
	protected void buildFormBody(Composite body) {
		IGenericFactory tcFactory = _tcServices.getTcFactory();
		_tcRenderingCompositeBuilder = tcFactory.createBest(TcRenderingCompositeBuilder.class);
		// The new child is stored both in the private field, used for forwarding, and in the
		// feature field read by getChildren and eGet.
		setTcRenderingCompositeBuilder(_tcRenderingCompositeBuilder);
		_tcRenderingCompositeBuilder.setTcObject(getTcObject());
		_tcRenderingCompositeBuilder.setTransaction(transaction);
		getTcRenderingCompositeBuilder().buildUi(body);
	}

	@Override
	public List<UiBuilder> getChildren() {
		// The list is empty until buildFormBody has run or the feature was set; otherwise it has
		// exactly one element.
		TcRenderingCompositeBuilder compositeBuilder = getTcRenderingCompositeBuilder();
		if (compositeBuilder == null) {
			return Collections.emptyList();
		} else {
			return Collections.singletonList((UiBuilder) compositeBuilder);
		}
	}

	/**
	 * Set only by buildFormBody. eSet or eUnset of feature 10 change the feature field but leave
	 * this one untouched, so forwarding keeps going to the built child.
	 */
	private TcRenderingCompositeBuilder _tcRenderingCompositeBuilder;

	protected TcDataCompositeBuilder() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getTcDataCompositeBuilder();
	}

	protected TcRenderingCompositeBuilder tcRenderingCompositeBuilder;
	public TcRenderingCompositeBuilder getTcRenderingCompositeBuilder() {
		return tcRenderingCompositeBuilder;
	}

	public void setTcRenderingCompositeBuilder(TcRenderingCompositeBuilder newTcRenderingCompositeBuilder) {
		tcRenderingCompositeBuilder = newTcRenderingCompositeBuilder;
	}

	protected Transaction transaction;
	public Transaction getTransaction() {
		return transaction;
	}

	public void setTransaction(Transaction newTransaction) {
		// The transaction is stored here even before a rendering builder exists. Later builders
		// receive it when the body is built.
		transaction = newTransaction;
		if (_tcRenderingCompositeBuilder != null) {
			_tcRenderingCompositeBuilder.setTransaction(newTransaction);
		}
	}

	public void saveChanges() throws Exception {
		// Without a built body there is nothing to save, so the call does nothing.
		if (_tcRenderingCompositeBuilder != null) {
			_tcRenderingCompositeBuilder.saveChanges();
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 10:
			return getTcRenderingCompositeBuilder();
		case 11:
			return getTransaction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 10:
			setTcRenderingCompositeBuilder((TcRenderingCompositeBuilder) newValue);
			return;
		case 11:
			setTransaction((Transaction) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			setTcRenderingCompositeBuilder((TcRenderingCompositeBuilder) null);
			return;
		case 11:
			setTransaction((Transaction) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			return tcRenderingCompositeBuilder != null;
		case 11:
			return transaction != null;
		}
		return super.eIsSet(featureID);
	}

} // TcDataCompositeBuilder
