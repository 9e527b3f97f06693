// kotlin's JDK version holder.
package unnamed;

public final class JavaVersion {
    private JavaVersion() {
    }

    public static Integer version;
}
