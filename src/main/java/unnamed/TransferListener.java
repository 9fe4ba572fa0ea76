package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;

/**
 * Hears how a transfer from a {@link DataSource} goes.
 */
public interface TransferListener {

    void onTransferInitializing(DataSource source, DataSpec dataSpec, boolean isNetwork);

    void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork);

    /**
     * Called repeatedly during a transfer; bytesTransferred counts only the bytes since the
     * previous call.
     */
    void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred);

    void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork);
}
