// Stands in for the lazy kotlinx.serialization serializers of Library's collections (kinds 27-29),
package unnamed;

// which this build does not have; nothing reads them.
public final class SerializerFactory implements KotlinFunction0 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("kotlinx.serialization serializers are not in this build");
    }
}
