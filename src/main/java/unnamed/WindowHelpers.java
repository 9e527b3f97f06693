// Window helpers: clearWindowBlur takes the background blur off a window (API 31).
package unnamed;

public final class WindowHelpers {
    private WindowHelpers() {
    }

    public static void clearWindowBlur(android.view.Window window) {
        // Radius 0 turns the blur off; Window has this method only from API 31.
        window.setBackgroundBlurRadius(0);
    }
}
