// Part of the PLM rich-client stand-in: the advisor of its workbench (window, menu bar, perspective).
package com.teamcenter.rac.standin;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.swt.graphics.Point;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.application.IWorkbenchConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

/**
 * One window titled "Rich Client (stand-in)" in the rich client's perspective, with a menu bar holding File
 * (Preferences..., Exit) and room for contributed menus.
 */
public class RacWorkbenchAdvisor extends WorkbenchAdvisor
{
  @Override
  public void initialize(IWorkbenchConfigurer configurer)
  {
    configurer.setSaveAndRestore(false);
  }

  @Override
  public String getInitialWindowPerspectiveId()
  {
    return RacPerspective.ID;
  }

  @Override
  public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer)
  {
    return new WorkbenchWindowAdvisor(configurer)
    {
      @Override
      public void preWindowOpen()
      {
        IWorkbenchWindowConfigurer c = getWindowConfigurer();
        c.setInitialSize(new Point(1100, 750));
        c.setShowMenuBar(true);
        c.setShowCoolBar(false);
        c.setShowStatusLine(true);
        c.setTitle("Rich Client (stand-in)");
      }

      @Override
      public ActionBarAdvisor createActionBarAdvisor(IActionBarConfigurer actionBarConfigurer)
      {
        return new MenuBarAdvisor(actionBarConfigurer);
      }
    };
  }

  private static final class MenuBarAdvisor extends ActionBarAdvisor
  {
    private IAction _preferences;
    private IAction _exit;

    MenuBarAdvisor(IActionBarConfigurer configurer)
    {
      super(configurer);
    }

    @Override
    protected void makeActions(IWorkbenchWindow window)
    {
      _exit = ActionFactory.QUIT.create(window);
      register(_exit);
      _preferences = new Action("&Preferences...")
      {
        @Override
        public void run()
        {
          new PreferencesDialog(window.getShell(), RacApplication.session().getPreferenceService()).open();
        }
      };
    }

    @Override
    protected void fillMenuBar(IMenuManager menuBar)
    {
      MenuManager file = new MenuManager("&File", IWorkbenchActionConstants.M_FILE);
      file.add(_preferences);
      file.add(new Separator());
      file.add(_exit);
      menuBar.add(file);
      menuBar.add(new GroupMarker(IWorkbenchActionConstants.MB_ADDITIONS));
    }
  }
}
