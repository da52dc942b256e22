/*
 * Checks each job of DefaultAdapter with a recording bus. callservice must pass the very request
 * the service built and return what handleResponse makes of the reply. publish must deliver the
 * very event the context built, exactly once. Each adapter gets null for the bus its job does not
 * use.
 */
package org.telnoTo.ui.handler.kinect.adapter.defaultComponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.telnoTo.middleware.context.ContextEvent;
import org.telnoTo.middleware.context.ContextPublisher;
import org.telnoTo.middleware.service.ServiceCaller;
import org.telnoTo.middleware.service.ServiceRequest;
import org.telnoTo.middleware.service.ServiceResponse;
import org.telnoTo.ui.handler.kinect.adapter.contextBus.AbstractContext;
import org.telnoTo.ui.handler.kinect.adapter.serviceBus.AbstractService;

/**
 * Tests the two jobs of the default adapter through the middleware stand-ins.
 *
 */
public class DefaultAdapterTest {

	@Test
	public void callserviceReturnsWhatHandleResponseMakesOfTheResponseToTheBuiltRequest() throws Exception {
		List<ServiceRequest> received = new ArrayList<>();
		ServiceCaller caller = new ServiceCaller(request -> {
			received.add(request);
			// Answers with the argument count, so the request built from [a, b] yields outputs
			// [2], which handleResponse turns into [size 2].
			return new ServiceResponse(Collections.singletonList(request.getArguments().size()));
		});
		AbstractService service = new AbstractService() {
			public void setServiceRequest(Collection<?> args) {
				servicerequest = new ServiceRequest(args);
			}

			public Collection<?> handleResponse(ServiceResponse response) {
				return Collections.singletonList("size " + response.getOutputs().iterator().next());
			}
		};
		service.setServiceRequest(Arrays.asList("a", "b"));

		Collection<?> result = new DefaultAdapter(caller, null).callservice(service);

		// assertSame, not assertEquals: the request must reach the bus as the same object, not a
		// rebuilt copy.
		assertSame(service.getServiceRequest(), received.get(0));
		assertEquals(Collections.singletonList("size 2"), result);
	}

	@Test
	public void publishHandsTheSubscriberTheBuiltEvent() throws Exception {
		List<ContextEvent> received = new ArrayList<>();
		AbstractContext context = new AbstractContext() {
			private ContextEvent event;

			public ContextEvent getContextEvent() {
				return event;
			}

			public void setContextEvent(Collection<?> contextrequest) {
				event = new ContextEvent(contextrequest);
			}

			public Collection<?> handleContextEvent(ContextEvent response) {
				return response.getContent();
			}
		};
		context.setContextEvent(Arrays.asList(1, 2));

		new DefaultAdapter(null, new ContextPublisher(received::add)).publish(context);

		// Exactly one event, so publish delivers once, and it is the object getContextEvent
		// returns.
		assertEquals(1, received.size());
		assertSame(context.getContextEvent(), received.get(0));
	}
}
