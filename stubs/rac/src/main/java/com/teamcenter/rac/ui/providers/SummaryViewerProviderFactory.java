// Stand-in for the PLM rich client's summary viewer providers (com.teamcenter.rac.ui.providers.SummaryViewerProviderFactory).
package com.teamcenter.rac.ui.providers;

import com.teamcenter.rac.viewer.stylesheet.viewer.IFormProvider;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;

/**
 * Gives the label and form providers of a stylesheet viewer for a kind of object.
 */
public final class SummaryViewerProviderFactory
{
  private static final SummaryViewerProviderFactory INSTANCE = new SummaryViewerProviderFactory();

  private SummaryViewerProviderFactory()
  {
  }

  public static SummaryViewerProviderFactory getInstance()
  {
    return INSTANCE;
  }

  /**
   * Labels objects by their display names.
   */
  public ILabelProvider getLabelProvider(Class<?> objectClass)
  {
    return new LabelProvider();
  }

  /**
   * The form provider under which a viewer renders its properties as label/field rows.
   */
  public IFormProvider getFormProvider(Class<?> objectClass)
  {
    return new IFormProvider()
    {
    };
  }
}
