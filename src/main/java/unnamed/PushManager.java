package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.push.util.VivoPushException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class PushManager {

    private static volatile PushManager instance;

    private String alias;

    private Context context;
    private SparseArray<PendingRequest> pendingCallbacks;
    private int pushType;
    private String regId;
    private boolean mainProcess;

    private long lastRegisterTime;
    private long lastQueryTime;
    private long lastDeleteAliasTime;
    private long lastAddAliasTime;
    private long lastSetTagsTime; // 标签设置频率上次验证时间
    private long lastSaveTime;

    private Long cachedVersionCode;
    private Boolean supportedCache; //true:支持push false:不支持push
    private int nextCallbackId;
    private IntentHandler intentHandler;
    private PushStore store;

    private boolean enabled;

    private PushManager() {
        lastRegisterTime = -1;
        lastQueryTime = -1;
        lastDeleteAliasTime = -1;
        lastAddAliasTime = -1;
        lastSetTagsTime = -1;
        lastSaveTime = -1;
        enabled = true;
        pendingCallbacks = new SparseArray<PendingRequest>();
        nextCallbackId = 0;
        intentHandler = new IntentRequestParser();
    }

    // Allows one request per 2 seconds; also passes when never sent or the clock went back.
    private static boolean isIntervalElapsed(final long lastTime) {
        long now = SystemClock.elapsedRealtime();
        return lastTime == -1 || now < lastTime || now >= lastTime + 2000L;
    }

    public static synchronized PushManager getInstance() {
        if (null == instance) {
            instance = new PushManager();
        }
        return instance;
    }

    private void dispatchSend(final String requestId) {
        TaskExecutor.postBackground(new SendTask(this, requestId));
    }

    public final void setAlias(String alias) {
        this.alias = alias;
        store.putString(Messages.get(""), alias);
    }

    public final void setRegId(String regId) {
        this.regId = regId;
        store.putString(Messages.get(""), this.regId);
    }

    public final void initSdk() throws VivoPushException {
        if (context != null) {
            PushUtils.initPush(context);
        }
    }

    public final String loadRegId() {
        if (!TextUtils.isEmpty(regId)) {
            return regId;
        }

        String id = "";
        if (null != store) {
            id = store.getString(Messages.get(""), null);
        }
        postRegIdTask(id);
        return id;
    }

    public final void deliverResult(String requestId, int code, Object... ret) {
        PendingRequest callback = takeCallback(requestId);
        if (null != callback) {
            callback.notifyResult(code, ret);
        } else {
            Logger.d(Messages.get(""), Messages.get(""));
        }
    }

    public final boolean isMainProcess() {
        return mainProcess;
    }

    private boolean isSupported() {
        if (null == supportedCache) {
            supportedCache = this.getVersionCode() >= PackageChecker.MIN_SERVICE_VERSION
                && PushUtils.isPushSupported(context);
        }
        return supportedCache;
    }

    public final void register(SendCallback callback) {
        PendingRequest sendRequest = null;

        if (context == null) {
            if (callback != null) {
                callback.onResult(102);
            }
            return;
        }

        regId = loadRegId();
        if (!TextUtils.isEmpty(regId)) {
            if (null != callback) {
                callback.onResult(0);
            }
            return;
        }

        if (!isIntervalElapsed(lastRegisterTime)) {
            if (callback != null) {
                callback.onResult(1002);
            }
            return;
        }

        lastRegisterTime = SystemClock.elapsedRealtime();

        String packageName = context.getPackageName();

        if (context == null) {
            if (null != callback) {
                callback.onResult(102);
            }
        } else {
            RegisterRequest request = new RegisterRequest(true, packageName);
            request.setForeground();
            request.setSkipCheck();
            request.setRetry();
            request.setTimeout(100);
            if (mainProcess) {
                if (!isSupported()) {
                    if (null != callback) {
                        callback.onResult(101);
                    }
                } else {
                    sendRequest = registerRequest(request, callback);
                }
            } else {
                int stat = request.getConnectionState(context);
                if (stat == 2) {
                    sendRequest = registerRequest(request, callback);
                } else {
                    dispatchRequest(request);
                    if (null != callback) {
                        callback.onResult(0);
                    }
                }
            }
        }

        if (null == sendRequest) {
            return;
        }
        sendRequest.setExtraCallback(new RegisterRetryTask(this, sendRequest));
        sendRequest.execute();
    }

    public final void queryState(SendCallback callback) {
        PendingRequest sendRequest = null;

        if (context == null) {
            if (null != callback) {
                callback.onResult(102);
            }
            return;
        }

        if ("".equals(regId)) {
            if (null != callback) {
                callback.onResult(0);
            }
            return;
        }

        if (!isIntervalElapsed(lastQueryTime)) {
            if (callback != null) {
                callback.onResult(1002);
            }
            return;
        }
        lastQueryTime = SystemClock.elapsedRealtime();

        String packageName = context.getPackageName();

        if (null == context) {
            if (null != callback) {
                callback.onResult(102);
            }
        } else {
            RegisterRequest request = new RegisterRequest(false, packageName);
            request.setSkipCheck();
            request.setRetry();
            request.setForeground();
            request.setTimeout(100);
            if (mainProcess) {
                if (!isSupported()) {
                    if (null != callback) {
                        callback.onResult(101);
                    }
                } else {
                    sendRequest = new PendingRequest(request, callback);
                    String requestId = storeCallback(sendRequest);
                    request.setRequestId(requestId);
                    sendRequest.setFinishAction(new RegisterCallbackTask(this, request, requestId));
                }
            } else {
                int stat = request.getConnectionState(context);
                if (stat == 2) {
                    sendRequest = registerRequest(request, callback);
                } else {
                    dispatchRequest(request);
                    if (null != callback) {
                        callback.onResult(0);
                    }
                }
            }
        }

        if (null == sendRequest) {
            return;
        }
        sendRequest.setExtraCallback(new QueryFinishTask(this));
        sendRequest.execute();
    }

    public final void setTags(ArrayList<String> tags, SendCallback callback) {
        if (context == null) {
            if (callback != null) {
                callback.onResult(102);
            }
            return;
        }
        final PushRequest request = new TagsRequest(true, context.getPackageName(), tags);
        request.setTimeout(500);
        if (mainProcess) {
            if (!isSupported()) {
                if (callback != null) {
                    callback.onResult(101);
                }
                return;
            }

            if (!isIntervalElapsed(lastSetTagsTime)) {
                if (callback != null) {
                    callback.onResult(1002);
                }
                return;
            }
            lastSetTagsTime = SystemClock.elapsedRealtime();

            String requestId = storeCallback(new PendingRequest(request, callback));

            request.setRequestId(requestId);
            if (TextUtils.isEmpty(regId)) {
                notifyError(requestId, 20001);
                return;
            }
            if (tags.isEmpty()) {
                notifyError(requestId, 20002);
                return;
            }
            int saveTagsSize = getLocalTags().size();
            if ((tags.size() + saveTagsSize) > 500) {
                notifyError(requestId, 20004);
                return;
            }

            for (String tag : tags) {
                if (tag.length() > 70) {
                    notifyError(requestId, 20003);
                    return;
                }
            }

            dispatchRequest(request);
            dispatchSend(requestId);
        } else {
            dispatchRequest(request);
            if (callback != null) {
                callback.onResult(0);
            }
        }
    }

    public final void addTags(ArrayList<String> tags, SendCallback callback) {
        if (context == null) {
            if (callback != null) {
                callback.onResult(102);
            }
            return;
        }
        final PushRequest request = new TagsRequest(false, context.getPackageName(), tags);
        request.setTimeout(500);
        if (mainProcess) {
            if (!isSupported()) {
                if (callback != null) {
                    callback.onResult(101);
                }
                return;
            }

            if (!isIntervalElapsed(lastSaveTime)) {
                if (callback != null) {
                    callback.onResult(1002);
                }
                return;
            }
            lastSaveTime = SystemClock.elapsedRealtime();

            String requestId = storeCallback(new PendingRequest(request, callback));

            request.setRequestId(requestId);
            if (TextUtils.isEmpty(regId)) {
                notifyError(requestId, 20001);
                return;
            }
            if (tags.isEmpty()) {
                notifyError(requestId, 20002);
                return;
            }
            if (tags.size() > 500) {
                notifyError(requestId, 20004);
                return;
            }

            for (String tag : tags) {
                if (tag.length() > 70) {
                    notifyError(requestId, 20003);
                    return;
                }
            }

            dispatchRequest(request);
            dispatchSend(requestId);
        } else {
            dispatchRequest(request);
            if (callback != null) {
                callback.onResult(0);
            }
        }
    }

    public final void addAlias(String aliasName, SendCallback callback) {
        if (context == null) {
            if (callback != null) {
                callback.onResult(102);
            }
            return;
        }

        if (!TextUtils.isEmpty(alias) && alias.equals(aliasName)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }

        ArrayList<String> aliases = new ArrayList<String>();
        aliases.add(aliasName);
        final PushRequest request = new AliasRequest(false,
            context.getPackageName(),
            aliases);
        request.setTimeout(100);
        if (mainProcess) {
            if (!isSupported()) {
                if (callback != null) {
                    callback.onResult(101);
                }
                return;
            }

            if (!isIntervalElapsed(lastAddAliasTime)) {
                if (callback != null) {
                    callback.onResult(1002);
                }
                return;
            }

            lastAddAliasTime = SystemClock.elapsedRealtime();

            String requestId = storeCallback(new PendingRequest(request, callback));

            request.setRequestId(requestId);
            if (TextUtils.isEmpty(regId)) {
                notifyError(requestId, 30001);
                return;
            }
            if (TextUtils.isEmpty(aliasName)) {
                notifyError(requestId, 30002);
                return;
            }

            if (aliasName.length() > 70L) {
                notifyError(requestId, 30003);
                return;
            }

            dispatchRequest(request);
            dispatchSend(requestId);
        } else {
            dispatchRequest(request);
            if (callback != null) {
                callback.onResult(0);
            }
        }
    }

    public final void deleteAlias(String aliasName, SendCallback callback) {
        if (context == null) {
            if (callback != null) {
                callback.onResult(102);
            }
            return;
        }

        if (TextUtils.isEmpty(alias)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }

        ArrayList<String> aliases = new ArrayList<String>();
        aliases.add(aliasName);
        final PushRequest request = new AliasRequest(true,
            context.getPackageName(),
            aliases);
        request.setTimeout(100);
        if (mainProcess) {
            if (!isSupported()) {
                if (callback != null) {
                    callback.onResult(101);
                }
                return;
            }

            if (!isIntervalElapsed(lastDeleteAliasTime)) {
                if (callback != null) {
                    callback.onResult(1002);
                }
                return;
            }

            lastDeleteAliasTime = SystemClock.elapsedRealtime();

            String requestId = storeCallback(new PendingRequest(request, callback));

            request.setRequestId(requestId);
            if (TextUtils.isEmpty(regId)) {
                notifyError(requestId, 30001);
                return;
            }

            if (TextUtils.isEmpty(aliasName)) {
                notifyError(requestId, 30002);
                return;
            }

            if (aliasName.length() > 70) {
                notifyError(requestId, 30003);
                return;
            }

            dispatchRequest(request);
            dispatchSend(requestId);
        } else {
            dispatchRequest(request);
            if (callback != null) {
                callback.onResult(0);
            }
        }
    }

    public final void notifyError(String requestId, int errorCode) {
        PendingRequest callback = takeCallback(requestId);
        if (null != callback) {
            callback.notifyResult(errorCode);
        } else {
            Logger.d(Messages.get(""), Messages.get(""));
        }
    }

    public final void handleIntent(Intent intent, IntentCallback callback) {
        Request request = intentHandler.parseIntent(intent);
        Context appContext = getInstance().getContext();

        if (null == request) {
            Logger.i(Messages.get(""), Messages.get(""));
            if (null != appContext) {
                Logger.report(appContext, Messages.get(""));
            }
            return;
        }

        Result result = intentHandler.toResult(request);
        if (null == result) {
            Logger.i(Messages.get(""), Messages.get("") + request);
            if (null != appContext) {
                Logger.report(appContext, Messages.get("") + request + Messages.get(""));
            }
            return;
        }

        if (null != appContext && !(request instanceof SilentRequest)) {
            Logger.record(appContext, Messages.get("") + request);
        }

        result.setExtraCallback(callback);
        TaskExecutor.dispatch(result);
    }

    public final void dispatchRequest(final Request request) {
        Context appContext = getInstance().getContext();
        if (null == request) {
            Logger.i(Messages.get(""), Messages.get(""));
            if (null != appContext) {
                Logger.report(appContext, Messages.get(""));
            }
            return;
        }

        BaseHandler response = intentHandler.toResponse(request);
        if (null == response) {
            Logger.i(Messages.get(""), Messages.get("") + request);
            if (null != appContext) {
                Logger.report(appContext, Messages.get("") + request + Messages.get(""));
            }
            return;
        }

        Logger.d(Messages.get(""), Messages.get("") + request);
        TaskExecutor.dispatch(response);
    }

    private PendingRequest registerRequest(RegisterRequest request, SendCallback callback) {
        PendingRequest sendRequest = new PendingRequest(request, callback);
        String requestId = storeCallback(sendRequest);
        request.setRequestId(requestId);
        sendRequest.setFinishAction(new RegisterCallbackTask(this, request, requestId));
        return sendRequest;
    }

    private synchronized String storeCallback(PendingRequest callback) {
        String requestId = Integer.toString(nextCallbackId);
        pendingCallbacks.put(nextCallbackId, callback);
        nextCallbackId += 1;
        return requestId;
    }

    private synchronized PendingRequest takeCallback(String requestId) {
        int id;
        try {
            id = Integer.parseInt(requestId);
        } catch (Exception e) {
            return null;
        }
        PendingRequest callback = pendingCallbacks.get(id);
        pendingCallbacks.delete(id);
        return callback;
    }

    public final long getVersionCode() {
        if (context == null) {
            return -1L;
        }

        if (null == cachedVersionCode) {
            cachedVersionCode = PushUtils.getVersionCodeOf(context);
        }
        return cachedVersionCode;
    }

    public final Context getContext() {
        return context;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final String getAlias() {
        return alias;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final synchronized void init(Context ctx) {
        if (null == context) {
            context = ContextUtils.getContext(ctx);
            mainProcess = PackageChecker.isMainProcess(ctx, ctx.getPackageName());

            PushEnvironment.getInstance().setContext(context);
            dispatchRequest(new NoopRequest());

            store = new PushStore();
            store.open(context, Messages.get(""));

            regId = loadRegId();
            alias = this.store.getString(Messages.get(""), null);
        }
    }

    public final int getPushType() {
        return pushType;
    }

    public final void clearStore() {
        store.clear();
    }

    private void postRegIdTask(String id) {
        TaskExecutor.postTask(new SaveTokenTask(this, id));
    }

    private void clearAlias() {
        alias = null;
        store.remove(Messages.get(""));
    }

    public final void clearAliasIfListed(List<String> list) {
        if (list.contains(alias)) {
            clearAlias();
        }
    }

    public final void saveLocalTags(List<String> list) {
        try {
            if (list.size() <= 0) {
                return;
            }
            String localTagsStrs = store.getString(Messages.get(""), null);
            JSONObject tagJsonObject = null;
            if (!TextUtils.isEmpty(localTagsStrs)) {
                tagJsonObject = new JSONObject(localTagsStrs);

            } else {
                tagJsonObject = new JSONObject();
            }
            for (String tag : list) {
                tagJsonObject.put(tag, System.currentTimeMillis());
            }
            localTagsStrs = tagJsonObject.toString();
            if (TextUtils.isEmpty(localTagsStrs)) {
                store.remove(Messages.get(""));
            } else {
                store.putString(Messages.get(""), localTagsStrs);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            store.remove(Messages.get(""));
        }
    }

    public final void removeLocalTags(List<String> list) {

        try {
            if (list.size() <= 0) {
                return;
            }
            String localTagsStrs = store.getString(Messages.get(""), null);
            JSONObject tagJsonObject = null;
            if (!TextUtils.isEmpty(localTagsStrs)) {
                tagJsonObject = new JSONObject(localTagsStrs);
            } else {
                tagJsonObject = new JSONObject();
            }
            for (String tag : list) {
                tagJsonObject.remove(tag);
            }
            localTagsStrs = tagJsonObject.toString();
            if (TextUtils.isEmpty(localTagsStrs)) {
                store.remove(Messages.get(""));
            } else {
                store.putString(Messages.get(""), localTagsStrs);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            store.remove(Messages.get(""));
        }
    }

    public final boolean refreshSupported() {
        if (null == context) {
            Logger.d(Messages.get(""), Messages.get(""));
            return false;
        }
        supportedCache = null;
        return isSupported();
    }

    public final List<String> getLocalTags() {
        String localTagsStrs = store.getString(Messages.get(""), null);
        List<String> list = new ArrayList<String>();
        try {
            if (TextUtils.isEmpty(localTagsStrs)) {
                return list;
            }
            JSONObject tagJsonObject = new JSONObject(localTagsStrs);
            Iterator<String> tagsIterator = tagJsonObject.keys();
            while (tagsIterator.hasNext()) {
                list.add(tagsIterator.next());
            }
        } catch (JSONException e) {
            store.remove(Messages.get(""));
            list.clear();
            Logger.d(Messages.get(""), Messages.get(""));
        }
        return list;
    }

    public final static class PendingRequest {

        private Runnable finishAction;
        private Object[] results;
        private SendCallback callback;
        private SendCallback extraCallback;
        private PushRequest request;

        public PendingRequest(PushRequest request, SendCallback callback) {
            this.request = request;
            this.callback = callback;
        }

        public final void notifyResult(int code, Object... ret) {
            results = ret;
            if (null != extraCallback) {
                extraCallback.onResult(code);
            }
            if (null != callback) {
                callback.onResult(code);
            }
        }

        public final void execute() {
            if (null == finishAction) {
                Logger.i(Messages.get(""), Messages.get(""));
                return;
            }
            finishAction.run();
        }

        public final void setFinishAction(Runnable action) {
            finishAction = action;
        }

        public final Object[] getResults() {
            return results;
        }

        public final void setExtraCallback(SendCallback action) {
            extraCallback = action;
        }
    }
}
