// Function0 bodies of merged kotlin lambdas: kind 8 makes the network fetcher's call factory (an
// HttpClient), 5 its default cache strategy; with a StackMapFrame, its type-parameter descriptors; kind 0,
// Library's targets serializer (kotlinx.serialization is not in this build).
package unnamed;

public final class StaticKey implements ValueSupplier, KotlinFunction0 {
    public final byte kind;
    public final StackMapFrame frame;

    public StaticKey(byte kind) {
        this.kind = kind;
        this.frame = null;
    }

    public StaticKey(StackMapFrame frame) {
        this.kind = -1;
        this.frame = frame;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 8:
                return new HttpClient();
            case 5:
                return CacheStrategy.DEFAULT;
            case -1:
                return frame.type == null ? new ElementDescriptor[0] : frame.type.typeParameters();
            default:
                throw new UnsupportedOperationException("kotlinx.serialization serializers are not in this build");
        }
    }

    @Override
    public Object a() {
        return get();
    }
}
