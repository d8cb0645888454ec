// Stand-in for the PLM rich client's Swing message box (com.teamcenter.rac.util.MessageBox).
package com.teamcenter.rac.util;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * A modal dialog with a message and its details (for an exception: its stack trace).
 */
public class MessageBox extends JDialog
{
  private static final long serialVersionUID = 1L;

  public static final int ERROR = 1;
  public static final int WARNING = 2;
  public static final int INFORMATION = 3;

  public MessageBox(Throwable throwable)
  {
    this(String.valueOf(throwable.getMessage()), stackTrace(throwable), throwable.getClass().getSimpleName(), ERROR);
  }

  public MessageBox(String message, String details, String title, int type)
  {
    setTitle(title);
    setModal(true);
    JPanel panel = new JPanel(new BorderLayout(10, 10));
    panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    panel.add(new JLabel(message, icon(type), JLabel.LEADING), BorderLayout.NORTH);
    if (details != null)
    {
      JScrollPane scroll = new JScrollPane(new JTextArea(details));
      scroll.setPreferredSize(new Dimension(500, 200));
      panel.add(scroll, BorderLayout.CENTER);
    }
    JButton ok = new JButton("OK");
    ok.addActionListener(e -> dispose());
    JPanel buttons = new JPanel(new ButtonLayout());
    buttons.add(ok);
    panel.add(buttons, BorderLayout.SOUTH);
    setContentPane(panel);
    getRootPane().setDefaultButton(ok);
    pack();
    setLocationRelativeTo(null);
  }

  /**
   * Shows a message on the Swing event thread; the caller does not wait.
   */
  public static void post(String message, String title, int type)
  {
    SwingUtilities.invokeLater(() -> new MessageBox(message, null, title, type).setVisible(true));
  }

  private static javax.swing.Icon icon(int type)
  {
    String key = type == ERROR ? "OptionPane.errorIcon" : type == WARNING ? "OptionPane.warningIcon"
                                                         : "OptionPane.informationIcon";
    return javax.swing.UIManager.getIcon(key);
  }

  private static String stackTrace(Throwable throwable)
  {
    StringWriter s = new StringWriter();
    throwable.printStackTrace(new PrintWriter(s));
    return s.toString();
  }
}
