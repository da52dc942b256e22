package org.telnoTo.ui.handler.kinect.adapter.defaultComponents;

import java.util.Collection;

import org.telnoTo.middleware.context.ContextPublisher;
import org.telnoTo.middleware.service.ServiceCaller;
import org.telnoTo.ui.handler.kinect.adapter.IMessageBroker.AdapterException;
import org.telnoTo.ui.handler.kinect.adapter.contextBus.AbstractContext;
import org.telnoTo.ui.handler.kinect.adapter.contextBus.IContextPublisher;
import org.telnoTo.ui.handler.kinect.adapter.serviceBus.AbstractService;
import org.telnoTo.ui.handler.kinect.adapter.serviceBus.IServiceCall;

/**
 * This class provides the default adaptation to the contextBus and the serviceBus through IContextPublisher and IServiceCall.
 *
 */
public class DefaultAdapter implements IServiceCall, IContextPublisher {
	
    /** The caller used to call services through the service bus. */
    private ServiceCaller caller;
    
    /** The context publisher used to publish new contexts through the context bus. */
    private ContextPublisher contextPublisher;

    /**
     * Instantiates a new default adapter.
     *
     * @param caller the service caller
     * @param contextPublisher the context publisher
     */
    public DefaultAdapter(ServiceCaller caller, ContextPublisher contextPublisher) {
	// Both references are stored as given and never checked for null, so a missing one only shows
	// up later, when callservice or publish dereferences it.
	this.caller = caller;
	this.contextPublisher = contextPublisher;
    }

    /* (non-Javadoc)
     * @see org.telnoTo.ui.handler.kinect.adapter.serviceBus.IServiceCall#callservice(org.telnoTo.ui.handler.kinect.adapter.serviceBus.AbstractService)
     */
    public final Collection<?> callservice(AbstractService content) throws AdapterException{
    	// The same object builds the request and interprets the response, so each subclass keeps
    	// both sides together; its handleResponse result, possibly null, is returned unchanged.
    	return content.handleResponse(caller.call(content.getServiceRequest()));
    }

    /* (non-Javadoc)
     * @see org.telnoTo.ui.handler.kinect.adapter.contextBus.IContextPublisher#publish(org.telnoTo.ui.handler.kinect.adapter.contextBus.AbstractContext)
     */
    public final void publish(AbstractContext content) throws AdapterException {
	// Only the event from getContextEvent is sent; handleContextEvent is not called here, and
	// nothing is returned to the caller.
	contextPublisher.publish(content.getContextEvent());
    }
    
}
