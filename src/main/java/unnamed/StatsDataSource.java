package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A wrapping {@link DataSource} that provides useful statistics.
 *
 * <ul>
 *   <li>{@link #getBytesRead()} tracks the total bytes read from the source since the last call to
 *       {@link #resetBytesRead()}.
 *   <li>{@link #getLastOpenedUri()} tracks the most recent {@link #open opened} or redirected uri.
 *   <li>{@link #getLastResponseHeaders()} tracks the response headers from the most recent call
 *       to {@link #open}.
 */
public final class StatsDataSource implements DataSource {

  private final DataSource upstream;
  private long bytesRead;
  private Uri uri;
  private Map<String, List<String>> responseHeaders;

  /**
   * Creates a wrapper for the specified data source.
   *
   * @param upstream The upstream {@link DataSource}.
   */
  public StatsDataSource(DataSource upstream) {
    this.upstream = Objects2.checkNotNull(upstream);
    uri = Uri.EMPTY;
    responseHeaders = Collections.emptyMap();
  }

  /**
   * Returns the total number of bytes read from the source since the last call to {@link
   * #resetBytesRead()}.
   */
  public long getBytesRead() {
    return bytesRead;
  }

  /**
   * Returns the most recent uri passed to {@link #open(DataSpec)} or reported by {@link
   * DataSource#currentUri()}, or {@link Uri#EMPTY} if {@link #open(DataSpec)} has not been called.
   */
  public Uri getLastOpenedUri() {
    return uri;
  }


  /**
   * Returns the response headers from the most recent call to {@link #open}. Calling {@link
   * #resetBytesRead()} does not reset these headers.
   */
  public Map<String, List<String>> getLastResponseHeaders() {
    return responseHeaders;
  }

  @Override
  public void addTransferListener(TransferListener transferListener) {
    Objects2.checkNotNull(transferListener);
    upstream.addTransferListener(transferListener);
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    uri = dataSpec.uri;
    responseHeaders = Collections.emptyMap();
    long openedLength = upstream.open(dataSpec);
    uri = Objects2.checkNotNull(currentUri());
    responseHeaders = getResponseHeaders();
    return openedLength;
  }

  @Nullable
  @Override
  public Uri currentUri() {
    return upstream.currentUri();
  }

  @Override
  public void close() throws IOException {
    upstream.close();
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws IOException {
    int read = upstream.read(buffer, offset, readLength);
    if (read != -1) {
      bytesRead += read;
    }
    return read;
  }

  /**
   * Resets the number of bytes read as returned by {@link #getBytesRead()} to zero.
   */
  public void resetBytesRead() {
    bytesRead = 0;
  }

  @Override
  public Map<String, List<String>> getResponseHeaders() {
    return upstream.getResponseHeaders();
  }
}
