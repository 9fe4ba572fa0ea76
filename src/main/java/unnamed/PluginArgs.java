package unnamed;

/**
 * What a {@link Plugin} is ranked on.
 */
public class PluginArgs {
}
