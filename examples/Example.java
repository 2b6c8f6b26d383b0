/*
 * Runs each utility once with sample inputs and prints what it returns, so the output can be set
 * beside the unit tests' expectations. The URL, precondition, arithmetic, wrapping and Mojo calls
 * are independent of one another. The last part shares one AwRenderProcess between
 * RenderProcessAdapter and RenderProcessClientAdapter, so the adapter fetched first is the one the
 * client later receives. Setting the process's native pointer between the two terminate calls is
 * what changes their answer.
 */
import android.webkit.WebView;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;

import java.io.Serializable;
import java.util.concurrent.Executor;

import org.chromium.android_webview.AwRenderProcess;
import org.chromium.mojo.system.impl.CoreImpl;

import unnamed.ClosableHandle;
import unnamed.GurlUtils;
import unnamed.HandleConfig;
import unnamed.HandleInfo;
import unnamed.MathClamp;
import unnamed.MojoUtils;
import unnamed.Preconditions;
import unnamed.RenderProcessAdapter;
import unnamed.RenderProcessClientAdapter;
import unnamed.ScaleMath;
import unnamed.Wrappable;
import unnamed.Wrappers;

/**
 * Calls each of the library's utilities as a caller would, and prints what comes back.
 */
public class Example {

    /**
     * Implements only Wrappable, so Wrappers.wrap gives it a PlainWrapper.
     */
    static class Plain implements Wrappable {
    }

    /**
     * Also Serializable, which makes Wrappers.wrap pick SerializableWrapper instead.
     */
    static class Saved implements Wrappable, Serializable {
    }

    /** A handle that holds only a state. */
    static ClosableHandle handle(final Object state) {
        // Only getState carries data; per MojoUtilsTest, what createWatcher returns depends on
        // that state alone.
        return new ClosableHandle() {
            @Override public HandleConfig getConfig() { return null; }
            @Override public boolean isActive() { return true; }
            @Override public void close() { }
            @Override public int getCount() { return 0; }
            @Override public HandleInfo getInfo() { return null; }
            @Override public Object getState() { return state; }
        };
    }

    public static void main(String[] args) {
        // The empty string gives the empty GURL, so the last line prints an empty spec.
        for (String url : new String[] {"https://example.com/docs/./guide/../index.html", "http://localhost:8080/a?b=c", ""}) {
            System.out.println("toGurl(\"" + url + "\") = \"" + GurlUtils.toGurl(url).getSpec() + "\"");
        }

        System.out.println("checkNotNullAt(\"value\", 0) = " + Preconditions.checkNotNullAt("value", 0));
        try {
            // The index shows up in the exception's message, as "at index 2".
            Preconditions.checkNotNullAt(null, 2);
        } catch (NullPointerException e) {
            System.out.println("checkNotNullAt(null, 2) threw " + e);
        }

        // MathTest expects 11 for these same arguments.
        System.out.println("scaleAndOffset(7, 3, 2, 1) = " + ScaleMath.scaleAndOffset(7, 3, 2, 1));
        // The bounds come high first here: 15 lies above 10 and comes back as 10.
        System.out.println("clampInt(15, 10, 0) = " + MathClamp.clampInt(15, 10, 0));
        // -3 lies below both bounds, given as 2 then -1, so -1 is printed.
        System.out.println("clampFloat(-3, 2, -1) = " + MathClamp.clampFloat(-3f, 2f, -1f));

        System.out.println("wrap(plain) = " + Wrappers.wrap(new Plain()).getClass().getSimpleName());
        System.out.println("wrap(serializable) = " + Wrappers.wrap(new Saved()).getClass().getSimpleName());

        // A CoreImpl state yields a watcher and a null state yields null, as MojoUtilsTest
        // expects.
        System.out.println("createWatcher(CoreImpl state) = " + MojoUtils.createWatcher(handle(new CoreImpl())));
        System.out.println("createWatcher(no state) = " + MojoUtils.createWatcher(handle(null)));
        // 3 has bit zero set and 2 does not, so this prints true, then false.
        System.out.println("isFlagSet(3) = " + MojoUtils.isFlagSet(3) + ", isFlagSet(2) = " + MojoUtils.isFlagSet(2));

        AwRenderProcess process = new AwRenderProcess();
        RenderProcessAdapter adapter = RenderProcessAdapter.getForProcess(process);
        // Prints true, since getForProcess hands back the one adapter it keeps for each process.
        System.out.println("getForProcess twice gives the same adapter: " + (adapter == RenderProcessAdapter.getForProcess(process)));
        System.out.println("terminate() with no native pointer = " + adapter.terminate());
        // A nonzero b gives the process a native pointer, which turns the next terminate call from
        // false to true.
        process.b = 1L;
        System.out.println("terminate() with a native pointer = " + adapter.terminate());

        // Runs each task at once on the calling thread, so its message appears before the
        // client's.
        Executor executor = task -> {
            System.out.println("executor runs a callback");
            task.run();
        };
        WebViewRenderProcessClient client = new WebViewRenderProcessClient() {
            @Override
            public void onRenderProcessUnresponsive(WebView view, WebViewRenderProcess renderProcess) {
                System.out.println("client: unresponsive, same adapter: " + (renderProcess == adapter));
            }

            @Override
            public void onRenderProcessResponsive(WebView view, WebViewRenderProcess renderProcess) {
                System.out.println("client: responsive, same adapter: " + (renderProcess == adapter));
            }
        };
        // The client is handed the RenderProcessAdapter of process, so both comparisons print
        // true; the null view is passed along as given.
        RenderProcessClientAdapter clientAdapter = new RenderProcessClientAdapter(executor, client);
        clientAdapter.onRenderProcessUnresponsive(null, process);
        clientAdapter.onRenderProcessResponsive(null, process);
    }
}
