// Two value callbacks a bound reference writes (ContinuationStep kinds 8, 9); nothing creates those kinds.
package unnamed;

/**
 * Both fields are public and mutable, and they stay null until something assigns them.
 */
public final class SlotHolder {
    public KotlinFunction1 floatSlot;
    public KotlinFunction1 boolSlot;
}
