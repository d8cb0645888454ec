// Part of the PLM rich-client stand-in: its workflow task dialog, which embeds the add-ins' task panels.
package com.teamcenter.rac.standin;

import com.teamcenter.rac.aif.AIFDesktop;
import com.teamcenter.rac.kernel.TCComponentTask;
import com.teamcenter.rac.util.ButtonLayout;
import com.teamcenter.rac.util.PropertyLayout;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * Shows a task (name, responsible party, state as the dialog opens) above the panel of each registered taskPanel
 * add-in, which is created for the task and embedded in the dialog's task panel area; Close closes it.
 */
public class WorkflowTaskDialog extends JDialog
{
  private static final long serialVersionUID = 1L;

  WorkflowTaskDialog(AIFDesktop desktop, TCComponentTask task, List<IConfigurationElement> taskPanels) throws Exception
  {
    super(desktop, "Perform Task - " + task, false);
    JPanel header = new JPanel(new PropertyLayout());
    header.setBorder(BorderFactory.createEmptyBorder(10, 20, 10, 20));
    String[][] rows = {{"Task", task.toString()}, {"Responsible Party", String.valueOf(task.getResponsibleParty())},
                       {"State", task.getState().name()}};
    for (int i = 0; i < rows.length; i++)
    {
      header.add((i + 1) + ".1.right.center.preferred.preferred", new JLabel(rows[i][0] + ":"));
      header.add((i + 1) + ".2.left.center.preferred.preferred", new JLabel(rows[i][1]));
    }
    JPanel target = new JPanel();
    target.setLayout(new BoxLayout(target, BoxLayout.Y_AXIS));
    target.setBorder(BorderFactory.createEtchedBorder());
    for (IConfigurationElement taskPanel : taskPanels)
      target.add((Component)SwingAddinMenu.create(taskPanel,
                                                  new Class<?>[] {AIFDesktop.class, JPanel.class, TCComponentTask.class},
                                                  desktop, target, task));
    JButton close = new JButton("Close");
    close.addActionListener(e -> dispose());
    JPanel buttons = new JPanel(new ButtonLayout());
    buttons.setBorder(BorderFactory.createEmptyBorder(8, 0, 8, 0));
    buttons.add(close);
    JPanel content = new JPanel(new BorderLayout());
    content.add(header, BorderLayout.NORTH);
    content.add(target, BorderLayout.CENTER);
    content.add(buttons, BorderLayout.SOUTH);
    setContentPane(content);
    pack();
    setLocationRelativeTo(null);
  }
}
