// Stand-in for the PLM rich client's operation listener (com.teamcenter.rac.aif.InterfaceAIFOperationListener).
package com.teamcenter.rac.aif;

/**
 * Told when a queued operation starts and when it has ended.
 */
public interface InterfaceAIFOperationListener
{
  void startOperation(String operationName);

  void endOperation();
}
