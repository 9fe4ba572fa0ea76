package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The push client's values, kept in one preference file.
 */
public final class PushStore {

    private SharedPreferences preferences;

    /**
     * Must run before any other method; until then preferences is null and every call throws.
     */
    public void open(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        // apply() writes to disk in the background; the new value can be read at once.
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    public void clear() {
        preferences.edit().clear().apply();
    }
}
