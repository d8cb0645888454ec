/*
 * Maps a value to a shared instance that callers use in place of their argument. The pool held by
 * Null returns the argument unchanged, while Default hands every caller one common ObjectPoolImpl.
 */
package de.pelsavel.plmware.common.util;

public interface ObjectPool<T>
{
    static class Null
    {
        private static final ObjectPool INSTANCE = new ObjectPool()
                                                 {
                                                     @Override
                                                     public Object pool( final Object object )
                                                     {
                                                         return object;
                                                     }
                                                 };

        @SuppressWarnings( "unchecked" )
        public static final <T> ObjectPool<T> instance()
        {
            return INSTANCE;
        }
    }

    static class Default
    {
        /**
         * One raw instance serves every type parameter, so values of all types land in the same
         * map.
         */
        private static final ObjectPool INSTANCE = new ObjectPoolImpl();

        @SuppressWarnings( "unchecked" )
        public static final <T> ObjectPool<T> instance()
        {
            return INSTANCE;
        }
    }

    T pool( T object );
}
