// Stand-in for the PLM rich client's SWT list-of-values display (com.teamcenter.rac.common.lov.view.controls.LOVDisplayer).
package com.teamcenter.rac.common.lov.view.controls;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * A composite that holds the controls showing a list-of-values property.
 */
public class LOVDisplayer extends Composite
{
  public LOVDisplayer(Composite parent, int style)
  {
    super(parent, style);
    setLayout(new FillLayout());
  }
}
