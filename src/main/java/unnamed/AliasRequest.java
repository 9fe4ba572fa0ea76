package unnamed;

import java.util.ArrayList;

public final class AliasRequest extends PushRequest {

    private final boolean flag;
    private final ArrayList<String> aliases;

    public AliasRequest(boolean flag, String packageName, ArrayList<String> aliases) {
        super(2004, packageName);
        this.flag = flag;
        // The list is kept as given, not copied.
        this.aliases = aliases;
    }
}
