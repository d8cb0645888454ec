/*
 * Holds the transaction passed to an activity as its parameters. The plain getter and setter store
 * it, and the EMF reflective methods route feature 0 to them. Every other feature is left to the
 * superclass.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappdata.Transaction;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class TransactionParameters extends ZeroMemEObjectImpl implements ActivityParameters
{

  protected TransactionParameters()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return GenT4xAppLogicPackage.eINSTANCE.getTransactionParameters();
  }

  protected Transaction transaction;

  public Transaction getTransaction()
  {
    return transaction;
  }

  public void setTransaction(final Transaction newTransaction)
  {
    transaction = newTransaction;
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getTransaction();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setTransaction((Transaction) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID)
  {
    switch (featureID)
    {
      case 0:
        setTransaction((Transaction) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Set means a transaction is present; eUnset makes this false by storing null.
        return transaction != null;
    }
    return super.eIsSet(featureID);
  }

}
