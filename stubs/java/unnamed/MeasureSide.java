// Compose's IntrinsicWidthHeight as MeasurePolicyWrapper's kind 1 names it.
package unnamed;

public enum MeasureSide {
    Width,
    Height
}
