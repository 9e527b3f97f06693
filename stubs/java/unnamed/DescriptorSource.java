// Stands in for kotlinx.serialization's GeneratedSerializer: child serializers and type parameters.
package unnamed;

public interface DescriptorSource {
    DescriptorOwner[] childSerializers();

    ElementDescriptor[] typeParameters();
}
