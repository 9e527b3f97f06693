// kotlinx's Flow.mapLatest under its short name; not in the sources.
package unnamed;

public final class f71 {
    private f71() {
    }

    public static p61 a(p61 flow, Object transform) {
        throw new UnsupportedOperationException("mapLatest is not in the sources");
    }
}
