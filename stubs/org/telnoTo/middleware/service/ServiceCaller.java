/*
 * Answers every call by applying the one function given at construction; there is no lookup by
 * service name or request content.
 */
package org.telnoTo.middleware.service;

import java.util.function.Function;

/**
 * Stand-in for the middleware's ServiceCaller, the service bus: it hands each call to the one
 * service it was built with.
 *
 */
public class ServiceCaller {

	/** The service that answers each call. */
	private final Function<ServiceRequest, ServiceResponse> service;

	/**
	 * Instantiates a new service caller.
	 * 
	 * @param service the service that answers each call
	 */
	public ServiceCaller(Function<ServiceRequest, ServiceResponse> service) {
		this.service = service;
	}

	/**
	 * Calls the service with the request.
	 * 
	 * @param request the request of the call
	 * @return the response of the service
	 */
	public ServiceResponse call(ServiceRequest request) {
		// Synchronous: the function's result is returned unchanged, and any exception it throws
		// reaches the caller.
		return service.apply(request);
	}
}
