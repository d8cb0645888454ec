/*
 * Interns by equals and hashCode: the first instance of a value is stored and returned for every
 * later equal one, and null passes through. Example: pooling two separate new String("a") returns
 * the first both times.
 */
package de.pelsavel.plmware.common.util;

import java.util.HashMap;
import java.util.Map;

public class ObjectPoolImpl<T> implements ObjectPool<T>
{
    @Override
    public T pool( final T object )
    {
        if ( object == null )
        {
            return object;
        }

        final T result = _objects.get( object );

        if ( result == object )
        {
            return result;
        }

        if ( result == null )
        {
            _objects.put( object, object );
            return object;
        }

        return result;
    }

    Map<T, T> _objects = new HashMap<T, T>();
}
