package de.pelsavel.plmware.common.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Class to handle events.
 * Event origin and event type can be filtered. Therefore you create the
 * filters conditionally like react().from(source).on(event).with(handler);
 */
public class EventBroker {

    /**
     * Object to register an {@link EventHandler} depending on the event
     * source and/or the type of the event.
     *
     * @param <E>  Type of the event.
     * @param <S>  Type of the source.
     */
    public class ConditionalEventHandler<E, S> {

        /**
         * Event to react on.<br>
         * <em>Pay attention!</em> The given object is matched by identity,
         * the inheritance hierarchy is not followed.
         *
         * @param event  The event of interest.
         * @return The next part of the condition.
         */
        public <E1> ConditionalEventHandler<E1, Object> on(E1 event) {
            // This returns the same instance under a new type argument. The cast is unchecked and
            // only changes the static type.
            _eventKey = event;
            return (ConditionalEventHandler<E1, Object>) this;
        }

        /**
         * React on an event of a specific type.
         *
         * @param eventType  The type of the event of interest.
         * @return The next part of the condition.
         */
        public <E1> ConditionalEventHandler<E1, Object> onA(Class<E1> eventType) {
            _eventKey = eventType;
            return (ConditionalEventHandler<E1, Object>) this;
        }

        /**
         * Source of interest.<br>
         * <em>Pay attention!</em> The given object is matched by identity,
         * the inheritance hierarchy is not followed.
         * <p/>
         * And just a little hint: You do not need to provide a source. The
         * event and the given event source are handed over to the
         * registered {@link EventHandler} within an {@link EventContext}.
         *
         * @param source  The source of the event.
         * @return The next part of the condition.
         */
        public <S1> ConditionalEventHandler<E, S1> from(S1 source) {
            _sourceKey = source;
            return (ConditionalEventHandler<E, S1>) this;
        }

        /**
         * Type of the event source.<br>
         * This type is followed within the inheritance hierarchy.
         * <p/>
         * And just a little hint: You do not need to provide a source. The
         * event and the given event source are handed over to the
         * registered {@link EventHandler} within an {@link EventContext}.
         *
         * @param sourceType  The type of the source.
         * @return The next part of the condition.
         */
        public <S1> ConditionalEventHandler<E, S1> fromA(Class<S1> sourceType) {
            _sourceKey = sourceType;
            return (ConditionalEventHandler<E, S1>) this;
        }

        /**
         * Registers the {@link EventHandler} to handle events.
         *
         * @param eventHandler  The handler to be called when events matches the
         *                      configuration {@link #from(Object)} and
         *                      {@link #on(Object)}.
         * @return This conditional event handler.
         */
        public ConditionalEventHandler<E, S> with(EventHandler<E, S> eventHandler) {
            // Entries are made under the keys as they are now. A later on() or from() does not
            // move them.
            _eventHandler = eventHandler;
            indexByEventKey(this);
            indexBySourceKey(this);
            return this;
        }

        /**
         * Registers an event receiver object by reflection.
         * <p/>
         * Every public, non-static, non-abstract method returning
         * {@code void} with the parameters event and source is registered
         * as event handler for the parameter types. If the receiver is an
         * {@link AbstractEventReceiver} the methods of its method holders
         * are registered as well.
         *
         * @param eventReceiver  The event receiver to be registered.
         */
        public void with(EventReceiver eventReceiver) {
            // getMethods() also returns public methods inherited from supertypes. Each qualifying
            // two-parameter method gets its own handler keyed by its parameter types, as
            // onA(first).fromA(second) would be. The keys of this instance are not used here.
            Class<? extends EventReceiver> receiverClass = eventReceiver.getClass();
            Method[] methods = receiverClass.getMethods();
            for (Method method : methods) {
                if (!canHandleEvents(method)) {
                    continue;
                }
                Class<?>[] parameterTypes = method.getParameterTypes();
                if (parameterTypes.length == 2) {
                    Class<?> methodEventKey = parameterTypes[0];
                    Class<?> methodSourceType = parameterTypes[1];
                    addEventHandler(eventReceiver, method, methodEventKey,
                                    methodSourceType);
                }
            }
            if (eventReceiver instanceof AbstractEventReceiver) {
                AbstractEventReceiver abstractEventReceiver =
                        (AbstractEventReceiver) eventReceiver;
                addMethodHolders(abstractEventReceiver);
            }
        }

