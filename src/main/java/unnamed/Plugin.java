package unnamed;

import android.content.Context;

public interface Plugin {
	int getPriority();

	int getId();

	void init(Context context);

	int rank(PluginArgs args);
}
