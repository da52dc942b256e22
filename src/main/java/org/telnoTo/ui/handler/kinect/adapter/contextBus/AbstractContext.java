package org.telnoTo.ui.handler.kinect.adapter.contextBus;

import java.util.Collection;

import org.telnoTo.middleware.context.ContextEvent;

/**
 * This interface is responsible to deal with different kind of published contexts.
 * Thus each context must implement this interface.
 *
 */
public interface AbstractContext {

	/**
	 * This method returns the ContextEvent which is used be the ContextBus to publish a Context.
	 * 
	 * @return The ContextEvent.
	 */
	ContextEvent getContextEvent();
	
	/**
	 *  The content of the context must be set with this method.
	 * 
	 * @param contextrequest the content of the context
	 */
	void setContextEvent(Collection<?> contextrequest);
	
	/**
	 * This method should handle the response from the context bus e.g. a result which then later on be handle by the implementing class.
	 * 
	 * @param response the context event to handle
	 * @return Collection of results or null
	 */
	Collection<?> handleContextEvent(ContextEvent response);
}
