/*
 * Caches SWT colors and fonts built from RGB values, font descriptions or parsed text specifiers,
 * and leaves image lookup to subclasses. The string and numeric getColor and getFont variants
 * funnel into one creating method. That method checks its map first and builds a new resource only
 * when none is cached or the cached one was disposed. dispose releases every cached color and
 * font; the maps keep their entries, but the disposed check makes later lookups recreate them.
 * injectCentralServices sets up the debug and error logs.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

/**
 * Provides access to resources shared within a T4x application and managed
 * by T4x
 */
public abstract class AbstractResourceProvider extends ZeroMemEObjectImpl implements ResourceProvider,
		CentralServicesClient, Disposable {

	/**
	 * Treats null, empty, "none" in any case, and anything starting with a dash as meaning no
	 * value, so a specifier such as "-Arial" yields null instead of being parsed.
	 */
	protected final boolean isNone(String string) {
		return string == null || string.length() == 0 || string.equalsIgnoreCase("NONE") || string.startsWith("-");
	}

	protected AbstractLogStream _debug;

	protected AbstractLogStream _error;

	/**
	 * Keyed by value, so equal RGB or FontData descriptions share one SWT resource.
	 */
	Map<RGB, Color> _colors = new HashMap<RGB, Color>();
	Map<FontData, Font> _fonts = new HashMap<FontData, Font>();

	/**
	 * Applies the requested slant and weight on top of an SWT style bitmask: NORMAL clears the
	 * italic or bold bit, ITALICS or BOLD sets it, and DEFAULT keeps it. For example, style
	 * SWT.BOLD with weight NORMAL and slant ITALICS becomes SWT.ITALIC.
	 */
	private int modifyFontStyle(int style, TFontWeight weight, TFontSlant slant) {
		switch (slant) {
			case NORMAL:
				style &= ~SWT.ITALIC;
				break;
			case ITALICS:
				style |= SWT.ITALIC;
				break;
			case DEFAULT:
			default:
				break;
		}
		switch (weight) {
			case NORMAL:
				style &= ~SWT.BOLD;
				break;
			case BOLD:
				style |= SWT.BOLD;
				break;
			case DEFAULT:
			default:
				break;
		}
		return style;
	}

	/**
	 * The name of the resource provider.
	 */
	public String getName() {
		return name;
	}

	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	/**
	 * The name of the resource provider.
	 */
	public void setName(String newName) {
		name = newName;
	}

	protected AbstractResourceProvider() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getAbstractResourceProvider();
	}

	/**
	 * Disposes the resources without clearing the maps; getColor and getFont detect the disposed
	 * entries and replace them.
	 */
	public void dispose() {
		Collection<Color> colorSet = _colors.values();
		for (Color color : colorSet) {
			color.dispose();
		}
		Collection<Font> fontSet = _fonts.values();
		for (Font font : fontSet) {
			font.dispose();
		}
	}

	@Override
	public void injectCentralServices(CentralServices centralServices) {
		_debug = centralServices.getDebugLog("resourceproviders", this.getClass().getSimpleName());
		_error = centralServices.getErrorLog();
	}

	@Override
	public abstract ImageDescriptor getImageDescriptor(String imageName);

	@Override
	public abstract Image getImage(String imageName);

	@Override
	public Color getColor(int red, int green, int blue) {
		// SWT's RGB rejects components outside 0..255 with an IllegalArgumentException.
		RGB rgb = new RGB(red, green, blue);
		Color color = _colors.get(rgb);
		if (color == null || color.isDisposed()) {
			Device device = Display.getDefault();
			color = new Color(device, rgb);
			_colors.put(rgb, color);
		}
		return color;
	}

	@Override
	public Color getColor(String colorString) throws IllegalArgumentException {
		if (this.isNone(colorString)) {
			return null;
		}
		// Expects exactly three dash-separated integers; for example, "255-128-0" gives
		// RGB(255,128,0). A non-numeric part raises NumberFormatException, which is an
		// IllegalArgumentException.
		String[] stringArray = colorString.split("-");
		if (stringArray.length != 3) {
			throw new IllegalArgumentException("color string \"" + colorString
					+ "\" is mal formed; expected R-G-B with R, G, or B an integer number in the range 0..255");
		}
		return this.getColor(Integer.parseInt(stringArray[0]), Integer.parseInt(stringArray[1]),
				Integer.parseInt(stringArray[2]));
	}

	@Override
	public Color getSystemColor(int colorId) {
		Device device = Display.getDefault();
		Color systemColor = device.getSystemColor(colorId);
		return systemColor;
	}

	@Override
	public Font getFont(String name, TFontWeight weight, TFontSlant slant, int size) throws IllegalArgumentException {
		return this.getFont(name, weight, slant, size, null);
	}

	@Override
	public Font getFont(String name, TFontWeight weight, TFontSlant slant, int size, Font originalFont)
			throws IllegalArgumentException {
		String newName = null;
		int newStyle = 0;
		int newSize = -1;
		Device device;
		// The starting values come from the original font: the first non-null name, the first
		// positive height, and the union of the style bits across all its FontData entries.
		// Without an original font, the name stays null, the size stays -1, the style stays 0, and
		// the default display is used.
		if (originalFont != null) {
			device = originalFont.getDevice();
			FontData[] fontDatas = originalFont.getFontData();
			for (FontData fontData : fontDatas) {
				if ((fontData.getName() != null) && (newName == null)) {
					newName = fontData.getName();
				}
				if ((fontData.getHeight() > 0) && (newSize == -1)) {
					newSize = fontData.getHeight();
				}
				newStyle |= fontData.getStyle();
			}
		} else {
			device = Display.getDefault();
		}
		// Explicit arguments override the inherited values: a non-null name, a positive size, and
		// a weight or slant other than DEFAULT.
		if (name != null) {
			newName = name;
		}
		newStyle = this.modifyFontStyle(newStyle, weight, slant);
		if (size > 0) {
			newSize = size;
		}
		// SWT's FontData rejects a null name or a negative height, so the name and size must come
		// either from the arguments or from the original font. The resulting FontData is the cache
		// key, so requests that resolve to the same name, height and style share one font.
		FontData fontData = new FontData(newName, newSize, newStyle);
		Font font = _fonts.get(fontData);
		if ((font == null) || (font.isDisposed())) {
			try {
				font = new Font(device, fontData);
			} catch (SWTError e) {
				// The message uses the requested name, which is null when the name was inherited.
				throw new IllegalArgumentException("Unable to create " + name + " font", e);
			}
			_fonts.put(fontData, font);
		}
		return font;
	}

	@Override
	public Font getFont(String fontSpecifier) throws IllegalArgumentException {
		return this.getFont(fontSpecifier, null);
	}

	@Override
	public Font getFont(String fontSpecifier, Font originalFont) throws IllegalArgumentException {
		if (this.isNone(fontSpecifier)) {
			return null;
		}
		// Splits on dashes into name, styles and size; for example, "Arial-bold-10" gives name
		// Arial, weight BOLD and size 10. Each style word is tried against both enums, so "normal"
		// resets both weight and slant.
		String[] stringArray = fontSpecifier.split("-");
		String name = null;
		TFontSlant slant = TFontSlant.DEFAULT;
		TFontWeight weight = TFontWeight.DEFAULT;
		int size = -1;
		switch (stringArray.length) {
			// With more than three parts, all but the last two are joined without dashes into the
			// name, so "Sans-Serif-bold-12" gives the name "SansSerif".
			default:
				String[] oldStringArray = stringArray;
				StringBuilder nameBuilder = new StringBuilder();
				for (int i = 0; i < (oldStringArray.length - 2); i++) {
					nameBuilder.append(oldStringArray[i]);
				}
				stringArray = new String[3];
				stringArray[0] = nameBuilder.toString();
				stringArray[1] = oldStringArray[oldStringArray.length - 2];
				stringArray[2] = oldStringArray[oldStringArray.length - 1];
				//$FALL-THROUGH$
			case 3:
				String sizeString = stringArray[2];
				// "*" keeps the size at -1, which the creating getFont treats as not given.
				if (!sizeString.equals("*")) {
					size = Integer.parseInt(sizeString);
				}
				//$FALL-THROUGH$
			case 2:
				// With only two parts, the second is read as styles, so "Arial-12" sets no size.
				String stylesString = stringArray[1];
				String[] stylesArray = stylesString.split("[,|]\\s*");
				for (String styleString : stylesArray) {
					styleString = styleString.toUpperCase();
					if (!styleString.equals("*")) {
						try {
							slant = TFontSlant.valueOf(styleString);
						} catch (IllegalArgumentException e) {
							// do nothing; invalid specifier
						}
						try {
							weight = TFontWeight.valueOf(styleString);
						} catch (IllegalArgumentException e) {
							// do nothing; invalid specifier
						}
					}
				}
				//$FALL-THROUGH$
			case 1:
				name = stringArray[0];
				// "*" as the name leaves it null, so the original font's name, if any, is used.
				if (name.equals("*")) {
					name = null;
				}
				//$FALL-THROUGH$
			case 0:
		}
		return this.getFont(name, weight, slant, size, originalFont);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_RESOURCE_PROVIDER__NAME:
				return this.getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_RESOURCE_PROVIDER__NAME:
				this.setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_RESOURCE_PROVIDER__NAME:
				this.setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_RESOURCE_PROVIDER__NAME:
				return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (this.eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(this.name);
		result.append(')');
		return result.toString();
	}

}
