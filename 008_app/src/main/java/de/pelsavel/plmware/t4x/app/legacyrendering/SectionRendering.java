/*
 * Renders a collapsible form section with a title bar and a one-column client area, then renders
 * its children into that area. The expanded state lives in a BooleanWidgetState: doRender reads it
 * to pick the initial state, and the expansion listener writes it back each time the section is
 * toggled. When a section with a positive displacement is expanded, the container is asked to
 * apply section displacement, and displace collapses a section from outside and records the
 * collapsed state. doRender must run before displace can act, since it creates the section and
 * stores the form used for reflow.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.t4x.app.t4xappdata.WidgetState;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.events.ExpansionAdapter;
import org.eclipse.ui.forms.events.ExpansionEvent;
import org.eclipse.ui.forms.events.IExpansionListener;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;

public class SectionRendering extends ContainerRendering implements StatefulWidget
{

	/**
	 * Both fields stay null until doRender runs; displace and the listener check for that before
	 * using them.
	 */
	protected ScrolledForm	_form;

	protected Section _section;

	public EClass getWidgetSetClass()
	{
		return GenLegacyRenderingPackage.eINSTANCE.getSetOfSections();
	}

	@Override
	public String getVisibleFeature()
	{
		// This joins title then translation, while the section label built in doRender joins
		// translation then title.
		return getTitle() + getTranslation();
	}

	public Control doRender(Composite parent, RenderingContext renderingContext)
	{
		FormToolkit  formToolkit  = renderingContext.getFormToolkit();

		_form = renderingContext.getForm();
		// The section always starts expanded, so the check below only changes it when the wanted
		// state is collapsed.
		_section = formToolkit.createSection(parent, Section.TWISTIE | Section.EXPANDED | Section.TITLE_BAR);
		
		_section.setBackgroundMode(SWT.INHERIT_DEFAULT);
		smartlyExceedHorizontally(layoutData()).applyTo(_section);

		_section.addExpansionListener(_expansionListener);

		// The label passes through expand, inherited from the base class, before it is shown.
		String sectionLabel = 
			expand(getTranslation()
				 + getTitle());
		_section.setText(sectionLabel);
		
		Composite sectionClient = formToolkit.createComposite(_section);
		
		_section.setClient(sectionClient);
		
		defaultApplyBackgroundColor(sectionClient);
		sectionClient.setBackgroundMode(SWT.INHERIT_DEFAULT);

		// One equal-width column with 10 pixel margins on bottom, left and right and 10 pixel
		// vertical spacing between children.
		GridLayout sectionLayout = new GridLayout(1, true);
		sectionLayout.marginBottom = 10;
		sectionLayout.marginRight = 10;
		sectionLayout.marginLeft = 10;
		sectionLayout.verticalSpacing = 10;
		sectionLayout.horizontalSpacing = 15;
		sectionClient.setLayout(sectionLayout);				

		boolean newExpanded;
		// A stored widget state takes precedence over the configured expanded default, so a state
		// the user chose is kept when the form is rebuilt.
		BooleanWidgetState widgetState = getWidgetState();
		if (widgetState != null)
		{
			newExpanded = widgetState.isBooleanValue();
		}
		else
		{
			newExpanded = isExpanded();
		}

		boolean oldExpanded = _section.isExpanded();
	
		if (oldExpanded != newExpanded)
		{
			_section.setExpanded(newExpanded);
			// The form is reflowed only when the state changed, so its scroll extent matches the
			// collapsed section.
			_form.reflow(true);
		}
			
		// Children are rendered after the expansion is settled, into the client composite rather
		// than the section itself.
		renderChildren(sectionClient, renderingContext);
		return _section;
	}

	@Override
	public TPageFormat getFormat()
	{
		// An unset format means two columns for sections; any explicit format is passed on
		// unchanged.
		if (format == TPageFormat.DEFAULT)
		{
			return TPageFormat.TWO_COLUMN;
		}
		else
		{
			return super.getFormat();
		}
	}

	protected final void setExpandedState(boolean expanded)
	{
		WidgetState widgetState = getWidgetState();

		// A null state or one of another type is ignored here, so nothing is recorded and the
		// container is not told.
		if (widgetState instanceof BooleanWidgetState)
		{
			BooleanWidgetState _widgetState = (BooleanWidgetState) widgetState;
			_widgetState.setBooleanValue(expanded);

			// Only expanding with a displacement above zero asks the container to apply
			// displacement; collapsing never does.
			if (expanded && getDisplacement() > 0)
			{
				ContainerRendering container = getContainer();
				container.applySectionDisplacement(this);
			}
		}
	}

	/**
	 * Runs on each expansion change of the section; it first stores the new state and then reflows
	 * the form so the layout follows the new size.
	 */
	private IExpansionListener _expansionListener = new ExpansionAdapter()
	{
		@Override
		public void expansionStateChanged(ExpansionEvent event)
		{
			boolean expanded = event.getState();

			setExpandedState(expanded);

			if (_form != null)
			{
				_form.reflow(true);
			}
		}
	};

	protected WidgetState	widgetState;

	protected static final String	NAME_EDEFAULT		= null;

	protected String				name				= NAME_EDEFAULT;

	protected static final String	TRANSLATION_EDEFAULT	= "";

	protected String				translation			= TRANSLATION_EDEFAULT;

	protected static final int	DISPLACEMENT_EDEFAULT	= 0;

	protected int					displacement		= DISPLACEMENT_EDEFAULT;

	protected SectionRendering()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return GenLegacyRenderingPackage.eINSTANCE.getSectionRendering();
	}

	public BooleanWidgetState getWidgetState()
	{
		// The stored state is cast on read, so a WidgetState of another type here causes a
		// ClassCastException.
		return (BooleanWidgetState)widgetState;
	}

	public void setWidgetState(WidgetState newWidgetState)
	{
		widgetState = newWidgetState;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		
		// The first name also becomes the id while no id exists; renaming later leaves that id as
		// it is.
		if (id == null)
		{
			setId(newName);
		}

		name = newName;
	}

	public String getTranslation()
	{
		return translation;
	}

	public void setTranslation(String newTranslation)
	{
		translation = newTranslation;
	}

	public int getDisplacement()
	{
		return displacement;
	}

	public void setDisplacement(int newDisplacement)
	{
		displacement = newDisplacement;
	}

	/**
	 * Collapses the section and records the collapsed state, doing nothing before rendering or
	 * after the widget is disposed.
	 */
	public void displace()
	{
		if (_section != null && !_section.isDisposed())
		{
			_section.setExpanded(false);
			setExpandedState(false);
		}
	}

	public void reset()
	{
		// Puts the stored state back to the configured expanded default; it needs a widget state
		// to be present.
		getWidgetState().setBooleanValue(isExpanded());
	}

	/**
	 * Creates a boolean state, matching the type that getWidgetState casts to.
	 */
	public WidgetState createWidgetState()
	{
		return GenLegacyRenderingFactory.eINSTANCE.createBooleanWidgetState();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case GenLegacyRenderingPackage.SECTION_RENDERING__WIDGET_STATE:
				return getWidgetState();
			case GenLegacyRenderingPackage.SECTION_RENDERING__NAME:
				return getName();
			case GenLegacyRenderingPackage.SECTION_RENDERING__TRANSLATION:
				return getTranslation();
			case GenLegacyRenderingPackage.SECTION_RENDERING__DISPLACEMENT:
				return getDisplacement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case GenLegacyRenderingPackage.SECTION_RENDERING__WIDGET_STATE:
				setWidgetState((WidgetState)newValue);
				return;
			case GenLegacyRenderingPackage.SECTION_RENDERING__NAME:
				setName((String)newValue);
				return;
			case GenLegacyRenderingPackage.SECTION_RENDERING__TRANSLATION:
				setTranslation((String)newValue);
				return;
			case GenLegacyRenderingPackage.SECTION_RENDERING__DISPLACEMENT:
				setDisplacement((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case GenLegacyRenderingPackage.SECTION_RENDERING__WIDGET_STATE:
				setWidgetState((WidgetState)null);
				return;
			case GenLegacyRenderingPackage.SECTION_RENDERING__NAME:
				setName(NAME_EDEFAULT);
				return;
			case GenLegacyRenderingPackage.SECTION_RENDERING__TRANSLATION:
				setTranslation(TRANSLATION_EDEFAULT);
				return;
			case GenLegacyRenderingPackage.SECTION_RENDERING__DISPLACEMENT:
				setDisplacement(DISPLACEMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case GenLegacyRenderingPackage.SECTION_RENDERING__WIDGET_STATE:
				return widgetState != null;
			case GenLegacyRenderingPackage.SECTION_RENDERING__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case GenLegacyRenderingPackage.SECTION_RENDERING__TRANSLATION:
				return TRANSLATION_EDEFAULT == null ? translation != null : !TRANSLATION_EDEFAULT.equals(translation);
			case GenLegacyRenderingPackage.SECTION_RENDERING__DISPLACEMENT:
				return displacement != DISPLACEMENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Only the widget-state feature maps to the StatefulWidget interface id; every other
		// feature gives -1 for that interface, and other base classes are resolved by the
		// superclass.
		if (baseClass == StatefulWidget.class)
		{
			switch (derivedFeatureID)
			{
				case GenLegacyRenderingPackage.SECTION_RENDERING__WIDGET_STATE: return GenLegacyRenderingPackage.STATEFUL_WIDGET__WIDGET_STATE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == StatefulWidget.class)
		{
			switch (baseFeatureID)
			{
				case GenLegacyRenderingPackage.STATEFUL_WIDGET__WIDGET_STATE: return GenLegacyRenderingPackage.SECTION_RENDERING__WIDGET_STATE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
		{
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", translation: ");
		result.append(translation);
		result.append(", displacement: ");
		result.append(displacement);
		result.append(')');
		return result.toString();
	}


}
