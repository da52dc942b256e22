package org.telnoTo.kinect.adapter.defaultComponents;

import java.util.Collection;

import org.telnoTo.kinect.adapter.IMessageBroker.AdapterException;
import org.telnoTo.kinect.adapter.contextBus.AbstractContext;
import org.telnoTo.kinect.adapter.contextBus.IContextPublisher;
import org.telnoTo.kinect.adapter.serviceBus.AbstractService;
import org.telnoTo.kinect.adapter.serviceBus.IServiceCall;
import org.telnoTo.middleware.context.ContextPublisher;
import org.telnoTo.middleware.service.ServiceCaller;

/**
 * Forwards AbstractService and AbstractContext wrappers to the middleware buses and holds no state
 * beyond these two references.
 */
public class DefaultAdapter implements IServiceCall, IContextPublisher{
	private ServiceCaller caller; // ServiceCaller
	private ContextPublisher publisher; // ContextPublisher

	/** 
	 * Konstruktor von DefaultAdapter
	 * @param ServiceCaller, ContextPublisher
	 */
	public DefaultAdapter(ServiceCaller caller, ContextPublisher publisher) {
		this.caller = caller;
		this.publisher = publisher;
	}

	/** 
	 * Aufruf eines Service
	 * @param AbstractService Aufzurufender Service
	 * @return Collection Return
	 * @exception AdapterException
	 */
	public final Collection<?> callservice(AbstractService service) throws AdapterException{
		// The request goes out first, then the subclass turns the response into a collection, so
		// the request must already be set.
		return service.handleResponse(caller.call(service.getServiceRequest()));
	}

	/** 
	 * ContextBus Publisher
	 * @param AbstractContext Context
	 * @exception AdapterException
	 */
	public final void publish(AbstractContext context) throws AdapterException {
		// Publishes whatever event the context holds now, so setContextEvent must run first.
		publisher.publish(context.getContextEvent());
	}
}
