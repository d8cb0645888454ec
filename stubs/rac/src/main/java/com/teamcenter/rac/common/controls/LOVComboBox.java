// Stand-in for the PLM rich client's SWT list-of-values field (com.teamcenter.rac.common.controls.LOVComboBox).
package com.teamcenter.rac.common.controls;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;

/**
 * A field offering the values of a list of values: a composite holding a combo box.
 */
public class LOVComboBox extends Composite
{
  public LOVComboBox(Composite parent, int style)
  {
    super(parent, style);
    setLayout(new FillLayout());
    new Combo(this, SWT.DROP_DOWN);
  }
}
