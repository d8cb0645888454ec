/*
 * Canvas that paints a gradient background with a separator line along its top edge, taking its
 * colors from a FormToolkit. The gradient image comes from FormImages through methods found by
 * reflection at class initialization; each method is tried first without and then with a Display
 * argument. The image is rebuilt on resize, on layout and on configure. Before each rebuild and on
 * dispose it is handed back through markFinished. Painting draws into an off-screen image that is
 * then copied to the screen.
 */
package de.pelsavel.plmware.common.eclipse.ui.forms;

import java.lang.reflect.Method;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.forms.FormColors;
import org.eclipse.ui.forms.IFormColors;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.internal.forms.widgets.FormImages;

/**
 * Canvas with gradient footer decoration for bounding forms
 * 
 */
public class FormFooter extends Canvas {

	/**
	 * Image lent by FormImages; it is returned through markFinished in releaseGradientImage and
	 * never disposed here.
	 */
	private Image _gradientImage;
	private GradientData _gradientData;
	private FormColors _formColors;

	public FormFooter(Composite parent, int style, FormToolkit toolKit) {
		super(parent, style);

		addListener(SWT.Paint, new Listener() {
			public void handleEvent(Event e) {
				onPaint(e.gc);
			}
		});

		addListener(SWT.Dispose, new Listener() {
			public void handleEvent(Event e) {
				releaseGradientImage();
			}
		});

		addListener(SWT.Resize, new Listener() {
			public void handleEvent(Event e) {
				updateGradientImage();
			}
		});

		reset(toolKit);
	}

	/**
	 * Two colors and the single percent 100 make the gradient run from H_GRADIENT_START at the top
	 * to H_GRADIENT_END at the far edge.
	 */
	public final void reset(FormToolkit toolKit) {
		_formColors = toolKit.getColors();
		Color bot = _formColors.getColor(IFormColors.H_GRADIENT_END);
		Color top = _formColors.getColor(IFormColors.H_GRADIENT_START);
		configure(new Color[] { top, bot }, new int[] { 100 }, true);
	}

	/**
	 * 
	 * @param gradientColors
	 *            array of SWT Colors to be used for gradient
	 * @param percents
	 *            array of percents (0..100) for each color. One less than the
	 *            number of colors
	 * @param vertical
	 *            if true the gradient will be vertical
	 */
	public void configure(Color[] gradientColors, int[] percents,
			boolean vertical) {
		_gradientData = new GradientData();
		_gradientData.gradientColors = gradientColors;
		_gradientData.percents = percents;
		_gradientData.vertical = vertical;
		// Detaches the current image from the canvas before updateGradientImage gives it back to
		// FormImages.
		setBackgroundImage(null);
		updateGradientImage();
	}

