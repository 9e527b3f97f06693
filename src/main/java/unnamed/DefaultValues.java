/*
 * Two shared PathBuilder constants, one wrapping the integer 4 and one wrapping
 * Sentinels.EMPTY_VALUE.
 */
package unnamed;

public abstract class DefaultValues {
    public static final PathBuilder fourValue = new PathBuilder(Integer.valueOf(4), (byte) 0);
    public static final PathBuilder sharedValue = new PathBuilder(Sentinels.EMPTY_VALUE, (byte) 0);
}
