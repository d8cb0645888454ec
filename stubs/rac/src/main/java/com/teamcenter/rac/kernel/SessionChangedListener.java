// Stand-in for the PLM rich client's session listener (com.teamcenter.rac.kernel.SessionChangedListener).
package com.teamcenter.rac.kernel;

/**
 * Told when the session's user, group or role changes.
 */
public interface SessionChangedListener
{
  void sessionChanged(SessionChangedEvent event);
}
