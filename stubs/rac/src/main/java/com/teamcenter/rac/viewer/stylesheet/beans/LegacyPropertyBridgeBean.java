// Stand-in for the PLM rich client's Swing property editor bridge (com.teamcenter.rac.viewer.stylesheet.beans.LegacyPropertyBridgeBean).
package com.teamcenter.rac.viewer.stylesheet.beans;

/**
 * Edits a property with a Swing component embedded in the viewer. (The stand-in's viewer makes none.)
 */
public abstract class LegacyPropertyBridgeBean extends AbstractPropertyBean
{
  public abstract java.awt.Component getSwingComponent();
}
