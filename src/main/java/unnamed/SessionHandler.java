package unnamed;

public final class SessionHandler extends BaseHandler {
  
  public SessionHandler(Request req) {
    super(req);
  }

  @Override
  public final void handle(Request request) {
    PushRequest req = (PushRequest) request;
    final Session session = PackageChecker.findSession(context);
    if (session == null) {
      PushManager.getInstance().notifyError(req.getRequestId(), 1005);
      return;
    }
    final String packageName = session.getPackageName();
    if(session.needsFallback()){
      PushManager.getInstance().notifyError(req.getRequestId(), 1004);
      // launch a fallback request instead of the original one
      request = new FallbackRequest();
    }else {
      int result = Validator.validate(req);
      if (result != 0) {
        PushManager.getInstance().notifyError(req.getRequestId(), result);
        return;
      }
    }
    ServiceLauncher.launch(context, packageName, request);
  }
}
