/*
 * Returns the part of a scroll delta that passes max. It returns 0 when the move stays on its side
 * of max, and otherwise returns whichever of the delta or the overshoot is smaller in size.
 */
package unnamed;

public interface Overscroll {

	public static final OverscrollDefaults DEFAULT = OverscrollDefaults.INSTANCE;

	default float computeOverscroll(float delta, float current, float max) {
		OverscrollDefaults overscrollDefaults = DEFAULT;
		overscrollDefaults.getClass();
		float future = current + delta;

		if (delta >= 0.0f && future <= max || delta < 0.0f && future > max) {
			return 0.0f;
		}

		// Example: current 90, delta 20, max 100 gives future 110 and overshoot 10, so the result
		// is 10.
		float overscroll = future - max;

		if (Math.abs(delta) < Math.abs(overscroll)) {
			return delta;
		}

		return overscroll;
	}
}
