/*
 * Stand-in for org.eclipse.draw2d.geometry.Dimension of GEF draw2d (not on Maven Central).
 * Only what the gateway code uses: a width and a height.
 */
package org.eclipse.draw2d.geometry;

public class Dimension {

   public int width;

   public int height;

   public Dimension(int width, int height) {
      this.width = width;
      this.height = height;
   }
}
