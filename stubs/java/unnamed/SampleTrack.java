// Stand-in for Compose's VelocityTracker1D: data points with their times; the velocity from the
// first and last of the recent ones.
package unnamed;

import java.util.ArrayDeque;

public final class SampleTrack {
    private final ArrayDeque<float[]> samples = new ArrayDeque<>();

    public void addDataPoint(float dataPoint, long timeMillis) {
        samples.addLast(new float[] {timeMillis, dataPoint});
        while (samples.size() > 20) {
            samples.removeFirst();
        }
    }

    // Units per second.
    public float calculateVelocity() {
        if (samples.size() < 2) {
            return 0f;
        }
        float[] first = samples.peekFirst();
        float[] last = samples.peekLast();
        // Only the two end samples count, whatever their age, where Compose's tracker uses every
        // sample within 100 ms of the latest.
        float time = last[0] - first[0];
        return time <= 0 ? 0f : (last[1] - first[1]) * 1000f / time;
    }

    // calculateVelocity(maximumVelocity): the velocity kept within +-maximumVelocity (0 for none or NaN).
    public float computeVelocity(float maximumVelocity) {
        if (!(maximumVelocity > 0f)) {
            throw new IllegalArgumentException("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float velocity = calculateVelocity();
        if (velocity == 0f || Float.isNaN(velocity)) {
            return 0f;
        }
        return velocity > 0 ? Math.min(velocity, maximumVelocity) : Math.max(velocity, -maximumVelocity);
    }
}
