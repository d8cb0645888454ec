/*
 * Prompts the user for logon data of an EaConnection and hands the result to an
 * ExecuteEaConnectionChange activity. doStart either refreshes a logon dialog that is already open
 * for the requested connection or, when the ProcessingInfo allows dialogs, builds a new one. For a
 * new dialog it swaps a password-less copy of the connection attributes into the connection and
 * fires a PreBuildDialogEvent. It then wires dispose, validity, OK and Cancel listeners on the UI
 * thread and opens the dialog. The list of open dialogs and the connection-to-builder map are
 * shared between doStart, the dispose listener and dispose(), and the dispose listener keeps both
 * current.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappbase.util.ChangeEvent;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.PostChangeListener;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionAttributes;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionChange;
import de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;

public class PromptEaConnectionData
    extends AbstractActivity

{

    /**
     * Fired after initializeData has replaced the connection attributes and before buildUi, so a
     * listener sees the parameters and composite builder in the state the dialog will be built
     * from.
     */
    public static class PreBuildDialogEvent
    {
        public final EaConnectionParameters parameters;
        public final EaLogonCompositeBuilder compositeBuilder;

        public PreBuildDialogEvent(EaConnectionParameters parameters, EaLogonCompositeBuilder compositeBuilder)
        {
            this.parameters = parameters;
            this.compositeBuilder = compositeBuilder;
        }
    };

    protected PromptEaConnectionData() {}

    @Override
    public void start(ActivityParameters parameters)
    {
        super.start(parameters);
    }

    /**
     * Delegates to the contained executeEaConnectionChange, so that reference must be set before
     * this is asked.
     */
    @Override
    public boolean isSynchronous()
    {
        return getExecuteEaConnectionChange().isSynchronous();
    }

    /**
     * Empty hook, called from the OK listener after pending UI events are dispatched and before
     * requestConnect. An override runs at exactly that point.
     */
    protected void commitLogon(
            EaLogonDialogBuilder newDialogBuilder,
            EaLogonCompositeBuilder compositeBuilder,
            EaConnectionParameters myParams)
    {
    }

    @Override
    protected void doStart(
            ActivityParameters parameters,
            ProcessingInfo processingInfo)
    {
        // A parameters object of any other type fails here with a ClassCastException.
        final EaConnectionParameters myParams = (EaConnectionParameters) parameters;
        EaConnection requestedConnection = myParams.getConnection();
        // The lookup is by object identity, because the backing map is an IdentityHashMap.
        EaLogonDialogBuilder dialogBuilder = _connectionToUiBuilder.get(requestedConnection);
        // Only bring up a new dialog if there isn't one open already for this connection.
        
        if (dialogBuilder != null && dialogBuilder.isUiOpen())
        {
            // An open dialog for the same connection is only refreshed, so repeated starts never
            // stack dialogs or listeners.
            dialogBuilder.refreshUi();
        }
        else if (processingInfo.isMayOpenDialog())
        {
            // When no dialog is open and opening one is not allowed, doStart does nothing at all.
            final EaLogonDialogBuilder newDialogBuilder = _factory.createBest(EaLogonDialogBuilder.class);
            if (requestedConnection != null)
            {
                final String id = requestedConnection.getConnectionDescriptor().getId();
                // The title template is expanded with the connection descriptor's id, for example
                // an id "A" fills the template's placeholder with "A".
                newDialogBuilder.setTitle(appData.getUI().getPromptEaConnectionData().getTitle().expand(id));
            }
            final EaLogonCompositeBuilder compositeBuilder = _factory.createBest(EaLogonCompositeBuilder.class);
            newDialogBuilder.setCompositeBuilder(compositeBuilder);
            // This activity's own compositeBuilder reference is overwritten on every new dialog,
            // so it always points to the most recently built one.
            setCompositeBuilder(compositeBuilder);
            compositeBuilder.setRequestedConnection(requestedConnection);
            // Captured before initializeData swaps in the copy. The Cancel listener restores
            // exactly this instance, so the order of these two calls matters.
            final ConnectionAttributes oldAttributes = requestedConnection.getAttributes();
            initializeData(myParams);

            PreBuildDialogEvent evt = new PreBuildDialogEvent(myParams, compositeBuilder);
            fireEvent(evt);

            Dialog logonDlg = newDialogBuilder.buildUi();

            // syncExec runs the block on the UI thread while the calling thread waits, including
            // the openDialog call at the end.
            Display.getDefault().syncExec(new Runnable()
            {

                @Override
                public void run()
                {
                    // Removing both entries on dispose makes the next doStart for this connection
                    // build a fresh dialog instead of refreshing a dead one.
                    logonDlg.getShell().addDisposeListener(new DisposeListener()
                    {

                        @Override
                        public void widgetDisposed(DisposeEvent e)
                        {
                            _connectionToUiBuilder.remove(requestedConnection);
                            _dialogs.remove(logonDlg);
                        }
                    });
                    // Registered on the UI thread while the dialog is live. A concurrent doStart
                    // for the same connection then finds the builder and only refreshes.
                    _dialogs.add(logonDlg);
                    _connectionToUiBuilder.put(requestedConnection, newDialogBuilder);

                    final Button okButton = newDialogBuilder.getOkButton();
                    // Keeps the OK button enabled exactly while the composite reports valid input.
                    compositeBuilder.addValidityChangeListener(new PostChangeListener<Boolean>()
                    {

                        @Override
                        public void changed(ChangeEvent<Boolean> event)
                        {
                            boolean valid = event.getSubject();
                            okButton.setEnabled(valid);
                        }
                    });
                    // Called after the validity listener is added, so any validity change it
                    // propagates reaches the OK button.
                    compositeBuilder.propagateValidity(true);
                    okButton.addSelectionListener(new SelectionAdapter()
                    {
                        @Override
                        public void widgetSelected(SelectionEvent e)
                        {
                            // readAndDispatch returns false once the event queue is empty. The
                            // loop therefore handles all pending UI events before commitLogon
                            // reads the composite.
                            Display display = Display.getDefault ();
                            while (display.readAndDispatch());

                            commitLogon(
                                        newDialogBuilder,
                                        compositeBuilder,
                                        myParams);
                            // The dialog is closed only if the connection is in state FULL after
                            // the change activity returns. In any other state it stays open so the
                            // user can retry.
                            requestConnect(myParams);
                            if (requestedConnection.getState() == TConnectionState.FULL)
                            {
                                Dialog dialog = newDialogBuilder.getDialog();
                                dialog.close();
                            }
                        }
                    });
                    final Button cancelButton = newDialogBuilder.getCancelButton();
                    cancelButton.addSelectionListener(new SelectionAdapter()
                    {
                        @Override
                        public void widgetSelected(SelectionEvent e)
                        {
                            // Puts the original attributes back, discarding the edited copy, and
                            // marks the requested change as NONE.
                            requestedConnection.setAttributes(oldAttributes);
                            myParams.setChange(TConnectionChange.NONE);
                        }
                    });

                    // The returned status is not used here. Overrides may act on the dialog or the
                    // parameters around open.
                    openDialog(logonDlg, myParams);

                    _debug.println("Logon dialog closed");
                }
            });
        }
    }

    protected void initializeData(final EaConnectionParameters myParams)
    {
        // The dialog works on a copy of the attributes, so that cancel can restore the original ones.
        final EaConnection requestedConnection = myParams.getConnection();
        // The dialog edits a copy made by the overlay manager. The original stays untouched for
        // Cancel to restore.
        final ConnectionAttributes oldAttributes = requestedConnection.getAttributes();
        ConnectionAttributes newAttributes = _overlayManager.copy(oldAttributes);
        // The copy starts with no password, so a stored password never appears prefilled in the
        // dialog.
        newAttributes.setPassword(null);
        requestedConnection.setAttributes(newAttributes);
    }

    protected int openDialog(
            Dialog logonDialog,
            EaConnectionParameters parameters)
    {
        int dialogStatus;
        dialogStatus = logonDialog.open();
        return dialogStatus;
    }

    /**
     * Holds the dialogs currently open. It is added to and removed from inside the UI-thread
     * block, and dispose() reads it.
     */
    private List<Dialog> _dialogs = new ArrayList<>(1);

    /**
     * Synchronized because doStart may read it from a non-UI thread while the UI thread writes it.
     * Identity keys give two distinct but equal connection objects separate dialogs.
     */
    private Map<EaConnection, EaLogonDialogBuilder> _connectionToUiBuilder = Collections.synchronizedMap(new IdentityHashMap<EaConnection, EaLogonDialogBuilder>(1));

    private void requestConnect(final EaConnectionParameters params)
    {
        // The same parameters object, including any change set by the dialog, is passed on to the
        // connection-change activity.
        getExecuteEaConnectionChange().start(params);
    }

    @Override
    public void dispose()
    {
        // Iterates over a copy because closing a dialog disposes its shell. The dispose listener
        // then removes the dialog from _dialogs, which would break a direct iteration.
        for (Dialog dialog : new ArrayList<>(_dialogs))
        {
            dialog.close();
        }
        // stop() is empty in this class, so dispose only closes the dialogs unless stop is
        // overridden.
        stop();
    }

    @Override
    public void stop()
    {}

    /**
     * The cached value of the '{@link #getDialogBuilder() <em>Dialog Builder</em>}' containment reference.
     * 
     * @see #getDialogBuilder()
     */
    protected EaLogonDialogBuilder dialogBuilder;

    /**
     * The cached value of the '{@link #getCompositeBuilder() <em>Composite Builder</em>}' containment reference.
     * 
     * @see #getCompositeBuilder()
     */
    protected EaLogonCompositeBuilder compositeBuilder;

    /**
     * The cached value of the '{@link #getExecuteEaConnectionChange() <em>Execute Ea Connection Change</em>}'
     * containment reference.
     * 
     * @see #getExecuteEaConnectionChange()
     */
    protected ExecuteEaConnectionChange executeEaConnectionChange;

    @Override
    protected EClass eStaticClass()
    {
        return GenT4xAppLogicPackage.eINSTANCE.getPromptEaConnectionData();
    }

    /**
     * Returns the value of the '<em><b>Dialog Builder</b></em>' containment reference.
     * 
     * @return the value of the '<em>Dialog Builder</em>' containment reference.
     * @see #setDialogBuilder(EaLogonDialogBuilder)
     */
    public EaLogonDialogBuilder getDialogBuilder()
    {
        return dialogBuilder;
    }

    /**
     * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xapplogic.PromptEaConnectionData#getDialogBuilder()
     * <em>Dialog Builder</em>}' containment reference.
     * 
     * @param newDialogBuilder
     *            the new value of the '<em>Dialog Builder</em>' containment reference.
     * @see #getDialogBuilder()
     */
    public void setDialogBuilder(EaLogonDialogBuilder newDialogBuilder)
    {
        dialogBuilder = newDialogBuilder;
    }

    /**
     * Returns the value of the '<em><b>Composite Builder</b></em>' containment reference.
     * 
     * @return the value of the '<em>Composite Builder</em>' containment reference.
     * @see #setCompositeBuilder(EaLogonCompositeBuilder)
     */
    public EaLogonCompositeBuilder getCompositeBuilder()
    {
        return compositeBuilder;
    }

    /**
     * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xapplogic.PromptEaConnectionData#getCompositeBuilder()
     * <em>Composite Builder</em>}' containment reference.
     * 
     * @param newCompositeBuilder
     *            the new value of the '<em>Composite Builder</em>' containment reference.
     * @see #getCompositeBuilder()
     */
    public void setCompositeBuilder(EaLogonCompositeBuilder newCompositeBuilder)
    {
        compositeBuilder = newCompositeBuilder;
    }

    /**
     * Returns the value of the '<em><b>Execute Ea Connection Change</b></em>' containment reference.
     * 
     * @return the value of the '<em>Execute Ea Connection Change</em>' containment reference.
     * @see #setExecuteEaConnectionChange(ExecuteEaConnectionChange)
     */
    public ExecuteEaConnectionChange getExecuteEaConnectionChange()
    {
        return executeEaConnectionChange;
    }

    /**
     * Sets the value of the '
     * {@link de.pelsavel.plmware.t4x.app.t4xapplogic.PromptEaConnectionData#getExecuteEaConnectionChange()
     * <em>Execute Ea Connection Change</em>}' containment reference.
     * 
     * @param newExecuteEaConnectionChange
     *            the new value of the '<em>Execute Ea Connection Change</em>' containment
     *            reference.
     * @see #getExecuteEaConnectionChange()
     */
    public void setExecuteEaConnectionChange(ExecuteEaConnectionChange newExecuteEaConnectionChange)
    {
        executeEaConnectionChange = newExecuteEaConnectionChange;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Maps each generated feature ID to its getter. Unknown IDs go to the superclass.
        switch (featureID)
        {
        case GenT4xAppLogicPackage.PROMPT_EA_CONNECTION_DATA__DIALOG_BUILDER:
            return getDialogBuilder();
        case GenT4xAppLogicPackage.PROMPT_EA_CONNECTION_DATA__COMPOSITE_BUILDER:
            return getCompositeBuilder();
        case GenT4xAppLogicPackage.PROMPT_EA_CONNECTION_DATA__EXECUTE_EA_CONNECTION_CHANGE:
            return getExecuteEaConnectionChange();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        // The casts expect values of the feature's type. A mismatched value throws a
        // ClassCastException.
        switch (featureID)
        {
        case GenT4xAppLogicPackage.PROMPT_EA_CONNECTION_DATA__DIALOG_BUILDER:
            setDialogBuilder((EaLogonDialogBuilder) newValue);
            return;
        case GenT4xAppLogicPackage.PROMPT_EA_CONNECTION_DATA__COMPOSITE_BUILDER:
            setCompositeBuilder((EaLogonCompositeBuilder) newValue);
            return;
        case GenT4xAppLogicPackage.PROMPT_EA_CONNECTION_DATA__EXECUTE_EA_CONNECTION_CHANGE:
            setExecuteEaConnectionChange((ExecuteEaConnectionChange) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        // Unsetting a containment reference sets it to null.
        case GenT4xAppLogicPackage.PROMPT_EA_CONNECTION_DATA__DIALOG_BUILDER:
            setDialogBuilder((EaLogonDialogBuilder) null);
            return;
        case GenT4xAppLogicPackage.PROMPT_EA_CONNECTION_DATA__COMPOSITE_BUILDER:
            setCompositeBuilder((EaLogonCompositeBuilder) null);
            return;
        case GenT4xAppLogicPackage.PROMPT_EA_CONNECTION_DATA__EXECUTE_EA_CONNECTION_CHANGE:
            setExecuteEaConnectionChange((ExecuteEaConnectionChange) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        // A reference counts as set exactly when it is not null.
        switch (featureID)
        {
        case GenT4xAppLogicPackage.PROMPT_EA_CONNECTION_DATA__DIALOG_BUILDER:
            return dialogBuilder != null;
        case GenT4xAppLogicPackage.PROMPT_EA_CONNECTION_DATA__COMPOSITE_BUILDER:
            return compositeBuilder != null;
        case GenT4xAppLogicPackage.PROMPT_EA_CONNECTION_DATA__EXECUTE_EA_CONNECTION_CHANGE:
            return executeEaConnectionChange != null;
        }
        return super.eIsSet(featureID);
    }

} // PromptEaConnectionData
