package org.telnoTo.kinect.adapter.serviceBus;

import java.util.Collection;

import org.telnoTo.kinect.adapter.IMessageBroker.AdapterException;

/**
 * DefaultAdapter implements this: it sends the request and returns the result of handleResponse.
 */
public interface IServiceCall {

	/** 
	 * Aufruf eines Service
	 * @param AbstractService Aufzurufender Service
	 * @return Collection Return
	 * @exception AdapterException
	 */	
	public Collection<?> callservice(AbstractService service) throws AdapterException;
	
}
