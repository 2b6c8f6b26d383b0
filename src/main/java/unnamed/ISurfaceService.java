/*
 * Android IInterface contract: setSurface takes a token and a Surface, and getSurfaceWrapper turns
 * int flags into a SurfaceWrapper.
 */
package unnamed;

import android.os.IInterface;
import android.view.Surface;

import org.chromium.base.UnguessableToken;
import org.chromium.content.common.SurfaceWrapper;

public interface ISurfaceService extends IInterface {
     void setSurface(UnguessableToken token, Surface surface);

     SurfaceWrapper getSurfaceWrapper(int flags);
}
