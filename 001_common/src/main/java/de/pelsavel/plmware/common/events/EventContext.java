package de.pelsavel.plmware.common.events;

/**
 * The context wrapping (occurred) event data and the related
 * {@link EventBroker}.
 *
 * @param <E>  Type of the event.
 * @param <S>  Type of the source.
 */
public class EventContext<E, S> {

    /**
     * @return The {@code EventBroker} holding the event system, the user is
     *         currently involved with.
     */
    public final EventBroker getEventBroker() {
        return _eventBroker;
    }

    /** The {@code EventBroker} holding the event system */
    private final EventBroker _eventBroker;

    /**
     * Intialises this context with the given event broker, source and event.
     * @param eventBroker  The {@code EventBroker} holding the event system.
     * @param source  The source object.
     * @param event  The event object.
     */
    public EventContext(EventBroker eventBroker, S source, E event) {
        // One context serves every handler called by a single fire().
        _eventBroker = eventBroker;
        _source = source;
        _event = event;
    }

    /**
     * @return The object that fired the event.
     */
    public final S getSource() {
        return _source;
    }

    /** Object that fired the event */
    private final S _source;

    /**
     * @return The object purporting the detail of the event.
     */
    public final E getEvent() {
        return _event;
    }

    /** Object purporting the detail of the event */
    private final E _event;

    /**
     * Invoke this allows event brokers to remove the corresponding
     * {@link EventHandler} instantly. Use this carefully!
     */
    public void removeThisEventHandler() {
        // This only sets a flag. After the handler returns or throws, the broker removes it from
        // both indexes through the iterator it is walking, so a handler can drop itself without
        // disturbing that loop.
        _removeThisEventHandler = true;
    }

    /** Whether the currently invoked event handler is to be removed */
    boolean _removeThisEventHandler = false;
}
