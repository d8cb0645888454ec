package de.pelsavel.plmware.t4x.app.util.emf;

import java.util.List;

/**
 * Erzeugt Objekte zu einer ID.
 */
public interface UniqueObjectFactory {

    /**
     * @param type
     * @param id
     * @return a new object of this type
     */
    <T> T create(Class<T> type, String id);

    /**
     * @param entity
     * @return the overlays registered for this entity
     */
    List<Object> getOverlays(Object entity);
}
