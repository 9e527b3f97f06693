// Compose's BringIntoViewParent under its short name.
package unnamed;

public interface o00 {
    Object performMeasure(jf2 coordinator, DispatchTask boundsProvider, ContinuationBase continuation);
}
