/*
 * Renders one grid row made of an optional name label and a value control supplied by subclasses
 * through renderValue. doRender first builds and styles the label from name, mandatory marker,
 * delimiter and icon, then asks the subclass for the value and, when the name sits above,
 * stretches the value over both columns. When both name and icon are null no label is created,
 * getNamePosition reports ABOVE, and the row spacing becomes the value's vertical indent. The
 * remaining members hold the name-related attributes and expose them through the EMF reflective
 * accessors as features 29 to 37.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

public abstract class NamedRendering extends GridRowRendering

{

	@Override
	public String getVisibleFeature() {
		// Without a name the feature is identified by its position, so a nameless rendering at
		// position 3 yields "named#3".
		String name = getName();
		if (name == null)
			return "named#" + getPosition();
		return name;
	}

	@Override
	public Boolean getContinueAlignment() {
		// A null field means true, so named renderings continue alignment unless it is explicitly
		// set to false.
		if (continueAlignment == null)
			return true;
		return continueAlignment;
	}

	@Override
	public Control doRender(Composite parent, RenderingContext renderingContext) {
		Label label = null;
		int valueSpacing = 0;
		// No name and no icon means no label at all; the spacing is kept for the value's vertical
		// indent below.
		if (getName() == null && getIcon() == null) {
			valueSpacing=getSpacing();
		} else {
			// The label is created before the value so it occupies the earlier grid cell.
			label = renderLabel(parent, renderingContext);
			applyLabelAttributes(label);
		}
		Control value = renderValue(parent, label, renderingContext);
		applyAttributes(value);

		// getNamePosition returns ABOVE whenever there is no name and no icon, so this branch also
		// handles the label-less case.
		switch (getNamePosition()) {
		case ABOVE: {
			// the value gets its own row spanning both columns
			Object layoutData = value.getLayoutData();
			// Only GridData or missing layout data is adjusted; a value with another kind of
			// layout data keeps it. Null passes this check and is cast as null.
			if (layoutData == null || layoutData instanceof GridData) {
				GridData gridData=(GridData)layoutData;
				// Spanning two columns gives the value a full row under the label; the horizontal
				// indent comes from getIndent and the vertical indent is valueSpacing, which stays
				// 0 whenever a label was rendered.
				layoutDataFrom(gridData).span(2, 1).indent(getIndent(),valueSpacing).applyTo(value);
			}
			break;
		}
		default:
			break;
		}
		return null;
	}

	protected void applyLabelAttributes(Label label) {
		setBackground(label, getNameBackgroundColor());
		setForeground(label, getNameForegroundColor());
		String fontSpecifier = getNameFont();
		applyFont(label, fontSpecifier);
		applyIcon(label);
		defaultApplyTooltip(label);
	}

	/**
	 * Subclasses create the value control in parent; label is null when neither name nor icon is
	 * set.
	 */
	protected abstract Control renderValue(Composite parent, Label label, RenderingContext renderingContext);

	/**
	 * When the name is above, the label spans both grid columns so the value wraps onto the next
	 * row; for any other position it keeps a single column.
	 */
	protected GridDataFactory nameLayoutData() {
		GridDataFactory gdf = defaultApplyIndentAndSpacing(virginLayoutData());
		switch (getNamePosition()) {
		case ABOVE:
			return gdf.span(2, 1);
		default:
			return gdf;
		}
	}

	@Override
	protected GridDataFactory applySize(GridDataFactory gdf) {
		return gdf;
	}

	protected void applyIcon(Label label) {
		// The icon path goes through expand first; a null path or an image the resource provider
		// cannot supply leaves the label without an image.
		String iconPath = expand(getIcon());
		if (iconPath != null) {
			Image icon = _resourceProvider.getImage(iconPath);
			if (icon != null)
				label.setImage(icon);
		}
	}

	/**
	 * Called only when a name or icon is set, so an icon-only rendering gets a label with no text.
	 * With name "Part", mandatory true and delimiter ":", the text becomes "Part *:".
	 */
	Label renderLabel(Composite parent, RenderingContext renderingContext) {
		Label label = new Label(parent, SWT.NONE);
		String name = getName();
		if (name != null) {
			StringBuilder labelText = new StringBuilder(expand(getName()));
			if (isMandatory())
				labelText.append(" *");
			labelText.append(getNameDelimiter());
			label.setText(labelText.toString());
		}
		nameLayoutData().applyTo(label);

		return label;
	}

	protected String name = NAME_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected boolean mandatory = MANDATORY_EDEFAULT;

	protected static final boolean MANDATORY_EDEFAULT = false;

	protected TNamePosition namePosition = NAME_POSITION_EDEFAULT;

	protected static final TNamePosition NAME_POSITION_EDEFAULT = TNamePosition.LEFT;

	protected String nameDelimiter = NAME_DELIMITER_EDEFAULT;

	/**
	 * Appended after the name and the optional " *" marker in renderLabel.
	 */
	protected static final String NAME_DELIMITER_EDEFAULT = ":";

	protected boolean fillWidth = FILL_WIDTH_EDEFAULT;

	protected static final boolean FILL_WIDTH_EDEFAULT = false;

	protected String nameBackgroundColor = NAME_BACKGROUND_COLOR_EDEFAULT;

	protected static final String NAME_BACKGROUND_COLOR_EDEFAULT = null;

	protected String nameForegroundColor = NAME_FOREGROUND_COLOR_EDEFAULT;

	protected static final String NAME_FOREGROUND_COLOR_EDEFAULT = null;

	protected String nameFont = NAME_FONT_EDEFAULT;

	protected static final String NAME_FONT_EDEFAULT = null;

	protected String icon = ICON_EDEFAULT;

	protected static final String ICON_EDEFAULT = null;

	protected NamedRendering() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getNamedRendering();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		name = newName;
	}

	public boolean isMandatory() {
		return mandatory;
	}

	public void setMandatory(boolean newMandatory) {
		mandatory = newMandatory;
	}

	public TNamePosition getNamePosition() {
		// without name and icon there is no label, so the value is placed like a label above
		if (getName() == null && getIcon() == null)
			return TNamePosition.ABOVE;
		return namePosition;
	}

	public void setNamePosition(TNamePosition newNamePosition) {
		// A null position falls back to LEFT, so the field is never null and eIsSet can compare it
		// by identity.
		if (newNamePosition == null)
			newNamePosition = NAME_POSITION_EDEFAULT;
		namePosition = newNamePosition;
	}

	public String getNameDelimiter() {
		return nameDelimiter;
	}

	public void setNameDelimiter(String newNameDelimiter) {
		nameDelimiter = newNameDelimiter;
	}

	public boolean isFillWidth() {
		return fillWidth;
	}

	public void setFillWidth(boolean newFillWidth) {
		fillWidth = newFillWidth;
	}

	public String getNameBackgroundColor() {
		return nameBackgroundColor;
	}

	public void setNameBackgroundColor(String newNameBackgroundColor) {
		nameBackgroundColor = newNameBackgroundColor;
	}

	public String getNameForegroundColor() {
		return nameForegroundColor;
	}

	public void setNameForegroundColor(String newNameForegroundColor) {
		nameForegroundColor = newNameForegroundColor;
	}

	public String getNameFont() {
		return nameFont;
	}

	public void setNameFont(String newNameFont) {
		nameFont = newNameFont;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String newIcon) {
		icon = newIcon;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 29:
			return getName();
		case 30:
			return isMandatory();
		case 31:
			// Returns the derived position, which is ABOVE when name and icon are both null even
			// if the stored field is LEFT, while eIsSet reads the stored field.
			return getNamePosition();
		case 32:
			return getNameDelimiter();
		case 33:
			return isFillWidth();
		case 34:
			return getNameBackgroundColor();
		case 35:
			return getNameForegroundColor();
		case 36:
			return getNameFont();
		case 37:
			return getIcon();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 29:
			setName((String) newValue);
			return;
		case 30:
			setMandatory((Boolean) newValue);
			return;
		case 31:
			setNamePosition((TNamePosition) newValue);
			return;
		case 32:
			setNameDelimiter((String) newValue);
			return;
		case 33:
			setFillWidth((Boolean) newValue);
			return;
		case 34:
			setNameBackgroundColor((String) newValue);
			return;
		case 35:
			setNameForegroundColor((String) newValue);
			return;
		case 36:
			setNameFont((String) newValue);
			return;
		case 37:
			setIcon((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 29:
			setName(NAME_EDEFAULT);
			return;
		case 30:
			setMandatory(MANDATORY_EDEFAULT);
			return;
		case 31:
			setNamePosition(NAME_POSITION_EDEFAULT);
			return;
		case 32:
			setNameDelimiter(NAME_DELIMITER_EDEFAULT);
			return;
		case 33:
			setFillWidth(FILL_WIDTH_EDEFAULT);
			return;
		case 34:
			setNameBackgroundColor(NAME_BACKGROUND_COLOR_EDEFAULT);
			return;
		case 35:
			setNameForegroundColor(NAME_FOREGROUND_COLOR_EDEFAULT);
			return;
		case 36:
			setNameFont(NAME_FONT_EDEFAULT);
			return;
		case 37:
			setIcon(ICON_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 29:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 30:
			return mandatory != MANDATORY_EDEFAULT;
		case 31:
			return namePosition != NAME_POSITION_EDEFAULT;
		case 32:
			// Unsetting restores ":" and this compares against it, so an explicit ":" reports as
			// unset and a null delimiter as set.
			return NAME_DELIMITER_EDEFAULT == null ? nameDelimiter != null : !NAME_DELIMITER_EDEFAULT.equals(nameDelimiter);
		case 33:
			return fillWidth != FILL_WIDTH_EDEFAULT;
		case 34:
			return NAME_BACKGROUND_COLOR_EDEFAULT == null ? nameBackgroundColor != null : !NAME_BACKGROUND_COLOR_EDEFAULT.equals(nameBackgroundColor);
		case 35:
			return NAME_FOREGROUND_COLOR_EDEFAULT == null ? nameForegroundColor != null : !NAME_FOREGROUND_COLOR_EDEFAULT.equals(nameForegroundColor);
		case 36:
			return NAME_FONT_EDEFAULT == null ? nameFont != null : !NAME_FONT_EDEFAULT.equals(nameFont);
		case 37:
			return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Prints the stored namePosition field, not the derived value from getNamePosition.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", mandatory: ");
		result.append(mandatory);
		result.append(", namePosition: ");
		result.append(namePosition);
		result.append(", nameDelimiter: ");
		result.append(nameDelimiter);
		result.append(", fillWidth: ");
		result.append(fillWidth);
		result.append(", nameBackgroundColor: ");
		result.append(nameBackgroundColor);
		result.append(", nameForegroundColor: ");
		result.append(nameForegroundColor);
		result.append(", nameFont: ");
		result.append(nameFont);
		result.append(", icon: ");
		result.append(icon);
		result.append(')');
		return result.toString();
	}

}
