/*
 * Splits the second argument of addSample into two floats by raw bits, the high half for xTrack
 * and the low half for yTrack, each passed together with the first argument.
 */
package unnamed;

public final class DualFloatTrack {
    public final SampleTrack xTrack = new SampleTrack();
    public final SampleTrack yTrack = new SampleTrack();
    public long timestamp;

    public final void addSample(long element, long timestamp) {
        this.xTrack.addDataPoint(Float.intBitsToFloat((int) (timestamp >> 32)), element);
        this.yTrack.addDataPoint(Float.intBitsToFloat((int) (timestamp & 4294967295L)), element);
    }
}
