/*
 * Declares a named source of SWT and JFace UI resources: image descriptors and images looked up by
 * icon key, colors by RGB components, by name or by system id, and fonts by name, optionally with
 * weight, slant, size and a fallback font. It extends EObject, so implementations are EMF model
 * objects.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public interface ResourceProvider extends EObject {
   String getName();

   void setName(String value);

   ImageDescriptor getImageDescriptor(String iconKey);

   Image getImage(String iconKey);

   Color getColor(int red, int green, int blue);

   Color getColor(String colorName) throws IllegalArgumentException;

   Color getSystemColor(int id);

   Font getFont(String fontName, TFontWeight weight, TFontSlant slant, int size) throws IllegalArgumentException;

   Font getFont(String fontName, TFontWeight weight, TFontSlant slant, int size, Font fallbackFont)
         throws IllegalArgumentException;

   Font getFont(String fontName) throws IllegalArgumentException;

   Font getFont(String fontName, Font fallbackFont) throws IllegalArgumentException;

}
