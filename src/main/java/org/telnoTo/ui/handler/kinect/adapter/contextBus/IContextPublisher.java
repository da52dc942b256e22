package org.telnoTo.ui.handler.kinect.adapter.contextBus;

import org.telnoTo.ui.handler.kinect.adapter.IMessageBroker.AdapterException;

/**
 * This interface is responsible for publishing a context.
 *
 */
public interface IContextPublisher {

	/**
	 * This method is responsible for publishing a context on the context bus.
	 */
	void publish(AbstractContext contextEvent) throws AdapterException;

}
