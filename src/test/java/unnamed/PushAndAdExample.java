package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.os.Looper;
import android.widget.FrameLayout;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: the library used as an app would use it, under Robolectric. Not part of the test run;
 * start it with {@code mvn -B -q test -Dtest=PushAndAdExample -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class PushAndAdExample {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // Without an installed package whose service resolves PUSH_ACTION, the library finds no
        // push service to start.
        installPushService(app, "com.example.pushservice");

        PushManager push = PushManager.getInstance();
        push.init(app);
        push.register(code -> System.out.println("register answered " + code));
        // register does its work on the main looper, so the looper is idled before the started
        // services are read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = null;
        // Drains every started service and keeps the last: init starts the service too, so the
        // last intent carries the registration.
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
            started = next;
        }
        // The reply must carry this same request id, or it is not matched to the pending register
        // callback.
        PushRequest sent = (PushRequest) started.getSerializableExtra(ServiceLauncher.EXTRA_REQUEST);
        System.out.println("push service " + started.getPackage() + " started with request type "
            + sent.getRequestType() + ", id " + sent.getRequestId());

        // the push service answers the registration
        push.handleIntent(new Intent().putExtra("", 2016)
                .putExtra(BroadcastPayload.EXTRA_REQUEST_ID, sent.getRequestId())
                .putExtra(BroadcastPayload.EXTRA_CODE, 0)
                .putExtra(BroadcastPayload.EXTRA_CONTENT, "registration-1"),
            (context, request) -> System.out.println("app received request type " + request.getRequestType()));
        // The register callback and the stored id are handled on the main looper, so it is idled
        // before the id is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("registration id " + push.loadRegId());

        // A created and started activity, used as the context for the ad and its container.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The factory chooses the loader class from the request and position config; its simple
        // name is printed to show which one.
        AdLoader loader = AdLoaderFactory.create(activity, new AdRequest(Messages.lookup("BD0t")),
            new PositionConfigBean.PositionConfigItem(8), () -> System.out.println("ad loaded"),
            new AdContainer(container, new int[] {Color.BLUE, Color.CYAN}, Color.WHITE), "draw-feed-1");
        System.out.println("loader " + loader.getClass().getSimpleName());
        loader.loadAd();
        // Setting the activity is what puts the ad and its button into the container.
        loader.setActivity(activity);
        System.out.println("ad shown: " + container.getChildCount() + " views in the container");
        loader.destroy();
    }

    /** What a device with the push service would have. */
    private static void installPushService(Application app, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // 1300 counts as a current push service; the tests show 1229 being treated as too old.
        info.setLongVersionCode(1300);
        shadowOf(app.getPackageManager()).installPackage(info);
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = packageName;
        service.serviceInfo.name = packageName + ".PushService";
        // Resolving PUSH_ACTION to this service is what lets the library find and start it.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(PushUtils.PUSH_ACTION), service);
    }
}
