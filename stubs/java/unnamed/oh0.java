// A TextView as ComposeInternals names it (its links are xr spans).
package unnamed;

public abstract class oh0 extends android.widget.TextView {
    protected oh0(android.content.Context context) {
        super(context);
    }
}
