/*
 * Holds the shared state for one rendering pass: the form toolkit, the scrolled form, three id
 * prefixes, a submit broker, an event broker and a list of widget states. indexWidgetStates builds
 * three lookup maps from a list of widget states, keyed by parameter id, widget id and
 * best-features path. The lookUp methods read those maps, so they return null for every key until
 * an index call has run, and each later index call replaces all three maps. The eGet, eSet, eUnset
 * and eIsSet overrides expose the eight fields to EMF's reflective access by feature ids 0 to 7.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.common.events.EventBroker;
import de.pelsavel.plmware.common.text.Prefix;
import de.pelsavel.plmware.t4x.app.t4xappdata.WidgetState;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicInternalEList;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;

public class RenderingContext extends EObjectImpl implements EObject
{

	/**
	 * The three maps are rebuilt together in indexWidgetStates and read only by the lookUp
	 * methods; a widget state with several non-null keys appears in several maps.
	 */
	private Map<String, WidgetState>	_parameterIdToWidgetState	= new HashMap<String, WidgetState>();

	private Map<String, WidgetState>	_widgetIdToWidgetState		= new HashMap<String, WidgetState>();

	private Map<String, WidgetState>	_bestFeaturesToWidgetState	= new HashMap<String, WidgetState>();


	protected static final FormToolkit	FORM_TOOLKIT_EDEFAULT			= null;

	protected FormToolkit				formToolkit								= FORM_TOOLKIT_EDEFAULT;

	protected EList<WidgetState>		widgetStates;

	/**
	 * The default prefixes are static instances shared by every context until a setter replaces
	 * them; eIsSet compares against them with Prefix.equals.
	 */
	protected static final Prefix		PARAMETER_ID_PREFIX_EDEFAULT			= new Prefix(new String[0]);

	protected Prefix					parameterIdPrefix						= PARAMETER_ID_PREFIX_EDEFAULT;

	protected static final Prefix		WIDGET_ID_PREFIX_EDEFAULT				= new Prefix(new String[0]);

	protected Prefix					widgetIdPrefix							= WIDGET_ID_PREFIX_EDEFAULT;

	protected static final Prefix		BEST_FEATURES_PATH_PREFIX_EDEFAULT		= new Prefix(new String[0]);

	protected Prefix					bestFeaturesPathPrefix					= BEST_FEATURES_PATH_PREFIX_EDEFAULT;

	protected static final ScrolledForm	FORM_EDEFAULT		= null;

	protected ScrolledForm				form		= FORM_EDEFAULT;

	protected SubmitBroker				submitBroker;
	/**
	 * The brokers have no default constants, so eUnset sets them to null and eIsSet reports them
	 * as set whenever they are non-null.
	 */
	protected EventBroker		eventBroker;

	protected RenderingContext()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return GenLegacyRenderingPackage.eINSTANCE.getRenderingContext();
	}

	public FormToolkit getFormToolkit()
	{
		return formToolkit;
	}

	public void setFormToolkit(FormToolkit newFormToolkit)
	{
		formToolkit = newFormToolkit;
	}

	/**
	 * The list is created on first access, so callers never get null; eIsSet reads the field
	 * directly so that the creation itself does not count as set.
	 */
	public List<WidgetState> getWidgetStates()
	{
		if (widgetStates == null)
		{
			widgetStates = new BasicInternalEList<WidgetState>(WidgetState.class);
		}
		return widgetStates;
	}

	public Prefix getParameterIdPrefix()
	{
		return parameterIdPrefix;
	}

	public void setParameterIdPrefix(Prefix newParameterIdPrefix)
	{
		parameterIdPrefix = newParameterIdPrefix;
	}

	public Prefix getWidgetIdPrefix()
	{
		return widgetIdPrefix;
	}

	public void setWidgetIdPrefix(Prefix newWidgetIdPrefix)
	{
		widgetIdPrefix = newWidgetIdPrefix;
	}

	public Prefix getBestFeaturesPathPrefix()
	{
		return bestFeaturesPathPrefix;
	}

	public void setBestFeaturesPathPrefix(Prefix newBestFeaturesPathPrefix)
	{
		bestFeaturesPathPrefix = newBestFeaturesPathPrefix;
	}

	public ScrolledForm getForm()
	{
		return form;
	}

	public void setForm(ScrolledForm newForm)
	{
		form = newForm;
	}

	public SubmitBroker getSubmitBroker()
	{
		return submitBroker;
	}

	public void setSubmitBroker(SubmitBroker newSubmitBroker)
	{
		submitBroker = newSubmitBroker;
	}

	public EventBroker getEventBroker()
	{
		return eventBroker;
	}

	public void setEventBroker(EventBroker newEventBroker)
	{
		eventBroker = newEventBroker;
	}

	/**
	 * A null id returns null at once instead of reaching the map.
	 */
	public WidgetState lookUpWidgetStateByParameter(String parameterId)
	{
		if (parameterId == null)
		{
			return null;
		}
		return _parameterIdToWidgetState.get(parameterId);
	}
	
	public WidgetState lookUpWidgetStateByWidgetId(String widgetId)
	{
		if (widgetId == null)
		{
			return null;
		}
		return _widgetIdToWidgetState.get(widgetId);
	}

	/**
	 * There is no null check here, but HashMap accepts a null key and the index never stores one,
	 * so a null path also yields null.
	 */
	public WidgetState lookUpWidgetStateByBestFeatures(String bestFeaturesPath)
	{
		return _bestFeaturesToWidgetState.get(bestFeaturesPath);
	}

	public void indexWidgetStates(List<WidgetState> widgetStates)
	{
		// The parameter hides the field, so this clears the field's list. If the caller passes
		// this context's own list, it is kept and indexed as it is.
		if (widgetStates != getWidgetStates())
		{
			getWidgetStates().clear();
		}

		// The capacity is twice the list size, and HashMap's 0.75 load factor leaves headroom
		// above that, so filling the maps does not trigger a resize; with 10 states the capacity
		// requested is 20 and the threshold stays above 10.
		_parameterIdToWidgetState = new HashMap<String, WidgetState>(widgetStates.size() * 2);
		_widgetIdToWidgetState = new HashMap<String, WidgetState>(widgetStates.size() * 2);
		_bestFeaturesToWidgetState = new HashMap<String, WidgetState>(widgetStates.size() * 2);
		for (WidgetState widgetState : widgetStates)
		{
			String parameterId = widgetState.getParameterId();
			if (parameterId != null)
			{
				// HashMap.put overwrites, so when two states share an id the later one in the list
				// wins; states whose key is null are left out of that map only.
				_parameterIdToWidgetState.put(parameterId, widgetState);
			}
			
			String widgetId = widgetState.getWidgetId();
			if (widgetId != null)
			{
				_widgetIdToWidgetState.put(widgetId, widgetState);
			}

			String bestFeaturesPath = widgetState.getBestFeaturesPath();
			if (bestFeaturesPath != null)
			{
				_bestFeaturesToWidgetState.put(bestFeaturesPath, widgetState);
			}
		}
		
	}

	/**
	 * The feature ids are literal numbers in field order: 0 toolkit, 1 widget states, 2 to 4 the
	 * prefixes, 5 form, 6 submit broker, 7 event broker; any other id goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getFormToolkit();
			case 1:
				return getWidgetStates();
			case 2:
				return getParameterIdPrefix();
			case 3:
				return getWidgetIdPrefix();
			case 4:
				return getBestFeaturesPathPrefix();
			case 5:
				return getForm();
			case 6:
				return getSubmitBroker();
			case 7:
				return getEventBroker();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setFormToolkit((FormToolkit)newValue);
				return;
			case 1:
				// The list is cleared and then refilled, so the reflective set replaces its
				// contents but keeps the same list object; the new value must be a Collection of
				// WidgetState or the cast fails.
				getWidgetStates().clear();
				getWidgetStates().addAll((Collection<? extends WidgetState>)newValue);
				return;
			case 2:
				setParameterIdPrefix((Prefix)newValue);
				return;
			case 3:
				setWidgetIdPrefix((Prefix)newValue);
				return;
			case 4:
				setBestFeaturesPathPrefix((Prefix)newValue);
				return;
			case 5:
				setForm((ScrolledForm)newValue);
				return;
			case 6:
				setSubmitBroker((SubmitBroker)newValue);
				return;
			case 7:
				setEventBroker((EventBroker)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setFormToolkit(FORM_TOOLKIT_EDEFAULT);
				return;
			case 1:
				// Unsetting the list only empties it; the list object remains.
				getWidgetStates().clear();
				return;
			case 2:
				setParameterIdPrefix(PARAMETER_ID_PREFIX_EDEFAULT);
				return;
			case 3:
				setWidgetIdPrefix(WIDGET_ID_PREFIX_EDEFAULT);
				return;
			case 4:
				setBestFeaturesPathPrefix(BEST_FEATURES_PATH_PREFIX_EDEFAULT);
				return;
			case 5:
				setForm(FORM_EDEFAULT);
				return;
			case 6:
				setSubmitBroker((SubmitBroker)null);
				return;
			case 7:
				setEventBroker((EventBroker)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return FORM_TOOLKIT_EDEFAULT == null ? formToolkit != null : !FORM_TOOLKIT_EDEFAULT.equals(formToolkit);
			case 1:
				// An empty list counts as unset, the same as a list that was never created.
				return widgetStates != null && !widgetStates.isEmpty();
			case 2:
				return PARAMETER_ID_PREFIX_EDEFAULT == null ? parameterIdPrefix != null : !PARAMETER_ID_PREFIX_EDEFAULT.equals(parameterIdPrefix);
			case 3:
				return WIDGET_ID_PREFIX_EDEFAULT == null ? widgetIdPrefix != null : !WIDGET_ID_PREFIX_EDEFAULT.equals(widgetIdPrefix);
			case 4:
				return BEST_FEATURES_PATH_PREFIX_EDEFAULT == null ? bestFeaturesPathPrefix != null : !BEST_FEATURES_PATH_PREFIX_EDEFAULT.equals(bestFeaturesPathPrefix);
			case 5:
				return FORM_EDEFAULT == null ? form != null : !FORM_EDEFAULT.equals(form);
			case 6:
				return submitBroker != null;
			case 7:
				return eventBroker != null;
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

		// Only the toolkit, prefixes and form are printed; the widget state list and both brokers
		// are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (formToolkit: ");
		result.append(formToolkit);
		result.append(", parameterIdPrefix: ");
		result.append(parameterIdPrefix);
		result.append(", widgetIdPrefix: ");
		result.append(widgetIdPrefix);
		result.append(", bestFeaturesPathPrefix: ");
		result.append(bestFeaturesPathPrefix);
		result.append(", form: ");
		result.append(form);
		result.append(')');
		return result.toString();
	}


}
