// How sending a PendingIntent ended.
package unnamed;

public enum PendingIntentResult {
    SENT, FAILED
}
