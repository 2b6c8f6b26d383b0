package unnamed;

/**
 * A content capture session that ContentCaptureListener is told about.
 */
public interface CaptureSession {
}
