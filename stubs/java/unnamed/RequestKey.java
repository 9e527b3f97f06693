// Stand-in for Coil's Extras.Key: a is the value a request or options without this extra have
// (kind is the tag of the R8-merged class). getExtra and getOption read an extra (ImageRequestKeys).
package unnamed;

public final class RequestKey {
    public final Object a;
    public final byte kind;

    public RequestKey(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    // A request of this stand-in carries no extras of its own, so its value is the key's default.
    public static Object getExtra(RequestParameters request, RequestKey key) {
        return key.a;
    }

    public static Object getOption(ImageOptions options, RequestKey key) {
        Object value = options.extras.values.get(key);
        return value != null ? value : key.a;
    }
}
