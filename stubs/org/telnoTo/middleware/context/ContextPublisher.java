/*
 * Passes each event straight to the single Consumer given at construction, with no filtering or
 * queueing.
 */
package org.telnoTo.middleware.context;

import java.util.function.Consumer;

/**
 * Stand-in for the middleware's ContextPublisher, the context bus: it hands each event to its one
 * subscriber.
 *
 */
public class ContextPublisher {

	/** The subscriber that receives each event. */
	private final Consumer<ContextEvent> subscriber;

	/**
	 * Instantiates a new context publisher.
	 * 
	 * @param subscriber the subscriber that receives each event
	 */
	public ContextPublisher(Consumer<ContextEvent> subscriber) {
		this.subscriber = subscriber;
	}

	/**
	 * Publishes the event to the subscriber.
	 * 
	 * @param event the event to publish
	 */
	public void publish(ContextEvent event) {
		// Runs on the caller's thread, so the subscriber has finished, or its exception has
		// propagated, before publish returns.
		subscriber.accept(event);
	}
}
