// Compose's IntrinsicWidthHeight as MeasurePolicyWrapper's kind 0 names it.
package unnamed;

public enum IntrinsicSide {
    Width,
    Height
}
