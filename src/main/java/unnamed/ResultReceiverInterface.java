/*
 * Declares an IInterface with started, data-ready, error-code and finished callbacks, plus a
 * boolean check for a string key.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface ResultReceiverInterface extends IInterface {
    public void onStarted();
    public void onDataReady(final Bundle metaData, final DataTable dataTable, List rows);
    public void onErrorCode(int errorCode);
    public void onFinished();
    public boolean hasKey(final String key);
}
