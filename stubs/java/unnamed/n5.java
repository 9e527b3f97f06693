// The type of Compose's Composer.Empty marker.
package unnamed;

public final class n5 implements EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
