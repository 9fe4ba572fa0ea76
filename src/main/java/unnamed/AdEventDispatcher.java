package unnamed;

public final class AdEventDispatcher extends BaseHandler {
    public AdEventDispatcher(final Request request) {
        super(request);
    }

    @Override
    public final void handle(Request request) {
        if (this.context == null) {
            Logger.logError(Messages.lookup(""), new StringBuilder(Messages.lookup("")).append(request).append(Messages.lookup("")).toString());
            return;
        }
        if (request == null) {
            Logger.logError(Messages.lookup(""), Messages.lookup(""));
            return;
        }
        Session session = PackageChecker.findSession(this.context);
        switch (request.getRequestType()) {
            case 2002:
            case 2003:
            case 2004:
            case 2005:
                if (session == null || session.needsFallback()) {
                    PushManager.getInstance().notifyError(((PushRequest) request).getRequestId(), 1005);
                } else {
                    PushRequest pushRequest = (PushRequest) request;
                    int error = Validator.validate(pushRequest);
                    if (error != 0) {
                        PushManager.getInstance().notifyError(pushRequest.getRequestId(), error);
                        return;
                    }
                }
                break;
            case 2009:
                Logger.logInfo(ConfigManager.getInstance(this.context).getAdConfig());
                if (Logger.isDebug()) {
                    PushManager.getInstance().clearStore();
                    StatusTask firstTask = new StatusTask();
                    firstTask.init(this.context, Messages.lookup(""));
                    firstTask.execute();
                    StatusTask secondTask = new StatusTask();
                    secondTask.init(this.context, Messages.lookup(""));
                    secondTask.execute();
                    if (!PushManager.getInstance().isMainProcess()) {
                        ConfigManager.getInstance(this.context).reset();
                    }
                }
                break;
            case 2011:
                Logger.logInfo(ConfigManager.getInstance(this.context).getSettingsFor(((ChannelRequest) request).getChannel()));
                break;
        }
        if (session == null) {
            Logger.logError(Messages.lookup(""), new StringBuilder(Messages.lookup("")).append(request).append(Messages.lookup("")).toString());
            return;
        }
        String packageName = session.getPackageName();
        if (session.needsFallback()) {
            try {
                PushManager.getInstance().notifyError(((PushRequest) request).getRequestId(), 1004);
            } catch (Exception e) {
                e.printStackTrace();
            }
            request = new FallbackRequest();
            Logger.logError(Messages.lookup(""), new StringBuilder(Messages.lookup("")).append(request).append(Messages.lookup("")).toString());
        }
        ServiceLauncher.launch(this.context, packageName, request);
    }
}
