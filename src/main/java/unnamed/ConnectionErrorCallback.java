/*
 * Declares an abstract LifecycleCallback that also listens for dialog cancellation and leaves
 * subclasses to handle a ConnectionResult together with an int availability value.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * Lifecycle callback that is told about failed connections.
 */
public abstract class ConnectionErrorCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {

  public abstract void onConnectionFailed(ConnectionResult connectionResult, int apiAvailability);
}
