package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;

/**
 * Extends IInterface, so every implementation must also supply asBinder. Opt-in and opt-out
 * results arrive on separate methods.
 */
public interface UsageReportingCallbacks extends IInterface {
    /**
     * Receives a status together with usage reporting opt-in options.
     *
     * @param status the result of the operation
     * @param optInOptions the opt-in options
     */
    void onOptInResult(Status status, UsageReportingOptInOptions optInOptions);

    /**
     * Receives a status.
     *
     * @param status the result of the operation
     */
    void onOptOutResult(Status status);
}
