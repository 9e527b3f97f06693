// A small buffer of states an AbstractSuspendCaller keeps (its capacity given).
package unnamed;

public final class StateBuffer {
    public final Object[] states;

    public StateBuffer(int capacity) {
        states = new Object[capacity];
    }
}
