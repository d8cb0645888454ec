/*
 * Shows a status panel for one TcObject inside a form, by finding the sub-transaction of the given
 * transaction that handles that object. buildFormBody creates the StatusCompositeBuilder child.
 * Each refresh then looks up the matching sub-transaction and hands its last status to that child
 * before the superclass refreshes. The transaction and the child builder are also reachable
 * through the EMF reflective accessors.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappdata.TTransactionStatus;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.Transaction;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class TransactionStatusCompositeBuilder extends TcObjectFormCompositeBuilder {
  @Override
  protected void doRefreshUi() {
    findAssociatedFunctionCall();
    super.doRefreshUi();
  }

  @Override
  public List<UiBuilder> getChildren() {
    final StatusCompositeBuilder compositeBuilder = getStatusCompositeBuilder();
    if (compositeBuilder == null) {
      return Collections.emptyList();
    } else {
      return Collections.<UiBuilder>singletonList(compositeBuilder);
    }
  }

  @Override
  protected void buildFormBody(final Composite body) {
    final StatusCompositeBuilder compositeBuilder = _factory.createBest(StatusCompositeBuilder.class);
    setStatusCompositeBuilder(compositeBuilder);

    // build the status child
    final Composite childComposite = compositeBuilder.buildUi(body);
    if (childComposite.getLayoutData() == null) {
      GridDataFactory.fillDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).applyTo(childComposite);
    }
  }

  /**
   * Does nothing without a transaction, a TcObject, or a matching sub-transaction. While the match
   * is EXECUTING, the child keeps its previous status. In every other state, the match's last
   * status is handed to the child if the child exists.
   */
  private void findAssociatedFunctionCall() {
    final TcObject tcObject = getTcObject();
    final Transaction transaction = getTransaction();

    if ((transaction == null) || (tcObject == null)) {
      return;
    }

    final Transaction associatedTransaction = getTransactionFor(tcObject, transaction);
    if (associatedTransaction == null) {
      return;
    }

    final TTransactionStatus transactionStatus = associatedTransaction.getStatus();
    switch (transactionStatus) {
    case EXECUTING:
      // nothing to show while executing
      break;

    default: {
      final Status status = associatedTransaction.getLastStatus();
      final StatusCompositeBuilder statusCompositeBuilder = getStatusCompositeBuilder();
      if (statusCompositeBuilder != null) {
        statusCompositeBuilder.setStatus(status);
      }
    }
    }

    return;
  }

  /**
   * Matches by reference to the TcObject, not by equality, and returns the first sub-transaction
   * found or null.
   */
  private Transaction getTransactionFor(final TcObject tcObject, final Transaction transaction) {
    final List<Transaction> subTransactions = transaction.getSubTransactions();
    for (final Transaction subTransaction : subTransactions) {
      final TcObject candidate = subTransaction.getTcObject();
      if (candidate == tcObject) {
        return subTransaction;
      }
    }
    return null;
  }

  protected TransactionStatusCompositeBuilder() {
  }

  @Override
  protected EClass eStaticClass() {
    return GenT4xAppLogicPackage.eINSTANCE.getTransactionStatusCompositeBuilder();
  }

  protected Transaction transaction;

  public Transaction getTransaction() {
    return transaction;
  }

  public void setTransaction(final Transaction newTransaction) {
    transaction = newTransaction;
  }

  protected StatusCompositeBuilder statusCompositeBuilder;

  public StatusCompositeBuilder getStatusCompositeBuilder() {
    return statusCompositeBuilder;
  }

  public void setStatusCompositeBuilder(final StatusCompositeBuilder newStatusCompositeBuilder) {
    statusCompositeBuilder = newStatusCompositeBuilder;
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
    case 10:
      return getTransaction();
    case 11:
      return getStatusCompositeBuilder();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
    case 10:
      setTransaction((Transaction)newValue);
      return;
    case 11:
      setStatusCompositeBuilder((StatusCompositeBuilder)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
    case 10:
      setTransaction((Transaction)null);
      return;
    case 11:
      setStatusCompositeBuilder((StatusCompositeBuilder)null);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
    case 10:
      return transaction != null;
    case 11:
      return statusCompositeBuilder != null;
    }
    return super.eIsSet(featureID);
  }

}
