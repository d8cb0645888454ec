// Stand-in for the PLM rich client's user service (com.teamcenter.rac.kernel.TCUserService).
package com.teamcenter.rac.kernel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Calls server functions by name. The stand-in has no server: it answers T4X_PS_list_owning_revs_of_bvr from the
 * session's data (the revisions whose structure_revisions hold the given BOM view revision: the one revision itself,
 * else an array of them); every other call fails with the error code of an unregistered function (callers such as
 * the app's simulation answer them instead).
 */
public class TCUserService
{
  /** Error code of a call to a function the server does not know. */
  public static final int FUNCTION_NOT_REGISTERED = 70004;

  private final TCSession _session;

  TCUserService(TCSession session)
  {
    _session = session;
  }

  public Object call(String functionName, Object[] args) throws TCException
  {
    if ("T4X_PS_list_owning_revs_of_bvr".equals(functionName))
    {
      List<TCComponent> owningRevisions = new ArrayList<>();
      for (TCComponent component : _session._components.values())
        if (component instanceof TCComponentItemRevision
            && Arrays.asList(component.getRelatedComponents("structure_revisions")).contains(args[0]))
          owningRevisions.add(component);
      return owningRevisions.size() == 1 ? owningRevisions.get(0) : owningRevisions.toArray(new TCComponent[0]);
    }
    throw new TCException(FUNCTION_NOT_REGISTERED, TCException.SEVERITY_ERROR,
                          "The user service function " + functionName + " is not registered.",
                          "The rich-client stand-in has no PLM server to run it.");
  }
}
