// activity-compose's LocalActivity: a is its local (the host provides the activity).
package unnamed;

public final class LocalActivity {
    public static final xs0 a = new xs0((rc1) () -> null, (byte) 0);

    private LocalActivity() {
    }
}
