package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.os.Process;
import android.util.Log;

import com.vivo.push.util.VivoPushException;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class PushManagerTest {

    private static final String SERVICE = "com.example.pushservice";

    private Application app;
    private PushManager push;
    /**
     * A blocking queue, because callbacks may answer from another thread; nextCode drains it.
     */
    private final BlockingQueue<Integer> codes = new LinkedBlockingQueue<>();
    /**
     * Requests handed to the app by handleIntent, in order.
     */
    private final List<Request> received = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // PushManager is one per process: each test starts as a new process would
        Field instance = PushManager.class.getDeclaredField("instance");
        // The field is private; it is cleared so that getInstance builds a fresh manager.
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
        push = PushManager.getInstance();
    }

    /**
     * Installs the package with the given version and makes PUSH_ACTION resolve to its service;
     * 1300 counts as current and 1229 as old.
     */
    private void installService(long versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = SERVICE;
        info.setLongVersionCode(versionCode);
        shadowOf(app.getPackageManager()).installPackage(info);
        ResolveInfo resolveInfo = new ResolveInfo();
        resolveInfo.serviceInfo = new ServiceInfo();
        resolveInfo.serviceInfo.packageName = SERVICE;
        resolveInfo.serviceInfo.name = SERVICE + ".PushService";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(PushUtils.PUSH_ACTION), resolveInfo);
    }

    private void uninstallService() {
        shadowOf(app.getPackageManager()).removePackage(SERVICE);
        shadowOf(app.getPackageManager()).removeResolveInfosForIntent(new Intent(PushUtils.PUSH_ACTION), SERVICE);
    }

    /**
     * Gives the current pid the app's ":push" process name, so the library believes it runs
     * outside the main process.
     */
    private void runInOtherProcess() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        info.pid = Process.myPid();
        info.processName = app.getPackageName() + ":push";
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
            .setProcesses(Collections.singletonList(info));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void later() {
        // Two seconds is enough to pass the minimum gap between commands; a repeat sent sooner is
        // answered 1002.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
    }

    /** The next request that the library started the push service with, or null. */
    private Request started() {
        // Starting the service is posted to the main looper, so it is idled before the started
        // intent is read.
        idle();
        Intent intent = shadowOf(app).getNextStartedService();
        if (intent == null) {
            return null;
        }
        assertEquals(SERVICE, intent.getPackage());
        return (Request) intent.getSerializableExtra(ServiceLauncher.EXTRA_REQUEST);
    }

    private int nextCode() throws InterruptedException {
        return nextCode(5000);
    }

    /** The next code a callback answered, running the main looper while it waits; -1 if none came. */
    private int nextCode(long millis) throws InterruptedException {
        // Polls until a deadline; idling each round lets callbacks posted to the main looper add
        // their codes.
        long end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(millis);
        while (codes.isEmpty() && System.nanoTime() < end) {
            idle();
            Thread.sleep(10);
        }
        Integer code = codes.poll();
        return code == null ? -1 : code;
    }

    private void receive(int type, String requestId, int code, String content) {
        Intent intent = new Intent().putExtra("", type);
        // Without a request id no payload extras are set, and the app gets a request with a null
        // payload.
        if (requestId != null) {
            intent.putExtra(BroadcastPayload.EXTRA_REQUEST_ID, requestId)
                .putExtra(BroadcastPayload.EXTRA_CODE, code)
                .putExtra(BroadcastPayload.EXTRA_CONTENT, content);
        }
        push.handleIntent(intent, (context, request) -> received.add(request));
        idle();
    }

    /** Init with a current push service; the NoopRequest that init sends is taken off. */
    private void initWithService() {
        installService(1300);
        push.init(app);
        // init always starts the service once with type 0; that start is taken off so later checks
        // see only their own.
        assertEquals(0, started().getRequestType());
    }

    @Test
    public void registerKeepsTheIdThatTheServiceReturns() throws Exception {
        initWithService();
        push.register(codes::add);
        PushRequest sent = (PushRequest) started();
        // Register goes out as type 2002 and gives no answer until the service replies.
        assertEquals(2002, sent.getRequestType());
        assertTrue(codes.isEmpty());

        // A type 2016 reply with the sent id and code 0; its content becomes the stored
        // registration id.
        receive(2016, sent.getRequestId(), 0, "reg-1");
        assertEquals(0, nextCode());
        assertEquals("reg-1", push.loadRegId());

        // With an id already stored, register answers 0 at once and starts nothing.
        push.register(codes::add);
        assertEquals(0, nextCode());
        assertNull(started());
    }

    @Test
    public void registerAnswersEarlyWithoutContextServiceOrInterval() throws Exception {
        // Before init: 102. After init with no service: 101, then 1002 when repeated too soon,
        // then 101 again once the gap has passed; nothing is started.
        push.register(codes::add);
        assertEquals(102, nextCode());

        push.init(app);
        push.register(codes::add);
        assertEquals(101, nextCode());
        push.register(codes::add);
        assertEquals(1002, nextCode());
        later();
        push.register(codes::add);
        assertEquals(101, nextCode());
        assertNull(started());
    }

    @Test
    public void registerRefusesAnOldServiceInTheMainProcess() throws Exception {
        // In the main process a 1229 service is refused, answering 101.
        installService(1229);
        push.init(app);
        push.register(codes::add);
        assertEquals(101, nextCode());
    }

    @Test
    public void queryStateTurnsPushOffAndClearsTheId() throws Exception {
        initWithService();
        push.setRegId("reg-1");
        push.queryState(codes::add);
        // queryState sends a RegisterRequest; a successful reply clears the stored id.
        RegisterRequest sent = (RegisterRequest) started();

        receive(2016, sent.getRequestId(), 0, null);
        assertEquals(0, nextCode());
        assertEquals("", push.loadRegId());

        // With no id stored it answers 0 without starting the service.
        push.queryState(codes::add);
        assertEquals(0, nextCode());
        assertNull(started());
    }

    @Test
    public void tagsAreCheckedThenSent() throws Exception {
        initWithService();
        // Without a registration id, tags answer 20001 before any other check.
        push.setTags(new ArrayList<>(Arrays.asList("a")), codes::add);
        assertEquals(20001, nextCode());

        push.setRegId("reg-1");
        later();
        // A 71-character tag gives 20003; 501 tags give 20004, for set and add alike.
        push.setTags(new ArrayList<>(Arrays.asList("a", "t".repeat(71))), codes::add);
        assertEquals(20003, nextCode());
        later();
        push.setTags(new ArrayList<>(Collections.nCopies(501, "a")), codes::add);
        assertEquals(20004, nextCode());
        push.addTags(new ArrayList<>(Collections.nCopies(501, "a")), codes::add);
        assertEquals(20004, nextCode());

        later();
        push.setTags(new ArrayList<>(Arrays.asList("a", "b")), codes::add);
        // Valid tags go out as 2006 and answer 0 once the service has started.
        assertEquals(2006, started().getRequestType());
        assertEquals(0, nextCode());
        later();
        push.addTags(new ArrayList<>(Arrays.asList("c")), codes::add);
        assertEquals(2006, started().getRequestType());
        assertEquals(0, nextCode());
    }

    @Test
    public void localTagsAreKeptAsOneJsonObject() {
        push.init(app);
        // Nothing stored yet gives an empty list, not null.
        assertEquals(Collections.emptyList(), push.getLocalTags());
        push.saveLocalTags(Arrays.asList("a", "b"));
        push.saveLocalTags(Arrays.asList("b", "c"));
        // Saving merges into a set, so "b" is kept once; removing drops only the named tags.
        push.removeLocalTags(Arrays.asList("a"));
        List<String> tags = push.getLocalTags();
        // Sorted first, because the stored order is not kept.
        Collections.sort(tags);
        assertEquals(Arrays.asList("b", "c"), tags);

        // the registration id is kept under the same (hidden) key: it is no tag object, so it is dropped
        push.setRegId("reg-1");
        assertEquals(Collections.emptyList(), push.getLocalTags());
        assertNull(app.getSharedPreferences("", Context.MODE_PRIVATE).getString("", null));
    }

    @Test
    public void aliasesAreCheckedThenSent() throws Exception {
        initWithService();
        // no alias is stored: one is bound, none removed
        push.deleteAlias("me", codes::add);
        assertEquals(0, nextCode());
        push.addAlias("me", codes::add);
        assertEquals(30001, nextCode());
        assertNull(started());

        // the stored alias: bound already, so it is removed
        push.setAlias("me");
        assertEquals("me", push.getAlias());
        push.addAlias("me", codes::add);
        assertEquals(0, nextCode());
        push.deleteAlias("me", codes::add);
        assertEquals(30001, nextCode());

        // From here a registration id exists, so aliases are checked and sent: empty gives 30002
        // and 71 characters 30003.
        push.setRegId("reg-1");
        later();
        push.addAlias("", codes::add);
        assertEquals(30002, nextCode());
        later();
        push.addAlias("a".repeat(71), codes::add);
        assertEquals(30003, nextCode());
        later();
        push.addAlias("you", codes::add);
        // A valid alias goes out as 2004, for a delete as well as an add.
        assertEquals(2004, started().getRequestType());
        assertEquals(0, nextCode());
        later();
        push.deleteAlias("me", codes::add);
        assertEquals(2004, started().getRequestType());
        assertEquals(0, nextCode());

        // The stored alias is cleared only when it appears in the given list.
        push.clearAliasIfListed(Arrays.asList("other"));
        assertEquals("me", push.getAlias());
        push.clearAliasIfListed(Arrays.asList("me"));
        assertNull(push.getAlias());
    }

    @Test
    public void handleIntentPassesEachKnownKindToTheApp() {
        push.init(app);
        // Every known type, 2016 included, reaches the app with its request id, code and content
        // intact.
        int[] types = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 20, 2016};
        for (int type : types) {
            receive(type, "id-" + type, 7, "content-" + type);
        }
        assertEquals(types.length, received.size());
        for (int i = 0; i < types.length; i++) {
            Request request = received.get(i);
            assertEquals(types[i], request.getRequestType());
            assertEquals("id-" + types[i], request.getPayload().getRequestId());
            assertEquals(7, request.getPayload().getCode());
            assertEquals("content-" + types[i], request.getPayload().getContent());
        }

        received.clear();
        // With no request id the payload is null, yet the request is still passed on.
        receive(3, null, 0, null);
        assertNull(received.get(0).getPayload());

        received.clear();
        ShadowLog.clear();
        // Types 99 and 12 are not passed to the app; each is logged once under Logger.TAG.
        receive(99, "id", 0, null);
        receive(12, "id", 0, null);
        assertTrue(received.isEmpty());
        assertEquals(2, ShadowLog.getLogsForTag(Logger.TAG).size());
    }

    @Test
    public void dispatchWithoutAServiceAnswers1005() throws Exception {
        initWithService();
        // Support is found while the service is installed; removed afterwards, the dispatch starts
        // nothing and answers 1005.
        assertTrue(push.refreshSupported());
        uninstallService();
        push.queryState(codes::add);
        assertNull(started());
        assertEquals(1005, nextCode());
    }

    @Test
    public void dispatchToAnOldServiceStartsAFallback() throws Exception {
        initWithService();
        assertTrue(push.refreshSupported());
        // With a 1229 service in its place, tags are not sent as 2006: a 2008 request starts
        // instead and the callback answers 1004 exactly once.
        installService(1229);
        push.setRegId("reg-1");
        push.setTags(new ArrayList<>(Arrays.asList("a")), codes::add);
        assertEquals(2008, started().getRequestType());
        assertEquals(1004, nextCode());
        assertEquals(-1, nextCode(500));

        // queryState against the old service also starts 2008 but answers 1005.
        push.queryState(codes::add);
        assertEquals(2008, started().getRequestType());
        assertEquals(1005, nextCode());
    }

    @Test
    public void validatorRefusesCommandsWhilePushIsOff() throws Exception {
        initWithService();
        push.setRegId("reg-1");
        // With push off, addTags starts nothing and answers Validator.PUSH_DISABLED, while
        // queryState is still sent as 2002.
        push.setEnabled(false);
        push.addTags(new ArrayList<>(Arrays.asList("a")), codes::add);
        assertNull(started());
        assertEquals(Validator.PUSH_DISABLED, nextCode());

        push.queryState(codes::add);
        assertEquals(2002, started().getRequestType());
    }

    @Test
    public void debugRequestClearsStoresAndChannelRequestLogsSettings() throws Exception {
        runInOtherProcess();
        initWithService();
        // Debug logging is on, so the channel request can log the settings stored under its
        // channel name.
        ShadowLog.setLoggable(Logger.TAG, Log.DEBUG);
        push.setAlias("me");
        app.getSharedPreferences(ConfigManager.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString("beta", "channel-settings").commit();

        push.dispatchRequest(new ChannelRequest("beta"));
        assertEquals(2011, started().getRequestType());
        assertTrue(ShadowLog.getLogsForTag(Logger.TAG).stream().anyMatch(l -> l.msg.equals("channel-settings")));

        // Request 2009 empties both preference stores.
        push.dispatchRequest(new Request(2009));
        assertEquals(2009, started().getRequestType());
        assertTrue(app.getSharedPreferences("", Context.MODE_PRIVATE).getAll().isEmpty());
        assertTrue(app.getSharedPreferences(ConfigManager.PREFERENCES, Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void initSdkNeedsPushSupport() throws Exception {
        push.init(app);
        // Without a push service initSdk throws; once a current service is installed it returns
        // normally.
        try {
            push.initSdk();
            throw new AssertionError("no push service, no exception");
        } catch (VivoPushException expected) {
        }
        installService(1300);
        push.initSdk();
    }

    @Test
    public void aPendingCallbackIsTakenOnce() throws Exception {
        initWithService();
        push.register(codes::add);
        PushRequest sent = (PushRequest) started();
        receive(2016, sent.getRequestId(), 0, "reg-1");
        // A second reply with the same id finds no pending callback: no second code comes and the
        // first id stays stored.
        receive(2016, sent.getRequestId(), 5, "reg-2");
        assertEquals(0, nextCode());
        assertNull(codes.poll(100, TimeUnit.MILLISECONDS));
        assertEquals("reg-1", push.loadRegId());
    }
}
