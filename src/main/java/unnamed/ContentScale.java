/*
 * Two scaling modes, FILL and FIT, declared with no behavior of their own.
 */
package unnamed;

public enum ContentScale {
    FILL,
    FIT
}
