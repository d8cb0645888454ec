// Stand-in for the PLM rich client's type icons (com.teamcenter.rac.common.TCTypeRenderer).
package com.teamcenter.rac.common;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentPseudoFolder;

import java.util.Arrays;

import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

/**
 * Icons of components: the workbench's folder icon for folders, its element icon for other components.
 */
public final class TCTypeRenderer
{
  private TCTypeRenderer()
  {
  }

  /**
   * The icon of a component, or null for anything else or when no workbench runs.
   */
  public static Image getImage(Object object)
  {
    if (!(object instanceof TCComponent) || !PlatformUI.isWorkbenchRunning())
      return null;
    TCComponent component = (TCComponent)object;
    boolean folder = component instanceof TCComponentPseudoFolder
        || Arrays.asList(component.getTypeComponent().getTypeNameHierarchy()).contains("Folder");
    return PlatformUI.getWorkbench().getSharedImages()
        .getImage(folder ? ISharedImages.IMG_OBJ_FOLDER : ISharedImages.IMG_OBJ_ELEMENT);
  }
}
