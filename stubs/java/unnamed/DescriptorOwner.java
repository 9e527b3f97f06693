// Stands in for kotlinx.serialization's KSerializer as a holder of its descriptor.
package unnamed;

public interface DescriptorOwner {
    ElementDescriptor getDescriptor();
}
