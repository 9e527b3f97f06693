/*
 * Two-valued enum that tells a minimum apart from a maximum.
 */
package unnamed;

public enum Extremum
{
    Min,
    Max;

    Extremum() {
    }

}
