// Compose's source information map.
package unnamed;

public abstract class SourceInfoMap {
    public abstract Object get(int p0);
}
