package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.ServiceMayNotContinueException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GitServiceTest {

    /**
     * One log of hook calls, in call order, shared by every hook in a test.
     */
    private final List<String> calls = new ArrayList<>();

    private class Hook implements ServiceHook {
        final String name;
        final boolean stops;

        Hook(String name, boolean stops) {
            this.name = name;
            this.stops = stops;
        }

        void call(String what) throws ServiceMayNotContinueException {
            // Recorded before throwing, so the log also shows which hook stopped the chain.
            calls.add(name + " " + what);
            if (stops) {
                throw new ServiceMayNotContinueException();
            }
        }

        public void apply(ApplyRequest request) throws ServiceMayNotContinueException {
            call("apply");
        }

        public void handle(HandleRequest request) throws ServiceMayNotContinueException {
            call("handle");
        }

        public void finish(FinishRequest request) throws ServiceMayNotContinueException {
            call("finish");
        }
    }

    @Test
    public void combineCallsEachHookInOrderUntilOneStops() throws Exception {
        Hook first = new Hook("1", false);
        // An empty list or one holding only DEFAULT combines to DEFAULT itself; DEFAULT entries
        // are dropped, and a single remaining hook is returned as is, not wrapped.
        assertSame(ServiceHook.DEFAULT, CompositeHandler.combine(Collections.<ServiceHook>emptyList()));
        assertSame(ServiceHook.DEFAULT, CompositeHandler.combine(Arrays.asList(ServiceHook.DEFAULT)));
        assertSame(first, CompositeHandler.combine(Arrays.asList(ServiceHook.DEFAULT, first)));

        // The DEFAULT in the middle is skipped; for each of apply, handle and finish the two real
        // hooks run in list order.
        ServiceHook both = CompositeHandler.combine(
                Arrays.asList(first, ServiceHook.DEFAULT, new Hook("2", false)));
        both.apply(new ApplyRequest());
        both.handle(new HandleRequest());
        both.finish(new FinishRequest());
        assertEquals(Arrays.asList("1 apply", "2 apply", "1 handle", "2 handle", "1 finish", "2 finish"), calls);

        calls.clear();
        // The first hook throws, so the second is never called and the exception reaches the
        // caller.
        ServiceHook stopped = CompositeHandler.combine(Arrays.asList(new Hook("0", true), first));
        assertThrows(ServiceMayNotContinueException.class, () -> stopped.apply(new ApplyRequest()));
        assertEquals(Collections.singletonList("0 apply"), calls);
    }

    @Test
    public void builderBuildsRequestAndRefusesNullMode() {
        // Any string of 40 hex digits parses to an ObjectId.
        ObjectId want = ObjectId.fromString("0123456789abcdef0123456789abcdef01234567");
        // Each builder call returns the builder, so the whole request is set up in one chain.
        FetchRequest request = new FetchRequest.Builder().addWant(want).addHave(ObjectId.zeroId())
                .setDepth(3).setMode(FetchMode.DEFAULT_MODE).addOptions(Arrays.asList("a", "b"))
                .setLabel("x").build();
        assertEquals(Collections.singleton(want), request.getWants());
        assertEquals(Collections.singleton(ObjectId.zeroId()), request.getHaves());
        assertEquals(3, request.getDepth());
        assertEquals(FetchMode.DEFAULT_MODE, request.getMode());
        // Options are kept as a set, so the order in which they were added does not matter.
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), request.getOptions());
        assertEquals("x", request.getLabel());
        // A null mode is refused at once by setMode, before build.
        assertThrows(NullPointerException.class, () -> new FetchRequest.Builder().setMode(null));
    }

    @Test
    public void snapshotKeepsSetsAsGivenAndRefsOnlyOnceSet() {
        Set<String> names = new HashSet<>();
        Set<ObjectId> ids = new HashSet<>();
        // The snapshot keeps the given sets themselves rather than copies, and its refs stay null
        // until setRefs.
        RefSnapshot snapshot = new RefSnapshot(names, ids);
        assertSame(names, snapshot.getRefNames());
        assertSame(ids, snapshot.getObjectIds());
        assertNull(snapshot.getRefs());
        Map<String, Ref> refs = new HashMap<>();
        snapshot.setRefs(refs);
        assertSame(refs, snapshot.getRefs());
    }
}
