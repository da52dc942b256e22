/*
 * Keeps the output collection by reference without copying or a null check; getOutputs returns
 * that same collection.
 */
package org.telnoTo.middleware.service;

import java.util.Collection;

/**
 * Stand-in for the middleware's ServiceResponse: it carries the outputs of one service call.
 *
 */
public class ServiceResponse {

	/** The outputs of the call. */
	private final Collection<?> outputs;

	/**
	 * Instantiates a new service response.
	 * 
	 * @param outputs the outputs of the call
	 */
	public ServiceResponse(Collection<?> outputs) {
		this.outputs = outputs;
	}

	/**
	 * @return the outputs of the call
	 */
	public Collection<?> getOutputs() {
		return outputs;
	}
}
