// Stand-in for the PLM rich client's Swing property field interface (com.teamcenter.rac.stylesheet.InterfacePropertyComponent).
package com.teamcenter.rac.stylesheet;

/**
 * A Swing component that edits a property and can be made read-only.
 */
public interface InterfacePropertyComponent
{
  void setModifiable(boolean modifiable);
}
