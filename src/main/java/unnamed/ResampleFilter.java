/*
 * Two resampling choices, Lsq2 and Impulse, with no behavior of their own.
 */
package unnamed;

public enum ResampleFilter {
    Lsq2,
    Impulse
}
