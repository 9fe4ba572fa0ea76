package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The push client's configuration, kept in its own preference file.
 */
public final class ConfigManager {

    static final String PREFERENCES = "push_config";

    private final SharedPreferences preferences;

    private ConfigManager(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static ConfigManager getInstance(Context context) {
        // A new object on each call, but every one reads and writes the same preference file.
        return new ConfigManager(context);
    }

    public Object getAdConfig() {
        return preferences.getAll();
    }

    public String getSettingsFor(String channel) {
        return preferences.getString(channel, null);
    }

    public void reset() {
        // apply writes to disk in the background; reads right after it already see the cleared
        // file.
        preferences.edit().clear().apply();
    }
}
