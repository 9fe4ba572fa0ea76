package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * A source of data that is opened on a {@link DataSpec}, read, then closed.
 */
public interface DataSource {

    void addTransferListener(TransferListener transferListener);

    /** Opens the source to read the data; returns the length that can be read. */
    long open(DataSpec dataSpec) throws IOException;

    /** Reads up to {@code readLength} bytes into {@code buffer}; -1 at the end of the data. */
    int read(byte[] buffer, int offset, int readLength) throws IOException;

    /** The uri being read, or null when the source is not open. */
    @Nullable
    Uri currentUri();

    /**
     * A source with no headers of its own can answer through HeaderUtils, with an empty map.
     */
    Map<String, List<String>> getResponseHeaders();

    /**
     * After close the source is not open, so currentUri returns null.
     */
    void close() throws IOException;
}
