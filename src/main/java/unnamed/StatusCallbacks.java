/*
 * Declares IInterface callbacks that each deliver a Status, one after a query and one after a
 * delete.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

/**
 * Receives status results.
 */
public interface StatusCallbacks extends IInterface {
    void onQueried(Status status);
    void onDeleted(Status status);
}
