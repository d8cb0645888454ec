/*
 * Shows a logon form for an EA connection in a Teamcenter workflow context and, once logon
 * succeeds, completes the associated task. The constructor stores the task, dialog and desktop,
 * then either runs the inner Initializer at once or leaves that to a subclass. The Initializer
 * builds the data and buttons panels from the two factories and wires Enter, Escape and the
 * buttons to submit and cancel. The data fields and the Apply button are both gated by
 * executionPermitted, which checks the task state and whether the session user, a surrogate, or
 * the session group and role match the task's responsible party. submit forces a connect with the
 * entered attributes and, when the connection reaches FULL state, queues a CompleteOperation on
 * the task's session.
 */
package de.pelsavel.plmware.t4x.wfs.ui;

import com.teamcenter.rac.aif.AIFDesktop;
import com.teamcenter.rac.aif.InterfaceAIFOperationListener;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentResourcePool;
import com.teamcenter.rac.kernel.TCComponentRole;
import com.teamcenter.rac.kernel.TCComponentTask;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.rac.kernel.TCComponentUserType;
import com.teamcenter.rac.kernel.TCException;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.rac.kernel.TCTaskState;
import com.teamcenter.rac.util.MessageBox;
import com.teamcenter.rac.workflow.commands.complete.CompleteOperation;

import de.pelsavel.plmware.t4x.app.t4xappbase.util.ChangeEvent;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.PostChangeListener;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionAttributes;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionChange;
import de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionState;
import de.pelsavel.plmware.t4x.app.t4xapplogic.EaConnectionParameters;
import de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp;
import de.pelsavel.plmware.t4x.wfs.AbstractWorkflowSupportActivator;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.border.EmptyBorder;

public class AbstractEaLogonPanel extends AbstractWfsPanel
{
  // The panel uses the factory pattern to create components.
  private AbstractEaLogonButtonsPanel                 _buttonsPanel;
  private AbstractEaLogonDataPanel                    _dataPanel;
  private TCComponentTask                             _task;
  private AbstractEaLogonDialog                       _parentDialog;
  private AIFDesktop                                  _desktop;
  private final AbstractWfsPanel.AbstractFactory      _buttonPanelFactory;
  private final AbstractWfsPanel.AbstractFactory      _dataPanelFactory;

  public AbstractEaLogonPanel
    (final AbstractWorkflowSupportActivator activator,
     final AbstractWfsPanel.AbstractFactory buttonPanelFactory,
     final AbstractWfsPanel.AbstractFactory dataPanelFactory,
     final AIFDesktop desktop,
     final AbstractEaLogonDialog parentDialog,
     final TCComponentTask task)
  {
    // Delegates with useSubClassInitializer false, so the default Initializer runs before
    // construction finishes.
    this(activator, buttonPanelFactory, dataPanelFactory, 
         desktop, parentDialog, task, 
         false);
  }
  
  public AbstractEaLogonPanel
    (final AbstractWorkflowSupportActivator activator,
     final AbstractWfsPanel.AbstractFactory buttonPanelFactory,
     final AbstractWfsPanel.AbstractFactory dataPanelFactory,
     final AIFDesktop desktop,
     final AbstractEaLogonDialog parentDialog,
     final TCComponentTask task,
     final boolean useSubClassInitializer)
  {
    super(activator);
    _buttonPanelFactory = buttonPanelFactory;
    _dataPanelFactory = dataPanelFactory;
    final T4xApp t4xApp = getT4xApp();
    // Triggers a refresh of the EA connections, with null as its argument, before any panel is
    // built.
    t4xApp.getRefreshEaConnections().start(null);
    _task = task;
    _parentDialog = parentDialog;
    _desktop = desktop;
    // When the flag is true nothing is built here, and the subclass has to call initializeWith
    // itself, which lets its own constructor set its fields first.
    if (!useSubClassInitializer)
    {
      initializeWith(new Initializer());
    }
  }

  public abstract static class AbstractFactory
  {
    /**
     * doCreate returns the constructed panel, then the panel's initialize hook runs before the
     * caller gets it.
     */
    public AbstractEaLogonPanel create
      (final AIFDesktop desktop, 
       final AbstractEaLogonDialog parentDialog, 
       final TCComponentTask task)
    {
      final AbstractEaLogonPanel panel = doCreate(desktop, parentDialog, task);
      panel.initialize();
      return panel;
    }
    protected abstract AbstractEaLogonPanel doCreate
    (AIFDesktop desktop, 
     AbstractEaLogonDialog parentDialog, 
     TCComponentTask task);
  }

  /**
   * Apply needs both valid data fields and permission for the current task; overriding this
   * changes the gating used by updateApplyEnablement and therefore by the Enter key.
   */
  protected boolean computeApplyEnabled()
  {
    return _dataPanel.isAllFieldsValid() && executionPermitted();
  }

  protected class Initializer extends AbstractWfsPanel.Initializer
  {
    protected Initializer()
    {
      super();
    }

