// Stand-in for the PLM rich client's session service interface (com.teamcenter.rac.services.ISessionService), an OSGi service.
package com.teamcenter.rac.services;

/**
 * Gives the current session of a session class.
 */
public interface ISessionService
{
  /**
   * The current session of the named class (e.g. "com.teamcenter.rac.kernel.TCSession").
   */
  Object getSession(String sessionClassName) throws Exception;
}
