// Stands in for kotlinx.serialization's SerialDescriptor.
package unnamed;

/**
 * Unlike kotlinx.serialization's SerialDescriptor, this stub has no getElementIndex, isNullable or
 * annotation members.
 */
public interface ElementDescriptor {
    String getName();

    DescriptorKind getKind();

    int getElementCount();

    String getElementName(int index);

    ElementDescriptor getElementDescriptor(int index);
}
