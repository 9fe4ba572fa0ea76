package unnamed;

public enum FetchMode {
    /**
     * The only value, so every fetch has the same mode.
     */
    DEFAULT_MODE
}