        /**
         * Registers an {@link ExceptionHandler} for all exceptions extending
         * the given one.
         *
         * @param exceptionHandler  The handler with the exception type to be
         *       listened to.
         * @throws IllegalArgumentException  Exception of this type is already
         *       handled exactly by another handler.
         */
        public <T extends Throwable> void with(
                ExceptionHandler<T> exceptionHandler) {
            // A single-element list needs no ordering or duplicate check. These handlers are read
            // at call time, so they may be added before or after with(EventHandler). They apply
            // only to this instance, and handlers created by with(EventReceiver) get none of them.
            if (_exceptionHandlers == null) {
                _exceptionHandlers = new ArrayList<>(1);
                _exceptionHandlers.add(exceptionHandler);
            } else {
                addExceptionHandler(exceptionHandler, _exceptionHandlers);
            }
        }

        /**
         * Removes this {@code ConditionalEventHandler} from its
         * {@code EventBroker}.
         */
        public void dispose() {
            // index() skips an equal registration, so an earlier equal instance may be the one in
            // the list. Clearing the handler first makes this instance unequal to it, and the
            // removals below cannot drop it. The keys must not change between with() and
            // dispose(), since the lists are looked up by the current keys.
            _eventHandler = null;
            unindexByEventKey(_eventKey, this);
            unindexBySourceKey(_sourceKey, this);
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + getOuterType().hashCode();
            result = prime * result + ((_eventHandler == null) ? 0 : _eventHandler.hashCode());
            result = prime * result + ((_eventKey == null) ? 0 : _eventKey.hashCode());
            result = prime * result + ((_sourceKey == null) ? 0 : _sourceKey.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            ConditionalEventHandler<?, ?> other =
                    (ConditionalEventHandler<?, ?>) obj;
            if (!getOuterType().equals(other.getOuterType())) {
                return false;
            }
            if (_eventHandler == null) {
                if (other._eventHandler != null) {
                    return false;
                }
            } else if (!_eventHandler.equals(other._eventHandler)) {
                return false;
            }
            if (_eventKey == null) {
                if (other._eventKey != null) {
                    return false;
                }
            } else if (!_eventKey.equals(other._eventKey)) {
                return false;
            }
            if (_sourceKey == null) {
                if (other._sourceKey != null) {
                    return false;
                }
            } else if (!_sourceKey.equals(other._sourceKey)) {
                return false;
            }
            return true;
        }

        /** Event (type) the event handler is interested in */
        private Object _eventKey = _defaultEventKey;

        /** Source (type) the event handler is interested in */
        private Object _sourceKey = _defaultSourceKey;

        /**
         * {@link EventHandler} interested in specific sources and events
         */
        private EventHandler<E, S> _eventHandler;

        /** List of {@link ExceptionHandler}s */
        private List<ExceptionHandler<?>> _exceptionHandlers;

        /**
         * @return This broker.
         */
        private EventBroker getOuterType() {
            return EventBroker.this;
        }

        /**
         * Adds event handlers for the listener methods of the method holders
         * of the given receiver.
         * @param abstractEventReceiver  Event receiver owning the method
         *                               holders.
         */
        private void addMethodHolders(AbstractEventReceiver abstractEventReceiver) {
            List<AbstractEventReceiver.Methods> methodHolders =
                    abstractEventReceiver.methodHolders;
            for (AbstractEventReceiver.Methods methodHolder : methodHolders) {
                Object methodEventKey = methodHolder.event;
                Class<? extends AbstractEventReceiver.Methods> methodHolderClass =
                        methodHolder.getClass();
                Method[] methods = methodHolderClass.getMethods();
                for (Method method : methods) {
                    if (!canHandleEvents(method)) {
                        continue;
                    }
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    // Holder methods take only the source, and all methods of one holder share
                    // that holder's event key.
                    if (parameterTypes.length == 1) {
                        Class<?> methodSourceType = parameterTypes[0];
                        addEventHandlerFromMethodsObject(methodHolder, method,
                                                         methodEventKey,
                                                         methodSourceType);
                    }
                }
            }
        }

        /**
         * @return Whether the given method is qualified to react on events.
         */
        private boolean canHandleEvents(Method method) {
            int modifiers = method.getModifiers();
            if (!Modifier.isPublic(modifiers)) {
                return false;
            }
            if (Modifier.isStatic(modifiers)) {
                return false;
            }
            if (Modifier.isAbstract(modifiers)) {
                return false;
            }
            if (void.class != method.getReturnType()) {
                return false;
            }
            Class<?> declaringClass = method.getDeclaringClass();
            // Object's wait(long) is public, void and takes one parameter, so without this check
            // it would be registered as a holder method.
            if (declaringClass == Object.class) {
                return false;
            }
            return true;
        }

        /**
         * If this handler has a source key, the method is registered for it
         * only if its parameter type accepts that source (type).<br>
         * Otherwise the method is registered for its parameter type
         * ({@code methodSourceType}) as source.
         */
        private void addEventHandlerFromMethodsObject(AbstractEventReceiver.Methods methodHolder,
                Method method, Object methodEventKey, Class<?> methodSourceType) {
            // For example, from(s) with a String s keeps a holder method taking CharSequence and
            // keys it by s itself, while a method taking Integer is dropped.
            if (_sourceKey != null) {
                // Source given is already a class?
                Class<?> commonSourceType;
                if (_sourceKey instanceof Class<?>) {
                    commonSourceType = (Class<?>) _sourceKey;
                } else {
                    commonSourceType = _sourceKey.getClass();
                }
                if (!methodSourceType.isAssignableFrom(commonSourceType)) {
                    // Impossible to be ever called
                    return;
                }
                addEventHandler(methodHolder, method, methodEventKey,
                                _sourceKey);
            } else {
                addEventHandler(methodHolder, method, methodEventKey,
                                methodSourceType);
            }
        }

        /**
         * Adds a new event handler with the keys event and source.
         * @param methodOwner  The object owning the event receiver method.
         * @param method       The event receiver method.
         * @param eventKey     The event this event receiver method receives.
         * @param sourceKey    The source from which the corresponding event
         *                     occurs to propagate such event to this method.
         */
        private <E_, S_> void addEventHandler(final Object methodOwner,
                                              final Method method,
                                              final Object eventKey,
                                              final Object sourceKey) {
            // This is needed for public methods of classes that are not public themselves, such as
            // anonymous receivers. invoke() would otherwise throw IllegalAccessException.
            method.setAccessible(true);
            // This instance is bound to the same broker. Its default keys are overwritten below.
            ConditionalEventHandler<E_, S_> eventHandler = new ConditionalEventHandler<>();
            EventHandler<E_, S_> eventHandlerProxy;
            // Two-parameter methods receive (event, source). One-parameter holder methods receive
            // only the source.
            if (method.getParameterTypes().length == 2) {
                eventHandlerProxy = new EventHandler<E_, S_>() {
                    public void handle(EventContext<E_, S_> context) {
                        Object event = context.getEvent();
                        Object source = context.getSource();
                        Object[] args = new Object[] {event, source};
                        invokeMethod(methodOwner, method, context, args);
                    }
                };
            } else {
                eventHandlerProxy = new EventHandler<E_, S_>() {
                    public void handle(EventContext<E_, S_> context) {
                        Object source = context.getSource();
                        Object[] args = new Object[] {source};
                        invokeMethod(methodOwner, method, context, args);
                    }
                };
            }
            eventHandler._eventKey = eventKey;
            eventHandler._sourceKey = sourceKey;
            eventHandler._eventHandler = eventHandlerProxy;
            indexByEventKey(eventHandler);
            indexBySourceKey(eventHandler);
        }

        /**
         * Invokes the listener method; methods annotated with
         * {@link OneShot} have their handler removed afterwards.
         */
        private void invokeMethod(Object methodOwner, Method method,
                                  EventContext<?, ?> context, Object[] args) {
            try {
                method.invoke(methodOwner, args);
            } catch(InvocationTargetException e) {
                Throwable targetException = e.getTargetException();
                throw new RuntimeException(targetException);
            } catch(Exception e) {
                throw new RuntimeException(e);
            } finally {
                // Because this is in finally, a @OneShot listener is removed even when it threw or
                // could not be invoked.
                OneShot oneShot = method.getAnnotation(OneShot.class);
                if (oneShot != null) {
                    context.removeThisEventHandler();
                }
            }
        }
    }

