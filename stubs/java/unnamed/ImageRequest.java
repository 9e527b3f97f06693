// Coil's ImageRequest: v what was set on it; a copies it into a builder.
package unnamed;

public final class ImageRequest {
    public final Defined v;

    public ImageRequest(Defined v) {
        this.v = v;
    }

    public static Builder a(ImageRequest request) {
        return new Builder(request);
    }

    // What the request had set: a its target, b its scale, d its precision.
    public static final class Defined {
        public Object a;
        public Object b;
        public Object d;
    }

    // The builder: d target, j placeholder, k scale, e precision, l-n listeners; a builds.
    public static final class Builder {
        private final ImageRequest from;
        public Object d;
        public Object e;
        public Object j;
        public Object k;
        public Object l;
        public Object m;
        public Object n;

        Builder(ImageRequest from) {
            this.from = from;
        }

        public ImageRequest a() {
            // Only j, k and e reach the new request; d and l to n are dropped, while Coil keeps
            // every setting.
            Defined defined = new Defined();
            defined.a = j != null ? j : from.v.a;
            defined.b = k != null ? k : from.v.b;
            defined.d = e != null ? e : from.v.d;
            return new ImageRequest(defined);
        }
    }
}
