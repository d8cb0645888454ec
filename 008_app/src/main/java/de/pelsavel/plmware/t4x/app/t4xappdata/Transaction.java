/*
 * Models one run of a use case's action against TC objects the user has selected, as an EMF object
 * that can contain sub transactions and be contained by a parent transaction.
 * injectCentralServices must be called before freeze, collectPastTransactionLogs, and setAppData
 * or setUseCase when selection logging is on, because those paths use the factory and log factory
 * it stores. freeze moves a WARM transaction to READY, or to PARENT with one READY sub transaction
 * per supported selected object. Supported objects are found by matching TC type names from the
 * action or EA object type, falling back to mappers that turn an unsupported object into others.
 * The EA connection is taken from the parent chain, and eGet, eSet, eUnset and eIsSet route EMF's
 * reflective access to the typed getters and setters.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.text.Strings;
import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.t4xappbase.IGenericFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicInternalEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Hand-written EMF implementation whose reflective methods use the feature IDs of
 * GenT4xAppDataPackage. The parent/sub link is the only bidirectional reference; every other
 * reference is a plain field or an unmanaged list.
 */
public class Transaction extends ZeroMemEObjectImpl implements EObject, CentralServicesClient, T4xAppDataClient {
    /**
     * Object that holds this one, or null; eContainerFeatureID records which of its features holds
     * it.
     */
    protected InternalEObject eContainer;
    /**
     * getParentTransaction trusts the container only when this equals
     * GenT4xAppDataPackage.TRANSACTION__PARENT_TRANSACTION.
     */
    protected int eContainerFeatureID;
    
    public InternalEObject eInternalContainer() {
        return eContainer;
    }
    
    @Override
    public int eContainerFeatureID() {
        return eContainerFeatureID;
    }

    /**
     * Writes both container fields together and sends no notifications; the notifying overload is
     * used by basicSetParentTransaction.
     */
    protected void eBasicSetContainer(InternalEObject newContainer, int newContainerFeatureID) {
        eContainer = newContainer;
        eContainerFeatureID = newContainerFeatureID;
    }

    /**
     * Replaces the contents of the existing list instead of assigning a new one, so a list
     * obtained earlier from getSelectedTcObjects stays the live selection.
     */
    public void setSelectedTcObjects(List<TcObject> newSelectedTcObjects) {
        List<TcObject> selectedTcObjects = getSelectedTcObjects();
        selectedTcObjects.clear();
        selectedTcObjects.addAll(newSelectedTcObjects);
    }
    
    /**
     * Setting this, like useCase, triggers updateLoggingSettings.
     */
    protected T4xAppData appData;
    /**
     * Filled by injectCentralServices; createSubTransactions and collectPastTransactionLogs create
     * their objects through it.
     */
    private IGenericFactory _factory;
    private AbstractLogStream _debugPerUseCaseFactory;
    /**
     * Stays null unless updateLoggingSettings found a per-use-case stream that would log, so every
     * write to it is guarded by a null check.
     */
    private AbstractLogStream _debugSelectionChanges;
    protected EList<TcObject> selectedTcObjects;
    /**
     * Filled only through eInverseAdd when a child calls setParentTransaction with this object.
     */
    protected EList<Transaction> subTransactions;
    
    /**
     * Picks the allowed TC type names in a fixed order: the action's own non-empty list wins, then
     * the EA object type's list, and with no EA object type an empty list. Example: an action with
     * an empty list whose use case has an EA type listing two names returns those two names. The
     * use case and its action must not be null.
     */
    protected final List<String> getSupportedTcObjectTypeNames(boolean doLog) {
        if (doLog) {
            // Turns logging off when no debug stream exists, so the later checks need only test
            // doLog.
            doLog = _debugSelectionChanges != null;
        }
        
        if (doLog) {
            _debugSelectionChanges.println("This is " + getClass().getName() + ".getSupportedTcObjectTypeNames()");
        }

        UseCase useCase = getUseCase();
        Action action = useCase.getAction();
        
        List<String> supportedTcObjectTypes = action.getSupportedTcObjectTypes();
        if (!supportedTcObjectTypes.isEmpty()) {
            if (doLog) {
                _debugSelectionChanges.println("  Got TC type names from " + action.getDisplayName() + " action");
            }
            return supportedTcObjectTypes;
        }
        
        // A CustomAction's EA type replaces the use case's even when it is null; the method then
        // returns the empty list and does not fall back to the use case's type.
        EaObjectType eaObjectType;
        if (action instanceof CustomAction) {
            CustomAction customAction = (CustomAction)action;
            eaObjectType = customAction.getEaObjectType();
        } else {
            eaObjectType = useCase.getEaObjectType();
        }
        
        if (eaObjectType == null) {
            if (doLog) {
                _debugSelectionChanges.println("  Got no EA object type");
            }
            return Collections.emptyList();
        }
        
        // The EA type's list is returned without copying here.
        supportedTcObjectTypes = eaObjectType.getSupportedTcObjectTypes();

        if (doLog) {
            _debugSelectionChanges.println("  Got TC type names from " + eaObjectType.getDisplayName() + " EA object type");
        }
        
        return supportedTcObjectTypes;
    }
    