    @Override
    protected void initialize()
    {
      super.initialize();
      _debug.println("This is " + getClass().getName() + ".initialize()");
      setLayout(new BorderLayout(0, 0));

      // Create panels that in turn will create their components.
      _dataPanel = (AbstractEaLogonDataPanel) _dataPanelFactory.create();
      _buttonsPanel = (AbstractEaLogonButtonsPanel) _buttonPanelFactory.create();
      // Cancel is offered only when there is a parent dialog to dispose.
      _buttonsPanel.setCancelable(_parentDialog != null);

      getDataPanel().setBorder(new EmptyBorder(10, 20, 10, 20));
      _buttonsPanel.setBorder(new EmptyBorder(0, 0, 5, 0));
      add(BorderLayout.NORTH, getDataPanel());
      add(BorderLayout.SOUTH, _buttonsPanel);

      // Key events go to the focused field, so each field (or a combo's editor) gets the listener.
      for (final Component field : getDataPanel().getComponents())
      {
        field.addKeyListener(_keyTracker);
        if (field instanceof JComboBox)
        {
          ((JComboBox<?>) field).getEditor().getEditorComponent().addKeyListener(_keyTracker);
        }
      }
      setActionListener(_buttonsPanel.getApplyButton(), _submitTracker);
      setActionListener(_buttonsPanel.getCancelButton(), _cancelTracker);
      // Re-evaluates Apply whenever the data panel reports that the validity of its fields
      // changed.
      _dataPanel.addValidityChangeListener(new PostChangeListener<Boolean>()
      {  
        @Override
        public void changed(ChangeEvent<Boolean> event)
        {
          updateApplyEnablement();
        }
      });
      // Disables every data field when execution is not permitted, for example when the task is
      // not in STARTED state.
      updateDataPanelEnablement();
  
      updateApplyEnablement();
      // Cancel stays usable with a dialog even when the data fields were disabled just above.
      if (_parentDialog != null)
      {
        _buttonsPanel.getCancelButton().setEnabled(true);
      }
      requestFocus();
      // Paints the panel immediately after construction.
      refresh();
    }
  }
  
  protected final void updateApplyEnablement()
  {
    final JButton applyButton = _buttonsPanel.getApplyButton();
    final boolean applyEnabled = computeApplyEnabled();
    applyButton.setEnabled(applyEnabled);
  }

  protected AbstractEaLogonDataPanel getDataPanel()
  {
    return _dataPanel;
  }

  public TCComponentTask getTask()
  {
    return _task;
  }

  /**
   * Attached to every data field and combo editor: Escape cancels, and Enter submits only while
   * Apply is enabled, so the keyboard follows the same gating as the button.
   */
  private KeyAdapter _keyTracker = new KeyAdapter()
  {
    @Override
    public void keyReleased(KeyEvent e)
    {
      switch (e.getKeyCode())
      {
        case KeyEvent.VK_ESCAPE:
        {
          cancel();
          break;
        }
        case KeyEvent.VK_ENTER:
        {
          if (_buttonsPanel.getApplyButton().isEnabled())
          {
            submit();
          }
          break;
        }
      }
    }
  };

  private ActionListener _submitTracker = new ActionListener()
  {
    @Override
    public void actionPerformed(final ActionEvent event)
    {
      submit();
    }
  };

  private ActionListener _cancelTracker = new ActionListener()
  {
    @Override
    public void actionPerformed(final ActionEvent event)
    {
      cancel();
    }
  };

  /**
   * Removing before adding keeps a listener from being registered twice if this is called again on
   * the same button; a null button is skipped.
   */
  private void setActionListener(final JButton button, final ActionListener actionListener)
  {
    if (button != null)
    {
      button.removeActionListener(actionListener);
      button.addActionListener(actionListener);
    }
  }

  /**
   * Disables the form for the duration so a second submit cannot start while the connection change
   * runs.
   */
  private void submit()
  {
    final Cursor oldCursor = getCursor();
    try
    {
      setCursor(new Cursor(Cursor.WAIT_CURSOR));
      setPanelEnabled(false);
      final EaConnection connection = _dataPanel.getSelectedConnection();
      final ConnectionAttributes newAttributes = _dataPanel.getNewAttributes();
      // Applies the entered attributes to the selected connection, then forces a connect; the
      // resulting state decides whether the task is completed.
      connection.setAttributes(newAttributes);
      executeConnectionChange(connection);
      if (connection.getState() == TConnectionState.FULL)
      {
        completeTask();
      }
      else
      {
        // Any state other than FULL leaves the task untouched and re-enables the form for another
        // attempt.
        getDebug().println("Failed to log on with " + connection);
        setPanelEnabled(true);
      }
    }
    finally
    {
      // Runs on every path, including a failed logon or an exception, so the parent dialog is
      // disposed and the cursor restored in each case.
      if (_parentDialog != null)
      {
        _parentDialog.dispose();
      }
      setCursor(oldCursor);
    }
  }

