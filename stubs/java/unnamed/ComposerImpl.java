// The runtime stand-in's composer. A Composition runs its content from the root on every pass;
// the composer keeps, per group, the values remembered in it (by position, and by key for movable
// groups), builds the layout-node tree (ComposeLayoutNode) from the nodes the pass emits, carries the composition
// locals down the groups, and collects the remembered observers that entered or left the composition.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ComposerImpl extends ComposerHandle {
    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        // The values changed checks compare, apart from the remembered slots: a check a caller makes on one
        // pass only (a short-circuited one) shifts no remembered value.
        final ArrayList<Object> compared = new ArrayList<>();
        int comparedCursor;
        final ArrayList<Group> children = new ArrayList<>();
        final RecomposeScopeImpl scope = new RecomposeScopeImpl();
        ComposeLayoutNode node;
        int slotCursor;
        int childCursor;
        boolean inserted;
        PersistentCompositionLocalMap localsBefore;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    public final Composition composition;
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<List<ComposeLayoutNode>> nodeChildren = new ArrayDeque<>();
    private Group current;
    private int insertingDepth;
    private PersistentCompositionLocalMap locals;
    final List<RememberObserverBase> remembered = new ArrayList<>();
    final List<RememberObserverBase> forgotten = new ArrayList<>();
    final List<Runnable> sideEffects = new ArrayList<>();

    ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    void begin(Group root, ComposeLayoutNode rootNode, PersistentCompositionLocalMap rootLocals) {
        current = root;
        root.slotCursor = 0;
        root.comparedCursor = 0;
        root.childCursor = 0;
        locals = rootLocals;
        nodeChildren.clear();
        nodeChildren.push(new ArrayList<>());
        root.node = rootNode;
    }

    void end() {
        Group root = current;
        trimGroup(root);
        root.node.setChildren(nodeChildren.pop());
    }

    void disposeGroup(Group group) {
        forget(group);
    }

    private Group startGroup(int key, Object dataKey) {
        Group parent = current;
        int at = parent.childCursor;
        Group found = null;
        if (at < parent.children.size()) {
            Group next = parent.children.get(at);
            if (next.key == key && Objects.equals(next.dataKey, dataKey)) {
                found = next;
            } else if (dataKey != null) {
                for (int i = at + 1; i < parent.children.size(); i++) {
                    Group candidate = parent.children.get(i);
                    if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                        found = parent.children.remove(i);
                        parent.children.add(at, found);
                        break;
                    }
                }
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            found.inserted = true;
            parent.children.add(at, found);
        } else {
            found.inserted = false;
        }
        parent.childCursor = at + 1;
        found.slotCursor = 0;
        found.comparedCursor = 0;
        found.childCursor = 0;
        found.localsBefore = null;
        stack.push(parent);
        current = found;
        if (found.inserted) {
            insertingDepth++;
        }
        sync();
        return found;
    }

    private void endGroup() {
        Group group = current;
        trimGroup(group);
        if (group.inserted) {
            insertingDepth--;
        }
        if (group.localsBefore != null) {
            locals = group.localsBefore;
        }
        current = stack.pop();
        sync();
    }

    // Groups and slots the pass did not reach have left the composition.
    private void trimGroup(Group group) {
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
        group.compared.subList(group.comparedCursor, group.compared.size()).clear();
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        group.children.clear();
        group.slots.clear();
        group.compared.clear();
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof RememberObserverBase) {
            forgotten.add((RememberObserverBase) slot);
        }
    }

    // Provides a composition local for the rest of the current group.
    public void provide(AbstractCompositionLocal local, Object value) {
        if (current.localsBefore == null) {
            current.localsBefore = locals;
        }
        locals = locals.put(local, new StaticValueHolder(value));
    }

    public ComposeLayoutNode currentNode() {
        return current.node;
    }

    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    @Override
    public AbstractComposer c0(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public RecomposeScopeImpl t() {
        RecomposeScopeImpl scope = current.scope;
        endGroup();
        return scope;
    }

    @Override
    public void a0(int key) {
        startGroup(key, null);
    }

    @Override
    public void Y(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void p(boolean isNode) {
        if (isNode) {
            current.node.setChildren(nodeChildren.pop());
        }
        endGroup();
    }

    @Override
    public Object O() {
        Group group = current;
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(ComposerEmptyMarker.a);
        group.slotCursor++;
        return ComposerEmptyMarker.a;
    }

    @Override
    public void k0(Object value) {
        Group group = current;
        Object old = group.slots.set(group.slotCursor - 1, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserverBase) {
                remembered.add((RememberObserverBase) value);
            }
        }
    }

    private boolean update(Object value, boolean identity) {
        Group group = current;
        if (group.comparedCursor == group.compared.size()) {
            group.compared.add(ComposerEmptyMarker.a);
        }
        Object old = group.compared.get(group.comparedCursor);
        group.compared.set(group.comparedCursor++, value);
        return old == ComposerEmptyMarker.a || (identity ? old != value : !Objects.equals(old, value));
    }

    @Override
    public boolean f(Object value) {
        return update(value, false);
    }

    @Override
    public boolean h(Object value) {
        return update(value, true);
    }

    @Override
    public boolean g(boolean value) {
        return update(value, false);
    }

    @Override
    public boolean d(int value) {
        return update(value, false);
    }

    @Override
    public boolean c(float value) {
        return update(value, false);
    }

    @Override
    public boolean e(long value) {
        return update(value, false);
    }

    // Every body runs: this runtime composes again from the root, with no skipping.
    @Override
    public boolean R(int parametersChanged, boolean shouldExecute) {
        return true;
    }

    /**
     * Does nothing, where Compose's skipToGroupEnd moves past the rest of the current group's
     * slots and child groups.
     */
    @Override
    public void U() {
    }

    @Override
    public void e0() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public boolean S() {
        return insertingDepth > 0;
    }

    /**
     * Calls the factory at once and works whether or not the pass is inserting, where Compose's
     * createNode fails unless the composer is inserting and builds the node later, when the
     * changes are applied.
     */
    @Override
    public void k(KotlinFunction0 factory) {
        current.node = (ComposeLayoutNode) factory.a();
        pushNode();
    }

    /**
     * Reuses the node kept from the group's earlier pass without any check, where Compose's
     * useNode fails if it is called while inserting.
     */
    @Override
    public void n0() {
        pushNode();
    }

    private void pushNode() {
        nodeChildren.peek().add(current.node);
        nodeChildren.push(new ArrayList<>());
    }

    /**
     * Folds the current key first and then each enclosing group from the nearest out to the root,
     * in a long, and leaves data keys out. Its value therefore differs from Compose's compound key
     * hash, which folds from the root down and mixes in the object keys of movable groups.
     */
    @Override
    public long compoundHash() {
        long hash = current.key;
        for (Group group : stack) {
            hash = Long.rotateLeft(hash, 3) ^ group.key;
        }
        return hash;
    }

    // The fields the compiled code reads: whether the pass is inserting, and the compound key hash.
    private void sync() {
        S = inserting = insertingDepth > 0;
        T = compoundKeyHash = compoundKey = compositeKeyHash = compoundHash();
    }

    @Override
    public PersistentCompositionLocalMap l() {
        return locals;
    }

    @Override
    public Object j(LocalKey local) {
        StaticValueHolder holder = (StaticValueHolder) locals.get(local);
        return holder != null ? holder.value : local.defaultValue();
    }
}
