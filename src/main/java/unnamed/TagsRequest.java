package unnamed;

import java.util.ArrayList;

public final class TagsRequest extends PushRequest {

    private final boolean flag;
    private final ArrayList<String> tags;

    /**
     * Type 2006; the list is kept as given, not copied.
     */
    public TagsRequest(boolean flag, String packageName, ArrayList<String> tags) {
        super(2006, packageName);
        this.flag = flag;
        this.tags = tags;
    }
}
