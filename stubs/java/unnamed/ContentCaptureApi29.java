// androidx's ViewCompat content capture call of API 29: a view's session.
package unnamed;

public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
