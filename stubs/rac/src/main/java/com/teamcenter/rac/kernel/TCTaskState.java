// Stand-in for the PLM rich client's workflow task states (com.teamcenter.rac.kernel.TCTaskState).
package com.teamcenter.rac.kernel;

/**
 * The state of a workflow task (the value of its property "task_state").
 */
public enum TCTaskState
{
  PENDING, STARTED, COMPLETED
}