  /**
   * Without a task there is nothing to complete. Otherwise the CompleteOperation is queued on the
   * task's session instead of run here, and its listener reports start and end to the debug log.
   */
  private void completeTask()
  {
    if (_task != null)
    {
      final CompleteOperation operation = new CompleteOperation(_desktop, new TCComponentTask[]
        {_task},
       "");
      final InterfaceAIFOperationListener operationListener = new InterfaceAIFOperationListener()
      {
        public void startOperation(final String commandName)
        {
          final String operationName = operation.getClass().getSimpleName();
          final String message = operationName + " started";
          getDebug().println(message);
        }

        public void endOperation()
        {
          final String operationName = operation.getClass().getSimpleName();
          final String message = operationName + " ended";
          getDebug().println(message);

          final Object operationResult = operation.getOperationResult();
          // An exception as result re-enables the form so the user can retry; on success the form
          // stays disabled.
          if (operationResult instanceof Exception)
          {
            setPanelEnabled(true);
          }
          // Unregisters itself so the listener reacts only to this one operation run.
          operation.removeOperationListener(this);
        }
      };
      operation.addOperationListener(operationListener);
      final TCSession session = _task.getSession();
      session.queueOperation(operation);
    }
  }

  private void cancel()
  {
    if (_parentDialog != null)
    {
      _parentDialog.dispose();
    }
  }
  
  private void executeConnectionChange(EaConnection connection)
  {
    // The factory picks the parameter implementation; FORCE_CONNECT with the chosen connection is
    // then handed to the app's connection-change action.
    final EaConnectionParameters parameters = getFactory().createBest(EaConnectionParameters.class);
    parameters.setChange(TConnectionChange.FORCE_CONNECT);
    parameters.setConnection(connection);
    getT4xApp().getExecuteEaConnectionChange().start(parameters);
  }

  private void refresh()
  {
    // Paints synchronously with the panel's current graphics context instead of waiting for a
    // scheduled repaint.
    this.update(this.getGraphics());
  }

  /**
   * Compares components by reference: a user party matches the session user or one of that user's
   * surrogates. A resource pool matches when its group and role equal the session's, where a null
   * group or role accepts any; for example, a pool with group G and no role accepts a session in G
   * with any role. Other party types are rejected.
   */
  private boolean authorized(final TCSession session, final TCComponentTask task) throws TCException
  {
    final TCComponent responsibleParty = task.getResponsibleParty();
    if (responsibleParty instanceof TCComponentUser)
    {
      final TCComponentUser responsibleUser = (TCComponentUser) responsibleParty;
      final TCComponentUser sessionUser = session.getUser();
      if (sessionUser == responsibleUser)
      {
        return true;
      }
      else
      {
        final TCComponentUserType tcUserType = (TCComponentUserType) session.getTypeComponent("User");
        final TCComponentUser[] surrogates = tcUserType.getSurrogates(responsibleUser);
        for (final TCComponentUser surrogate : surrogates)
        {
          if (surrogate == sessionUser)
          {
            return true;
          }
        }
        return false;
      }
    }
    else if (responsibleParty instanceof TCComponentResourcePool)
    {
      final TCComponentResourcePool resourcePool = (TCComponentResourcePool) responsibleParty;
      final TCComponentGroup sessionGroup = session.getGroup();
      final TCComponentRole sessionRole = session.getRole();
      final TCComponentGroup responsibleGroup = resourcePool.getGroup();
      final TCComponentRole responsibleRole = resourcePool.getRole();
      return (sessionGroup == responsibleGroup || responsibleGroup == null) && (sessionRole == responsibleRole || responsibleRole == null);
    }
    return false;
  }

  private void updateDataPanelEnablement()
  {
    final boolean executionPermitted = executionPermitted();
    setTreeEnabled(_dataPanel, executionPermitted);
  }

  /**
   * A null task is always permitted; otherwise the task must be STARTED and the session user
   * authorized. Any exception is shown in a message box and counts as not permitted.
   */
  private boolean executionPermitted()
  {
    try
    {
      if (_task == null)
      {
        return true;
      }
      final TCTaskState taskState = _task.getState();
      final boolean taskStarted = (taskState == TCTaskState.STARTED);
      if (!taskStarted)
      {
        return false;
      }
      final boolean userAuthorized = authorized(_task.getSession(), _task);
      if (userAuthorized)
      {
        return true;
      }
      return false;
    }
    catch(final Exception exception)
    {
      MessageBox messagebox = null;
      messagebox = new MessageBox(exception);
      messagebox.setVisible(true);
      return false;
    }
  }

  /**
   * Enabling recomputes Apply from validity and permission instead of forcing it on; disabling
   * turns Apply off outright.
   */
  private void setPanelEnabled(final boolean enabled)
  {
    setTreeEnabled(_dataPanel, enabled);
    if (enabled)
    {
      updateApplyEnablement();
    }
    else
    {
      _buttonsPanel.getApplyButton().setEnabled(false);
    }
  }

  /**
   * Recurses into children before the component itself, so nested parts such as combo contents
   * follow their parent's state.
   */
  private void setTreeEnabled(final Component component, final boolean enabled)
  {
    if (component instanceof Container)
    {
      final Container container = (Container) component;
      final Component[] subComponents = container.getComponents();
      for (final Component subComponent : subComponents)
      {
        setTreeEnabled(subComponent, enabled);
      }
    }
    component.setEnabled(enabled);
  }
}
