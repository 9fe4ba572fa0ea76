package unnamed;

/**
 * Receives log events.
 */
public interface EventListener {
    /**
     * Gets the event as built; its throwable is always null.
     */
    void onEvent(Event event);
}
