// Stands in for merged kotlin lambdas: with a StackMapFrame, its type-parameter descriptors; kind 0, Library's
package unnamed;

// targets serializer (kotlinx.serialization is not in this build).
public final class StaticKey implements rc1 {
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
    public Object a() {
        if (frame == null) throw new UnsupportedOperationException("kotlinx.serialization serializers are not in this build");
        return frame.type == null ? new ElementDescriptor[0] : frame.type.typeParameters();
    }
}
