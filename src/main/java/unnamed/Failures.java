/*
 * Static helpers that each throw at once: three raise IllegalArgumentException, the others
 * NoSuchElementException, a RuntimeException carrying a cause, or KotlinNothingValueException.
 * Messages join the given text and values in argument order.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    public static void throwIllegalArgument(Object value, String message) { throw new IllegalArgumentException(message + value); }
    public static void throwNoSuchElement(String message) { throw new NoSuchElementException(message); }
    public static void throwIllegalArgumentPair(String label, Object key, Object value) { throw new IllegalArgumentException(label + key + value); }
    public static void throwWrapped(String message, Object context, Throwable cause) { throw new RuntimeException(message + context, cause); }
    public static void unreachable() { throw new kotlin.KotlinNothingValueException(); }
    public static void failWith(String message) { throw new IllegalArgumentException(message); }
}
