/*
 * Listener for created objects that also reports the class it listens for.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase.util;

import java.util.EventListener;

public interface NewObjectListener<T>
    extends EventListener
{
    Class<T> getType();

    void objectCreated(NewObjectEvent<T> event);
}
