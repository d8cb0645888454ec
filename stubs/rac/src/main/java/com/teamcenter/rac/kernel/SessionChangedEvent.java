// Stand-in for the PLM rich client's session event (com.teamcenter.rac.kernel.SessionChangedEvent).
package com.teamcenter.rac.kernel;

import java.util.EventObject;

/**
 * A change of the session; the source is the session.
 */
public class SessionChangedEvent extends EventObject
{
  private static final long serialVersionUID = 1L;

  public SessionChangedEvent(TCSession session)
  {
    super(session);
  }
}
