package unnamed;

/**
 * 工厂类->根据不同的类型创建不同的处理器
 */
public final class RequestFactory {


    public static Result createHandler(Request request) {
        Result handler = null;
        switch (request.getRequestType()) {
            case 1:
                handler = new TypeOneHandler(request);
                break;
            case 2:
                handler = new TypeTwoHandler(request);
                break;
            case 3:
                handler = new TypeThreeHandler(request);
                break;
            case 4:
                handler = new TypeFourHandler(request);
                break;
            case 5:
                handler = new TypeFiveHandler(request);
                break;
            case 6:
                handler = new TypeSixHandler(request);
                break;
            case 7:
                handler = new TypeSevenHandler(request);
                break;
            case 8:
                handler = new TypeEightHandler(request);
                break;
            case 9:
                handler = new TypeNineHandler(request);
                break;
            case 10:
                handler = new TypeTenHandler(request);
                break;
            case 11:
                handler = new TypeElevenHandler(request);
                break;
            case 20:
                handler = new TypeTwentyHandler(request);
                break;
            case 2016:
                handler = new TypeSixteenHandler(request);
                break;
            default:
                break;
        }
        return handler;
    }


    public static BaseHandler createBaseHandler(Request request) {
        BaseHandler handler = null;
        switch (request.getRequestType()) {
            case 1:
                handler = new TypeOneHandler(request);
                break;
            case 2:
                handler = new TypeTwoHandler(request);
                break;
            case 3:
                handler = new TypeThreeHandler(request);
                break;
            case 4:
                handler = new TypeFourHandler(request);
                break;
            case 5:
                handler = new TypeFiveHandler(request);
                break;
            case 6:
                handler = new TypeSixHandler(request);
                break;
            case 7:
                handler = new TypeSevenHandler(request);
                break;
            case 8:
                handler = new TypeEightHandler(request);
                break;
            case 9:
                handler = new TypeNineHandler(request);
                break;
            case 10:
                handler = new TypeTenHandler(request);
                break;
            case 11:
                handler = new TypeElevenHandler(request);
                break;
            case 12:
                handler = new TypeTwelveHandler(request);
                break;
            case 20:
                handler = new TypeTwentyHandler(request);
                break;
            case 100:
                handler = new Type100Handler(request);
                break;
            case 101:
                handler = new Type101Handler(request);
                break;
            case 2006:
                handler = new SessionHandler(request);
                break;
            case 2007:
                handler = new Type2007Decoder(request);
                break;
            case 0:
            case 2000:
            case 2001:
            case 2002:
            case 2003:
            case 2004:
            case 2005:
            case 2008:
            case 2009:
            case 2010:
            case 2011:
            case 2012:
            case 2013:
            case 2014:
            case 2015:
                handler = new AdEventDispatcher(request);
                break;
            default:
                break;
        }
        return handler;
    }


}
