package org.telnoTo.ui.handler.kinect.adapter.contextBus;

import org.telnoTo.middleware.context.ContextEvent;

/**
 * This interface is responsible for calling the callback method from the other module.
 *
 */
public interface IContextCallback {

	/**
	 * This method handle publishing from the context bus.
	 * 
	 * @param event
	 *            the context
	 */
	void CallbackForHandleContextEvent(ContextEvent event);
}
