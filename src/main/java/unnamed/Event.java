package unnamed;

/**
 * A log event: where it comes from, its level and its message.
 */
public final class Event {

    private final String tag;
    private final int level;
    private final String threadName;
    private final String message;

    /**
     * Copies the builder's fields, so changing the builder after build leaves the event as it was.
     */
    private Event(Builder builder) {
        tag = builder.tag;
        level = builder.level;
        threadName = builder.threadName;
        message = builder.message;
    }

    /**
     * Each call gives a new builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    public int getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }

    /** The builder takes no throwable, so an event carries none. */
    public Throwable getThrowable() {
        return null;
    }

    public static final class Builder {
        private String tag;
        /**
         * Fields left unset stay at their defaults: level 0, strings null.
         */
        private int level;
        private String threadName;
        private String message;

        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder level(int level) {
            this.level = level;
            return this;
        }

        public Builder threadName(String threadName) {
            this.threadName = threadName;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Event build() {
            return new Event(this);
        }
    }
}
