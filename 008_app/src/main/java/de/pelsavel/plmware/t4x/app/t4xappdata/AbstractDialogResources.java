/*
 * Stores the text, icon and size settings of a dialog as EMF features and derives one read-only
 * feature, the size, from width and height. The reflective switches map each stored feature ID
 * onto its typed getter or setter. Size appears only in eGet and eIsSet, so eSet and eUnset for it
 * fall through to the superclass. The template fields hold null until set, width and height hold
 * zero, and createsShell holds false.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.text.template.Template1;
import de.pelsavel.plmware.common.text.template.Template2;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Point;

/**
 * Resources of a dialog: titles, icon and initial size.
 */
public abstract class AbstractDialogResources extends ZeroMemEObjectImpl implements EObject {
	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 */
	protected static final Template1 TITLE_EDEFAULT = null;

	/**
	 * Null until set; eIsSet reports the title as set exactly when it is non-null.
	 */
	protected Template1 title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	/**
	 * Zero means no width; together with height it feeds getSize.
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 */
	protected static final int HEIGHT_EDEFAULT = 0;

	protected int height = HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSimpleTitle() <em>Simple Title</em>}' attribute.
	 */
	protected static final Template0 SIMPLE_TITLE_EDEFAULT = null;

	protected Template0 simpleTitle = SIMPLE_TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 */
	protected static final Template0 ICON_EDEFAULT = null;

	protected Template0 icon = ICON_EDEFAULT;

	/**
	 * The default value of the '{@link #getLongTitle() <em>Long Title</em>}' attribute.
	 */
	protected static final Template2 LONG_TITLE_EDEFAULT = null;

	protected Template2 longTitle = LONG_TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isCreatesShell() <em>Creates Shell</em>}' attribute.
	 */
	protected static final boolean CREATES_SHELL_EDEFAULT = false;

	/**
	 * Starts false, so eIsSet reports it as set only once it is true.
	 */
	protected boolean createsShell = CREATES_SHELL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 */
	protected static final Point SIZE_EDEFAULT = null;


	protected AbstractDialogResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getAbstractDialogResources();
	}

	/**
	 * Derived from width and height; null, meaning no size, unless both are positive.
	 */
	public Point getSize() {
		// Both sides must be strictly positive. Width 800 and height 600 give Point(800, 600),
		// while width 800 with height 0, or with a negative height, gives null. Each call builds a
		// new Point, so changing the returned point does not change width or height.
		if (width > 0 && height > 0) {
			return new Point(width, height);
		}
		return null;
	}

	public Template1 getTitle() {
		return title;
	}

	public void setTitle(Template1 newTitle) {
		title = newTitle;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int newWidth) {
		width = newWidth;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int newHeight) {
		height = newHeight;
	}

	public Template0 getSimpleTitle() {
		return simpleTitle;
	}

	public void setSimpleTitle(Template0 newSimpleTitle) {
		simpleTitle = newSimpleTitle;
	}

	public Template0 getIcon() {
		return icon;
	}

	public void setIcon(Template0 newIcon) {
		icon = newIcon;
	}

	public Template2 getLongTitle() {
		return longTitle;
	}

	public void setLongTitle(Template2 newLongTitle) {
		longTitle = newLongTitle;
	}

	public boolean isCreatesShell() {
		return createsShell;
	}

	public void setCreatesShell(boolean newCreatesShell) {
		createsShell = newCreatesShell;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__TITLE:
				return getTitle();
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__WIDTH:
				// The int is returned boxed as an Integer; height is boxed the same way, and
				// createsShell is boxed as a Boolean.
				return getWidth();
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__HEIGHT:
				return getHeight();
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__SIMPLE_TITLE:
				return getSimpleTitle();
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__ICON:
				return getIcon();
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__LONG_TITLE:
				return getLongTitle();
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__CREATES_SHELL:
				return isCreatesShell();
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__SIZE:
				// The size is computed on each read from the current width and height, not stored.
				return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__TITLE:
				setTitle((Template1) newValue);
				return;
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__WIDTH:
				// Unboxing the cast value throws NullPointerException when newValue is null;
				// height and createsShell behave the same way.
				setWidth((Integer) newValue);
				return;
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__HEIGHT:
				setHeight((Integer) newValue);
				return;
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__SIMPLE_TITLE:
				setSimpleTitle((Template0) newValue);
				return;
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__ICON:
				setIcon((Template0) newValue);
				return;
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__LONG_TITLE:
				setLongTitle((Template2) newValue);
				return;
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__CREATES_SHELL:
				setCreatesShell((Boolean) newValue);
				return;
		}
		// Size has no case in this switch, so an attempt to set it reaches the superclass
		// implementation.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__HEIGHT:
				setHeight(HEIGHT_EDEFAULT);
				return;
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__SIMPLE_TITLE:
				setSimpleTitle(SIMPLE_TITLE_EDEFAULT);
				return;
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__ICON:
				setIcon(ICON_EDEFAULT);
				return;
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__LONG_TITLE:
				setLongTitle(LONG_TITLE_EDEFAULT);
				return;
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__CREATES_SHELL:
				setCreatesShell(CREATES_SHELL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__WIDTH:
				// Set means non-zero, so a width of -5 counts as set even though getSize ignores
				// it.
				return width != WIDTH_EDEFAULT;
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__HEIGHT:
				return height != HEIGHT_EDEFAULT;
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__SIMPLE_TITLE:
				return SIMPLE_TITLE_EDEFAULT == null ? simpleTitle != null : !SIMPLE_TITLE_EDEFAULT.equals(simpleTitle);
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__ICON:
				return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__LONG_TITLE:
				return LONG_TITLE_EDEFAULT == null ? longTitle != null : !LONG_TITLE_EDEFAULT.equals(longTitle);
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__CREATES_SHELL:
				return createsShell != CREATES_SHELL_EDEFAULT;
			case GenT4xAppDataPackage.ABSTRACT_DIALOG_RESOURCES__SIZE:
				// With a null default this equals getSize() != null, so width 800 with height 0
				// makes WIDTH set but SIZE unset.
				return SIZE_EDEFAULT == null ? getSize() != null : !SIZE_EDEFAULT.equals(getSize());
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the seven stored fields are appended,
		// but the derived size is not.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (title: ");
		result.append(title);
		result.append(", width: ");
		result.append(width);
		result.append(", height: ");
		result.append(height);
		result.append(", simpleTitle: ");
		result.append(simpleTitle);
		result.append(", icon: ");
		result.append(icon);
		result.append(", longTitle: ");
		result.append(longTitle);
		result.append(", createsShell: ");
		result.append(createsShell);
		result.append(')');
		return result.toString();
	}

} //AbstractDialogResources
