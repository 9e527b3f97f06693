/*
 * Handles a new float value for a snapper state in one of two ways, chosen by the type byte. Kind
 * 0 passes the value and callback to the state's update method. Any other kind clamps the value to
 * the state's range and, when steps are set, snaps it to the nearest tick. It then calls
 * onValueChange only if the result differs from the current value, and returns whether it did.
 */
package unnamed;

public final class FloatSnapper implements UnaryFunction {
    public final byte type;
    public final SnapperState state;
    public final UnaryFunction onValueChange;

    public FloatSnapper(SnapperState snapperState, UnaryFunction function, byte b) {
        type = b;
        state = snapperState;
        onValueChange = function;
    }

    @Override
    public final Object invoke(Object value) {
        byte type = this.type;
        UnaryFunction onValueChange = this.onValueChange;
        SnapperState snapperState = this.state;
        float floatValue = (Float) value;
        switch (type) {
            case 0:
                snapperState.update(floatValue, onValueChange);
                return UnitValue.INSTANCE;
            default:
                {
                    FloatInterval range = snapperState.range;
                    float start = range.startInclusive;
                    float end = range.endInclusive;
                    // Clamping comes first, so a value outside the range snaps to an end tick.
                    float newValue = Ranges.coerceIn(floatValue, start, end);
                    short steps = snapperState.steps;
                    boolean changed = false;
                    // With steps at zero or below, the clamped value is used as is. With steps 3
                    // on a range of 0 to 1 there are 4 segments and ticks 0, 0.25, 0.5, 0.75 and
                    // 1, so 0.6 becomes 0.5.
                    if (steps > 0) {
                        int segments = steps + 1;
                        if (segments >= 0) {
                            float minDistance = Float.POSITIVE_INFINITY;
                            float closest = newValue;
                            int i = 0;
                            // Snap to the nearest of the evenly spaced tick values
                            while (true) {
                                float tick = Interpolation.lerp(range.startInclusive, end, (float) i / segments);
                                float distance = tick - newValue;
                                // The comparison is <=, so on a tie the later tick wins: 0.125
                                // lies equally far from 0 and 0.25 and becomes 0.25.
                                if (Math.abs(distance) <= minDistance) {
                                    minDistance = Math.abs(distance);
                                    closest = tick;
                                }
                                if (i == segments) {
                                    newValue = closest;
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // Floats are compared exactly; the callback fires with the snapped value only
                    // when it differs from the stored current value.
                    if (newValue != snapperState.current.getFloatValue()) {
                        onValueChange.invoke(newValue);
                        changed = true;
                    }
                    // The Boolean result tells the caller whether onValueChange ran.
                    return changed;
                }
        }
    }
}