    /**
     * Constructs a new {@code EventBroker} with no default source and no
     * default event key.
     */
    public EventBroker() {
        this(null, null);
    }

    /**
     * Constructs a new {@code EventBroker} with the given default
     * source key and event key.
     * <p/>
     * Handlers created by {@link #react()} use these keys as long as no
     * other event or source is set for them.
     *
     * @param defaultSourceKey  The default source.
     * @param defaultEventKey   The default event type.
     */
    public EventBroker(Object defaultSourceKey, Object defaultEventKey) {
        _defaultSourceKey = defaultSourceKey;
        _defaultEventKey = defaultEventKey;
    }

    /**
     * Creates a initialised {@link ConditionalEventHandler}.
     * Use this method to set up a conditional event handler.
     *
     * @return The next used pattern is:
     * <code>react().on(&lt;event&gt;).from(&lt;source&gt;).with(&lt;event_handler&gt;)</code>
     */
    public ConditionalEventHandler<?, ?> react() {
        // Each call yields a fresh instance carrying the broker's default keys. Nothing is indexed
        // until with().
        return new ConditionalEventHandler<>();
    }

    /**
     * Causes a specific event to occur for all event handlers interested in
     * that particular event from the particular source.
     * <p/>
     * By firing for instance a {@code Button} click event, all click handlers
     * are notified they should handle the event.
     *
     * @param <E>     Type of the occurred event.
     * @param event   State of occurred event.
     * @param source  Source of the occurred event.
     */
    public <E, S> void fire(final E event, final S source) {
        // Collect the event handlers interested in this event and/or source
        // It is important to have some criterion to decide from which map the
        // entries should be retrieved primary.
        List<ConditionalEventHandler<?, ?>> conditionalsByEventType = null;
        List<ConditionalEventHandler<?, ?>> conditionalsBySourceType = null;
        int conditionalsByEventKeySize = 0;
        int conditionalsBySourceKeySize = 0;
        Class<?> eventClass = null;
        if (event != null) {
            eventClass = event.getClass();
            // Event types match exactly here and in callWithMatchingEvent, so onA(Base.class) is
            // not reached by an event whose class is a subclass of Base.
            conditionalsByEventType = _conditionalsByEventKey.get(eventClass);
            if (conditionalsByEventType != null) {
                conditionalsByEventKeySize += conditionalsByEventType.size();
            }
        }
        // Identity lookup of the event object itself, which on() handlers are keyed by. A null
        // event finds the handlers whose event key is null, such as those from react() on a broker
        // whose default event key is null.
        List<ConditionalEventHandler<?, ?>> conditionalsByEvent =
                _conditionalsByEventKey.get(event);
        if (conditionalsByEvent != null) {
            conditionalsByEventKeySize += conditionalsByEvent.size();
        }
        // Every handler is indexed under both its event key and its source key, so it can only be
        // called when both maps have a hit. An empty event side means nothing can match. Empty
        // lists left behind by unindex() count as zero.
        if (conditionalsByEventKeySize == 0) {
            // O.k. no event handler to be called!
            return;
        }
        Class<? extends Object> sourceClass = null;
        List<List<ConditionalEventHandler<?, ?>>> conditionalsBySourceTypes =
                new ArrayList<>();
        if (source != null) {
            sourceClass = source.getClass();
            // The lists of all Class keys the source class is assignable to, the exact class
            // included, are collected (extension direction). Each list stays under its own key.
            Set<Map.Entry<Object, List<ConditionalEventHandler<?, ?>>>>
                    entrySet = _conditionalsBySourceKey.entrySet();
            for (Map.Entry<Object, List<ConditionalEventHandler<?, ?>>>
                    entry : entrySet) {
                Object sourceKey = entry.getKey();
                if (!(sourceKey instanceof Class<?>)) {
                    continue;
                }
                Class<?> sourceTypeCandidate = (Class<?>) sourceKey;
                if (sourceTypeCandidate.isAssignableFrom(sourceClass)) {
                    conditionalsBySourceType = entry.getValue();
                    conditionalsBySourceTypes.add(conditionalsBySourceType);
                    conditionalsBySourceKeySize += conditionalsBySourceType.size();
                }
            }
        }
        List<ConditionalEventHandler<?, ?>> conditionalsBySource =
                                            _conditionalsBySourceKey.get(source);
        if (conditionalsBySource != null) {
            conditionalsBySourceKeySize += conditionalsBySource.size();
        }
        if (conditionalsBySourceKeySize == 0) {
            // O.k. no event handler to be called!
            return;
        }

        // Trigger the event loop in direction of event classes or source
        // classes?
        EventContext<E, S> context = new EventContext<>(this, source, event);

        // Iterate over the smaller of both indexes.
        // First try to reach direction without extension then
        // up direction with inheritance.
        if (conditionalsByEventKeySize < conditionalsBySourceKeySize) {
            if (conditionalsByEventType != null) {
                callWithMatchingSource(conditionalsByEventType, source, context);
            }
            if (conditionalsByEvent != null) {
                callWithMatchingSource(conditionalsByEvent, source, context);
            }
            if (source != null) {
                if (conditionalsByEventType != null) {
                    callWithMatchingSource(conditionalsByEventType,
                                           sourceClass, context);
                }
                if (conditionalsByEvent != null) {
                    callWithMatchingSource(conditionalsByEvent, sourceClass,
                                           context);
                }
            }
        } else {
            for (List<ConditionalEventHandler<?, ?>> sourceTypeList : conditionalsBySourceTypes) {
                callWithMatchingEvent(sourceTypeList, event, context);
            }
            if (conditionalsBySource != null) {
                callWithMatchingEvent(conditionalsBySource, event, context);
            }
            if (event != null) {
                for (List<ConditionalEventHandler<?, ?>> sourceTypeList : conditionalsBySourceTypes) {
                    callWithMatchingEvent(sourceTypeList,
                                          eventClass, context);
                }
                if (conditionalsBySource != null) {
                    callWithMatchingEvent(conditionalsBySource, eventClass,
                                          context);
                }
            }
        }
    }

