package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jgit.transport.ServiceMayNotContinueException;

/**
 * Composite handler
 */
public class CompositeHandler implements ServiceHook {

	private final List<? extends ServiceHook> handlers;

	private CompositeHandler(final List<? extends ServiceHook> preHandlers) {
		handlers = Collections.unmodifiableList(preHandlers);
	}

	public static ServiceHook combine(final List<? extends ServiceHook> preHandlers) {
		final List<? extends ServiceHook> myHandlers = preHandlers.stream().filter(myHandler -> !myHandler.equals(ServiceHook.DEFAULT)).collect(Collectors.toList());
		if (myHandlers.isEmpty()) {
			return ServiceHook.DEFAULT;
		}
		if (myHandlers.size() == 1) {
			return myHandlers.get(0);
		}
		return new CompositeHandler(myHandlers);
	}


	@Override
	public void apply(final ApplyRequest request) throws ServiceMayNotContinueException {
		for (final ServiceHook myHandler : handlers) {
			myHandler.apply(request);
		}
	}


	@Override
	public void handle(final HandleRequest request) throws ServiceMayNotContinueException {
		for (final ServiceHook myHandler : handlers) {
			myHandler.handle(request);
		}
	}


	@Override
	public void finish(final FinishRequest request) throws ServiceMayNotContinueException {
		for (final ServiceHook myHandler : handlers) {
			myHandler.finish(request);
		}
	}

}
