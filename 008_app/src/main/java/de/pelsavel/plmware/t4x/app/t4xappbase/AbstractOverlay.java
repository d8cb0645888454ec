/*
 * Base for an overlay attached to one overlaid object, giving subclasses event reactions scoped to
 * that object and a lookup for other overlays. injectCentralServices must run before on, onA,
 * react or getOverlay, because those use the event broker and overlay manager it stores. on and
 * onA register handlers for a specific event, or for an event type, coming from the overlaid
 * object. The overlaid value is read when the handler is registered, so setOverlaid has to come
 * first. The overlaid object is also exposed as a modeled EMF feature.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.common.events.EventBroker;
import de.pelsavel.plmware.common.events.EventHandler;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractOverlay<L extends Object> extends ZeroMemEObjectImpl implements Overlay<L>, CentralServicesClient {

	/** to react to events */
	protected EventBroker _eventBroker;
	protected OverlayManager _overlayManager;

	protected AbstractOverlay() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getAbstractOverlay();
	}

	/**
	 * The overlaid object.
	 */
	public L getOverlaid() {
		return overlaid;
	}

	protected L overlaid;

	/**
	 * The overlaid object.
	 */
	public void setOverlaid(L newOverlaid) {
		overlaid = newOverlaid;
	}

	@Override
	public void injectCentralServices(CentralServices centralServices) {
		this._eventBroker = centralServices.getEventBroker();
		this._overlayManager = centralServices.getOverlayManager();
	}

	/**
	 * Optional initialization; does nothing by default.
	 */
	public void initialize() {
	}

	protected final <E, S> void on(E event, EventHandler<E, S> eventHandler) {
		// The cast is unchecked under erasure, so S is not verified against the overlaid object
		// here.
		S overlaid = (S) this.getOverlaid();
		this.react().on(event).from(overlaid).with(eventHandler);
	}

	protected final <E, S> void onA(Class<E> eventType, EventHandler<E, S> eventHandler) {
		S overlaid = (S) this.getOverlaid();
		this.react().onA(eventType).from(overlaid).with(eventHandler);

	}

	protected final EventBroker.ConditionalEventHandler<?, ?> react() {
		L overlaid = this.getOverlaid();
		return _eventBroker.react().from(overlaid);
	}

	/**
	 * Get the overlay for the given base object.
	 */
	protected final <T> T getOverlay(final Object object, final Class<T> overlayType) {
		// Delegates to the shared overlay manager and passes back whatever it returns for this
		// object and type.
		T result = _overlayManager.getOverlay(object, overlayType);
		return result;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_OVERLAY__OVERLAID:
				return this.getOverlaid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_OVERLAY__OVERLAID:
				this.setOverlaid((L) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_OVERLAY__OVERLAID:
				this.setOverlaid((L) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_OVERLAY__OVERLAID:
				// The feature counts as set only while an overlaid object is present; eUnset
				// clears it back to null.
				return this.overlaid != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (this.eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (overlaid: ");
		result.append(this.overlaid);
		result.append(')');
		return result.toString();
	}

}
