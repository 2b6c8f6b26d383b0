/*
 * Declares the two responsiveness callbacks a WebView's render process client must supply, each
 * given the view and its AwRenderProcess.
 */
package unnamed;

import android.webkit.WebView;

import org.chromium.android_webview.AwRenderProcess;

/**
 * Receives render process callbacks for a WebView.
 */
public abstract class RenderProcessClientBase {

    public abstract void onRenderProcessResponsive(WebView view, AwRenderProcess awRenderProcess);

    public abstract void onRenderProcessUnresponsive(WebView view, AwRenderProcess awRenderProcess);
}
