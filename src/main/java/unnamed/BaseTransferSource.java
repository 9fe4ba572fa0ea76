package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.util.ArrayList;
import java.util.Map;

public abstract class BaseTransferSource implements DataSource {

  private final ArrayList<TransferListener> listeners;

  private final boolean isNetwork;

  private int listenerCount;
  @Nullable private DataSpec dataSpec;

  public BaseTransferSource(boolean isNetwork) {
    this.isNetwork = isNetwork;
    listeners = new ArrayList<>(/* initialCapacity= */ 1);
  }

  public final void notifyTransferEnd() {
    DataSpec dataSpec = DataSpecUtils.nonNull(this.dataSpec);
    for (int i = 0; i < listenerCount; i++) {
      listeners.get(i).onTransferEnd(/* source= */ this, dataSpec, isNetwork);
    }
    this.dataSpec = null;
  }

  public final void notifyTransferInitializing(DataSpec dataSpec) {
    for (int i = 0; i < listenerCount; i++) {
      listeners.get(i).onTransferInitializing(/* source= */ this, dataSpec, isNetwork);
    }
  }

  public final void notifyTransferStart(DataSpec dataSpec) {
    this.dataSpec = dataSpec;
    for (int i = 0; i < listenerCount; i++) {
      listeners.get(i).onTransferStart(/* source= */ this, dataSpec, isNetwork);
    }
  }

  public final void notifyBytesTransferred(int bytesTransferred) {
    DataSpec dataSpec = DataSpecUtils.nonNull(this.dataSpec);
    for (int i = 0; i < listenerCount; i++) {
      listeners
          .get(i)
          .onBytesTransferred(
              /* source= */ this, dataSpec, isNetwork, bytesTransferred);
    }
  }

  @Override
  public final void addTransferListener(TransferListener transferListener) {
    Objects2.checkNotNull(transferListener);
    if (!listeners.contains(transferListener)) {
      listeners.add(transferListener);
      listenerCount++;
    }
  }

  @Override
  public Map getResponseHeaders() {
    return HeaderUtils.headersOf(this);
  }
}
