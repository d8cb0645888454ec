// Stand-in for the PLM rich client's task completion (com.teamcenter.rac.workflow.commands.complete.CompleteOperation).
package com.teamcenter.rac.workflow.commands.complete;

import com.teamcenter.rac.aif.AIFDesktop;
import com.teamcenter.rac.aif.AbstractAIFOperation;
import com.teamcenter.rac.kernel.TCComponentTask;

/**
 * Completes workflow tasks when queued on the session; a task that is not started fails it (the exception becomes the
 * operation result).
 */
public class CompleteOperation extends AbstractAIFOperation
{
  private final TCComponentTask[] _tasks;
  private final String _comment;

  public CompleteOperation(AIFDesktop desktop, TCComponentTask[] tasks, String comment)
  {
    super("Complete");
    _tasks = tasks.clone();
    _comment = comment;
  }

  @Override
  public void executeOperation() throws Exception
  {
    for (TCComponentTask task : _tasks)
      task.complete(_comment);
  }
}
