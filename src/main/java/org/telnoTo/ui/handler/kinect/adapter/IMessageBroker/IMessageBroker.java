package org.telnoTo.ui.handler.kinect.adapter.IMessageBroker;

import java.util.Collection;

/**
 * This interface is responsible for initiating a context or service call and returning its response.
 *
 */
public interface IMessageBroker {
	/**
	 * This method is responsible for sending a new context to an other module or sending a new service call to the service bus.
	 * 
	 * @param methodID identification of the method e.g. the service name or published context name
	 * @param content  the content that should be send
	 * @param args additional arguments if required
	 * @return the response of the call
	 * @throws AdapterException The adapter exception
	 */
	Collection<?> SendNewMessage(Object methodID, Object content, Collection<?> args) throws AdapterException;
}
