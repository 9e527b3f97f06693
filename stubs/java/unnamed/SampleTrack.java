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
        float time = last[0] - first[0];
        return time <= 0 ? 0f : (last[1] - first[1]) * 1000f / time;
    }
}
