package org.telnoTo.ui.handler.kinect.adapter.serviceBus;

import java.util.Collection;

import org.telnoTo.middleware.service.ServiceRequest;
import org.telnoTo.middleware.service.ServiceResponse;

/**
 * This class is responsible to deal with different kind of services and its responses.
 * Thus each service must inherit once this class and implement its own two methods.
 *
 */
public abstract class AbstractService {

	/** The content of the service call. */
	protected ServiceRequest servicerequest;

	/**
	 * This method returns the ServiceRequest which is used to call a service through the service bus.
	 *
	 * @return servicerequest
	 */
	public final ServiceRequest getServiceRequest() {
		// This stays null until a subclass's setServiceRequest assigns the protected field, so
		// that method must run before the object reaches callservice, or a null request is sent.
		return servicerequest;
	}

	/**
	 * The content of the service call must be set with this method.
	 * 
	 * @param args
	 *            the content of the service call
	 */
	public abstract void setServiceRequest(Collection<?> args);

	/**
	 * This method should handle the response from the service bus e.g. a result
	 * which then later on be handle by the implementing class.
	 *
	 * @param response
	 *            the response of the service call
	 * @return Collection of results or null
	 */
	public abstract Collection<?> handleResponse(ServiceResponse response);

}
