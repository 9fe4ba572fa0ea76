package unnamed;

import org.eclipse.jgit.transport.ServiceMayNotContinueException;

/**
 * A hook called as a git service runs; throwing stops the service.
 */
public interface ServiceHook {

    /** A hook that does nothing. */
    ServiceHook DEFAULT = new ServiceHook() {
        // Every method of DEFAULT returns normally, so a service using it always goes on through
        // all three steps.
        @Override
        public void apply(ApplyRequest request) {
        }

        @Override
        public void handle(HandleRequest request) {
        }

        @Override
        public void finish(FinishRequest request) {
        }
    };

    void apply(ApplyRequest request) throws ServiceMayNotContinueException;

    void handle(HandleRequest request) throws ServiceMayNotContinueException;

    void finish(FinishRequest request) throws ServiceMayNotContinueException;
}
