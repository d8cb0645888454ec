package de.pelsavel.plmware.common.events;

/**
 * <code>EventReceiver</code> is a marker interface for any event receiver
 * object, which can be registered at an
 * {@link de.pelsavel.plmware.common.events.EventBroker}.
 * <p/>
 * Every public, non-static, non-abstract method of the receiver returning
 * {@code void} and taking two arguments is registered as listener:
 * <pre>public void on&lt;&lt;Event&gt;&gt;(&lt;E&gt;, &lt;S&gt;) {...}</pre>
 * <p/>
 * where &lt;E&gt; is the event type and &lt;S&gt; the event source type.
 * This method will be called if such an event object was sent with a
 * qualifying event source object.
 */
public interface EventReceiver {
    // marker interface
}
