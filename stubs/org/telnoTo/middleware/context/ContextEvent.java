/*
 * Keeps the content collection by reference, without copying it or checking it for null, and
 * returns that same collection from getContent.
 */
package org.telnoTo.middleware.context;

import java.util.Collection;

/**
 * Stand-in for the middleware's ContextEvent: it carries the content of one context.
 *
 */
public class ContextEvent {

	/** The content of the context. */
	private final Collection<?> content;

	/**
	 * Instantiates a new context event.
	 * 
	 * @param content the content of the context
	 */
	public ContextEvent(Collection<?> content) {
		this.content = content;
	}

	/**
	 * @return the content of the context
	 */
	public Collection<?> getContent() {
		return content;
	}
}
