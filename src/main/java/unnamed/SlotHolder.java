// Two value callbacks a bound reference writes (ContinuationStep kinds 8, 9); nothing creates those kinds.
package unnamed;

public final class SlotHolder {
    public cd1 floatSlot;
    public cd1 boolSlot;
}
