/*
 * Adapts AwRenderProcess callbacks into WebViewRenderProcessClient calls. For each responsive or
 * unresponsive event it resolves the RenderProcessAdapter for the process and posts a Runnable to
 * the executor. That Runnable calls the matching client method with the same WebView. Both fields
 * are public and not final, and they are read at different times: the executor when an event
 * arrives, the client only when the posted task runs. A client assigned after posting therefore
 * still receives tasks already queued.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;

import java.util.concurrent.Executor;

import org.chromium.android_webview.AwRenderProcess;

/**
 * Forwards render process callbacks to a {@link WebViewRenderProcessClient} on the given executor.
 */
public class RenderProcessClientAdapter extends RenderProcessClientBase {

  public Executor executor;
  public WebViewRenderProcessClient client;

  public RenderProcessClientAdapter(Executor executor, WebViewRenderProcessClient client) {
    this.executor = executor;
    this.client = client;
  }

  @Override
  public void onRenderProcessResponsive(final WebView view, AwRenderProcess awRenderProcess) {
    // The adapter lookup runs on the calling thread before posting, so only the client call is
    // deferred to the executor.
    final RenderProcessAdapter renderProcess = RenderProcessAdapter.getForProcess(awRenderProcess);
    executor.execute(new Runnable() {
      @Override
      public void run() {
        notifyResponsive(view, renderProcess);
      }
    });
  }

  @Override
  public void onRenderProcessUnresponsive(final WebView view, AwRenderProcess awRenderProcess) {
    final RenderProcessAdapter renderProcess = RenderProcessAdapter.getForProcess(awRenderProcess);
    executor.execute(new Runnable() {
      @Override
      public void run() {
        notifyUnresponsive(view, renderProcess);
      }
    });
  }

  /**
   * @return client
   */
  public WebViewRenderProcessClient getClient() {
    return client;
  }

  public final void notifyResponsive(WebView view, WebViewRenderProcess renderProcess) {
    client.onRenderProcessResponsive(view, renderProcess);
  }

  public final void notifyUnresponsive(WebView view, WebViewRenderProcess renderProcess) {
    client.onRenderProcessUnresponsive(view, renderProcess);
  }

}
