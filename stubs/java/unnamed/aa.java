// Stand-in for Compose's Paint under its short name.
package unnamed;

public final class aa {
    public final android.graphics.Paint paint = new android.graphics.Paint();
}