    /**
     * Registers an {@link ExceptionHandler} for all exceptions extending
     * the given one.
     * Default handlers are called after the "normal" exception handlers.
     *
     * @param exceptionHandler  The handler with the exception type to be
     *        listened to.
     */
    public <T extends Throwable> void addDefaultExceptionHandler(
            ExceptionHandler<T> exceptionHandler) {
        if (_defaultExceptionHandlers == null) {
            _defaultExceptionHandlers = new ArrayList<>(1);
            _defaultExceptionHandlers.add(exceptionHandler);
        } else {
            addExceptionHandler(exceptionHandler, _defaultExceptionHandlers);
        }
    }

    /** Default key for any event */
    private final Object _defaultEventKey;

    /** Default key for any source */
    private final Object _defaultSourceKey;

    /** Handlers indexed by the event (type) they are interested in */
    private Map<Object, List<ConditionalEventHandler<?, ?>>>
            _conditionalsByEventKey = new IdentityHashMap<>();

    /** Handlers indexed by the source (type) they are interested in */
    private Map<Object, List<ConditionalEventHandler<?, ?>>>
            _conditionalsBySourceKey = new IdentityHashMap<>();

    /**
     * ExceptionHandlers at EventBroker scope. <br>
     * <em>Pay attention!</em> If a ConditionalEventHandler has own
     * ExceptionHandlers then these will be called before the ExceptionHandlers
     * at EventBroker scope.
     */
    private List<ExceptionHandler<?>> _defaultExceptionHandlers;

