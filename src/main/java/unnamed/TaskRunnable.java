package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Runs one of several unrelated actions, chosen by the type byte, as a zero-argument supplier
 * whose inputs are the three untyped fields. The kinds cover invoking a shortcut handler or its
 * fallback, launching a job once a handle is loaded, recording a picked app, finding a
 * bring-into-view rectangle, and resuming queued view requests before computing a scroll
 * destination. Others set a dock app, replay pending composer changes against a temporary change
 * list and reader, build a scope state holder, open a detail action, confirm text input, rebuild a
 * shortcut list and forward a selection event. Most kinds return the unit value; kinds 3, 7 and 10
 * return computed objects. Any throwable leaves get through rethrow.
 */
public final class TaskRunnable implements ValueSupplier {
    /**
     * Branch selector for get: the first constructor sets 0, the composer constructor sets 6, and
     * the general constructor stores any byte, with values above 10 falling to the default branch.
     */
    public final byte type;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Stores the fallback in second and the detail in third, which is where case 0 reads them.
     */
    public TaskRunnable(UnaryFunction first, ShortcutDetail third, UnaryFunction second) {
        type = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object get() {
        try {
            byte type = this.type;
            Object result = null;
            UnitValue unit = UnitValue.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (type) {
                case 0:
                    {
                        UnaryFunction primary = (UnaryFunction) first;
                        ShortcutDetail detail = (ShortcutDetail) third;
                        UnaryFunction fallback = (UnaryFunction) second;
                        // When primary is null, the fallback handles the detail, so at least one
                        // of the two must be non-null or a NullPointerException follows.
                        if (primary != null) {
                            primary.invoke(detail);
                        } else {
                            fallback.invoke(detail);
                        }
                        return unit;
                    }
                case 1:
                    {
                        LoadingHandle handle = (LoadingHandle) first;
                        CoroutineContextScope scope = (CoroutineContextScope) second;
                        StateStore visibleState = (StateStore) third;
                        // Nothing happens until the handle reports it is loaded; then a LoadingJob
                        // is launched in the scope before the visible state is set to false.
                        if (handle.isLoaded()) {
                            ComposeInternals.launchWithDefaults(scope, null, new LoadingJob(handle, null, (byte) 1), 3);
                            visibleState.setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 2:
                    {
                        AppPicker item = (AppPicker) first;
                        StateStore selectedState = (StateStore) second;
                        StateStore pendingState = (StateStore) third;
                        // The picked app is stored before the pending state is cleared, on every
                        // call.
                        selectedState.setValue(item);
                        pendingState.setValue(null);
                        return unit;
                    }
                case 3:
                    {
                        SuspendingDrawNode node = (SuspendingDrawNode) first;
                        ComposeRect rect = SuspendingDrawNode.findPlaceable(node, (ComposeNodeCoordinator) second, (DispatchTask) third);
                        // A null rectangle from findPlaceable makes this kind return null.
                        if (rect != null) {
                            CoordinatorNode coordinator = node.coordinator;
                            // Check.error is reached while the coordinator's placedSize still
                            // equals -1L.
                            if (PackedLongs.same(coordinator.placedSize, -1L)) {
                                Check.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // The XOR flips the top bit of each 32-bit half of the transformed
                            // long, negating both floats packed in it, so the rectangle is
                            // translated by the opposite of that offset.
                            result = rect.translate(
                                    coordinator.transform(rect, coordinator.rootCoordinates(), 0L) ^ 0x8000000080000000L);
                        }
                        return result;
                    }
                case 4:
                    {
                        CoordinatorNode coordinator = (CoordinatorNode) first;
                        ResultHolder holder = (ResultHolder) second;
                        ScrollConfig config = (ScrollConfig) third;
                        RequestQueue requests = coordinator.requests;
                        // Resume every pending request whose target is already visible, newest first
                        while (true) {
                            // Requests are examined from the end of the queue, and one whose
                            // rectangle provider returns null counts as visible. The loop stops at
                            // the first request not in view, so earlier ones stay queued: with A,
                            // B and C queued and B out of view, only C resumes.
                            NodeArray items = requests.items;
                            int size = items.size;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                Errors.noSuchElement("MutableVector is empty.");
                                return result;
                            }
                            size--;
                            BoundsRect rect = (BoundsRect) ((ViewRequest) items.content[size]).rectProvider.get();
                            boolean visible;
                            if (rect == null) {
                                visible = true;
                            } else {
                                visible = CoordinatorNode.isInView(coordinator, rect, 0L, 0L, 3);
                            }
                            if (!visible) {
                                break;
                            }
                            // The removed element is the last request just checked; resuming it
                            // hands the unit value to its continuation.
                            NodeArray current = requests.items;
                            ((ViewRequest) current.removeAt(current.size - 1)).continuation.resume(unit);
                        }
                        // The pending flag is cleared only when focused bounds exist and are in
                        // view; otherwise it stays set.
                        if (coordinator.pending) {
                            BoundsRect rect = (BoundsRect) coordinator.focusedBounds.get();
                            if (rect != null && CoordinatorNode.isInView(coordinator, rect, 0L, 0L, 3)) {
                                coordinator.pending = false;
                            }
                        }
                        // The destination is computed and stored in the holder whether or not any
                        // request resumed.
                        holder.value = coordinator.computeDestination(config, 0L);
                        result = unit;
                        return result;
                    }
                case 5:
                    {
                        HomeScreenViewModel viewModel = (HomeScreenViewModel) first;
                        ChooserSelection selection = (ChooserSelection) second;
                        StateStore dialogState = (StateStore) third;
                        DockPosition entry = selection.slot;
                        // A null slot throws NullPointerException before the view model is
                        // touched; the dialog resets to NoDialog only after setDockApp returns.
                        entry.getClass();
                        viewModel.setDockApp(entry, "chooser:");
                        dialogState.setValue(NoDialog.INSTANCE);
                        return unit;
                    }
                case 6:
                    {
                        ComposeContext composer = (ComposeContext) first;
                        ShortcutsHolder changeList = (ShortcutsHolder) second;
                        SlotCursor reader = (SlotCursor) third;
                        ComposerHolder writer = composer.changeListWriter;
                        ShortcutsHolder previousChangeList = writer.changeList;
                        // Run the pending content with a temporary change list and reader, restoring both afterwards
                        try {
                            // The writer's change list is swapped first and restored last by the
                            // outermost finally, so it comes back even if invokePending throws.
                            writer.changeList = changeList;
                            SlotCursor previousReader = composer.reader;
                            int[] previousOverrides = composer.nodeCountOverrides;
                            ProviderUpdates previousUpdates = composer.providerUpdates;
                            // The node count overrides and provider updates are cleared for the
                            // pending run and restored with the reader afterwards.
                            composer.nodeCountOverrides = null;
                            composer.providerUpdates = null;
                            try {
                                composer.reader = reader;
                                boolean previousImplicitRootStart = writer.implicitRootStart;
                                try {
                                    // implicitRootStart is forced off during the run and restored
                                    // by the innermost finally, before the reader is restored.
                                    writer.implicitRootStart = false;
                                    composer.invokePending(null, null);
                                } finally {
                                    writer.implicitRootStart = previousImplicitRootStart;
                                }
                            } finally {
                                composer.reader = previousReader;
                                composer.nodeCountOverrides = previousOverrides;
                                composer.providerUpdates = previousUpdates;
                            }
                        } finally {
                            writer.changeList = previousChangeList;
                        }
                        return unit;
                    }
                case 7:
                    {
                        AtomicState configState = (AtomicState) first;
                        StoreOwner owner = (StoreOwner) second;
                        ScopeKey key = (ScopeKey) third;
                        // The config is read once and shared by the flags builder and the holder,
                        // so both see the same value.
                        ScopeConfig config = (ScopeConfig) configState.getValue();
                        ScopeFlags builder = new ScopeFlags(
                                (StoreSnapshot) ((ObservableValue) owner.store.state).getValue(), config);
                        return new ScopeStateHolder(owner, config, key, builder);
                    }
                case 8:
                    // Delegates to DetailActionFactory.open with the holder, context and string
                    // taken from the three fields.
                    DetailActionFactory.open((ActivityHolder) first, (Context) second, (String) third);
                    return unit;
                case 9:
                    {
                        UnaryFunction onConfirm = (UnaryFunction) first;
                        StateStore visibleState = (StateStore) second;
                        StateBase textState = (StateStore) third;
                        // The dialog is hidden before onConfirm receives the current text, so a
                        // throw from onConfirm still leaves it hidden.
                        visibleState.setValue(Boolean.FALSE);
                        onConfirm.invoke((String) textState.getValue());
                        return unit;
                    }
                case 10:
                    {
                        ScopeRecord record = (ScopeRecord) first;
                        PositionTracker tracker = (PositionTracker) second;
                        GroupEntries entries = (GroupEntries) third;
                        // A null record leaves the tracker's position unchanged; otherwise the
                        // position moves to the record's index.
                        if (record != null) {
                            tracker.setPosition(tracker.indexOf(record));
                        }
                        // Nodes are collected from the current position, and the group of the last
                        // collected entry selects which group's entries to append; an empty
                        // collection passes a null group.
                        List collected = PositionTracker.collectNodesFrom(tracker, null, tracker.position, null);
                        ListEntry last = (ListEntry) ListUtils.lastOrNull(collected);
                        Integer group;
                        if (last != null) {
                            group = last.group;
                        } else {
                            group = null;
                        }
                        List groupEntries = entries.entriesFor(group);
                        // Replace the first entry of the group with a copy that carries no payload
                        if (group != null && !groupEntries.isEmpty()) {
                            ListEntry head = (ListEntry) ListUtils.first(groupEntries);
                            List rest = ListUtils.dropFirst(groupEntries);
                            // For a head with index 3 in group 2, the list becomes new
                            // ListEntry(3, null, 2) followed by the rest unchanged.
                            int index = head.index;
                            groupEntries = ListUtils.concat(ListUtils.singletonListOf(new ListEntry(index, null, group)), rest);
                        }
                        // The resulting state lists the collected nodes followed by the group
                        // entries, with the extra value from entries.
                        return new ShortcutState(ListUtils.concat(collected, groupEntries), entries.extra());
                    }
                default:
                    {
                        UnaryFunction callback = (UnaryFunction) first;
                        SelectionEvent event = (SelectionEvent) second;
                        ValueSupplier onDone = (ValueSupplier) third;
                        // The event reaches callback before onDone runs; if callback throws,
                        // onDone is skipped.
                        callback.invoke(event);
                        onDone.get();
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable is passed on unchanged rather than wrapped, so callers see the
            // original type.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds kind 6; the marker only selects this overload and is not stored.
     */
    public TaskRunnable(ComposeContext composer, ShortcutsHolder changeList, SlotCursor reader, InitMarker marker) {
        type = 6;
        this.first = composer;
        this.second = changeList;
        this.third = reader;
    }

    /**
     * General constructor: the three objects must match the casts of the chosen kind, or get fails
     * with ClassCastException.
     */
    public TaskRunnable(Object first, Object second, Object third, byte b) {
        type = b;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check at runtime and the original throwable is
        // thrown as is; the RuntimeException return type only lets the caller write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