    /**
     * Creates one READY sub transaction with this use case for each supported object, including
     * objects produced by mappers. Each child is linked through setParentTransaction, which adds
     * it to this object's sub list via eInverseAdd. Example: three selected objects, two supported
     * directly and one mapped to two supported ones, give four sub transactions. Duplicates are
     * not removed, so an object reached twice yields two children.
     */
    protected void createSubTransactions() {
        List<TcObject> supportedTcObjects = getSupportedTcObjects(false, false);
        
        for (TcObject supportedTcObject : supportedTcObjects) {
            Transaction subTransaction = _factory.createBest(Transaction.class);
            subTransaction.setUseCase(getUseCase());
            subTransaction.setParentTransaction(this);
            subTransaction.setStatus(TTransactionStatus.READY);
            subTransaction.setTcObject(supportedTcObject);
        }
    }
    
    /**
     * Runs from both setAppData and setUseCase and does nothing until both are set, so the call
     * order of the two setters does not matter. When selection logging is enabled it builds a
     * stream named after the use case ID and keeps it only if it would log. It only ever assigns
     * the stream and never resets it.
     */
    private void updateLoggingSettings() {
        if (appData == null || useCase == null) {
            return;
        }
        
        if (appData.getLogging().isLogWhenSelectionChanges()) {
            // Needs _debugPerUseCaseFactory, so injectCentralServices must already have run when
            // this flag is on.
            AbstractLogStream logStream = _debugPerUseCaseFactory.child(useCase.getId()).create();
            if (logStream.wouldLog()) {
                _debugSelectionChanges = logStream;
            }
        }
    }

    /**
     * Recomputes the allowed type names on every call and passes them to the TC data utilities.
     * The result depends only on that check; the logging below does not affect it.
     */
    private boolean isSupported(TcObject tcObject, boolean doLog) {
        List<String> supportedTcObjectTypes = getSupportedTcObjectTypeNames(doLog);
        TcDataUtils tcDataUtils = getAppData().getTcDataSource().getUtils();
        boolean isSupported = tcDataUtils.isOfType(tcObject, supportedTcObjectTypes);
        
        // _debugSelectionChanges is checked again because callers may pass doLog unchanged.
        if (doLog && _debugSelectionChanges != null) {
            _debugSelectionChanges.println("This is " + this.getClass().getName() + ".isSupported(tcObject)");
            _debugSelectionChanges.println("  supported TC object type names = " + Strings.join(supportedTcObjectTypes, ", "));
            
            TcObjectType type = tcObject.getType();
            if (type == null) {
                _debugSelectionChanges.println("  " + tcObject.getName() + " has no type");
            } else {
                _debugSelectionChanges.println("  is " + type.getName() + " among supported ones or sub types? " + isSupported);
            }
        }

        return isSupported;
    }
    
