/*
 * Exercises EventBroker in two ways: a receiver that registers a Methods holder whose public
 * methods handle an event, and a fluent handler filtered by event and source that can be disposed.
 */
package de.pelsavel.plmware.common.events;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class EventBrokerTest
{
    @Test
    public void methodHoldersReceiveEventsAndOneShotMethodsOnlyOnce()
    {
        final List<String> calls = new ArrayList<String>();
        EventBroker broker = new EventBroker();
        broker.react().with(new AbstractEventReceiver()
        {
            {
                on("SAVED", new Methods(this)
                {
                    @OneShot
                    public void once(String source)
                    {
                        calls.add("once " + source);
                    }

                    public void always(String source)
                    {
                        calls.add("always " + source);
                    }
                });
            }
        });

        // OTHER has no handler here, so after two SAVED events the @OneShot method has run once
        // and the other method twice.
        broker.fire("SAVED", "a");
        broker.fire("OTHER", "x");
        broker.fire("SAVED", "b");

        // Sorting makes the check independent of the order in which the broker calls the two
        // methods.
        Collections.sort(calls);
        assertEquals(List.of("always a", "always b", "once a"), calls);
    }

    @Test
    public void handlerForEventFromSourceAndDispose()
    {
        final List<Object> seen = new ArrayList<Object>();
        EventBroker broker = new EventBroker();
        Object button = new Object();
        EventBroker.ConditionalEventHandler<String, Object> handler = broker.react().on("CLICK").from(button)
            .with(context -> seen.add(context.getEvent()));

        // Only the fire from button passes the source filter, and the third fire comes after
        // dispose, so exactly one CLICK is recorded.
        broker.fire("CLICK", new Object());
        broker.fire("CLICK", button);
        handler.dispose();
        broker.fire("CLICK", button);

        assertEquals(List.of("CLICK"), seen);
    }
}
