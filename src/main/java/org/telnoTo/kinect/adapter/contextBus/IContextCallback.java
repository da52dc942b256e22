package org.telnoTo.kinect.adapter.contextBus;

import org.telnoTo.middleware.context.ContextEvent;

/**
 * Callback target invoked with a single ContextEvent; it returns nothing.
 */
public interface IContextCallback {
	
	/** 
	 * Callback from AbstractContext
	 * @param ContextEvent
	 */
	public void CallbackForHandleContextEvent(ContextEvent event);

}
