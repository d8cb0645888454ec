// Stand-in for the PLM rich client's property editor base class (com.teamcenter.rac.viewer.stylesheet.beans.AbstractPropertyBean).
package com.teamcenter.rac.viewer.stylesheet.beans;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCProperty;

import org.eclipse.swt.widgets.Control;

/**
 * The editor of one property in a stylesheet viewer.
 */
public abstract class AbstractPropertyBean
{
  /** The name of the edited property. */
  public abstract String getProperty();

  /** The value as edited. */
  public abstract Object getEditableValue();

  /**
   * Stages the edited value on the component's property; returns that property if its value changed, else null.
   */
  public abstract TCProperty saveProperty(TCComponent component) throws Exception;

  public abstract boolean getModifiable();

  public abstract Control getControl();
}
