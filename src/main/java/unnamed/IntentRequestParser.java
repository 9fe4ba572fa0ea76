package unnamed;

import android.content.Intent;

public final class IntentRequestParser implements IntentHandler {

    @Override
    public final BaseHandler toResponse(Request request) {
        return RequestFactory.createBaseHandler(request);
    }

    @Override
    public final Result toResult(Request request) {
        return RequestFactory.createHandler(request);
    }

    @Override
    public final Request parseIntent(Intent intent) {
        int type = intent.getIntExtra(Messages.decode(""), -1);
        if (type < 0) {
            type = intent.getIntExtra(Messages.decode(""), -1);
        }
        Request request = null;
        switch (type) {
            case 1:
            case 2:
                request = new Type1Or2Request(type);
                break;
            case 3:
                request = new Type3Request();
                break;
            case 4:
                request = new Type4Request();
                break;
            case 5:
                request = new Type5Request();
                break;
            case 6:
                request = new Type6Request();
                break;
            case 7:
                request = new Type7Request();
                break;
            case 8:
                request = new Type8Request();
                break;
            case 9:
                request = new Type9Request();
                break;
            case 10:
            case 11:
                request = new Type10Or11Request(type);
                break;
            case 12:
                request = new Type12Request();
                break;
            case 2016:
                request = new Type2016Request();
                break;
            case 20:
                request = new Type20Request();
                break;
        }
        if (request != null) {
            BroadcastPayload payload = BroadcastPayload.fromIntent(intent);
            if (payload == null) {
                Logger.d(Messages.decode(""),
                        Messages.decode(""));
            } else {
                request.setPayload(payload);
            }
        }
        return request;
    }
}
