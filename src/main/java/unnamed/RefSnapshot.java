/*
 * Holds a set of ref names and a set of object ids, both fixed at construction, plus a ref map
 * that is filled in later through setRefs.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;

public class RefSnapshot {
    private Map<String, Ref> refs;
    private final Set<String> refNames;
    private final Set<ObjectId> objectIds;

    public RefSnapshot(Set<String> refNames, Set<ObjectId> objectIds) {
        this.refNames = refNames;
        this.objectIds = objectIds;
    }

    public Set<ObjectId> getObjectIds() {
        return objectIds;
    }

    /**
     * Returns null until setRefs has been called.
     */
    @Nullable
    public Map<String, Ref> getRefs() {
        return refs;
    }

    public void setRefs(Map<String, Ref> refs) {
        this.refs = refs;
    }

    public Set<String> getRefNames() {
        return refNames;
    }
}
