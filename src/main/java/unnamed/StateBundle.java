/*
 * Exposes an enabled flag together with an android.os.Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface StateBundle
{
    boolean isEnabled();
    
    Bundle getBundle();
}