    /**
     * Returns the selected objects that pass isSupported, in selection order. Mappers are used
     * only for objects that fail the direct test. Mappers from the use case's EA type are tried
     * before the application defaults. With firstOnly the method returns as soon as one object is
     * accepted. Example: with selection [a, b], where a fails but one mapper turns a into a2,
     * which passes, firstOnly returns [a2] without looking at b. Without firstOnly it goes on to
     * test b.
     */
    private List<TcObject> getSupportedTcObjects(boolean firstOnly, boolean doLog) {
        if (doLog) {
            doLog = _debugSelectionChanges != null;
        }
        
        if (doLog) {
            _debugSelectionChanges.println("This is " + getClass().getName() + ".getSupportedTcObjects(firstOnly)");
            _debugSelectionChanges.println("  use case = " + getUseCase().toString());
        }
        
        List<TcObject> tcObjects = getSelectedTcObjects();
        // Sized to the selection, but mapping can add more objects than were selected.
        List<TcObject> result = new ArrayList<>(tcObjects.size());
        
        // The mappers always come from the use case's EA type, even when
        // getSupportedTcObjectTypeNames took the type names from a CustomAction's EA type.
        EaObjectType eaObjectType = getUseCase().getEaObjectType();
        List<TcObjectMapper> mappers = new ArrayList<>();

        if (eaObjectType != null) {
            StandardTcObjectMappers tcObjectMappers = eaObjectType.getTcObjectMappers();
            if (tcObjectMappers != null) {
                mappers.addAll(tcObjectMappers.getSelection());
            }
        }
        
        StandardTcObjectMappers defaultTcObjectMappers = getAppData().getDefaultTcObjectMappers();
        if (defaultTcObjectMappers != null) {
            mappers.addAll(defaultTcObjectMappers.getSelection());
        }
        
        for (TcObject tcObject : tcObjects) {
            if (doLog) {
                _debugSelectionChanges.println("  testing object " + tcObject.getName());
            }
            
            if (isSupported(tcObject, doLog)) {
                result.add(tcObject);
                if (firstOnly) {
                    return result;
                }
            } else {
                if (doLog && !mappers.isEmpty()) {
                    _debugSelectionChanges.println("  testing with mappers");
                }
                
                // Mapped results are only tested and never mapped again, so mapping goes one level
                // deep.
                for (TcObjectMapper tcObjectMapper : mappers) {
                    List<TcObject> mappedList = tcObjectMapper.map(tcObject);
                    for (TcObject mapped : mappedList) {
                        // A mapper may return null entries; they are skipped instead of being
                        // passed to isSupported.
                        if (mapped == null) {
                            continue;
                        }

                        if (doLog) {
                            _debugSelectionChanges.println("  testing mapped to " + mapped.getName());
                        }
                        if (isSupported(mapped, doLog)) {
                            result.add(mapped);
                            if (firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        
        return result;
    }
    
    /**
     * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
     * @see #getStatus()
     */
    protected static final TTransactionStatus STATUS_EDEFAULT = TTransactionStatus.WARM;
    /**
     * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
     * @see #getStatus()
     */
    protected TTransactionStatus status = STATUS_EDEFAULT;
    /**
     * The cached value of the '{@link #getEaConnection() <em>Ea Connection</em>}' reference.
     * @see #getEaConnection()
     */
    protected EaConnection eaConnection;
    /**
     * The default value of the '{@link #isElected() <em>Elected</em>}' attribute.
     * @see #isElected()
     */
    protected static final boolean ELECTED_EDEFAULT = false;
    /**
     * The cached value of the '{@link #isElected() <em>Elected</em>}' attribute.
     * @see #isElected()
     */
    protected boolean elected = ELECTED_EDEFAULT;
    /**
     * The default value of the '{@link #getScheduled() <em>Scheduled</em>}' attribute.
     * @see #getScheduled()
     */
    protected static final Boolean SCHEDULED_EDEFAULT = Boolean.FALSE;
    /**
     * The cached value of the '{@link #getScheduled() <em>Scheduled</em>}' attribute.
     * @see #getScheduled()
     */
    protected Boolean scheduled = SCHEDULED_EDEFAULT;
    /**
     * The default value of the '{@link #isDone() <em>Done</em>}' attribute.
     * @see #isDone()
     */
    protected static final boolean DONE_EDEFAULT = false;
    /**
     * The cached value of the '{@link #isDone() <em>Done</em>}' attribute.
     * @see #isDone()
     */
    protected boolean done = DONE_EDEFAULT;
    /**
     * The default value of the '{@link #isImportant() <em>Important</em>}' attribute.
     * @see #isImportant()
     */
    protected static final boolean IMPORTANT_EDEFAULT = false;
    /**
     * The cached value of the '{@link #isImportant() <em>Important</em>}' attribute.
     * @see #isImportant()
     */
    protected boolean important = IMPORTANT_EDEFAULT;
    /**
     * The cached value of the '{@link #getLastStatus() <em>Last Status</em>}' reference.
     * @see #getLastStatus()
     */
    protected Status lastStatus;
    /**
     * The cached value of the '{@link #getCustomDataEditings() <em>Custom Data Editings</em>}' reference list.
     * @see #getCustomDataEditings()
     */
    protected EList<CustomDataEditing> customDataEditings;
    /**
     * The cached value of the '{@link #getPastTransactionLogs() <em>Past Transaction Logs</em>}' reference list.
     * @see #getPastTransactionLogs()
     */
    protected EList<TransactionLog> pastTransactionLogs;

    /**
     * Protected; this file obtains its own new objects through _factory.createBest.
     */
    protected Transaction() {
        super();
    }

    /**
     * Supplies the EClass whose features the numeric IDs in eGet, eSet, eUnset and eIsSet refer
     * to.
     */
    @Override
    protected EClass eStaticClass() {
        return GenT4xAppDataPackage.eINSTANCE.getTransaction();
    }

    public T4xAppData getAppData() {
        return appData;
    }

    public void setAppData(T4xAppData newAppData) {
        appData = newAppData;
        updateLoggingSettings();
    }

    /**
     * Created on first access as a BasicInternalEList, which sends no notifications and has no
     * inverse behaviour.
     */
    public List<TcObject> getSelectedTcObjects() {
        if (selectedTcObjects == null) {
            selectedTcObjects = new BasicInternalEList<TcObject>(TcObject.class);
        }
        return selectedTcObjects;
    }

    /**
     * Adding a child here directly, as eSet does, does not set the child's container. Use
     * setParentTransaction on the child to keep both ends in step.
     */
    public List<Transaction> getSubTransactions() {
        if (subTransactions == null) {
            subTransactions = new BasicInternalEList<Transaction>(Transaction.class);
        }
        return subTransactions;
    }

    public TTransactionStatus getStatus() {
        return status;
    }

    /**
     * A null status is replaced by WARM, so status is never null and freeze can compare it
     * directly.
     */
    public void setStatus(TTransactionStatus newStatus) {
        status = newStatus == null ? STATUS_EDEFAULT : newStatus;
    }

    /**
     * Returns null when the container holds this object under any other feature, even though
     * eContainer is then not null.
     */
    public Transaction getParentTransaction() {
        if (eContainerFeatureID() != GenT4xAppDataPackage.TRANSACTION__PARENT_TRANSACTION) return null;
        return (Transaction)eContainer();
    }

    /**
     * Sets only this end of the link, forwarding the notification chain; the caller handles the
     * parent's sub list.
     */
    public NotificationChain basicSetParentTransaction(Transaction newParentTransaction, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newParentTransaction, GenT4xAppDataPackage.TRANSACTION__PARENT_TRANSACTION, msgs);
        return msgs;
    }

    /**
     * Acts when the parent object changes, or when the same container holds this object under a
     * different feature. It throws if the new parent would be a descendant of this object. It
     * detaches from the old container, which removes this from the old parent's sub list. It then
     * asks the new parent to add this to its sub list, stores the container fields, and dispatches
     * the collected notifications. Example: moving A from parent B to C leaves B's list without A,
     * adds A to C's list, and makes C A's container.
     */
    public void setParentTransaction(Transaction newParentTransaction) {
        if (newParentTransaction != eInternalContainer() || (eContainerFeatureID() != GenT4xAppDataPackage.TRANSACTION__PARENT_TRANSACTION && newParentTransaction != null)) {
            if (EcoreUtil.isAncestor(this, newParentTransaction))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newParentTransaction != null)
                msgs = ((InternalEObject)newParentTransaction).eInverseAdd(this, GenT4xAppDataPackage.TRANSACTION__SUB_TRANSACTIONS, Transaction.class, msgs);
            msgs = basicSetParentTransaction(newParentTransaction, msgs);
            if (msgs != null) msgs.dispatch();
        }
    }

    /**
     * A PARENT transaction returns its own connection. Any other status defers to the parent,
     * walking up until a PARENT transaction or a parentless one is reached. Example: a root PARENT
     * transaction with connection X and a READY child gives X for the child. A READY transaction
     * with a parent ignores its own field.
     */
    public EaConnection getEaConnection() {
        if (status == TTransactionStatus.PARENT) {
            return eaConnection;
        } else {
            /* An automatically created sub transaction has no own Enterprise
             * Architect connection but uses that of the parent transaction,
             * whether directly created by the user or itself an automatically
             * created sub transaction. 
             */
            Transaction parentTransaction = getParentTransaction();
            if (parentTransaction == null) {
                return eaConnection;
            }
            return parentTransaction.getEaConnection();
        }
    }

    public void setEaConnection(EaConnection newEaConnection) {
        this.eaConnection = newEaConnection;
    }

    /**
     * Walks up through getParentTransaction and returns this object when it has no parent, so the
     * result is never null. The loop ends because setParentTransaction refuses cycles.
     */
    public Transaction getRootTransaction() {
        Transaction rootTransaction;
        rootTransaction = this;
        while (rootTransaction.getParentTransaction() != null) {
            rootTransaction = rootTransaction.getParentTransaction();
        }
        return rootTransaction;
    }

    public boolean isElected() {
        return elected;
    }

    public void setElected(boolean newElected) {
        elected = newElected;
    }

    /**
     * Can hold null when set that way; trySetScheduled unboxes the value and expects it to be
     * non-null.
     */
    public Boolean getScheduled() {
        return scheduled;
    }

    public void setScheduled(Boolean newScheduled) {
        scheduled = newScheduled;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean newDone) {
        done = newDone;
    }

    public boolean isImportant() {
        return important;
    }

    public void setImportant(boolean newImportant) {
        important = newImportant;
    }

    public Status getLastStatus() {
        return lastStatus;
    }

    public void setLastStatus(Status newLastStatus) {
        lastStatus = newLastStatus;
    }

    public List<CustomDataEditing> getCustomDataEditings() {
        if (customDataEditings == null) {
            customDataEditings = new BasicInternalEList<CustomDataEditing>(CustomDataEditing.class);
        }
        return customDataEditings;
    }

    public List<TransactionLog> getPastTransactionLogs() {
        if (pastTransactionLogs == null) {
            pastTransactionLogs = new BasicInternalEList<TransactionLog>(TransactionLog.class);
        }
        return pastTransactionLogs;
    }

    /**
     * Most methods dereference the use case and its action without a null check, so it must be set
     * before they run.
     */
    protected UseCase useCase;
    
    public UseCase getUseCase() {
        return useCase;
    }
    
    /**
     * Like setAppData, it updates logging, because the debug stream is chosen per use case ID.
     */
    public void setUseCase(UseCase newUseCase) {
        useCase = newUseCase;
        updateLoggingSettings();
    }
    
    /**
     * On sub transactions this is the single supported object set by createSubTransactions.
     */
    protected TcObject tcObject;
    
    /**
     * Returns the Teamcenter data object that this transaction affects
     */
    public TcObject getTcObject() {
        return tcObject;
    }
    
    public void setTcObject(TcObject newTcObject) {
        tcObject = newTcObject;
    }
    
    /**
     * Appends transaction logs found on this transaction's TC object and does nothing when that
     * object or the use case's EA type is null. A related object qualifies only if it is reached
     * through the expanded relation name, its type name equals the expanded data set type name,
     * and its object_name starts with the EA type's short wire name plus "/". Example: with short
     * wire name "REQ", "REQ/7" qualifies and "REQX/7" does not. Each match becomes a
     * TransactionLog that points back to this transaction.
     */
    protected void collectPastTransactionLogs(List<TransactionLog> transactionLogs) {
        String transactionLogDataSetTypeName = Template0.expand(getAppData().getTransactionLogDataSetTypeName());
        String transactionLogRelationName = Template0.expand(getAppData().getTransactionLogRelationName());
        EaObjectType eaObjectType = getUseCase().getEaObjectType();
        TcObject tcObject = getTcObject();

        if (tcObject != null && eaObjectType != null) {
            String expectedDataSetNamePrefix = eaObjectType.getShortWireName() + "/";
            
            UseCase useCase = _factory.createBest(UseCase.class);
            useCase.setEaObjectType(eaObjectType);
            
            List<TcObject> relatedObjects = tcObject.getRelated(transactionLogRelationName, null);
            
            for (TcObject relatedObject : relatedObjects) {
                if (!transactionLogDataSetTypeName.equals(relatedObject.getType().getName())) {
                    continue;
                }
                
                TcProperty objectName = relatedObject.getProperty("object_name");
                if (objectName == null) {
                    continue;
                }
                
                if (!objectName.getStringValue().startsWith(expectedDataSetNamePrefix)) {
                    continue;
                }
                
                TransactionLog transactionLog = _factory.createBest(TransactionLog.class);
                transactionLog.setTcObject(relatedObject);
                
                TcProperty creationDateProperty = relatedObject.getProperty("creation_date");
                // The creation_date property is read as a Date and becomes the log's creation
                // time.
                Date creationDate = creationDateProperty.getValueAs(Date.class);
                transactionLog.setCreated(creationDate);
                
                TcProperty objectString = relatedObject.getProperty("object_string");
                transactionLog.setDisplayName(objectString.getStringValue());
                
                transactionLog.setMostRecentTransaction(this);
                transactionLogs.add(transactionLog);
            }
            
            // Sorts the whole target list by TransactionLog's natural order, including entries the
            // caller had added before.
            Collections.sort(transactionLogs);
        }
    }
    
    /**
     * Allowed only while the status is WARM, which makes it a one-time step. With no action it
     * returns and leaves the status WARM, so a later call can still freeze. An action that
     * requires a TC object becomes a PARENT with sub transactions. Otherwise the transaction
     * becomes READY and elected.
     */
    public void freeze() {
        if (getStatus() != TTransactionStatus.WARM) {
            throw new IllegalStateException("You can freeze a transaction only once");
        }

        Action action = getUseCase().getAction();
        if (action == null) {
            return;
        }
        
        if (action.isRequiresTcObject()) {
            // The children are created before the status switches to PARENT; an exception here
            // leaves the status WARM.
            createSubTransactions();
            setStatus(TTransactionStatus.PARENT);
        } else {
            setStatus(TTransactionStatus.READY);
            // Freezing of a transaction that does not have any Teamcenter object
            // to act upon, hence supporting "no type name restriction", "automatically"
            // implies that the transaction is elected
            setElected(true);
        }
    }
    
    /**
     * Sets {@link #scheduled} to {@code true} if it currently is {@code false}.
     * 
     * @return {@code true} if it was not scheduled before and has now been set to
     * {@code true}, {@code false} if {@link #scheduled} was already {@code true}
     * (no state change) 
     */
    public boolean trySetScheduled() {
        if (!scheduled) {
            // The value is read again under the lock; a caller that passed the first test may find
            // the flag already set here and then returns false.
            synchronized (scheduled) {
                if (!scheduled) {
                    scheduled = true;
                    return true;
                }
            }
        }
        
        return false;
    }
    
    /**
     * Must run before the methods that use _factory or _debugPerUseCaseFactory, because both
     * fields are only set here.
     */
    @Override
    public void injectCentralServices(CentralServices centralServices) {
        _factory = centralServices.getFactory();
        _debugPerUseCaseFactory = centralServices.getDebugLog("usecases");

        centralServices.getDebugLog().localChild().create();
    }
    
    /**
     * Called by the other end of the parent/sub link. For the sub list it adds the child without
     * calling back. For the parent feature it first detaches from any current container and then
     * records the new parent.
     */
    @SuppressWarnings("unchecked")
	@Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case GenT4xAppDataPackage.TRANSACTION__SUB_TRANSACTIONS:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubTransactions()).basicAdd(otherEnd, msgs);
            case GenT4xAppDataPackage.TRANSACTION__PARENT_TRANSACTION:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetParentTransaction((Transaction)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Reverse of eInverseAdd: drops a child from the sub list, or clears this object's parent
     * link, without calling back to the other end.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case GenT4xAppDataPackage.TRANSACTION__SUB_TRANSACTIONS:
                return ((InternalEList<?>)getSubTransactions()).basicRemove(otherEnd, msgs);
            case GenT4xAppDataPackage.TRANSACTION__PARENT_TRANSACTION:
                return basicSetParentTransaction(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * When this object leaves a parent transaction, the parent is asked to remove it from its sub
     * list. Other container features are left to the superclass.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case GenT4xAppDataPackage.TRANSACTION__PARENT_TRANSACTION:
                return eInternalContainer().eInverseRemove(this, GenT4xAppDataPackage.TRANSACTION__SUB_TRANSACTIONS, Transaction.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * This operation determines whether this transaction is supported
     * by its use case in the sense that the use case can be executed on at least one of the
     * selected Teamcenter objects.
     */
    public boolean canExecute() {
        UseCase useCase = getUseCase();
        boolean requiresTcObject = useCase.getAction().isRequiresTcObject();
        
        if (!requiresTcObject) {
            return true;
        }
        
        if (_debugSelectionChanges != null) {
            _debugSelectionChanges.println("vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv");
            _debugSelectionChanges.println("This is " + getClass().getName() + ".canExecute()");
            _debugSelectionChanges.println("this = " + toString());
        }
        
        List<TcObject> supportedTcObjects = getSupportedTcObjects(true, true);
        boolean canExecute = !supportedTcObjects.isEmpty();
        
        if (_debugSelectionChanges != null) {
            if (canExecute) {
                _debugSelectionChanges.println("[X] " + useCase.getId() + " can be applied to " + supportedTcObjects + " only");
            } else {
                _debugSelectionChanges.println("[ ] " + useCase.getId() + " can NOT be applied to " + getSelectedTcObjects());
            }

            _debugSelectionChanges.println("^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^");
        }
        
        return canExecute;
    }

    /**
     * Determines if this transaction (or any of its sub transactions) will be executed under
     * the assumption that it would be elected (hence useful to determine if a transaction
     * like service call indeed starts a process unless some other precondition prevents it.)
     */
    public boolean wouldExecute() {
        switch (getStatus()) {
        case PARENT:
            List<Transaction> subTransactions = getSubTransactions();
            for (Transaction subTransaction : subTransactions) {
                if (subTransaction.wouldExecute()) {
                    return true;
                }
            }
            
            return false;
        case READY:
        case COMPLETED:
        case FAILED:
            return true;
        default:
            return false;
        }
    }
    
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case GenT4xAppDataPackage.TRANSACTION__APP_DATA:
                return getAppData();
            case GenT4xAppDataPackage.TRANSACTION__SELECTED_TC_OBJECTS:
                return getSelectedTcObjects();
            case GenT4xAppDataPackage.TRANSACTION__SUB_TRANSACTIONS:
                return getSubTransactions();
            case GenT4xAppDataPackage.TRANSACTION__STATUS:
                return getStatus();
            case GenT4xAppDataPackage.TRANSACTION__PARENT_TRANSACTION:
                return getParentTransaction();
            case GenT4xAppDataPackage.TRANSACTION__EA_CONNECTION:
                return getEaConnection();
            case GenT4xAppDataPackage.TRANSACTION__ROOT_TRANSACTION:
                return getRootTransaction();
            case GenT4xAppDataPackage.TRANSACTION__ELECTED:
                return isElected();
            case GenT4xAppDataPackage.TRANSACTION__SCHEDULED:
                return getScheduled();
            case GenT4xAppDataPackage.TRANSACTION__DONE:
                return isDone();
            case GenT4xAppDataPackage.TRANSACTION__IMPORTANT:
                return isImportant();
            case GenT4xAppDataPackage.TRANSACTION__LAST_STATUS:
                return getLastStatus();
            case GenT4xAppDataPackage.TRANSACTION__CUSTOM_DATA_EDITINGS:
                return getCustomDataEditings();
            case GenT4xAppDataPackage.TRANSACTION__PAST_TRANSACTION_LOGS:
                return getPastTransactionLogs();
            case GenT4xAppDataPackage.TRANSACTION__USE_CASE:
                return getUseCase();
            case GenT4xAppDataPackage.TRANSACTION__TC_OBJECT:
                return getTcObject();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case GenT4xAppDataPackage.TRANSACTION__APP_DATA:
                setAppData((T4xAppData)newValue);
                return;
            case GenT4xAppDataPackage.TRANSACTION__SELECTED_TC_OBJECTS:
                getSelectedTcObjects().clear();
                getSelectedTcObjects().addAll((Collection<? extends TcObject>)newValue);
                return;
            case GenT4xAppDataPackage.TRANSACTION__SUB_TRANSACTIONS:
                getSubTransactions().clear();
                getSubTransactions().addAll((Collection<? extends Transaction>)newValue);
                return;
            case GenT4xAppDataPackage.TRANSACTION__STATUS:
                setStatus((TTransactionStatus)newValue);
                return;
            case GenT4xAppDataPackage.TRANSACTION__PARENT_TRANSACTION:
                setParentTransaction((Transaction)newValue);
                return;
            case GenT4xAppDataPackage.TRANSACTION__EA_CONNECTION:
                setEaConnection((EaConnection)newValue);
                return;
            case GenT4xAppDataPackage.TRANSACTION__ELECTED:
                setElected((Boolean)newValue);
                return;
            case GenT4xAppDataPackage.TRANSACTION__SCHEDULED:
                setScheduled((Boolean)newValue);
                return;
            case GenT4xAppDataPackage.TRANSACTION__DONE:
                setDone((Boolean)newValue);
                return;
            case GenT4xAppDataPackage.TRANSACTION__IMPORTANT:
                setImportant((Boolean)newValue);
                return;
            case GenT4xAppDataPackage.TRANSACTION__LAST_STATUS:
                setLastStatus((Status)newValue);
                return;
            case GenT4xAppDataPackage.TRANSACTION__CUSTOM_DATA_EDITINGS:
                getCustomDataEditings().clear();
                getCustomDataEditings().addAll((Collection<? extends CustomDataEditing>)newValue);
                return;
            case GenT4xAppDataPackage.TRANSACTION__PAST_TRANSACTION_LOGS:
                getPastTransactionLogs().clear();
                getPastTransactionLogs().addAll((Collection<? extends TransactionLog>)newValue);
                return;
            case GenT4xAppDataPackage.TRANSACTION__USE_CASE:
                setUseCase((UseCase)newValue);
                return;
            case GenT4xAppDataPackage.TRANSACTION__TC_OBJECT:
                setTcObject((TcObject)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case GenT4xAppDataPackage.TRANSACTION__APP_DATA:
                setAppData((T4xAppData)null);
                return;
            case GenT4xAppDataPackage.TRANSACTION__SELECTED_TC_OBJECTS:
                getSelectedTcObjects().clear();
                return;
            case GenT4xAppDataPackage.TRANSACTION__SUB_TRANSACTIONS:
                getSubTransactions().clear();
                return;
            case GenT4xAppDataPackage.TRANSACTION__STATUS:
                setStatus(STATUS_EDEFAULT);
                return;
            case GenT4xAppDataPackage.TRANSACTION__PARENT_TRANSACTION:
                setParentTransaction((Transaction)null);
                return;
            case GenT4xAppDataPackage.TRANSACTION__EA_CONNECTION:
                setEaConnection((EaConnection)null);
                return;
            case GenT4xAppDataPackage.TRANSACTION__ELECTED:
                setElected(ELECTED_EDEFAULT);
                return;
            case GenT4xAppDataPackage.TRANSACTION__SCHEDULED:
                setScheduled(SCHEDULED_EDEFAULT);
                return;
            case GenT4xAppDataPackage.TRANSACTION__DONE:
                setDone(DONE_EDEFAULT);
                return;
            case GenT4xAppDataPackage.TRANSACTION__IMPORTANT:
                setImportant(IMPORTANT_EDEFAULT);
                return;
            case GenT4xAppDataPackage.TRANSACTION__LAST_STATUS:
                setLastStatus((Status)null);
                return;
            case GenT4xAppDataPackage.TRANSACTION__CUSTOM_DATA_EDITINGS:
                getCustomDataEditings().clear();
                return;
            case GenT4xAppDataPackage.TRANSACTION__PAST_TRANSACTION_LOGS:
                getPastTransactionLogs().clear();
                return;
            case GenT4xAppDataPackage.TRANSACTION__USE_CASE:
                setUseCase((UseCase)null);
                return;
            case GenT4xAppDataPackage.TRANSACTION__TC_OBJECT:
                setTcObject((TcObject)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case GenT4xAppDataPackage.TRANSACTION__APP_DATA:
                return appData != null;
            case GenT4xAppDataPackage.TRANSACTION__SELECTED_TC_OBJECTS:
                return selectedTcObjects != null && !selectedTcObjects.isEmpty();
            case GenT4xAppDataPackage.TRANSACTION__SUB_TRANSACTIONS:
                return subTransactions != null && !subTransactions.isEmpty();
            case GenT4xAppDataPackage.TRANSACTION__STATUS:
                return status != STATUS_EDEFAULT;
            case GenT4xAppDataPackage.TRANSACTION__PARENT_TRANSACTION:
                return getParentTransaction() != null;
            case GenT4xAppDataPackage.TRANSACTION__EA_CONNECTION:
                return eaConnection != null;
            case GenT4xAppDataPackage.TRANSACTION__ROOT_TRANSACTION:
                return getRootTransaction() != null;
            case GenT4xAppDataPackage.TRANSACTION__ELECTED:
                return elected != ELECTED_EDEFAULT;
            case GenT4xAppDataPackage.TRANSACTION__SCHEDULED:
                // Null-safe comparison against the boxed default; with a default of Boolean.FALSE,
                // only a true or null value counts as set.
                return SCHEDULED_EDEFAULT == null ? scheduled != null : !SCHEDULED_EDEFAULT.equals(scheduled);
            case GenT4xAppDataPackage.TRANSACTION__DONE:
                return done != DONE_EDEFAULT;
            case GenT4xAppDataPackage.TRANSACTION__IMPORTANT:
                return important != IMPORTANT_EDEFAULT;
            case GenT4xAppDataPackage.TRANSACTION__LAST_STATUS:
                return lastStatus != null;
            case GenT4xAppDataPackage.TRANSACTION__CUSTOM_DATA_EDITINGS:
                return customDataEditings != null && !customDataEditings.isEmpty();
            case GenT4xAppDataPackage.TRANSACTION__PAST_TRANSACTION_LOGS:
                return pastTransactionLogs != null && !pastTransactionLogs.isEmpty();
            case GenT4xAppDataPackage.TRANSACTION__USE_CASE:
                return useCase != null;
            case GenT4xAppDataPackage.TRANSACTION__TC_OBJECT:
                return tcObject != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == T4xAppDataClient.class) {
            switch (derivedFeatureID) {
                case GenT4xAppDataPackage.TRANSACTION__APP_DATA: return GenT4xAppDataPackage.T4X_APP_DATA_CLIENT__APP_DATA;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == T4xAppDataClient.class) {
            switch (baseFeatureID) {
                case GenT4xAppDataPackage.T4X_APP_DATA_CLIENT__APP_DATA: return GenT4xAppDataPackage.TRANSACTION__APP_DATA;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (status: ");
        result.append(status);
        result.append(", elected: ");
        result.append(elected);
        result.append(", scheduled: ");
        result.append(scheduled);
        result.append(", done: ");
        result.append(done);
        result.append(", important: ");
        result.append(important);
        result.append(')');
        return result.toString();
    }

}
