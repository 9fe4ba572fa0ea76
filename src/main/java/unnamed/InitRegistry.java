package unnamed;

import com.bytedance.applog.InitConfig;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

/**
 * Registers initialization configurations.
 */
public final class InitRegistry {

    public static final InitRegistry INSTANCE = new InitRegistry();

    public static final Map<InitConfig, Boolean> registry = new LinkedHashMap<>();

    /**
     * Register a initialization configuration.
     *
     * @param config the configurations for initialization.
     */
    @JvmStatic
    @NotNull
    public static final Object register(@NotNull InitConfig config) {
        Messages.decode("");
        Object registered = registry.get(config);
        if (registered == null) {
            registry.put(config, true);
            registered = Unit.INSTANCE;
        }
        return registered;
    }

    /**
     * Detect whether the configuration is registered.
     *
     * @param config the target config
     * @return true if registered.
     */
    @JvmStatic
    public static final boolean isRegistered(@NotNull InitConfig config) {
        Messages.decode("");
        Boolean registered = registry.get(config);
        return registered == null ? false : registered;
    }
}
