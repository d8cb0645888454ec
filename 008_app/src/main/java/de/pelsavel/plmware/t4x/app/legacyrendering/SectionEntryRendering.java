/*
 * Abstract base for an entry inside a section: it carries a label colour, a name, a mandatory flag
 * and a translated label text, and renderLabel turns these into an SWT label. Subclasses supply
 * the rendering of the entry itself and call renderLabel with their parent composite. The eGet,
 * eSet, eUnset and eIsSet overrides handle these four features by their package ids and pass every
 * other id to BaseRendering.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public abstract class SectionEntryRendering extends BaseRendering
{
	/**
	 * Tells callers that entries of this kind belong in the package's set-of-section-entries
	 * class.
	 */
	public EClass getWidgetSetClass()
	{
		return GenLegacyRenderingPackage.eINSTANCE.getSetOfSectionEntries();
	}

	/**
	 * Creates a plain label under the parent, applies the configured label colour and sets the
	 * text from the translation; the rendering context is accepted but not read here.
	 */
	Label renderLabel(Composite parent, RenderingContext renderingContext)
	{
		Label label = new Label(parent, SWT.NONE);
		
		setForeground(label, getLabelcolor());

		String labelText = getTranslation();  
		// With a null translation no text is set on the label at all, so the mandatory marker is
		// also skipped.
		if (labelText != null)
		{
			// Mandatory entries get a trailing space and asterisk, e.g. translation "Weight"
			// becomes "Weight *"; the flag is false by default.
			if (isMandatory()) {
				label.setText(labelText + " *");
			} else {
				label.setText(labelText);
			}
		}
				
		return label;
	}

	protected static final String LABELCOLOR_EDEFAULT	= null;

	protected String				labelcolor		= LABELCOLOR_EDEFAULT;

	protected static final String	NAME_EDEFAULT		= null;

	protected String				name			= NAME_EDEFAULT;

	protected static final boolean	MANDATORY_EDEFAULT	= false;

	protected boolean				mandatory		= MANDATORY_EDEFAULT;

	protected static final String	TRANSLATION_EDEFAULT	= null;

	protected String				translation		= TRANSLATION_EDEFAULT;

	protected SectionEntryRendering()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return GenLegacyRenderingPackage.eINSTANCE.getSectionEntryRendering();
	}

	public String getLabelcolor()
	{
		return labelcolor;
	}

	public void setLabelcolor(String newLabelcolor)
	{
		labelcolor = newLabelcolor;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		name = newName;
	}

	public boolean isMandatory()
	{
		return mandatory;
	}

	public void setMandatory(boolean newMandatory)
	{
		mandatory = newMandatory;
	}

	public String getTranslation()
	{
		return translation;
	}

	public void setTranslation(String newTranslation)
	{
		translation = newTranslation;
	}

	/**
	 * The boolean feature is returned autoboxed as a Boolean, so reflective callers always get an
	 * object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case GenLegacyRenderingPackage.SECTION_ENTRY_RENDERING__LABELCOLOR:
				return getLabelcolor();
			case GenLegacyRenderingPackage.SECTION_ENTRY_RENDERING__NAME:
				return getName();
			case GenLegacyRenderingPackage.SECTION_ENTRY_RENDERING__MANDATORY:
				return isMandatory();
			case GenLegacyRenderingPackage.SECTION_ENTRY_RENDERING__TRANSLATION:
				return getTranslation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case GenLegacyRenderingPackage.SECTION_ENTRY_RENDERING__LABELCOLOR:
				setLabelcolor((String)newValue);
				return;
			case GenLegacyRenderingPackage.SECTION_ENTRY_RENDERING__NAME:
				setName((String)newValue);
				return;
			case GenLegacyRenderingPackage.SECTION_ENTRY_RENDERING__MANDATORY:
				// The value is unboxed from Boolean, so a null value throws a NullPointerException
				// instead of clearing the flag.
				setMandatory((Boolean)newValue);
				return;
			case GenLegacyRenderingPackage.SECTION_ENTRY_RENDERING__TRANSLATION:
				setTranslation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case GenLegacyRenderingPackage.SECTION_ENTRY_RENDERING__LABELCOLOR:
				setLabelcolor(LABELCOLOR_EDEFAULT);
				return;
			case GenLegacyRenderingPackage.SECTION_ENTRY_RENDERING__NAME:
				setName(NAME_EDEFAULT);
				return;
			case GenLegacyRenderingPackage.SECTION_ENTRY_RENDERING__MANDATORY:
				setMandatory(MANDATORY_EDEFAULT);
				return;
			case GenLegacyRenderingPackage.SECTION_ENTRY_RENDERING__TRANSLATION:
				setTranslation(TRANSLATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case GenLegacyRenderingPackage.SECTION_ENTRY_RENDERING__LABELCOLOR:
				return LABELCOLOR_EDEFAULT == null ? labelcolor != null : !LABELCOLOR_EDEFAULT.equals(labelcolor);
			case GenLegacyRenderingPackage.SECTION_ENTRY_RENDERING__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case GenLegacyRenderingPackage.SECTION_ENTRY_RENDERING__MANDATORY:
				// Only a true flag counts as set, because the default is false.
				return mandatory != MANDATORY_EDEFAULT;
			case GenLegacyRenderingPackage.SECTION_ENTRY_RENDERING__TRANSLATION:
				return TRANSLATION_EDEFAULT == null ? translation != null : !TRANSLATION_EDEFAULT.equals(translation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
		{
			return super.toString();
		}

		// All four own fields are appended after the base class text, in the order they are
		// declared.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (labelcolor: ");
		result.append(labelcolor);
		result.append(", name: ");
		result.append(name);
		result.append(", mandatory: ");
		result.append(mandatory);
		result.append(", translation: ");
		result.append(translation);
		result.append(')');
		return result.toString();
	}


}
