package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Receives a {@link Status} result.
 */
public interface StatusCallback {

  /**
   * Called with the Status reporting how the operation finished.
   */
  void onResult(Status status);
}
