package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataSourceTest {

    /**
     * Returned as the current URI whatever spec was opened, so anything that records the opened
     * URI sees this one and not the requested one.
     */
    private static final Uri REDIRECT = Uri.parse("http://b/y");

    /** Serves five bytes. */
    private static class ByteSource extends BaseTransferSource {
        /**
         * Bytes served so far; read returns -1 once this reaches five.
         */
        private int position;

        ByteSource() {
            // Every listener call from this source carries true as its flag, as the expected
            // events below show.
            super(true);
        }

        @Override
        public long open(DataSpec dataSpec) {
            // Initializing is reported before start; the listener test checks this order.
            notifyTransferInitializing(dataSpec);
            notifyTransferStart(dataSpec);
            return 5;
        }

        @Override
        public int read(byte[] buffer, int offset, int readLength) {
            // Reading 3 and then 8 gives 3, then min(8, 2) = 2, then 0, which is returned as -1.
            int read = Math.min(readLength, 5 - position);
            if (read == 0) {
                return -1;
            }
            position += read;
            notifyBytesTransferred(read);
            return read;
        }

        @Override
        public Uri currentUri() {
            return REDIRECT;
        }

        @Override
        public void close() {
            notifyTransferEnd();
        }
    }

    @Test
    public void listenerHearsTransferInOrderOnce() throws Exception {
        ByteSource source = new ByteSource();
        DataSpec spec = new DataSpec(Uri.parse("http://a/x"));
        List<List<Object>> heard = new ArrayList<>();
        TransferListener listener = new TransferListener() {
            public void onTransferInitializing(DataSource s, DataSpec d, boolean n) {
                heard.add(Arrays.asList("init", s, d, n));
            }

            public void onTransferStart(DataSource s, DataSpec d, boolean n) {
                heard.add(Arrays.asList("start", s, d, n));
            }

            public void onBytesTransferred(DataSource s, DataSpec d, boolean n, int bytes) {
                heard.add(Arrays.asList("bytes " + bytes, s, d, n));
            }

            public void onTransferEnd(DataSource s, DataSpec d, boolean n) {
                heard.add(Arrays.asList("end", s, d, n));
            }
        };
        source.addTransferListener(listener);
        // The same listener is added twice, yet each event below is heard once: a repeated add
        // does not duplicate it.
        source.addTransferListener(listener);
        source.open(spec);
        source.read(new byte[3], 0, 3);
        source.close();
        assertEquals(Arrays.asList(Arrays.asList("init", source, spec, true),
                Arrays.asList("start", source, spec, true), Arrays.asList("bytes 3", source, spec, true),
                Arrays.asList("end", source, spec, true)), heard);
        // A second close throws, because a transfer end is reported only once.
        assertThrows(IllegalStateException.class, source::close);
        // With no override, the response headers are an empty map, not null.
        assertTrue(source.getResponseHeaders().isEmpty());
    }

    @Test
    public void statsCountBytesAndKeepUriAndUpstreamHeaders() throws Exception {
        Map<String, List<String>> headers = Collections.singletonMap("k", Collections.singletonList("v"));
        StatsDataSource stats = new StatsDataSource(new ByteSource() {
            @Override
            public Map<String, List<String>> getResponseHeaders() {
                return headers;
            }
        });
        // Before any open the last opened URI is Uri.EMPTY, not null.
        assertEquals(Uri.EMPTY, stats.getLastOpenedUri());
        stats.open(new DataSpec(Uri.parse("http://a/x")));
        // After open, the stats source keeps the upstream's current URI, not the URI in the spec.
        assertEquals(REDIRECT, stats.getLastOpenedUri());
        byte[] buffer = new byte[8];
        assertEquals(3, stats.read(buffer, 0, 3));
        assertEquals(2, stats.read(buffer, 0, 8));
        assertEquals(-1, stats.read(buffer, 0, 8));
        // 3 + 2 bytes; the closing -1 is not counted.
        assertEquals(5, stats.getBytesRead());
        stats.resetBytesRead();
        assertEquals(0, stats.getBytesRead());
        // The upstream's headers come back as the same map object.
        assertSame(headers, stats.getLastResponseHeaders());
        stats.close();

        // A null listener is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> stats.addTransferListener(null));
    }
}
