package de.pelsavel.plmware.common.events;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractEventReceiver
implements EventReceiver {

	/**
	 * Sets the event on the holder before registering it; holders are only ever added, never
	 * removed.
	 */
	protected final void on(Object event, Methods methodsHolder) {
		methodsHolder.event = event;
		on(methodsHolder);
	}

	protected final void on(Methods methodsHolder) {
		methodHolders.add(methodsHolder);
	}

	protected abstract class Methods {
		/**
		 * @param owner the object the listener methods act for; the broker calls them on this
		 *              holder itself, so it is not kept
		 */
		protected Methods(Object owner) {
		}

		Object event;
	}

	List<Methods> methodHolders = new ArrayList<Methods>();
}