    /**
     * Calls all conditionals in the given {@code List} with matching source.
     * A conditional matches if its source key is the given {@code sourceKey}
     * or if both are classes and its source key is assignable from the
     * given one.
     */
    private <E, S> void callWithMatchingSource(
            List<ConditionalEventHandler<?, ?>> conditionalHandlers,
            Object sourceKey, EventContext<E, S> context) {
        Iterator<ConditionalEventHandler<?, ?>> iterator =
                conditionalHandlers.iterator();
        while (iterator.hasNext()) {
            ConditionalEventHandler<?, ?> conditionalEventHandler =
                    iterator.next();
            Object candidateSourceKey = conditionalEventHandler._sourceKey;
            // A non-Class key matches only that same object. A Class key also matches subclasses
            // when the given key is a class too, which is how fromA(Base.class) reaches a subclass
            // source in the sourceClass passes.
            if (candidateSourceKey != sourceKey) {
                if (!(candidateSourceKey instanceof Class<?>
                        && sourceKey instanceof Class<?>
                        && ((Class<?>) candidateSourceKey)
                            .isAssignableFrom((Class<?>) sourceKey))) {
                    // No candidate to call
                    continue;
                }
            }
            try {
                invoke(conditionalEventHandler, context);
            } finally {
                // This runs even when the handler threw, so a one-shot handler is dropped either
                // way. The flag is reset because the same context serves the following handlers.
                // The iterator drops the entry from this event-keyed list, and the source index is
                // cleaned through the handler's own source key.
                if (context._removeThisEventHandler) {
                    context._removeThisEventHandler = false;
                    iterator.remove();
                    List<ConditionalEventHandler<?, ?>> list =
                            _conditionalsBySourceKey
                                    .get(conditionalEventHandler._sourceKey);
                    if (list != null) {
                        list.remove(conditionalEventHandler);
                    }
                }
            }
        }
    }

