// Part of the PLM rich-client stand-in: the perspective of its workbench.
package com.teamcenter.rac.standin;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;
import org.eclipse.ui.IPlaceholderFolderLayout;

/**
 * The navigator on the left; any other view opens in a folder on the right.
 */
public class RacPerspective implements IPerspectiveFactory
{
  public static final String ID = "com.teamcenter.rac.perspective";

  @Override
  public void createInitialLayout(IPageLayout layout)
  {
    layout.setEditorAreaVisible(false);
    layout.addView(NavigatorView.ID, IPageLayout.LEFT, 0.35f, layout.getEditorArea());
    IPlaceholderFolderLayout views =
        layout.createPlaceholderFolder("com.teamcenter.rac.views", IPageLayout.RIGHT, 0.35f, NavigatorView.ID);
    views.addPlaceholder("*");
  }
}
