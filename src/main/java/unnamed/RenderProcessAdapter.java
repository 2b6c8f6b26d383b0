/*
 * Presents an AwRenderProcess as a platform WebViewRenderProcess. getForProcess keeps one adapter
 * per process key in a static WeakHashMap, so later lookups return the cached adapter while the
 * key stays in the map. The adapter holds its process only through a WeakReference, so the map's
 * value never keeps its own key from being collected. terminate returns false when that process is
 * gone or its b handle is zero.
 */
package unnamed;

import android.webkit.WebViewRenderProcess;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import org.chromium.android_webview.AwRenderProcess;

public class RenderProcessAdapter extends WebViewRenderProcess
{
    public WeakReference<AwRenderProcess> processRef;
    public static WeakHashMap<AwRenderProcess, RenderProcessAdapter> processCache = new WeakHashMap<>();
    
    public static RenderProcessAdapter getForProcess(final AwRenderProcess awRenderProcess) {
        // A null process yields null and leaves the map untouched.
        if (awRenderProcess == null) {
            return null;
        }
        RenderProcessAdapter adapter = processCache.get(awRenderProcess);
        // The first lookup for a process creates the adapter and stores it, and later lookups
        // return that same object.
        if (adapter == null) {
            adapter = new RenderProcessAdapter(awRenderProcess);
            processCache.put(awRenderProcess, adapter);
        }
        return adapter;
    }
    
    /**
     * The constructor is public, so calling it directly skips the cache and yields a separate
     * adapter.
     */
    public RenderProcessAdapter(final AwRenderProcess process) {
        this.processRef = new WeakReference<>(process);
    }
    
    @Override
    public boolean terminate() {
        final AwRenderProcess awRenderProcess = this.processRef.get();
        // get() returns null once the process has been collected, so terminate reports false
        // without touching b.
        if (awRenderProcess == null) {
            return false;
        }
        // b is read once into a local, so the zero check and the call below use the same value.
        final long b = awRenderProcess.b;
        // The native call is made only when b is non-zero; otherwise the result is false.
        return b != 0L && J.N.MjS72mtS(b, awRenderProcess);
    }
}