    /**
     * Calls all conditionals in the given {@code List} with the identical
     * event key.
     */
    private <E, S> void callWithMatchingEvent(
            List<ConditionalEventHandler<?, ?>> conditionalHandlers,
            Object eventKey, EventContext<E, S> context) {
        Iterator<ConditionalEventHandler<?, ?>> iterator =
                conditionalHandlers.iterator();
        while (iterator.hasNext()) {
            ConditionalEventHandler<?, ?> conditionalEventHandler =
                    iterator.next();
            if (conditionalEventHandler._eventKey == eventKey) {
                try {
                    invoke(conditionalEventHandler, context);
                } finally {
                    if (context._removeThisEventHandler) {
                        context._removeThisEventHandler = false;
                        // The iterator drops the entry from this source-keyed list, and the event
                        // index is cleaned through the handler's own event key.
                        iterator.remove();
                        List<ConditionalEventHandler<?, ?>> list =
                                _conditionalsByEventKey
                                        .get(conditionalEventHandler
                                                ._eventKey);
                        if (list != null) {
                            list.remove(conditionalEventHandler);
                        }
                    }
                }
            }
        }
    }

    /**
     * There is a matching handler. Invoke the handler!
     *
     * @param conditionalEventHandler  Holds a produced event handler.
     * @param context  The context wrapping the event data.
     */
    @SuppressWarnings("unchecked")
    private <E, S> void invoke(ConditionalEventHandler<?, ?>
            conditionalEventHandler, EventContext<E, S> context) {
        ConditionalEventHandler<E, S> matchingEventHandler =
                (ConditionalEventHandler<E, S>) conditionalEventHandler;
        // Without any exception handler the call is not wrapped, so an exception leaves fire() at
        // once and the remaining handlers are not called. With handlers, every Throwable, Errors
        // included, is caught, and a handled one lets the loop go on.
        if (matchingEventHandler._exceptionHandlers == null
                && _defaultExceptionHandlers == null) {
            matchingEventHandler._eventHandler.handle(context);
        } else {
            try {
                matchingEventHandler._eventHandler.handle(context);
            } catch (Throwable e) {
                handleException(matchingEventHandler, e);
            }
        }
    }

    /**
     * Handles the given {@link Throwable} using the exception handlers
     * registered for the {@code matchingEventHandler} first. If there is
     * no matching exception handler for it then default exception handlers
     * will be called if they exist.<br>
     * If there is no exception handler at all, the throwable will be handed
     * over.
     *
     * @param matchingEventHandler  An event handler causing exceptions while
     *        handling events, which will be handled here.
     * @param e  Exception to be handled.
     *
     * @throws RuntimeException if no handler handles the throwable; other
     *         throwables are wrapped.
     */
    private <E, S> void handleException(
            ConditionalEventHandler<E, S> matchingEventHandler, Throwable e) {
        if (handleException(matchingEventHandler._exceptionHandlers, e)) {
            return;
        }
        if (handleException(_defaultExceptionHandlers, e)) {
            return;
        }
        // An unhandled RuntimeException is rethrown as it is. Checked exceptions and Errors are
        // wrapped in a RuntimeException.
        if (e instanceof RuntimeException) {
            RuntimeException re = (RuntimeException) e;
            throw re;
        }
        throw new RuntimeException(e);
    }

