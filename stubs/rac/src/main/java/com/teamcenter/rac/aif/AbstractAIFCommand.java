// Stand-in for the PLM rich client's command base class (com.teamcenter.rac.aif.AbstractAIFCommand).
package com.teamcenter.rac.aif;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

/**
 * A command holds a runnable (usually a dialog); running the command runs it on the Swing event thread.
 */
public class AbstractAIFCommand
{
  private Runnable _runnable;

  public void setRunnable(Runnable runnable)
  {
    _runnable = runnable;
  }

  /**
   * Runs the runnable on the Swing event thread and returns when it has finished (a modal dialog: when it is closed).
   */
  public void executeModal() throws InterruptedException, InvocationTargetException
  {
    if (_runnable == null)
      return;
    if (SwingUtilities.isEventDispatchThread())
      _runnable.run();
    else
      SwingUtilities.invokeAndWait(_runnable);
  }
}
