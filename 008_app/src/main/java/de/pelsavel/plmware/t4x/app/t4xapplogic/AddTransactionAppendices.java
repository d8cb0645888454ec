/*
 * Rebuilds the list of past transaction logs for a transaction, and for each sub-transaction of a
 * parent, before the ShowTransaction activity is started with the same parameters. For each
 * transaction, supplementTransaction first empties the log list. It then makes sure a BOM view
 * revision knows its owning item revision, either the object itself or the BVR matching a BOM
 * line's view type. If the use case has an EA object type, addTransactionLogs collects the
 * matching datasets. Owning revisions are fetched by a server function only when not already
 * cached on the BVR, and are then stored on it.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType;
import de.pelsavel.plmware.t4x.app.t4xappdata.TTcLookUpMethod;
import de.pelsavel.plmware.t4x.app.t4xappdata.TTransactionStatus;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcBomLine;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcBomViewRevision;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcItemRevision;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcProperty;
import de.pelsavel.plmware.t4x.app.t4xappdata.Transaction;
import de.pelsavel.plmware.t4x.app.t4xappdata.TransactionLog;
import de.pelsavel.plmware.t4x.app.t4xappdata.UseCase;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class AddTransactionAppendices extends AbstractActivity {

   /**
    * Passed to createProcessingInfo when the follow-up ShowTransaction activity is started.
    */
   private static final boolean EXECUTE_IN_JOB = false;
   
   /**
    * Activity started once the logs are collected; it must be set before doStart runs, because
    * addAppendices calls start on it without a null check.
    */
   protected ShowTransaction showTransaction;

   @Override
   protected void doStart(ActivityParameters parameters, ProcessingInfo processingInfo) {
      expand(getAppData().getUI().getAddTransactionAppendices().getJobName());
      addAppendices(parameters);
   }

   private void addAppendices(ActivityParameters parameters) {
      // The parameters must be TransactionParameters, otherwise the cast throws
      // ClassCastException.
      TransactionParameters myParams = (TransactionParameters) parameters;
      Transaction transaction = myParams.getTransaction();
      // A parent transaction only groups its sub-transactions, so only the children get logs and
      // the parent's own list is left untouched.
      if (transaction.getStatus() == TTransactionStatus.PARENT) {
         List<Transaction> subTransactions = transaction.getSubTransactions();
         for (Transaction subTransaction : subTransactions) {
            supplementTransaction(subTransaction);
         }
      } else {
         supplementTransaction(transaction);
      }
      getAppData().countTransaction();
      // ShowTransaction receives the same parameters object, so it sees the transactions whose log
      // lists were just rebuilt.
      getShowTransaction().start(parameters, createProcessingInfo(EXECUTE_IN_JOB));
   }
   
   private void supplementTransaction(Transaction transaction) {
      List<TransactionLog> transactionLogs = transaction.getPastTransactionLogs();
      // Logs are rebuilt from scratch on every run: this list is emptied here and refilled by
      // addTransactionLogs, so a transaction without a TC object or EA object type ends up with no
      // logs.
      transactionLogs.clear();
      TcObject tcObject = transaction.getTcObject();
      if (tcObject != null) {
         // make sure the BOM view revision has its owning revision set
         bomViewLookup: {
            if (tcObject instanceof TcBomViewRevision) {
               addOwningRevisionOfBomViewRevision((TcBomViewRevision) tcObject);
            } else if (tcObject instanceof TcBomLine) {
               TcBomLine bomLine = (TcBomLine) tcObject;
               TcItemRevision itemRevision = bomLine.getItemRevision();
               String bomLineBomViewTypeName = bomLine.getBomViewTypeName();
               List<TcBomViewRevision> bomViewRevisions = itemRevision == null ? Collections.<TcBomViewRevision>emptyList() : itemRevision.getBomViewRevisions();
               for (TcBomViewRevision tcBomViewRevision : bomViewRevisions) {
                  String bvrBomViewTypeName = tcBomViewRevision.getBomViewTypeName();
                  if (bomLineBomViewTypeName.equals(bvrBomViewTypeName)) {
                     addOwningRevisionOfBomViewRevision(tcBomViewRevision);
                     // Only the first BVR with a matching type name is resolved; the labelled
                     // break leaves the whole lookup block.
                     break bomViewLookup;
                  }
               }
            }
         }
         EaObjectType eaObjectType = transaction.getUseCase().getEaObjectType();
         // Logs are only collected for use cases that carry an EA object type; that type's short
         // wire name is the dataset name prefix.
         if (eaObjectType != null) {
            addTransactionLogs(transaction, tcObject);
         }
      }
   }
   
   /**
    * Appends one TransactionLog per dataset related to the log holder that has the configured
    * dataset type and an object_name starting with the EA object type's short wire name plus a
    * slash; datasets failing any test are skipped.
    */
   private void addTransactionLogs(Transaction transaction, TcObject tcObject) {
      List<TransactionLog> transactionLogs = transaction.getPastTransactionLogs();
      EaObjectType eaObjectType = transaction.getUseCase().getEaObjectType();
      String transactionLogDataSetTypeName = 
            expand(getAppData().getTransactionLogDataSetTypeName());
      String transactionLogRelationName = 
            expand(getAppData().getTransactionLogRelationName());
      TcObject logHolder = tcObject;
      // E.g. a short wire name "ABC" gives "ABC/", so a dataset named "ABC/x" matches, while
      // "ABCD/x" and "abc/x" do not.
      String expectedDataSetNamePrefix = eaObjectType.getShortWireName() + "/";
      _debug.println(
            "  looking for datasets whose names start with \"" + expectedDataSetNamePrefix + "\"");
      UseCase useCase = _factory.createBest(UseCase.class);
      useCase.setEaObjectType(eaObjectType);
      // Logs hang on the owning revision, so this depends on supplementTransaction having resolved
      // it first; if it is still null the run fails with IllegalStateException.
      if (logHolder instanceof TcBomViewRevision) {
         // logs are attached to the owning revision of a BOM view revision
         logHolder = ((TcBomViewRevision) logHolder).getItemRevision();
         if (logHolder == null) {
            throw new IllegalStateException("Could not get owning revision");
         }
      }
      // Only objects reached through the configured relation name with the RELATION lookup method
      // are examined.
      List<TcObject> relatedObjects = logHolder.getRelated(transactionLogRelationName,
            Arrays.asList(TTcLookUpMethod.RELATION));
      for (TcObject relatedObject : relatedObjects) {
         String relatedTypeName = relatedObject.getType().getName();
         if (!transactionLogDataSetTypeName.equals(relatedTypeName)) {
            continue;
         }
         TcProperty objectName = relatedObject.getProperty("object_name");
         if (objectName == null) {
            continue;
         }
         String objectNameAsString = objectName.getStringValue();
         if (objectNameAsString == null || !objectNameAsString.startsWith(expectedDataSetNamePrefix)) {
            continue;
         }
         // The log keeps the dataset itself, its creation_date as created time, its object_string
         // as display name, and a back link to this transaction.
         TransactionLog transactionLog = _factory.createBest(TransactionLog.class);
         transactionLog.setTcObject(relatedObject);
         TcProperty creationDateProperty = relatedObject.getProperty("creation_date");
         Date creationDate = creationDateProperty.getValueAs(Date.class);
         transactionLog.setCreated(creationDate);
         TcProperty objectString = relatedObject.getProperty("object_string");
         transactionLog.setDisplayName(objectString.getStringValue());
         transactionLog.setMostRecentTransaction(transaction);
         transactionLogs.add(transactionLog);
      }
      // Sorting uses TransactionLog's natural ordering, so list order depends on its compareTo.
      Collections.sort(transactionLogs);
   }
   
   /**
    * Resolves and caches a BVR's owning revision: it returns at once if one is already set.
    * Otherwise it calls the server function with the BVR, logs a failed status, and converts the
    * raw result through the TC data source. It stores the result on the BVR only when it is a
    * TcItemRevision and logs otherwise.
    */
   private void addOwningRevisionOfBomViewRevision(TcBomViewRevision bvr) {
      TcItemRevision owningRevision = bvr.getItemRevision();
      if (owningRevision != null) {
         return;
      }
      TcServerFunctionCall getOwningRevCall = 
            invokeTcServerFunction("T4X_PS_list_owning_revs_of_bvr", bvr);
      Status status = getOwningRevCall.getStatus();
      if (!status.isSucceeded()) {
         logException(status);
      }
      Object result = getOwningRevCall.getResult();
      TcObject resultObject = (TcObject) getAppData().getTcDataSource().createTcDataItemFrom(result);
      if (resultObject instanceof TcItemRevision) {
         owningRevision = (TcItemRevision) resultObject;
         bvr.setItemRevision(owningRevision);
      } else {
         logException(null, "Could not get ownong revision of " + bvr, null);
      }
   }

   protected AddTransactionAppendices() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return GenT4xAppLogicPackage.eINSTANCE.getAddTransactionAppendices();
   }

   public ShowTransaction getShowTransaction() {
      return showTransaction;
   }

   public void setShowTransaction(ShowTransaction newShowTransaction) {
      showTransaction = newShowTransaction;
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         // Reflective access to the showTransaction reference; eUnset clears it to null and eIsSet
         // reports whether it is non-null.
         case GenT4xAppLogicPackage.ADD_TRANSACTION_APPENDICES__SHOW_TRANSACTION:
            return getShowTransaction();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case GenT4xAppLogicPackage.ADD_TRANSACTION_APPENDICES__SHOW_TRANSACTION:
            setShowTransaction((ShowTransaction) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case GenT4xAppLogicPackage.ADD_TRANSACTION_APPENDICES__SHOW_TRANSACTION:
            setShowTransaction((ShowTransaction) null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case GenT4xAppLogicPackage.ADD_TRANSACTION_APPENDICES__SHOW_TRANSACTION:
            return showTransaction != null;
      }
      return super.eIsSet(featureID);
   }

} //AddTransactionAppendices
