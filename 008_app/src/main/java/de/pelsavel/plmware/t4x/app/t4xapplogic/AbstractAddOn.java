package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.events.EventBroker;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public abstract class AbstractAddOn extends ZeroMemEObjectImpl implements EObject {
  protected abstract void doStart();
  
  protected final EventBroker.ConditionalEventHandler<?,?> react() {
    return getEventBroker().react();
  }
  
  /**
   * @see #setEventBroker(EventBroker)
   */
	public EventBroker getEventBroker() {
		return eventBroker;
	}
  
  public void setEventBroker(EventBroker newEventBroker) {
		eventBroker = newEventBroker;
	}
  
	public void start() {
		doStart();
	}
  
  /**
   * The cached value of the '{@link #getEventBroker() <em>Event Broker</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEventBroker()
   * @generated
   * @ordered
   */
  protected EventBroker eventBroker;
  
  protected AbstractAddOn() {
		super();
	}
  
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getAbstractAddOn();
	}
  
  @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppLogicPackage.ABSTRACT_ADD_ON__EVENT_BROKER:
				return getEventBroker();
		}
		return super.eGet(featureID, resolve, coreType);
	}
  
  @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppLogicPackage.ABSTRACT_ADD_ON__EVENT_BROKER:
				setEventBroker((EventBroker)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
  
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppLogicPackage.ABSTRACT_ADD_ON__EVENT_BROKER:
				setEventBroker((EventBroker)null);
				return;
		}
		super.eUnset(featureID);
	}
  
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppLogicPackage.ABSTRACT_ADD_ON__EVENT_BROKER:
				return eventBroker != null;
		}
		return super.eIsSet(featureID);
	}

} // end of class AbstractAddOn
