/*
 * Wires a DefaultAdapter to an in-process service bus, whose one service sums its arguments as
 * integers, and to a context bus, whose subscriber prints each event's content. main first stores
 * the command-line arguments as a SumService request, calls it through the adapter and prints the
 * first element handleResponse returns. It then stores the same arguments as an ArgumentsContext
 * event and publishes it. Each set method must run before its adapter call, since the adapter
 * works from the request or event already built.
 */
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import org.telnoTo.middleware.context.ContextEvent;
import org.telnoTo.middleware.context.ContextPublisher;
import org.telnoTo.middleware.service.ServiceCaller;
import org.telnoTo.middleware.service.ServiceRequest;
import org.telnoTo.middleware.service.ServiceResponse;
import org.telnoTo.ui.handler.kinect.adapter.contextBus.AbstractContext;
import org.telnoTo.ui.handler.kinect.adapter.contextBus.IContextCallback;
import org.telnoTo.ui.handler.kinect.adapter.defaultComponents.DefaultAdapter;
import org.telnoTo.ui.handler.kinect.adapter.serviceBus.AbstractService;

/**
 * This example calls a service that sums its arguments and publishes the arguments as a context.
 *
 */
public class AdapterExample {

	/** A service whose request carries the arguments and whose result is the response's outputs. */
	static class SumService extends AbstractService {

		public void setServiceRequest(Collection<?> args) {
			servicerequest = new ServiceRequest(args);
		}

		public Collection<?> handleResponse(ServiceResponse response) {
			return response.getOutputs();
		}
	}

	/** A context whose event carries the arguments and whose result is the event's content. */
	static class ArgumentsContext implements AbstractContext {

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
	}

	public static void main(String[] args) throws Exception {
		ServiceCaller caller = new ServiceCaller(request -> {
			int sum = 0;
			for (Object argument : request.getArguments()) {
				// A non-integer argument makes parseInt throw NumberFormatException out of the
				// call; with no arguments the sum stays 0, and very large sums wrap around
				// silently.
				sum += Integer.parseInt(argument.toString());
			}
			return new ServiceResponse(Collections.singletonList(sum));
		});
		ArgumentsContext context = new ArgumentsContext();
		IContextCallback callback = event -> System.out.println(context.handleContextEvent(event));
		DefaultAdapter adapter = new DefaultAdapter(caller, new ContextPublisher(callback::CallbackForHandleContextEvent));

		SumService service = new SumService();
		service.setServiceRequest(Arrays.asList(args));
		// For arguments 2 and 3 the outputs are the list [5], so this prints 5.
		System.out.println(adapter.callservice(service).iterator().next());

		context.setContextEvent(Arrays.asList(args));
		adapter.publish(context);
	}
}
