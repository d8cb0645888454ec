package de.pelsavel.plmware.common.events;

/**
 * Handles events fired by an {@link EventBroker}.
 */
public interface EventHandler<E, S> {

    /**
     * Handles an occurred event.
     *
     * @param context  The context wrapping the event data.
     */
    public void handle(EventContext<E, S> context);
}
