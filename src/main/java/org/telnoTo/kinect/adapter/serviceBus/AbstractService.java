package org.telnoTo.kinect.adapter.serviceBus;

import java.util.Collection;

import org.telnoTo.middleware.service.ServiceRequest;
import org.telnoTo.middleware.service.ServiceResponse;

public abstract class AbstractService {
	/**
	 * Subclasses fill this in setServiceRequest; it stays null until assigned, and callservice
	 * sends it as it is.
	 */
	protected ServiceRequest servicerequest;

	/** 
	 * Return Service Request
	 * @return ServiceRequest
	 */
	public final ServiceRequest getServiceRequest() {
		return servicerequest;
	}

	/** 
	 * Set Service Request
	 * @param Collection Service 
	 */
	public abstract void setServiceRequest(Collection<?> args);
	
	/** 
	 * Aktion bei einem Service Response
	 * @param ServiceResponse Response
	 * @return Collection Return
	 */
	public abstract Collection<?> handleResponse(ServiceResponse response);
}
