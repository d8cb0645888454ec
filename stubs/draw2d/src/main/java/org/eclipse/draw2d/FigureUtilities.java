/*
 * Stand-in for org.eclipse.draw2d.FigureUtilities of GEF draw2d (not on Maven Central).
 * Only the member the gateway code calls: getTextExtents(String, Font), measured with an SWT GC.
 */
package org.eclipse.draw2d;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;

public class FigureUtilities {

   /**
    * The size of the text drawn in the font (tabs expanded, line breaks honoured). Must be called
    * on the display thread of the font's device.
    */
   public static Dimension getTextExtents(String s, Font f) {
      Image image = new Image(f.getDevice(), 1, 1);
      GC gc = new GC(image);
      try {
         gc.setFont(f);
         Point extent = gc.textExtent(s);
         return new Dimension(extent.x, extent.y);
      } finally {
         gc.dispose();
         image.dispose();
      }
   }
}
