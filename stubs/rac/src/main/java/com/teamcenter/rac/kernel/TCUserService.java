// Stand-in for the PLM rich client's user service (com.teamcenter.rac.kernel.TCUserService).
package com.teamcenter.rac.kernel;

/**
 * Calls server functions by name. The stand-in has no server, so no function is registered: every call fails with
 * the error code of an unregistered function (callers such as the app's simulation answer them instead).
 */
public class TCUserService
{
  /** Error code of a call to a function the server does not know. */
  public static final int FUNCTION_NOT_REGISTERED = 70004;

  TCUserService()
  {
  }

  public Object call(String functionName, Object[] args) throws TCException
  {
    throw new TCException(FUNCTION_NOT_REGISTERED, TCException.SEVERITY_ERROR,
                          "The user service function " + functionName + " is not registered.",
                          "The rich-client stand-in has no PLM server to run it.");
  }
}
