package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.util.MutableRef;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.ResourceProvider;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 *
 * A WindowBuilder builds a top level window (a JFace window) with a title, images and a size.
 * Activities call {@link #buildUi()} from worker threads as well, so the window is always built
 * on the display thread.
 *
 * @model abstract="true"
 * @generated
 */
public abstract class WindowBuilder extends AbstractUiBuilder
{
  protected ResourceProvider _resourceProvider;

  /**
   *
   * Build the window on the display thread.
   *
   * @return The window, not yet opened.
   * @generated NOT
   */
  public Window buildUi()
  {
    final Display display = Display.getDefault();
    if (Thread.currentThread() != display.getThread())
    {
      final MutableRef<Window> windowRef = new MutableRef<Window>();
      display.syncExec(new Runnable()
      {
        public void run()
        {
          windowRef.set(doBuildUi());
        }
      });
      return windowRef.get();
    }
    return doBuildUi();
  }

  /**
   *
   * Create the window; called on the display thread.
   *
   * @generated NOT
   */
  protected abstract Window doBuildUi();

  /**
   *
   * The parent shell of the window: the active shell of the display (null if none is active).
   *
   * @generated NOT
   */
  protected Shell provideShell(Display display)
  {
    return display.getActiveShell();
  }

  /**
   *
   * @generated NOT
   */
  public Shell getShell()
  {
    if (shell == null || shell.isDisposed())
      shell = provideShell(Display.getDefault());
    return shell;
  }

  /**
   *
   * The image of the {@link #getIconPath() icon path}, if there is one.
   *
   * @generated NOT
   */
  public List<Image> getImages()
  {
    String iconPath = getIconPath();
    Image image = iconPath == null ? null : _resourceProvider.getImage(iconPath);
    if (image == null)
      return Collections.emptyList();
    return Collections.singletonList(image);
  }

  /**
   *
   * @generated NOT
   */
  @Override
  public void injectCentralServices(CentralServices centralServices)
  {
    super.injectCentralServices(centralServices);
    _resourceProvider = centralServices.getResourceProvider();
  }

  /**
   * The cached value of the '{@link #getShell() <em>Shell</em>}' attribute.
   *
   * @generated
   * @ordered
   */
  protected Shell shell;

  /**
   * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
   *
   * @generated
   * @ordered
   */
  protected String title;

  /**
   * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
   *
   * @generated
   * @ordered
   */
  protected Point size;

  /**
   * The cached value of the '{@link #getIconPath() <em>Icon Path</em>}' attribute.
   *
   * @generated
   * @ordered
   */
  protected String iconPath;

  /**
   * The cached value of the '{@link #isCenterToScreen() <em>Center To Screen</em>}' attribute.
   *
   * @generated
   * @ordered
   */
  protected boolean centerToScreen;

  /**
   * @generated
   */
  protected WindowBuilder()
  {
    super();
  }

  /**
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return GenT4xAppLogicPackage.eINSTANCE.getWindowBuilder();
  }

  /**
   * @generated
   */
  public String getTitle()
  {
    return title;
  }

  /**
   * @generated
   */
  public void setTitle(String newTitle)
  {
    title = newTitle;
  }

  /**
   * @generated
   */
  public Point getSize()
  {
    return size;
  }

  /**
   * @generated
   */
  public void setSize(Point newSize)
  {
    size = newSize;
  }

  /**
   * @generated
   */
  public String getIconPath()
  {
    return iconPath;
  }

  /**
   * @generated
   */
  public void setIconPath(String newIconPath)
  {
    iconPath = newIconPath;
  }

  /**
   * @generated
   */
  public boolean isCenterToScreen()
  {
    return centerToScreen;
  }

  /**
   * @generated
   */
  public void setCenterToScreen(boolean newCenterToScreen)
  {
    centerToScreen = newCenterToScreen;
  }

  /**
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case GenT4xAppLogicPackage.WINDOW_BUILDER__SHELL:
        return getShell();
      case GenT4xAppLogicPackage.WINDOW_BUILDER__TITLE:
        return getTitle();
      case GenT4xAppLogicPackage.WINDOW_BUILDER__IMAGES:
        return getImages();
      case GenT4xAppLogicPackage.WINDOW_BUILDER__SIZE:
        return getSize();
      case GenT4xAppLogicPackage.WINDOW_BUILDER__ICON_PATH:
        return getIconPath();
      case GenT4xAppLogicPackage.WINDOW_BUILDER__CENTER_TO_SCREEN:
        return isCenterToScreen();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case GenT4xAppLogicPackage.WINDOW_BUILDER__TITLE:
        setTitle((String)newValue);
        return;
      case GenT4xAppLogicPackage.WINDOW_BUILDER__SIZE:
        setSize((Point)newValue);
        return;
      case GenT4xAppLogicPackage.WINDOW_BUILDER__ICON_PATH:
        setIconPath((String)newValue);
        return;
      case GenT4xAppLogicPackage.WINDOW_BUILDER__CENTER_TO_SCREEN:
        setCenterToScreen((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case GenT4xAppLogicPackage.WINDOW_BUILDER__TITLE:
        setTitle(null);
        return;
      case GenT4xAppLogicPackage.WINDOW_BUILDER__SIZE:
        setSize(null);
        return;
      case GenT4xAppLogicPackage.WINDOW_BUILDER__ICON_PATH:
        setIconPath(null);
        return;
      case GenT4xAppLogicPackage.WINDOW_BUILDER__CENTER_TO_SCREEN:
        setCenterToScreen(false);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case GenT4xAppLogicPackage.WINDOW_BUILDER__SHELL:
        return shell != null;
      case GenT4xAppLogicPackage.WINDOW_BUILDER__TITLE:
        return title != null;
      case GenT4xAppLogicPackage.WINDOW_BUILDER__IMAGES:
        return !getImages().isEmpty();
      case GenT4xAppLogicPackage.WINDOW_BUILDER__SIZE:
        return size != null;
      case GenT4xAppLogicPackage.WINDOW_BUILDER__ICON_PATH:
        return iconPath != null;
      case GenT4xAppLogicPackage.WINDOW_BUILDER__CENTER_TO_SCREEN:
        return centerToScreen;
    }
    return super.eIsSet(featureID);
  }

} // WindowBuilder