	public void updateGradientImage() {
		// Gradient length comes from the outer bounds, e.g. 300x40 bounds with a vertical gradient
		// request a gradient 40 long.
		Rectangle rect = getBounds();
		// dispose the current image
		releaseGradientImage();
		Color backgroundColor = getBackground();
		// The argument list follows the resolved signature: five parameters means no Display,
		// otherwise getDisplay() is appended.
		if (GET_GRADIENT.getParameterTypes().length == GET_GRADIENT_ARG_TYPES_1.length) {
			_gradientImage = (Image) invoke(_formImages, GET_GRADIENT,
					_gradientData.gradientColors, _gradientData.percents,
					_gradientData.vertical ? rect.height : rect.width,
					_gradientData.vertical, backgroundColor);
		} else {
			_gradientImage = (Image) invoke(_formImages, GET_GRADIENT,
					_gradientData.gradientColors, _gradientData.percents,
					_gradientData.vertical ? rect.height : rect.width,
					_gradientData.vertical, backgroundColor, getDisplay()); //$NON-NLS-LINE$
		}
		setBackgroundImage(_gradientImage);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.swt.widgets.Composite#layout()
	 */
	public void layout() {
		super.layout();
		// Bounds may change during layout, so the gradient is rebuilt to match.
		updateGradientImage();
	}

	private class GradientData {

		Color[] gradientColors;
		int[] percents;
		boolean vertical;

	}

	/**
	 * Memory management of the gradient image via {@link FormImages}, whose
	 * method signatures are looked up reflectively
	 */

	private final FormImages _formImages = FormImages.getInstance();
	private static Class<?> FORM_IMAGES = FormImages.class;

	private static Class[] GET_GRADIENT_ARG_TYPES_1 = new Class[] {
			Color[].class, int[].class, int.class, boolean.class, Color.class };

	private static Class[] GET_GRADIENT_ARG_TYPES_2 = new Class[] {
			Color[].class, int[].class, int.class, boolean.class, Color.class,
			Display.class };

	/**
	 * Static fields initialize in textual order, so the argument type arrays above must stay
	 * declared before this lookup or it would see them as null.
	 */
	private static Method GET_GRADIENT = getGetGradientMethod();

	private static Class[] MARK_FINISHED_ARG_TYPES_1 = new Class[] { Image.class };
	private static Class[] MARK_FINISHED_ARG_TYPES_2 = new Class[] {
			Image.class, Display.class };

	/**
	 * Relies on the two MARK_FINISHED argument arrays above being initialized first, just like
	 * GET_GRADIENT.
	 */
	private static Method MARK_FINISHED = getMarkFinishedMethod();

	private static Method getMarkFinishedMethod() {
		Method method = getMethod("markFinished", MARK_FINISHED_ARG_TYPES_1); //$NON-NLS-LINE$
		if (method == null)
			method = getMethod("markFinished", MARK_FINISHED_ARG_TYPES_2); //$NON-NLS-LINE$
		return method;
	}

	private static Method getGetGradientMethod() {
		Method method = getMethod("getGradient", GET_GRADIENT_ARG_TYPES_1); //$NON-NLS-LINE$
		if (method == null)
			method = getMethod("getGradient", GET_GRADIENT_ARG_TYPES_2); //$NON-NLS-LINE$
		return method;
	}

	/**
	 * Any lookup failure yields null, which lets the callers fall back to the second signature.
	 */
	private static Method getMethod(String name, Class[] argTypes) {
		try {
			return FORM_IMAGES.getMethod(name, argTypes);
		} catch (Exception e) {
			return null;
		}
	}

	private void releaseGradientImage() {
		if (_gradientImage != null) {
			// Chooses the arguments by parameter count, the same way updateGradientImage does.
			if (MARK_FINISHED.getParameterTypes().length == MARK_FINISHED_ARG_TYPES_1.length) {
				invoke(_formImages, MARK_FINISHED, _gradientImage);
			} else {
				invoke(_formImages, MARK_FINISHED, _gradientImage, getDisplay()); // $NON-NLS-1$
			}
			// Clearing the field makes a second call, such as on dispose after a resize, do
			// nothing instead of returning the image twice.
			_gradientImage = null;
		}
	}

	private static Object invoke(Object object, Method method, Object... args) {
		try {
			return method.invoke(object, args);
		} catch (Exception e) {
			// Reflection failures are rethrown unchecked, so the paint, resize and dispose
			// listeners need no checked handling.
			throw new RuntimeException(e);
		}
	}

	// paints the background off-screen and draws a separator line at the top
	private void onPaint(GC gc) {
		Color separatorColor = _formColors
				.getColor(IFormColors.H_BOTTOM_KEYLINE2);

		Rectangle rect = getClientArea();
		// Painting off-screen first, then copying in one drawImage, keeps the fill, gradient and
		// line from appearing on screen separately.
		Image image = new Image(getDisplay(), rect.width, rect.height);
		image.setBackground(getBackground());
		GC localGc = new GC(image);
		localGc.setBackground(getBackground());
		localGc.fillRectangle(0, 0, rect.width, rect.height);
		// drawBackground paints the gradient set as background image over the plain fill.
		drawBackground(localGc, rect.x, rect.y, rect.width, rect.height);
		localGc.setForeground(separatorColor);
		// Separator spans the top row, e.g. width 200 at x 0 draws from 0 to 199.
		localGc.drawLine(rect.x, rect.y, rect.x + rect.width - 1, rect.y);
		localGc.dispose();
		gc.drawImage(image, rect.x, rect.y);
		image.dispose();
	}

}
