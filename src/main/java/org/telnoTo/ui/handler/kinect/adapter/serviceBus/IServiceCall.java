package org.telnoTo.ui.handler.kinect.adapter.serviceBus;

import java.util.Collection;

import org.telnoTo.ui.handler.kinect.adapter.IMessageBroker.AdapterException;

/**
 * This interface is responsible for executing a service call and returning its results.
 *
 */
public interface IServiceCall {

	/**
	 * This method is responsible for sending a service call to the service bus and returning its results.
	 */
	Collection<?> callservice(AbstractService serviceRequest) throws AdapterException;

}
