// The curve an overscroll's pull is damped by.
package unnamed;

public interface DecayCurve {
    float evaluate(float value);
}
