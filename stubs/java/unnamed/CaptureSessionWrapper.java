// androidx's ContentCaptureSessionCompat: a view's content capture session; nothing in the program wraps one.
package unnamed;

public final class CaptureSessionWrapper {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    private CaptureSessionWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }

    public static CaptureSessionWrapper wrap(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        return new CaptureSessionWrapper(session, view);
    }
}
