// androidx's ViewCompat content capture call of API 30: a view is important for content capture.
package unnamed;

public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    public static void markImportant(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
