// Stand-in for Compose's PathNode: one command of a vector path.
package unnamed;

public abstract class PathSegment {
    // Kotlin's defaults mask of (isCurve, isQuad): each bit set leaves that flag false.
    public final int flags;

    public PathSegment(int flags) {
        this.flags = flags;
    }
}
