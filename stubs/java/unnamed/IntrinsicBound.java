// Compose's IntrinsicMinMax as MeasurePolicyWrapper's kind 0 names it.
package unnamed;

public enum IntrinsicBound {
    Min,
    Max
}
