// Compose's SemanticsPropertiesKt: the delegated property references (PROPERTIES) and prepare, which
// readies a receiver for them.
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[32];

    private SemanticsProps() {
    }

    public static void prepare(SemanticsReceiver receiver) {
        receiver.getClass();
    }
}
