// emoji2's font request loader over a context and a FontRequest.
package unnamed;

public final class FontLoader {
    public final android.content.Context context;
    public final FontQuery request;

    public FontLoader(android.content.Context context, FontQuery request) {
        this.context = context;
        this.request = request;
    }
}
