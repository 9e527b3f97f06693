/*
 * Holds one shared LocalValueHolder, built once during class initialization.
 */
package unnamed;

public abstract class Defaults2 {
    public static final LocalValueHolder defaultSpec;

    static {
        DefaultValueFactory factory = new DefaultValueFactory((byte) 25);
        defaultSpec = new LocalValueHolder(factory, (byte) 1);
    }
}
