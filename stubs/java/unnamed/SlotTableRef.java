// Compose's SlotTable as a slot reader holds it: the node count of a group.
package unnamed;

public interface SlotTableRef {
    int nodeCount(int group);
}
