// Stand-in for Compose's Paint under its short name: a is the android.graphics.Paint it wraps.
package unnamed;

public final class aa {
    public final android.graphics.Paint a;

    public aa(android.graphics.Paint a) {
        this.a = a;
    }
}
