package org.telnoTo.kinect.adapter.IMessageBroker;

import java.util.Collection;

/**
 * Implementations take two objects and a collection and return a collection; failures surface as
 * AdapterException.
 */
public interface IMessageBroker {
	
	/** 
	 * Methode zum senden bzw andere Komponente usw hinschicken
	 * @param Object Parameters, Object extracontet
	 * @return Collection Return
	 * @exception AdapterException
	 */
	public Collection<?> SendNewMessage(Object methodID, Object content, Collection<?> args) throws AdapterException;

}
