// Stand-in for the PLM rich client's SWT date field (com.teamcenter.rac.util.controls.DateControl).
package com.teamcenter.rac.util.controls;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DateTime;

/**
 * A date field: a composite holding a date picker.
 */
public class DateControl extends Composite
{
  public DateControl(Composite parent, int style)
  {
    super(parent, style);
    setLayout(new FillLayout());
    new DateTime(this, SWT.DATE | SWT.DROP_DOWN);
  }
}
