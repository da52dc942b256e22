package org.telnoTo.kinect.adapter.contextBus;

import org.telnoTo.kinect.adapter.IMessageBroker.AdapterException;

/**
 * DefaultAdapter implements this by forwarding getContextEvent() to the middleware publisher.
 */
public interface IContextPublisher {
	
	/** 
	 * ContextBus Publisher
	 * @param AbstractContext Context
	 * @exception AdapterException
	 */
	public void publish(AbstractContext context) throws AdapterException;
	
}
