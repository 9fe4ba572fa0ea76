package unnamed;

import java.util.List;
import java.util.Set;

import org.eclipse.jgit.lib.ObjectId;

/**
 * What a client asks of a fetch, kept as given.
 */
public abstract class FetchRequestBase {

    private final Set<ObjectId> wants;
    private final int depth;
    private final Set<ObjectId> haves;
    private final FetchMode mode;
    private final Set<String> options;
    private final int deepenSince;
    private final List<String> deepenNots;
    private final String label;

    /**
     * Package-private, so only classes in this package can subclass it. Sets and lists are kept as
     * given, not copied, and none is checked for null. A caller's later change shows through the
     * getters, which return the same objects.
     */
    FetchRequestBase(Set<ObjectId> wants, int depth, Set<ObjectId> haves, FetchMode mode,
            Set<String> options, int deepenSince, List<String> deepenNots, String label) {
        this.wants = wants;
        this.depth = depth;
        this.haves = haves;
        this.mode = mode;
        this.options = options;
        this.deepenSince = deepenSince;
        this.deepenNots = deepenNots;
        this.label = label;
    }

    public Set<ObjectId> getWants() {
        return wants;
    }

    public int getDepth() {
        return depth;
    }

    public Set<ObjectId> getHaves() {
        return haves;
    }

    public FetchMode getMode() {
        return mode;
    }

    public Set<String> getOptions() {
        return options;
    }

    public int getDeepenSince() {
        return deepenSince;
    }

    public List<String> getDeepenNots() {
        return deepenNots;
    }

    public String getLabel() {
        return label;
    }
}
