/*
 * Keeps the argument collection by reference without copying, so later changes to that collection
 * show through getArguments, and null is accepted.
 */
package org.telnoTo.middleware.service;

import java.util.Collection;

/**
 * Stand-in for the middleware's ServiceRequest: it carries the arguments of one service call.
 *
 */
public class ServiceRequest {

	/** The arguments of the call. */
	private final Collection<?> arguments;

	/**
	 * Instantiates a new service request.
	 * 
	 * @param arguments the arguments of the call
	 */
	public ServiceRequest(Collection<?> arguments) {
		this.arguments = arguments;
	}

	/**
	 * @return the arguments of the call
	 */
	public Collection<?> getArguments() {
		return arguments;
	}
}
