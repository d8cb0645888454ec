// Stand-in for the PLM rich client's component interface (com.teamcenter.rac.aif.kernel.InterfaceAIFComponent).
package com.teamcenter.rac.aif.kernel;

/**
 * Anything the rich client shows as an object (implemented by TCComponent).
 */
public interface InterfaceAIFComponent
{
}
