// Reads flags by index (FontFeatureSettings-like): hasFlag for int flags, hasLongFlag for long flags.
package unnamed;

public interface FlagReader {
    boolean hasFlag(int index);

    boolean hasLongFlag(int index);
}
