/*
 * Checks that RenderProcessClientAdapter forwards both callbacks to a WebViewRenderProcessClient
 * only through its executor, in call order, passing the same view and the process's
 * RenderProcessAdapter. Robolectric supplies the application context that constructing a WebView
 * needs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.webkit.WebView;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;

import java.util.ArrayList;
import java.util.List;

import org.chromium.android_webview.AwRenderProcess;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RenderProcessClientAdapterTest {

    @Test
    public void callbacksReachTheClientThroughTheExecutor() {
        final List<Object> heard = new ArrayList<>();
        WebViewRenderProcessClient client = new WebViewRenderProcessClient() {
            @Override
            public void onRenderProcessUnresponsive(WebView view, WebViewRenderProcess renderProcess) {
                heard.add("unresponsive");
                heard.add(view);
                heard.add(renderProcess);
            }

            @Override
            public void onRenderProcessResponsive(WebView view, WebViewRenderProcess renderProcess) {
                heard.add("responsive");
                heard.add(view);
                heard.add(renderProcess);
            }
        };
        List<Runnable> tasks = new ArrayList<>();
        // tasks::add queues each Runnable without running it, so nothing reaches the client until
        // the loop below.
        RenderProcessClientAdapter adapter = new RenderProcessClientAdapter(tasks::add, client);
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        AwRenderProcess process = new AwRenderProcess();

        adapter.onRenderProcessUnresponsive(view, process);
        adapter.onRenderProcessResponsive(view, process);
        // Still empty, because both calls went to the executor instead of straight to the client.
        assertEquals(0, heard.size());

        for (Runnable task : tasks) {
            task.run();
        }
        // Looked up after the callbacks ran, this must be the same object they passed, since
        // getForProcess keeps one adapter per process.
        RenderProcessAdapter expected = RenderProcessAdapter.getForProcess(process);
        // Three entries per callback, its name, the view and the process adapter, with
        // unresponsive first as called.
        assertEquals(6, heard.size());
        assertEquals("unresponsive", heard.get(0));
        assertSame(view, heard.get(1));
        assertSame(expected, heard.get(2));
        assertEquals("responsive", heard.get(3));
        assertSame(view, heard.get(4));
        assertSame(expected, heard.get(5));
    }
}
