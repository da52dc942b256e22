/*
 * Checked exception that takes only a message, so no underlying cause is attached; any method that
 * throws it must declare it.
 */
package org.telnoTo.ui.handler.kinect.adapter.IMessageBroker;

/**
 * This exception is thrown when the adapter fails to deliver a message to the middleware.
 *
 */
public class AdapterException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new adapter exception.
	 * 
	 * @param message the description of the failure
	 */
	public AdapterException(String message) {
		super(message);
	}
}
