/*
 * Names four passes, measurement and placement, each in a lookahead form and a plain form.
 */
package unnamed;

public enum MeasurePass {
    LookaheadMeasurement,
    LookaheadPlacement, Measurement,
    Placement;

    MeasurePass() {

    }
}
