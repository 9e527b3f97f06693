// Stands in for kotlinx.serialization's lazy parts of a generated descriptor: kind 0 the child serializers,
package unnamed;

// kind 1 the hash code (name, type parameters, element names, element kinds).
import java.util.Arrays;
import java.util.Objects;

public final class DescriptorLazyInit implements KotlinFunction0 {
    public final StackMapFrame frame;
    public final byte kind;

    public DescriptorLazyInit(StackMapFrame frame, byte kind) {
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) return frame.type == null ? new DescriptorOwner[0] : frame.type.childSerializers();
        int names = 1, kinds = 1;
        for (int i = 0; i < frame.getElementCount(); i++) {
            ElementDescriptor element = frame.getElementDescriptor(i);
            names = 31 * names + Objects.hashCode(element.getName());
            kinds = 31 * kinds + Objects.hashCode(element.getKind());
        }
        int hash = 31 * frame.name.hashCode() + Arrays.hashCode((Object[]) frame.typeArgsLazy.getValue());
        return 31 * (31 * hash + names) + kinds;
    }
}
