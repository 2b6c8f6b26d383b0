package unnamed;

import android.webkit.WebViewRenderProcess;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import org.chromium.android_webview.AwRenderProcess;

/**
 * Wraps an AwRenderProcess and holds it only through a WeakReference, so the wrapper never keeps
 * the process object alive.
 */
public class RenderProcessAdapter extends WebViewRenderProcess
{
    public WeakReference processRef;
    /**
     * Keys are held weakly, and each value points back to its key only weakly. A strong
     * back-reference would pin the entry forever. WeakHashMap is unsynchronized, so calls must not
     * race.
     */
    public static WeakHashMap processCache;
    
    /**
     * A null argument returns null. Otherwise the same adapter comes back for the same process
     * while it stays cached.
     */
    public static RenderProcessAdapter getForProcess(final AwRenderProcess awRenderProcess) {
        if (awRenderProcess == null) {
            return null;
        }
        RenderProcessAdapter value = (RenderProcessAdapter) RenderProcessAdapter.processCache.get(awRenderProcess);
        if (value == null) {
            value = new RenderProcessAdapter(awRenderProcess);
            RenderProcessAdapter.processCache.put(awRenderProcess, value);
        }
        return value;
    }
    
    public RenderProcessAdapter(final AwRenderProcess process) {
        this.processRef = new WeakReference(process);
    }
    
    @Override
    public boolean terminate() {
        final AwRenderProcess awRenderProcess = (AwRenderProcess) this.processRef.get();
        boolean terminated = false;
        // If the process object has already been collected, there is nothing to terminate, so this
        // reports false.
        if (awRenderProcess == null) {
            return false;
        }
        final long b = awRenderProcess.b;
        // The native call is made only when b is non-zero; otherwise the result stays false.
        if (b != 0L) {
            terminated = J.N.MjS72mtS(b, awRenderProcess);
        }
        return terminated;
    }
    
    static {
        RenderProcessAdapter.processCache = new WeakHashMap();
    }
}
