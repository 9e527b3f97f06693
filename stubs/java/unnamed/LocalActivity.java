// activity-compose's LocalActivity: a is its local (the host provides the activity).
package unnamed;

public final class LocalActivity {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((KotlinFunction0) () -> null, (byte) 0);

    private LocalActivity() {
    }
}
