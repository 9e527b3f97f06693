/*
 * Creates an EventTargetNode. Equality is identity and the hash is constant, so only the same
 * instance, such as INSTANCE, counts as equal.
 */
package unnamed;

final class UnitSaver extends NodeElement {

    public static final UnitSaver INSTANCE = new UnitSaver();

    public UnitSaver() {
    }

    @Override
    public ElementNode create() {
        return new EventTargetNode();
    }

    @Override
    public void update(ElementNode node) {
        EventTargetNode target = (EventTargetNode)node;
    }

    @Override
    public int hashCode() {
        return 1019320052;
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }
}