    /**
     * Handles the given exception.
     * @param exceptionHandlers  ExceptionHandlers, searched from the end.
     * @param e  Exception to be handled
     * @return {@code true} if the exception has been properly handled.
     */
    @SuppressWarnings("unchecked")
    private boolean handleException(List<ExceptionHandler<?>> exceptionHandlers, Throwable e) {
        if (exceptionHandlers != null) {
            // The search runs from the end, so of several matching handlers the one placed last
            // wins. In [Throwable, Exception, RuntimeException], an IllegalStateException reaches
            // the RuntimeException handler.
            ListIterator<ExceptionHandler<?>> listIterator =
                    exceptionHandlers.listIterator(exceptionHandlers.size()); // Start at end
            while (listIterator.hasPrevious()) {
                ExceptionHandler<?> candidate = listIterator.previous();
                Class<?> candidateType = candidate.getExceptionType();
                if (candidateType.isInstance(e)) {
                    ExceptionHandler<Throwable> exceptionHandler =
                            (ExceptionHandler<Throwable>) candidate;
                    exceptionHandler.handleException(e);
                    return true;
                }
            }
        }
        return false;
    }

    private void indexByEventKey(ConditionalEventHandler<?, ?> conditionalHandler) {
        index(conditionalHandler._eventKey, conditionalHandler,
                _conditionalsByEventKey);
    }

    private void indexBySourceKey(ConditionalEventHandler<?, ?> conditionalHandler) {
        index(conditionalHandler._sourceKey, conditionalHandler,
                _conditionalsBySourceKey);
    }

    private void index(Object object,
                       ConditionalEventHandler<?, ?> conditionalHandler,
                       Map<Object, List<ConditionalEventHandler<?, ?>>> index) {
        // Keys compare by identity in both maps. Two equal Strings built separately are different
        // keys, and null is a key of its own.
        List<ConditionalEventHandler<?, ?>> list = index.get(object);
        if (list == null) {
            list = new ArrayList<>(1);
            index.put(object, list);
        }
        if (!list.contains(conditionalHandler)) {
            list.add(conditionalHandler);
        }
    }

    private void unindexBySourceKey(Object sourceKey,
                                    ConditionalEventHandler<?, ?> conditionalHandler) {
        unindex(sourceKey, conditionalHandler, _conditionalsBySourceKey);
    }

    private void unindexByEventKey(Object eventKey,
                                    ConditionalEventHandler<?, ?> conditionalHandler) {
        unindex(eventKey, conditionalHandler, _conditionalsByEventKey);
    }

    private void unindex(Object object,
                         ConditionalEventHandler<?, ?> conditionalHandler,
                         Map<Object, List<ConditionalEventHandler<?, ?>>> index) {
        List<ConditionalEventHandler<?, ?>> list = index.get(object);
        // An emptied list stays in the map, and fire() counts it as zero.
        if (list != null) {
            list.remove(conditionalHandler);
        }
    }

    /**
     * Inserts an {@code ExceptionHandler} into the given list.
     *
     * @throws IllegalArgumentException  There are already handlers for this
     *         exception.
     */
    private <T extends Throwable> void addExceptionHandler(
            ExceptionHandler<T> exceptionHandler,
            List<ExceptionHandler<?>> exceptionHandlers) {
        Class<T> exceptionType = exceptionHandler.getExceptionType();
        // Handlers for supertypes of the new type are passed over, so it lands after them: adding
        // RuntimeException to [Throwable, Exception] gives [Throwable, Exception,
        // RuntimeException]. The walk stops at the first handler for a subtype of the new type and
        // inserts right before it. An equal type always comes before that stop, so the exact-type
        // check sees it.
        ListIterator<ExceptionHandler<?>> iter = exceptionHandlers.listIterator();
        while (iter.hasNext()) {
            ExceptionHandler<?> candidate = iter.next();
            Class<?> type = candidate.getExceptionType();
            if (type == exceptionType) {
                throw new IllegalArgumentException("There already is a " +
                        "handler for " + exceptionType.getName() + " exceptions");
            }
            if (exceptionType.isAssignableFrom(type)) {
                iter.previous();
                break;
            }
        }
        // Inserts before the stopping handler, or at the end
        iter.add(exceptionHandler);
    }
}
