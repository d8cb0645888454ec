/*
 * Callback interface that receives a ChangeEvent for subject type T.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase.util;

import java.util.EventListener;

public interface PostChangeListener<T>
    extends EventListener
{
    void changed(ChangeEvent<T> event);
}
