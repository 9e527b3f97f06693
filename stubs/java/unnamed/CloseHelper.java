// Closes without throwing, as androidx's closeQuietly does.
package unnamed;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
