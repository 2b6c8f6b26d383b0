/*
 * Declares callbacks for content capture: session start and removal, frame update and removal,
 * batch removal by long ids, and a check over type strings.
 */
package unnamed;

import org.chromium.components.content_capture.ContentCaptureFrame;

public interface ContentCaptureListener {
    void onSessionStarted(CaptureSession session, ContentCaptureFrame contentCaptureFrame);
    void onFrameRemoved(ContentCaptureFrame contentCaptureFrame);
    void onFrameUpdated(CaptureSession session, ContentCaptureFrame contentCaptureFrame);
    void onSessionRemoved(CaptureSession session);
    boolean canHandleTypes(String[] types);
    void onFramesRemoved(CaptureSession session, long[] ids);
}
