/*
 * Checked exception that carries only a message and no cause; code that throws it must catch or
 * declare it.
 */
package org.telnoTo.kinect.adapter.IMessageBroker;

/**
 * Fehler des Adapters beim Senden an die Middleware.
 */
public class AdapterException extends Exception {

	private static final long serialVersionUID = 1L;

	/** 
	 * Konstruktor von AdapterException
	 * @param String Meldung
	 */
	public AdapterException(String message) {
		super(message);
	}
}
