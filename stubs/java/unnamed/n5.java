// The type of Compose's Composer.Empty marker.
package unnamed;

public final class n5 {
    @Override
    public String toString() {
        return "Empty";
    }
}
