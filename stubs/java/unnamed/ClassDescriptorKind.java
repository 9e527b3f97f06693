// Stands in for kotlinx.serialization's StructureKind.CLASS.
package unnamed;

public final class ClassDescriptorKind implements DescriptorKind {
    public static final ClassDescriptorKind INSTANCE = new ClassDescriptorKind();

    private ClassDescriptorKind() {
    }

    @Override
    public String toString() {
        return "CLASS";
    }
}
