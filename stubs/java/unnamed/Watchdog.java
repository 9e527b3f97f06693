// Okio's AsyncTimeout watchdog thread.
package unnamed;

public class Watchdog {
    public Watchdog(String p0) {
    }
}
