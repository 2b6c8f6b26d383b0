package org.chromium.android_webview;

/**
 * Stand-in for the outside WebView's render process; b is its native pointer, 0 when there is none.
 */
public class AwRenderProcess {

    public long b;
}
