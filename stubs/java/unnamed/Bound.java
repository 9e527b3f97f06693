// Compose's IntrinsicMinMax as MeasurePolicyWrapper's kind 1 names it.
package unnamed;

public enum Bound {
    Min,
    Max
}
