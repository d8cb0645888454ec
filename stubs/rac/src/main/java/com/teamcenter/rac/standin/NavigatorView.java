// Part of the PLM rich-client stand-in: its navigator view of the session's objects.
package com.teamcenter.rac.standin;

import com.teamcenter.rac.aif.kernel.AIFComponentContext;
import com.teamcenter.rac.common.TCTypeRenderer;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCException;
import com.teamcenter.rac.kernel.TCSession;

import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.part.ViewPart;

/**
 * A tree of the session's root objects and, below each object, its children (as component contexts). It is the
 * site's selection provider and has a context menu open to contributions.
 */
public class NavigatorView extends ViewPart
{
  public static final String ID = "com.teamcenter.rac.navigator";

  private TreeViewer _viewer;

  @Override
  public void createPartControl(Composite parent)
  {
    _viewer = new TreeViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
    _viewer.setContentProvider(new ITreeContentProvider()
    {
      @Override
      public Object[] getElements(Object input)
      {
        return ((TCSession)input).getRootComponents().toArray();
      }

      @Override
      public Object[] getChildren(Object element)
      {
        try
        {
          return component(element).getChildren();
        }
        catch (TCException e)
        {
          return new Object[0];
        }
      }

      @Override
      public Object getParent(Object element)
      {
        return null;
      }

      @Override
      public boolean hasChildren(Object element)
      {
        return getChildren(element).length > 0;
      }
    });
    _viewer.setLabelProvider(new LabelProvider()
    {
      @Override
      public String getText(Object element)
      {
        return component(element).toString();
      }

      @Override
      public Image getImage(Object element)
      {
        return TCTypeRenderer.getImage(component(element));
      }
    });
    _viewer.setInput(RacApplication.session());
    getSite().setSelectionProvider(_viewer);
    MenuManager menu = new MenuManager();
    menu.add(new GroupMarker(IWorkbenchActionConstants.MB_ADDITIONS));
    _viewer.getTree().setMenu(menu.createContextMenu(_viewer.getTree()));
    getSite().registerContextMenu(menu, _viewer);
  }

  @Override
  public void setFocus()
  {
    _viewer.getControl().setFocus();
  }

  private static TCComponent component(Object element)
  {
    return (TCComponent)(element instanceof AIFComponentContext ? ((AIFComponentContext)element).getComponent()
                                                                 : element);
  }
}
