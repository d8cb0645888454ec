package de.pelsavel.plmware.t4x.app.util.emf;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.BasicEObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * EObject-Implementierung ohne zusaetzlichen Zustand fuer Proxy, dynamische Klasse, Resource oder Properties.
 */
public class ZeroMemEObjectImpl extends BasicEObjectImpl {
    @Override
    public boolean eIsProxy() {
        // Niemals ein Proxy.
        return false;
    }

    @Override
    protected EClass eDynamicClass() {
        // Keine dynamische Klasse.
        return null;
    }

    /**
     * The resource argument is dropped and the incoming chain is returned unchanged, so callers
     * can still dispatch it.
     */
    @Override
    public NotificationChain eSetResource(Resource.Internal resource, NotificationChain notifications) {
        // Die Resource wird nicht gespeichert.
        return notifications;
    }

    /**
     * Null: no properties holder is kept per object.
     */
    @Override
    protected EPropertiesHolder eBasicProperties() {
        // Kein Properties-Holder.
        return null;
    }
}
