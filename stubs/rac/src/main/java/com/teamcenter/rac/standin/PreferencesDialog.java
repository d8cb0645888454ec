// Part of the PLM rich-client stand-in: its dialog to change a PLM preference.
package com.teamcenter.rac.standin;

import com.teamcenter.rac.kernel.TCPreferenceService;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Edits the values of a preference (one a line); a new name makes a new preference. OK stores them, which tells the
 * preference service's listeners.
 */
public class PreferencesDialog extends Dialog
{
  /** The stand-in's preference service keeps one set of values per preference, whatever the scope. */
  private static final int ANY_SCOPE = 0;

  private final TCPreferenceService _service;
  private Combo _name;
  private Text _values;

  PreferencesDialog(Shell parent, TCPreferenceService service)
  {
    super(parent);
    _service = service;
  }

  @Override
  protected void configureShell(Shell shell)
  {
    super.configureShell(shell);
    shell.setText("Preferences");
  }

  @Override
  protected Control createDialogArea(Composite parent)
  {
    Composite area = (Composite)super.createDialogArea(parent);
    area.setLayout(new GridLayout(2, false));
    new Label(area, SWT.NONE).setText("Name:");
    _name = new Combo(area, SWT.DROP_DOWN);
    _name.setItems(_service.getPreferenceNames());
    _name.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
    new Label(area, SWT.NONE).setText("Values:");
    _values = new Text(area, SWT.MULTI | SWT.BORDER | SWT.V_SCROLL);
    GridData valuesData = new GridData(SWT.FILL, SWT.FILL, true, true);
    valuesData.widthHint = 450;
    valuesData.heightHint = 120;
    _values.setLayoutData(valuesData);
    _name.addModifyListener(e -> {
      String[] values = _service.getStringArray(ANY_SCOPE, _name.getText().trim());
      _values.setText(values == null ? "" : String.join("\n", values));
    });
    if (_name.getItemCount() > 0)
      _name.select(0);
    return area;
  }

  @Override
  protected void okPressed()
  {
    String name = _name.getText().trim();
    if (!name.isEmpty())
      _service.setStringArray(ANY_SCOPE, name, _values.getText().split("\\R"));
    super.okPressed();
  }
}
