package org.telnoTo.kinect.adapter.contextBus;

import java.util.Collection;

import org.telnoTo.middleware.context.ContextEvent;

/**
 * The collection passed to setContextEvent builds the event that DefaultAdapter later publishes.
 */
public interface AbstractContext {

	/** 
	 * Return ContextEvent
	 * @return ContextEvent 
	 */
	public ContextEvent getContextEvent();
	
	/** 
	 * Set ContextEvent
	 * @param Collection ContextEvent
	 */
	public void setContextEvent(Collection<?> contextrequest);
	
	/** 
	 * Aktion bei einem Context Event
	 * @param Context
	 * @return Collection Return
	 */
	public Collection<?> handleContextEvent(ContextEvent response);
}
