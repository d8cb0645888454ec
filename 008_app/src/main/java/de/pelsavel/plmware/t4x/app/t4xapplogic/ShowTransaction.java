package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.eclipse.viewers.SelectionChangedAdapter;
import de.pelsavel.plmware.common.text.Strings;
import de.pelsavel.plmware.common.util.MoreObjects;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.ChangeEvent;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.PostChangeListener;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.StartActivity;
import de.pelsavel.plmware.t4x.app.t4xappdata.Action;
import de.pelsavel.plmware.t4x.app.t4xappdata.CustomDataAddress;
import de.pelsavel.plmware.t4x.app.t4xappdata.CustomDataEditing;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType;
import de.pelsavel.plmware.t4x.app.t4xappdata.SaveTcDataResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.TCustomDataEditingState;
import de.pelsavel.plmware.t4x.app.t4xappdata.TTransactionStatus;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.Transaction;
import de.pelsavel.plmware.t4x.app.t4xappdata.TransactionLog;
import de.pelsavel.plmware.t4x.app.t4xappdata.UseCase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class ShowTransaction extends AbstractActivity {

	@Override
	protected boolean runInUiThread() {
		return true;
	}

	@Override
	protected void doStart(ActivityParameters parameters,
			ProcessingInfo processingInfo) {
		TransactionParameters transactionParameters = (TransactionParameters) parameters;
		final Transaction transaction = transactionParameters.getTransaction();
		Boolean doShow = toBeShown(transaction);
		if (!doShow) {
			_debug.println("  Not showing silent transaction");
			return;
		}
		
		synchronized (transaction) {
			TransactionDialogBuilder dialogBuilder = _transactionToUiBuilder.get(transaction);
			
			if (dialogBuilder != null && dialogBuilder.isUiOpen()) {
				// The transaction dialog is open already
				setDialogBuilder(dialogBuilder);
				
				// Refresh the dialog
				dialogBuilder.refreshUi();
				
				TransactionObjectsCompositeBuilder transactionObjectsCompositeBuilder = dialogBuilder
						.findFirstChild(TransactionObjectsCompositeBuilder.class);
				if (transactionObjectsCompositeBuilder != null) {
					transactionObjectsCompositeBuilder.refreshSelection();
				}
			} else if (processingInfo.isMayOpenDialog()) {
				// The transaction dialog is not open:
				// Build it now..
				startWithNewDialog(transactionParameters);
			}
		}
	}
	
	private List<Dialog> _dialogs = new ArrayList<Dialog>(1);

	private Map<Transaction, TransactionDialogBuilder> _transactionToUiBuilder = Collections
			.synchronizedMap(new IdentityHashMap<Transaction, TransactionDialogBuilder>(1));
	
	private void handleSaveAttributesException(Exception exception, Transaction transaction) {
		Status status = _factory.createBest(Status.class);
		status.setException(exception);
		SaveTcDataResources saveResources = getAppData().getUI().getTransaction().getTcData().getSave();
		List<String> tcObjectNames = new ArrayList<String>();
		if (transaction.getStatus() == TTransactionStatus.PARENT) {
			List<Transaction> subTransactions = transaction.getSubTransactions();
			for (Transaction subTransaction : subTransactions) {
				tcObjectNames.add(subTransaction.getTcObject().getName());
			}
		} else {
			tcObjectNames.add(transaction.getTcObject().getName());
		}
		String tcObjectNamesStr = Strings.join(tcObjectNames, ",");
		String message = saveResources.getErrorMessage().expand(
				tcObjectNamesStr);
		String title = saveResources.getErrorDialog().getTitle().expand(
				tcObjectNamesStr);
		status.setErrorMessage(message);
		transaction.setLastStatus(status);
		handleException(status, title);
	}
	
	private void startWithNewDialog(TransactionParameters transactionParameters) {
		final Transaction transaction = transactionParameters.getTransaction();
		EaConnection preferredConnection = getAppData().getEaConnectionData().getPreferredConnection();
		if (preferredConnection != null) {
			transaction.setEaConnection(preferredConnection);
		}
		final TransactionDialogBuilder dialogBuilder = _factory.createBest(TransactionDialogBuilder.class);
		setDialogBuilder(dialogBuilder);
		UseCase useCase = transaction.getUseCase();
		dialogBuilder.setTitle(appData.getUI().getTransaction().getLongTitle()
				.expand(getEaObjectTypeDisplayName(useCase),
						useCase.getAction().getDisplayName()));
		final TransactionCompositeBuilder compositeBuilder = _factory.createBest(TransactionCompositeBuilder.class);
		setCompositeBuilder(compositeBuilder);
		compositeBuilder.setTransaction(transaction);
		dialogBuilder.setCompositeBuilder(compositeBuilder);
		dialogBuilder.setTransaction(transaction);
		TransactionDialogBuilder.TransactionDialog dialog = (TransactionDialogBuilder.TransactionDialog) dialogBuilder
				.buildUi();
		_dialogs.add(dialog);
		TransactionObjectsCompositeBuilder transactionObjectsCompositeBuilder = compositeBuilder
				.findFirstChild(TransactionObjectsCompositeBuilder.class);
		connectRefreshTcData(dialogBuilder, transactionObjectsCompositeBuilder);
		connectShowCustomData(dialogBuilder, compositeBuilder,
				transactionObjectsCompositeBuilder);
		connectExecuteTransactionActivity(transaction, dialogBuilder, compositeBuilder);
		connectInterruptButton(transaction, dialogBuilder);
		connectShowLog
				(dialogBuilder,
				transactionObjectsCompositeBuilder);
		houseKeeping(transaction, dialogBuilder);
		dialog.setBlockOnOpen(false);
		dialog.open();
		addTransactionAppendices(transactionParameters);
		tryAutoPerform(transaction, dialogBuilder);
	}
	
	private void addTransactionAppendices(TransactionParameters transactionParameters) {
		getAddTransactionAppendices().start(transactionParameters);
	}
	
	private void connectRefreshTcData(
			final TransactionDialogBuilder dialogBuilder,
			TransactionObjectsCompositeBuilder transactionObjectsCompositeBuilder) {
		final TcDataCompositeBuilder tcDataCompositeBuilder = compositeBuilder
				.findFirstChild(TcDataCompositeBuilder.class);
		if (tcDataCompositeBuilder != null) {
			SelectionAdapter connectionSelectionChangeTracker = new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					tcDataCompositeBuilder.refreshUi();
				}
			};
			Combo comboConnections = dialogBuilder.getComboConnections();
			if (comboConnections != null) {
				comboConnections
						.addSelectionListener(connectionSelectionChangeTracker);
			}
		}
	}

	private void connectShowCustomData(
			final TransactionDialogBuilder dialogBuilder,
			final TransactionCompositeBuilder compositeBuilder,
			final TransactionObjectsCompositeBuilder transactionObjectsCompositeBuilder) {
		final CustomDataCompositeBuilder customDataCompositeBuilder = compositeBuilder
				.findFirstChild(CustomDataCompositeBuilder.class);
		if (customDataCompositeBuilder != null) {
			ISelectionProvider selectionProvider = transactionObjectsCompositeBuilder
					.getTreeViewer();
			SelectionChangedAdapter<Transaction> transactionSelectionChangeTracker = new SelectionChangedAdapter<Transaction>(Transaction.class) {
				@Override
				public void selectionChanged(List<Transaction> selectedObjects) {
					if (!selectedObjects.isEmpty()) {
						showCustomData(customDataCompositeBuilder, selectedObjects);
					}
				}
			};
			selectionProvider
					.addSelectionChangedListener(transactionSelectionChangeTracker);
			SelectionAdapter connectionSelectionChangeTracker = new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					showCustomData(customDataCompositeBuilder, transactionObjectsCompositeBuilder
							.getSelected(Transaction.class));
				}
			};
			Combo comboConnections = dialogBuilder.getComboConnections();
			if (comboConnections != null) {
				comboConnections
						.addSelectionListener(connectionSelectionChangeTracker);
			}
			Composite customDataComposite = customDataCompositeBuilder
					.getComposite();
			customDataComposite.addListener(SWT.KeyUp, new Listener() {
				@Override
				public void handleEvent(Event event) {
					showCustomData(customDataCompositeBuilder, transactionObjectsCompositeBuilder
							.getSelected(Transaction.class));
				}
			});
			customDataCompositeBuilder.addRefreshListener(new PostChangeListener<CustomDataAddress>() {				
				@Override
				public void changed(ChangeEvent<CustomDataAddress> event) {
					showCustomData(customDataCompositeBuilder);
				}
				
			});
		}
	}

	private void houseKeeping(final Transaction transaction,
			TransactionDialogBuilder dialogBuilder) {
		dialogBuilder.getDialog().getShell()
				.addDisposeListener(new DisposeListener() {
					@Override
					public void widgetDisposed(DisposeEvent e) {
						_transactionToUiBuilder.remove(transaction);
						getAppData().getPendingTransactions().remove(
								transaction);
					}
				});
		getAppData().getPendingTransactions().add(transaction);
		this._transactionToUiBuilder.put(transaction, dialogBuilder);
	}

	private void connectInterruptButton(final Transaction transaction, TransactionDialogBuilder dialogBuilder) {
		Button interruptButton = dialogBuilder.getInterruptButton();
		if (interruptButton != null) {
			interruptButton.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					List<Transaction> subTransactions = transaction.getSubTransactions();
					for (Transaction subTransaction : subTransactions) {
						if (!subTransaction.isDone()) {
							// Interrupt only the not done transactions
							subTransaction.setElected(false);
						}
					}					
				}
			});
		}
	}

	private void connectExecuteTransactionActivity(final Transaction transaction, 
			TransactionDialogBuilder dialogBuilder,
			TransactionCompositeBuilder compositeBuilder) {
		final TransactionParameters executeTransactionParameters = _factory.createBest(TransactionParameters.class);
		executeTransactionParameters.setTransaction(transaction);
		final TcDataCompositeBuilder tcDataCompositeBuilder = compositeBuilder.findFirstChild(TcDataCompositeBuilder.class);
		final Action action = transaction.getUseCase().getAction();
		Button performButton = dialogBuilder.getPerformButton();		
		if (performButton != null) {
			performButton.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent event) {
					appData.countTransaction();
					try {
						if (!action.isReadonly()) {
							saveTcData(tcDataCompositeBuilder);
						}
						List<Transaction> subTransactions = transaction.getSubTransactions();
						for (Transaction subTransaction : subTransactions) {
							if (subTransaction.isElected()) {
								subTransaction.setDone(false);
							}
						}
						StartActivity.start(getExecuteTransaction(),
								executeTransactionParameters).now();
					} catch (Exception exception) {
						handleSaveAttributesException(exception, transaction);
					}
				}
			});
		}
		Button performAllButton = dialogBuilder.getPerformAllButton();		
		if (performAllButton != null) {
			performAllButton.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					try {
						appData.countTransaction();
						if (!action.isReadonly()) {
							saveTcData(tcDataCompositeBuilder);
						}
						List<Transaction> subTransactions = transaction.getSubTransactions();
						boolean hasFailedChild = false;
						for (Transaction subTransaction : subTransactions) {
							if (subTransaction.getStatus() == TTransactionStatus.FAILED) {
								hasFailedChild =true;
							}
						}
						boolean followUpTransactions = false;
						if (hasFailedChild) {
							FollowUpDialogBuilder followUpDialogBuilder = getFollowUpDialogBuilder();
							Dialog followUpDialog = followUpDialogBuilder.buildUi();
							if (followUpDialog.open() == 0) {
								followUpTransactions = true;
							}
						}
						for (Transaction subTransaction : subTransactions) {
							if (followUpTransactions) {
								if (subTransaction.getStatus() == TTransactionStatus.FAILED) {
									subTransaction.setElected(true);
									followUpTransactions = false;
								} else {
									subTransaction.setElected(false);
								}
							} else {
								subTransaction.setElected(true);
							}
							subTransaction.setDone(false);
						}
						StartActivity.start(getExecuteTransaction(),
								executeTransactionParameters).now();
					} catch (Exception exception) {
						handleSaveAttributesException(exception, transaction);
					}
				}
			});
		}
	}

	private void connectShowLog(
			TransactionDialogBuilder dialogDuilder,
			final TransactionObjectsCompositeBuilder transactionObjectsCompositeBuilder) {
		Button showLogButton = dialogDuilder.getShowLogButton();
		if (showLogButton != null) {
			showLogButton.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					ShowLogParameters showLogParameters = _factory.createBest(ShowLogParameters.class);
					List<Transaction> selectedTransactions = transactionObjectsCompositeBuilder.getSelected(Transaction.class);
					List<TransactionLog> transactionLogs = showLogParameters.getTransactionLogs();
					for (Transaction selectedTransaction : selectedTransactions) {
						UseCase useCase = selectedTransaction.getUseCase();
						TransactionLog transactionLog = _factory.createBest(TransactionLog.class);
						transactionLog.setTcObject(selectedTransaction.getTcObject());
						transactionLog.setUseCase(useCase);
						transactionLogs.add(transactionLog);
					}
					List<TransactionLog> selectedTransactionLogs = transactionObjectsCompositeBuilder.getSelected(TransactionLog.class);
					transactionLogs.addAll(selectedTransactionLogs);
					StartActivity.start(getShowLog(), showLogParameters).now();
				}
			});
		}
	}

	private void tryAutoPerform(Transaction transaction, TransactionDialogBuilder dialogBuilder) {
		Button performButton = dialogBuilder.getPerformButton();
		UseCase useCase = transaction.getUseCase();
		boolean autoPerform = false;
		if (transaction.getSubTransactions().size() == 1) {
			List<UseCase> autoPerformUseCases = getAppData().getAutoPerform();
			for (UseCase autoPerformUseCase : autoPerformUseCases) {
				if (autoPerformUseCase.includes(useCase)) {
					autoPerform = true;
					break;
				}
			}
		}
		if (autoPerform && performButton != null) {
			_debug.println("Auto performing " + useCase);
			performButton.notifyListeners(SWT.Selection, null);
		}		
	}

	private Boolean toBeShown(Transaction transaction) {
		Boolean doShow;
		if (transaction.getStatus() == TTransactionStatus.PARENT) {
			doShow = false;
			List<Transaction> subTransactions = transaction.getSubTransactions();
			for (Transaction subTransaction : subTransactions) {
				if (!subTransaction.getUseCase().getAction().isSilentPerform()) {
					doShow = true;
					break;
				}
			}
		} else  {
			Boolean silent= transaction.getUseCase().getAction().isSilentPerform();
			doShow = !silent;
		} 
		return doShow;
	}

	private String getEaObjectTypeDisplayName(UseCase useCase) {
		EaObjectType eaObjectType = useCase.getEaObjectType();
		if (eaObjectType == null) {
			return "*";
		}
		return expand(eaObjectType.getDisplayName());
	}
	
	private void showCustomData(CustomDataCompositeBuilder customDataCompositeBuilder, List<Transaction> selectedTransactions) {
		if (selectedTransactions.isEmpty()) {
			return;
		}
		Composite composite = customDataCompositeBuilder.getComposite();
		if (composite == null || composite.isDisposed() || !composite.getVisible()) {
			return;
		}
		Transaction transaction = selectedTransactions.get(selectedTransactions.size() - 1);
		TcObject tcObject = customDataCompositeBuilder.getTcObject();
		if (tcObject == null) {
			return;
		}
		CustomDataAddress address = _factory.createBest(CustomDataAddress.class);
		EaConnection eaConnection = transaction.getParentTransaction().getEaConnection();
		address.setEaConnection(eaConnection);
		EaObjectType eaObjectType = transaction.getUseCase().getEaObjectType();
		address.setEaObjectType(eaObjectType);
		address.setTcObject(tcObject);
		address.setMutable(false);
		address.setDirty(false);
		showCustomData(customDataCompositeBuilder, transaction, address);
	}

	private void showCustomData(
			CustomDataCompositeBuilder customDataCompositeBuilder,
			Transaction transaction,
			CustomDataAddress address) {
		CustomDataEditing customDataEditing = lookUpCustomDataEditing(transaction, address);
		if (customDataEditing == null) {
			// Not there yet, create a new editing
			customDataEditing = _factory.createBest(CustomDataEditing.class);
			transaction.getCustomDataEditings().add(customDataEditing);
			customDataEditing.setAddress(address);
			customDataEditing.setAvailableEaObjectTypes(Arrays.asList((EaObjectType) address.getEaObjectType()));
		} else if (customDataEditing.getState() != TCustomDataEditingState.LOCKED) {
			customDataEditing.setState(TCustomDataEditingState.CACHED);
		}
		showCustomData(customDataCompositeBuilder, customDataEditing);
	}
	
	private void showCustomData(
			CustomDataCompositeBuilder customDataCompositeBuilder) {
		CustomDataEditing customDataEditing = customDataCompositeBuilder
				.getCustomDataEditing();
		if (customDataEditing != null) {
			showCustomData(customDataCompositeBuilder, customDataEditing);
		}
	}

	private void showCustomData(
			CustomDataCompositeBuilder customDataCompositeBuilder,
			CustomDataEditing customDataEditing) {
		CustomDataParameters showCustomDataParameters = _factory.createBest(CustomDataParameters.class);
		showCustomDataParameters.setCompositeBuilder(customDataCompositeBuilder);
		showCustomDataParameters.setCustomDataEditing(customDataEditing);
		getShowCustomData().start(showCustomDataParameters);
	}
	
	private CustomDataEditing lookUpCustomDataEditing(Transaction transaction,
			CustomDataAddress address) {
		CustomDataEditing existingCustomDataEditing = null;
		List<CustomDataEditing> customDataEditings = transaction.getCustomDataEditings();
		for (CustomDataEditing customDataEditing : customDataEditings) {
			CustomDataAddress candidateAddress = customDataEditing.getAddress();
			if (MoreObjects.equal(candidateAddress, address)) {
				// Existing!
				existingCustomDataEditing = customDataEditing;
			}					
		}
		return existingCustomDataEditing;
	}
	
	private void saveTcData(TcDataCompositeBuilder tcDataCompositeBuilder)
			throws Exception {
		if (tcDataCompositeBuilder != null) {
			tcDataCompositeBuilder.saveChanges();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getDialogBuilder() <em>Dialog Builder</em>}' reference.
	 * <!-- end-user-doc -->
	 * @see #getDialogBuilder()
	 * @generated
	 * @ordered
	 */
	protected TransactionDialogBuilder dialogBuilder;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getCompositeBuilder() <em>Composite Builder</em>}' reference.
	 * <!-- end-user-doc -->
	 * @see #getCompositeBuilder()
	 * @generated
	 * @ordered
	 */
	protected TransactionCompositeBuilder compositeBuilder;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getExecuteTransaction() <em>Execute Transaction</em>}' reference.
	 * <!-- end-user-doc -->
	 * @see #getExecuteTransaction()
	 * @generated
	 * @ordered
	 */
	protected ExecuteTransaction executeTransaction;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getShowCustomData() <em>Show Custom Data</em>}' reference.
	 * <!-- end-user-doc -->
	 * @see #getShowCustomData()
	 * @generated
	 * @ordered
	 */
	protected ShowCustomData showCustomData;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getShowLog() <em>Show Log</em>}' reference.
	 * <!-- end-user-doc -->
	 * @see #getShowLog()
	 * @generated
	 * @ordered
	 */
	protected ShowLog showLog;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getAddTransactionAppendices() <em>Add Transaction Appendices</em>}' reference.
	 * <!-- end-user-doc -->
	 * @see #getAddTransactionAppendices()
	 * @generated
	 * @ordered
	 */
	protected AddTransactionAppendices addTransactionAppendices;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ShowTransaction() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getShowTransaction();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransactionDialogBuilder getDialogBuilder() {
		return dialogBuilder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDialogBuilder(TransactionDialogBuilder newDialogBuilder) {
		dialogBuilder = newDialogBuilder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransactionCompositeBuilder getCompositeBuilder() {
		return compositeBuilder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCompositeBuilder(TransactionCompositeBuilder newCompositeBuilder) {
		compositeBuilder = newCompositeBuilder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExecuteTransaction getExecuteTransaction() {
		return executeTransaction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExecuteTransaction(ExecuteTransaction newExecuteTransaction) {
		executeTransaction = newExecuteTransaction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ShowCustomData getShowCustomData() {
		return showCustomData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShowCustomData(ShowCustomData newShowCustomData) {
		showCustomData = newShowCustomData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ShowLog getShowLog() {
		return showLog;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShowLog(ShowLog newShowLog) {
		showLog = newShowLog;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FollowUpDialogBuilder getFollowUpDialogBuilder() {
		return _factory.createBest(FollowUpDialogBuilder.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddTransactionAppendices getAddTransactionAppendices() {
		return addTransactionAppendices;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddTransactionAppendices(AddTransactionAppendices newAddTransactionAppendices) {
		addTransactionAppendices = newAddTransactionAppendices;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void stop() {
		if (_dialogs != null) {
			for (Dialog dialog : _dialogs) {
				dialog.close();
			}
		}
		_dialogs.clear();
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__DIALOG_BUILDER:
				return getDialogBuilder();
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__COMPOSITE_BUILDER:
				return getCompositeBuilder();
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__EXECUTE_TRANSACTION:
				return getExecuteTransaction();
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__SHOW_CUSTOM_DATA:
				return getShowCustomData();
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__SHOW_LOG:
				return getShowLog();
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__FOLLOW_UP_DIALOG_BUILDER:
				return getFollowUpDialogBuilder();
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__ADD_TRANSACTION_APPENDICES:
				return getAddTransactionAppendices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__DIALOG_BUILDER:
				setDialogBuilder((TransactionDialogBuilder)newValue);
				return;
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__COMPOSITE_BUILDER:
				setCompositeBuilder((TransactionCompositeBuilder)newValue);
				return;
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__EXECUTE_TRANSACTION:
				setExecuteTransaction((ExecuteTransaction)newValue);
				return;
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__SHOW_CUSTOM_DATA:
				setShowCustomData((ShowCustomData)newValue);
				return;
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__SHOW_LOG:
				setShowLog((ShowLog)newValue);
				return;
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__ADD_TRANSACTION_APPENDICES:
				setAddTransactionAppendices((AddTransactionAppendices)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__DIALOG_BUILDER:
				setDialogBuilder((TransactionDialogBuilder)null);
				return;
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__COMPOSITE_BUILDER:
				setCompositeBuilder((TransactionCompositeBuilder)null);
				return;
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__EXECUTE_TRANSACTION:
				setExecuteTransaction((ExecuteTransaction)null);
				return;
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__SHOW_CUSTOM_DATA:
				setShowCustomData((ShowCustomData)null);
				return;
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__SHOW_LOG:
				setShowLog((ShowLog)null);
				return;
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__ADD_TRANSACTION_APPENDICES:
				setAddTransactionAppendices((AddTransactionAppendices)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__DIALOG_BUILDER:
				return dialogBuilder != null;
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__COMPOSITE_BUILDER:
				return compositeBuilder != null;
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__EXECUTE_TRANSACTION:
				return executeTransaction != null;
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__SHOW_CUSTOM_DATA:
				return showCustomData != null;
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__SHOW_LOG:
				return showLog != null;
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__FOLLOW_UP_DIALOG_BUILDER:
				return getFollowUpDialogBuilder() != null;
			case GenT4xAppLogicPackage.SHOW_TRANSACTION__ADD_TRANSACTION_APPENDICES:
				return addTransactionAppendices != null;
		}
		return super.eIsSet(featureID);
	}

} // ShowTransaction
