// A scroll state with its position (a) and its orientation state (f).
package unnamed;

public final class ps3 {
    public final Position a;
    public final MutableState f;

    public ps3(Position position, MutableState orientation) {
        this.a = position;
        this.f = orientation;
    }

    public interface Position {
        float g();
    }
}
