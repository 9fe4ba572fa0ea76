package unnamed;

public final class ChannelRequest extends Request {

    private final String channel;

    public ChannelRequest(String channel) {
        super(2011);
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
