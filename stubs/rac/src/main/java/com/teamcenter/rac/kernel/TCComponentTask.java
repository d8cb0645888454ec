// Stand-in for the PLM rich client's workflow task (com.teamcenter.rac.kernel.TCComponentTask).
package com.teamcenter.rac.kernel;

/**
 * A workflow task: its state is the property "task_state", its responsible party (a user or a resource pool) the
 * reference property "responsible_party".
 */
public class TCComponentTask extends TCComponent
{
  TCComponentTask(TCSession session, TCComponentType type, String uid)
  {
    super(session, type, uid);
  }

  public TCComponent getResponsibleParty() throws TCException
  {
    return getTCProperty("responsible_party").getReferenceValue();
  }

  public TCTaskState getState() throws TCException
  {
    String state = getProperty("task_state");
    try
    {
      return TCTaskState.valueOf(state);
    }
    catch (IllegalArgumentException e)
    {
      throw new TCException("The task " + this + " has the unknown state " + state + ".");
    }
  }

  /**
   * Completes a started task; the comment goes into its property "comments".
   */
  public void complete(String comment) throws TCException
  {
    if (getState() != TCTaskState.STARTED)
      throw new TCException(TCException.GENERAL_ERROR, TCException.SEVERITY_USER_ERROR,
                            "The task " + this + " is not started and cannot be completed.");
    getTCProperty("comments").setValue(comment);
    getTCProperty("task_state").setValue(TCTaskState.COMPLETED.name());
  }
}
