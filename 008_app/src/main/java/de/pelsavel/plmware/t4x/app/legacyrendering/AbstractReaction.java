package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.common.text.template.TemplateFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An abstract class for all kinds of reactions.
 *
 */
public abstract class AbstractReaction
	extends EObjectImpl
	implements EObject, CentralServicesClient
{

	////////////////
	////////////////  State
	////////////////
	
	/**
	 * The template factory used to expand templates.
	 */
	protected TemplateFactory _templateFactory;
	
	
	////////////////
	////////////////  Local Services
	////////////////
	
	/**
	 * Expands the given template string before it is used in the reaction.
	 * 
	 * @param template the string to be expanded
	 * @return the result of the expanded string
	 */
	protected final String expand(String template)
	{
		// Precondition: injectCentralServices has run. Before that, _templateFactory is null.
		String result = _templateFactory.expand0(template);
		return result;
	}
	
	
	////////////////
	////////////////  Common persisted Data
	////////////////
	
	/**
	 * The default value of the '{@link #getEvent() <em>Event</em>}' attribute.
	 */
	protected static final TWidgetEvent EVENT_EDEFAULT = TWidgetEvent.DEFAULT_EVENT;

	/**
	 * The widget event.
	 */
	protected TWidgetEvent event = EVENT_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * Arbitrary, non-layouted.
	 * Useful for tooling.
	 */
	protected String id = ID_EDEFAULT;

	
	////////////////
	////////////////  Object Lifecycle
	////////////////
	
	/**
	 * Standard constructor required by EMF.
	 */
	protected AbstractReaction()
	{
		super();
	}
	
	/**
	 * Returns the meta class of this class.
	 */
	@Override
	protected EClass eStaticClass() 
	{
		return GenLegacyRenderingPackage.eINSTANCE.getAbstractReaction();
	}
	
	/**
	 * Returns the value of the widget event of this reaction.
	 * 
	 * @return the value of the widget event
	 */
	public TWidgetEvent getEvent()
	{
		return event;
	}

	/**
	 * Sets the value of the widget event of this reaction.
	 * 
	 * @param newEvent the value of the widget event to define
	 */
	public void setEvent(TWidgetEvent newEvent)
	{
		// A null event maps to EVENT_EDEFAULT, so event is never null and the identity test in
		// eIsSet is enough.
		event = (newEvent == null)
			? EVENT_EDEFAULT
			: newEvent;
	}

	/**
	 * Returns the id of this reaction.
	 * 
	 * @return the id
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Sets the id of this reaction.
	 * 
	 * @param newId the id to define
	 */
	public void setId(String newId)
	{
		id = newId;
	}

	
	////////////////
	////////////////  Abstract local Services
	////////////////
	
	/**
	 * Executes the reaction on the specified rendering.
	 * 
	 * @param renderingContext the rendering on which to apply the reaction
	 */
	public abstract void execute(RenderingContext renderingContext);

	
	////////////////
	////////////////  CentralServicesClient
	////////////////
	
	/**
	 * @see de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient#injectCentralServices(de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices)
	 */
	public void injectCentralServices(CentralServices centralServices)
	{
		// Only the template factory is kept from the central services.
		_templateFactory = centralServices.getTemplateFactory();
	}
	
	
	////////////////
	////////////////  EObject Reflective Methods
	////////////////
	
	/**
	 * @eModel generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Feature IDs 0 and 1 must match the package metadata. Any other ID is delegated to the
		// superclass.
		switch (featureID) {
			case GenLegacyRenderingPackage.ABSTRACT_REACTION__EVENT:
				return getEvent();
			case GenLegacyRenderingPackage.ABSTRACT_REACTION__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @eModel generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case GenLegacyRenderingPackage.ABSTRACT_REACTION__EVENT:
				setEvent((TWidgetEvent) newValue);
				return;
			case GenLegacyRenderingPackage.ABSTRACT_REACTION__ID:
				setId((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @eModel generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case GenLegacyRenderingPackage.ABSTRACT_REACTION__EVENT:
				setEvent(EVENT_EDEFAULT);
				return;
			case GenLegacyRenderingPackage.ABSTRACT_REACTION__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * 
	 * @eModel generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case GenLegacyRenderingPackage.ABSTRACT_REACTION__EVENT:
				// An event explicitly set to the default counts as unset, the same as one never
				// set.
				return event != EVENT_EDEFAULT;
			case GenLegacyRenderingPackage.ABSTRACT_REACTION__ID:
				// With a null default, any non-null id counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @eModel generated
	 */
	@Override
	public String toString()
	{
		// Proxies print only the superclass form, without attribute values.
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (event: ");
		result.append(event);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
