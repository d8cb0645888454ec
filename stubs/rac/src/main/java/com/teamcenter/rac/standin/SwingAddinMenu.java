// Part of the PLM rich-client stand-in: its registry of Swing add-ins and their entries in the navigator's context menu.
package com.teamcenter.rac.standin;

import com.teamcenter.rac.aif.AIFDesktop;
import com.teamcenter.rac.aif.AbstractAIFCommand;
import com.teamcenter.rac.aif.kernel.InterfaceAIFComponent;
import com.teamcenter.rac.kernel.TCComponentTask;
import com.teamcenter.rac.util.MessageBox;

import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.CompoundContributionItem;

/**
 * Add-ins register at the extension point com.teamcenter.rac.swingAddins: a command element (label, class) is created
 * with (Frame, InterfaceAIFComponent) for the selected object and then run; a taskPanel element (class) is created
 * with (AIFDesktop, JPanel, TCComponentTask) in the workflow task dialog of a selected task. The classes are loaded
 * from the contributing bundle; all Swing work runs on the Swing event thread.
 */
public class SwingAddinMenu extends CompoundContributionItem
{
  public static final String EXTENSION_POINT = "com.teamcenter.rac.swingAddins";

  private static AIFDesktop s_desktop;

  @Override
  protected IContributionItem[] getContributionItems()
  {
    InterfaceAIFComponent target = selectedComponent();
    List<IContributionItem> items = new ArrayList<>();
    for (IConfigurationElement command : elements("command"))
      items.add(new ActionContributionItem(new Action(command.getAttribute("label"))
      {
        @Override
        public void run()
        {
          onSwingThread(() -> ((AbstractAIFCommand)create(command, new Class<?>[] {Frame.class, InterfaceAIFComponent.class},
                                                          desktop(), target)).executeModal());
        }
      }));
    List<IConfigurationElement> taskPanels = elements("taskPanel");
    if (target instanceof TCComponentTask && !taskPanels.isEmpty())
      items.add(new ActionContributionItem(new Action("Perform Task...")
      {
        @Override
        public void run()
        {
          onSwingThread(() -> new WorkflowTaskDialog(desktop(), (TCComponentTask)target, taskPanels).setVisible(true));
        }
      }));
    return items.toArray(new IContributionItem[0]);
  }

  /**
   * The registered elements of the given name.
   */
  static List<IConfigurationElement> elements(String name)
  {
    List<IConfigurationElement> elements = new ArrayList<>();
    for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(EXTENSION_POINT))
      if (name.equals(element.getName()))
        elements.add(element);
    return elements;
  }

  /**
   * Creates the element's class, loaded from its bundle, with the constructor of the given parameter types.
   */
  static Object create(IConfigurationElement element, Class<?>[] parameterTypes, Object... arguments) throws Exception
  {
    Class<?> type = Platform.getBundle(element.getContributor().getName()).loadClass(element.getAttribute("class"));
    try
    {
      return type.getConstructor(parameterTypes).newInstance(arguments);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause() instanceof Exception ? (Exception)e.getCause() : e;
    }
  }

  /**
   * The rich client's Swing main window: the owner of the add-ins' dialogs.
   */
  static AIFDesktop desktop()
  {
    if (s_desktop == null)
      s_desktop = new AIFDesktop();
    return s_desktop;
  }

  private interface SwingWork
  {
    void run() throws Exception;
  }

  /**
   * Runs the work later on the Swing event thread (the SWT thread must not wait for a modal Swing dialog: the add-ins
   * call back into it); a failure is shown in a message box.
   */
  private static void onSwingThread(SwingWork work)
  {
    SwingUtilities.invokeLater(() -> {
      try
      {
        work.run();
      }
      catch (Exception e)
      {
        e.printStackTrace();
        new MessageBox(e).setVisible(true);
      }
    });
  }

  private static InterfaceAIFComponent selectedComponent()
  {
    IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
    ISelection selection = window == null ? null : window.getSelectionService().getSelection();
    if (!(selection instanceof IStructuredSelection))
      return null;
    return Adapters.adapt(((IStructuredSelection)selection).getFirstElement(), InterfaceAIFComponent.class);
  }
}
