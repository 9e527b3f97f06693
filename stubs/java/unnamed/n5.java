// The type of Compose's Composer.Empty marker; with a kind, an R8-merged class of the same short name
// (kind 24: the SQLite open-helper factory DatabaseProvider's case 0 hands to the configuration).
package unnamed;

public final class n5 implements EmptyMarker, Sentinel, MarkerObject {
    public n5() {
    }

    public n5(byte kind) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
