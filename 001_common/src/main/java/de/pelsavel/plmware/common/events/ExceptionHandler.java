package de.pelsavel.plmware.common.events;

/**
 * Interface for exception handlers.
 *
 * @param <T>  Exception to be handled.
 */
public interface ExceptionHandler<T extends Throwable> {

    /**
     * @return The type of exceptions handled by this handler.
     */
    public Class<T> getExceptionType();

    /**
     * Tries to handle the {@code Throwable}.
     *
     * @param t  The exception thrown by an {@link EventHandler}.
     */
    public void handleException(T t);
}
