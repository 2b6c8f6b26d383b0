package org.chromium.components.content_capture;

/**
 * Stand-in for the outside library's content capture frame; this project only needs the type.
 */
public class ContentCaptureFrame {
}
