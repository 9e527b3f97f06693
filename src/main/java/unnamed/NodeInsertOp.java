/*
 * Applies a recorded node insertion read from a slot cursor: slot 0 holds the anchor, slot 1 the
 * factory insertion and slot 2 the pending fixup list. The fixups are realized into a child writer
 * first, then the node built from the anchor is inserted between startNode and finishNode on the
 * main writer.
 */
package unnamed;

public final class NodeInsertOp
        extends NodeOperation {
    public static final NodeInsertOp DEFAULT = new NodeInsertOp(0, 3, 1);

    @Override
    public final void apply(SlotCursor c, NodeApplier applier, ComposeWriter pendingCount, ScopeRef pair, FixupSource fixups) {
        FactoryInsertion insertion = (FactoryInsertion) c.getObjectAt(1);
        SlotAnchor anchor = (SlotAnchor) c.getObjectAt(0);
        PendingFixups fixupList = (PendingFixups) c.getObjectAt(2);

        ComposeWriter childWriter = insertion.beginChildWriter();
        boolean success = false;
        try {
            FixupResult fp;
            // Fixups are collected only when a FixupSource is passed; otherwise realize receives
            // null.
            if (fixups != null) {
                fp = ComposeRuntime.collectFixups(fixups, pendingCount);
            } else {
                fp = null;
            }
            if (!fixupList.pending.hasPendingOperations()) {
                Diagnostics.warn("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixupList.realizer.realize(applier, childWriter, pair, fp);
            success = true;
        } finally {
            // This runs even if realizing throws, and then completes the child writer with success
            // false.
            childWriter.complete(success);
        }

        pendingCount.startNode();

        anchor.getClass();
        pendingCount.insert(insertion, insertion.createNode(anchor));
        pendingCount.finishNode();
    }

    public NodeInsertOp(int p1, int to, int kind) {
        super(p1, to, kind);
    }
}
