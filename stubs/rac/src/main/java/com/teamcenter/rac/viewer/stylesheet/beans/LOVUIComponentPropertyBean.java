// Stand-in for the PLM rich client's list-of-values property editor (com.teamcenter.rac.viewer.stylesheet.beans.LOVUIComponentPropertyBean).
package com.teamcenter.rac.viewer.stylesheet.beans;

import org.eclipse.swt.widgets.Composite;

/**
 * Edits a property with a list of values; its controls sit in a composite of their own. (The stand-in's data has no
 * list-of-values properties, so its viewer makes none.)
 */
public abstract class LOVUIComponentPropertyBean extends AbstractPropertyBean
{
  public abstract Composite getParentComposite();
}
