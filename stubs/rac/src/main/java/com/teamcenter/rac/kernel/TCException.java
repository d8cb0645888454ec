// Stand-in for the PLM rich client's server exception (com.teamcenter.rac.kernel.TCException).
package com.teamcenter.rac.kernel;

/**
 * An error reported by the PLM server or the client kernel: an error code, a severity (1 information, 2 warning,
 * 3 error, 4 user error) and a stack of messages, most relevant first.
 */
public class TCException extends Exception
{
  private static final long serialVersionUID = 1L;

  public static final int SEVERITY_WARNING = 2;
  public static final int SEVERITY_ERROR = 3;
  public static final int SEVERITY_USER_ERROR = 4;

  /** Error code of a kernel failure that has no code of its own. */
  public static final int GENERAL_ERROR = 1;

  private final int _errorCode;
  private final int _severity;
  private final String[] _errorStack;

  public TCException(String message)
  {
    this(GENERAL_ERROR, SEVERITY_ERROR, message);
  }

  public TCException(int errorCode, int severity, String... errorStack)
  {
    super(errorStack.length > 0 ? errorStack[0] : null);
    _errorCode = errorCode;
    _severity = severity;
    _errorStack = errorStack.clone();
  }

  public int getErrorCode()
  {
    return _errorCode;
  }

  public int getSeverity()
  {
    return _severity;
  }

  public String[] getErrorStack()
  {
    return _errorStack.clone();
  }

  /**
   * All messages of the stack, one a line.
   */
  public String getDetailsMessage()
  {
    return String.join("\n", _errorStack);
  }
}
