// Holds the vertical alignment policy a row's children are placed by.
package unnamed;

public final class MeasurePolicyHolder {
    public final Policy policy;

    public MeasurePolicyHolder(Policy policy) {
        this.policy = policy;
    }

    public interface Policy {
        int measure(int height, int space);
    }
}
