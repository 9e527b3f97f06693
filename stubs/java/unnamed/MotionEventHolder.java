// A holder made once (getInstance) of the touch code; nothing in the program reads it further.
package unnamed;

public final class MotionEventHolder {
    public static MotionEventHolder instance;

    public MotionEventHolder(byte kind) {
    }
}
