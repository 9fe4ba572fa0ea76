package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;

public final class FetchRequest extends FetchRequestBase {

  /** {@code FetchRequest} builder static inner class. */
  public static final class Builder {

    public final Set<ObjectId> wants = new HashSet<>();
    public final Set<ObjectId> haves = new HashSet<>();
    public final Set<String> options = new HashSet<>();
    public int depth;
    public FetchMode mode = FetchMode.DEFAULT_MODE;
    public String label;

    public Builder addHave(ObjectId have) {
      haves.add(have);
      return this;
    }

    /** Add option values. */
    public Builder addOptions(Collection<String> options) {
      this.options.addAll(options);
      return this;
    }

    public FetchRequest build() {
      return new FetchRequest(wants, depth, haves, mode, options, label);
    }

    /**
     * Set fetch mode
     *
     * <p>Default mode is {@link FetchMode#DEFAULT_MODE}
     */
    public Builder setMode(@NonNull FetchMode mode) {
      this.mode = Objects.requireNonNull(mode);
      return this;
    }

    /** Set label. */
    public Builder setLabel(String label) {
      this.label = label;
      return this;
    }

    public Builder addWant(ObjectId want) {
      wants.add(want);
      return this;
    }

    /** Set desired depth. */
    public Builder setDepth(int depth) {
      this.depth = depth;
      return this;
    }
  }

  public FetchRequest(
      @NonNull Set<ObjectId> wants,
      int depth,
      @NonNull Set<ObjectId> haves,
      @NonNull FetchMode mode,
      @NonNull Set<String> options,
      @Nullable String label) {
    super(
        wants,
        depth,
        haves,
        mode,
        options,
        0,
        Collections.emptyList(),
        label);
  }
}
